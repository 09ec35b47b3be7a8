package io.vertx.axle.codegen.extra;

import io.vertx.axle.AsyncResultCompletionStage;
import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.lang.axle.Gen;
import io.vertx.lang.axle.TypeArg;

import java.util.concurrent.CompletionStage;

/**
 * The generated version of the class contain {@link io.vertx.codegen.extra.MethodWithNullableTypeVariableParamByVoidArg} in its signature.
 * 
 * <p/>
 * NOTE: This class has been automatically generated from the {@link io.vertx.codegen.extra.MethodWithNullableTypeVariableParamByVoidArg original} non Axle-ified interface using Vert.x codegen.
 */

@Gen(io.vertx.codegen.extra.MethodWithNullableTypeVariableParamByVoidArg.class)
@SuppressWarnings({"unused", "cast"})
public class MethodWithNullableTypeVariableParamByVoidArg extends MethodWithNullableTypeVariable<Void> {


  public String toString() {
    return delegate.toString();
  }


  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o == null || getClass() != o.getClass()) {
      return false;
    } else {
      MethodWithNullableTypeVariableParamByVoidArg that = (MethodWithNullableTypeVariableParamByVoidArg) o;

      // The getClass check means this wrapper is never equal to a plain
      // MethodWithNullableTypeVariable, even when both wrap the same delegate.
      return delegate.equals(that.delegate);
    }
  }

  public int hashCode() {
    return delegate.hashCode();
  }

  // Refers to the same object handed to super, typed as this subclass's delegate so its own
  // methods can be called without a cast.
  private final io.vertx.codegen.extra.MethodWithNullableTypeVariableParamByVoidArg delegate;
  

  /**
   * The {@link TypeArg} for instances of {@link MethodWithNullableTypeVariableParamByVoidArg}.
   */

  public static final TypeArg<MethodWithNullableTypeVariableParamByVoidArg> __TYPE_ARG = new TypeArg<>(obj -> new MethodWithNullableTypeVariableParamByVoidArg((io.vertx.codegen.extra.MethodWithNullableTypeVariableParamByVoidArg)obj),
    obj -> obj.getDelegate());
    

  /**
   * Create a new Axle-ified API from the delegate.
   * @param delegate  the delegate
   */
  public MethodWithNullableTypeVariableParamByVoidArg(io.vertx.codegen.extra.MethodWithNullableTypeVariableParamByVoidArg delegate) {
    // The parent's one-argument constructor is used, so the inherited type argument is
    // TypeArg.unknown().
    super((io.vertx.codegen.extra.MethodWithNullableTypeVariable)delegate);
    this.delegate = delegate;
  }

  /**
   * Empty Constructor.
   */
  MethodWithNullableTypeVariableParamByVoidArg() {
    super((io.vertx.codegen.extra.MethodWithNullableTypeVariable) null);
    // Both this delegate and the one held by the parent stay null.
    this.delegate = null;
  }

  /**
   * Get the delegate.
   *
   * @return the delegate
   */
  public io.vertx.codegen.extra.MethodWithNullableTypeVariableParamByVoidArg getDelegate() {
    return delegate;
  }

  private void __doSomethingWithMaybeResult(Handler<AsyncResult<Void>> resultHandler) {
    // Unlike the parent, no type-argument wrapping happens here; the Void result or failure
    // reaches the handler as is.
    delegate.doSomethingWithMaybeResult(resultHandler);
  }

  /**
   * Do something that optionally completes with a result
   *
   * @return the Async result
   */
  public CompletionStage<Void> doSomethingWithMaybeResult() {
    // Overrides the parent method, so calls through a parent reference also take this unwrapped
    // path.
    return AsyncResultCompletionStage.toCompletionStage(resultHandler -> { __doSomethingWithMaybeResult(resultHandler); });
  }


  // Hides the parent's static newInstance; null in gives null out.
  public static MethodWithNullableTypeVariableParamByVoidArg newInstance(io.vertx.codegen.extra.MethodWithNullableTypeVariableParamByVoidArg arg) {
    return arg != null ? new MethodWithNullableTypeVariableParamByVoidArg(arg) : null;
  }
}
