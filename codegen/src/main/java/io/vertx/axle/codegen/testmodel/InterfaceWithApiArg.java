/*
 * Specialises the generic wrapper to RefedInterface1 values for the codegen model type of the same
 * name, and forwards meth to it. The class keeps its own more specific delegate field, set to the
 * same object it passes to the superclass. setValue and getValue override the inherited versions
 * and convert directly: they take the raw object out of the argument with getDelegate, and they
 * rewrap the delegate's result through RefedInterface1.newInstance, so a null result comes back as
 * null.
 */
package io.vertx.axle.codegen.testmodel;

import io.vertx.lang.axle.Gen;
import io.vertx.lang.axle.TypeArg;

@Gen(io.vertx.codegen.testmodel.InterfaceWithApiArg.class)
public class InterfaceWithApiArg extends GenericRefedInterface<RefedInterface1> {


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

    InterfaceWithApiArg that = (InterfaceWithApiArg) o;

    return delegate.equals(that.delegate);
  }

  @Override
  public int hashCode() {
    return delegate.hashCode();
  }

  public static final TypeArg<InterfaceWithApiArg> __TYPE_ARG = new TypeArg<>(
    obj -> new InterfaceWithApiArg((io.vertx.codegen.testmodel.InterfaceWithApiArg) obj),
    InterfaceWithApiArg::getDelegate
  );

  private final io.vertx.codegen.testmodel.InterfaceWithApiArg delegate;
  

  public InterfaceWithApiArg(io.vertx.codegen.testmodel.InterfaceWithApiArg delegate) {
    // The superclass receives TYPE_ARG_0 so that its own conversions of RefedInterface1 match
    // these overrides.
    super(delegate, TYPE_ARG_0);
    this.delegate = delegate;
  }

  InterfaceWithApiArg() {
    super(null);
    this.delegate = null;
  }

  @Override
  public io.vertx.codegen.testmodel.InterfaceWithApiArg getDelegate() {
    return delegate;
  }

  @Override
  public  GenericRefedInterface<RefedInterface1> setValue(RefedInterface1 value) { 
    this.delegate.setValue(value.getDelegate());
    return this;
  }

  @Override
  public  RefedInterface1 getValue() { 
    RefedInterface1 ret = RefedInterface1.newInstance(this.delegate.getValue());
    return ret;
  }

  public void meth() { 
    this.delegate.meth();
  }


  /**
   * Wraps through newInstance, so a null raw value maps to null.
   */
  private static final TypeArg<RefedInterface1> TYPE_ARG_0 = new TypeArg<>(o1 -> RefedInterface1.newInstance((io.vertx.codegen.testmodel.RefedInterface1)o1), o1 -> o1.getDelegate());

  public static InterfaceWithApiArg newInstance(io.vertx.codegen.testmodel.InterfaceWithApiArg arg) {
    return arg != null ? new InterfaceWithApiArg(arg) : null;
  }
}
