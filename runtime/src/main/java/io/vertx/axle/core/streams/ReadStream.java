package io.vertx.axle.core.streams;

import org.reactivestreams.Publisher;

import java.util.concurrent.CompletionStage;
import java.util.function.Consumer;

/**
 * A stream of items of type T, read through handlers or as a Reactive Streams publisher.
 */
public interface ReadStream<T> {

  io.vertx.core.streams.ReadStream getDelegate();

  ReadStream<T> exceptionHandler(Consumer<Throwable> handler);

  ReadStream<T> handler(Consumer<T> handler);

  ReadStream<T> pause();

  ReadStream<T> resume();

  ReadStream<T> fetch(long amount);

  ReadStream<T> endHandler(Consumer<Void> endHandler);

  Pipe<T> pipe();

  CompletionStage<Void> pipeTo(WriteStream<T> dst);

  Publisher<T> toPublisher();
}
