/*
 * Broadcasts a title to every online player, using the configured prefix as the title and the
 * command's remaining arguments as the subtitle.
 */
package com.ixralix.titlebroadcast;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class TitleBroadcast extends JavaPlugin{

	public void onEnable(){
		// Writes the prefix default into the saved config only when it is absent, so admin edits
		// survive restarts.
		getConfig().options().copyDefaults(true);
		getConfig().addDefault("prefix", "&e[BROADCAST]");
		this.saveConfig();
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		// Requires a stay value plus at least one message word.
		if(args.length > 1){
			if(sender.hasPermission("tbcast.use")){
				int stay;
				try{
					// A non-numeric stay shows the usage line instead; for example, 3 becomes 60
					// ticks below.
					stay = Integer.valueOf(args[0]);
				}catch(NumberFormatException e){
					sender.sendMessage("§c/bcast <stay> <message>");
					return true;
				}
				String msg = "";
				for(int i = 1;i<args.length;i++){
					msg += args[i] + " ";
				}
				msg = msg.trim();
				// Turns & into the § colour-code marker.
				msg = msg.replace("&", "§");
				
				// stay is given in seconds, titles take ticks
				for(Player x : Bukkit.getOnlinePlayers()){
					Titles.sendTitle(x, getConfig().getString("prefix").replace("&", "§"), msg, 10, stay * 20, 10);
				}
				sender.sendMessage("§eSuccess!");
			}else{
				sender.sendMessage("§cNo Permission!");
			}
		}else{
			sender.sendMessage("§c/bcast <stay> <message>");
		}
		return true;
	}
}
