/*
 * Stand-in for a Vert.x codegen test-model type that no registry serves, written from the calls of
 * its axle wrapper only.
 */
package io.vertx.codegen.extra;

import io.vertx.codegen.extra.sub.SomeType;
import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.core.streams.ReadStream;

import java.util.function.Function;

public interface UseVertxGenDeclarationsFromAnotherPackage extends SomeType, ReadStream<SomeType>, Handler<SomeType> {

  SomeType foo(SomeType arg);

  void function(Function<SomeType, SomeType> function);

  void asyncResult(Handler<AsyncResult<SomeType>> handler);

  Handler<SomeType> returnHandler();

  Handler<AsyncResult<SomeType>> returnHandlerAsyncResult();
}
