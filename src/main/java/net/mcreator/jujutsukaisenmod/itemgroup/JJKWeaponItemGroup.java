/*
 * Builds a creative-menu item group named "tabjjk_weapon" and stores it in the static field tab
 * when initElements runs. Its icon is a one-item stack of DragonBoneItem.block, and its search bar
 * is turned off.
 */
package net.mcreator.jujutsukaisenmod.itemgroup;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.mcreator.jujutsukaisenmod.item.DragonBoneItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Jujutsukaisenmod116ModElements.ModElement.Tag
public class JJKWeaponItemGroup extends Jujutsukaisenmod116ModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any code reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public JJKWeaponItemGroup(Jujutsukaisenmod116ModElements instance) {
		super(instance, 563);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabjjk_weapon") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads DragonBoneItem.block at call time, not when the group is built, so that
				// field must be set by then.
				return new ItemStack(DragonBoneItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
