/*
 * Declares the mod's item registry under the "thebrokengame_brokenworld" namespace and fills it
 * with standalone items, block items and spawn eggs. Static fields run in textual order when the
 * class loads, and each one adds an entry to REGISTRY. Their suppliers only run later, when the
 * registry fires, which is why block.get() and the entity holders can be used inside lambdas.
 * Block items go through the two block helpers, which name each item after its block. None of
 * these entries exist until REGISTRY is attached to the mod event bus.
 */
package talnerio.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import talnerio.item.ERRItem;
import talnerio.item.ErroItem;
import talnerio.item.FinalerrItem;
import talnerio.item.ImproplastinkaItem;

public class TalneRioModItems {
	/**
	 * This has to be declared before every field that calls REGISTRY.register. Static initialisers
	 * run top to bottom, so moving it lower would hit a null registry.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("thebrokengame_brokenworld");
	public static final DeferredItem<Item> ISEEYOUBLOCK = block(TalneRioModBlocks.ISEEYOUBLOCK);
	public static final DeferredItem<Item> ERR = REGISTRY.register("err", ERRItem::new);
	/**
	 * Rarity.EPIC only changes how the item's name is shown; the one-argument helper uses plain
	 * default properties.
	 */
	public static final DeferredItem<Item> FINALBLOCK = block(TalneRioModBlocks.FINALBLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> ENDDD = block(TalneRioModBlocks.ENDDD, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> FINALERR = REGISTRY.register("finalerr", FinalerrItem::new);
	public static final DeferredItem<Item> ERRRRR = block(TalneRioModBlocks.ERRRRR, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> FAKEDIRT = block(TalneRioModBlocks.FAKEDIRT);
	public static final DeferredItem<Item> FAKESTONE = block(TalneRioModBlocks.FAKESTONE);
	public static final DeferredItem<Item> ERRO = REGISTRY.register("erro", ErroItem::new);
	public static final DeferredItem<Item> IMPROPLASTINKA = REGISTRY.register("improplastinka", ImproplastinkaItem::new);
	public static final DeferredItem<Item> ERRORING = block(TalneRioModBlocks.ERRORING, new Item.Properties().rarity(Rarity.EPIC));

	/**
	 * The holder itself is passed, not .get(), so the entity type is resolved lazily. The two -1
	 * arguments are the egg's background and highlight colours as packed ints.
	 */
	public static final DeferredItem<Item> RANDYZOMBIE_SPAWN_EGG = REGISTRY.register("randyzombie_spawn_egg", () -> new DeferredSpawnEggItem(TalneRioModEntities.RANDYZOMBIE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RANDY_SPIDER_SPAWN_EGG = REGISTRY.register("randy_spider_spawn_egg", () -> new DeferredSpawnEggItem(TalneRioModEntities.RANDY_SPIDER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BR_SPAWN_EGG = REGISTRY.register("br_spawn_egg", () -> new DeferredSpawnEggItem(TalneRioModEntities.BR, -1, -1, new Item.Properties()));

	/**
	 * Convenience overload that uses fresh default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Uses only the path of the block id, because REGISTRY adds its own namespace; a block id
	 * namespace:fakedirt gives an item called fakedirt. block.get() sits inside the supplier
	 * because blocks are registered before items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
