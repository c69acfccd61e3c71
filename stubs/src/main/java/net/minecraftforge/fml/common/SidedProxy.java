// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.SidedProxy: only what the mod uses, doing no more of the game's work than it needs.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
	/**
	 * Both names are required here; in Forge's SidedProxy, each has an empty default.
	 */
	String clientSide();

	String serverSide();
}
