/*
 * Wraps a generic codegen test-model object so callers see values of type T, and forwards each
 * call to the wrapped delegate. A TypeArg held by each instance converts values in both
 * directions: setValue unwraps the argument before handing it to the delegate, and getValue wraps
 * what the delegate returns. The static __TYPE_ARG lets other wrappers convert this type the same
 * way, building a wrapper from a raw object and taking the delegate back out.
 */
package io.vertx.axle.codegen.testmodel;

import io.vertx.lang.axle.Gen;
import io.vertx.lang.axle.TypeArg;

@Gen(io.vertx.codegen.testmodel.GenericRefedInterface.class)
public class GenericRefedInterface<T> {


  @Override
  public String toString() {
    return delegate.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means a subclass wrapper never equals a plain one, even when both
    // wrap the same delegate.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    GenericRefedInterface that = (GenericRefedInterface) o;

    return delegate.equals(that.delegate);
  }

  @Override
  public int hashCode() {
    return delegate.hashCode();
  }

  public static final TypeArg<GenericRefedInterface> __TYPE_ARG = new TypeArg<>(
    obj -> new GenericRefedInterface((io.vertx.codegen.testmodel.GenericRefedInterface) obj),
    GenericRefedInterface::getDelegate
  );

  private final io.vertx.codegen.testmodel.GenericRefedInterface<T> delegate;
  

  public GenericRefedInterface(io.vertx.codegen.testmodel.GenericRefedInterface delegate) {
    this.delegate = delegate;
    // With no converter supplied, T falls back to TypeArg.unknown().
    __typeArg_0 = TypeArg.unknown();
  }

  public GenericRefedInterface(io.vertx.codegen.testmodel.GenericRefedInterface delegate, TypeArg<T> typeArg_0) {
    this.delegate = delegate;
    __typeArg_0 = typeArg_0;
  }

  GenericRefedInterface() {
    this.delegate = null;
    __typeArg_0 = TypeArg.unknown();
  }

  public io.vertx.codegen.testmodel.GenericRefedInterface getDelegate() {
    return delegate;
  }

  public final TypeArg<T> __typeArg_0;


  public  GenericRefedInterface<T> setValue(T value) { 
    this.delegate.setValue(__typeArg_0.unwrap(value));
    return this;
  }

  public  T getValue() { 
    T ret = __typeArg_0.wrap(this.delegate.getValue());
    return ret;
  }


  public static <T> GenericRefedInterface<T> newInstance(io.vertx.codegen.testmodel.GenericRefedInterface arg) {
    // A null raw object yields null rather than a wrapper around null.
    return arg != null ? new GenericRefedInterface<>(arg) : null;
  }

  public static <T> GenericRefedInterface<T> newInstance(io.vertx.codegen.testmodel.GenericRefedInterface arg, TypeArg<T> __typeArg_T) {
    return arg != null ? new GenericRefedInterface<>(arg, __typeArg_T) : null;
  }
}
