// Stand-in for FML, not FML: marks a mod class, its instance field and its event handlers.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();

	String name() default "";

	String version() default "";

	String dependencies() default "";

	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance
	{
		String value() default "";
	}

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler
	{
	}
}
