/*
 * Defines a silent block that cannot be mined, resists explosions with strength 3600000 and gives
 * off light level 1 in every state.
 */
package talnerio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FinalblockBlock extends Block {
	public FinalblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.EMPTY).strength(-1F, 3600000F).lightLevel(s -> 1));
	}
}
