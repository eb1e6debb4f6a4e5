// Stand-in for the host's (Minecraft 1.16.5 / Forge) API, written from the mod's calls; not the game.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	protected final Random field_70146_Z = new Random();
	private double x, y, z;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private boolean silent;
	private boolean removed;
	private int portalCooldown;
	private final EntityType<?> type;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		// Mods attach their capabilities to every new entity.
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.putAll(event.getCapabilities());
	}

	/** Host side: writes what the stand-in saves of an entity, which is its capabilities, by the names they were attached under. */
	public CompoundNBT save() {
		CompoundNBT nbt = new CompoundNBT();
		capabilities.forEach((name, provider) -> {
			if (provider instanceof ICapabilitySerializable)
				nbt.func_218657_a(name.toString(), ((ICapabilitySerializable<?>) provider).serializeNBT());
		});
		return nbt;
	}

	/** Host side: reads back what {@link #save} wrote. */
	@SuppressWarnings("unchecked")
	public void load(CompoundNBT nbt) {
		capabilities.forEach((name, provider) -> {
			if (provider instanceof ICapabilitySerializable && nbt.func_74781_a(name.toString()) != null)
				((ICapabilitySerializable<INBT>) provider).deserializeNBT(nbt.func_74781_a(name.toString()));
		});
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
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

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213293_j(double x, double y, double z) {
		this.motion = new Vector3d(x, y, z);
	}

	/** The direction the entity looks in, from its yaw and pitch. */
	public Vector3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * Always 0.85 of the type's height (1.53 for a null type); a standing player in the game looks
	 * from 1.62.
	 */
	public float func_70047_e() {
		EntityType<?> type = func_200600_R();
		return (type != null ? type.height : 1.8f) * 0.85f;
	}

	/** Whether a point lies within the entity's box, grown by a margin on every side. */
	public boolean contains(double px, double py, double pz, double margin) {
		EntityType<?> type = func_200600_R();
		double halfWidth = (type != null ? type.width : 0.6) / 2 + margin, height = type != null ? type.height : 1.8;
		return Math.abs(px - x) <= halfWidth && Math.abs(pz - z) <= halfWidth && py >= y - margin && py <= y + height + margin;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	/** Turns the body; only living entities have one apart from the head. */
	public void func_181013_g(float offset) {
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** One tick: the wait before the entity may take a portal again runs down. */
	public void func_70071_h_() {
		if (portalCooldown > 0)
			portalCooldown--;
	}

	/** Whether the entity came through a portal too lately to take another. */
	public boolean func_242280_ah() {
		return portalCooldown > 0;
	}

	/** Starts, or starts again, the wait before the entity may take a portal. */
	public void func_242279_ag() {
		portalCooldown = 300;
	}

	/** The packet that tells clients to create this entity; plain entities have none here. */
	public IPacket<?> func_213297_N() {
		// Null here; in the game every entity kind must supply one.
		return null;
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
		// The teleporter is ignored and this same object moves; the game makes a copy in the
		// destination and removes this one.
		field_70170_p.getEntities().remove(this);
		destination.func_217376_c(this);
		return this;
	}
}
