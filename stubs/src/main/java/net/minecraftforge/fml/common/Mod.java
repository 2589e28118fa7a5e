// Stand-in.
package net.minecraftforge.fml.common;

/**
 * Lacks Forge's runtime retention, so reflection cannot read it.
 */
public @interface Mod {
	String value() default "";
	String modid() default "";
	String name() default "";
	String version() default "";
	@interface Instance {}
	@interface EventHandler {}
}
