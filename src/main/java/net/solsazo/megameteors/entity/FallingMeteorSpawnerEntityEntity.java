package net.solsazo.megameteors.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.solsazo.megameteors.MegameteorsModElements;
import net.solsazo.megameteors.entity.renderer.FallingMeteorSpawnerEntityRenderer;

@MegameteorsModElements.ModElement.Tag
public class FallingMeteorSpawnerEntityEntity extends MegameteorsModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_206830_a("falling_meteor_spawner_entity").setRegistryName("falling_meteor_spawner_entity");

	public FallingMeteorSpawnerEntityEntity(MegameteorsModElements instance) {
		super(instance, 11);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FallingMeteorSpawnerEntityRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
