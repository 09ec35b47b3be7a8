/*
 * Tests the generated GenericsTCK wrapper on generic and Class-typed methods, after a Mirror.check
 * against the delegate interface that must count more than 60. The other checks follow values
 * round trip. A value set on a generic wrapper reaches the delegate unwrapped, and values returned
 * to the caller come back as wrappers. Class-typed calls pass RefedInterface1.class, which
 * converts through its delegate, or String.class, which passes as it is.
 */
package io.vertx.axle.codegen.testmodel;

import io.vertx.axle.codegen.Mirror;
import io.vertx.codegen.testmodel.GenericsTCKImpl;
import io.vertx.codegen.testmodel.RefedInterface1Impl;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.*;

public class GenericsTCKTest {

  /**
   * JUnit builds a new test instance for each test method, so every test gets its own impl and
   * wrapper.
   */
  private final GenericsTCKImpl impl = new GenericsTCKImpl();
  private final GenericsTCK tck = new GenericsTCK(impl);

  private static RefedInterface1 refed(String value) {
    return new RefedInterface1(new RefedInterface1Impl().setString(value));
  }

  @Test
  public void genericsEachWay() throws Exception {
    assertTrue(Mirror.check(tck, impl, io.vertx.codegen.testmodel.GenericsTCK.class) > 60);

    GenericRefedInterface<RefedInterface1> generic = tck.methodWithUserTypeParameterizedReturn();
    assertEquals("foo", generic.getValue().getString());
    generic.setValue(refed("bar"));
    // Reading through getDelegate and casting to the core RefedInterface1 shows that setValue
    // stored the unwrapped value, not the wrapper.
    assertEquals("bar", ((io.vertx.codegen.testmodel.RefedInterface1) generic.getDelegate().getValue()).getString());
    // Passing the generic wrapper back in gives a result whose value is wrapped again and still
    // reads bar.
    assertEquals("bar", tck.methodWithParamInferedReturn(generic).getValue().getString());

    // The Class argument tells the wrapper how to convert the second type variable; the first, a
    // String, passes as it is.
    InterfaceWithVariableArg<String, RefedInterface1> variable = tck.interfaceWithVariableArg("one", RefedInterface1.class, refed("two"));
    assertEquals("one", variable.getOtherValue());
    assertEquals("two", variable.getValue().getString());
    variable.setValue(refed("three"));
    variable.setOtherValue("four");
    assertEquals("three", variable.getValue().getString());
    assertEquals("four", variable.getOtherValue());

    GenericNullableRefedInterface<RefedInterface1> nullable = tck.methodWithGenericNullableApiReturn(true);
    // With true, the delegate holds the_string_value; it is read here through getDelegate,
    // bypassing the wrapper's getValue.
    assertEquals("the_string_value", ((io.vertx.codegen.testmodel.RefedInterface1) nullable.getDelegate().getValue()).getString());
    // newInstance maps a null delegate to null even when a type argument is given.
    assertNull(GenericNullableRefedInterface.newInstance(null, RefedInterface1.__TYPE_ARG));
  }

  /**
   * A subclass of GenericRefedInterface hands its value conversion on to the inferred-type result.
   */
  @Test
  public void inferredReturnKeepsTheSubclassConversion() {
    InterfaceWithApiArg api = tck.interfaceWithApiArg(refed("api"));
    // InterfaceWithApiArg goes in as a GenericRefedInterface, and its value still comes back as a
    // RefedInterface1 wrapper.
    assertEquals("api", tck.methodWithParamInferedReturn(api).getValue().getString());
    InterfaceWithVariableArg<String, RefedInterface1> variable = tck.interfaceWithVariableArg("one", RefedInterface1.class, refed("two"));
    assertEquals("two", tck.methodWithParamInferedReturn(variable).getValue().getString());
  }

  /**
   * A wrapper class converts through its delegate, any other class passes as it is.
   */
  @Test
  public void classTypedCalls() throws Exception {
    // With a wrapper class, the delegate's value comes back wrapped; with String.class, it comes
    // back unchanged.
    RefedInterface1 refed = tck.methodWithClassTypeReturn(RefedInterface1.class);
    assertEquals("foo", refed.getString());
    assertEquals("zoumbawe", tck.methodWithClassTypeReturn(String.class));
    tck.methodWithClassTypeParam(RefedInterface1.class, refed);
    tck.methodWithClassTypeParam(String.class, "zoumbawe");
    tck.methodWithClassTypeFunctionReturn(RefedInterface1.class, s -> refed("foo"));
    tck.methodWithClassTypeFunctionReturn(String.class, s -> "zoumbawe");

    // seen collects RefedInterface1 values from handlers, stages, function params and returns; any
    // value left unwrapped would fail the cast in the loop below.
    List<Object> seen = new ArrayList<>();
    tck.methodWithClassTypeHandler(RefedInterface1.class, seen::add);
    seen.add(tck.methodWithClassTypeHandlerAsyncResult(RefedInterface1.class).toCompletableFuture().get());
    tck.methodWithClassTypeFunctionParam(RefedInterface1.class, value -> {
      seen.add(value);
      return "";
    });
    tck.methodWithHandlerClassTypeParameterized(RefedInterface1.class, generic -> seen.add(generic.getValue()));
    seen.add(tck.methodWithHandlerAsyncResultClassTypeParameterized(RefedInterface1.class).toCompletableFuture().get().getValue());
    tck.methodWithFunctionParamClassTypeParameterized(RefedInterface1.class, generic -> {
      seen.add(generic.getValue());
      return "";
    });
    seen.add(tck.methodWithClassTypeParameterizedReturn(RefedInterface1.class).getValue());
    // There are seven: two handlers, two stages, two function params and one return.
    assertEquals(7, seen.size());
    for (Object value : seen) {
      assertEquals("foo", ((RefedInterface1) value).getString());
    }
    assertEquals("zoumbawe", tck.methodWithClassTypeParameterizedReturn(String.class).getValue());
  }
}
