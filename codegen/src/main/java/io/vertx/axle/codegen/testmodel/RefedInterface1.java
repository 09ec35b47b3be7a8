/*
 * Wraps the codegen model RefedInterface1 and forwards its string getter and setter to the
 * delegate. setString returns this wrapper rather than anything from the delegate, so chained
 * calls stay on the wrapper. The public __TYPE_ARG pairs the wrapping constructor with getDelegate
 * so that generic wrappers can convert values of this type, as InterfaceWithApiArg does with its
 * own equivalent converter.
 */
package io.vertx.axle.codegen.testmodel;

import io.vertx.lang.axle.Gen;
import io.vertx.lang.axle.TypeArg;

@Gen(io.vertx.codegen.testmodel.RefedInterface1.class)
public class RefedInterface1 {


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

    RefedInterface1 that = (RefedInterface1) o;

    return delegate.equals(that.delegate);
  }

  @Override
  public int hashCode() {
    return delegate.hashCode();
  }

  public static final TypeArg<RefedInterface1> __TYPE_ARG = new TypeArg<>(
    obj -> new RefedInterface1((io.vertx.codegen.testmodel.RefedInterface1) obj),
    RefedInterface1::getDelegate
  );

  private final io.vertx.codegen.testmodel.RefedInterface1 delegate;
  

  public RefedInterface1(io.vertx.codegen.testmodel.RefedInterface1 delegate) {
    this.delegate = delegate;
  }

  RefedInterface1() {
    this.delegate = null;
  }

  public io.vertx.codegen.testmodel.RefedInterface1 getDelegate() {
    return delegate;
  }

  public String getString() { 
    String ret = this.delegate.getString();
    return ret;
  }

  public RefedInterface1 setString(String str) { 
    this.delegate.setString(str);
    return this;
  }


  public static RefedInterface1 newInstance(io.vertx.codegen.testmodel.RefedInterface1 arg) {
    // Null in gives null out, so a missing delegate result yields null rather than a wrapper
    // around null.
    return arg != null ? new RefedInterface1(arg) : null;
  }
}
