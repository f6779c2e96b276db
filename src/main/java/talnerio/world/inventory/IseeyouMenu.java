/*
 * Slotless menu registered as iseeyou; it ignores the inventory and extra data that the factory
 * passes in.
 */
package talnerio.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import talnerio.init.TalneRioModMenus;

public class IseeyouMenu extends SlotlessMenu {
	public IseeyouMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(TalneRioModMenus.ISEEYOU.get(), id);
	}
}
