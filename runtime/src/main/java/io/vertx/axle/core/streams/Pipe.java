/*
 * Wraps a core Vert.x pipe, keeping the item type's conversion alongside the raw delegate.
 */
package io.vertx.axle.core.streams;

import io.vertx.lang.axle.Gen;
import io.vertx.lang.axle.TypeArg;

@Gen(io.vertx.core.streams.Pipe.class)
public class Pipe<T> {

  private final io.vertx.core.streams.Pipe delegate;
  /**
   * Converts item values between Vert.x and axle forms. TypeArg.unknown() passes them through
   * unchanged.
   */
  public final TypeArg<T> __typeArg_0;

  public Pipe(io.vertx.core.streams.Pipe delegate, TypeArg<T> typeArg_0) {
    this.delegate = delegate;
    this.__typeArg_0 = typeArg_0;
  }

  public io.vertx.core.streams.Pipe getDelegate() {
    return delegate;
  }

  /**
   * Null in gives null out.
   */
  public static <T> Pipe<T> newInstance(io.vertx.core.streams.Pipe arg, TypeArg<T> __typeArg_T) {
    return arg != null ? new Pipe<>(arg, __typeArg_T) : null;
  }
}
