package net.mcreator.jujutsukaisenmod.item;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.mcreator.jujutsukaisenmod.itemgroup.JJKArmorItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Itadori's armour: the body piece, in the armour tab.
 */
@Jujutsukaisenmod116ModElements.ModElement.Tag
public class ItadoriItem extends Jujutsukaisenmod116ModElements.ModElement {
	@ObjectHolder("jujutsukaisenmod116:itadori_body")
	public static final Item body = null;

	public ItadoriItem(Jujutsukaisenmod116ModElements instance) {
		super(instance, 614);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return 240;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return 6;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(JJKArmorItemGroup.tab))
				.setRegistryName("itadori_body"));
	}
}
