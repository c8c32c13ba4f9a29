/*
 * Shows one player a title and subtitle with fade timings.
 */
package com.ixralix.titlebroadcast;

import org.bukkit.entity.Player;

public class Titles{

	public static void sendTitle(Player p, String title, String subtitle, int fadeIn, int stay, int fadeOut){
		// Arguments pass through unchanged, in order.
		p.sendTitle(title, subtitle, fadeIn, stay, fadeOut);
	}
}
