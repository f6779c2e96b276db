/*
 * Lists the mod's nine blocks in a deferred block register under the thebrokengame_brokenworld
 * namespace. Each entry pairs a registry name with a constructor reference. The block objects are
 * only built when the register runs during game registration. Each holder can be read only after
 * that point.
 */
package talnerio.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import talnerio.block.ERRPortalBlock;
import talnerio.block.EndddBlock;
import talnerio.block.ErroringBlock;
import talnerio.block.ErrrrrBlock;
import talnerio.block.FakedirtBlock;
import talnerio.block.FakestoneBlock;
import talnerio.block.FinalblockBlock;
import talnerio.block.FinalerrPortalBlock;
import talnerio.block.IseeyoublockBlock;

public class TalneRioModBlocks {
	/**
	 * The namespace here becomes the prefix of every block ID, for example
	 * thebrokengame_brokenworld:fakedirt.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("thebrokengame_brokenworld");
	/**
	 * Passing a constructor reference rather than an instance delays creating the block until
	 * registration, which the registry requires.
	 */
	public static final DeferredBlock<Block> ISEEYOUBLOCK = REGISTRY.register("iseeyoublock", IseeyoublockBlock::new);
	public static final DeferredBlock<Block> ERR_PORTAL = REGISTRY.register("err_portal", ERRPortalBlock::new);
	public static final DeferredBlock<Block> FINALBLOCK = REGISTRY.register("finalblock", FinalblockBlock::new);
	public static final DeferredBlock<Block> ENDDD = REGISTRY.register("enddd", EndddBlock::new);
	public static final DeferredBlock<Block> FINALERR_PORTAL = REGISTRY.register("finalerr_portal", FinalerrPortalBlock::new);
	public static final DeferredBlock<Block> ERRRRR = REGISTRY.register("errrrr", ErrrrrBlock::new);
	public static final DeferredBlock<Block> FAKEDIRT = REGISTRY.register("fakedirt", FakedirtBlock::new);
	public static final DeferredBlock<Block> FAKESTONE = REGISTRY.register("fakestone", FakestoneBlock::new);
	/**
	 * Each registry name must be unique within this register, or registration fails.
	 */
	public static final DeferredBlock<Block> ERRORING = REGISTRY.register("erroring", ErroringBlock::new);
}
