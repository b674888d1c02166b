// Bukkit API stand-in
package org.bukkit.entity

class Player : org.bukkit.command.CommandSender() {
	var totalExperience = 0
	var exp = 0f
	var level = 0
	val inventory = org.bukkit.inventory.PlayerInventory()
	/**
	 * Adds only to totalExperience; Bukkit's giveExp also raises exp and level.
	 */
	fun giveExp(amount: Int) { totalExperience += amount }
}
