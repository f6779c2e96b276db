/*
 * Plain item with default properties and no behaviour of its own.
 */
package talnerio.item;

import net.minecraft.world.item.Item;

public class ErroItem extends Item {
	public ErroItem() {
		super(new Item.Properties());
	}
}
