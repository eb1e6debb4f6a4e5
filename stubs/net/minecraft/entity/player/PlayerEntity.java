// Stand-in for the host's (Minecraft 1.16.5 / Forge) API, written from the mod's calls; not the game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	/** What the player was told, in order, as chat or status lines. */
	public final List<ITextComponent> messages = new ArrayList<>();

	protected PlayerEntity(World world) {
		super(null, world);
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		messages.add(message);
	}
}
