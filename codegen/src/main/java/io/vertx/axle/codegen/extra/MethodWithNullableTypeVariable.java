package io.vertx.axle.codegen.extra;

import io.vertx.axle.AsyncResultCompletionStage;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.lang.axle.Gen;
import io.vertx.lang.axle.TypeArg;

import java.util.concurrent.CompletionStage;

/**
 * The generated version of the class contain {@link io.vertx.codegen.extra.MethodWithNullableTypeVariable} in its signature.
 * 
 * <p/>
 * NOTE: This class has been automatically generated from the {@link io.vertx.codegen.extra.MethodWithNullableTypeVariable original} non Axle-ified interface using Vert.x codegen.
 */

@Gen(io.vertx.codegen.extra.MethodWithNullableTypeVariable.class)
@SuppressWarnings({"unused", "cast"})
public class MethodWithNullableTypeVariable<T> {

  public String toString() {
    return delegate.toString();
  }


  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o == null || getClass() != o.getClass()) {
      return false;
    } else {
      // The raw cast ignores T, and __typeArg_0 takes no part in equality, so wrappers with
      // different type arguments but equal delegates are equal.
      MethodWithNullableTypeVariable that = (MethodWithNullableTypeVariable) o;

      return delegate.equals(that.delegate);
    }
  }

  public int hashCode() {
    return delegate.hashCode();
  }

  private final io.vertx.codegen.extra.MethodWithNullableTypeVariable<T> delegate;
  

  /**
   * The {@link TypeArg} for instances of {@link MethodWithNullableTypeVariable}.
   */

  public static final TypeArg<MethodWithNullableTypeVariable> __TYPE_ARG = new TypeArg<>(obj -> new MethodWithNullableTypeVariable((io.vertx.codegen.extra.MethodWithNullableTypeVariable)obj),
    obj -> obj.getDelegate());
    

  /**
   * The {@link TypeArg} for the type parameter {@code T}.
   */
  public final TypeArg<T> __typeArg_0;


  /**
   * Create a new Axle-ified API from the delegate.
   * @param delegate  the delegate
   */
  public MethodWithNullableTypeVariable(io.vertx.codegen.extra.MethodWithNullableTypeVariable delegate) {
    this.delegate = delegate;
    // Without an explicit type argument T falls back to TypeArg.unknown(); this is also what
    // __TYPE_ARG and the one-argument newInstance produce.
    this.__typeArg_0 = TypeArg.unknown();
  }

  /**
   * Create a new Axle-ified API from the delegate.
   * @param delegate  the delegate
   * @param typeArg_0  the type argument for T
   */
  public MethodWithNullableTypeVariable(io.vertx.codegen.extra.MethodWithNullableTypeVariable delegate, TypeArg<T> typeArg_0) {
    this.delegate = delegate;
    this.__typeArg_0 = typeArg_0;
  }

  /**
   * Empty Constructor.
   */
  MethodWithNullableTypeVariable() {
    this.delegate = null;
    // Leaves the delegate null, so toString, equals and hashCode throw NullPointerException on
    // this instance.
    this.__typeArg_0 = TypeArg.unknown();
  }

  /**
   * Get the delegate.
   *
   * @return the delegate
   */
  public io.vertx.codegen.extra.MethodWithNullableTypeVariable getDelegate() {
    return delegate;
  }

  // Successful results are wrapped through the type argument before reaching the handler
  private void __doSomethingWithMaybeResult(Handler<AsyncResult<T>> resultHandler) {
    delegate.doSomethingWithMaybeResult(new Handler<AsyncResult<T>>() {
      @Override
      public void handle(AsyncResult<T> ar) {
        if (ar.succeeded()) {
          resultHandler.handle(Future.succeededFuture(__typeArg_0.wrap(ar.result())));
        } else {
          // Failures pass the original cause on unchanged; only successful results go through
          // __typeArg_0.
          resultHandler.handle(Future.failedFuture(ar.cause()));
        }
      }
    });
  }

  /**
   * Do something that optionally completes with a result
   *
   * @return the Async result
   */
  public CompletionStage<T> doSomethingWithMaybeResult() {
    // A new delegate call starts on every invocation, and the returned stage receives the wrapped
    // result or the failure.
    return AsyncResultCompletionStage.toCompletionStage(resultHandler -> { __doSomethingWithMaybeResult(resultHandler); });
  }


  public static <T> MethodWithNullableTypeVariable<T> newInstance(io.vertx.codegen.extra.MethodWithNullableTypeVariable arg) {
    return arg != null ? new MethodWithNullableTypeVariable<>(arg) : null;
  }

  // Use this overload when T's TypeArg is known, so that results are wrapped with it instead of
  // the unknown default.
  public static <T> MethodWithNullableTypeVariable<T> newInstance(io.vertx.codegen.extra.MethodWithNullableTypeVariable arg, TypeArg<T> __typeArg_T) {
    return arg != null ? new MethodWithNullableTypeVariable<>(arg, __typeArg_T) : null;
  }

}
