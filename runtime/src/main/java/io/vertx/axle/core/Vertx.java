/*
 * Holds a core Vert.x instance; Gen names the wrapped type for Helper.unwrap and TypeArg.of.
 */
package io.vertx.axle.core;

import io.vertx.lang.axle.Gen;

@Gen(io.vertx.core.Vertx.class)
public class Vertx {

  private final io.vertx.core.Vertx delegate;

  public Vertx(io.vertx.core.Vertx delegate) {
    this.delegate = delegate;
  }

  public io.vertx.core.Vertx getDelegate() {
    return delegate;
  }
}
