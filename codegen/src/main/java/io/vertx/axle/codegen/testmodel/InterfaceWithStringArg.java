/*
 * Specialises the generic wrapper to String values for the codegen model type of the same name,
 * and forwards meth to it. Strings need no conversion, so setValue and getValue are overridden to
 * pass values straight to and from the delegate instead of going through a TypeArg. The class
 * keeps its own delegate field typed to the specific model interface, which holds the same object
 * given to the superclass.
 */
package io.vertx.axle.codegen.testmodel;

import io.vertx.lang.axle.Gen;
import io.vertx.lang.axle.TypeArg;

@Gen(io.vertx.codegen.testmodel.InterfaceWithStringArg.class)
public class InterfaceWithStringArg extends GenericRefedInterface<String> {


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

    InterfaceWithStringArg that = (InterfaceWithStringArg) o;

    return delegate.equals(that.delegate);
  }

  @Override
  public int hashCode() {
    return delegate.hashCode();
  }

  public static final TypeArg<InterfaceWithStringArg> __TYPE_ARG = new TypeArg<>(
    obj -> new InterfaceWithStringArg((io.vertx.codegen.testmodel.InterfaceWithStringArg) obj),
    InterfaceWithStringArg::getDelegate
  );

  private final io.vertx.codegen.testmodel.InterfaceWithStringArg delegate;
  

  public InterfaceWithStringArg(io.vertx.codegen.testmodel.InterfaceWithStringArg delegate) {
    // The superclass gets no converter here, which does not matter because both value methods are
    // overridden.
    super(delegate);
    this.delegate = delegate;
  }

  InterfaceWithStringArg() {
    super(null);
    this.delegate = null;
  }

  @Override
  public io.vertx.codegen.testmodel.InterfaceWithStringArg getDelegate() {
    return delegate;
  }

  @Override
  public  GenericRefedInterface<String> setValue(String value) { 
    this.delegate.setValue(value);
    return this;
  }

  @Override
  public  String getValue() { 
    String ret = this.delegate.getValue();
    return ret;
  }

  public void meth() { 
    this.delegate.meth();
  }


  public static InterfaceWithStringArg newInstance(io.vertx.codegen.testmodel.InterfaceWithStringArg arg) {
    return arg != null ? new InterfaceWithStringArg(arg) : null;
  }
}
