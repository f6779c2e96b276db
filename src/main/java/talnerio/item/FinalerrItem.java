/*
 * Plain item with default properties and no behaviour of its own.
 */
package talnerio.item;

import net.minecraft.world.item.Item;

public class FinalerrItem extends Item {
	public FinalerrItem() {
		super(new Item.Properties());
	}
}
