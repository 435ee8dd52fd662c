/*
 * Defines an album item whose every stack carries its own seven-slot item store and which opens a
 * menu over that store. initCapabilities gives each stack an ItemStackHandler, exposed as the
 * item-handler capability and saved and restored through serializeNBT and deserializeNBT. When
 * m_7203_ runs on the server, it opens a ScreenAlbumHuajMenu and sends a position and a hand byte,
 * so the client's menu can find the same held stack.
 */
package tax.taknax.taxha.item;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

import tax.taknax.taxha.world.inventory.ScreenAlbumHuajMenu;

public class AlbumHuajItem extends Item {
	public AlbumHuajItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Both sides' menus bind the seven slots of the album in this hand, which are saved with its stack.
		if (entity instanceof ServerPlayer player) {
			// Writes the position first and then one byte, 0 for the main hand and 1 for the off
			// hand. ScreenAlbumHuajMenu reads them in this same order, so the two must change
			// together.
			Consumer<FriendlyByteBuf> extraData = buf -> buf.m_130064_(entity.m_20183_()).writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			// The same extraData consumer goes to the client here and fills the server menu's
			// buffer below, so both sides build their menu from identical bytes.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("item.taxha.album_huaj");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
					extraData.accept(buf);
					return new ScreenAlbumHuajMenu(id, inventory, buf);
				}
			}, extraData);
		}
		// A client-side call skips the menu and only returns the held stack; the client screen
		// comes from the server's openScreen.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) {
		// The size 7 must match the seven album slots the menu adds, or a slot index past the
		// handler's size would fail. The handler starts empty and gets its contents only through
		// deserializeNBT.
		ItemStackHandler items = new ItemStackHandler(7);
		// The optional wraps the same handler that serializeNBT writes, so changes made through
		// the capability are the ones that get saved.
		LazyOptional<IItemHandler> holder = LazyOptional.of(() -> items);
		return new ICapabilitySerializable<CompoundTag>() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
				// Gives the handler for the item-handler capability whatever the side argument is;
				// any other capability gets an empty optional.
				return ForgeCapabilities.ITEM_HANDLER.orEmpty(capability, holder);
			}

			@Override
			public CompoundTag serializeNBT() {
				return items.serializeNBT();
			}

			@Override
			public void deserializeNBT(CompoundTag nbt) {
				items.deserializeNBT(nbt);
			}
		};
	}
}
