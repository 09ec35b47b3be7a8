/*
 * Interface view of the codegen model SuperInterface2 with one forwarded method; newInstance
 * returns null for a null argument and otherwise wraps the argument in SuperInterface2Impl.
 */
package io.vertx.axle.codegen.testmodel;

import io.vertx.lang.axle.Gen;

@Gen(io.vertx.codegen.testmodel.SuperInterface2.class)
public interface SuperInterface2  {



  io.vertx.codegen.testmodel.SuperInterface2 getDelegate();


  void otherSuperMethodWithBasicParams(byte b, short s, int i, long l, float f, double d, boolean bool, char ch, String str);


  static SuperInterface2 newInstance(io.vertx.codegen.testmodel.SuperInterface2 arg) {
    return arg != null ? new SuperInterface2Impl(arg) : null;
  }
}
