// Stand-in for FML's @EventBusSubscriber.
package net.neoforged.fml.common;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	/**
	 * Lacks the modid and Dist elements of NeoForge's annotation.
	 */
	Bus bus() default Bus.GAME;
	enum Bus { GAME, MOD }
}
