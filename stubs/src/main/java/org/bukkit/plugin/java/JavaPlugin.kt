// Bukkit API stand-in
package org.bukkit.plugin.java

import org.bukkit.command.Command

abstract class JavaPlugin {
	val server = org.bukkit.Server()
	private val commands = HashMap<String, Command>()
	/**
	 * An unknown name creates an empty command here; Bukkit's getCommand gives null for commands
	 * the plugin does not declare.
	 */
	fun getCommand(name: String) = commands.getOrPut(name) { Command() }
	abstract fun onEnable()
	abstract fun onDisable()
}
