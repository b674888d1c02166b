/*
 * Turns a bottle back into experience: using an experience bottle whose first lore line starts
 * with the stored prefix cancels the use, grants the stored amount and uses up one bottle.
 */
package oblanor.EXPBOTTLE;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class UseEnchantmentBottle implements Listener {
	@EventHandler
	public void onInteract(PlayerInteractEvent e) {
		ItemStack item = e.getItem();
		String stored = ChatColor.AQUA + "" + ChatColor.BOLD + "EXP Stored: " + ChatColor.GREEN;
		if(item != null && item.getType() == Material.EXP_BOTTLE && item.getItemMeta().hasLore() && item.getItemMeta().getLore().get(0).startsWith(stored))
		{
			e.setCancelled(true);
			// Stripping the prefix from a line written as prefix plus 40 leaves "40"; any other
			// trailing text makes Integer.valueOf throw.
			e.getPlayer().giveExp(Integer.valueOf(item.getItemMeta().getLore().get(0).replace(stored, "")));
			item.setAmount(item.getAmount() - 1);
		}
	}
}
