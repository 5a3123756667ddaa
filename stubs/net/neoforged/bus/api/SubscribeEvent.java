// Stand-in: NeoForge
package net.neoforged.bus.api;

import java.lang.annotation.*;

/**
 * No priority element here.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent {}
