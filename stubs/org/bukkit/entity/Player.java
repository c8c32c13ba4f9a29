package org.bukkit.entity;
// A stand-in for Bukkit's Player: a title comes as a message.

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender{

	default void sendTitle(String title, String subtitle, int fadeIn, int stay, int fadeOut){
		sendMessage(title + " " + subtitle + " " + fadeIn + "/" + stay + "/" + fadeOut);
	}
}
