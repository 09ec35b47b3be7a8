package io.vertx.lang.axle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an axle wrapper and names the Vert.x type it wraps. Kept at run time, since
 * {@link TypeArg#of} and {@link Helper#unwrap} read it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Gen {

  Class<?> value();
}
