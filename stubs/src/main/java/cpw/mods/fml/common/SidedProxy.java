// Stand-in for FML, not FML: a static field that the loader fills with a new proxy of the running side.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy
{
	String clientSide() default "";

	String serverSide() default "";
}
