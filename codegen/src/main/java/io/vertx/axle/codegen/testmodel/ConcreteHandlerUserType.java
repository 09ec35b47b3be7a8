/*
 * Concrete wrapper around a codegen handler: events arrive as RefedInterface1 wrappers and are
 * passed on unwrapped, while toString, equals and hashCode forward to the held delegate.
 */
package io.vertx.axle.codegen.testmodel;

@io.vertx.lang.axle.Gen(io.vertx.codegen.testmodel.ConcreteHandlerUserType.class)
public class ConcreteHandlerUserType implements io.vertx.core.Handler<io.vertx.axle.codegen.testmodel.RefedInterface1> {


  @Override
  public String toString() {
    return delegate.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Because classes must match exactly, a ConcreteHandlerUserTypeExtension holding the same
    // delegate never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) return false;

    ConcreteHandlerUserType that = (ConcreteHandlerUserType) o;

    return delegate.equals(that.delegate);
  }

  @Override
  public int hashCode() {
    return delegate.hashCode();
  }

  public static final io.vertx.lang.axle.TypeArg<ConcreteHandlerUserType> __TYPE_ARG = new io.vertx.lang.axle.TypeArg<>(    obj -> new ConcreteHandlerUserType((io.vertx.codegen.testmodel.ConcreteHandlerUserType)obj),
    ConcreteHandlerUserType::getDelegate
  );

  private final io.vertx.codegen.testmodel.ConcreteHandlerUserType delegate;
  

  public ConcreteHandlerUserType(io.vertx.codegen.testmodel.ConcreteHandlerUserType delegate) {
    this.delegate = delegate;
  }

  ConcreteHandlerUserType() {
    this.delegate = null;
  }

  public io.vertx.codegen.testmodel.ConcreteHandlerUserType getDelegate() {
    return delegate;
  }
  @Override
  public void handle(io.vertx.axle.codegen.testmodel.RefedInterface1 event) {
    // getDelegate on event turns the wrapper into the codegen value the delegate accepts; a null
    // event throws NullPointerException here.
    this.delegate.handle(event.getDelegate());
  }
  public static ConcreteHandlerUserType newInstance(io.vertx.codegen.testmodel.ConcreteHandlerUserType arg) {
    // Returns null for null input instead of a wrapper with a null delegate.
    return arg != null ? new ConcreteHandlerUserType(arg) : null;
  }
}
