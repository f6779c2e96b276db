/*
 * Client-only binding of two menu types to the screen classes that display them. It also declares
 * a small callback interface for pushing element state into a screen.
 */
package talnerio.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

import talnerio.client.gui.IseeyouScreen;
import talnerio.client.gui.OriginfaultScreen;

@EventBusSubscriber(Dist.CLIENT)
public class TalneRioModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(TalneRioModMenus.ORIGINFAULT.get(), OriginfaultScreen::new);
		event.register(TalneRioModMenus.ISEEYOU.get(), IseeyouScreen::new);
	}

	/**
	 * Element state arrives as an int type code, a name and an untyped value, so the implementer
	 * has to cast elementState according to elementType.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
