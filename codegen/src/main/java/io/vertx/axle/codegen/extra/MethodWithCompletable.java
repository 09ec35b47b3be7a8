package io.vertx.axle.codegen.extra;

import io.vertx.axle.AsyncResultCompletionStage;
import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.lang.axle.Gen;
import io.vertx.lang.axle.TypeArg;

import java.util.concurrent.CompletionStage;

/**
 * The generated version of the class contain {@link io.vertx.codegen.extra.MethodWithCompletable} in its signature.
 * 
 * <p/>
 * NOTE: This class has been automatically generated from the {@link io.vertx.codegen.extra.MethodWithCompletable original} non Axle-ified interface using Vert.x codegen.
 */

@Gen(io.vertx.codegen.extra.MethodWithCompletable.class)
@SuppressWarnings({"unused", "cast"})
public class MethodWithCompletable {

  // Needs a non-null delegate, as do equals and hashCode; on an instance from the empty
  // constructor each throws NullPointerException.
  public String toString() {
    return delegate.toString();
  }


  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o == null || getClass() != o.getClass()) {
      return false;
    } else {
      MethodWithCompletable that = (MethodWithCompletable) o;

      // Equality follows the wrapped delegate, so two wrappers around equal delegates are equal,
      // which matches hashCode.
      return delegate.equals(that.delegate);
    }
  }

  public int hashCode() {
    return delegate.hashCode();
  }

  private final io.vertx.codegen.extra.MethodWithCompletable delegate;
  

  /**
   * The {@link TypeArg} for instances of {@link MethodWithCompletable}.
   */

  public static final TypeArg<MethodWithCompletable> __TYPE_ARG = new TypeArg<>(obj -> new MethodWithCompletable((io.vertx.codegen.extra.MethodWithCompletable)obj),
    obj -> obj.getDelegate());
    

  /**
   * Create a new Axle-ified API from the delegate.
   * @param delegate  the delegate
   */
  public MethodWithCompletable(io.vertx.codegen.extra.MethodWithCompletable delegate) {
    this.delegate = delegate;
  }

  /**
   * Empty Constructor.
   */
  MethodWithCompletable() {
    this.delegate = null;
  }

  /**
   * Get the delegate.
   *
   * @return the delegate
   */
  public io.vertx.codegen.extra.MethodWithCompletable getDelegate() {
    return delegate;
  }

  private void __doSomethingWithResult(Handler<AsyncResult<Void>> resultHandler) {
    delegate.doSomethingWithResult(resultHandler);
  }

  /**
   * Do something that results in an asynchronous operation
   *
   * @return the Async result
   */
  public CompletionStage<Void> doSomethingWithResult() {
    // Each call starts a new delegate operation; the handler supplied by toCompletionStage carries
    // the delegate's Void result or failure into the returned stage.
    return AsyncResultCompletionStage.toCompletionStage(resultHandler -> { __doSomethingWithResult(resultHandler); });
  }


  public static MethodWithCompletable newInstance(io.vertx.codegen.extra.MethodWithCompletable arg) {
    // A null argument yields null rather than a wrapper whose methods would throw.
    return arg != null ? new MethodWithCompletable(arg) : null;
  }

}
