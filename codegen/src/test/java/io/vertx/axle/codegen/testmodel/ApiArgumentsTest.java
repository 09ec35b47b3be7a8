/*
 * Checks that generated wrappers pass API objects between caller and delegate in both directions.
 * A wrapped RefedInterface1 given to a TCK method comes back with the same string, and setters
 * replace the value. Handler-user types built from a plain consumer hand that consumer the
 * unwrapped delegate. A SuperInterface2 built from a lambda receives all nine basic params exactly
 * as given.
 */
package io.vertx.axle.codegen.testmodel;

import io.vertx.codegen.testmodel.GenericsTCKImpl;
import io.vertx.codegen.testmodel.RefedInterface1Impl;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.*;

public class ApiArgumentsTest {

  @Test
  public void apiArgumentsAndHandlerTypes() {
    GenericsTCK tck = new GenericsTCK(new GenericsTCKImpl());
    RefedInterface1 refed = new RefedInterface1(new RefedInterface1Impl());
    assertSame(refed, refed.setString("first"));
    assertEquals("first", refed.getString());

    InterfaceWithApiArg apiArg = tck.interfaceWithApiArg(refed);
    assertEquals("first", apiArg.getValue().getString());
    apiArg.setValue(new RefedInterface1(new RefedInterface1Impl().setString("second")));
    assertEquals("second", apiArg.getValue().getString());
    apiArg.meth();

    InterfaceWithStringArg stringArg = tck.interfaceWithStringArg("first");
    assertEquals("first", stringArg.getValue());
    stringArg.setValue("second");
    assertEquals("second", stringArg.getValue());
    stringArg.meth();

    List<Object> handled = new ArrayList<>();
    // The three handler-user types each pass the consumer refed's delegate, not the wrapper, so
    // handled ends up holding three copies of refed.getDelegate().
    new ConcreteHandlerUserType(handled::add).handle(refed);
    new ConcreteHandlerUserTypeExtension(handled::add).handle(refed);
    AbstractHandlerUserType.newInstance(handled::add).handle(refed);
    assertEquals(Arrays.asList(refed.getDelegate(), refed.getDelegate(), refed.getDelegate()), handled);

    SuperInterface2.newInstance((b, s, i, l, f, d, bool, ch, str) -> handled.add(Arrays.asList(b, s, i, l, f, d, bool, ch, str)))
      .otherSuperMethodWithBasicParams((byte) 1, (short) 2, 3, 4L, 5.5f, 6.5d, true, 'c', "str");
    // The three handler calls fill indexes 0 to 2, so the lambda's list of nine params lands at
    // index 3.
    assertEquals(Arrays.asList((byte) 1, (short) 2, 3, 4L, 5.5f, 6.5d, true, 'c', "str"), handled.get(3));
  }
}
