package io.vertx.axle.codegen.extra;

import io.vertx.lang.axle.Gen;

/**
 * The generated version of the class contain {@link io.vertx.codegen.extra.NonConcreteWithToString} in its signature.
 * 
 * <p/>
 * NOTE: This class has been automatically generated from the {@link io.vertx.codegen.extra.NonConcreteWithToString original} non Axle-ified interface using Vert.x codegen.
 */

@Gen(io.vertx.codegen.extra.NonConcreteWithToString.class)
@SuppressWarnings({"unused", "cast"})
public interface NonConcreteWithToString {

  // Returns the package-private implementation, or null for a null argument.
  static NonConcreteWithToString newInstance(io.vertx.codegen.extra.NonConcreteWithToString arg) {
    return arg != null ? new NonConcreteWithToStringImpl(arg) : null;
  }

  /**
   * Get the delegate.
   *
   * @return the delegate.
   */
  io.vertx.codegen.extra.NonConcreteWithToString getDelegate();

  // Redeclaring toString adds no obligation, since every implementation inherits one from Object.
  String toString();

}
