/*
 * A plain item with default properties and no behaviour of its own.
 */
package tax.taknax.taxha.item;

import net.minecraft.world.item.Item;

public class DiscFragmentBachItem extends Item {
	public DiscFragmentBachItem() {
		super(new Item.Properties());
	}
}
