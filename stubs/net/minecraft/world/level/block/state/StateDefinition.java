// Stand-in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;

public record StateDefinition<O, S>(java.util.List<S> getPossibleStates) {
}
