/*
 * Registers a food item whose builder receives 1 through func_221456_a and also func_221453_d. The
 * finishing override lets the superclass produce the returned stack first, then passes the entity
 * to the procedure, which may be any LivingEntity, not only a player.
 */
package net.mcreator.jujutsukaisenmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.mcreator.jujutsukaisenmod.procedures.SukunaFingerFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A food that runs SukunaFingerFoodEatenProcedure for whoever finishes eating it.
 */
@Jujutsukaisenmod116ModElements.ModElement.Tag
public class SukunaFingerItem extends Jujutsukaisenmod116ModElements.ModElement {
	/**
	 * Filled by Forge after registration; the path must match "sukuna_finger" in the constructor.
	 */
	@ObjectHolder("jujutsukaisenmod116:sukuna_finger")
	public static final Item block = null;

	public SukunaFingerItem(Jujutsukaisenmod116ModElements instance) {
		super(instance, 613);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_221540_a(new Food.Builder().func_221456_a(1).func_221453_d()));
			setRegistryName("sukuna_finger");
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass runs first and its stack is what returns; the procedure runs after
			// it, with the same entity under "entity".
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			SukunaFingerFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
