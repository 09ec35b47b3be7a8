/*
 * Package-private implementation behind SuperInterface2.newInstance. It holds the raw model object
 * and passes all nine parameters of otherSuperMethodWithBasicParams to it unchanged and in the
 * same order.
 */
package io.vertx.axle.codegen.testmodel;

class SuperInterface2Impl implements SuperInterface2 {


  


  private final io.vertx.codegen.testmodel.SuperInterface2 delegate;
  

  public SuperInterface2Impl(io.vertx.codegen.testmodel.SuperInterface2 delegate) {
    this.delegate = delegate;
  }

  SuperInterface2Impl() {
    this.delegate = null;
  }

  @Override
  public io.vertx.codegen.testmodel.SuperInterface2 getDelegate() {
    return delegate;
  }

  @Override
  public void otherSuperMethodWithBasicParams(byte b, short s, int i, long l, float f, double d, boolean bool, char ch, String str) { 
    this.delegate.otherSuperMethodWithBasicParams(b, s, i, l, f, d, bool, ch, str);
  }


}
