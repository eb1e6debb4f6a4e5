/*
 * Builds a creative-menu item group named "tabjjk_armor" and stores it in the static field tab
 * when initElements runs. Its icon is a one-item stack of ItadoriItem.body, and its search bar is
 * turned off.
 */
package net.mcreator.jujutsukaisenmod.itemgroup;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.mcreator.jujutsukaisenmod.item.ItadoriItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Jujutsukaisenmod116ModElements.ModElement.Tag
public class JJKArmorItemGroup extends Jujutsukaisenmod116ModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any code reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public JJKArmorItemGroup(Jujutsukaisenmod116ModElements instance) {
		super(instance, 562);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabjjk_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads ItadoriItem.body at call time, not when the group is built, so that field
				// must be set by then.
				return new ItemStack(ItadoriItem.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
