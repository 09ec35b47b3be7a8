/*
 * Wraps a Vert.x RefedInterface2 for axle, exposing its delegate and a factory that TypeArg.of
 * calls reflectively.
 */
package io.vertx.axle.codegen.testmodel;

import io.vertx.lang.axle.Gen;

@Gen(io.vertx.codegen.testmodel.RefedInterface2.class)
public interface RefedInterface2 {

  io.vertx.codegen.testmodel.RefedInterface2 getDelegate();

  static RefedInterface2 newInstance(io.vertx.codegen.testmodel.RefedInterface2 arg) {
    // A null argument yields null, not an empty wrapper.
    return arg != null ? new RefedInterface2Impl(arg) : null;
  }
}
