// Stand-in of the game's main class (not the game's code): boots the game with the mods on the classpath, then reads one
// command a line on standard input, each standing for what a player does, and prints what the game then shows.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.stream.Collectors;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static final String USAGE = "commands: summon <entity id> [yaw pitch] | setblock <x> <y> <z> <block id> | block <x> <y> <z>"
			+ " | use <x> <y> <z> | click <x> <y> | key <code> | creative";

	/**
	 * The arguments are never read here, unlike the game's main, which parses its launch options
	 * from them before starting the game.
	 */
	public static void main(String[] args) throws Exception {
		System.out.println("loaded " + boot().mods + "; " + USAGE);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			System.out.print(execute(line));
	}

	/** The game, booted on the first call. */
	public static Minecraft boot() throws Exception {
		return Minecraft.func_71410_x() != null ? Minecraft.func_71410_x() : new Minecraft();
	}

	/** Runs one command and returns what the game then shows, a line each. */
	public static String execute(String line) throws Exception {
		Minecraft minecraft = boot();
		String[] words = line.trim().split("\\s+");
		StringBuilder out = new StringBuilder();
		try {
			switch (words[0]) {
			case "summon" -> summon(out, words);
			case "setblock" -> {
				BlockPos pos = pos(words);
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[4]));
				if (block == null)
					return "unknown block: " + words[4] + "\n";
				minecraft.field_71441_e.func_180501_a(pos, block.func_176223_P(), 3);
				out.append("placed ").append(block.func_176223_P()).append('\n');
			}
			case "block" -> out.append(minecraft.field_71441_e.func_180495_p(pos(words))).append('\n');
			case "use" -> {
				BlockState state = minecraft.field_71441_e.func_180495_p(pos(words));
				out.append(state.func_177230_c().func_225533_a_(state, minecraft.field_71441_e, pos(words), minecraft.serverPlayer, Hand.MAIN_HAND,
						new BlockRayTraceResult())).append('\n');
				screen(out, minecraft);
			}
			case "click" -> {
				if (minecraft.field_71462_r != null)
					minecraft.field_71462_r.func_231044_a_(Double.parseDouble(words[1]), Double.parseDouble(words[2]), 0);
				screen(out, minecraft);
			}
			case "key" -> {
				if (minecraft.field_71462_r != null)
					minecraft.field_71462_r.func_231046_a_(Integer.parseInt(words[1]), 0, 0);
				screen(out, minecraft);
			}
			case "creative" -> creative(out);
			case "" -> {
			}
			default -> out.append("unknown command: ").append(words[0]).append("; ").append(USAGE).append('\n');
			}
		} catch (IndexOutOfBoundsException | NumberFormatException e) {
			return "wrong arguments: " + line.trim() + "; " + USAGE + "\n";
		} catch (RuntimeException e) {
			out.append("error: ").append(e.getMessage()).append('\n');
		}
		return out.toString();
	}

	private static BlockPos pos(String[] words) {
		return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}

	@SuppressWarnings("unchecked")
	private static void summon(StringBuilder out, String[] words) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(words[1]));
		if (type == null) {
			out.append("unknown entity: ").append(words[1]).append('\n');
			return;
		}
		Minecraft minecraft = Minecraft.func_71410_x();
		Entity entity = type.func_200721_a(minecraft.field_71441_e).func_213297_N().spawn(minecraft.field_71441_e);
		if (entity == null)
			throw new IllegalStateException("the client made no entity from the spawn packet of " + words[1]);
		entity.field_70177_z = entity.field_70126_B = words.length > 2 ? Float.parseFloat(words[2]) : 0;
		entity.field_70125_A = entity.field_70127_C = words.length > 3 ? Float.parseFloat(words[3]) : 0;
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) minecraft.func_175598_ae().func_78713_a(entity);
		if (renderer == null)
			throw new IllegalStateException("no renderer for " + words[1]);
		IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
		renderer.func_225623_a_(entity, entity.field_70177_z, 1, new MatrixStack(), buffer, 15728880);
		out.append("summoned ").append(words[1]).append(" (yaw ").append(entity.field_70177_z).append(", pitch ").append(entity.field_70125_A)
				.append(")\nrenderer ").append(renderer.getClass().getName()).append('\n');
		buffer.drawn.forEach(drawn -> out.append(drawn).append('\n'));
	}

	/** Shows the open screen after a tick and a frame, as the game does, with its size and place and each button. */
	private static void screen(StringBuilder out, Minecraft minecraft) {
		Screen screen = minecraft.field_71462_r;
		if (screen == null)
			out.append("no screen\n");
		else {
			screen.func_231023_e_();
			screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
			out.append("screen ").append(screen.getClass().getSimpleName());
			if (screen instanceof ContainerScreen<?> container)
				out.append(' ').append(container.field_146999_f).append('x').append(container.field_147000_g).append(" at (")
						.append(container.field_147003_i).append(", ").append(container.field_147009_r).append(')');
			out.append('\n');
			for (Button button : screen.field_230710_m_)
				out.append("button \"").append(button.func_230458_i_().getString()).append("\" at (").append(button.field_230690_l_).append(", ")
						.append(button.field_230691_m_).append(") ").append(button.field_230688_j_).append('x').append(button.field_230689_k_).append('\n');
		}
		out.append("key repeat ").append(minecraft.field_195559_v.repeatEvents ? "on" : "off").append('\n');
	}

	private static void creative(StringBuilder out) {
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			out.append("tab \"").append(tab.func_242392_c().getString()).append("\" icon ")
					.append(tab.func_151244_d().func_77973_b().getRegistryName()).append(tab.hasSearchBar() ? ", search bar\n" : ", no search bar\n");
			for (Item item : ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == tab).collect(Collectors.toList()))
				out.append("  item \"").append(I18n.func_135052_a(item.func_77658_a())).append("\" ").append(item.getRegistryName()).append('\n');
		}
	}
}
