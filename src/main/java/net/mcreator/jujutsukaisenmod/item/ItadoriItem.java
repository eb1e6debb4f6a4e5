/*
 * Registers one chest armour piece in the mod's armour tab. Its material is an anonymous
 * IArmorMaterial built inside initElements and captured by the queued supplier, so the material
 * exists only within that item.
 */
package net.mcreator.jujutsukaisenmod.item;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.mcreator.jujutsukaisenmod.itemgroup.JJKArmorItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Itadori's armour: the body piece, in the armour tab.
 */
@Jujutsukaisenmod116ModElements.ModElement.Tag
public class ItadoriItem extends Jujutsukaisenmod116ModElements.ModElement {
	/**
	 * Forge injects the registered chest piece here. It stays null until registration has run.
	 */
	@ObjectHolder("jujutsukaisenmod116:itadori_body")
	public static final Item body = null;

	public ItadoriItem(Jujutsukaisenmod116ModElements instance) {
		super(instance, 614);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The same value is returned for every slot, so the chest piece's durability is
				// 240.
				return 240;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Six armour points whatever the slot. Toughness and knockback resistance below
				// are both zero.
				return 6;
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the sound registry each time the piece is equipped.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no real item, so nothing repairs this armour in an
				// anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only; names the texture set drawn for the worn armour.
				return "itadori";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(JJKArmorItemGroup.tab))
				.setRegistryName("itadori_body"));
	}
}
