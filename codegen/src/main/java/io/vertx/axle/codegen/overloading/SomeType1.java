package io.vertx.axle.codegen.overloading;

@io.vertx.lang.axle.Gen(io.vertx.codegen.overloading.SomeType1.class)
public class SomeType1 implements io.vertx.axle.core.streams.WriteStream<java.lang.String> {


  @Override
  public String toString() {
    return delegate.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    SomeType1 that = (SomeType1) o;

    return delegate.equals(that.delegate);
  }

  @Override
  public int hashCode() {
    return delegate.hashCode();
  }

  public static final io.vertx.lang.axle.TypeArg<SomeType1> __TYPE_ARG = new io.vertx.lang.axle.TypeArg<>(    obj -> new SomeType1((io.vertx.codegen.overloading.SomeType1)obj),
    SomeType1::getDelegate
  );

  private final io.vertx.codegen.overloading.SomeType1 delegate;
  

  public SomeType1(io.vertx.codegen.overloading.SomeType1 delegate) {
    this.delegate = delegate;
  }

  SomeType1() {
    this.delegate = null;
  }


  /**
   * Declared by the implemented stream type. The return type is narrowed to the concrete codegen
   * class.
   */
  @Override
  public io.vertx.codegen.overloading.SomeType1 getDelegate() {
    return delegate;
  }

 /**
  * Returns this wrapper, not the delegate's return value, so fluent calls stay on the axle type.
  */
 private io.vertx.axle.core.streams.WriteStream<java.lang.String> __exceptionHandler(io.vertx.core.Handler<java.lang.Throwable> handler) {
  this.delegate.exceptionHandler(handler);
  return this;
}/**
 * Set an exception handler on the write stream.
 *
 * @param handler the exception handler
 * @return a reference to this, so the API can be used fluently
 */
@Override
public io.vertx.axle.core.streams.WriteStream<java.lang.String> exceptionHandler(java.util.function.Consumer<java.lang.Throwable> handler) {
  // A null consumer is passed on as a null handler, so clearing reaches the delegate instead of a
  // lambda that would throw when called.
  return __exceptionHandler((handler != null ? (java.lang.Throwable event) -> {
    handler.accept(event);
  } : null));
}

 private io.vertx.axle.core.streams.WriteStream<java.lang.String> __write(java.lang.String data, io.vertx.core.Handler<io.vertx.core.AsyncResult<java.lang.Void>> handler) {
  this.delegate.write(data, handler);
  return this;
}/**
 * Writes some data to the stream.
 *
 * @return a stage completed when the data has been written or failed to be written
 */
@Override
public java.util.concurrent.CompletionStage<java.lang.Void> write(java.lang.String data) {
  // The delegate gets the handler supplied by toCompletionStage. The returned stage is settled
  // through that handler.
  return io.vertx.axle.AsyncResultCompletionStage.toCompletionStage(handler -> {
    __write(data, handler);
  });
}

 private void __end(io.vertx.core.Handler<io.vertx.core.AsyncResult<java.lang.Void>> handler) {
  this.delegate.end(handler);
}/**
 * Ends the stream; the returned stage completes when the operation completes.
 */
@Override
public java.util.concurrent.CompletionStage<java.lang.Void> end() {
  return io.vertx.axle.AsyncResultCompletionStage.toCompletionStage(handler -> {
    __end(handler);
  });
}

 /**
  * This overload differs from the one above only by the data argument. It feeds end(String).
  */
 private void __end(java.lang.String data, io.vertx.core.Handler<io.vertx.core.AsyncResult<java.lang.Void>> handler) {
  this.delegate.end(data, handler);
}/**
 * Same as {@link #end()} but writes some data to the stream before ending.
 */
@Override
public java.util.concurrent.CompletionStage<java.lang.Void> end(java.lang.String data) {
  return io.vertx.axle.AsyncResultCompletionStage.toCompletionStage(handler -> {
    __end(data, handler);
  });
}
  /**
   * Set the maximum size of the write queue to {@code maxSize}.
   *
   * @param maxSize the max size of the write stream
   * @return a reference to this, so the API can be used fluently
   */
  @Override
  public io.vertx.axle.core.streams.WriteStream<java.lang.String> setWriteQueueMaxSize(int maxSize) {
    // The delegate's return value is dropped and this wrapper returned, keeping chained calls on
    // the axle stream.
    this.delegate.setWriteQueueMaxSize(maxSize);
    return this;
  }

  /**
   * This will return {@code true} if the write queue is full, as set using {@link
   * #setWriteQueueMaxSize}
   *
   * @return {@code true} if write queue is full
   */
  @Override
  public boolean writeQueueFull() {
    // Reports whatever the delegate reports; no state is kept in the wrapper.
    boolean ret = this.delegate.writeQueueFull();
    return ret;
  }

 private io.vertx.axle.core.streams.WriteStream<java.lang.String> __drainHandler(io.vertx.core.Handler<java.lang.Void> handler) {
  this.delegate.drainHandler(handler);
  return this;
}/**
 * Set a drain handler on the stream.
 *
 * @return a reference to this, so the API can be used fluently
 */
@Override
public io.vertx.axle.core.streams.WriteStream<java.lang.String> drainHandler(java.util.function.Consumer<java.lang.Void> handler) {
  // Null stays null here too. A non-null consumer receives the delegate's Void event unchanged.
  return __drainHandler((handler != null ? (java.lang.Void event) -> {
    handler.accept(event);
  } : null));
}
  public static SomeType1 newInstance(io.vertx.codegen.overloading.SomeType1 arg) {
    return arg != null ? new SomeType1(arg) : null;
  }
}
