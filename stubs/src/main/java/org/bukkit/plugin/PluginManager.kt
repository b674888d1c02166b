// Bukkit API stand-in
package org.bukkit.plugin

import org.bukkit.event.Listener

class PluginManager {
	val listeners = ArrayList<Listener>()
	/**
	 * Ignores plugin and just appends; Bukkit binds each EventHandler method.
	 */
	fun registerEvents(listener: Listener, plugin: Any) { listeners += listener }
}
