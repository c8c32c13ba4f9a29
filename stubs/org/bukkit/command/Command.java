package org.bukkit.command;
// A stand-in for Bukkit's Command.

public class Command{

}
