package net.mcreator.jujutsukaisenmod.world.dimension;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.mcreator.jujutsukaisenmod.item.CursedRealmDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Cursed Realm: registers its portal block and the item that opens it. An entity that touches the portal is moved to
 * the Cursed Realm world, or from it back to the overworld.
 */
@Jujutsukaisenmod116ModElements.ModElement.Tag
public class CursedRealmDimensionDimension extends Jujutsukaisenmod116ModElements.ModElement {
	@ObjectHolder("jujutsukaisenmod116:cursed_realm_dimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * The test builds this key from the same string to find the world, so the id here and there
	 * must stay equal.
	 */
	private static final RegistryKey<World> CURSED_REALM = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("jujutsukaisenmod116:cursed_realm_dimension"));

	public CursedRealmDimensionDimension(Jujutsukaisenmod116ModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new CursedRealmDimensionItem().setRegistryName("cursed_realm_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("cursed_realm_dimension_portal");
		}

		/** Opens the portal at pos. No frame block is named for it, so none is checked. */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		/**
		 * An entity that came through a portal lately only waits longer, so one that arrives on a portal is not sent
		 * straight back.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// The world is cast to ServerWorld further down, so this return must stay ahead of
			// that cast.
			if (world.field_72995_K)
				return;
			if (entity.func_242280_ah()) {
				entity.func_242279_ag();
				return;
			}
			// From the Cursed Realm the portal always leads to the overworld. From any other
			// world, the nether and end included, it leads to the Cursed Realm.
			RegistryKey<World> destination = world.func_234923_W_() == CURSED_REALM ? World.field_234918_g_ : CURSED_REALM;
			// The wait restarts before the move, so the entity arrives with it running, and a
			// portal under it at the far side does not return it at once.
			entity.func_242279_ag();
			entity.changeDimension(((ServerWorld) world).func_73046_m().func_71218_a(destination), new ITeleporter() {
			});
		}
	}
}
