package io.vertx.axle;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.function.Consumer;

/**
 * Turns a Vert.x callback into a CompletionStage.
 */
public class AsyncResultCompletionStage {

  /**
   * Runs the consumer once with a handler that completes the returned stage with the result, or
   * exceptionally with the cause.
   */
  public static <T> CompletionStage<T> toCompletionStage(Consumer<Handler<AsyncResult<T>>> consumer) {
    CompletableFuture<T> future = new CompletableFuture<>();
    consumer.accept(ar -> {
      if (ar.succeeded()) {
        future.complete(ar.result());
      } else {
        future.completeExceptionally(ar.cause());
      }
    });
    return future;
  }
}
