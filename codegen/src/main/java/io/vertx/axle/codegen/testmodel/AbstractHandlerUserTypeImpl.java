/*
 * Implements the interface by holding the codegen handler and forwarding each event to it.
 */
package io.vertx.axle.codegen.testmodel;

class AbstractHandlerUserTypeImpl implements AbstractHandlerUserType {

  private final io.vertx.codegen.testmodel.AbstractHandlerUserType delegate;
  

  public AbstractHandlerUserTypeImpl(io.vertx.codegen.testmodel.AbstractHandlerUserType delegate) {
    this.delegate = delegate;
  }

  AbstractHandlerUserTypeImpl() {
    this.delegate = null;
  }

  @Override
  public io.vertx.codegen.testmodel.AbstractHandlerUserType getDelegate() {
    return delegate;
  }
  @Override
  public void handle(io.vertx.axle.codegen.testmodel.RefedInterface1 event) {
    // The wrapper event is unwrapped before forwarding, so event must be non-null.
    this.delegate.handle(event.getDelegate());
  }
}
