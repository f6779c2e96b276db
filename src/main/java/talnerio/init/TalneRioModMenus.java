/*
 * Deferred registry for the mod's two menu types, originfault and iseeyou. Each is built by
 * IMenuTypeExtension from a menu constructor that also takes the extra-data buffer sent when the
 * menu opens. The holders can be read only after this registry is attached to the mod bus and
 * registration has run.
 */
package talnerio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import talnerio.world.inventory.IseeyouMenu;
import talnerio.world.inventory.OriginfaultMenu;

public class TalneRioModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "thebrokengame_brokenworld");
	public static final DeferredHolder<MenuType<?>, MenuType<OriginfaultMenu>> ORIGINFAULT = REGISTRY.register("originfault", () -> IMenuTypeExtension.create(OriginfaultMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<IseeyouMenu>> ISEEYOU = REGISTRY.register("iseeyou", () -> IMenuTypeExtension.create(IseeyouMenu::new));
}
