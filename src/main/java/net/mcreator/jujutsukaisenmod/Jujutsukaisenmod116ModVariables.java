/*
 * Keeps the mod's saved values and copies them to clients. Per-world values sit in MapVariables,
 * held by the overworld's data storage on a server and mirrored in one static copy on a client.
 * Per-player values sit in a PlayerVariables object that a provider attaches to each player entity
 * and writes to NBT through PlayerVariablesStorage. The constructor registers both sync messages
 * on the mod's channel and registers the capability, so it has to run before either is used.
 * Changed values go to clients only when syncData or syncPlayerVariables is called.
 */
package net.mcreator.jujutsukaisenmod;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * The mod's saved values: per-player variables as a capability attached to every player, and
 * per-world map variables. Both are sent to the client whenever a procedure syncs them.
 */
public class Jujutsukaisenmod116ModVariables {
	public Jujutsukaisenmod116ModVariables() {
		// Ids 0 and 1 tag each packet on the channel, so the receiving side must register the same
		// class under the same id to decode it.
		Jujutsukaisenmod116Mod.PACKET_HANDLER.registerMessage(0, WorldSavedDataSyncMessage.class, WorldSavedDataSyncMessage::buffer,
				WorldSavedDataSyncMessage::new, WorldSavedDataSyncMessage::handler);
		Jujutsukaisenmod116Mod.PACKET_HANDLER.registerMessage(1, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer,
				PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
		// Registers the capability with its storage and the PlayerVariables::new factory; the
		// factory is what the provider's default instance comes from.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "jujutsukaisenmod116_mapvars";
		/**
		 * Replaced as a whole by each WorldSavedDataSyncMessage; until the first one arrives it
		 * holds the defaults.
		 */
		static MapVariables clientSide = new MapVariables();
		/**
		 * The NBT key "HairpinActivated" is a string of its own, so renaming the field is
		 * harmless, but changing the key stops older saves from being read back.
		 */
		public double HairpinActivated = 0;

		public MapVariables() {
			// DATA_NAME is also the name passed to the storage lookup in get, so the two must stay
			// equal.
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			// Reads the same key that func_189551_b below writes; the two must change together.
			HairpinActivated = nbt.func_74769_h("HairpinActivated");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74780_a("HairpinActivated", HairpinActivated);
			return nbt;
		}

		public void syncData(IWorld world) {
			// func_76185_a runs on either side first; the whole object is sent to every connected
			// client only when func_201670_d() is false, so on a client world nothing is sent.
			this.func_76185_a();
			if (!world.func_201670_d())
				Jujutsukaisenmod116Mod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new WorldSavedDataSyncMessage(this));
		}

		/** On a server, the one copy the overworld keeps for the whole save; a client world reads the last copy the server sent. */
		public static MapVariables get(IWorld world) {
			if (world instanceof ServerWorld)
				return ((ServerWorld) world).func_73046_m().func_241755_D_().func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
			// Any world that is not a ServerWorld gets the shared client copy, so changes made to
			// it stay in this process.
			return clientSide;
		}
	}

	public static class WorldSavedDataSyncMessage {
		public MapVariables data;

		public WorldSavedDataSyncMessage(PacketBuffer buffer) {
			// Decoding builds a fresh MapVariables and fills it from the compound tag that buffer
			// wrote.
			this.data = new MapVariables();
			this.data.func_76184_a(buffer.func_150793_b());
		}

		public WorldSavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(WorldSavedDataSyncMessage message, PacketBuffer buffer) {
			// The compound is built by func_189551_b and read back by func_76184_a in the
			// receiving constructor, so both ends use the same keys.
			buffer.func_150786_a(message.data.func_189551_b(new CompoundNBT()));
		}

		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap of the static reference is queued as work on the main thread rather than
			// done on the network thread; the message's own object becomes the client copy.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}

	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only PlayerEntity objects get a provider, on either side, and each attach creates a
		// separate provider and so a separate set of variables.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("jujutsukaisenmod116", "player_variables"), new PlayerVariablesProvider());
	}

	/** Holds a player's variables, which are saved and loaded with the player through PlayerVariablesStorage. */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * Lazy, so the capability's factory makes the PlayerVariables object on first access, and
		 * every later lookup, save and load uses that same object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Answers only for this mod's capability, by reference comparison; the side argument
			// is not read.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// The capability and side arguments are passed through, but writeNBT never reads them.
			return new PlayerVariablesStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, instance.orElseThrow(RuntimeException::new), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			// Loading fills the existing instance in place, so anyone already holding it sees the
			// loaded values.
			new PlayerVariablesStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, instance.orElseThrow(RuntimeException::new), null, nbt);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			// Writes 25 doubles and then 21 booleans, under keys that equal the field names
			// character for character; readNBT must use the very same keys.
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74780_a("AbilityActivated", instance.AbilityActivated);
			nbt.func_74780_a("AbilityNumber", instance.AbilityNumber);
			nbt.func_74780_a("CursedEnergy", instance.CursedEnergy);
			nbt.func_74780_a("SEAbilityActivated", instance.SEAbilityActivated);
			nbt.func_74780_a("WingKingAbilityActivated", instance.WingKingAbilityActivated);
			nbt.func_74780_a("SukunaFinger", instance.SukunaFinger);
			nbt.func_74780_a("PlayerX", instance.PlayerX);
			nbt.func_74780_a("PlayerY", instance.PlayerY);
			nbt.func_74780_a("PlayerZ", instance.PlayerZ);
			nbt.func_74780_a("LimitlessActivated", instance.LimitlessActivated);
			nbt.func_74780_a("ConstructionActivated", instance.ConstructionActivated);
			nbt.func_74780_a("BoogieWoogieActivated", instance.BoogieWoogieActivated);
			nbt.func_74780_a("RatioActivated", instance.RatioActivated);
			nbt.func_74780_a("CursedSpeechActivated", instance.CursedSpeechActivated);
			nbt.func_74780_a("TenShadowsActivated", instance.TenShadowsActivated);
			nbt.func_74780_a("BlackBirdActivated", instance.BlackBirdActivated);
			nbt.func_74780_a("ItadoriActivated", instance.ItadoriActivated);
			nbt.func_74780_a("StrawdolActivated", instance.StrawdolActivated);
			nbt.func_74780_a("BloodManipulationActivated", instance.BloodManipulationActivated);
			nbt.func_74780_a("MiwaActivated", instance.MiwaActivated);
			nbt.func_74780_a("AtsuyaSwordActivated", instance.AtsuyaSwordActivated);
			nbt.func_74780_a("GakuganjiActivated", instance.GakuganjiActivated);
			nbt.func_74780_a("RotActivated", instance.RotActivated);
			nbt.func_74780_a("DisasterPlantActivated", instance.DisasterPlantActivated);
			nbt.func_74780_a("AuspiciousBeastActivated", instance.AuspiciousBeastActivated);
			// From here on the values are booleans and go through func_74757_a, paired with
			// func_74767_n in readNBT.
			nbt.func_74757_a("CursedTechniqueUnlocked", instance.CursedTechniqueUnlocked);
			nbt.func_74757_a("LimitilessUnlcoked", instance.LimitilessUnlcoked);
			nbt.func_74757_a("ConstructionUnlocked", instance.ConstructionUnlocked);
			nbt.func_74757_a("RatioUnlocked", instance.RatioUnlocked);
			nbt.func_74757_a("BoogieWoogieUnlocked", instance.BoogieWoogieUnlocked);
			nbt.func_74757_a("CursedSpeechUnlocked", instance.CursedSpeechUnlocked);
			nbt.func_74757_a("TenShadowUnlocked", instance.TenShadowUnlocked);
			nbt.func_74757_a("StrawDollUnlocked", instance.StrawDollUnlocked);
			nbt.func_74757_a("BloodManipulationUnlocked", instance.BloodManipulationUnlocked);
			nbt.func_74757_a("ItadoriUnlocked", instance.ItadoriUnlocked);
			nbt.func_74757_a("BlackBirdManipulationUnlocked", instance.BlackBirdManipulationUnlocked);
			nbt.func_74757_a("MiwaTechniqueUnlocked", instance.MiwaTechniqueUnlocked);
			nbt.func_74757_a("AtsuyaSwordTechniqueUnlocked", instance.AtsuyaSwordTechniqueUnlocked);
			nbt.func_74757_a("GakuganjiTechniqueUnlocked", instance.GakuganjiTechniqueUnlocked);
			nbt.func_74757_a("RotTechniqueUnlocked", instance.RotTechniqueUnlocked);
			nbt.func_74757_a("DisasterPlantUnlocked", instance.DisasterPlantUnlocked);
			nbt.func_74757_a("AuspiciousBeastSummonUnlocked", instance.AuspiciousBeastSummonUnlocked);
			nbt.func_74757_a("HairpinTargetChoosen", instance.HairpinTargetChoosen);
			nbt.func_74757_a("KentoAbilityActivated", instance.KentoAbilityActivated);
			nbt.func_74757_a("ReikiBoost", instance.ReikiBoost);
			nbt.func_74757_a("BlackBirdFlight", instance.BlackBirdFlight);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast assumes the tag is a CompoundNBT like the one writeNBT returns; any other
			// tag type throws ClassCastException.
			CompoundNBT nbt = (CompoundNBT) inbt;
			// Each key is read back into the field of the same name, in the order writeNBT wrote
			// them. A new field has to be added here, in writeNBT and in PlayerVariables.
			instance.AbilityActivated = nbt.func_74769_h("AbilityActivated");
			instance.AbilityNumber = nbt.func_74769_h("AbilityNumber");
			instance.CursedEnergy = nbt.func_74769_h("CursedEnergy");
			instance.SEAbilityActivated = nbt.func_74769_h("SEAbilityActivated");
			instance.WingKingAbilityActivated = nbt.func_74769_h("WingKingAbilityActivated");
			instance.SukunaFinger = nbt.func_74769_h("SukunaFinger");
			instance.PlayerX = nbt.func_74769_h("PlayerX");
			instance.PlayerY = nbt.func_74769_h("PlayerY");
			instance.PlayerZ = nbt.func_74769_h("PlayerZ");
			instance.LimitlessActivated = nbt.func_74769_h("LimitlessActivated");
			instance.ConstructionActivated = nbt.func_74769_h("ConstructionActivated");
			instance.BoogieWoogieActivated = nbt.func_74769_h("BoogieWoogieActivated");
			instance.RatioActivated = nbt.func_74769_h("RatioActivated");
			instance.CursedSpeechActivated = nbt.func_74769_h("CursedSpeechActivated");
			instance.TenShadowsActivated = nbt.func_74769_h("TenShadowsActivated");
			instance.BlackBirdActivated = nbt.func_74769_h("BlackBirdActivated");
			instance.ItadoriActivated = nbt.func_74769_h("ItadoriActivated");
			instance.StrawdolActivated = nbt.func_74769_h("StrawdolActivated");
			instance.BloodManipulationActivated = nbt.func_74769_h("BloodManipulationActivated");
			instance.MiwaActivated = nbt.func_74769_h("MiwaActivated");
			instance.AtsuyaSwordActivated = nbt.func_74769_h("AtsuyaSwordActivated");
			instance.GakuganjiActivated = nbt.func_74769_h("GakuganjiActivated");
			instance.RotActivated = nbt.func_74769_h("RotActivated");
			instance.DisasterPlantActivated = nbt.func_74769_h("DisasterPlantActivated");
			instance.AuspiciousBeastActivated = nbt.func_74769_h("AuspiciousBeastActivated");
			instance.CursedTechniqueUnlocked = nbt.func_74767_n("CursedTechniqueUnlocked");
			instance.LimitilessUnlcoked = nbt.func_74767_n("LimitilessUnlcoked");
			instance.ConstructionUnlocked = nbt.func_74767_n("ConstructionUnlocked");
			instance.RatioUnlocked = nbt.func_74767_n("RatioUnlocked");
			instance.BoogieWoogieUnlocked = nbt.func_74767_n("BoogieWoogieUnlocked");
			instance.CursedSpeechUnlocked = nbt.func_74767_n("CursedSpeechUnlocked");
			instance.TenShadowUnlocked = nbt.func_74767_n("TenShadowUnlocked");
			instance.StrawDollUnlocked = nbt.func_74767_n("StrawDollUnlocked");
			instance.BloodManipulationUnlocked = nbt.func_74767_n("BloodManipulationUnlocked");
			instance.ItadoriUnlocked = nbt.func_74767_n("ItadoriUnlocked");
			instance.BlackBirdManipulationUnlocked = nbt.func_74767_n("BlackBirdManipulationUnlocked");
			instance.MiwaTechniqueUnlocked = nbt.func_74767_n("MiwaTechniqueUnlocked");
			instance.AtsuyaSwordTechniqueUnlocked = nbt.func_74767_n("AtsuyaSwordTechniqueUnlocked");
			instance.GakuganjiTechniqueUnlocked = nbt.func_74767_n("GakuganjiTechniqueUnlocked");
			instance.RotTechniqueUnlocked = nbt.func_74767_n("RotTechniqueUnlocked");
			instance.DisasterPlantUnlocked = nbt.func_74767_n("DisasterPlantUnlocked");
			instance.AuspiciousBeastSummonUnlocked = nbt.func_74767_n("AuspiciousBeastSummonUnlocked");
			instance.HairpinTargetChoosen = nbt.func_74767_n("HairpinTargetChoosen");
			instance.KentoAbilityActivated = nbt.func_74767_n("KentoAbilityActivated");
			instance.ReikiBoost = nbt.func_74767_n("ReikiBoost");
			instance.BlackBirdFlight = nbt.func_74767_n("BlackBirdFlight");
		}
	}

	/**
	 * Fields are public and unchecked; a changed value reaches the owning client only when
	 * syncPlayerVariables is called.
	 */
	public static class PlayerVariables {
		public double AbilityActivated = 0;
		public double AbilityNumber = 0;
		public double CursedEnergy = 0;
		public double SEAbilityActivated = 0;
		public double WingKingAbilityActivated = 0;
		public double SukunaFinger = 0;
		public double PlayerX = 0;
		public double PlayerY = 0;
		public double PlayerZ = 0;
		public double LimitlessActivated = 0;
		public double ConstructionActivated = 0;
		public double BoogieWoogieActivated = 0;
		public double RatioActivated = 0;
		public double CursedSpeechActivated = 0;
		public double TenShadowsActivated = 0;
		public double BlackBirdActivated = 0;
		public double ItadoriActivated = 0;
		public double StrawdolActivated = 0;
		public double BloodManipulationActivated = 0;
		public double MiwaActivated = 0;
		public double AtsuyaSwordActivated = 0;
		public double GakuganjiActivated = 0;
		public double RotActivated = 0;
		public double DisasterPlantActivated = 0;
		public double AuspiciousBeastActivated = 0;
		public boolean CursedTechniqueUnlocked = false;
		public boolean LimitilessUnlcoked = false;
		public boolean ConstructionUnlocked = false;
		public boolean RatioUnlocked = false;
		public boolean BoogieWoogieUnlocked = false;
		public boolean CursedSpeechUnlocked = false;
		public boolean TenShadowUnlocked = false;
		public boolean StrawDollUnlocked = false;
		public boolean BloodManipulationUnlocked = false;
		public boolean ItadoriUnlocked = false;
		public boolean BlackBirdManipulationUnlocked = false;
		public boolean MiwaTechniqueUnlocked = false;
		public boolean AtsuyaSwordTechniqueUnlocked = false;
		public boolean GakuganjiTechniqueUnlocked = false;
		public boolean RotTechniqueUnlocked = false;
		public boolean DisasterPlantUnlocked = false;
		public boolean AuspiciousBeastSummonUnlocked = false;
		public boolean HairpinTargetChoosen = false;
		public boolean KentoAbilityActivated = false;
		public boolean ReikiBoost = false;
		public boolean BlackBirdFlight = false;

		public void syncPlayerVariables(Entity entity) {
			// Sends only when the entity is a ServerPlayerEntity, and then only to that one
			// player; for any other entity, client players included, nothing is sent.
			if (entity instanceof ServerPlayerEntity)
				Jujutsukaisenmod116Mod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public CompoundNBT data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			// The raw compound is kept as it is and applied later in handler.
			this.data = buffer.func_150793_b();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Serialized once, when the message is created, so changes made to the variables
			// afterwards are not in it; writeNBT ignores the null arguments.
			this.data = (CompoundNBT) new PlayerVariablesStorage().writeNBT(null, data, null);
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.func_150786_a(message.data);
		}

		/** Copies the server's values into the local player's own variables. */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// field_71439_g is read when the queued work runs on the main thread. If the player
			// has no capability, orElse supplies a new PlayerVariables that nothing else holds,
			// and the received values are lost.
			context.enqueueWork(() -> new PlayerVariablesStorage().readNBT(null, Minecraft.func_71410_x().field_71439_g
					.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()), null, message.data));
			// Marked handled at once, while the copy itself runs later as the queued task.
			context.setPacketHandled(true);
		}
	}
}
