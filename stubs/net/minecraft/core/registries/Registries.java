package net.minecraft.core.registries;

/** Stand-in for Minecraft's registry keys: a key is the registry's id. */
public class Registries {
	public static final String POTION = "minecraft:potion";
}
