// Stand-in of the game's ItemGroup (not the game's code): a creative tab, titled from the lang key itemGroup.<label>. The
// stand-in has no search tab, so no tab has a search bar unless it says so.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public abstract class ItemGroup {
	/** Every tab, in the order made. */
	public static final List<ItemGroup> field_78032_a = new ArrayList<>();
	private final String label;
	private ItemStack icon;

	public ItemGroup(String label) {
		this.label = label;
		field_78032_a.add(this);
	}

	public ITextComponent func_242392_c() {
		return new TranslationTextComponent("itemGroup." + label);
	}

	/** The icon, made once on the first call. */
	public ItemStack func_151244_d() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
