// Plays Bukkit's part: one player online, the plug-in enabled, then /bcast from the console.
org.bukkit.Bukkit.players.add(name -> false);
var plugin = new com.ixralix.titlebroadcast.TitleBroadcast();
plugin.onEnable();
plugin.onCommand(name -> true, null, "bcast", new String[]{"3", "&aHello"});
