package io.vertx.axle.codegen.extra;

import io.vertx.axle.AsyncResultCompletionStage;
import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.lang.axle.Gen;
import io.vertx.lang.axle.TypeArg;

import java.util.concurrent.CompletionStage;

/**
 * The generated version of the class contain {@link io.vertx.codegen.extra.MethodWithMaybeString} in its signature.
 * 
 * <p/>
 * NOTE: This class has been automatically generated from the {@link io.vertx.codegen.extra.MethodWithMaybeString original} non Axle-ified interface using Vert.x codegen.
 */

@Gen(io.vertx.codegen.extra.MethodWithMaybeString.class)
@SuppressWarnings({"unused", "cast"})
public class MethodWithMaybeString {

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
      MethodWithMaybeString that = (MethodWithMaybeString) o;

      // Two wrappers are equal exactly when their delegates are equal, keeping equals consistent
      // with hashCode.
      return delegate.equals(that.delegate);
    }
  }

  public int hashCode() {
    return delegate.hashCode();
  }

  private final io.vertx.codegen.extra.MethodWithMaybeString delegate;
  

  /**
   * The {@link TypeArg} for instances of {@link MethodWithMaybeString}.
   */

  public static final TypeArg<MethodWithMaybeString> __TYPE_ARG = new TypeArg<>(obj -> new MethodWithMaybeString((io.vertx.codegen.extra.MethodWithMaybeString)obj),
    obj -> obj.getDelegate());
    

  /**
   * Create a new Axle-ified API from the delegate.
   * @param delegate  the delegate
   */
  public MethodWithMaybeString(io.vertx.codegen.extra.MethodWithMaybeString delegate) {
    this.delegate = delegate;
  }

  /**
   * Empty Constructor.
   */
  MethodWithMaybeString() {
    this.delegate = null;
  }

  /**
   * Get the delegate.
   *
   * @return the delegate
   */
  public io.vertx.codegen.extra.MethodWithMaybeString getDelegate() {
    return delegate;
  }

  private void __doSomethingWithMaybeResult(Handler<AsyncResult<String>> resultHandler) {
    delegate.doSomethingWithMaybeResult(resultHandler);
  }

  /**
   * Do something that optionally completes with a result
   *
   * @return the Async result
   */
  public CompletionStage<String> doSomethingWithMaybeResult() {
    // The delegate's String result or failure is passed straight to the handler from
    // toCompletionStage, with no conversion, and completes the returned stage.
    return AsyncResultCompletionStage.toCompletionStage(resultHandler -> { __doSomethingWithMaybeResult(resultHandler); });
  }


  public static MethodWithMaybeString newInstance(io.vertx.codegen.extra.MethodWithMaybeString arg) {
    // Null in gives null out, so callers never receive a wrapper without a delegate.
    return arg != null ? new MethodWithMaybeString(arg) : null;
  }

}
