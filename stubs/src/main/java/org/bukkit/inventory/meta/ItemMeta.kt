// Bukkit API stand-in
package org.bukkit.inventory.meta

/**
 * Lore is kept and returned as given; Bukkit copies it both ways.
 */
class ItemMeta(var displayName: String? = null, var lore: List<String>? = null) { fun hasLore() = !lore.isNullOrEmpty() }
