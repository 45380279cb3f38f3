/*
 * Empty CryobrickBlock subclass that behaves exactly like its base block.
 */
package net.mcreator.etherealadditions.block;

public class CryobricksBlock extends CryobrickBlock {
}
