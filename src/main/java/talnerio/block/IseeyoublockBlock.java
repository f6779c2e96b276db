/*
 * Block with no behaviour of its own beyond EndddBlock.
 */
package talnerio.block;

public class IseeyoublockBlock extends EndddBlock {
}
