// Stand-in for NeoForge.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.world.inventory.*;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public interface IMenuTypeExtension {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) { return new MenuType<>((id, inventory) -> factory.create(id, inventory, null)); }
	interface IContainerFactory<T> {
		T create(int windowId, Inventory inventory, RegistryFriendlyByteBuf data);
	}
}
