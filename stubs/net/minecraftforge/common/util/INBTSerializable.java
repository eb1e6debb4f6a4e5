// Stand-in for the host's (Minecraft 1.16.5 / Forge) API, written from the mod's calls; not the game.
package net.minecraftforge.common.util;

import net.minecraft.nbt.INBT;

/** Something that writes itself as NBT and reads itself back from it. */
public interface INBTSerializable<T extends INBT> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
