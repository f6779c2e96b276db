/*
 * Slotless menu registered as originfault; it ignores the inventory and extra data that the
 * factory passes in.
 */
package talnerio.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import talnerio.init.TalneRioModMenus;

public class OriginfaultMenu extends SlotlessMenu {
	public OriginfaultMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(TalneRioModMenus.ORIGINFAULT.get(), id);
	}
}
