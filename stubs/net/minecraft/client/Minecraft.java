// Stand-in of the game's Minecraft (not the game's code): the client, in one process with its server. Booting it loads the
// mods, then makes the entity renderers.
package net.minecraft.client;

import java.util.List;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

public class Minecraft {
	/** The window's width and height, in GUI units. */
	public static final int WIDTH = 400, HEIGHT = 300;
	private static Minecraft instance;
	public final World field_71441_e = new World();
	public final ClientPlayerEntity field_71439_g = new ClientPlayerEntity(field_71441_e);
	public final LocalPlayer f_91074_ = field_71439_g;
	/** The same player on the server. */
	public final ServerPlayerEntity serverPlayer = new ServerPlayerEntity(field_71441_e);
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final KeyboardHandler f_91068_ = field_195559_v;
	/** The open screen, or null. */
	public Screen field_71462_r;
	public final List<String> mods;
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final EntityRendererManager renderManager;

	public Minecraft() throws Exception {
		instance = this;
		mods = ModLoader.loadMods();
		renderManager = new EntityRendererManager();
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}

	/** Shows the screen, or none, closing the one open. */
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, WIDTH, HEIGHT);
	}
}
