/*
 * Mod entry point, built by the loader with the mod event bus. Its constructor attaches each
 * deferred registry (sounds, blocks, items, entities, tabs, particles, menus) to that bus, so
 * their entries are created during registration. A registry left out of this list never gets its
 * entries registered.
 */
package talnerio;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import talnerio.init.TalneRioModBlocks;
import talnerio.init.TalneRioModEntities;
import talnerio.init.TalneRioModItems;
import talnerio.init.TalneRioModMenus;
import talnerio.init.TalneRioModParticleTypes;
import talnerio.init.TalneRioModSounds;
import talnerio.init.TalneRioModTabs;

@Mod("thebrokengame_brokenworld")
public class TalneRioMod {
	public TalneRioMod(IEventBus modEventBus) {
		TalneRioModSounds.REGISTRY.register(modEventBus);
		TalneRioModBlocks.REGISTRY.register(modEventBus);
		TalneRioModItems.REGISTRY.register(modEventBus);
		TalneRioModEntities.REGISTRY.register(modEventBus);
		TalneRioModTabs.REGISTRY.register(modEventBus);
		TalneRioModParticleTypes.REGISTRY.register(modEventBus);
		TalneRioModMenus.REGISTRY.register(modEventBus);
	}
}
