// Bukkit API stand-in
package org.bukkit

enum class ChatColor(val code: Char) { AQUA('b'), BOLD('l'), GREEN('a'), RED('c'); override fun toString() = "§$code" }

/**
 * Only EXP_BOTTLE exists here; Bukkit's Material has many more.
 */
enum class Material { EXP_BOTTLE }

class Server { val pluginManager = org.bukkit.plugin.PluginManager() }
