// Stand-in for Forge 1.12.2's net.minecraftforge.fml.relauncher.SideOnly: only what the mod uses, doing no more of the game's work than it needs.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** On the other side, the loader strips what carries this before the class is defined. */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.CONSTRUCTOR })
public @interface SideOnly {
	Side value();
}
