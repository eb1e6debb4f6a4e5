/*
 * Registers a plain item in the miscellaneous tab with no behaviour beyond vanilla. Its
 * constructed instance is reachable only through the injected static field.
 */
package net.mcreator.jujutsukaisenmod.item;

import net.mcreator.jujutsukaisenmod.Jujutsukaisenmod116ModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Jujutsukaisenmod116ModElements.ModElement.Tag
public class JJKPhoneItem extends Jujutsukaisenmod116ModElements.ModElement {
	/**
	 * Forge injects the registered item here; it is null before registration runs.
	 */
	@ObjectHolder("jujutsukaisenmod116:jjk_phone")
	public static final Item block = null;

	public JJKPhoneItem(Jujutsukaisenmod116ModElements instance) {
		super(instance, 611);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("jjk_phone"));
	}
}
