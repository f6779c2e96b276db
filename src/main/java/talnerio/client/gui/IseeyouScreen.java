/*
 * Client screen for IseeyouMenu that adds nothing and draws the plain black background from
 * PlainBackgroundScreen.
 */
package talnerio.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import talnerio.world.inventory.IseeyouMenu;

public class IseeyouScreen extends PlainBackgroundScreen<IseeyouMenu> {
	public IseeyouScreen(IseeyouMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
