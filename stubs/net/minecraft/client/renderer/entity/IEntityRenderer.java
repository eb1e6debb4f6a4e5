// Stand-in for the host's (Minecraft 1.16.5 / Forge) API, written from the mod's calls; not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

/** A renderer that draws its entities with one model. */
public interface IEntityRenderer<T extends Entity, M extends EntityModel<T>> {
	M func_217764_d();
}
