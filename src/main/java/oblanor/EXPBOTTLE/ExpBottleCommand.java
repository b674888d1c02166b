/*
 * Turns a player's experience into an item: a player with the bottlexp.command permission gives
 * one whole number, that much is taken from their total experience, and an experience bottle
 * labelled with the amount goes into their inventory. Non-numeric, negative or larger-than-owned
 * amounts only get a red chat message.
 */
package oblanor.EXPBOTTLE;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ExpBottleCommand implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		
		if(sender.hasPermission("bottlexp.command"))
		{
			if(!(sender instanceof Player))
			{
				sender.sendMessage(ChatColor.RED + "You must be a player to perform this command!");
				// Returning false makes Bukkit also send the command's usage text after this
				// message.
				return false;
			}
			if(args.length == 1)
			{
				Player p = (Player) sender;
				try {
		        	String value = args[0];
		        	// Text that is not a whole number or exceeds the int range throws here and
		        	// lands in the catch below.
		        	int xp = Integer.valueOf(value);
		        	// A negative amount would add XP instead of storing it
		        	if(xp < 0)
		        	{
		        		p.sendMessage(ChatColor.RED + "Please Input a valid number for the command.");
		        		return true;
		        	}
		        	int currentXp = p.getTotalExperience();
		        	if(currentXp >= xp)
		        	{
		        		int nextXp = currentXp - xp;
		        		p.setTotalExperience(nextXp);
		        		
		        		// setTotalExperience alone leaves level and bar as they were, so all three
		        		// are zeroed and the total given back for giveExp to rebuild them; e.g.
		        		// 100 minus 30 leaves 70, replayed as 70 experience.
		        		int total = p.getTotalExperience();
		        		p.setExp(0);
		        		p.setLevel(0);
		        		p.setTotalExperience(0);
		        		p.giveExp(total);
					       
					    ItemStack xpInBottle = new ItemStack(Material.EXP_BOTTLE);
					    ItemMeta xpBottleMeta = xpInBottle.getItemMeta();
					    xpBottleMeta.setDisplayName(ChatColor.GREEN + "" + ChatColor.BOLD + "EXP In a Bottle");
					    List<String> lore = new ArrayList<String>();
					    // Shows the argument as typed, not the parsed number.
					    lore.add(ChatColor.AQUA + "" + ChatColor.BOLD + "EXP Stored: " + ChatColor.GREEN + "" + value);
					    xpBottleMeta.setLore(lore);
					    xpInBottle.setItemMeta(xpBottleMeta);
					    p.getInventory().addItem(xpInBottle);
					    return true;
		        	}else {
		        		p.sendMessage(ChatColor.RED + "You do not have enough XP!");
		        		p.sendMessage(ChatColor.RED + "Your Current XP is: " + currentXp);
		        		return true;
		        	}
				}catch(Exception e) {
        			p.sendMessage(ChatColor.RED + "Please Input a valid number for the command.");
        			return true;
	        	}
	        }
		}
        // Reached without the permission or with other than one argument, so Bukkit shows the
        // usage text.
        return false;
	}
}
