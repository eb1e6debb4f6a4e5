// Stand-in for the host's (Minecraft 1.16.5 / Forge) API, written from the mod's calls; not the game.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	private double x, y, z;
	private boolean removed;
	private final EntityType<?> type;
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		// Mods attach their capabilities to every new entity.
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.getCapabilities().values());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> value = provider.getCapability(cap, side);
			if (value != LazyOptional.empty())
				return value;
		}
		return LazyOptional.empty();
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70071_h_() {
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	/** Moves this entity, at its position, into another world. */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		if (field_70170_p.field_72995_K || removed)
			return null;
		field_70170_p.getEntities().remove(this);
		destination.func_217376_c(this);
		return this;
	}
}
