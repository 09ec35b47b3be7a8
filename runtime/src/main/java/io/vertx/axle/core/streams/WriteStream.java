/*
 * Axle view of a writable Vert.x stream, with write and end completing as stages instead of
 * callbacks.
 */
package io.vertx.axle.core.streams;

import java.util.concurrent.CompletionStage;
import java.util.function.Consumer;

/**
 * A stream that items of type T are written to.
 */
public interface WriteStream<T> {

  io.vertx.core.streams.WriteStream getDelegate();

  WriteStream<T> exceptionHandler(Consumer<Throwable> handler);

  CompletionStage<Void> write(T data);

  CompletionStage<Void> end();

  CompletionStage<Void> end(T data);

  WriteStream<T> setWriteQueueMaxSize(int maxSize);

  /**
   * When this turns true, wait for the drainHandler callback before writing more.
   */
  boolean writeQueueFull();

  WriteStream<T> drainHandler(Consumer<Void> handler);
}
