/*
 * Base container screen that paints its whole panel as one black rectangle rather than a texture,
 * so subclasses only need a constructor.
 */
package talnerio.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class PlainBackgroundScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	protected PlainBackgroundScreen(T menu, Inventory inventory, Component text) {
		super(menu, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is ARGB, and the 0xFF alpha makes the fill fully opaque over the panel area.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFF000000);
	}
}
