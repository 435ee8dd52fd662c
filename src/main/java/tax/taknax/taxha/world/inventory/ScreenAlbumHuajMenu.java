/*
 * Builds the album's container menu: seven filtered slots over the held album's item handler,
 * followed by 27 storage slots and 9 hotbar slots from the player's inventory. The constructor
 * reads a position and a hand byte from extraData, in the order AlbumHuajItem writes them. It then
 * takes that hand's stack and swaps in the stack's handler for the placeholder before any slot is
 * created. Slot order fixes the menu indexes: 0 to 6 album, 7 to 33 storage, 34 to 42 hotbar.
 */
package tax.taknax.taxha.world.inventory;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;
import net.minecraftforge.registries.RegistryObject;

import tax.taknax.taxha.init.TaxhaModItems;
import tax.taknax.taxha.init.TaxhaModMenus;

public class ScreenAlbumHuajMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Placeholder used when extraData is null or the held stack has no item-handler capability;
	 * the album slots then point at this separate handler instead of the album's.
	 */
	private IItemHandler internal = new ItemStackHandler(7);

	public ScreenAlbumHuajMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TaxhaModMenus.SCREEN_ALBUM_HUAJ.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// With null extraData, x, y and z stay 0 and the placeholder handler is kept.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// Byte 0 picks the main hand and any other value the off hand. This must run before
			// addAlbumSlot, because each SlotItemHandler captures the value of internal when it is
			// created.
			this.entity.m_21120_(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// Indexes 0 to 6 must stay within the handler's seven slots, and each slot takes only its
		// own record; for example, slot 0 takes only RECORD_HUAJ_KAFE.
		addAlbumSlot(0, 80, 12, TaxhaModItems.RECORD_HUAJ_KAFE);
		addAlbumSlot(1, 8, 30, TaxhaModItems.RECORD_HUAJ_SHESHEN);
		addAlbumSlot(2, 8, 48, TaxhaModItems.RECORD_HUAJ_SHESHEN_2);
		addAlbumSlot(3, 8, 66, TaxhaModItems.RECORD_HUAJ_SHESHEN_3);
		addAlbumSlot(4, 80, 30, TaxhaModItems.RECORD_HUAJ_ABSAH);
		addAlbumSlot(5, 80, 48, TaxhaModItems.RECORD_HUAJ_CERKES);
		addAlbumSlot(6, 80, 66, TaxhaModItems.RECORD_HUAJ_KAFKAS);
		// Inventory index col + (row + 1) * 9 skips the hotbar's 0 to 8; for example, row 0, col 0
		// is inventory slot 9, drawn at (8, 84) as menu index 7.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Hotbar slots 0 to 8 become menu indexes 34 to 42 at y 142; col 8 sits at x 8 + 8 * 18 =
		// 152.
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	private void addAlbumSlot(int slot, int x, int y, RegistryObject<Item> record) {
		this.m_38897_(new SlotItemHandler(internal, slot, x, y) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// Compares against the registry entry on each check, so record.get() must already
				// resolve whenever a stack is offered.
				return stack.m_150930_(record.get());
			}
		});
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
