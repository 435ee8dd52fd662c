// Stand-in (no game)
package net.minecraft.world.entity.player;

import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player {
	private final Level level;
	private final Inventory inventory = new Inventory(this);
	public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0);
	public AbstractContainerMenu f_36096_ = f_36095_;
	public Player(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public BlockPos m_20183_() { return new BlockPos(0, 64, 0); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * The main hand is always slot 0 and the off hand always empty here, unlike Minecraft.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.m_8020_(0) : ItemStack.f_41583_; }
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		for (Player player : List.of(minecraft.f_91074_, minecraft.serverPlayer)) {
			player.f_36096_.m_6877_(player);
			player.f_36096_ = player.f_36095_;
		}
		minecraft.m_91152_(null);
	}
}
