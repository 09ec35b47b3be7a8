/*
 * Checks that wrappers for a non-concrete type and for sub-package types keep the delegate they
 * are given, take their text from it and map a null newInstance argument to null. It also checks
 * that SomeType's TypeArg wraps and unwraps in line with newInstance and getDelegate.
 */
package io.vertx.axle.codegen.extra;

import io.vertx.axle.codegen.extra.sub.ExtendsWithSameSimpleName;
import io.vertx.axle.codegen.extra.sub.SomeType;
import io.vertx.axle.codegen.extra.sub.UseVertxGenNameDeclarationsWithSameSimpleName;
import org.junit.Test;

import static org.junit.Assert.*;

public class NonConcreteAndSubTest {

  @Test
  public void toStringAndSubWrappers() {
    io.vertx.codegen.extra.NonConcreteWithToString raw = new io.vertx.codegen.extra.NonConcreteWithToString() {
      @Override
      public String toString() {
        return "raw text";
      }
    };
    NonConcreteWithToString wrapper = NonConcreteWithToString.newInstance(raw);
    assertEquals("raw text", wrapper.toString());
    assertSame(raw, wrapper.getDelegate());
    assertNull(NonConcreteWithToString.newInstance(null));

    io.vertx.codegen.extra.sub.SomeType someType = new io.vertx.codegen.extra.sub.SomeType() { };
    io.vertx.codegen.extra.sub.ExtendsWithSameSimpleName extending = new io.vertx.codegen.extra.sub.ExtendsWithSameSimpleName() { };
    io.vertx.codegen.extra.sub.UseVertxGenNameDeclarationsWithSameSimpleName using = new io.vertx.codegen.extra.sub.UseVertxGenNameDeclarationsWithSameSimpleName() { };
    assertSame(someType, SomeType.newInstance(someType).getDelegate());
    assertSame(extending, ExtendsWithSameSimpleName.newInstance(extending).getDelegate());
    assertSame(using, UseVertxGenNameDeclarationsWithSameSimpleName.newInstance(using).getDelegate());
    // Compared with assertEquals, so only equality of two wrappers over the same delegate is
    // required, not identity.
    assertEquals(SomeType.newInstance(someType), SomeType.__TYPE_ARG.wrap(someType));
    assertSame(someType, SomeType.__TYPE_ARG.unwrap(SomeType.newInstance(someType)));
    assertNull(SomeType.newInstance(null));
    assertNull(ExtendsWithSameSimpleName.newInstance(null));
    assertNull(UseVertxGenNameDeclarationsWithSameSimpleName.newInstance(null));
  }
}
