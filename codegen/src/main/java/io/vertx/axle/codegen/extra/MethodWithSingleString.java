package io.vertx.axle.codegen.extra;

import io.vertx.axle.AsyncResultCompletionStage;
import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.lang.axle.Gen;
import io.vertx.lang.axle.TypeArg;

import java.util.concurrent.CompletionStage;

/**
 * The generated version of the class contain {@link io.vertx.codegen.extra.MethodWithSingleString} in its signature.
 * 
 * <p/>
 * NOTE: This class has been automatically generated from the {@link io.vertx.codegen.extra.MethodWithSingleString original} non Axle-ified interface using Vert.x codegen.
 */

@Gen(io.vertx.codegen.extra.MethodWithSingleString.class)
@SuppressWarnings({"unused", "cast"})
public class MethodWithSingleString {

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
      MethodWithSingleString that = (MethodWithSingleString) o;

      // Wrappers compare equal exactly when their delegates do, which keeps equals consistent with
      // hashCode.
      return delegate.equals(that.delegate);
    }
  }

  public int hashCode() {
    return delegate.hashCode();
  }

  private final io.vertx.codegen.extra.MethodWithSingleString delegate;
  

  /**
   * The {@link TypeArg} for instances of {@link MethodWithSingleString}.
   */

  public static final TypeArg<MethodWithSingleString> __TYPE_ARG = new TypeArg<>(obj -> new MethodWithSingleString((io.vertx.codegen.extra.MethodWithSingleString)obj),
    obj -> obj.getDelegate());
    

  /**
   * Create a new Axle-ified API from the delegate.
   * @param delegate  the delegate
   */
  public MethodWithSingleString(io.vertx.codegen.extra.MethodWithSingleString delegate) {
    this.delegate = delegate;
  }

  /**
   * Empty Constructor.
   */
  MethodWithSingleString() {
    this.delegate = null;
  }

  /**
   * Get the delegate.
   *
   * @return the delegate
   */
  public io.vertx.codegen.extra.MethodWithSingleString getDelegate() {
    return delegate;
  }

  private void __doSomethingWithResult(Handler<AsyncResult<String>> resultHandler) {
    delegate.doSomethingWithResult(resultHandler);
  }

  /**
   * Do something that results in an asynchronous operation
   *
   * @return the Async result
   */
  public CompletionStage<String> doSomethingWithResult() {
    // Every call starts a fresh delegate operation; its String result or failure completes the
    // returned stage without conversion.
    return AsyncResultCompletionStage.toCompletionStage(resultHandler -> { __doSomethingWithResult(resultHandler); });
  }


  public static MethodWithSingleString newInstance(io.vertx.codegen.extra.MethodWithSingleString arg) {
    // A null delegate maps to null, never to an empty wrapper.
    return arg != null ? new MethodWithSingleString(arg) : null;
  }

}
