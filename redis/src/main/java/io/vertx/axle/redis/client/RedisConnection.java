/*
 * Wraps a raw Redis connection as both a command channel and a readable stream of Response
 * objects. Commands go out through send and batch, which turn callback calls on the delegate into
 * CompletionStages and wrap each raw response, as Redis does. Incoming data reaches callers in
 * three ways. One is through handler, with pause, resume, fetch and endHandler forwarding flow
 * control to the delegate. The others are a Reactive Streams Publisher built once and cached in
 * the publisher field, or pipe and pipeTo. Handlers are adapted from Consumer to the delegate's
 * Handler type, and each response is wrapped on the way.
 */
package io.vertx.axle.redis.client;

import io.vertx.axle.AsyncResultCompletionStage;
import io.vertx.axle.PublisherHelper;
import io.vertx.axle.core.streams.Pipe;
import io.vertx.axle.core.streams.ReadStream;
import io.vertx.axle.core.streams.WriteStream;
import io.vertx.lang.axle.Gen;
import io.vertx.lang.axle.TypeArg;

import java.util.List;
import java.util.concurrent.CompletionStage;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder;
import org.eclipse.microprofile.reactive.streams.operators.ReactiveStreams;
import org.reactivestreams.Publisher;

/**
 * Axle wrapper of a Redis connection, which can also be read as a stream of responses.
 */

@Gen(io.vertx.redis.client.RedisConnection.class)
public class RedisConnection implements ReadStream<Response> {

  @Override
  public String toString() {
     return delegate.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    RedisConnection that = (RedisConnection) o;
    // Equality and hashing depend only on the delegate, so two wrappers of the same connection
    // compare equal.
    return delegate.equals(that.delegate);
  }
  
  @Override
  public int hashCode() {
      return delegate.hashCode();
  }

  public static final TypeArg<RedisConnection> __TYPE_ARG = new TypeArg<>(    obj -> new RedisConnection((io.vertx.redis.client.RedisConnection)obj),
    RedisConnection::getDelegate
  );


  private final io.vertx.redis.client.RedisConnection delegate;
  /**
   * Created on the first toPublisher or toPublisherBuilder call and reused after that; both
   * methods read and write it under the instance lock.
   */
  private Publisher<Response> publisher;
  
  public RedisConnection(io.vertx.redis.client.RedisConnection delegate) {
    this.delegate = delegate;
  }

  RedisConnection() {
    this.delegate = null;
  }

  @Override
  public io.vertx.redis.client.RedisConnection getDelegate() {
    return delegate;
  }

  public synchronized Publisher<Response> toPublisher() {
    // The check runs under synchronized, so concurrent first calls build a single publisher rather
    // than two over the same delegate.
    if (publisher == null) {
      java.util.function.Function<io.vertx.redis.client.Response, Response> conv = Response::newInstance;
      publisher = PublisherHelper.toPublisher(delegate, conv);
    }
    return publisher;
  }

  public synchronized PublisherBuilder<Response> toPublisherBuilder() {
    if (publisher == null) {
      java.util.function.Function<io.vertx.redis.client.Response, Response> conv = Response::newInstance;
      publisher = PublisherHelper.toPublisher(delegate, conv);
    }
    // Shares the cached publisher with toPublisher, so whichever method is called first creates
    // it, and each call wraps that one publisher in a builder.
    return ReactiveStreams.fromPublisher(publisher);
  }

  public Pipe<Response> pipe() { 
    // RESPONSE_TYPE_ARG lets the Pipe wrapper convert between raw and wrapped responses.
    Pipe<Response> ret = Pipe.newInstance(delegate.pipe(), RESPONSE_TYPE_ARG);
    return ret;
  }

  public CompletionStage<Void> pipeTo(WriteStream<Response> dst) {
    return AsyncResultCompletionStage.toCompletionStage(handler -> {
      this.__pipeTo(dst, handler);
    });}
  private   void __pipeTo(WriteStream<Response> dst, io.vertx.core.Handler<io.vertx.core.AsyncResult<java.lang.Void>> handler) { 
    // The Void result needs no conversion, so the handler goes to the delegate directly; only the
    // destination stream is unwrapped.
    delegate.pipeTo(dst.getDelegate(), handler);
  }

  private   RedisConnection __exceptionHandler(io.vertx.core.Handler<java.lang.Throwable> handler) { 
    delegate.exceptionHandler(handler);
    return this;
  }
  @Override
  public RedisConnection exceptionHandler(Consumer<Throwable> handler) {
    // The null check matters because a method reference on a null receiver throws
    // NullPointerException at once, so a null consumer is passed on as a null Handler instead.
    return __exceptionHandler(handler != null ? handler::accept : null);
  }

  private   RedisConnection __handler(io.vertx.core.Handler<Response> handler) { 
    delegate.handler(new io.vertx.core.Handler<io.vertx.redis.client.Response>() {
public void handle(io.vertx.redis.client.Response event) {
    // Each raw event is wrapped before the consumer sees it, and a null event arrives as null.
    handler.handle(Response.newInstance(event));
  }
});
    return this;
  }
  @Override
  public RedisConnection handler(Consumer<Response> handler) {
    return __handler(handler != null ? handler::accept : null);
  }

  @Override  public RedisConnection pause() { 
    delegate.pause();
    return this;
  }

  @Override  public RedisConnection resume() { 
    delegate.resume();
    return this;
  }

  @Override  public RedisConnection fetch(long amount) { 
    // The amount is forwarded unchanged; like pause and resume, this returns the wrapper so calls
    // can be chained.
    delegate.fetch(amount);
    return this;
  }

  private   RedisConnection __endHandler(io.vertx.core.Handler<java.lang.Void> endHandler) { 
    delegate.endHandler(endHandler);
    return this;
  }
  @Override
  public RedisConnection endHandler(Consumer<Void> endHandler) {
    // Uses the same null handling as exceptionHandler, and the Void event passes through with no
    // conversion.
    return __endHandler(endHandler != null ? endHandler::accept : null);
  }

  public CompletionStage<Response> send(Request command) {
    return AsyncResultCompletionStage.toCompletionStage(handler -> {
      this.__send(command, handler);
    });}
  private   RedisConnection __send(Request command, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> onSend) { 
    delegate.send(command.getDelegate(), new io.vertx.core.Handler<io.vertx.core.AsyncResult<io.vertx.redis.client.Response>>() {
public void handle(io.vertx.core.AsyncResult<io.vertx.redis.client.Response> ar) {
    if (ar.succeeded()) {
      // On success the raw response is wrapped; on failure the cause is forwarded unchanged.
      onSend.handle(io.vertx.core.Future.succeededFuture(Response.newInstance(ar.result())));
    } else {
      onSend.handle(io.vertx.core.Future.failedFuture(ar.cause()));
    }
  }
});
    return this;
  }

  public CompletionStage<List<Response>> batch(List<Request> commands) {
    return AsyncResultCompletionStage.toCompletionStage(handler -> {
      this.__batch(commands, handler);
    });}
  private   RedisConnection __batch(List<Request> commands, io.vertx.core.Handler<io.vertx.core.AsyncResult<List<Response>>> onSend) { 
    // Converts the same way as Redis.batch: requests are unwrapped and responses wrapped in list
    // order, and a null element throws while being unwrapped.
    delegate.batch(commands.stream().map(elt -> elt.getDelegate()).collect(java.util.stream.Collectors.toList()), new io.vertx.core.Handler<io.vertx.core.AsyncResult<java.util.List<io.vertx.redis.client.Response>>>() {
public void handle(io.vertx.core.AsyncResult<java.util.List<io.vertx.redis.client.Response>> ar) {
    if (ar.succeeded()) {
      onSend.handle(io.vertx.core.Future.succeededFuture(ar.result().stream().map(elt -> Response.newInstance(elt)).collect(Collectors.toList())));
    } else {
      onSend.handle(io.vertx.core.Future.failedFuture(ar.cause()));
    }
  }
});
    return this;
  }

  public void close() { 
    delegate.close();
  }

  public boolean pendingQueueFull() { 
    // Reports the delegate's own pending-queue state; the wrapper keeps no state of its own for
    // this.
    boolean ret = delegate.pendingQueueFull();
    return ret;
  }



  /**
   * The private counterpart used by pipe; it converts with newInstance, so a null raw response
   * becomes null.
   */
  private static final TypeArg<Response> RESPONSE_TYPE_ARG = new TypeArg<>(    obj -> Response.newInstance((io.vertx.redis.client.Response)obj),
    obj -> obj.getDelegate()
  );

  public static RedisConnection newInstance(io.vertx.redis.client.RedisConnection arg) {
    // Null in, null out, which matches how the callbacks above wrap their results.
    return arg != null ? new RedisConnection(arg) : null;
  }
}
