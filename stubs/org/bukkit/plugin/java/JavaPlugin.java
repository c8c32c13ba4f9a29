package org.bukkit.plugin.java;
// A stand-in for Bukkit's JavaPlugin: the plug-in holds its own config in memory.

public class JavaPlugin extends java.util.Properties{

	public JavaPlugin getConfig(){
		return this;
	}

	public JavaPlugin options(){
		return this;
	}

	public void copyDefaults(boolean copy){
	}

	public void addDefault(String key, String value){
		putIfAbsent(key, value);
	}

	public String getString(String key){
		return getProperty(key);
	}

	public void saveConfig(){
		list(System.out);
	}
}
