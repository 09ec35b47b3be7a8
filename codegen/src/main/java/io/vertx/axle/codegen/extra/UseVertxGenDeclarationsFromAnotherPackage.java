/*
 * Wraps one delegate of the same-named type from io.vertx.codegen.extra, presenting it as a
 * ReadStream and Handler of the wrapper SomeType. Each method forwards to that delegate: wrapper
 * arguments are unwrapped with getDelegate, and delegate results and events are wrapped with
 * SomeType.newInstance. Callback-style operations go through private methods that take Vert.x
 * Handlers; the public versions either adapt Consumers or return a CompletionStage built by
 * AsyncResultCompletionStage. Two fields hold per-instance state: the lazily built publisher,
 * shared by toPublisher and toPublisherBuilder, and cached_0, which stores the first result of
 * foo.
 */
package io.vertx.axle.codegen.extra;

import io.vertx.axle.AsyncResultCompletionStage;
import io.vertx.axle.PublisherHelper;
import io.vertx.axle.codegen.extra.sub.SomeType;
import io.vertx.axle.core.streams.Pipe;
import io.vertx.axle.core.streams.ReadStream;
import io.vertx.axle.core.streams.WriteStream;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.lang.axle.Gen;
import io.vertx.lang.axle.TypeArg;

import java.util.concurrent.CompletionStage;
import java.util.function.Function;

import org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder;
import org.eclipse.microprofile.reactive.streams.operators.ReactiveStreams;
import org.reactivestreams.Publisher;

/**
 * NOTE: This class has been automatically generated from the {@link io.vertx.codegen.extra.UseVertxGenDeclarationsFromAnotherPackage original} non asynchronous interface using Vert.x codegen.
 */

@Gen(io.vertx.codegen.extra.UseVertxGenDeclarationsFromAnotherPackage.class)
public class UseVertxGenDeclarationsFromAnotherPackage extends SomeType implements ReadStream<SomeType>, Handler<SomeType> {


  @Override
  public String toString() {
    return delegate.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Comparing getClass means a subclass instance never equals an instance of this class, even
    // with the same delegate.
    if (o == null || getClass() != o.getClass()) return false;

    UseVertxGenDeclarationsFromAnotherPackage that = (UseVertxGenDeclarationsFromAnotherPackage) o;

    return delegate.equals(that.delegate);
  }

  @Override
  public int hashCode() {
    return delegate.hashCode();
  }

  /**
   * Converts raw delegate objects into this wrapper through the constructor, and converts back
   * through getDelegate.
   */
  public static final io.vertx.lang.axle.TypeArg<UseVertxGenDeclarationsFromAnotherPackage> __TYPE_ARG = new io.vertx.lang.axle.TypeArg<>(
    obj -> new UseVertxGenDeclarationsFromAnotherPackage((io.vertx.codegen.extra.UseVertxGenDeclarationsFromAnotherPackage) obj),
    UseVertxGenDeclarationsFromAnotherPackage::getDelegate
  );

  private final io.vertx.codegen.extra.UseVertxGenDeclarationsFromAnotherPackage delegate;

  public UseVertxGenDeclarationsFromAnotherPackage(io.vertx.codegen.extra.UseVertxGenDeclarationsFromAnotherPackage delegate) {
    // The same delegate is handed to the SomeType base, so both levels wrap one object.
    super(delegate);
    this.delegate = delegate;
  }

  /**
   * Leaves the delegate null, so an instance built this way has nothing to forward calls to.
   */
  UseVertxGenDeclarationsFromAnotherPackage() {
    super(null);
    this.delegate = null;
  }

  @Override
  public io.vertx.codegen.extra.UseVertxGenDeclarationsFromAnotherPackage getDelegate() {
    return delegate;
  }

  private Publisher<SomeType> publisher;

  @Override
  public synchronized Publisher<SomeType> toPublisher() {
    // Synchronization ensures concurrent first calls build only one publisher, which every later
    // call returns.
    if (publisher == null) {
      java.util.function.Function<io.vertx.codegen.extra.sub.SomeType, SomeType> conv = SomeType::newInstance;
      publisher = PublisherHelper.toPublisher(delegate, conv);
    }
    return publisher;
  }

  public synchronized PublisherBuilder<SomeType> toPublisherBuilder() {
    if (publisher == null) {
      java.util.function.Function<io.vertx.codegen.extra.sub.SomeType, SomeType> conv = SomeType::newInstance;
      publisher = PublisherHelper.toPublisher(delegate, conv);
    }
    // Reuses the publisher field that toPublisher fills, so both methods expose one shared
    // upstream; only the builder is new on each call.
    return ReactiveStreams.fromPublisher(publisher);
  }

  @Override
  public void handle(SomeType arg) {
    // The argument must be non-null, because it is unwrapped before it is forwarded.
    this.delegate.handle(arg.getDelegate());
  }

  private  ReadStream<SomeType> __exceptionHandler(Handler<Throwable> handler) {
    delegate.exceptionHandler(handler);
    return this;
  }

  @Override
  public  ReadStream<SomeType> exceptionHandler(java.util.function.Consumer<Throwable> handler) {
    // A null consumer is passed on as null rather than wrapped in a method reference.
    return __exceptionHandler(handler != null ? handler::accept : null);
  }

  private  ReadStream<SomeType> __handler(Handler<SomeType> handler) {
    delegate.handler(new Handler<io.vertx.codegen.extra.sub.SomeType>() {
      @Override
      public void handle(io.vertx.codegen.extra.sub.SomeType event) {
        // Every delegate event is wrapped in a fresh SomeType before it reaches the caller's
        // consumer.
        handler.handle(SomeType.newInstance(event));
      }
    });
    return this;
  }

  @Override
  public  ReadStream<SomeType> handler(java.util.function.Consumer<SomeType> handler) {
    return __handler(handler != null ? handler::accept : null);
  }

  @Override
  public  ReadStream<SomeType> pause() {
    delegate.pause();
    return this;
  }

  @Override
  public  ReadStream<SomeType> resume() {
    delegate.resume();
    return this;
  }

  @Override
  public  ReadStream<SomeType> fetch(long amount) {
    delegate.fetch(amount);
    return this;
  }

  private  ReadStream<SomeType> __endHandler(Handler<Void> endHandler) {
    delegate.endHandler(endHandler);
    return this;
  }

  @Override
  public  ReadStream<SomeType> endHandler(java.util.function.Consumer<Void> endHandler) {
    return __endHandler(endHandler != null ? endHandler::accept : null);
  }

  @Override
  public  Pipe<SomeType> pipe() {
    // TYPE_ARG_6 tells the pipe how to convert between raw elements and SomeType wrappers.
    Pipe<SomeType> ret = Pipe.newInstance(delegate.pipe(), TYPE_ARG_6);
    return ret;
  }

  private  void __pipeTo(WriteStream<SomeType> dst, Handler<AsyncResult<Void>> handler) {
    // The destination is unwrapped, so dst must be non-null; the handler receives the delegate's
    // completion result.
    delegate.pipeTo(dst.getDelegate(), handler);
  }

  @Override
  public  CompletionStage<Void> pipeTo(WriteStream<SomeType> dst) {
    // The returned stage completes or fails once the delegate reports the pipe's AsyncResult.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __pipeTo(dst, handler));
  }

  public  SomeType foo(SomeType arg) {
    // After the first call, that result is returned for every later call whatever arg is passed,
    // and the delegate is not consulted again.
    if (cached_0 != null) {
      return cached_0;
    }
    SomeType ret = SomeType.newInstance(delegate.foo(arg.getDelegate()));
    cached_0 = ret;
    return ret;
  }

  public  void function(Function<SomeType, SomeType> function) {
    delegate.function(new java.util.function.Function<io.vertx.codegen.extra.sub.SomeType, io.vertx.codegen.extra.sub.SomeType>() {
      @Override
      public io.vertx.codegen.extra.sub.SomeType apply(io.vertx.codegen.extra.sub.SomeType arg) {
        // The caller's function sees a wrapped value, and its result must be non-null because it
        // is unwrapped to go back to the delegate.
        io.vertx.axle.codegen.extra.sub.SomeType ret = function.apply(SomeType.newInstance(arg));
        return ret.getDelegate();
      }
    });
  }

  private  void __asyncResult(Handler<AsyncResult<SomeType>> handler) {
    delegate.asyncResult(new Handler<AsyncResult<io.vertx.codegen.extra.sub.SomeType>>() {
      @Override
      public void handle(AsyncResult<io.vertx.codegen.extra.sub.SomeType> ar) {
        // On success the result is wrapped; on failure the cause is forwarded unchanged, so
        // callers see the delegate's own exception.
        if (ar.succeeded()) {
          handler.handle(Future.succeededFuture(SomeType.newInstance(ar.result())));
        } else {
          handler.handle(Future.failedFuture(ar.cause()));
        }
      }
    });
  }

  public  CompletionStage<SomeType> asyncResult() {
    // Each call registers a new handler with the delegate, so each returned stage reflects a
    // separate delegate invocation.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __asyncResult(handler));
  }

  public  Handler<SomeType> returnHandler() {
    Handler<SomeType> ret = new Handler<SomeType>() {
      @Override
      public void handle(SomeType event) {
        // The delegate's handler is fetched again on every event, not once when this wrapper
        // handler is made.
        delegate.returnHandler().handle(event.getDelegate());
      }
    };
    return ret;
  }

  public  Handler<AsyncResult<SomeType>> returnHandlerAsyncResult() {
    Handler<AsyncResult<SomeType>> ret = new Handler<AsyncResult<SomeType>>() {
      @Override
      public void handle(AsyncResult<SomeType> ar) {
        if (ar.succeeded()) {
          // On success the wrapper value is unwrapped before delivery; on failure only the cause
          // is passed, rebuilt as a failed future.
          delegate.returnHandlerAsyncResult().handle(Future.succeededFuture(ar.result().getDelegate()));
        } else {
          delegate.returnHandlerAsyncResult().handle(Future.failedFuture(ar.cause()));
        }
      }
    };
    return ret;
  }

  private static final TypeArg<SomeType> TYPE_ARG_4 = new TypeArg<SomeType>(o -> SomeType.newInstance((io.vertx.codegen.extra.sub.SomeType)o), o -> o.getDelegate());
  /**
   * Maps raw objects to SomeType with newInstance and back with getDelegate; pipe uses this one.
   */
  private static final TypeArg<SomeType> TYPE_ARG_6 = new TypeArg<SomeType>(o -> SomeType.newInstance((io.vertx.codegen.extra.sub.SomeType)o), o -> o.getDelegate());
  private static final TypeArg<SomeType> TYPE_ARG_0 = new TypeArg<SomeType>(o -> SomeType.newInstance((io.vertx.codegen.extra.sub.SomeType)o), o -> o.getDelegate());
  private static final TypeArg<SomeType> TYPE_ARG_7 = new TypeArg<SomeType>(o -> SomeType.newInstance((io.vertx.codegen.extra.sub.SomeType)o), o -> o.getDelegate());
  private static final TypeArg<SomeType> TYPE_ARG_5 = new TypeArg<SomeType>(o -> SomeType.newInstance((io.vertx.codegen.extra.sub.SomeType)o), o -> o.getDelegate());
  private static final TypeArg<SomeType> TYPE_ARG_2 = new TypeArg<SomeType>(o -> SomeType.newInstance((io.vertx.codegen.extra.sub.SomeType)o), o -> o.getDelegate());
  private static final TypeArg<SomeType> TYPE_ARG_1 = new TypeArg<SomeType>(o -> SomeType.newInstance((io.vertx.codegen.extra.sub.SomeType)o), o -> o.getDelegate());
  private static final TypeArg<SomeType> TYPE_ARG_3 = new TypeArg<SomeType>(o -> SomeType.newInstance((io.vertx.codegen.extra.sub.SomeType)o), o -> o.getDelegate());
  /**
   * Holds foo's first result; while it is null, the next foo call computes a result and stores it.
   */
  private SomeType cached_0;

  public static UseVertxGenDeclarationsFromAnotherPackage newInstance(io.vertx.codegen.extra.UseVertxGenDeclarationsFromAnotherPackage arg) {
    // Null input yields null, never a wrapper around a null delegate.
    return arg != null ? new UseVertxGenDeclarationsFromAnotherPackage(arg) : null;
  }
}
