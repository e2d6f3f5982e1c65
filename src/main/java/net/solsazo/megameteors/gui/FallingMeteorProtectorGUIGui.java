/*
 * Sets up the protector's GUI: a container type that carries the clicked block's coordinates, a
 * screen binding on the client, and a client-to-server message for button presses. The constructor
 * registers the message and creates the container type, while registering the type and binding the
 * screen happen later, through events. A received button press is queued onto the server's main
 * thread and sets the protector's ACTIVE state.
 */
package net.solsazo.megameteors.gui;

import java.util.function.Supplier;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.solsazo.megameteors.MegameteorsModElements;
import net.solsazo.megameteors.block.FallingMeteorProtectorBlock;

@MegameteorsModElements.ModElement.Tag
public class FallingMeteorProtectorGUIGui extends MegameteorsModElements.ModElement {
	/**
	 * Stays null until the constructor runs. The container constructor, the registry handler and
	 * the screen binding all read it, so construction has to come first.
	 */
	public static ContainerType<GuiContainerMod> containerType = null;

	public FallingMeteorProtectorGUIGui(MegameteorsModElements instance) {
		super(instance, 18);
		// Registered during construction, so this message takes whatever id addNetworkMessage's
		// counter holds at that point, in constructor order.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		// The factory passes the buffer that arrives with the open request into GuiContainerMod on
		// the client.
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// The same static instance made in the constructor is named and registered here.
			event.getRegistry().register(containerType.setRegistryName("falling_meteor_protector_gui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, linking the container type to
		// FallingMeteorProtectorGUIGuiWindow's constructor.
		ScreenManager.func_216911_a(containerType, FallingMeteorProtectorGUIGuiWindow::new);
	}

	/** The protector's container: the player and the protector's position, read from the buffer it is opened with. */
	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The buffer must begin with a BlockPos. On the server, the block's createMenu builds
			// it from pos, and on the client it comes from NetworkHooks.openGui, which sends pos.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		/** Anyone may use the protector. */
		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// Reads four ints in the same order that buffer writes them, buttonID then x, y, z,
			// for 16 bytes in all. Changing one side without the other shifts every field.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The action is queued to run on the main thread instead of the network thread,
			// because it reads and changes the world.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		}
	}

	/** Button 0 (Activate) switches the protector at x, y, z on, button 1 (Desactivate) off; a block broken meanwhile is left alone. */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		BlockPos pos = new BlockPos(x, y, z);
		// Any other buttonID, such as 2, changes nothing. The new value is buttonID == 0, so
		// pressing 0 on an active protector leaves it active. The block check also keeps ACTIVE
		// from being set on a block that lacks it.
		if ((buttonID == 0 || buttonID == 1) && world.func_180495_p(pos).func_177230_c() == FallingMeteorProtectorBlock.block)
			world.func_180501_a(pos, world.func_180495_p(pos).func_206870_a(FallingMeteorProtectorBlock.ACTIVE, buttonID == 0), 3);
	}
}
