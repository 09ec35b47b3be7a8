/*
 * Wraps a codegen model type with two type parameters: U fills the superclass's single value slot,
 * and T types a second, other value. Each parameter has its own TypeArg. __typeArg_1 converts for
 * setValue and getValue, and __typeArg_0 converts for setOtherValue and getOtherValue; each
 * unwraps arguments before the delegate call and wraps its results. Instances made without
 * converters fall back to TypeArg.unknown() for both.
 */
package io.vertx.axle.codegen.testmodel;

import io.vertx.lang.axle.Gen;
import io.vertx.lang.axle.TypeArg;

@Gen(io.vertx.codegen.testmodel.InterfaceWithVariableArg.class)
public class InterfaceWithVariableArg<T, U> extends GenericRefedInterface<U> {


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

    InterfaceWithVariableArg that = (InterfaceWithVariableArg) o;

    return delegate.equals(that.delegate);
  }

  @Override
  public int hashCode() {
    return delegate.hashCode();
  }

  public static final TypeArg<InterfaceWithVariableArg> __TYPE_ARG = new TypeArg<>(
    obj -> new InterfaceWithVariableArg((io.vertx.codegen.testmodel.InterfaceWithVariableArg) obj),
    InterfaceWithVariableArg::getDelegate
  );

  private final io.vertx.codegen.testmodel.InterfaceWithVariableArg<T, U> delegate;
  

  public InterfaceWithVariableArg(io.vertx.codegen.testmodel.InterfaceWithVariableArg delegate) {
    super(delegate);
    this.delegate = delegate;
    __typeArg_0 = TypeArg.unknown();
    __typeArg_1 = TypeArg.unknown();
  }

  public InterfaceWithVariableArg(io.vertx.codegen.testmodel.InterfaceWithVariableArg delegate, TypeArg<T> typeArg_0, TypeArg<U> typeArg_1) {
    // Only the U converter is passed up, because U is what the superclass calls T; passing
    // typeArg_0 here would give the inherited methods a converter for the wrong parameter.
    super(delegate, typeArg_1);
    this.delegate = delegate;
    __typeArg_0 = typeArg_0;
    __typeArg_1 = typeArg_1;
  }

  InterfaceWithVariableArg() {
    super(null);
    this.delegate = null;
    __typeArg_0 = TypeArg.unknown();
    __typeArg_1 = TypeArg.unknown();
  }

  @Override
  public io.vertx.codegen.testmodel.InterfaceWithVariableArg getDelegate() {
    return delegate;
  }

  /**
   * Hides the superclass field of the same name, which holds the converter of U (the superclass's T).
   */
  public final TypeArg<T> __typeArg_0;
  /**
   * Converter for U, the same object handed to the superclass when one is supplied.
   */
  public final TypeArg<U> __typeArg_1;


  @Override
  public  GenericRefedInterface<U> setValue(U value) { 
    // Uses __typeArg_1 explicitly, because inside this class __typeArg_0 names the T converter.
    this.delegate.setValue(__typeArg_1.unwrap(value));
    return this;
  }

  @Override
  public  U getValue() { 
    U ret = __typeArg_1.wrap(this.delegate.getValue());
    return ret;
  }

  public void setOtherValue(T value) { 
    this.delegate.setOtherValue(__typeArg_0.unwrap(value));
  }

  public T getOtherValue() { 
    T ret = __typeArg_0.wrap(this.delegate.getOtherValue());
    return ret;
  }


  public static <T, U> InterfaceWithVariableArg<T, U> newInstance(io.vertx.codegen.testmodel.InterfaceWithVariableArg arg) {
    return arg != null ? new InterfaceWithVariableArg<>(arg) : null;
  }

  public static <T, U> InterfaceWithVariableArg<T, U> newInstance(io.vertx.codegen.testmodel.InterfaceWithVariableArg arg, TypeArg<T> __typeArg_T, TypeArg<U> __typeArg_U) {
    return arg != null ? new InterfaceWithVariableArg<>(arg, __typeArg_T, __typeArg_U) : null;
  }
}
