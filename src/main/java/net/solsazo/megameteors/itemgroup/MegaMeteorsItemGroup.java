/*
 * Creates the mod's creative tab when initElements runs and stores it in the static tab field,
 * which stays null until then. The tab shows one MegaMeteorsTabIconItem.block as its icon and has
 * no search bar.
 */
package net.solsazo.megameteors.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.solsazo.megameteors.MegameteorsModElements;
import net.solsazo.megameteors.item.MegaMeteorsTabIconItem;

@MegameteorsModElements.ModElement.Tag
public class MegaMeteorsItemGroup extends MegameteorsModElements.ModElement {
	public static ItemGroup tab;
	public MegaMeteorsItemGroup(MegameteorsModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmega_meteors") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new single-item stack is built on each call from the static block field.
				return new ItemStack(MegaMeteorsTabIconItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
