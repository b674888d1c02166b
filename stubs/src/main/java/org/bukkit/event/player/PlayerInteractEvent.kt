// Bukkit API stand-in
package org.bukkit.event.player

/**
 * Holds only player and item; Bukkit's event also carries action and block.
 */
class PlayerInteractEvent(val player: org.bukkit.entity.Player, val item: org.bukkit.inventory.ItemStack?) { var isCancelled = false }
