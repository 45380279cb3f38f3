// Stand-in for Minecraft's BlockBehaviour; its properties hold nothing here.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties ofFullCopy(BlockBehaviour block) { return new Properties(); }
	}
}
