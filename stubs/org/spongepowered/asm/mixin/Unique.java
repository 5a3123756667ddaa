// Stand-in: Mixin
package org.spongepowered.asm.mixin;

import java.lang.annotation.*;

/**
 * Mixin's Unique also declares a silent element; this stub has none.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ ElementType.FIELD, ElementType.METHOD })
public @interface Unique {}
