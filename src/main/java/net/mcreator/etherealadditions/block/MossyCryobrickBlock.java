/*
 * Adds nothing to CryobrickBlock, so it keeps stone bricks' copied properties.
 */
package net.mcreator.etherealadditions.block;

public class MossyCryobrickBlock extends CryobrickBlock {
}
