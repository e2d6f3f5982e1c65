/*
 * Client screen for the falling meteor protector container. The constructor copies the container's
 * world, block coordinates and player into fields. func_231158_b_ adds two buttons, and each click
 * sends a ButtonPressedMessage with id 0 or 1 plus those coordinates to the server. It also runs
 * FallingMeteorProtectorGUIGui.handleButtonAction locally with the same arguments. func_197967_a
 * is switched on in func_231158_b_ and off in func_231164_f_, so those two overrides must stay
 * paired.
 */
package net.solsazo.megameteors.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.solsazo.megameteors.MegameteorsMod;

@OnlyIn(Dist.CLIENT)
public class FallingMeteorProtectorGUIGuiWindow extends ContainerScreen<FallingMeteorProtectorGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public FallingMeteorProtectorGUIGuiWindow(FallingMeteorProtectorGUIGui.GuiContainerMod container,
			PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The two fields get 176 and 166; button positions below are offsets from field_147003_i
		// and field_147009_r.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: each later call draws over the earlier ones, so func_230459_a_ ends
		// up on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the colour to opaque white and sets the default blend function; blending is
		// disabled again before returning, and nothing is drawn here.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code; it is handled here and returns true, so the superclass
		// never receives it.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the func_197967_a(true) call made in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The first button sits 54 right and 42 down from the panel origin and is 65 by 20; the
		// second, at 47 and 69, is 80 by 20.
		this.func_230480_a_(new Button(this.field_147003_i + 54, this.field_147009_r + 42, 65, 20,
				new StringTextComponent("Activate"), e -> {
					// One click both sends the message and runs handleButtonAction on the client,
					// so the handler executes on both sides.
					MegameteorsMod.PACKET_HANDLER
							.sendToServer(new FallingMeteorProtectorGUIGui.ButtonPressedMessage(0, x, y, z));
					FallingMeteorProtectorGUIGui.handleButtonAction(entity, 0, x, y, z);
				}));
		// Same pattern as above; the handler tells the two buttons apart only by this id, here 1.
		this.func_230480_a_(new Button(this.field_147003_i + 47, this.field_147009_r + 69, 80, 20,
				new StringTextComponent("Desactivate"), e -> {
					MegameteorsMod.PACKET_HANDLER
							.sendToServer(new FallingMeteorProtectorGUIGui.ButtonPressedMessage(1, x, y, z));
					FallingMeteorProtectorGUIGui.handleButtonAction(entity, 1, x, y, z);
				}));
	}
}
