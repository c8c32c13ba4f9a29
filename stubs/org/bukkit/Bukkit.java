package org.bukkit;
// A stand-in for Bukkit's server.

import java.util.*;
import org.bukkit.entity.Player;

public class Bukkit{

	public static List<Player> players = new ArrayList<>();

	public static List<Player> getOnlinePlayers(){
		return players;
	}
}
