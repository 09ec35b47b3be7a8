/*
 * Handler interface over the wrapper type RefedInterface1, whose implementations expose the
 * codegen handler they wrap through getDelegate.
 */
package io.vertx.axle.codegen.testmodel;

@io.vertx.lang.axle.Gen(io.vertx.codegen.testmodel.AbstractHandlerUserType.class)
public interface AbstractHandlerUserType extends io.vertx.core.Handler<io.vertx.axle.codegen.testmodel.RefedInterface1> {

  io.vertx.codegen.testmodel.AbstractHandlerUserType getDelegate();

  @Override
  void handle(io.vertx.axle.codegen.testmodel.RefedInterface1 event);



  /**
   * Null stays null; otherwise the package-private implementation wraps arg.
   */
  static AbstractHandlerUserType newInstance(io.vertx.codegen.testmodel.AbstractHandlerUserType arg) {
    return arg != null ? new AbstractHandlerUserTypeImpl(arg) : null;
  }
}
