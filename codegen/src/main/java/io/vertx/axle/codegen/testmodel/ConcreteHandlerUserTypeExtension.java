/*
 * Extends the concrete handler wrapper for the codegen subtype, keeping its own typed delegate
 * beside the one handed to the parent, and forwards events and identity methods to it.
 */
package io.vertx.axle.codegen.testmodel;

@io.vertx.lang.axle.Gen(io.vertx.codegen.testmodel.ConcreteHandlerUserTypeExtension.class)
public class ConcreteHandlerUserTypeExtension extends io.vertx.axle.codegen.testmodel.ConcreteHandlerUserType implements io.vertx.core.Handler<io.vertx.axle.codegen.testmodel.RefedInterface1> {


  @Override
  public String toString() {
    return delegate.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    ConcreteHandlerUserTypeExtension that = (ConcreteHandlerUserTypeExtension) o;

    return delegate.equals(that.delegate);
  }

  @Override
  public int hashCode() {
    return delegate.hashCode();
  }

  public static final io.vertx.lang.axle.TypeArg<ConcreteHandlerUserTypeExtension> __TYPE_ARG = new io.vertx.lang.axle.TypeArg<>(    obj -> new ConcreteHandlerUserTypeExtension((io.vertx.codegen.testmodel.ConcreteHandlerUserTypeExtension)obj),
    ConcreteHandlerUserTypeExtension::getDelegate
  );

  private final io.vertx.codegen.testmodel.ConcreteHandlerUserTypeExtension delegate;
  

  public ConcreteHandlerUserTypeExtension(io.vertx.codegen.testmodel.ConcreteHandlerUserTypeExtension delegate) {
    // Passing the same object up keeps the parent's delegate and this class's field pointing at
    // one codegen handler.
    super(delegate);
    this.delegate = delegate;
  }

  ConcreteHandlerUserTypeExtension() {
    // The cast selects the parent's one-argument constructor; both levels end with a null
    // delegate.
    super((io.vertx.codegen.testmodel.ConcreteHandlerUserType) null);
    this.delegate = null;
  }

  /**
   * Covariant override, so callers of this class get the extension codegen type without a cast.
   */
  @Override
  public io.vertx.codegen.testmodel.ConcreteHandlerUserTypeExtension getDelegate() {
    return delegate;
  }
  @Override
  public void handle(io.vertx.axle.codegen.testmodel.RefedInterface1 event) {
    // Reads this class's field rather than the parent's, though both hold the same object after
    // the public constructor.
    this.delegate.handle(event.getDelegate());
  }
  public static ConcreteHandlerUserTypeExtension newInstance(io.vertx.codegen.testmodel.ConcreteHandlerUserTypeExtension arg) {
    return arg != null ? new ConcreteHandlerUserTypeExtension(arg) : null;
  }
}
