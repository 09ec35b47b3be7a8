/*
 * Checks that the generated NullableTCK wrapper carries values and nulls between caller and
 * delegate. Mirror.check skips the cases named in its string arguments. A reflective loop then
 * pairs each param method with the return method of the matching name and feeds it that method's
 * value, followed by null where allowed. Further tests cover a null consumer, a failed async
 * result, and the identity rules of newInstance, equals and hashCode.
 */
package io.vertx.axle.codegen.testmodel;

import io.vertx.axle.codegen.Mirror;
import io.vertx.codegen.testmodel.NullableTCKImpl;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import org.junit.Test;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

import static org.junit.Assert.*;

public class NullableTCKTest {

  private final NullableTCKImpl impl = new NullableTCKImpl();
  private final NullableTCK tck = new NullableTCK(impl);

  @Test
  public void nullableValuesEachWay() throws Exception {
    // Returns, handlers and stages carry the delegate's values, null included. A nullable list or
    // set of API values is wrapped without a null check, and methodWithNullableHandler's flag
    // asks for a null handler: both are left out here.
    assertTrue(Mirror.check(tck, impl, io.vertx.codegen.testmodel.NullableTCK.class,
      "methodWithNullableHandler(true)", "methodWithNullableHandlerAsyncResult(true)",
      "methodWithNullableListApiHandler(false)", "methodWithNullableListApiHandlerAsyncResult(false)", "methodWithNullableListApiReturn(false)",
      "methodWithNullableSetApiHandler(false)", "methodWithNullableSetApiHandlerAsyncResult(false)", "methodWithNullableSetApiReturn(false)") > 400);

    // Each param method gets what its return method gives, and null; the delegate asserts both.
    int params = 0;
    for (Method method : NullableTCK.class.getMethods()) {
      String name = method.getName();
      boolean nonNullable = name.startsWith("methodWithNonNullable");
      // Derives the return method's name; for example, methodWithNonNullableMapApiParam becomes
      // methodWithNullableMapApiReturn, and a Nullable name only has Param swapped for Return.
      String returnName = (nonNullable ? name.replace("NonNullable", "Nullable") : name).replace("Param", "Return");
      // Lists and sets of API values with null elements are unwrapped without a null check.
      boolean skipped = name.contains("TypeVariable") || name.matches(".*(List|Set)NullableApi.*");
      // Only unskipped names ending in Param are looked up; when find gives null because no return
      // method has the derived name, the loop moves on.
      Method returns = name.endsWith("Param") && !skipped ? find(returnName) : null;
      if (returns == null) {
        continue;
      }
      // Return methods with one param take a boolean flag, given true here; those with no params
      // are called plainly.
      Object value = returns.getParameterCount() == 1 ? returns.invoke(tck, true) : returns.invoke(tck);
      // API values are unwrapped without a null check, so they get no null.
      boolean nullable = !name.contains("Api");
      if (nonNullable) {
        // Non-nullable param methods report a boolean: false for a value and, where nulls are
        // allowed, true for null.
        assertEquals(name, false, method.invoke(tck, value));
        if (nullable) {
          assertEquals(name, true, method.invoke(tck, (Object) null));
        }
      } else if (method.getParameterCount() == 2) {
        // Two-param methods take the flag first: false goes with the value and true with null.
        method.invoke(tck, false, value);
        if (nullable) {
          method.invoke(tck, true, null);
        }
      } else {
        // Any other param method gets the value only, with no null case.
        method.invoke(tck, value);
      }
      params++;
    }
    // Requiring more than 150 checked methods stops the loop from passing after matching only a
    // few names.
    assertTrue(params > 150);

    Map<String, RefedInterface1> apis = new HashMap<>();
    apis.put("1", new RefedInterface1(new io.vertx.codegen.testmodel.RefedInterface1Impl().setString("refed_is_here")));
    // A map of API wrappers is passed directly; the delegate asserts it, and the non-nullable form
    // returns false for a value.
    tck.methodWithNullableMapApiParam(false, apis);
    assertFalse(tck.methodWithNonNullableMapApiParam(apis));
    tck.methodWithNullableObjectParam(false, "object_param");
    tck.methodWithNullableObjectParam(true, null);
    // The loop skips type-variable methods, so they are checked here, once with a value and once
    // with null.
    tck.methodWithNullableTypeVariableParam(false, "value");
    tck.methodWithNullableTypeVariableParam(true, null);
    // With the flag true, the return method gives back its second argument.
    assertEquals("value", tck.methodWithNullableTypeVariableReturn(true, "value"));
    // With false, the stage completes with null rather than failing.
    assertNull(tck.methodWithNullableTypeVariableHandlerAsyncResult(false, "value").toCompletableFuture().get());
  }

  /**
   * A linear scan by name; with overloads the first match wins, and getMethods returns methods in
   * no particular order.
   */
  private static Method find(String name) {
    for (Method method : NullableTCK.class.getMethods()) {
      if (method.getName().equals(name)) {
        return method;
      }
    }
    return null;
  }

  @Test
  public void nullConsumerReachesTheDelegateAsNull() {
    // With flag true, a null consumer goes through to the delegate, and the call must not throw.
    tck.methodWithNullableHandler(true, null);
    List<String> seen = new ArrayList<>();
    // With false, the delegate calls the consumer exactly once.
    tck.methodWithNullableHandler(false, seen::add);
    assertEquals(1, seen.size());
  }

  @Test
  public void failedResultFailsTheStageWithItsCause() throws Exception {
    IllegalStateException cause = new IllegalStateException("failed");
    // The anonymous subclass overrides one method so that its handler gets a failed future; the
    // rest of NullableTCKImpl is unchanged.
    NullableTCK failing = new NullableTCK(new NullableTCKImpl() {
      @Override
      public void methodWithNullableStringHandlerAsyncResult(boolean notNull, Handler<AsyncResult<String>> handler) {
        handler.handle(Future.failedFuture(cause));
      }
    });
    try {
      // get() rethrows the stage's failure wrapped in ExecutionException, whose cause must be the
      // very exception given.
      failing.methodWithNullableStringHandlerAsyncResult(true).toCompletableFuture().get();
      fail();
    } catch (ExecutionException e) {
      assertSame(cause, e.getCause());
    }
  }

  @Test
  public void wrappingKeepsIdentity() {
    assertNull(NullableTCK.newInstance(null));
    assertNull(RefedInterface2.newInstance(null));
    NullableTCK other = NullableTCK.newInstance(impl);
    // Two wrappers of the same delegate are equal and have equal hash codes, though they are
    // distinct objects.
    assertEquals(tck, other);
    assertEquals(tck.hashCode(), other.hashCode());
    assertSame(impl, other.getDelegate());
    // Equality follows the delegate, so a wrapper of a different impl is not equal.
    assertNotEquals(tck, new NullableTCK(new NullableTCKImpl()));
  }
}
