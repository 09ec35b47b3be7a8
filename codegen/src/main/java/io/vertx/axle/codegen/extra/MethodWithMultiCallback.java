package io.vertx.axle.codegen.extra;

import io.vertx.axle.AsyncResultCompletionStage;
import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.lang.axle.Gen;
import io.vertx.lang.axle.TypeArg;

import java.util.concurrent.CompletionStage;

/**
 * The generated version of the class contain {@link io.vertx.codegen.extra.MethodWithMultiCallback} in its signature.
 * 
 * <p/>
 * NOTE: This class has been automatically generated from the {@link io.vertx.codegen.extra.MethodWithMultiCallback original} non Axle-ified interface using Vert.x codegen.
 */

@Gen(io.vertx.codegen.extra.MethodWithMultiCallback.class)
@SuppressWarnings({"unused", "cast"})
public class MethodWithMultiCallback {

  // Needs a non-null delegate, as do equals and hashCode; an instance from the empty constructor
  // throws NullPointerException here.
  public String toString() {
    return delegate.toString();
  }


  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o == null || getClass() != o.getClass()) {
      return false;
    } else {
      MethodWithMultiCallback that = (MethodWithMultiCallback) o;

      // Equality and hashCode both follow the delegate, so wrappers around equal delegates are
      // interchangeable as map keys.
      return delegate.equals(that.delegate);
    }
  }

  public int hashCode() {
    return delegate.hashCode();
  }

  private final io.vertx.codegen.extra.MethodWithMultiCallback delegate;
  

  /**
   * The {@link TypeArg} for instances of {@link MethodWithMultiCallback}.
   */

  public static final TypeArg<MethodWithMultiCallback> __TYPE_ARG = new TypeArg<>(obj -> new MethodWithMultiCallback((io.vertx.codegen.extra.MethodWithMultiCallback)obj),
    obj -> obj.getDelegate());
    

  /**
   * Create a new Axle-ified API from the delegate.
   * @param delegate  the delegate
   */
  public MethodWithMultiCallback(io.vertx.codegen.extra.MethodWithMultiCallback delegate) {
    this.delegate = delegate;
  }

  /**
   * Empty Constructor.
   */
  MethodWithMultiCallback() {
    this.delegate = null;
  }

  /**
   * Get the delegate.
   *
   * @return the delegate
   */
  public io.vertx.codegen.extra.MethodWithMultiCallback getDelegate() {
    return delegate;
  }

  private void __multiCompletable(Handler<AsyncResult<Void>> resultHandler) {
    delegate.multiCompletable(resultHandler);
  }

  /**
   * Do something that results in an asynchronous operation
   *
   * @return the Async result
   */
  public CompletionStage<Void> multiCompletable() {
    // Each of the three methods starts its own delegate call per invocation; none shares a handler
    // or stage with another.
    return AsyncResultCompletionStage.toCompletionStage(resultHandler -> { __multiCompletable(resultHandler); });
  }

  private void __multiMaybe(Handler<AsyncResult<String>> resultHandler) {
    delegate.multiMaybe(resultHandler);
  }

  /**
   * Do something that results in an asynchronous operation
   *
   * @return the Async result
   */
  public CompletionStage<String> multiMaybe() {
    // The delegate's String result is forwarded unchanged, whether it completes or fails the
    // returned stage.
    return AsyncResultCompletionStage.toCompletionStage(resultHandler -> { __multiMaybe(resultHandler); });
  }

  private void __multiSingle(Handler<AsyncResult<String>> resultHandler) {
    delegate.multiSingle(resultHandler);
  }

  /**
   * Do something that results in an asynchronous operation
   *
   * @return the Async result
   */
  public CompletionStage<String> multiSingle() {
    // Same forwarding as multiMaybe; only the delegate method called differs.
    return AsyncResultCompletionStage.toCompletionStage(resultHandler -> { __multiSingle(resultHandler); });
  }


  public static MethodWithMultiCallback newInstance(io.vertx.codegen.extra.MethodWithMultiCallback arg) {
    // Returns null for a null argument instead of wrapping it.
    return arg != null ? new MethodWithMultiCallback(arg) : null;
  }

}
