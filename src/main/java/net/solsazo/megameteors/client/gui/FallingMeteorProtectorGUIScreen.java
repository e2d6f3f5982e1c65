/*
 * Builds the container screen for one block position, with two buttons that each send a numbered
 * action for that position to the server and also run the same handler on the client. The level,
 * coordinates and player are copied from the menu once, in the constructor, and the button
 * callbacks read them later. m_7856_ calls m_90926_ with true and m_7379_ calls it with false, so
 * the two calls bracket the time the screen is open.
 */
package net.solsazo.megameteors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.solsazo.megameteors.MegameteorsMod;
import net.solsazo.megameteors.network.FallingMeteorProtectorGUIButtonMessage;
import net.solsazo.megameteors.world.inventory.FallingMeteorProtectorGUIMenu;

public class FallingMeteorProtectorGUIScreen extends AbstractContainerScreen<FallingMeteorProtectorGUIMenu> {
	/**
	 * Points at the same static map object as FallingMeteorProtectorGUIMenu.guistate, so every
	 * screen and menu instance shares one map.
	 */
	private final static HashMap<String, Object> guistate = FallingMeteorProtectorGUIMenu.guistate;

	private final Level world;
	/**
	 * The block coordinates from the menu; both button callbacks pass them on unchanged, so the
	 * message and the local call carry the same position.
	 */
	private final int x, y, z;
	private final Player entity;

	public FallingMeteorProtectorGUIScreen(FallingMeteorProtectorGUIMenu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes Escape, so the superclass key handling never receives it.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}
	
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 54, this.f_97736_ + 42, 65, 20, new TextComponent("Activate"), e -> {
			// Sends action id 0 with the coordinates to the server, then calls the handler
			// directly with the client's player, so the handler runs on both sides without waiting
			// for a reply.
			MegameteorsMod.PACKET_HANDLER.sendToServer(new FallingMeteorProtectorGUIButtonMessage(0, x, y, z));
			FallingMeteorProtectorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 47, this.f_97736_ + 69, 80, 20, new TextComponent("Deactivate"), e -> {
			// Same pattern as the first button, with id 1; the id is the only field that tells the
			// two actions apart.
			MegameteorsMod.PACKET_HANDLER.sendToServer(new FallingMeteorProtectorGUIButtonMessage(1, x, y, z));
			FallingMeteorProtectorGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));

	}
}
