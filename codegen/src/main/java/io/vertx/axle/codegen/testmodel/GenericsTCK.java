/*
 * Adapts a codegen test-model GenericsTCK to this package's types by forwarding each call to the
 * held delegate. Values coming out of the delegate, whether returned, passed to a handler, carried
 * in an AsyncResult or handed to a Function, are rewrapped with newInstance plus a TypeArg; API
 * objects going in are unwrapped with getDelegate or a TypeArg. Consumer callbacks become Handlers
 * through a private double-underscore twin, and AsyncResult callbacks are replaced by a returned
 * CompletionStage. The only instance state is the final delegate, so equality, hashing and text
 * all defer to it.
 */
package io.vertx.axle.codegen.testmodel;

import io.vertx.axle.AsyncResultCompletionStage;
import io.vertx.codegen.testmodel.TestDataObject;
import io.vertx.codegen.testmodel.TestEnum;
import io.vertx.codegen.testmodel.TestGenEnum;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.json.JsonArray;
import io.vertx.core.json.JsonObject;
import io.vertx.lang.axle.Gen;
import io.vertx.lang.axle.Helper;
import io.vertx.lang.axle.TypeArg;

import java.util.concurrent.CompletionStage;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Names the codegen GenericsTCK as the wrapped type, the same class as the delegate field and the
 * argument to newInstance.
 */
@Gen(io.vertx.codegen.testmodel.GenericsTCK.class)
public class GenericsTCK  {


  /**
   * Returns the delegate's text unchanged, so two wrappers around one delegate print the same.
   */
  @Override
  public String toString() {
    return delegate.toString();
  }

  /**
   * Equality is decided by the delegates, so wrappers made separately around one object, for
   * example one by newInstance and one by __TYPE_ARG, compare equal; the getClass test means an
   * instance of a subclass never equals a plain GenericsTCK, even when both hold the same
   * delegate.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    GenericsTCK that = (GenericsTCK) o;
    return delegate.equals(that.delegate);
  }
  
  /**
   * Hashes the delegate, matching equals: wrappers that compare equal share the delegate's hash
   * code.
   */
  @Override
  public int hashCode() {
    return delegate.hashCode();
  }

  /**
   * Converter for this wrapper type: the first function casts an Object to the codegen GenericsTCK
   * and wraps it with the public constructor, the second reads the delegate back. Unlike
   * newInstance, the wrap side has no null test, so wrapping null yields an instance whose
   * delegate is null.
   */
  public static final TypeArg<GenericsTCK> __TYPE_ARG = new TypeArg<>(
    obj -> new GenericsTCK((io.vertx.codegen.testmodel.GenericsTCK)obj),
    GenericsTCK::getDelegate
  );

  /**
   * Target of every forwarded call; final, so an instance never switches to another object after
   * construction.
   */
  private final io.vertx.codegen.testmodel.GenericsTCK delegate;
  
  /**
   * Stores the argument as given, null included; newInstance is the factory that maps null to null
   * instead.
   */
  public GenericsTCK(io.vertx.codegen.testmodel.GenericsTCK delegate) {
    this.delegate = delegate;
  }

  /**
   * Package-private constructor that leaves delegate null, and because the field is final it stays
   * null for that instance's lifetime.
   */
  GenericsTCK() {
    this.delegate = null;
  }

  /**
   * Hands back the wrapped codegen object; __TYPE_ARG uses this accessor as its unwrap side.
   */
  public io.vertx.codegen.testmodel.GenericsTCK getDelegate() {
    return delegate;
  }



  /**
   * Calls the delegate and wraps its codegen GenericRefedInterface with newInstance; the Byte
   * element type gets TypeArg.unknown() rather than a converter built here. Every parameterized
   * return from Short through TestGenEnum below follows this exact shape, only the element type
   * differs.
   */
  public GenericRefedInterface<Byte> methodWithByteParameterizedReturn() { 
    GenericRefedInterface<Byte> ret = GenericRefedInterface.newInstance(delegate.methodWithByteParameterizedReturn(), TypeArg.unknown());
    return ret;
  }

  public GenericRefedInterface<Short> methodWithShortParameterizedReturn() { 
    GenericRefedInterface<Short> ret = GenericRefedInterface.newInstance(delegate.methodWithShortParameterizedReturn(), TypeArg.unknown());
    return ret;
  }

  public GenericRefedInterface<Integer> methodWithIntegerParameterizedReturn() { 
    GenericRefedInterface<Integer> ret = GenericRefedInterface.newInstance(delegate.methodWithIntegerParameterizedReturn(), TypeArg.unknown());
    return ret;
  }

  public GenericRefedInterface<Long> methodWithLongParameterizedReturn() { 
    GenericRefedInterface<Long> ret = GenericRefedInterface.newInstance(delegate.methodWithLongParameterizedReturn(), TypeArg.unknown());
    return ret;
  }

  public GenericRefedInterface<Float> methodWithFloatParameterizedReturn() { 
    GenericRefedInterface<Float> ret = GenericRefedInterface.newInstance(delegate.methodWithFloatParameterizedReturn(), TypeArg.unknown());
    return ret;
  }

  public GenericRefedInterface<Double> methodWithDoubleParameterizedReturn() { 
    GenericRefedInterface<Double> ret = GenericRefedInterface.newInstance(delegate.methodWithDoubleParameterizedReturn(), TypeArg.unknown());
    return ret;
  }

  public GenericRefedInterface<Boolean> methodWithBooleanParameterizedReturn() { 
    GenericRefedInterface<Boolean> ret = GenericRefedInterface.newInstance(delegate.methodWithBooleanParameterizedReturn(), TypeArg.unknown());
    return ret;
  }

  public GenericRefedInterface<Character> methodWithCharacterParameterizedReturn() { 
    GenericRefedInterface<Character> ret = GenericRefedInterface.newInstance(delegate.methodWithCharacterParameterizedReturn(), TypeArg.unknown());
    return ret;
  }

  public GenericRefedInterface<String> methodWithStringParameterizedReturn() { 
    GenericRefedInterface<String> ret = GenericRefedInterface.newInstance(delegate.methodWithStringParameterizedReturn(), TypeArg.unknown());
    return ret;
  }

  public GenericRefedInterface<JsonObject> methodWithJsonObjectParameterizedReturn() { 
    GenericRefedInterface<JsonObject> ret = GenericRefedInterface.newInstance(delegate.methodWithJsonObjectParameterizedReturn(), TypeArg.unknown());
    return ret;
  }

  public GenericRefedInterface<JsonArray> methodWithJsonArrayParameterizedReturn() { 
    GenericRefedInterface<JsonArray> ret = GenericRefedInterface.newInstance(delegate.methodWithJsonArrayParameterizedReturn(), TypeArg.unknown());
    return ret;
  }

  /**
   * The data object element type also gets TypeArg.unknown(); TestDataObject is imported from the
   * codegen package and used directly, with no wrapper class of its own in this file.
   */
  public GenericRefedInterface<TestDataObject> methodWithDataObjectParameterizedReturn() { 
    GenericRefedInterface<TestDataObject> ret = GenericRefedInterface.newInstance(delegate.methodWithDataObjectParameterizedReturn(), TypeArg.unknown());
    return ret;
  }

  /**
   * TestEnum here and TestGenEnum below are likewise the codegen enums themselves, imported
   * directly, so the wrapper's type parameter names the same class the delegate uses.
   */
  public GenericRefedInterface<TestEnum> methodWithEnumParameterizedReturn() { 
    GenericRefedInterface<TestEnum> ret = GenericRefedInterface.newInstance(delegate.methodWithEnumParameterizedReturn(), TypeArg.unknown());
    return ret;
  }

  public GenericRefedInterface<TestGenEnum> methodWithGenEnumParameterizedReturn() { 
    GenericRefedInterface<TestGenEnum> ret = GenericRefedInterface.newInstance(delegate.methodWithGenEnumParameterizedReturn(), TypeArg.unknown());
    return ret;
  }

  /**
   * The one return in this group with a converter built in this class: TYPE_ARG_0 carries a
   * cast-and-wrap function into this package's RefedInterface1 and a getDelegate function back,
   * since this element type has its own wrapper class here.
   */
  public GenericRefedInterface<RefedInterface1> methodWithUserTypeParameterizedReturn() { 
    GenericRefedInterface<RefedInterface1> ret = GenericRefedInterface.newInstance(delegate.methodWithUserTypeParameterizedReturn(), TYPE_ARG_0);
    return ret;
  }

  /**
   * Registers an anonymous codegen Handler with the delegate; each event it receives is wrapped
   * with newInstance and TypeArg.unknown() before reaching the caller's Handler. The caller's
   * handler is only captured at registration, so it is read each time the delegate fires.
   */
  private void __methodWithHandlerByteParameterized(Handler<GenericRefedInterface<Byte>> handler) { 
    delegate.methodWithHandlerByteParameterized((new Handler<io.vertx.codegen.testmodel.GenericRefedInterface<Byte>>() {
      public void handle(io.vertx.codegen.testmodel.GenericRefedInterface<Byte> event) {
        // newInstance runs once per delivered event, so an event delivered several times is
        // wrapped several times.
        handler.handle(GenericRefedInterface.newInstance(event, TypeArg.unknown()));
      }
    }));
  }

  /**
   * Turns the Consumer into a Handler via handler::accept; the null test comes first because
   * evaluating a bound method reference on a null receiver throws NullPointerException, so a null
   * Consumer is passed on as a null Handler instead.
   */
  public void methodWithHandlerByteParameterized(Consumer<GenericRefedInterface<Byte>> handler) { 
    __methodWithHandlerByteParameterized(handler != null ? handler::accept : null);
  }

  private void __methodWithHandlerShortParameterized(Handler<GenericRefedInterface<Short>> handler) { 
    delegate.methodWithHandlerShortParameterized((new Handler<io.vertx.codegen.testmodel.GenericRefedInterface<Short>>() {
      public void handle(io.vertx.codegen.testmodel.GenericRefedInterface<Short> event) {
        handler.handle(GenericRefedInterface.newInstance(event, TypeArg.unknown()));
      }
    }));
  }

  public void methodWithHandlerShortParameterized(Consumer<GenericRefedInterface<Short>> handler) { 
    __methodWithHandlerShortParameterized(handler != null ? handler::accept : null);
  }

  private void __methodWithHandlerIntegerParameterized(Handler<GenericRefedInterface<Integer>> handler) { 
    delegate.methodWithHandlerIntegerParameterized((new Handler<io.vertx.codegen.testmodel.GenericRefedInterface<Integer>>() {
      public void handle(io.vertx.codegen.testmodel.GenericRefedInterface<Integer> event) {
        handler.handle(GenericRefedInterface.newInstance(event, TypeArg.unknown()));
      }
    }));
  }

  public void methodWithHandlerIntegerParameterized(Consumer<GenericRefedInterface<Integer>> handler) { 
    __methodWithHandlerIntegerParameterized(handler != null ? handler::accept : null);
  }

  private void __methodWithHandlerLongParameterized(Handler<GenericRefedInterface<Long>> handler) { 
    delegate.methodWithHandlerLongParameterized((new Handler<io.vertx.codegen.testmodel.GenericRefedInterface<Long>>() {
      public void handle(io.vertx.codegen.testmodel.GenericRefedInterface<Long> event) {
        handler.handle(GenericRefedInterface.newInstance(event, TypeArg.unknown()));
      }
    }));
  }

  public void methodWithHandlerLongParameterized(Consumer<GenericRefedInterface<Long>> handler) { 
    __methodWithHandlerLongParameterized(handler != null ? handler::accept : null);
  }

  private void __methodWithHandlerFloatParameterized(Handler<GenericRefedInterface<Float>> handler) { 
    delegate.methodWithHandlerFloatParameterized((new Handler<io.vertx.codegen.testmodel.GenericRefedInterface<Float>>() {
      public void handle(io.vertx.codegen.testmodel.GenericRefedInterface<Float> event) {
        handler.handle(GenericRefedInterface.newInstance(event, TypeArg.unknown()));
      }
    }));
  }

  public void methodWithHandlerFloatParameterized(Consumer<GenericRefedInterface<Float>> handler) { 
    __methodWithHandlerFloatParameterized(handler != null ? handler::accept : null);
  }

  private void __methodWithHandlerDoubleParameterized(Handler<GenericRefedInterface<Double>> handler) { 
    delegate.methodWithHandlerDoubleParameterized((new Handler<io.vertx.codegen.testmodel.GenericRefedInterface<Double>>() {
      public void handle(io.vertx.codegen.testmodel.GenericRefedInterface<Double> event) {
        handler.handle(GenericRefedInterface.newInstance(event, TypeArg.unknown()));
      }
    }));
  }

  public void methodWithHandlerDoubleParameterized(Consumer<GenericRefedInterface<Double>> handler) { 
    __methodWithHandlerDoubleParameterized(handler != null ? handler::accept : null);
  }

  private void __methodWithHandlerBooleanParameterized(Handler<GenericRefedInterface<Boolean>> handler) { 
    delegate.methodWithHandlerBooleanParameterized((new Handler<io.vertx.codegen.testmodel.GenericRefedInterface<Boolean>>() {
      public void handle(io.vertx.codegen.testmodel.GenericRefedInterface<Boolean> event) {
        handler.handle(GenericRefedInterface.newInstance(event, TypeArg.unknown()));
      }
    }));
  }

  public void methodWithHandlerBooleanParameterized(Consumer<GenericRefedInterface<Boolean>> handler) { 
    __methodWithHandlerBooleanParameterized(handler != null ? handler::accept : null);
  }

  private void __methodWithHandlerCharacterParameterized(Handler<GenericRefedInterface<Character>> handler) { 
    delegate.methodWithHandlerCharacterParameterized((new Handler<io.vertx.codegen.testmodel.GenericRefedInterface<Character>>() {
      public void handle(io.vertx.codegen.testmodel.GenericRefedInterface<Character> event) {
        handler.handle(GenericRefedInterface.newInstance(event, TypeArg.unknown()));
      }
    }));
  }

  public void methodWithHandlerCharacterParameterized(Consumer<GenericRefedInterface<Character>> handler) { 
    __methodWithHandlerCharacterParameterized(handler != null ? handler::accept : null);
  }

  private void __methodWithHandlerStringParameterized(Handler<GenericRefedInterface<String>> handler) { 
    delegate.methodWithHandlerStringParameterized((new Handler<io.vertx.codegen.testmodel.GenericRefedInterface<String>>() {
      public void handle(io.vertx.codegen.testmodel.GenericRefedInterface<String> event) {
        handler.handle(GenericRefedInterface.newInstance(event, TypeArg.unknown()));
      }
    }));
  }

  public void methodWithHandlerStringParameterized(Consumer<GenericRefedInterface<String>> handler) { 
    __methodWithHandlerStringParameterized(handler != null ? handler::accept : null);
  }

  private void __methodWithHandlerJsonObjectParameterized(Handler<GenericRefedInterface<JsonObject>> handler) { 
    delegate.methodWithHandlerJsonObjectParameterized((new Handler<io.vertx.codegen.testmodel.GenericRefedInterface<JsonObject>>() {
      public void handle(io.vertx.codegen.testmodel.GenericRefedInterface<JsonObject> event) {
        handler.handle(GenericRefedInterface.newInstance(event, TypeArg.unknown()));
      }
    }));
  }

  public void methodWithHandlerJsonObjectParameterized(Consumer<GenericRefedInterface<JsonObject>> handler) { 
    __methodWithHandlerJsonObjectParameterized(handler != null ? handler::accept : null);
  }

  private void __methodWithHandlerJsonArrayParameterized(Handler<GenericRefedInterface<JsonArray>> handler) { 
    delegate.methodWithHandlerJsonArrayParameterized((new Handler<io.vertx.codegen.testmodel.GenericRefedInterface<JsonArray>>() {
      public void handle(io.vertx.codegen.testmodel.GenericRefedInterface<JsonArray> event) {
        handler.handle(GenericRefedInterface.newInstance(event, TypeArg.unknown()));
      }
    }));
  }

  public void methodWithHandlerJsonArrayParameterized(Consumer<GenericRefedInterface<JsonArray>> handler) { 
    __methodWithHandlerJsonArrayParameterized(handler != null ? handler::accept : null);
  }

  /**
   * Same registration shape as the Byte variant; the TestDataObject event is wrapped with
   * TypeArg.unknown(), matching the data-object return method, so handler and return results carry
   * the same kind of TypeArg.
   */
  private void __methodWithHandlerDataObjectParameterized(Handler<GenericRefedInterface<TestDataObject>> handler) { 
    delegate.methodWithHandlerDataObjectParameterized((new Handler<io.vertx.codegen.testmodel.GenericRefedInterface<TestDataObject>>() {
      public void handle(io.vertx.codegen.testmodel.GenericRefedInterface<TestDataObject> event) {
        handler.handle(GenericRefedInterface.newInstance(event, TypeArg.unknown()));
      }
    }));
  }

  public void methodWithHandlerDataObjectParameterized(Consumer<GenericRefedInterface<TestDataObject>> handler) { 
    __methodWithHandlerDataObjectParameterized(handler != null ? handler::accept : null);
  }

  private void __methodWithHandlerEnumParameterized(Handler<GenericRefedInterface<TestEnum>> handler) { 
    delegate.methodWithHandlerEnumParameterized((new Handler<io.vertx.codegen.testmodel.GenericRefedInterface<TestEnum>>() {
      public void handle(io.vertx.codegen.testmodel.GenericRefedInterface<TestEnum> event) {
        handler.handle(GenericRefedInterface.newInstance(event, TypeArg.unknown()));
      }
    }));
  }

  public void methodWithHandlerEnumParameterized(Consumer<GenericRefedInterface<TestEnum>> handler) { 
    __methodWithHandlerEnumParameterized(handler != null ? handler::accept : null);
  }

  private void __methodWithHandlerGenEnumParameterized(Handler<GenericRefedInterface<TestGenEnum>> handler) { 
    delegate.methodWithHandlerGenEnumParameterized((new Handler<io.vertx.codegen.testmodel.GenericRefedInterface<TestGenEnum>>() {
      public void handle(io.vertx.codegen.testmodel.GenericRefedInterface<TestGenEnum> event) {
        handler.handle(GenericRefedInterface.newInstance(event, TypeArg.unknown()));
      }
    }));
  }

  public void methodWithHandlerGenEnumParameterized(Consumer<GenericRefedInterface<TestGenEnum>> handler) { 
    __methodWithHandlerGenEnumParameterized(handler != null ? handler::accept : null);
  }

  /**
   * Unlike TYPE_ARG_0, this TypeArg is built anew for every event; its two functions are the same
   * pair, wrapping a cast codegen RefedInterface1 with RefedInterface1.newInstance and unwrapping
   * with getDelegate.
   */
  private void __methodWithHandlerUserTypeParameterized(Handler<GenericRefedInterface<RefedInterface1>> handler) { 
    delegate.methodWithHandlerUserTypeParameterized((new Handler<io.vertx.codegen.testmodel.GenericRefedInterface<io.vertx.codegen.testmodel.RefedInterface1>>() {
      public void handle(io.vertx.codegen.testmodel.GenericRefedInterface<io.vertx.codegen.testmodel.RefedInterface1> event) {
        handler.handle(GenericRefedInterface.newInstance(event, new TypeArg<RefedInterface1>(
    obj -> RefedInterface1.newInstance((io.vertx.codegen.testmodel.RefedInterface1)obj),
    obj -> obj.getDelegate()
  )));
      }
    }));
  }

  /**
   * Consumer-to-Handler adapter for the user-type case, with the same null handling as the Byte
   * variant.
   */
  public void methodWithHandlerUserTypeParameterized(Consumer<GenericRefedInterface<RefedInterface1>> handler) { 
    __methodWithHandlerUserTypeParameterized(handler != null ? handler::accept : null);
  }

  /**
   * Translates each AsyncResult from the delegate: success rewraps ar.result() and delivers it in
   * Future.succeededFuture, failure forwards only ar.cause() in Future.failedFuture, so
   * newInstance is never called for a failed outcome.
   */
  private void __methodWithHandlerAsyncResultByteParameterized(Handler<AsyncResult<GenericRefedInterface<Byte>>> handler) { 
    delegate.methodWithHandlerAsyncResultByteParameterized((new Handler<AsyncResult<io.vertx.codegen.testmodel.GenericRefedInterface<Byte>>>() {
      public void handle(AsyncResult<io.vertx.codegen.testmodel.GenericRefedInterface<Byte>> ar) {
        if (ar.succeeded()) {
          handler.handle(Future.succeededFuture(GenericRefedInterface.newInstance(ar.result(), TypeArg.unknown())));
        } else {
          handler.handle(Future.failedFuture(ar.cause()));
        }
      }
    }));
  }
/**
 * The lambda is what issues the delegate call: AsyncResultCompletionStage supplies the handler,
 * the private twin hands the delegate a translator that feeds it, and the returned stage is what
 * toCompletionStage builds around that handler.
 */
public  CompletionStage<GenericRefedInterface<Byte>> methodWithHandlerAsyncResultByteParameterized() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithHandlerAsyncResultByteParameterized(handler));
  }

  private void __methodWithHandlerAsyncResultShortParameterized(Handler<AsyncResult<GenericRefedInterface<Short>>> handler) { 
    delegate.methodWithHandlerAsyncResultShortParameterized((new Handler<AsyncResult<io.vertx.codegen.testmodel.GenericRefedInterface<Short>>>() {
      public void handle(AsyncResult<io.vertx.codegen.testmodel.GenericRefedInterface<Short>> ar) {
        if (ar.succeeded()) {
          handler.handle(Future.succeededFuture(GenericRefedInterface.newInstance(ar.result(), TypeArg.unknown())));
        } else {
          handler.handle(Future.failedFuture(ar.cause()));
        }
      }
    }));
  }
public  CompletionStage<GenericRefedInterface<Short>> methodWithHandlerAsyncResultShortParameterized() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithHandlerAsyncResultShortParameterized(handler));
  }

  private void __methodWithHandlerAsyncResultIntegerParameterized(Handler<AsyncResult<GenericRefedInterface<Integer>>> handler) { 
    delegate.methodWithHandlerAsyncResultIntegerParameterized((new Handler<AsyncResult<io.vertx.codegen.testmodel.GenericRefedInterface<Integer>>>() {
      public void handle(AsyncResult<io.vertx.codegen.testmodel.GenericRefedInterface<Integer>> ar) {
        if (ar.succeeded()) {
          handler.handle(Future.succeededFuture(GenericRefedInterface.newInstance(ar.result(), TypeArg.unknown())));
        } else {
          handler.handle(Future.failedFuture(ar.cause()));
        }
      }
    }));
  }
public  CompletionStage<GenericRefedInterface<Integer>> methodWithHandlerAsyncResultIntegerParameterized() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithHandlerAsyncResultIntegerParameterized(handler));
  }

  private void __methodWithHandlerAsyncResultLongParameterized(Handler<AsyncResult<GenericRefedInterface<Long>>> handler) { 
    delegate.methodWithHandlerAsyncResultLongParameterized((new Handler<AsyncResult<io.vertx.codegen.testmodel.GenericRefedInterface<Long>>>() {
      public void handle(AsyncResult<io.vertx.codegen.testmodel.GenericRefedInterface<Long>> ar) {
        if (ar.succeeded()) {
          handler.handle(Future.succeededFuture(GenericRefedInterface.newInstance(ar.result(), TypeArg.unknown())));
        } else {
          handler.handle(Future.failedFuture(ar.cause()));
        }
      }
    }));
  }
public  CompletionStage<GenericRefedInterface<Long>> methodWithHandlerAsyncResultLongParameterized() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithHandlerAsyncResultLongParameterized(handler));
  }

  private void __methodWithHandlerAsyncResultFloatParameterized(Handler<AsyncResult<GenericRefedInterface<Float>>> handler) { 
    delegate.methodWithHandlerAsyncResultFloatParameterized((new Handler<AsyncResult<io.vertx.codegen.testmodel.GenericRefedInterface<Float>>>() {
      public void handle(AsyncResult<io.vertx.codegen.testmodel.GenericRefedInterface<Float>> ar) {
        if (ar.succeeded()) {
          handler.handle(Future.succeededFuture(GenericRefedInterface.newInstance(ar.result(), TypeArg.unknown())));
        } else {
          handler.handle(Future.failedFuture(ar.cause()));
        }
      }
    }));
  }
public  CompletionStage<GenericRefedInterface<Float>> methodWithHandlerAsyncResultFloatParameterized() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithHandlerAsyncResultFloatParameterized(handler));
  }

  private void __methodWithHandlerAsyncResultDoubleParameterized(Handler<AsyncResult<GenericRefedInterface<Double>>> handler) { 
    delegate.methodWithHandlerAsyncResultDoubleParameterized((new Handler<AsyncResult<io.vertx.codegen.testmodel.GenericRefedInterface<Double>>>() {
      public void handle(AsyncResult<io.vertx.codegen.testmodel.GenericRefedInterface<Double>> ar) {
        if (ar.succeeded()) {
          handler.handle(Future.succeededFuture(GenericRefedInterface.newInstance(ar.result(), TypeArg.unknown())));
        } else {
          handler.handle(Future.failedFuture(ar.cause()));
        }
      }
    }));
  }
public  CompletionStage<GenericRefedInterface<Double>> methodWithHandlerAsyncResultDoubleParameterized() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithHandlerAsyncResultDoubleParameterized(handler));
  }

  private void __methodWithHandlerAsyncResultBooleanParameterized(Handler<AsyncResult<GenericRefedInterface<Boolean>>> handler) { 
    delegate.methodWithHandlerAsyncResultBooleanParameterized((new Handler<AsyncResult<io.vertx.codegen.testmodel.GenericRefedInterface<Boolean>>>() {
      public void handle(AsyncResult<io.vertx.codegen.testmodel.GenericRefedInterface<Boolean>> ar) {
        if (ar.succeeded()) {
          handler.handle(Future.succeededFuture(GenericRefedInterface.newInstance(ar.result(), TypeArg.unknown())));
        } else {
          handler.handle(Future.failedFuture(ar.cause()));
        }
      }
    }));
  }
public  CompletionStage<GenericRefedInterface<Boolean>> methodWithHandlerAsyncResultBooleanParameterized() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithHandlerAsyncResultBooleanParameterized(handler));
  }

  private void __methodWithHandlerAsyncResultCharacterParameterized(Handler<AsyncResult<GenericRefedInterface<Character>>> handler) { 
    delegate.methodWithHandlerAsyncResultCharacterParameterized((new Handler<AsyncResult<io.vertx.codegen.testmodel.GenericRefedInterface<Character>>>() {
      public void handle(AsyncResult<io.vertx.codegen.testmodel.GenericRefedInterface<Character>> ar) {
        if (ar.succeeded()) {
          handler.handle(Future.succeededFuture(GenericRefedInterface.newInstance(ar.result(), TypeArg.unknown())));
        } else {
          handler.handle(Future.failedFuture(ar.cause()));
        }
      }
    }));
  }
public  CompletionStage<GenericRefedInterface<Character>> methodWithHandlerAsyncResultCharacterParameterized() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithHandlerAsyncResultCharacterParameterized(handler));
  }

  private void __methodWithHandlerAsyncResultStringParameterized(Handler<AsyncResult<GenericRefedInterface<String>>> handler) { 
    delegate.methodWithHandlerAsyncResultStringParameterized((new Handler<AsyncResult<io.vertx.codegen.testmodel.GenericRefedInterface<String>>>() {
      public void handle(AsyncResult<io.vertx.codegen.testmodel.GenericRefedInterface<String>> ar) {
        if (ar.succeeded()) {
          handler.handle(Future.succeededFuture(GenericRefedInterface.newInstance(ar.result(), TypeArg.unknown())));
        } else {
          handler.handle(Future.failedFuture(ar.cause()));
        }
      }
    }));
  }
public  CompletionStage<GenericRefedInterface<String>> methodWithHandlerAsyncResultStringParameterized() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithHandlerAsyncResultStringParameterized(handler));
  }

  private void __methodWithHandlerAsyncResultJsonObjectParameterized(Handler<AsyncResult<GenericRefedInterface<JsonObject>>> handler) { 
    delegate.methodWithHandlerAsyncResultJsonObjectParameterized((new Handler<AsyncResult<io.vertx.codegen.testmodel.GenericRefedInterface<JsonObject>>>() {
      public void handle(AsyncResult<io.vertx.codegen.testmodel.GenericRefedInterface<JsonObject>> ar) {
        if (ar.succeeded()) {
          handler.handle(Future.succeededFuture(GenericRefedInterface.newInstance(ar.result(), TypeArg.unknown())));
        } else {
          handler.handle(Future.failedFuture(ar.cause()));
        }
      }
    }));
  }
public  CompletionStage<GenericRefedInterface<JsonObject>> methodWithHandlerAsyncResultJsonObjectParameterized() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithHandlerAsyncResultJsonObjectParameterized(handler));
  }

  private void __methodWithHandlerAsyncResultJsonArrayParameterized(Handler<AsyncResult<GenericRefedInterface<JsonArray>>> handler) { 
    delegate.methodWithHandlerAsyncResultJsonArrayParameterized((new Handler<AsyncResult<io.vertx.codegen.testmodel.GenericRefedInterface<JsonArray>>>() {
      public void handle(AsyncResult<io.vertx.codegen.testmodel.GenericRefedInterface<JsonArray>> ar) {
        if (ar.succeeded()) {
          handler.handle(Future.succeededFuture(GenericRefedInterface.newInstance(ar.result(), TypeArg.unknown())));
        } else {
          handler.handle(Future.failedFuture(ar.cause()));
        }
      }
    }));
  }
public  CompletionStage<GenericRefedInterface<JsonArray>> methodWithHandlerAsyncResultJsonArrayParameterized() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithHandlerAsyncResultJsonArrayParameterized(handler));
  }

  /**
   * The failure path is identical for every element type: the Throwable given to failedFuture is
   * the delegate's own cause, not a wrapped or converted one.
   */
  private void __methodWithHandlerAsyncResultDataObjectParameterized(Handler<AsyncResult<GenericRefedInterface<TestDataObject>>> handler) { 
    delegate.methodWithHandlerAsyncResultDataObjectParameterized((new Handler<AsyncResult<io.vertx.codegen.testmodel.GenericRefedInterface<TestDataObject>>>() {
      public void handle(AsyncResult<io.vertx.codegen.testmodel.GenericRefedInterface<TestDataObject>> ar) {
        if (ar.succeeded()) {
          handler.handle(Future.succeededFuture(GenericRefedInterface.newInstance(ar.result(), TypeArg.unknown())));
        } else {
          handler.handle(Future.failedFuture(ar.cause()));
        }
      }
    }));
  }
public  CompletionStage<GenericRefedInterface<TestDataObject>> methodWithHandlerAsyncResultDataObjectParameterized() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithHandlerAsyncResultDataObjectParameterized(handler));
  }

  private void __methodWithHandlerAsyncResultEnumParameterized(Handler<AsyncResult<GenericRefedInterface<TestEnum>>> handler) { 
    delegate.methodWithHandlerAsyncResultEnumParameterized((new Handler<AsyncResult<io.vertx.codegen.testmodel.GenericRefedInterface<TestEnum>>>() {
      public void handle(AsyncResult<io.vertx.codegen.testmodel.GenericRefedInterface<TestEnum>> ar) {
        if (ar.succeeded()) {
          handler.handle(Future.succeededFuture(GenericRefedInterface.newInstance(ar.result(), TypeArg.unknown())));
        } else {
          handler.handle(Future.failedFuture(ar.cause()));
        }
      }
    }));
  }
public  CompletionStage<GenericRefedInterface<TestEnum>> methodWithHandlerAsyncResultEnumParameterized() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithHandlerAsyncResultEnumParameterized(handler));
  }

  private void __methodWithHandlerAsyncResultGenEnumParameterized(Handler<AsyncResult<GenericRefedInterface<TestGenEnum>>> handler) { 
    delegate.methodWithHandlerAsyncResultGenEnumParameterized((new Handler<AsyncResult<io.vertx.codegen.testmodel.GenericRefedInterface<TestGenEnum>>>() {
      public void handle(AsyncResult<io.vertx.codegen.testmodel.GenericRefedInterface<TestGenEnum>> ar) {
        if (ar.succeeded()) {
          handler.handle(Future.succeededFuture(GenericRefedInterface.newInstance(ar.result(), TypeArg.unknown())));
        } else {
          handler.handle(Future.failedFuture(ar.cause()));
        }
      }
    }));
  }
public  CompletionStage<GenericRefedInterface<TestGenEnum>> methodWithHandlerAsyncResultGenEnumParameterized() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithHandlerAsyncResultGenEnumParameterized(handler));
  }

  /**
   * The success path wraps with a RefedInterface1 TypeArg built per result, the same function pair
   * as TYPE_ARG_0; the failure path is unchanged from the value-type variants.
   */
  private void __methodWithHandlerAsyncResultUserTypeParameterized(Handler<AsyncResult<GenericRefedInterface<RefedInterface1>>> handler) { 
    delegate.methodWithHandlerAsyncResultUserTypeParameterized((new Handler<AsyncResult<io.vertx.codegen.testmodel.GenericRefedInterface<io.vertx.codegen.testmodel.RefedInterface1>>>() {
      public void handle(AsyncResult<io.vertx.codegen.testmodel.GenericRefedInterface<io.vertx.codegen.testmodel.RefedInterface1>> ar) {
        if (ar.succeeded()) {
          handler.handle(Future.succeededFuture(GenericRefedInterface.newInstance(ar.result(), new TypeArg<RefedInterface1>(
    obj -> RefedInterface1.newInstance((io.vertx.codegen.testmodel.RefedInterface1)obj),
    obj -> obj.getDelegate()
  ))));
        } else {
          handler.handle(Future.failedFuture(ar.cause()));
        }
      }
    }));
  }
/**
 * Returns a stage of the user-type GenericRefedInterface; the element wrapping happens in the
 * private twin's success branch before the value is handed on.
 */
public  CompletionStage<GenericRefedInterface<RefedInterface1>> methodWithHandlerAsyncResultUserTypeParameterized() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithHandlerAsyncResultUserTypeParameterized(handler));
  }

  /**
   * The delegate invokes the anonymous Function with a codegen GenericRefedInterface; it is
   * wrapped with newInstance and TypeArg.unknown() before the caller's function runs, and the
   * String result goes back to the delegate as is, since both sides use the same String type. The
   * caller's function is captured and only dereferenced when apply runs.
   */
  public void methodWithFunctionParamByteParameterized(Function<GenericRefedInterface<Byte>, String> handler) { 
    delegate.methodWithFunctionParamByteParameterized((new Function<io.vertx.codegen.testmodel.GenericRefedInterface<Byte>, String>() {
      public String apply(io.vertx.codegen.testmodel.GenericRefedInterface<Byte> arg) {
        String ret = handler.apply(GenericRefedInterface.newInstance(arg, TypeArg.unknown()));
        return ret;
      }
    }));
  }

  public void methodWithFunctionParamShortParameterized(Function<GenericRefedInterface<Short>, String> handler) { 
    delegate.methodWithFunctionParamShortParameterized((new Function<io.vertx.codegen.testmodel.GenericRefedInterface<Short>, String>() {
      public String apply(io.vertx.codegen.testmodel.GenericRefedInterface<Short> arg) {
        String ret = handler.apply(GenericRefedInterface.newInstance(arg, TypeArg.unknown()));
        return ret;
      }
    }));
  }

  public void methodWithFunctionParamIntegerParameterized(Function<GenericRefedInterface<Integer>, String> handler) { 
    delegate.methodWithFunctionParamIntegerParameterized((new Function<io.vertx.codegen.testmodel.GenericRefedInterface<Integer>, String>() {
      public String apply(io.vertx.codegen.testmodel.GenericRefedInterface<Integer> arg) {
        String ret = handler.apply(GenericRefedInterface.newInstance(arg, TypeArg.unknown()));
        return ret;
      }
    }));
  }

  public void methodWithFunctionParamLongParameterized(Function<GenericRefedInterface<Long>, String> handler) { 
    delegate.methodWithFunctionParamLongParameterized((new Function<io.vertx.codegen.testmodel.GenericRefedInterface<Long>, String>() {
      public String apply(io.vertx.codegen.testmodel.GenericRefedInterface<Long> arg) {
        String ret = handler.apply(GenericRefedInterface.newInstance(arg, TypeArg.unknown()));
        return ret;
      }
    }));
  }

  public void methodWithFunctionParamFloatParameterized(Function<GenericRefedInterface<Float>, String> handler) { 
    delegate.methodWithFunctionParamFloatParameterized((new Function<io.vertx.codegen.testmodel.GenericRefedInterface<Float>, String>() {
      public String apply(io.vertx.codegen.testmodel.GenericRefedInterface<Float> arg) {
        String ret = handler.apply(GenericRefedInterface.newInstance(arg, TypeArg.unknown()));
        return ret;
      }
    }));
  }

  public void methodWithFunctionParamDoubleParameterized(Function<GenericRefedInterface<Double>, String> handler) { 
    delegate.methodWithFunctionParamDoubleParameterized((new Function<io.vertx.codegen.testmodel.GenericRefedInterface<Double>, String>() {
      public String apply(io.vertx.codegen.testmodel.GenericRefedInterface<Double> arg) {
        String ret = handler.apply(GenericRefedInterface.newInstance(arg, TypeArg.unknown()));
        return ret;
      }
    }));
  }

  public void methodWithFunctionParamBooleanParameterized(Function<GenericRefedInterface<Boolean>, String> handler) { 
    delegate.methodWithFunctionParamBooleanParameterized((new Function<io.vertx.codegen.testmodel.GenericRefedInterface<Boolean>, String>() {
      public String apply(io.vertx.codegen.testmodel.GenericRefedInterface<Boolean> arg) {
        String ret = handler.apply(GenericRefedInterface.newInstance(arg, TypeArg.unknown()));
        return ret;
      }
    }));
  }

  public void methodWithFunctionParamCharacterParameterized(Function<GenericRefedInterface<Character>, String> handler) { 
    delegate.methodWithFunctionParamCharacterParameterized((new Function<io.vertx.codegen.testmodel.GenericRefedInterface<Character>, String>() {
      public String apply(io.vertx.codegen.testmodel.GenericRefedInterface<Character> arg) {
        String ret = handler.apply(GenericRefedInterface.newInstance(arg, TypeArg.unknown()));
        return ret;
      }
    }));
  }

  public void methodWithFunctionParamStringParameterized(Function<GenericRefedInterface<String>, String> handler) { 
    delegate.methodWithFunctionParamStringParameterized((new Function<io.vertx.codegen.testmodel.GenericRefedInterface<String>, String>() {
      public String apply(io.vertx.codegen.testmodel.GenericRefedInterface<String> arg) {
        String ret = handler.apply(GenericRefedInterface.newInstance(arg, TypeArg.unknown()));
        return ret;
      }
    }));
  }

  public void methodWithFunctionParamJsonObjectParameterized(Function<GenericRefedInterface<JsonObject>, String> handler) { 
    delegate.methodWithFunctionParamJsonObjectParameterized((new Function<io.vertx.codegen.testmodel.GenericRefedInterface<JsonObject>, String>() {
      public String apply(io.vertx.codegen.testmodel.GenericRefedInterface<JsonObject> arg) {
        String ret = handler.apply(GenericRefedInterface.newInstance(arg, TypeArg.unknown()));
        return ret;
      }
    }));
  }

  /**
   * Same as the Byte function variant with JsonArray as the element; JsonArray is the core
   * io.vertx.core.json class, so the same type appears on both sides.
   */
  public void methodWithFunctionParamJsonArrayParameterized(Function<GenericRefedInterface<JsonArray>, String> handler) { 
    delegate.methodWithFunctionParamJsonArrayParameterized((new Function<io.vertx.codegen.testmodel.GenericRefedInterface<JsonArray>, String>() {
      public String apply(io.vertx.codegen.testmodel.GenericRefedInterface<JsonArray> arg) {
        String ret = handler.apply(GenericRefedInterface.newInstance(arg, TypeArg.unknown()));
        return ret;
      }
    }));
  }

  public void methodWithFunctionParamDataObjectParameterized(Function<GenericRefedInterface<TestDataObject>, String> handler) { 
    delegate.methodWithFunctionParamDataObjectParameterized((new Function<io.vertx.codegen.testmodel.GenericRefedInterface<TestDataObject>, String>() {
      public String apply(io.vertx.codegen.testmodel.GenericRefedInterface<TestDataObject> arg) {
        String ret = handler.apply(GenericRefedInterface.newInstance(arg, TypeArg.unknown()));
        return ret;
      }
    }));
  }

  /**
   * Enum argument variant: the codegen TestEnum element is kept and the wrapper still gets
   * TypeArg.unknown(), so each value element type gets the same TypeArg choice in its return,
   * handler, AsyncResult and function methods.
   */
  public void methodWithFunctionParamEnumParameterized(Function<GenericRefedInterface<TestEnum>, String> handler) { 
    delegate.methodWithFunctionParamEnumParameterized((new Function<io.vertx.codegen.testmodel.GenericRefedInterface<TestEnum>, String>() {
      public String apply(io.vertx.codegen.testmodel.GenericRefedInterface<TestEnum> arg) {
        String ret = handler.apply(GenericRefedInterface.newInstance(arg, TypeArg.unknown()));
        return ret;
      }
    }));
  }

  public void methodWithFunctionParamGenEnumParameterized(Function<GenericRefedInterface<TestGenEnum>, String> handler) { 
    delegate.methodWithFunctionParamGenEnumParameterized((new Function<io.vertx.codegen.testmodel.GenericRefedInterface<TestGenEnum>, String>() {
      public String apply(io.vertx.codegen.testmodel.GenericRefedInterface<TestGenEnum> arg) {
        String ret = handler.apply(GenericRefedInterface.newInstance(arg, TypeArg.unknown()));
        return ret;
      }
    }));
  }

  /**
   * Function variant for the user type: the argument gets a fresh RefedInterface1 TypeArg on each
   * apply call, and the String returned by the caller's function is passed back unchanged.
   */
  public void methodWithFunctionParamUserTypeParameterized(Function<GenericRefedInterface<RefedInterface1>, String> handler) { 
    delegate.methodWithFunctionParamUserTypeParameterized((new Function<io.vertx.codegen.testmodel.GenericRefedInterface<io.vertx.codegen.testmodel.RefedInterface1>, String>() {
      public String apply(io.vertx.codegen.testmodel.GenericRefedInterface<io.vertx.codegen.testmodel.RefedInterface1> arg) {
        String ret = handler.apply(GenericRefedInterface.newInstance(arg, new TypeArg<RefedInterface1>(
    obj -> RefedInterface1.newInstance((io.vertx.codegen.testmodel.RefedInterface1)obj),
    obj -> obj.getDelegate()
  )));
        return ret;
      }
    }));
  }

  /**
   * One Class argument drives both directions: Helper.unwrap(type) is what the delegate receives,
   * while TypeArg.of(type) is attached to the returned wrapper as its element converter.
   */
  public <U> GenericRefedInterface<U> methodWithClassTypeParameterizedReturn(Class<U> type) { 
    GenericRefedInterface<U> ret = GenericRefedInterface.newInstance(delegate.methodWithClassTypeParameterizedReturn(Helper.unwrap(type)), TypeArg.of(type));
    return ret;
  }

  /**
   * Like the fixed-type handler twins, except the TypeArg comes from type via TypeArg.of rather
   * than being TypeArg.unknown().
   */
  private <U> void __methodWithHandlerClassTypeParameterized(Class<U> type, Handler<GenericRefedInterface<U>> handler) { 
    delegate.methodWithHandlerClassTypeParameterized(Helper.unwrap(type), (new Handler<io.vertx.codegen.testmodel.GenericRefedInterface<U>>() {
      public void handle(io.vertx.codegen.testmodel.GenericRefedInterface<U> event) {
        // TypeArg.of(type) is evaluated per event; type is captured from the enclosing call, so
        // every event of one registration is converted with the same Class.
        handler.handle(GenericRefedInterface.newInstance(event, TypeArg.of(type)));
      }
    }));
  }

  /**
   * Forwards type untouched to the private twin; only the Consumer is adapted, with the same null
   * handling as the other Consumer methods.
   */
  public <U> void methodWithHandlerClassTypeParameterized(Class<U> type, Consumer<GenericRefedInterface<U>> handler) { 
    __methodWithHandlerClassTypeParameterized(type, handler != null ? handler::accept : null);
  }

  /**
   * AsyncResult translation with a Class-derived converter: success wraps with TypeArg.of(type),
   * failure forwards the cause.
   */
  private <U> void __methodWithHandlerAsyncResultClassTypeParameterized(Class<U> type, Handler<AsyncResult<GenericRefedInterface<U>>> handler) { 
    delegate.methodWithHandlerAsyncResultClassTypeParameterized(Helper.unwrap(type), (new Handler<AsyncResult<io.vertx.codegen.testmodel.GenericRefedInterface<U>>>() {
      public void handle(AsyncResult<io.vertx.codegen.testmodel.GenericRefedInterface<U>> ar) {
        if (ar.succeeded()) {
          handler.handle(Future.succeededFuture(GenericRefedInterface.newInstance(ar.result(), TypeArg.of(type))));
        } else {
          handler.handle(Future.failedFuture(ar.cause()));
        }
      }
    }));
  }
/**
 * type is captured by the lambda and reaches the private twin together with the handler
 * AsyncResultCompletionStage supplies.
 */
public  <U> CompletionStage<GenericRefedInterface<U>> methodWithHandlerAsyncResultClassTypeParameterized(Class<U> type) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithHandlerAsyncResultClassTypeParameterized(type, handler));
  }

  /**
   * The delegate receives Helper.unwrap(type) and a Function over codegen objects; each argument
   * is wrapped with TypeArg.of(type) before the caller's function sees it.
   */
  public <U> void methodWithFunctionParamClassTypeParameterized(Class<U> type, Function<GenericRefedInterface<U>, String> handler) { 
    delegate.methodWithFunctionParamClassTypeParameterized(Helper.unwrap(type), (new Function<io.vertx.codegen.testmodel.GenericRefedInterface<U>, String>() {
      public String apply(io.vertx.codegen.testmodel.GenericRefedInterface<U> arg) {
        String ret = handler.apply(GenericRefedInterface.newInstance(arg, TypeArg.of(type)));
        return ret;
      }
    }));
  }

  /**
   * u goes through TypeArg.of(type).unwrap before forwarding, the inverse of the wrap used by
   * methodWithClassTypeReturn, so both directions are keyed by the same Class.
   */
  public <U> void methodWithClassTypeParam(Class<U> type, U u) { 
    delegate.methodWithClassTypeParam(Helper.unwrap(type), TypeArg.of(type).unwrap(u));
  }

  public <U> U methodWithClassTypeReturn(Class<U> type) { 
    // U is erased, so nothing is verified here. If the converted value is not really a U, the
    // ClassCastException appears where the caller uses the result, not in this method.
    U ret = TypeArg.of(type).wrap(delegate.methodWithClassTypeReturn(Helper.unwrap(type)));
    return ret;
  }

  /**
   * Each delegate event is converted with TypeArg.of(type).wrap before reaching f; the anonymous
   * Handler is declared as Handler<U> even though it receives unconverted values, which erasure
   * permits.
   */
  private <U> void __methodWithClassTypeHandler(Class<U> type, Handler<U> f) { 
    delegate.methodWithClassTypeHandler(Helper.unwrap(type), new Handler<U>() {
      public void handle(U event) {
        f.handle(TypeArg.of(type).wrap(event));
      }
    });
  }

  /**
   * Consumer adapter; a null f becomes a null Handler, as in the other Consumer methods.
   */
  public <U> void methodWithClassTypeHandler(Class<U> type, Consumer<U> f) { 
    __methodWithClassTypeHandler(type, f != null ? f::accept : null);
  }

  /**
   * Success wraps ar.result() with TypeArg.of(type) and redelivers it in a succeeded Future;
   * failure forwards only the cause, so the converter is not used for failed calls.
   */
  private <U> void __methodWithClassTypeHandlerAsyncResult(Class<U> type, Handler<AsyncResult<U>> f) { 
    delegate.methodWithClassTypeHandlerAsyncResult(Helper.unwrap(type), new Handler<AsyncResult<U>>() {
      public void handle(AsyncResult<U> ar) {
        if (ar.succeeded()) {
          f.handle(Future.succeededFuture(TypeArg.of(type).wrap(ar.result())));
        } else {
          f.handle(Future.failedFuture(ar.cause()));
        }
      }
    });
  }
/**
 * Stage of the converted U; the conversion happens in the private twin's success branch, with type
 * captured by the lambda.
 */
public  <U> CompletionStage<U> methodWithClassTypeHandlerAsyncResult(Class<U> type) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithClassTypeHandlerAsyncResult(type, handler));
  }

  /**
   * Each value the delegate passes is wrapped with TypeArg.of(type) before f sees it; the String f
   * returns goes back to the delegate unchanged.
   */
  public <U> void methodWithClassTypeFunctionParam(Class<U> type, Function<U, String> f) { 
    delegate.methodWithClassTypeFunctionParam(Helper.unwrap(type), (new Function<U, String>() {
      public String apply(U arg) {
        String ret = f.apply(TypeArg.of(type).wrap(arg));
        return ret;
      }
    }));
  }

  /**
   * Reverse of methodWithClassTypeFunctionParam: the caller's function produces a U from a String,
   * and that U is unwrapped with TypeArg.of(type) before the delegate receives it.
   */
  public <U> void methodWithClassTypeFunctionReturn(Class<U> type, Function<String, U> f) { 
    delegate.methodWithClassTypeFunctionReturn(Helper.unwrap(type), (new Function<String, U>() {
      public U apply(String arg) {
        U ret = f.apply(arg);
        // The cast to U is unchecked and verifies nothing at runtime because U is erased; the
        // delegate gets the unwrapped object whatever its class.
        return (U) TypeArg.of(type).unwrap(ret);
      }
    }));
  }

  /**
   * value.getDelegate() is called directly, so value must not be null; the delegate's result is
   * rewrapped with InterfaceWithApiArg.newInstance.
   */
  public InterfaceWithApiArg interfaceWithApiArg(RefedInterface1 value) { 
    InterfaceWithApiArg ret = InterfaceWithApiArg.newInstance(delegate.interfaceWithApiArg(value.getDelegate()));
    return ret;
  }

  /**
   * The String argument needs no unwrapping and is forwarded as given; only the result is wrapped.
   */
  public InterfaceWithStringArg interfaceWithStringArg(String value) { 
    InterfaceWithStringArg ret = InterfaceWithStringArg.newInstance(delegate.interfaceWithStringArg(value));
    return ret;
  }

  /**
   * Mixes two conversion styles: value1 of type T reaches the delegate unconverted and the T slot
   * of the result gets TypeArg.unknown(), while value2 is unwrapped with TypeArg.of(type) and the
   * U slot gets that same Class-based converter.
   */
  public <T, U> InterfaceWithVariableArg<T, U> interfaceWithVariableArg(T value1, Class<U> type, U value2) { 
    InterfaceWithVariableArg<T, U> ret = InterfaceWithVariableArg.newInstance(delegate.interfaceWithVariableArg(value1, Helper.unwrap(type), TypeArg.of(type).unwrap(value2)), TypeArg.unknown(), TypeArg.of(type));
    return ret;
  }

  /**
   * Same shape as the user-type handler twin but for GenericNullableRefedInterface; notNull is
   * forwarded untouched, and each event is wrapped with a fresh RefedInterface1 TypeArg.
   */
  private void __methodWithHandlerGenericNullableApi(boolean notNull, Handler<GenericNullableRefedInterface<RefedInterface1>> handler) { 
    delegate.methodWithHandlerGenericNullableApi(notNull, (new Handler<io.vertx.codegen.testmodel.GenericNullableRefedInterface<io.vertx.codegen.testmodel.RefedInterface1>>() {
      public void handle(io.vertx.codegen.testmodel.GenericNullableRefedInterface<io.vertx.codegen.testmodel.RefedInterface1> event) {
        handler.handle(GenericNullableRefedInterface.newInstance(event, new TypeArg<RefedInterface1>(
    obj -> RefedInterface1.newInstance((io.vertx.codegen.testmodel.RefedInterface1)obj),
    obj -> obj.getDelegate()
  )));
      }
    }));
  }

  /**
   * Consumer adapter that passes notNull through; null Consumer handling matches the other
   * Consumer methods.
   */
  public void methodWithHandlerGenericNullableApi(boolean notNull, Consumer<GenericNullableRefedInterface<RefedInterface1>> handler) { 
    __methodWithHandlerGenericNullableApi(notNull, handler != null ? handler::accept : null);
  }

  /**
   * AsyncResult translation for the nullable interface: success wraps with a per-result
   * RefedInterface1 TypeArg, failure forwards the cause.
   */
  private void __methodWithHandlerAsyncResultGenericNullableApi(boolean notNull, Handler<AsyncResult<GenericNullableRefedInterface<RefedInterface1>>> handler) { 
    delegate.methodWithHandlerAsyncResultGenericNullableApi(notNull, (new Handler<AsyncResult<io.vertx.codegen.testmodel.GenericNullableRefedInterface<io.vertx.codegen.testmodel.RefedInterface1>>>() {
      public void handle(AsyncResult<io.vertx.codegen.testmodel.GenericNullableRefedInterface<io.vertx.codegen.testmodel.RefedInterface1>> ar) {
        if (ar.succeeded()) {
          handler.handle(Future.succeededFuture(GenericNullableRefedInterface.newInstance(ar.result(), new TypeArg<RefedInterface1>(
    obj -> RefedInterface1.newInstance((io.vertx.codegen.testmodel.RefedInterface1)obj),
    obj -> obj.getDelegate()
  ))));
        } else {
          handler.handle(Future.failedFuture(ar.cause()));
        }
      }
    }));
  }
/**
 * notNull is captured by the lambda and passed with the supplied handler to the private twin.
 */
public  CompletionStage<GenericNullableRefedInterface<RefedInterface1>> methodWithHandlerAsyncResultGenericNullableApi(boolean notNull) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithHandlerAsyncResultGenericNullableApi(notNull, handler));
  }

  /**
   * Wraps with the shared TYPE_ARG_1 instead of building a TypeArg per call; TYPE_ARG_1 holds the
   * same function pair as TYPE_ARG_0.
   */
  public GenericNullableRefedInterface<RefedInterface1> methodWithGenericNullableApiReturn(boolean notNull) { 
    GenericNullableRefedInterface<RefedInterface1> ret = GenericNullableRefedInterface.newInstance(delegate.methodWithGenericNullableApiReturn(notNull), TYPE_ARG_1);
    return ret;
  }

  /**
   * The result reuses param.__typeArg_0, the converter the argument already carries, so the
   * returned wrapper converts its element exactly as param does; param must not be null because
   * getDelegate and the field are read from it directly.
   */
  public <T> GenericRefedInterface<T> methodWithParamInferedReturn(GenericRefedInterface<T> param) { 
    GenericRefedInterface<T> ret = GenericRefedInterface.newInstance(delegate.methodWithParamInferedReturn(param.getDelegate()), param.__typeArg_0);
    return ret;
  }

  /**
   * The caller's param supplies both the codegen argument and, for every event, the TypeArg used
   * to wrap it; param is captured, so its __typeArg_0 is read each time an event arrives.
   */
  private <T> void __methodWithHandlerParamInfered(GenericRefedInterface<T> param, Handler<GenericRefedInterface<T>> handler) { 
    delegate.methodWithHandlerParamInfered(param.getDelegate(), new Handler<io.vertx.codegen.testmodel.GenericRefedInterface<T>>() {
      public void handle(io.vertx.codegen.testmodel.GenericRefedInterface<T> event) {
        handler.handle(GenericRefedInterface.newInstance(event, param.__typeArg_0));
      }
    });
  }

  /**
   * Consumer adapter for the inferred-type handler, with the same null handling as elsewhere.
   */
  public <T> void methodWithHandlerParamInfered(GenericRefedInterface<T> param, Consumer<GenericRefedInterface<T>> handler) { 
    __methodWithHandlerParamInfered(param, handler != null ? handler::accept : null);
  }

  /**
   * Success wraps with param.__typeArg_0, failure forwards the cause; the element converter
   * follows the argument rather than a Class or a fixed constant.
   */
  private <T> void __methodWithHandlerAsyncResultParamInfered(GenericRefedInterface<T> param, Handler<AsyncResult<GenericRefedInterface<T>>> handler) { 
    delegate.methodWithHandlerAsyncResultParamInfered(param.getDelegate(), new Handler<AsyncResult<io.vertx.codegen.testmodel.GenericRefedInterface<T>>>() {
      public void handle(AsyncResult<io.vertx.codegen.testmodel.GenericRefedInterface<T>> ar) {
        if (ar.succeeded()) {
          handler.handle(Future.succeededFuture(GenericRefedInterface.newInstance(ar.result(), param.__typeArg_0)));
        } else {
          handler.handle(Future.failedFuture(ar.cause()));
        }
      }
    });
  }
/**
 * param is captured by the lambda, so its delegate and converter are read when the lambda runs
 * with the supplied handler.
 */
public  <T> CompletionStage<GenericRefedInterface<T>> methodWithHandlerAsyncResultParamInfered(GenericRefedInterface<T> param) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithHandlerAsyncResultParamInfered(param, handler));
  }


  /**
   * Shared converter for the user-type return: wraps a cast codegen RefedInterface1 with
   * RefedInterface1.newInstance and unwraps with getDelegate. It is declared after the methods,
   * but as a static final field it is initialised with the class, before any instance method can
   * run.
   */
  private static final TypeArg<RefedInterface1> TYPE_ARG_0 = new TypeArg<RefedInterface1>(
    obj -> RefedInterface1.newInstance((io.vertx.codegen.testmodel.RefedInterface1)obj),
    obj -> obj.getDelegate()
  );
  /**
   * A second instance with the same two functions as TYPE_ARG_0, used only by
   * methodWithGenericNullableApiReturn.
   */
  private static final TypeArg<RefedInterface1> TYPE_ARG_1 = new TypeArg<RefedInterface1>(
    obj -> RefedInterface1.newInstance((io.vertx.codegen.testmodel.RefedInterface1)obj),
    obj -> obj.getDelegate()
  );

  /**
   * Null-safe factory: a null codegen object yields null, any other yields a new wrapper; the
   * constructor, used by __TYPE_ARG, makes no such check.
   */
  public static GenericsTCK newInstance(io.vertx.codegen.testmodel.GenericsTCK arg) {
    return arg != null ? new GenericsTCK(arg) : null;
  }
}
