/*
 * Registers a plain item with no creative tab; the item-group test expects its registry name as
 * the mod tab's icon, and the item stays out of that tab's item list.
 */
package net.solsazo.megameteors.item;

import net.minecraft.item.Item;
import net.solsazo.megameteors.MegameteorsModElements;

@MegameteorsModElements.ModElement.Tag
public class MegaMeteorsTabIconItem extends MegameteorsModElements.ModElement {
	/** The tab's icon item, set when items are registered. */
	public static Item block;

	public MegaMeteorsTabIconItem(MegameteorsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties()).setRegistryName("mega_meteors_tab_icon"));
	}
}
