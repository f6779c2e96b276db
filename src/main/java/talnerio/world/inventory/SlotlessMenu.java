/*
 * Base menu with no slots. Shift-clicking moves nothing, and stillValid is always true, so the
 * menu never closes because of distance or a removed block.
 */
package talnerio.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

public abstract class SlotlessMenu extends AbstractContainerMenu {
	protected SlotlessMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// The empty stack ends the shift-click loop at once, since there is nowhere to move items.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
