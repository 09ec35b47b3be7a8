/*
 * Wraps a core CollectionTCK object and exposes each of its operations with matching collection
 * signatures, converting only where element types differ between the two layers. Wrapped
 * RefedInterface1 and RefedInterface2 elements are unwrapped with getDelegate on the way in and
 * rewrapped with newInstance on the way out. Strings, numbers, JSON values, TestDataObject and
 * TestEnum pass through untouched. Callback parameters typed as Consumer are turned into Handler
 * by the public method and handed to a private __-prefixed twin that calls the delegate.
 * Operations that report through a handler of AsyncResult instead return a CompletionStage built
 * by AsyncResultCompletionStage around that twin, and the single final delegate is the only state,
 * which also drives equals, hashCode and toString.
 */
package io.vertx.axle.codegen.testmodel;

import io.vertx.axle.AsyncResultCompletionStage;
import io.vertx.codegen.testmodel.TestDataObject;
import io.vertx.codegen.testmodel.TestEnum;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.json.JsonArray;
import io.vertx.core.json.JsonObject;
import io.vertx.lang.axle.Gen;
import io.vertx.lang.axle.TypeArg;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletionStage;
import java.util.function.Consumer;
import java.util.stream.Collectors;

/**
 * The annotation names the core type this class wraps; the delegate field holds an instance of
 * exactly that type.
 */
@Gen(io.vertx.codegen.testmodel.CollectionTCK.class)
public class CollectionTCK {

  /**
   * Prints the same text as the wrapped core object; a wrapper built with a null delegate throws
   * NullPointerException here.
   */
  @Override
  public String toString() {
    return delegate.toString();
  }

  /**
   * Two wrappers are equal when their delegates are equal, so separate wrappers around one core
   * object compare equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The getClass test rejects subclasses and any other type, even one holding the same delegate,
    // so equality stays symmetric.
    if (o == null || getClass() != o.getClass()) return false;

    CollectionTCK that = (CollectionTCK) o;

    return delegate.equals(that.delegate);
  }
  /**
   * Uses the delegate's hash so it agrees with equals; two wrappers of one core object land in the
   * same HashSet or HashMap bucket and count as one key.
   */
  @Override
  public int hashCode() {
    return delegate.hashCode();
  }

  /**
   * Pairs a wrapping function with an unwrapping one for generic code that moves values of this
   * type between layers. The wrap side casts its argument to the core CollectionTCK, so an object
   * of any other type throws ClassCastException, and a null argument yields a wrapper with a null
   * delegate rather than null.
   */
  public static final TypeArg<CollectionTCK> __TYPE_ARG = new TypeArg<>(
    obj -> new CollectionTCK((io.vertx.codegen.testmodel.CollectionTCK) obj),
    CollectionTCK::getDelegate
  );

  /**
   * Set once in the constructor and never reassigned; every method forwards to it.
   */
  private final io.vertx.codegen.testmodel.CollectionTCK delegate;
  
  /**
   * Stores the argument without a null check; newInstance is the variant that maps null to null.
   */
  public CollectionTCK(io.vertx.codegen.testmodel.CollectionTCK delegate) {
    this.delegate = delegate;
  }

  /**
   * Gives the core object back; this is the unwrap function registered in __TYPE_ARG.
   */
  public io.vertx.codegen.testmodel.CollectionTCK getDelegate() {
    return delegate;
  }

  /**
   * Forwards every list as given except listVertxGen, whose wrappers are unwrapped into a new list
   * in the same order, for example [w1, w2] becomes [w1.getDelegate(), w2.getDelegate()]. A null
   * listVertxGen, or a null element in it, throws NullPointerException before the delegate is
   * reached; the other lists are not checked here.
   */
  public void methodWithListParams(List<String> listString, List<Byte> listByte, List<Short> listShort, List<Integer> listInt, List<Long> listLong, List<JsonObject> listJsonObject, List<JsonArray> listJsonArray, List<RefedInterface1> listVertxGen, List<TestDataObject> listDataObject, List<TestEnum> listEnum, List<Object> listObject) { 
    delegate.methodWithListParams(listString, listByte, listShort, listInt, listLong, listJsonObject, listJsonArray, listVertxGen.stream().map(elt -> elt.getDelegate()).collect(Collectors.toList()), listDataObject, listEnum, listObject);
  }

  /**
   * Same as the list form, but the unwrapped core objects are gathered with Collectors.toSet into
   * a new set, so its iteration order need not match setVertxGen's.
   */
  public void methodWithSetParams(Set<String> setString, Set<Byte> setByte, Set<Short> setShort, Set<Integer> setInt, Set<Long> setLong, Set<JsonObject> setJsonObject, Set<JsonArray> setJsonArray, Set<RefedInterface1> setVertxGen, Set<TestDataObject> setDataObject, Set<TestEnum> setEnum, Set<Object> setObject) { 
    delegate.methodWithSetParams(setString, setByte, setShort, setInt, setLong, setJsonObject, setJsonArray, setVertxGen.stream().map(elt -> elt.getDelegate()).collect(Collectors.toSet()), setDataObject, setEnum, setObject);
  }

  /**
   * Rebuilds only mapVertxGen, keeping each key and replacing each value with its delegate: {"a":
   * w} becomes {"a": w.getDelegate()}. Keys come from one map, so toMap never sees a duplicate,
   * but a null value throws NullPointerException at getDelegate and the delegate is never called.
   */
  public void methodWithMapParams(Map<String, String> mapString, Map<String, Byte> mapByte, Map<String, Short> mapShort, Map<String, Integer> mapInt, Map<String, Long> mapLong, Map<String, JsonObject> mapJsonObject, Map<String, JsonArray> mapJsonArray, Map<String, RefedInterface1> mapVertxGen, Map<String, Object> mapObject) { 
    delegate.methodWithMapParams(mapString, mapByte, mapShort, mapInt, mapLong, mapJsonObject, mapJsonArray, mapVertxGen.entrySet().stream().collect(Collectors.toMap(e -> e.getKey(), e -> e.getValue().getDelegate())), mapObject);
  }

  /**
   * All four callbacks are already Handler and carry plain strings and integers, so they reach the
   * delegate unchanged.
   */
  private void __methodWithHandlerListAndSet(Handler<List<String>> listStringHandler, Handler<List<Integer>> listIntHandler, Handler<Set<String>> setStringHandler, Handler<Set<Integer>> setIntHandler) { 
    delegate.methodWithHandlerListAndSet(listStringHandler, listIntHandler, setStringHandler, setIntHandler);
  }
  /**
   * Only the last callback is a Consumer, turned into a Handler by a method reference. The null
   * test matters: a bound method reference on null throws NullPointerException at once, whereas
   * this way a null Consumer reaches the delegate as null.
   */
  public void methodWithHandlerListAndSet(Handler<List<String>> listStringHandler, Handler<List<Integer>> listIntHandler, Handler<Set<String>> setStringHandler, Consumer<Set<Integer>> setIntHandler) {
    __methodWithHandlerListAndSet(listStringHandler, listIntHandler, setStringHandler, setIntHandler != null ? setIntHandler::accept : null);
  }

  /**
   * Receives the handler that AsyncResultCompletionStage creates, not one from the caller; no
   * element conversion is needed for strings.
   */
  private void __methodWithHandlerAsyncResultListString(Handler<AsyncResult<List<String>>> handler) { 
    delegate.methodWithHandlerAsyncResultListString(handler);
  }
  /**
   * Takes no callback; the helper hands its own handler to the private twin, and the stage
   * returned here is the one the helper builds around that handler.
   */
  public CompletionStage<List<String>> methodWithHandlerAsyncResultListString() {
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithHandlerAsyncResultListString(handler));
  }

  private void __methodWithHandlerAsyncResultListInteger(Handler<AsyncResult<List<Integer>>> handler) { 
    delegate.methodWithHandlerAsyncResultListInteger(handler);
  }
  /**
   * Integer counterpart of the list-of-strings stage method, with the same handler routing.
   */
  public CompletionStage<List<Integer>> methodWithHandlerAsyncResultListInteger() {
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithHandlerAsyncResultListInteger(handler));
  }

  /**
   * The delegate reports core RefedInterface1 objects, so an inner Handler rewraps each with
   * RefedInterface1.newInstance into a new list, keeping order, before calling listHandler; a core
   * list [c1, c2] arrives as [newInstance(c1), newInstance(c2)]. The rewrapping runs each time the
   * delegate fires this handler, not when it is registered.
   */
  private void __methodWithHandlerListVertxGen(Handler<List<RefedInterface1>> listHandler) { 
    delegate.methodWithHandlerListVertxGen(new Handler<List<io.vertx.codegen.testmodel.RefedInterface1>>() {
      public void handle(List<io.vertx.codegen.testmodel.RefedInterface1> event) {
        listHandler.handle(event.stream().map(elt -> RefedInterface1.newInstance(elt)).collect(Collectors.toList()));
      }
    });
  }
  /**
   * Adapts the Consumer with the null-preserving method reference; all element conversion happens
   * in the private twin above.
   */
  public void methodWithHandlerListVertxGen(Consumer<List<RefedInterface1>> listHandler) {
    __methodWithHandlerListVertxGen(listHandler != null ? listHandler::accept : null);
  }

  /**
   * Mirrors the RefedInterface1 list adapter, rewrapping each core element with
   * RefedInterface2.newInstance instead.
   */
  private void __methodWithHandlerListAbstractVertxGen(Handler<List<RefedInterface2>> listHandler) { 
    delegate.methodWithHandlerListAbstractVertxGen(new Handler<List<io.vertx.codegen.testmodel.RefedInterface2>>() {
      public void handle(List<io.vertx.codegen.testmodel.RefedInterface2> event) {
        listHandler.handle(event.stream().map(elt -> RefedInterface2.newInstance(elt)).collect(Collectors.toList()));
      }
    });
  }
  public void methodWithHandlerListAbstractVertxGen(Consumer<List<RefedInterface2>> listHandler) {
    __methodWithHandlerListAbstractVertxGen(listHandler != null ? listHandler::accept : null);
  }

  /**
   * JsonObject is the same class in both layers, so the adapted handler goes to the delegate as is
   * and receives the delegate's list directly.
   */
  private void __methodWithHandlerListJsonObject(Handler<List<JsonObject>> listHandler) { 
    delegate.methodWithHandlerListJsonObject(listHandler);
  }
  public void methodWithHandlerListJsonObject(Consumer<List<JsonObject>> listHandler) {
    __methodWithHandlerListJsonObject(listHandler != null ? listHandler::accept : null);
  }

  /**
   * Same pass-through as the plain JsonObject form; nothing in this class depends on how deeply
   * the JSON is nested.
   */
  private void __methodWithHandlerListComplexJsonObject(Handler<List<JsonObject>> listHandler) { 
    delegate.methodWithHandlerListComplexJsonObject(listHandler);
  }
  public void methodWithHandlerListComplexJsonObject(Consumer<List<JsonObject>> listHandler) {
    __methodWithHandlerListComplexJsonObject(listHandler != null ? listHandler::accept : null);
  }

  /**
   * JsonArray is shared by both layers, so no mapping is applied to the list.
   */
  private void __methodWithHandlerListJsonArray(Handler<List<JsonArray>> listHandler) { 
    delegate.methodWithHandlerListJsonArray(listHandler);
  }
  public void methodWithHandlerListJsonArray(Consumer<List<JsonArray>> listHandler) {
    __methodWithHandlerListJsonArray(listHandler != null ? listHandler::accept : null);
  }

  private void __methodWithHandlerListComplexJsonArray(Handler<List<JsonArray>> listHandler) { 
    delegate.methodWithHandlerListComplexJsonArray(listHandler);
  }
  public void methodWithHandlerListComplexJsonArray(Consumer<List<JsonArray>> listHandler) {
    __methodWithHandlerListComplexJsonArray(listHandler != null ? listHandler::accept : null);
  }

  /**
   * TestDataObject is used directly by both layers, so the list needs no per-element work.
   */
  private void __methodWithHandlerListDataObject(Handler<List<TestDataObject>> listHandler) { 
    delegate.methodWithHandlerListDataObject(listHandler);
  }
  public void methodWithHandlerListDataObject(Consumer<List<TestDataObject>> listHandler) {
    __methodWithHandlerListDataObject(listHandler != null ? listHandler::accept : null);
  }

  /**
   * Enum constants are shared between layers, so the handler is forwarded without wrapping.
   */
  private void __methodWithHandlerListEnum(Handler<List<TestEnum>> listHandler) { 
    delegate.methodWithHandlerListEnum(listHandler);
  }
  public void methodWithHandlerListEnum(Consumer<List<TestEnum>> listHandler) {
    __methodWithHandlerListEnum(listHandler != null ? listHandler::accept : null);
  }

  /**
   * Set counterpart of the list-of-strings twin; the set from the delegate reaches the helper's
   * handler without copying in this class.
   */
  private void __methodWithHandlerAsyncResultSetString(Handler<AsyncResult<Set<String>>> handler) { 
    delegate.methodWithHandlerAsyncResultSetString(handler);
  }
  public CompletionStage<Set<String>> methodWithHandlerAsyncResultSetString() {
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithHandlerAsyncResultSetString(handler));
  }

  private void __methodWithHandlerAsyncResultSetInteger(Handler<AsyncResult<Set<Integer>>> handler) { 
    delegate.methodWithHandlerAsyncResultSetInteger(handler);
  }
  /**
   * Integer-set variant of the stage pattern; the helper's handler is routed through the private
   * twin.
   */
  public CompletionStage<Set<Integer>> methodWithHandlerAsyncResultSetInteger() {
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithHandlerAsyncResultSetInteger(handler));
  }

  /**
   * Rewraps each core element with RefedInterface1.newInstance into a new set via
   * Collectors.toSet, so iteration order follows that set rather than the delegate's; an empty
   * core set arrives as an empty set.
   */
  private void __methodWithHandlerSetVertxGen(Handler<Set<RefedInterface1>> listHandler) { 
    delegate.methodWithHandlerSetVertxGen(new Handler<Set<io.vertx.codegen.testmodel.RefedInterface1>>() {
      public void handle(Set<io.vertx.codegen.testmodel.RefedInterface1> event) {
        listHandler.handle(event.stream().map(elt -> RefedInterface1.newInstance(elt)).collect(Collectors.toSet()));
      }
    });
  }
  public void methodWithHandlerSetVertxGen(Consumer<Set<RefedInterface1>> listHandler) {
    __methodWithHandlerSetVertxGen(listHandler != null ? listHandler::accept : null);
  }

  /**
   * Same as the RefedInterface1 set adapter, using RefedInterface2.newInstance for each element.
   */
  private void __methodWithHandlerSetAbstractVertxGen(Handler<Set<RefedInterface2>> listHandler) { 
    delegate.methodWithHandlerSetAbstractVertxGen(new Handler<Set<io.vertx.codegen.testmodel.RefedInterface2>>() {
      public void handle(Set<io.vertx.codegen.testmodel.RefedInterface2> event) {
        listHandler.handle(event.stream().map(elt -> RefedInterface2.newInstance(elt)).collect(Collectors.toSet()));
      }
    });
  }
  public void methodWithHandlerSetAbstractVertxGen(Consumer<Set<RefedInterface2>> listHandler) {
    __methodWithHandlerSetAbstractVertxGen(listHandler != null ? listHandler::accept : null);
  }

  /**
   * No wrapping applies to JsonObject, so the set passes through.
   */
  private void __methodWithHandlerSetJsonObject(Handler<Set<JsonObject>> listHandler) { 
    delegate.methodWithHandlerSetJsonObject(listHandler);
  }
  public void methodWithHandlerSetJsonObject(Consumer<Set<JsonObject>> listHandler) {
    __methodWithHandlerSetJsonObject(listHandler != null ? listHandler::accept : null);
  }

  private void __methodWithHandlerSetComplexJsonObject(Handler<Set<JsonObject>> listHandler) { 
    delegate.methodWithHandlerSetComplexJsonObject(listHandler);
  }
  public void methodWithHandlerSetComplexJsonObject(Consumer<Set<JsonObject>> listHandler) {
    __methodWithHandlerSetComplexJsonObject(listHandler != null ? listHandler::accept : null);
  }

  /**
   * JsonArray sets also pass through unchanged.
   */
  private void __methodWithHandlerSetJsonArray(Handler<Set<JsonArray>> listHandler) { 
    delegate.methodWithHandlerSetJsonArray(listHandler);
  }
  public void methodWithHandlerSetJsonArray(Consumer<Set<JsonArray>> listHandler) {
    __methodWithHandlerSetJsonArray(listHandler != null ? listHandler::accept : null);
  }

  private void __methodWithHandlerSetComplexJsonArray(Handler<Set<JsonArray>> setHandler) { 
    delegate.methodWithHandlerSetComplexJsonArray(setHandler);
  }
  public void methodWithHandlerSetComplexJsonArray(Consumer<Set<JsonArray>> setHandler) {
    __methodWithHandlerSetComplexJsonArray(setHandler != null ? setHandler::accept : null);
  }

  /**
   * TestDataObject sets are shared as is between the layers.
   */
  private void __methodWithHandlerSetDataObject(Handler<Set<TestDataObject>> setHandler) { 
    delegate.methodWithHandlerSetDataObject(setHandler);
  }
  public void methodWithHandlerSetDataObject(Consumer<Set<TestDataObject>> setHandler) {
    __methodWithHandlerSetDataObject(setHandler != null ? setHandler::accept : null);
  }

  /**
   * Enum sets need no conversion and go straight to the delegate's call.
   */
  private void __methodWithHandlerSetEnum(Handler<Set<TestEnum>> setHandler) { 
    delegate.methodWithHandlerSetEnum(setHandler);
  }
  public void methodWithHandlerSetEnum(Consumer<Set<TestEnum>> setHandler) {
    __methodWithHandlerSetEnum(setHandler != null ? setHandler::accept : null);
  }

  /**
   * On success the core list is rewrapped element by element into a new list and delivered with
   * Future.succeededFuture; on failure the original cause is passed on with Future.failedFuture,
   * so the same Throwable reaches listHandler. A success whose result list is null throws
   * NullPointerException inside this adapter instead of reaching listHandler.
   */
  private void __methodWithHandlerAsyncResultListVertxGen(Handler<AsyncResult<List<RefedInterface1>>> listHandler) { 
    delegate.methodWithHandlerAsyncResultListVertxGen(new Handler<AsyncResult<List<io.vertx.codegen.testmodel.RefedInterface1>>>() {
      public void handle(AsyncResult<List<io.vertx.codegen.testmodel.RefedInterface1>> ar) {
        if (ar.succeeded()) {
          listHandler.handle(Future.succeededFuture(ar.result().stream().map(elt -> RefedInterface1.newInstance(elt)).collect(Collectors.toList())));
        } else {
          listHandler.handle(Future.failedFuture(ar.cause()));
        }
      }
    });
  }
  /**
   * The value delivered through the stage is the rewrapped list built in the private twin, not the
   * delegate's own list.
   */
  public CompletionStage<List<RefedInterface1>> methodWithHandlerAsyncResultListVertxGen() {
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithHandlerAsyncResultListVertxGen(handler));
  }

  /**
   * Same success and failure split as the RefedInterface1 form, rewrapping with
   * RefedInterface2.newInstance.
   */
  private void __methodWithHandlerAsyncResultListAbstractVertxGen(Handler<AsyncResult<List<RefedInterface2>>> listHandler) { 
    delegate.methodWithHandlerAsyncResultListAbstractVertxGen(new Handler<AsyncResult<List<io.vertx.codegen.testmodel.RefedInterface2>>>() {
      public void handle(AsyncResult<List<io.vertx.codegen.testmodel.RefedInterface2>> ar) {
        if (ar.succeeded()) {
          listHandler.handle(Future.succeededFuture(ar.result().stream().map(elt -> RefedInterface2.newInstance(elt)).collect(Collectors.toList())));
        } else {
          listHandler.handle(Future.failedFuture(ar.cause()));
        }
      }
    });
  }
  public CompletionStage<List<RefedInterface2>> methodWithHandlerAsyncResultListAbstractVertxGen() {
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithHandlerAsyncResultListAbstractVertxGen(handler));
  }

  /**
   * With no element conversion, the delegate's AsyncResult goes straight to the helper's handler,
   * success or failure alike.
   */
  private void __methodWithHandlerAsyncResultListJsonObject(Handler<AsyncResult<List<JsonObject>>> listHandler) { 
    delegate.methodWithHandlerAsyncResultListJsonObject(listHandler);
  }
  public CompletionStage<List<JsonObject>> methodWithHandlerAsyncResultListJsonObject() {
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithHandlerAsyncResultListJsonObject(handler));
  }

  private void __methodWithHandlerAsyncResultListComplexJsonObject(Handler<AsyncResult<List<JsonObject>>> listHandler) { 
    delegate.methodWithHandlerAsyncResultListComplexJsonObject(listHandler);
  }
  public CompletionStage<List<JsonObject>> methodWithHandlerAsyncResultListComplexJsonObject() {
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithHandlerAsyncResultListComplexJsonObject(handler));
  }

  /**
   * JsonArray lists need no adapter, so this mirrors the JsonObject stage method.
   */
  private void __methodWithHandlerAsyncResultListJsonArray(Handler<AsyncResult<List<JsonArray>>> listHandler) { 
    delegate.methodWithHandlerAsyncResultListJsonArray(listHandler);
  }
  public CompletionStage<List<JsonArray>> methodWithHandlerAsyncResultListJsonArray() {
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithHandlerAsyncResultListJsonArray(handler));
  }

  private void __methodWithHandlerAsyncResultListComplexJsonArray(Handler<AsyncResult<List<JsonArray>>> listHandler) { 
    delegate.methodWithHandlerAsyncResultListComplexJsonArray(listHandler);
  }
  public CompletionStage<List<JsonArray>> methodWithHandlerAsyncResultListComplexJsonArray() {
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithHandlerAsyncResultListComplexJsonArray(handler));
  }

  /**
   * TestDataObject lists reach the stage unchanged, through the same routing as the other
   * pass-through stage methods.
   */
  private void __methodWithHandlerAsyncResultListDataObject(Handler<AsyncResult<List<TestDataObject>>> listHandler) { 
    delegate.methodWithHandlerAsyncResultListDataObject(listHandler);
  }
  public CompletionStage<List<TestDataObject>> methodWithHandlerAsyncResultListDataObject() {
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithHandlerAsyncResultListDataObject(handler));
  }

  /**
   * Enum lists are forwarded without an adapter handler.
   */
  private void __methodWithHandlerAsyncResultListEnum(Handler<AsyncResult<List<TestEnum>>> listHandler) { 
    delegate.methodWithHandlerAsyncResultListEnum(listHandler);
  }
  public CompletionStage<List<TestEnum>> methodWithHandlerAsyncResultListEnum() {
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithHandlerAsyncResultListEnum(handler));
  }

  /**
   * Set form of the AsyncResult adapter: success rewraps into a new set with Collectors.toSet,
   * failure forwards the cause unchanged.
   */
  private void __methodWithHandlerAsyncResultSetVertxGen(Handler<AsyncResult<Set<RefedInterface1>>> listHandler) { 
    delegate.methodWithHandlerAsyncResultSetVertxGen(new Handler<AsyncResult<Set<io.vertx.codegen.testmodel.RefedInterface1>>>() {
      public void handle(AsyncResult<Set<io.vertx.codegen.testmodel.RefedInterface1>> ar) {
        if (ar.succeeded()) {
          listHandler.handle(Future.succeededFuture(ar.result().stream().map(elt -> RefedInterface1.newInstance(elt)).collect(Collectors.toSet())));
        } else {
          listHandler.handle(Future.failedFuture(ar.cause()));
        }
      }
    });
  }
  public CompletionStage<Set<RefedInterface1>> methodWithHandlerAsyncResultSetVertxGen() {
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithHandlerAsyncResultSetVertxGen(handler));
  }

  /**
   * As above but rewrapping with RefedInterface2.newInstance; a null result set on success throws
   * inside the adapter.
   */
  private void __methodWithHandlerAsyncResultSetAbstractVertxGen(Handler<AsyncResult<Set<RefedInterface2>>> listHandler) { 
    delegate.methodWithHandlerAsyncResultSetAbstractVertxGen(new Handler<AsyncResult<Set<io.vertx.codegen.testmodel.RefedInterface2>>>() {
      public void handle(AsyncResult<Set<io.vertx.codegen.testmodel.RefedInterface2>> ar) {
        if (ar.succeeded()) {
          listHandler.handle(Future.succeededFuture(ar.result().stream().map(elt -> RefedInterface2.newInstance(elt)).collect(Collectors.toSet())));
        } else {
          listHandler.handle(Future.failedFuture(ar.cause()));
        }
      }
    });
  }
  public CompletionStage<Set<RefedInterface2>> methodWithHandlerAsyncResultSetAbstractVertxGen() {
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithHandlerAsyncResultSetAbstractVertxGen(handler));
  }

  /**
   * Pass-through of the delegate's AsyncResult; JsonObject elements need no wrapping.
   */
  private void __methodWithHandlerAsyncResultSetJsonObject(Handler<AsyncResult<Set<JsonObject>>> listHandler) { 
    delegate.methodWithHandlerAsyncResultSetJsonObject(listHandler);
  }
  public CompletionStage<Set<JsonObject>> methodWithHandlerAsyncResultSetJsonObject() {
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithHandlerAsyncResultSetJsonObject(handler));
  }

  private void __methodWithHandlerAsyncResultSetComplexJsonObject(Handler<AsyncResult<Set<JsonObject>>> listHandler) { 
    delegate.methodWithHandlerAsyncResultSetComplexJsonObject(listHandler);
  }
  public CompletionStage<Set<JsonObject>> methodWithHandlerAsyncResultSetComplexJsonObject() {
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithHandlerAsyncResultSetComplexJsonObject(handler));
  }

  /**
   * JsonArray sets are forwarded as they come.
   */
  private void __methodWithHandlerAsyncResultSetJsonArray(Handler<AsyncResult<Set<JsonArray>>> listHandler) { 
    delegate.methodWithHandlerAsyncResultSetJsonArray(listHandler);
  }
  public CompletionStage<Set<JsonArray>> methodWithHandlerAsyncResultSetJsonArray() {
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithHandlerAsyncResultSetJsonArray(handler));
  }

  private void __methodWithHandlerAsyncResultSetComplexJsonArray(Handler<AsyncResult<Set<JsonArray>>> listHandler) { 
    delegate.methodWithHandlerAsyncResultSetComplexJsonArray(listHandler);
  }
  public CompletionStage<Set<JsonArray>> methodWithHandlerAsyncResultSetComplexJsonArray() {
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithHandlerAsyncResultSetComplexJsonArray(handler));
  }

  /**
   * TestDataObject sets go through with no adapter.
   */
  private void __methodWithHandlerAsyncResultSetDataObject(Handler<AsyncResult<Set<TestDataObject>>> setHandler) { 
    delegate.methodWithHandlerAsyncResultSetDataObject(setHandler);
  }
  public CompletionStage<Set<TestDataObject>> methodWithHandlerAsyncResultSetDataObject() {
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithHandlerAsyncResultSetDataObject(handler));
  }

  /**
   * Enum sets are forwarded without conversion.
   */
  private void __methodWithHandlerAsyncResultSetEnum(Handler<AsyncResult<Set<TestEnum>>> setHandler) { 
    delegate.methodWithHandlerAsyncResultSetEnum(setHandler);
  }
  public CompletionStage<Set<TestEnum>> methodWithHandlerAsyncResultSetEnum() {
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithHandlerAsyncResultSetEnum(handler));
  }

  /**
   * Returns the very map object the delegate returned, with no copy in this class, so changes the
   * caller makes to it are made to that object; the handler goes to the delegate as given.
   */
  private Map<String, String> __methodWithMapStringReturn(Handler<String> handler) { 
    Map<java.lang.String, java.lang.String> ret = delegate.methodWithMapStringReturn(handler);
    return ret;
  }
  /**
   * Turns the Consumer into a Handler by method reference; a null Consumer reaches the delegate as
   * null instead of failing here.
   */
  public Map<String, String> methodWithMapStringReturn(Consumer<String> handler) {
    return __methodWithMapStringReturn(handler != null ? handler::accept : null);
  }

  /**
   * Long values need no wrapping; the delegate's map is returned directly, as with the other
   * scalar-valued map returns.
   */
  private Map<String, Long> __methodWithMapLongReturn(Handler<String> handler) { 
    Map<java.lang.String, java.lang.Long> ret = delegate.methodWithMapLongReturn(handler);
    return ret;
  }
  public Map<String, Long> methodWithMapLongReturn(Consumer<String> handler) {
    return __methodWithMapLongReturn(handler != null ? handler::accept : null);
  }

  private Map<String, Integer> __methodWithMapIntegerReturn(Handler<String> handler) { 
    Map<java.lang.String, java.lang.Integer> ret = delegate.methodWithMapIntegerReturn(handler);
    return ret;
  }
  public Map<String, Integer> methodWithMapIntegerReturn(Consumer<String> handler) {
    return __methodWithMapIntegerReturn(handler != null ? handler::accept : null);
  }

  private Map<String, Short> __methodWithMapShortReturn(Handler<String> handler) { 
    Map<java.lang.String, java.lang.Short> ret = delegate.methodWithMapShortReturn(handler);
    return ret;
  }
  public Map<String, Short> methodWithMapShortReturn(Consumer<String> handler) {
    return __methodWithMapShortReturn(handler != null ? handler::accept : null);
  }

  private Map<String, Byte> __methodWithMapByteReturn(Handler<String> handler) { 
    Map<java.lang.String, java.lang.Byte> ret = delegate.methodWithMapByteReturn(handler);
    return ret;
  }
  public Map<String, Byte> methodWithMapByteReturn(Consumer<String> handler) {
    return __methodWithMapByteReturn(handler != null ? handler::accept : null);
  }

  /**
   * Character values are passed through the same way; only the handler changes form.
   */
  private Map<String, Character> __methodWithMapCharacterReturn(Handler<String> handler) { 
    Map<java.lang.String, java.lang.Character> ret = delegate.methodWithMapCharacterReturn(handler);
    return ret;
  }
  public Map<String, Character> methodWithMapCharacterReturn(Consumer<String> handler) {
    return __methodWithMapCharacterReturn(handler != null ? handler::accept : null);
  }

  private Map<String, Boolean> __methodWithMapBooleanReturn(Handler<String> handler) { 
    Map<java.lang.String, java.lang.Boolean> ret = delegate.methodWithMapBooleanReturn(handler);
    return ret;
  }
  public Map<String, Boolean> methodWithMapBooleanReturn(Consumer<String> handler) {
    return __methodWithMapBooleanReturn(handler != null ? handler::accept : null);
  }

  private Map<String, Float> __methodWithMapFloatReturn(Handler<String> handler) { 
    Map<java.lang.String, java.lang.Float> ret = delegate.methodWithMapFloatReturn(handler);
    return ret;
  }
  public Map<String, Float> methodWithMapFloatReturn(Consumer<String> handler) {
    return __methodWithMapFloatReturn(handler != null ? handler::accept : null);
  }

  private Map<String, Double> __methodWithMapDoubleReturn(Handler<String> handler) { 
    Map<java.lang.String, java.lang.Double> ret = delegate.methodWithMapDoubleReturn(handler);
    return ret;
  }
  public Map<String, Double> methodWithMapDoubleReturn(Consumer<String> handler) {
    return __methodWithMapDoubleReturn(handler != null ? handler::accept : null);
  }

  /**
   * JsonObject values are shared by both layers, so the map is returned without rebuilding.
   */
  private Map<String, JsonObject> __methodWithMapJsonObjectReturn(Handler<String> handler) { 
    Map<java.lang.String, io.vertx.core.json.JsonObject> ret = delegate.methodWithMapJsonObjectReturn(handler);
    return ret;
  }
  public Map<String, JsonObject> methodWithMapJsonObjectReturn(Consumer<String> handler) {
    return __methodWithMapJsonObjectReturn(handler != null ? handler::accept : null);
  }

  private Map<String, JsonObject> __methodWithMapComplexJsonObjectReturn(Handler<String> handler) { 
    Map<java.lang.String, io.vertx.core.json.JsonObject> ret = delegate.methodWithMapComplexJsonObjectReturn(handler);
    return ret;
  }
  public Map<String, JsonObject> methodWithMapComplexJsonObjectReturn(Consumer<String> handler) {
    return __methodWithMapComplexJsonObjectReturn(handler != null ? handler::accept : null);
  }

  private Map<String, JsonArray> __methodWithMapJsonArrayReturn(Handler<String> handler) { 
    Map<java.lang.String, io.vertx.core.json.JsonArray> ret = delegate.methodWithMapJsonArrayReturn(handler);
    return ret;
  }
  public Map<String, JsonArray> methodWithMapJsonArrayReturn(Consumer<String> handler) {
    return __methodWithMapJsonArrayReturn(handler != null ? handler::accept : null);
  }

  private Map<String, JsonArray> __methodWithMapComplexJsonArrayReturn(Handler<String> handler) { 
    Map<java.lang.String, io.vertx.core.json.JsonArray> ret = delegate.methodWithMapComplexJsonArrayReturn(handler);
    return ret;
  }
  public Map<String, JsonArray> methodWithMapComplexJsonArrayReturn(Consumer<String> handler) {
    return __methodWithMapComplexJsonArrayReturn(handler != null ? handler::accept : null);
  }

  /**
   * Values typed Object are returned as the delegate gave them; no element is inspected or
   * wrapped.
   */
  private Map<String, Object> __methodWithMapObjectReturn(Handler<String> handler) { 
    Map<java.lang.String, java.lang.Object> ret = delegate.methodWithMapObjectReturn(handler);
    return ret;
  }
  public Map<String, Object> methodWithMapObjectReturn(Consumer<String> handler) {
    return __methodWithMapObjectReturn(handler != null ? handler::accept : null);
  }

  /**
   * List returns without wrapped elements hand back the delegate's list object itself.
   */
  public List<String> methodWithListStringReturn() { 
    List<java.lang.String> ret = delegate.methodWithListStringReturn();
    return ret;
  }

  public List<Long> methodWithListLongReturn() { 
    List<java.lang.Long> ret = delegate.methodWithListLongReturn();
    return ret;
  }

  /**
   * Builds a new list by wrapping each core element with RefedInterface1.newInstance, keeping
   * order. An empty core list gives an empty list, while a null list from the delegate throws
   * NullPointerException at stream().
   */
  public List<RefedInterface1> methodWithListVertxGenReturn() { 
    List<RefedInterface1> ret = delegate.methodWithListVertxGenReturn().stream()
      .map(elt -> RefedInterface1.newInstance(elt))
      .collect(Collectors.toList());
    return ret;
  }

  /**
   * JsonObject lists come back as the delegate's own list object.
   */
  public List<JsonObject> methodWithListJsonObjectReturn() { 
    List<io.vertx.core.json.JsonObject> ret = delegate.methodWithListJsonObjectReturn();
    return ret;
  }

  public List<JsonObject> methodWithListComplexJsonObjectReturn() { 
    List<io.vertx.core.json.JsonObject> ret = delegate.methodWithListComplexJsonObjectReturn();
    return ret;
  }

  public List<JsonArray> methodWithListJsonArrayReturn() { 
    List<io.vertx.core.json.JsonArray> ret = delegate.methodWithListJsonArrayReturn();
    return ret;
  }

  public List<JsonArray> methodWithListComplexJsonArrayReturn() { 
    List<io.vertx.core.json.JsonArray> ret = delegate.methodWithListComplexJsonArrayReturn();
    return ret;
  }

  /**
   * TestDataObject lists are returned directly, with no per-element step.
   */
  public List<TestDataObject> methodWithListDataObjectReturn() { 
    List<TestDataObject> ret = delegate.methodWithListDataObjectReturn();
    return ret;
  }

  public List<TestEnum> methodWithListEnumReturn() { 
    List<io.vertx.codegen.testmodel.TestEnum> ret = delegate.methodWithListEnumReturn();
    return ret;
  }

  /**
   * Object lists are returned unchanged, so any element type the delegate produced reaches the
   * caller.
   */
  public List<Object> methodWithListObjectReturn() { 
    List<java.lang.Object> ret = delegate.methodWithListObjectReturn();
    return ret;
  }

  /**
   * Set returns without wrapped elements are the delegate's own set objects.
   */
  public Set<String> methodWithSetStringReturn() { 
    Set<java.lang.String> ret = delegate.methodWithSetStringReturn();
    return ret;
  }

  public Set<Long> methodWithSetLongReturn() { 
    Set<java.lang.Long> ret = delegate.methodWithSetLongReturn();
    return ret;
  }

  /**
   * Same as the list return but collected into a new set, so iteration order follows that set
   * rather than the delegate's.
   */
  public Set<RefedInterface1> methodWithSetVertxGenReturn() { 
    Set<RefedInterface1> ret = delegate.methodWithSetVertxGenReturn().stream()
      .map(elt -> RefedInterface1.newInstance(elt))
      .collect(Collectors.toSet());
    return ret;
  }

  public Set<JsonObject> methodWithSetJsonObjectReturn() { 
    Set<io.vertx.core.json.JsonObject> ret = delegate.methodWithSetJsonObjectReturn();
    return ret;
  }

  public Set<JsonObject> methodWithSetComplexJsonObjectReturn() { 
    Set<io.vertx.core.json.JsonObject> ret = delegate.methodWithSetComplexJsonObjectReturn();
    return ret;
  }

  public Set<JsonArray> methodWithSetJsonArrayReturn() { 
    Set<io.vertx.core.json.JsonArray> ret = delegate.methodWithSetJsonArrayReturn();
    return ret;
  }

  public Set<JsonArray> methodWithSetComplexJsonArrayReturn() { 
    Set<io.vertx.core.json.JsonArray> ret = delegate.methodWithSetComplexJsonArrayReturn();
    return ret;
  }

  /**
   * TestDataObject sets are returned as is.
   */
  public Set<TestDataObject> methodWithSetDataObjectReturn() { 
    Set<TestDataObject> ret = delegate.methodWithSetDataObjectReturn();
    return ret;
  }

  public Set<TestEnum> methodWithSetEnumReturn() { 
    Set<io.vertx.codegen.testmodel.TestEnum> ret = delegate.methodWithSetEnumReturn();
    return ret;
  }

  /**
   * Object sets come back untouched, with no element inspected.
   */
  public Set<Object> methodWithSetObjectReturn() { 
    Set<java.lang.Object> ret = delegate.methodWithSetObjectReturn();
    return ret;
  }


  /**
   * Null-safe factory: a null core object gives null instead of a wrapper with a null delegate,
   * which would fail on toString, equals or hashCode.
   */
  public static CollectionTCK newInstance(io.vertx.codegen.testmodel.CollectionTCK arg) {
    return arg != null ? new CollectionTCK(arg) : null;
  }
}
