/*
 * Empty CryobrickBlock subclass: a block copying all of stone bricks' properties.
 */
package net.mcreator.etherealadditions.block;

public class CrackedCryobricksBlock extends CryobrickBlock {
}
