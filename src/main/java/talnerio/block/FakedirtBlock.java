/*
 * Defines a plain block with wet grass sounds, a destroy time of 1 and an explosion resistance of
 * 10.
 */
package talnerio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakedirtBlock extends Block {
	public FakedirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WET_GRASS).strength(1F, 10F));
	}
}
