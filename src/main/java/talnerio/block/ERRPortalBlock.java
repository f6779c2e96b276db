/*
 * Portal block with no behaviour of its own beyond EndddBlock.
 */
package talnerio.block;

public class ERRPortalBlock extends EndddBlock {
}
