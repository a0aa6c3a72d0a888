// Stand-in for Minecraft's NBTBase, not the real class.
package net.minecraft.nbt;

public abstract class NBTBase { }
