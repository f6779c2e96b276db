/*
 * Defines a silent block whose destroy time of -1 means mining never finishes, and whose explosion
 * resistance is 3600000.
 */
package talnerio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErroringBlock extends Block {
	public ErroringBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.EMPTY).strength(-1F, 3600000F));
	}
}
