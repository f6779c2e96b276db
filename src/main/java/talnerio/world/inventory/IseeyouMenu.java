package talnerio.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

import talnerio.init.TalneRioModMenus;

public class IseeyouMenu extends AbstractContainerMenu {
	public IseeyouMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(TalneRioModMenus.ISEEYOU.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
