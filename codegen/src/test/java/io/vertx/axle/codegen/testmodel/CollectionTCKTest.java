/*
 * Tests the generated CollectionTCK wrapper on lists, sets and maps going both ways. A
 * Mirror.check against the delegate's TCK interface covers returns, handlers and stages, and its
 * count must pass 60. The param methods are then given collections of every element kind, and
 * their delegate asserts each value. Finally, four handlers share one list so that their output,
 * and the order it arrives in, can be compared at once.
 */
package io.vertx.axle.codegen.testmodel;

import io.vertx.axle.codegen.Mirror;
import io.vertx.codegen.testmodel.CollectionTCKImpl;
import io.vertx.codegen.testmodel.RefedInterface1Impl;
import io.vertx.codegen.testmodel.TestDataObject;
import io.vertx.codegen.testmodel.TestEnum;
import io.vertx.core.json.JsonArray;
import io.vertx.core.json.JsonObject;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static org.junit.Assert.*;

public class CollectionTCKTest {

  /**
   * Each call wraps a fresh delegate whose string is value, so every call gives a distinct
   * wrapper.
   */
  private static RefedInterface1 refed(String value) {
    return new RefedInterface1(new RefedInterface1Impl().setString(value));
  }

  /**
   * LinkedHashMap keeps insertion order, so iteration yields foo then eek; for example, map(1234,
   * 1345) gives {foo=1234, eek=1345}.
   */
  private static <V> Map<String, V> map(V foo, V eek) {
    Map<String, V> map = new LinkedHashMap<>();
    map.put("foo", foo);
    map.put("eek", eek);
    return map;
  }

  @Test
  public void collectionsEachWay() throws Exception {
    CollectionTCKImpl impl = new CollectionTCKImpl();
    CollectionTCK tck = new CollectionTCK(impl);
    // Handlers, stages and returns carry the delegate's collections, API values wrapped.
    assertTrue(Mirror.check(tck, impl, io.vertx.codegen.testmodel.CollectionTCK.class) > 60);
    assertEquals("foo", tck.methodWithListVertxGenReturn().get(0).getString());

    // Params reach the delegate, which asserts each value, API values unwrapped.
    List<JsonObject> jsonObjects = Arrays.asList(new JsonObject().put("foo", "bar"), new JsonObject().put("eek", "wibble"));
    List<JsonArray> jsonArrays = Arrays.asList(new JsonArray().add("foo"), new JsonArray().add("blah"));
    List<TestDataObject> dataObjects = Arrays.asList(new TestDataObject().setFoo("String 1").setBar(1).setWibble(1.1),
      new TestDataObject().setFoo("String 2").setBar(2).setWibble(2.2));
    List<Object> objects = Arrays.asList("foo", 4, 3.4f, true, new JsonObject().put("wibble", "eek"), new JsonArray().add("one").add(2));
    // Values and list order are the ones the delegate checks; the API elements go in as wrappers
    // built by refed.
    tck.methodWithListParams(Arrays.asList("foo", "bar"), Arrays.asList((byte) 2, (byte) 3), Arrays.asList((short) 12, (short) 13),
      Arrays.asList(1234, 1345), Arrays.asList(123L, 456L), jsonObjects, jsonArrays, Arrays.asList(refed("foo"), refed("bar")),
      dataObjects, Arrays.asList(TestEnum.JULIEN, TestEnum.TIM), objects);
    // The same values as the list call, but in HashSets, so only membership carries over, not
    // order.
    tck.methodWithSetParams(new HashSet<>(Arrays.asList("foo", "bar")), new HashSet<>(Arrays.asList((byte) 2, (byte) 3)),
      new HashSet<>(Arrays.asList((short) 12, (short) 13)), new HashSet<>(Arrays.asList(1234, 1345)), new HashSet<>(Arrays.asList(123L, 456L)),
      new HashSet<>(jsonObjects), new HashSet<>(jsonArrays), new HashSet<>(Arrays.asList(refed("foo"), refed("bar"))),
      new HashSet<>(dataObjects), new HashSet<>(Arrays.asList(TestEnum.JULIEN, TestEnum.TIM)), new HashSet<>(objects));
    // A map of mixed value types for the Object-valued param: string, integer, float, boolean,
    // JSON object and JSON array.
    Map<String, Object> mapObject = new LinkedHashMap<>();
    mapObject.put("string", "foo");
    mapObject.put("integer", 4);
    mapObject.put("float", 3.4f);
    mapObject.put("boolean", true);
    mapObject.put("object", new JsonObject().put("wibble", "eek"));
    mapObject.put("array", new JsonArray().add("one").add(2));
    // Each typed map uses the foo and eek keys from map(); the API-valued map holds wrappers that
    // must reach the delegate unwrapped.
    tck.methodWithMapParams(map("bar", "wibble"), map((byte) 2, (byte) 3), map((short) 12, (short) 13), map(1234, 1345),
      map(123L, 456L), map(jsonObjects.get(0), jsonObjects.get(1)), map(jsonArrays.get(0), jsonArrays.get(1)),
      map(refed("foo"), refed("bar")), mapObject);

    // All four handlers append to one list, so the assertion fixes both the values and the order
    // the handlers fire in: two lists, then two sets.
    List<Object> seen = new ArrayList<>();
    tck.methodWithHandlerListAndSet(seen::add, seen::add, seen::add, seen::add);
    assertEquals(Arrays.asList(Arrays.asList("foo", "bar", "wibble"), Arrays.asList(5, 12, 100),
      new HashSet<>(Arrays.asList("foo", "bar", "wibble")), new HashSet<>(Arrays.asList(5, 12, 100))), seen);
    // get() blocks until the stage completes; a failed stage throws ExecutionException and so
    // fails the test.
    Set<RefedInterface2> abstracts = tck.methodWithHandlerAsyncResultSetAbstractVertxGen().toCompletableFuture().get();
    assertEquals(2, abstracts.size());
  }
}
