/*
 * Drives the plugin through the stubbed API by calling its command executor and listener directly.
 * The first test bottles 40 of a player's 100 experience. The second reuses that bottle on the
 * listener and checks that the experience comes back and the stack empties.
 */
package oblanor.EXPBOTTLE;

import static org.junit.Assert.*;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerInteractEvent;
import org.junit.Test;

public class BottleXPTest {
	Main main = new Main();
	Player p = new Player();

	@Test
	public void bottlesXp() {
		main.onEnable();
		p.getPermissions().add("bottlexp.command");
		p.setTotalExperience(100);
		assertTrue(main.getCommand("bottlexp").getExecutor().onCommand(p, main.getCommand("bottlexp"), "bottlexp", new String[] {"40"}));
		assertEquals(60, p.getTotalExperience());
		assertTrue(p.getInventory().get(0).getItemMeta().getLore().get(0).endsWith("Stored: " + ChatColor.GREEN + "40"));
	}

	@Test
	public void rightClickGivesXpBack() {
		bottlesXp();
		PlayerInteractEvent e = new PlayerInteractEvent(p, p.getInventory().get(0));
		((UseEnchantmentBottle) main.getServer().getPluginManager().getListeners().get(0)).onInteract(e);
		assertTrue(e.isCancelled());
		// The 60 left after bottling plus the 40 stored gives back 100.
		assertEquals(100, p.getTotalExperience());
		assertEquals(0, e.getItem().getAmount());
	}
}
