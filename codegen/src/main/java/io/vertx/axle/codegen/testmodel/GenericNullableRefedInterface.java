/*
 * Wraps a codegen testmodel GenericNullableRefedInterface delegate together with a TypeArg for its
 * type parameter. Text, equality and hash code all come from the delegate, and newInstance makes a
 * wrapper only when the delegate is not null.
 */
package io.vertx.axle.codegen.testmodel;

import io.vertx.lang.axle.Gen;
import io.vertx.lang.axle.TypeArg;

@Gen(io.vertx.codegen.testmodel.GenericNullableRefedInterface.class)
public class GenericNullableRefedInterface<T> {

  @Override
  public String toString() {
    return delegate.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast uses the raw type, and only the delegates are compared, so two wrappers over equal
    // delegates are equal even when their TypeArg fields differ.
    GenericNullableRefedInterface that = (GenericNullableRefedInterface) o;
    return delegate.equals(that.delegate);
  }

  @Override
  public int hashCode() {
    return delegate.hashCode();
  }

  private final io.vertx.codegen.testmodel.GenericNullableRefedInterface<T> delegate;

  public final TypeArg<T> __typeArg_0;

  public GenericNullableRefedInterface(io.vertx.codegen.testmodel.GenericNullableRefedInterface delegate, TypeArg<T> typeArg_0) {
    this.delegate = delegate;
    __typeArg_0 = typeArg_0;
  }

  public io.vertx.codegen.testmodel.GenericNullableRefedInterface getDelegate() {
    return delegate;
  }

  /**
   * Null in gives null out rather than a wrapper around null.
   */
  public static <T> GenericNullableRefedInterface<T> newInstance(io.vertx.codegen.testmodel.GenericNullableRefedInterface arg, TypeArg<T> __typeArg_T) {
    return arg != null ? new GenericNullableRefedInterface<>(arg, __typeArg_T) : null;
  }
}
