// Stand-in for Forge's mark of a field that takes the proxy of the running side.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	/**
	 * Both are required here, while Forge gives them defaults.
	 */
	String clientSide();

	String serverSide();
}
