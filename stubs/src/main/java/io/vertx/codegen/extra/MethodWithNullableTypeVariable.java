/*
 * Stand-in for a Vert.x codegen test-model type that no registry serves, written from the calls of
 * its axle wrapper only.
 */
package io.vertx.codegen.extra;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;

public interface MethodWithNullableTypeVariable<T> {

  void doSomethingWithMaybeResult(Handler<AsyncResult<T>> handler);
}
