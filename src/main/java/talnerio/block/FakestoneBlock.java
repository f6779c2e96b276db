/*
 * Defines a plain block with deepslate sounds, a destroy time of 4 and an explosion resistance of
 * 10.
 */
package talnerio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakestoneBlock extends Block {
	public FakestoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(4f, 10f));
	}
}
