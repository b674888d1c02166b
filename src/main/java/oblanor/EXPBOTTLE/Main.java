/*
 * Plugin entry point: enabling registers a UseEnchantmentBottle event listener and hands the
 * bottlexp command to ExpBottleCommand; disabling does nothing.
 */
package oblanor.EXPBOTTLE;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	@Override
	public void onEnable() {
		PluginManager pm = this.getServer().getPluginManager();
		pm.registerEvents(new UseEnchantmentBottle(), this);
		
		getCommand("bottlexp").setExecutor(new ExpBottleCommand());
	}
	
	@Override
	public void onDisable() {
		
	}
	
}
