/*
 * Package-private holder for a codegen RefedInterface2 delegate, made by
 * RefedInterface2.newInstance and handed back unchanged by getDelegate.
 */
package io.vertx.axle.codegen.testmodel;

class RefedInterface2Impl implements RefedInterface2 {

  private final io.vertx.codegen.testmodel.RefedInterface2 delegate;

  public RefedInterface2Impl(io.vertx.codegen.testmodel.RefedInterface2 delegate) {
    this.delegate = delegate;
  }

  @Override
  public io.vertx.codegen.testmodel.RefedInterface2 getDelegate() {
    return delegate;
  }
}
