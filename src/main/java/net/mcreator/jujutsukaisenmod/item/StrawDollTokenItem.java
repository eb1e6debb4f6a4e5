/*
 * Same shape as the rot token: an item registered through a supplier, a holder field that Forge
 * fills from the id, and a use override that passes the player on in a map keyed "entity".
 */
package net.mcreator.jujutsukaisenmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.mcreator.jujutsukaisenmod.procedures.StrawDollTokenConditionProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Used, it runs StrawDollTokenConditionProcedure for the player.
 */
@Jujutsukaisenmod116ModElements.ModElement.Tag
public class StrawDollTokenItem extends Jujutsukaisenmod116ModElements.ModElement {
	/**
	 * Null until registration; the id's path must equal the "straw_doll_token" name given in the
	 * constructor.
	 */
	@ObjectHolder("jujutsukaisenmod116:straw_doll_token")
	public static final Item block = null;

	public StrawDollTokenItem(Jujutsukaisenmod116ModElements instance) {
		super(instance, 606);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
			setRegistryName("straw_doll_token");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The superclass result is kept and returned, so the procedure runs alongside the
			// normal use rather than in its place.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// The procedure reads the player only from the "entity" key, so that key name must not
			// change.
			StrawDollTokenConditionProcedure.executeProcedure($_dependencies);
			return ar;
		}
	}
}
