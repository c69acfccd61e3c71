// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.eventhandler.SubscribeEvent: only what the mod uses, doing no more of the game's work than it needs.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Has no priority or receiveCanceled, unlike Forge's SubscribeEvent, so listeners run only in
 * registration order.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent {
}
