/*
 * Registers the mod's own creative tab and adds the mod's spawn eggs to the vanilla spawn-egg tab.
 * The displayItems lambda runs whenever the tab's contents are rebuilt, not when the class loads,
 * so it can safely call get() on block and item holders. Its order of accept calls is the order
 * the entries appear in the tab. The spawn eggs are kept out of the mod tab and are placed by a
 * separate event handler instead.
 */
package talnerio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TalneRioModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "thebrokengame_brokenworld");
	/**
	 * The icon is a supplier, so ERRORING is only looked up when the tab is drawn. The title is a
	 * translation key, not literal text.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THEBROKENGAME = REGISTRY.register("thebrokengame", () -> CreativeModeTab.builder().title(Component.translatable("item_group.thebrokengame_brokenworld.thebrokengame")).icon(() -> new ItemStack(TalneRioModBlocks.ERRORING.get())).displayItems((parameters, tabData) -> {
		// Blocks go in through asItem(), which returns the BlockItem registered in
		// TalneRioModItems.
		tabData.accept(TalneRioModBlocks.ISEEYOUBLOCK.get().asItem());
		// Standalone items are accepted directly because they are Items already, not blocks.
		tabData.accept(TalneRioModItems.ERR.get());
		tabData.accept(TalneRioModBlocks.FINALBLOCK.get().asItem());
		tabData.accept(TalneRioModBlocks.ENDDD.get().asItem());
		tabData.accept(TalneRioModItems.FINALERR.get());
		tabData.accept(TalneRioModBlocks.ERRRRR.get().asItem());
		tabData.accept(TalneRioModBlocks.FAKEDIRT.get().asItem());
		tabData.accept(TalneRioModBlocks.FAKESTONE.get().asItem());
		tabData.accept(TalneRioModItems.ERRO.get());
		tabData.accept(TalneRioModItems.IMPROPLASTINKA.get());
		tabData.accept(TalneRioModBlocks.ERRORING.get().asItem());
	}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == matches the vanilla spawn-egg tab key. Every
		// other tab passes through this handler untouched.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TalneRioModItems.RANDYZOMBIE_SPAWN_EGG.get());
			tabData.accept(TalneRioModItems.RANDY_SPIDER_SPAWN_EGG.get());
			tabData.accept(TalneRioModItems.BR_SPAWN_EGG.get());
		}
	}
}
