/*
 * Adds the metalite giant shuriken: an item in the mod's creative tab and an arrow-like projectile
 * entity type, both handed to the mod's element lists as suppliers. The entity type is built when
 * the class loads. The item is made only when its supplier runs, which fills the static block that
 * the projectile's pickup stack reads. The constructor registers the renderer's model handler on
 * the mod event bus.
 */
package net.solsazo.megameteors.item;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.solsazo.megameteors.MegameteorsModElements;
import net.solsazo.megameteors.entity.renderer.MetaliteGiantShurikenRenderer;
import net.solsazo.megameteors.itemgroup.MegaMeteorsItemGroup;

@MegameteorsModElements.ModElement.Tag
public class MetaliteGiantShurikenItem extends MegameteorsModElements.ModElement {
	public static Item block;
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_206830_a("entitybulletmetalite_giant_shuriken").setRegistryName("entitybulletmetalite_giant_shuriken");

	public MetaliteGiantShurikenItem(MegameteorsModElements instance) {
		super(instance, 14);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MetaliteGiantShurikenRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(MegaMeteorsItemGroup.tab)).setRegistryName("metalite_giant_shuriken"));
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected ItemStack func_184550_j() {
			// The stack a player gets back on picking the projectile up: one shuriken.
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
