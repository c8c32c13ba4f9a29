package org.bukkit.command;
// A stand-in for Bukkit's CommandSender: messages go to standard output.

public interface CommandSender{

	boolean hasPermission(String name);

	default void sendMessage(String message){
		System.out.println(message);
	}
}
