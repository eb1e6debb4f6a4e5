/*
 * Registers an item in ItemGroup.field_78026_f whose use passes the using player to a procedure.
 * func_77659_a runs the superclass behaviour first, places the player under the key "entity" in a
 * new map, calls the procedure and returns the superclass result unchanged.
 */
package net.mcreator.jujutsukaisenmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.mcreator.jujutsukaisenmod.procedures.AuspiciousBeastTokenConditionProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Used, it runs AuspiciousBeastTokenConditionProcedure for the player.
 */
@Jujutsukaisenmod116ModElements.ModElement.Tag
public class AuspiciousBeastSummonTokenItem extends Jujutsukaisenmod116ModElements.ModElement {
	@ObjectHolder("jujutsukaisenmod116:auspicious_beast_summon_token")
	public static final Item block = null;

	public AuspiciousBeastSummonTokenItem(Jujutsukaisenmod116ModElements instance) {
		super(instance, 610);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
			setRegistryName("auspicious_beast_summon_token");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The result is taken before the procedure runs and returned as it is, so nothing the
			// procedure does alters what this use reports.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			Map<String, Object> $_dependencies = new HashMap<>();
			// The procedure gets only the player, under "entity"; the world and hand are not
			// passed on.
			$_dependencies.put("entity", entity);
			AuspiciousBeastTokenConditionProcedure.executeProcedure($_dependencies);
			// Nothing here checks the world's side, so the procedure runs wherever this method is
			// called.
			return ar;
		}
	}
}
