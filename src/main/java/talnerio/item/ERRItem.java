/*
 * Plain item with default properties and no behaviour of its own.
 */
package talnerio.item;

import net.minecraft.world.item.Item;

public class ERRItem extends Item {
	public ERRItem() {
		super(new Item.Properties());
	}
}
