// Stand-in of Forge's mod loading (not Forge's code): reads each META-INF/mods.toml on the classpath, scans the classes beside it
// for their annotations, constructs the @Mod class of each mod id with that mod's event bus current, then runs its lifecycle
// in Forge's order. Mods are read from class folders, as the build lays them out.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.block.Block;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/** Loads every mod on the classpath and returns their ids. */
	public static List<String> loadMods() throws IOException, ReflectiveOperationException, URISyntaxException {
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<String> ids = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			ModFileScanData scan = scan(Paths.get(url.toURI()).getParent().getParent());
			ModList.get().getAllScanData().add(scan);
			List<Config> mods;
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				mods = new TomlParser().parse(reader).get("mods");
			}
			// Unlike Forge, which constructs every mod before posting any registry event to all of
			// them, each mod here is constructed and taken through its whole lifecycle before the
			// next mod's class is built.
			for (Config mod : mods) {
				String modId = mod.get("modId");
				IEventBus bus = new FMLJavaModLoadingContext(modId).getModEventBus();
				String modClass = scan.getAnnotations().stream()
						.filter(a -> a.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(a.getAnnotationData().get("value")))
						.findFirst().orElseThrow(() -> new IllegalStateException("no @Mod class for " + modId)).getClassType().getClassName();
				Class.forName(modClass, true, loader).getConstructor().newInstance();
				// Only these four registries get a Register event here; Forge posts one for every
				// registry, with blocks first and items second.
				bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
				bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
				bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
				bus.post(new RegistryEvent.Register<>(ContainerType.class, ForgeRegistries.CONTAINERS));
				bus.post(new EntityAttributeCreationEvent(LivingEntity.ATTRIBUTES));
				bus.post(new FMLCommonSetupEvent());
				bus.post(new FMLClientSetupEvent());
				bus.post(new ModelRegistryEvent());
				I18n.load(modId);
				ids.add(modId);
			}
		}
		return ids;
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					// Only class annotations are recorded here, with their plain values; Forge's
					// scan also records field and method annotations, and enum and array values.
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						Map<String, Object> values = new HashMap<>();
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, values));
						return new AnnotationVisitor(Opcodes.ASM9) {
							@Override
							public void visit(String name, Object value) {
								values.put(name, value);
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
		return data;
	}
}
