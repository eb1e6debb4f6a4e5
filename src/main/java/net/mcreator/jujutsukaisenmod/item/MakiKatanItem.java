/*
 * Registers the maki_katan item through the shared items list as a SwordItem. Its tier returns
 * 100, 4, 5, 1 and 2 with Ingredient.field_193370_a, and the sword gets 3 and -3.1. The block
 * field is filled by Forge's ObjectHolder under jujutsukaisenmod116:maki_katan and reads null
 * until registration.
 */
package net.mcreator.jujutsukaisenmod.item;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Jujutsukaisenmod116ModElements.ModElement.Tag
public class MakiKatanItem extends Jujutsukaisenmod116ModElements.ModElement {
	@ObjectHolder("jujutsukaisenmod116:maki_katan")
	public static final Item block = null;

	public MakiKatanItem(Jujutsukaisenmod116ModElements instance) {
		super(instance, 479);
	}

	@Override
	public void initElements() {
		// The supplier builds a new SwordItem and anonymous tier on each call; initElements
		// creates neither itself.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("maki_katan"));
	}
}
