// Bukkit API stand-in
package org.bukkit.inventory

class ItemStack(val type: org.bukkit.Material) {
	var amount = 1
	/**
	 * The stub always returns this same object; Bukkit's getItemMeta hands out a copy.
	 */
	var itemMeta = org.bukkit.inventory.meta.ItemMeta()
}

class PlayerInventory : ArrayList<ItemStack>() { fun addItem(item: ItemStack) = add(item) }
