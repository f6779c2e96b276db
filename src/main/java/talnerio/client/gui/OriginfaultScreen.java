/*
 * Client screen for OriginfaultMenu that adds nothing and draws the plain black background from
 * PlainBackgroundScreen.
 */
package talnerio.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import talnerio.world.inventory.OriginfaultMenu;

public class OriginfaultScreen extends PlainBackgroundScreen<OriginfaultMenu> {
	public OriginfaultScreen(OriginfaultMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
