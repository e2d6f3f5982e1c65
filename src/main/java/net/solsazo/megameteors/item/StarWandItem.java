/*
 * Adds the star wand: an item in the mod's creative tab and a projectile entity type, both handed
 * to the mod's element lists as suppliers. The type is built when the class loads, and the item is
 * made only when its supplier runs. The projectile reads the static block both for the stack it is
 * drawn as and for the stack picked up from it, one wand each. The constructor registers the
 * renderer's model handler on the mod event bus.
 */
package net.solsazo.megameteors.item;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.solsazo.megameteors.MegameteorsModElements;
import net.solsazo.megameteors.entity.renderer.StarWandRenderer;
import net.solsazo.megameteors.itemgroup.MegaMeteorsItemGroup;

@MegameteorsModElements.ModElement.Tag
public class StarWandItem extends MegameteorsModElements.ModElement {
	public static Item block;
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_206830_a("entitybulletstar_wand").setRegistryName("entitybulletstar_wand");

	public StarWandItem(MegameteorsModElements instance) {
		super(instance, 15);
		FMLJavaModLoadingContext.get().getModEventBus().register(new StarWandRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(MegaMeteorsItemGroup.tab)).setRegistryName("star_wand"));
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/** Drawn as the wand's own sprite. */
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// The stack a player gets back on picking the projectile up.
			return new ItemStack(block, 1);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet carries this mod entity's type to the client, so the client can
			// create the entity there.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
