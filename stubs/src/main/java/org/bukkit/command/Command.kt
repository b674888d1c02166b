// Bukkit API stand-in
package org.bukkit.command

class Command { var executor: CommandExecutor? = null }

interface CommandExecutor { fun onCommand(sender: CommandSender, cmd: Command, commandLabel: String, args: Array<String>): Boolean }

open class CommandSender {
	val permissions = HashSet<String>()
	/**
	 * Only names added to the set count, unlike Bukkit, where operator status and permission
	 * defaults also grant permissions.
	 */
	fun hasPermission(name: String) = name in permissions
	/**
	 * Prints to standard output; Bukkit sends the message to the sender.
	 */
	fun sendMessage(message: String) = println(message)
}
