/*
 * Adds a block with a boolean ACTIVE state, along with its block item. When a server player
 * right-clicks the block, FallingMeteorProtectorGUIGui's container opens with the block's
 * position. The block instance lives in a static field that both the item supplier and the GUI's
 * button handler read.
 */
package net.solsazo.megameteors.block;

import io.netty.buffer.Unpooled;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.solsazo.megameteors.MegameteorsModElements;
import net.solsazo.megameteors.gui.FallingMeteorProtectorGUIGui;
import net.solsazo.megameteors.itemgroup.MegaMeteorsItemGroup;

@MegameteorsModElements.ModElement.Tag
public class FallingMeteorProtectorBlock extends MegameteorsModElements.ModElement {
	/** Whether the protector is switched on; off when placed. */
	public static final BooleanProperty ACTIVE = BooleanProperty.func_177716_a("active");
	/**
	 * Null until the Block registry event calls the supplier in initElements. The item supplier
	 * and handleButtonAction both read it, so each depends on that event having run.
	 */
	public static Block block;

	public FallingMeteorProtectorBlock(MegameteorsModElements instance) {
		// sortid 17 puts this element after elements with sortids 1 to 13, such as the entity
		// elements.
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Each call builds a new CustomBlock and overwrites the static field, so the registered
		// instance is whichever one the last call made.
		elements.blocks.add(() -> block = new CustomBlock());
		// Uses block, which is set only because Forge fires the Block registry event before the
		// Item one. The item copies the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MegaMeteorsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("falling_meteor_protector");
			this.func_180632_j(this.func_176223_P().func_206870_a(ACTIVE, false));
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// ACTIVE has to be declared here, because both the default state in the constructor
			// and handleButtonAction set it.
			builder.func_206894_a(ACTIVE);
		}

		/** Right-clicking opens the protector's GUI with this block's position. */
		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The GUI opens only on the server side. On the client the player is not a
			// ServerPlayerEntity, so nothing opens there.
			if (entity instanceof ServerPlayerEntity)
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Falling Meteor Protector");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// This buffer carries pos, so GuiContainerMod reads the same coordinates
						// here as the client reads from the buffer NetworkHooks.openGui sends with
						// pos.
						return new FallingMeteorProtectorGUIGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
					}
				}, pos);
			// SUCCESS is returned on both sides, whether or not a GUI was opened.
			return ActionResultType.SUCCESS;
		}
	}
}
