/*
 * Portal block with no behaviour of its own beyond EndddBlock.
 */
package talnerio.block;

public class FinalerrPortalBlock extends EndddBlock {
}
