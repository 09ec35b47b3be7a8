/*
 * Forwards every API method to one held delegate of the codegen test-model type with the same
 * simple name. Boxed primitives, strings, JSON values, data objects, enums and collections of them
 * pass through as the same references. Values of RefedInterface1 are unwrapped with getDelegate()
 * on the way in and rewrapped with RefedInterface1.newInstance on the way out, element by element
 * for lists, sets and maps. Each callback method has a private form taking a vert.x Handler, plus
 * a public adapter that either turns a java.util.function.Consumer into that Handler or returns a
 * CompletionStage built by AsyncResultCompletionStage.toCompletionStage. Per-instance state is
 * just the final delegate; the static TypeArg constants hold conversion functions and no data.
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
import io.vertx.lang.axle.TypeArg;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletionStage;
import java.util.function.Consumer;
import java.util.stream.Collectors;

/**
 * Axle API wrapping <code>io.vertx.codegen.testmodel.NullableTCK</code>.
 */
@Gen(io.vertx.codegen.testmodel.NullableTCK.class)
public class NullableTCK {

  /**
   * Returns the delegate's own text, so a wrapper prints exactly like the object it wraps; with
   * the null delegate left by the package-private constructor this throws NullPointerException.
   */
  @Override
  public String toString() {
    return delegate.toString();
  }

  /**
   * Two wrappers count as equal when they share the same runtime class and their delegates are
   * equal by the delegate's equals; the wrapper has no other field to compare.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // getClass() is used instead of instanceof, so a subclass instance never equals a plain
    // NullableTCK even around the same delegate, which keeps equals symmetric between the two.
    if (o == null || getClass() != o.getClass()) return false;

    NullableTCK that = (NullableTCK) o;

    // Equality is decided by the delegates alone; for example, new NullableTCK(d) and
    // newInstance(d) built around one object d compare equal, because d.equals(d) holds under the
    // equals contract.
    return delegate.equals(that.delegate);
  }

  /**
   * Kept consistent with equals: the hash is the delegate's hash, so two wrappers that are equal
   * through equal delegates produce the same value, as the hashCode contract requires.
   */
  @Override
  public int hashCode() {
    return delegate.hashCode();
  }

  /**
   * Holds a wrap function and an unwrap function for this type. The wrap side casts a raw object
   * to the codegen type, so any other type fails with ClassCastException. It then calls the
   * constructor directly rather than newInstance, so a null input gives a wrapper with a null
   * delegate instead of null. The unwrap side reads the delegate back through getDelegate.
   */
  public static final TypeArg<NullableTCK> __TYPE_ARG = new TypeArg<>(
    obj -> new NullableTCK((io.vertx.codegen.testmodel.NullableTCK) obj),
    NullableTCK::getDelegate
  );

  /**
   * The test-model object that receives every forwarded call; being final, it is fixed at
   * construction and never replaced, so a wrapper always talks to the same target.
   */
  private final io.vertx.codegen.testmodel.NullableTCK delegate;
  
  /**
   * Stores the argument without a null check; newInstance is the entry point that maps a null
   * argument to a null result instead of to a wrapper holding null.
   */
  public NullableTCK(io.vertx.codegen.testmodel.NullableTCK delegate) {
    this.delegate = delegate;
  }

  /**
   * Leaves delegate null; any method on such an instance that dereferences delegate, forwarding
   * methods, toString and hashCode included, throws NullPointerException, so callers must not
   * invoke those on it.
   */
  NullableTCK() {
    this.delegate = null;
  }

  /**
   * Returns the wrapped codegen object unchanged; the unwrap half of __TYPE_ARG is a reference to
   * this method.
   */
  public io.vertx.codegen.testmodel.NullableTCK getDelegate() {
    return delegate;
  }

  /**
   * The boxed Byte reaches the delegate untouched, and the delegate's boolean answer comes back as
   * is; the wrapper adds no null check of its own, so the rule for a null param is enforced, if at
   * all, by the delegate.
   */
  public boolean methodWithNonNullableByteParam(Byte param) { 
    boolean ret = this.delegate.methodWithNonNullableByteParam(param);
    return ret;
  }

  /**
   * The flag and the possibly null Byte are forwarded in their original order; what the flag
   * controls and any comparison against param happen inside the delegate, not here.
   */
  public void methodWithNullableByteParam(boolean expectNull, Byte param) { 
    this.delegate.methodWithNullableByteParam(expectNull, param);
  }

  /**
   * Private Handler-based form that the public Consumer overload funnels into; Byte needs no
   * conversion, so the handler object reaches the delegate exactly as received.
   */
  private void __methodWithNullableByteHandler(boolean notNull, Handler<Byte> handler) { 
    this.delegate.methodWithNullableByteHandler(notNull, handler);
  }

  public void methodWithNullableByteHandler(boolean notNull, Consumer<Byte> handler) { 
    // handler::accept is evaluated only for a non-null handler, because a bound method reference
    // on a null receiver throws NullPointerException when it is created; the ternary therefore
    // forwards null itself and leaves the meaning of a missing handler to the delegate.
    __methodWithNullableByteHandler(notNull, handler != null ? handler::accept : null);
  }

  /**
   * Takes the Handler<AsyncResult<Byte>> handed out by the CompletionStage bridge and passes it
   * straight to the delegate; no result mapping is required because Byte is the same type on both
   * sides.
   */
  private void __methodWithNullableByteHandlerAsyncResult(boolean notNull, Handler<AsyncResult<Byte>> handler) { 
    this.delegate.methodWithNullableByteHandlerAsyncResult(notNull, handler);
  }

  public CompletionStage<Byte> methodWithNullableByteHandlerAsyncResult(boolean notNull) { 
    // toCompletionStage calls the lambda with a handler, and the lambda, which closes over
    // notNull, routes that handler into the private method; how and when the returned stage
    // completes is settled between that helper and the delegate's call of the handler.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithNullableByteHandlerAsyncResult(notNull, handler));
  }

  /**
   * Whatever the delegate returns, null included, is returned unchanged; there is no wrapping step
   * because Byte is a plain boxed value.
   */
  public Byte methodWithNullableByteReturn(boolean notNull) { 
    Byte ret = this.delegate.methodWithNullableByteReturn(notNull);
    return ret;
  }

  /**
   * Same pass-through as the Byte variant: the Short object goes to the delegate as given and its
   * boolean verdict is returned without change.
   */
  public boolean methodWithNonNullableShortParam(Short param) { 
    boolean ret = this.delegate.methodWithNonNullableShortParam(param);
    return ret;
  }

  /**
   * Forwards flag and value in order; a null Short is handed over as null, since the wrapper
   * neither unboxes nor inspects it.
   */
  public void methodWithNullableShortParam(boolean expectNull, Short param) { 
    this.delegate.methodWithNullableShortParam(expectNull, param);
  }

  private void __methodWithNullableShortHandler(boolean notNull, Handler<Short> handler) { 
    this.delegate.methodWithNullableShortHandler(notNull, handler);
  }

  public void methodWithNullableShortHandler(boolean notNull, Consumer<Short> handler) { 
    // The null guard matters here as in every Consumer adapter: creating handler::accept on a null
    // handler would throw before the delegate is even called.
    __methodWithNullableShortHandler(notNull, handler != null ? handler::accept : null);
  }

  private void __methodWithNullableShortHandlerAsyncResult(boolean notNull, Handler<AsyncResult<Short>> handler) { 
    this.delegate.methodWithNullableShortHandlerAsyncResult(notNull, handler);
  }

  /**
   * Bridges the Short callback to a CompletionStage by letting toCompletionStage provide the
   * handler that the private method passes to the delegate.
   */
  public CompletionStage<Short> methodWithNullableShortHandlerAsyncResult(boolean notNull) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithNullableShortHandlerAsyncResult(notNull, handler));
  }

  /**
   * Returns the delegate's Short reference directly, so a null result stays null for the caller
   * rather than being unboxed.
   */
  public Short methodWithNullableShortReturn(boolean notNull) { 
    Short ret = this.delegate.methodWithNullableShortReturn(notNull);
    return ret;
  }

  /**
   * Integer arguments are forwarded as the same boxed object; no unboxing happens in the wrapper,
   * so a null value cannot fail here on its way to the delegate.
   */
  public boolean methodWithNonNullableIntegerParam(Integer param) { 
    boolean ret = this.delegate.methodWithNonNullableIntegerParam(param);
    return ret;
  }

  /**
   * Both arguments go to the delegate in the same order they were received; the wrapper keeps no
   * record of the flag between calls.
   */
  public void methodWithNullableIntegerParam(boolean expectNull, Integer param) { 
    this.delegate.methodWithNullableIntegerParam(expectNull, param);
  }

  /**
   * The Integer handler needs no adaptation, so the private method is a direct hand-off to the
   * delegate's method of the same name.
   */
  private void __methodWithNullableIntegerHandler(boolean notNull, Handler<Integer> handler) { 
    this.delegate.methodWithNullableIntegerHandler(notNull, handler);
  }

  public void methodWithNullableIntegerHandler(boolean notNull, Consumer<Integer> handler) { 
    // Converts the Consumer into a Handler by method reference, keeping a null Consumer as a null
    // Handler instead of failing on the reference.
    __methodWithNullableIntegerHandler(notNull, handler != null ? handler::accept : null);
  }

  private void __methodWithNullableIntegerHandlerAsyncResult(boolean notNull, Handler<AsyncResult<Integer>> handler) { 
    this.delegate.methodWithNullableIntegerHandlerAsyncResult(notNull, handler);
  }

  public CompletionStage<Integer> methodWithNullableIntegerHandlerAsyncResult(boolean notNull) { 
    // The lambda handed to toCompletionStage captures only notNull; the handler it receives is
    // created by that helper on each call of this method.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithNullableIntegerHandlerAsyncResult(notNull, handler));
  }

  /**
   * The boxed Integer from the delegate is returned unchanged, so callers must allow for a null
   * reference before unboxing it.
   */
  public Integer methodWithNullableIntegerReturn(boolean notNull) { 
    Integer ret = this.delegate.methodWithNullableIntegerReturn(notNull);
    return ret;
  }

  /**
   * Forwards the boxed Long by reference and relays the delegate's boolean result; nothing here
   * widens, narrows or checks the value.
   */
  public boolean methodWithNonNullableLongParam(Long param) { 
    boolean ret = this.delegate.methodWithNonNullableLongParam(param);
    return ret;
  }

  /**
   * The flag and the Long are handed to the delegate together; whether a null is acceptable for
   * this call is judged there, not in the wrapper.
   */
  public void methodWithNullableLongParam(boolean expectNull, Long param) { 
    this.delegate.methodWithNullableLongParam(expectNull, param);
  }

  private void __methodWithNullableLongHandler(boolean notNull, Handler<Long> handler) { 
    this.delegate.methodWithNullableLongHandler(notNull, handler);
  }

  public void methodWithNullableLongHandler(boolean notNull, Consumer<Long> handler) { 
    // Consumer-to-Handler adaptation by method reference, guarded so that a null Consumer becomes
    // a null Handler rather than a NullPointerException at this line.
    __methodWithNullableLongHandler(notNull, handler != null ? handler::accept : null);
  }

  private void __methodWithNullableLongHandlerAsyncResult(boolean notNull, Handler<AsyncResult<Long>> handler) { 
    this.delegate.methodWithNullableLongHandlerAsyncResult(notNull, handler);
  }

  public CompletionStage<Long> methodWithNullableLongHandlerAsyncResult(boolean notNull) { 
    // Wraps the Long callback form in a CompletionStage: toCompletionStage provides the handler,
    // and the private method passes it to the delegate together with notNull.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithNullableLongHandlerAsyncResult(notNull, handler));
  }

  /**
   * Returns the delegate's Long exactly, null included; the local variable only holds the
   * reference before it is returned.
   */
  public Long methodWithNullableLongReturn(boolean notNull) { 
    Long ret = this.delegate.methodWithNullableLongReturn(notNull);
    return ret;
  }

  /**
   * Float values, NaN and infinities among them, pass through as the same boxed object, since the
   * wrapper performs no arithmetic or comparison on them.
   */
  public boolean methodWithNonNullableFloatParam(Float param) { 
    boolean ret = this.delegate.methodWithNonNullableFloatParam(param);
    return ret;
  }

  /**
   * Forwarded without inspection; any check tying param to expectNull lives in the delegate.
   */
  public void methodWithNullableFloatParam(boolean expectNull, Float param) { 
    this.delegate.methodWithNullableFloatParam(expectNull, param);
  }

  private void __methodWithNullableFloatHandler(boolean notNull, Handler<Float> handler) { 
    this.delegate.methodWithNullableFloatHandler(notNull, handler);
  }

  public void methodWithNullableFloatHandler(boolean notNull, Consumer<Float> handler) { 
    // As in the other scalar adapters, the ternary keeps a null Consumer from being turned into a
    // method reference, which would throw immediately.
    __methodWithNullableFloatHandler(notNull, handler != null ? handler::accept : null);
  }

  private void __methodWithNullableFloatHandlerAsyncResult(boolean notNull, Handler<AsyncResult<Float>> handler) { 
    this.delegate.methodWithNullableFloatHandlerAsyncResult(notNull, handler);
  }

  public CompletionStage<Float> methodWithNullableFloatHandlerAsyncResult(boolean notNull) { 
    // The stage returned here is the one toCompletionStage builds; this method contributes only
    // the routing of its handler to the delegate.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithNullableFloatHandlerAsyncResult(notNull, handler));
  }

  /**
   * Hands back the delegate's Float reference directly; no conversion or default value is
   * substituted for null.
   */
  public Float methodWithNullableFloatReturn(boolean notNull) { 
    Float ret = this.delegate.methodWithNullableFloatReturn(notNull);
    return ret;
  }

  /**
   * The boxed Double is passed by reference and the boolean result is relayed as is; the wrapper
   * makes no judgment about the value.
   */
  public boolean methodWithNonNullableDoubleParam(Double param) { 
    boolean ret = this.delegate.methodWithNonNullableDoubleParam(param);
    return ret;
  }

  /**
   * The flag and the Double are forwarded in their original order, nothing altered or validated
   * here.
   */
  public void methodWithNullableDoubleParam(boolean expectNull, Double param) { 
    this.delegate.methodWithNullableDoubleParam(expectNull, param);
  }

  private void __methodWithNullableDoubleHandler(boolean notNull, Handler<Double> handler) { 
    this.delegate.methodWithNullableDoubleHandler(notNull, handler);
  }

  public void methodWithNullableDoubleHandler(boolean notNull, Consumer<Double> handler) { 
    // Null-preserving adaptation from Consumer<Double> to Handler<Double>; a non-null Consumer
    // receives each value the delegate emits through the method reference.
    __methodWithNullableDoubleHandler(notNull, handler != null ? handler::accept : null);
  }

  private void __methodWithNullableDoubleHandlerAsyncResult(boolean notNull, Handler<AsyncResult<Double>> handler) { 
    this.delegate.methodWithNullableDoubleHandlerAsyncResult(notNull, handler);
  }

  public CompletionStage<Double> methodWithNullableDoubleHandlerAsyncResult(boolean notNull) { 
    // The notNull flag is captured by the lambda and forwarded on each invocation made by
    // toCompletionStage, alongside the handler that helper supplies.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithNullableDoubleHandlerAsyncResult(notNull, handler));
  }

  /**
   * Returns the delegate's Double reference unchanged, null included.
   */
  public Double methodWithNullableDoubleReturn(boolean notNull) { 
    Double ret = this.delegate.methodWithNullableDoubleReturn(notNull);
    return ret;
  }

  /**
   * The parameter is a boxed Boolean while the result is a primitive boolean; the argument is
   * forwarded without unboxing, so only the delegate can react to a null param.
   */
  public boolean methodWithNonNullableBooleanParam(Boolean param) { 
    boolean ret = this.delegate.methodWithNonNullableBooleanParam(param);
    return ret;
  }

  /**
   * Two boolean-valued arguments are in play: the primitive flag comes first and the boxed,
   * possibly null param second, and both go to the delegate in that order.
   */
  public void methodWithNullableBooleanParam(boolean expectNull, Boolean param) { 
    this.delegate.methodWithNullableBooleanParam(expectNull, param);
  }

  private void __methodWithNullableBooleanHandler(boolean notNull, Handler<Boolean> handler) { 
    this.delegate.methodWithNullableBooleanHandler(notNull, handler);
  }

  public void methodWithNullableBooleanHandler(boolean notNull, Consumer<Boolean> handler) { 
    // The Boolean Consumer is adapted only when present; a null Consumer is forwarded as a null
    // Handler.
    __methodWithNullableBooleanHandler(notNull, handler != null ? handler::accept : null);
  }

  private void __methodWithNullableBooleanHandlerAsyncResult(boolean notNull, Handler<AsyncResult<Boolean>> handler) { 
    this.delegate.methodWithNullableBooleanHandlerAsyncResult(notNull, handler);
  }

  public CompletionStage<Boolean> methodWithNullableBooleanHandlerAsyncResult(boolean notNull) { 
    // Bridges the Boolean callback to a CompletionStage; the result type stays a boxed Boolean, so
    // the stage can carry a null value when the delegate reports one.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithNullableBooleanHandlerAsyncResult(notNull, handler));
  }

  /**
   * Returns the boxed Boolean from the delegate without unboxing, so a null result does not fail
   * in this method.
   */
  public Boolean methodWithNullableBooleanReturn(boolean notNull) { 
    Boolean ret = this.delegate.methodWithNullableBooleanReturn(notNull);
    return ret;
  }

  /**
   * The String reference goes to the delegate as given, an empty string included; the boolean
   * answer is returned unchanged.
   */
  public boolean methodWithNonNullableStringParam(String param) { 
    boolean ret = this.delegate.methodWithNonNullableStringParam(param);
    return ret;
  }

  /**
   * Forwarded in order with no trimming, copying or checking of the String.
   */
  public void methodWithNullableStringParam(boolean expectNull, String param) { 
    this.delegate.methodWithNullableStringParam(expectNull, param);
  }

  private void __methodWithNullableStringHandler(boolean notNull, Handler<String> handler) { 
    this.delegate.methodWithNullableStringHandler(notNull, handler);
  }

  public void methodWithNullableStringHandler(boolean notNull, Consumer<String> handler) { 
    // The String Consumer becomes a Handler through a method reference when non-null; otherwise
    // null is passed so the delegate sees that no handler was given.
    __methodWithNullableStringHandler(notNull, handler != null ? handler::accept : null);
  }

  private void __methodWithNullableStringHandlerAsyncResult(boolean notNull, Handler<AsyncResult<String>> handler) { 
    this.delegate.methodWithNullableStringHandlerAsyncResult(notNull, handler);
  }

  public CompletionStage<String> methodWithNullableStringHandlerAsyncResult(boolean notNull) { 
    // toCompletionStage provides the handler; the private method forwards it with notNull so the
    // delegate can complete it with a String or a failure.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithNullableStringHandlerAsyncResult(notNull, handler));
  }

  /**
   * The delegate's String comes back unchanged, null included.
   */
  public String methodWithNullableStringReturn(boolean notNull) { 
    String ret = this.delegate.methodWithNullableStringReturn(notNull);
    return ret;
  }

  /**
   * Character is the boxed form of char; the object is forwarded by reference, so no unboxing can
   * fail here.
   */
  public boolean methodWithNonNullableCharParam(Character param) { 
    boolean ret = this.delegate.methodWithNonNullableCharParam(param);
    return ret;
  }

  /**
   * The flag and the boxed Character are relayed together without inspection.
   */
  public void methodWithNullableCharParam(boolean expectNull, Character param) { 
    this.delegate.methodWithNullableCharParam(expectNull, param);
  }

  private void __methodWithNullableCharHandler(boolean notNull, Handler<Character> handler) { 
    this.delegate.methodWithNullableCharHandler(notNull, handler);
  }

  public void methodWithNullableCharHandler(boolean notNull, Consumer<Character> handler) { 
    // Null-guarded method-reference adaptation for Character callbacks, matching the pattern used
    // for every scalar type in this class.
    __methodWithNullableCharHandler(notNull, handler != null ? handler::accept : null);
  }

  private void __methodWithNullableCharHandlerAsyncResult(boolean notNull, Handler<AsyncResult<Character>> handler) { 
    this.delegate.methodWithNullableCharHandlerAsyncResult(notNull, handler);
  }

  public CompletionStage<Character> methodWithNullableCharHandlerAsyncResult(boolean notNull) { 
    // Same bridge as the other scalar types, yielding a CompletionStage<Character> from the
    // handler-based private method.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithNullableCharHandlerAsyncResult(notNull, handler));
  }

  /**
   * Returns the boxed Character the delegate produced, null included, without conversion.
   */
  public Character methodWithNullableCharReturn(boolean notNull) { 
    Character ret = this.delegate.methodWithNullableCharReturn(notNull);
    return ret;
  }

  /**
   * The caller's own JsonObject instance is handed to the delegate without copying, so any change
   * the delegate makes to it is visible to the caller afterwards.
   */
  public boolean methodWithNonNullableJsonObjectParam(JsonObject param) { 
    boolean ret = this.delegate.methodWithNonNullableJsonObjectParam(param);
    return ret;
  }

  /**
   * The JsonObject is forwarded by reference along with the flag; the wrapper does not copy or
   * validate its content.
   */
  public void methodWithNullableJsonObjectParam(boolean expectNull, JsonObject param) { 
    this.delegate.methodWithNullableJsonObjectParam(expectNull, param);
  }

  private void __methodWithNullableJsonObjectHandler(boolean notNull, Handler<JsonObject> handler) { 
    this.delegate.methodWithNullableJsonObjectHandler(notNull, handler);
  }

  public void methodWithNullableJsonObjectHandler(boolean notNull, Consumer<JsonObject> handler) { 
    // JsonObject is shared by both APIs, so the Consumer needs only the null-guarded
    // method-reference adaptation and no content conversion.
    __methodWithNullableJsonObjectHandler(notNull, handler != null ? handler::accept : null);
  }

  private void __methodWithNullableJsonObjectHandlerAsyncResult(boolean notNull, Handler<AsyncResult<JsonObject>> handler) { 
    this.delegate.methodWithNullableJsonObjectHandlerAsyncResult(notNull, handler);
  }

  public CompletionStage<JsonObject> methodWithNullableJsonObjectHandlerAsyncResult(boolean notNull) { 
    // Produces a CompletionStage<JsonObject> from the callback form; the JsonObject delivered
    // through the handler is passed on as the same object.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithNullableJsonObjectHandlerAsyncResult(notNull, handler));
  }

  /**
   * Returns the delegate's JsonObject reference itself, not a copy, so mutating the result affects
   * whatever the delegate still holds.
   */
  public JsonObject methodWithNullableJsonObjectReturn(boolean notNull) { 
    JsonObject ret = this.delegate.methodWithNullableJsonObjectReturn(notNull);
    return ret;
  }

  /**
   * The JsonArray instance is handed over by reference, so the delegate works on the caller's own
   * array.
   */
  public boolean methodWithNonNullableJsonArrayParam(JsonArray param) { 
    boolean ret = this.delegate.methodWithNonNullableJsonArrayParam(param);
    return ret;
  }

  /**
   * The flag and the JsonArray reference go to the delegate unchanged.
   */
  public void methodWithNullableJsonArrayParam(boolean expectNull, JsonArray param) { 
    this.delegate.methodWithNullableJsonArrayParam(expectNull, param);
  }

  private void __methodWithNullableJsonArrayHandler(boolean notNull, Handler<JsonArray> handler) { 
    this.delegate.methodWithNullableJsonArrayHandler(notNull, handler);
  }

  public void methodWithNullableJsonArrayHandler(boolean notNull, Consumer<JsonArray> handler) { 
    // No element conversion is needed for JsonArray, so the only adaptation is from Consumer to
    // Handler, with null preserved.
    __methodWithNullableJsonArrayHandler(notNull, handler != null ? handler::accept : null);
  }

  private void __methodWithNullableJsonArrayHandlerAsyncResult(boolean notNull, Handler<AsyncResult<JsonArray>> handler) { 
    this.delegate.methodWithNullableJsonArrayHandlerAsyncResult(notNull, handler);
  }

  public CompletionStage<JsonArray> methodWithNullableJsonArrayHandlerAsyncResult(boolean notNull) { 
    // Bridges the JsonArray callback into a CompletionStage via toCompletionStage and the private
    // handler method.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithNullableJsonArrayHandlerAsyncResult(notNull, handler));
  }

  /**
   * The JsonArray returned by the delegate reaches the caller as the same object.
   */
  public JsonArray methodWithNullableJsonArrayReturn(boolean notNull) { 
    JsonArray ret = this.delegate.methodWithNullableJsonArrayReturn(notNull);
    return ret;
  }

  /**
   * RefedInterface1 differs between the two APIs, so the wrapper is unwrapped with getDelegate()
   * before the call and the delegate receives the codegen object it expects.
   */
  public boolean methodWithNonNullableApiParam(RefedInterface1 param) { 
    boolean ret = this.delegate.methodWithNonNullableApiParam(param.getDelegate());
    return ret;
  }

  /**
   * The argument is unwrapped before forwarding; getDelegate() is invoked on param in this method,
   * so param must refer to a wrapper object by the time it is called.
   */
  public void methodWithNullableApiParam(boolean expectNull, RefedInterface1 param) { 
    this.delegate.methodWithNullableApiParam(expectNull, param.getDelegate());
  }

  /**
   * An anonymous Handler of the codegen RefedInterface1 type is placed between delegate and
   * caller, because the delegate emits codegen objects while the caller's handler accepts Axle
   * wrappers.
   */
  private void __methodWithNullableApiHandler(boolean notNull, Handler<RefedInterface1> handler) { 
    this.delegate.methodWithNullableApiHandler(notNull, new Handler<io.vertx.codegen.testmodel.RefedInterface1>() {
      public void handle(io.vertx.codegen.testmodel.RefedInterface1 event) {
        // Every event the delegate emits is converted with RefedInterface1.newInstance before
        // reaching the caller; how a null event is converted is decided by that factory.
        handler.handle(io.vertx.axle.codegen.testmodel.RefedInterface1.newInstance(event));
      }
    });
  }

  public void methodWithNullableApiHandler(boolean notNull, Consumer<RefedInterface1> handler) { 
    // The Consumer is still adapted by a null-guarded method reference; the codegen-to-Axle
    // conversion happens one layer down in the private method.
    __methodWithNullableApiHandler(notNull, handler != null ? handler::accept : null);
  }

  /**
   * Unlike the scalar variants, this private method cannot hand the caller's handler to the
   * delegate directly, since the AsyncResult element types differ; it interposes a converting
   * handler instead.
   */
  private void __methodWithNullableApiHandlerAsyncResult(boolean notNull, Handler<AsyncResult<RefedInterface1>> handler) { 
    this.delegate.methodWithNullableApiHandlerAsyncResult(notNull, new Handler<AsyncResult<io.vertx.codegen.testmodel.RefedInterface1>>() {
      public void handle(AsyncResult<io.vertx.codegen.testmodel.RefedInterface1> ar) {
        // Success and failure are told apart first, because only a successful result carries a
        // value that needs wrapping.
        if (ar.succeeded()) {
          // A new succeeded future is created around the wrapped result, e.g. a codegen result r
          // arrives at the caller as a succeeded AsyncResult holding
          // RefedInterface1.newInstance(r).
          handler.handle(Future.succeededFuture(io.vertx.axle.codegen.testmodel.RefedInterface1.newInstance(ar.result())));
        } else {
          // On failure a fresh failed future carries the original cause unchanged; the original
          // AsyncResult cannot be reused because its type parameter is the codegen
          // RefedInterface1.
          handler.handle(Future.failedFuture(ar.cause()));
        }
      }
    });
  }

  public CompletionStage<RefedInterface1> methodWithNullableApiHandlerAsyncResult(boolean notNull) { 
    // Returns a CompletionStage of Axle wrappers; the codegen-to-Axle conversion happens inside
    // the converting handler of the private method before the stage sees any value.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithNullableApiHandlerAsyncResult(notNull, handler));
  }

  public RefedInterface1 methodWithNullableApiReturn(boolean notNull) { 
    // The delegate's codegen object is wrapped by RefedInterface1.newInstance, so null handling
    // for the result follows that factory rather than any check here.
    RefedInterface1 ret = RefedInterface1.newInstance(this.delegate.methodWithNullableApiReturn(notNull));
    return ret;
  }

  /**
   * TestDataObject is the same class in both APIs, so the caller's instance is forwarded by
   * reference without conversion or copy.
   */
  public boolean methodWithNonNullableDataObjectParam(TestDataObject param) { 
    boolean ret = this.delegate.methodWithNonNullableDataObjectParam(param);
    return ret;
  }

  /**
   * Forwards the flag and the data object as received; any check of param happens in the delegate.
   */
  public void methodWithNullableDataObjectParam(boolean expectNull, TestDataObject param) { 
    this.delegate.methodWithNullableDataObjectParam(expectNull, param);
  }

  private void __methodWithNullableDataObjectHandler(boolean notNull, Handler<TestDataObject> handler) { 
    // Data objects need no wrapping, so the handler goes to the delegate unchanged, with no
    // converting layer as the RefedInterface1 variant has.
    this.delegate.methodWithNullableDataObjectHandler(notNull, handler);
  }

  public void methodWithNullableDataObjectHandler(boolean notNull, Consumer<TestDataObject> handler) { 
    // Null-preserving Consumer adaptation; a non-null Consumer receives the same TestDataObject
    // instances the delegate emits.
    __methodWithNullableDataObjectHandler(notNull, handler != null ? handler::accept : null);
  }

  private void __methodWithNullableDataObjectHandlerAsyncResult(boolean notNull, Handler<AsyncResult<TestDataObject>> handler) { 
    this.delegate.methodWithNullableDataObjectHandlerAsyncResult(notNull, handler);
  }

  public CompletionStage<TestDataObject> methodWithNullableDataObjectHandlerAsyncResult(boolean notNull) { 
    // Bridges the data-object callback to a CompletionStage<TestDataObject> via toCompletionStage.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithNullableDataObjectHandlerAsyncResult(notNull, handler));
  }

  public TestDataObject methodWithNullableDataObjectReturn(boolean notNull) { 
    // Returns the delegate's TestDataObject reference itself, so the caller and delegate share one
    // instance.
    TestDataObject ret = this.delegate.methodWithNullableDataObjectReturn(notNull);
    return ret;
  }

  /**
   * Enum constants are passed through as is, since TestEnum is the same type on both sides.
   */
  public boolean methodWithNonNullableEnumParam(TestEnum param) { 
    boolean ret = this.delegate.methodWithNonNullableEnumParam(param);
    return ret;
  }

  /**
   * The flag and the enum constant, or null, are forwarded unchanged.
   */
  public void methodWithNullableEnumParam(boolean expectNull, TestEnum param) { 
    this.delegate.methodWithNullableEnumParam(expectNull, param);
  }

  private void __methodWithNullableEnumHandler(boolean notNull, Handler<TestEnum> handler) { 
    this.delegate.methodWithNullableEnumHandler(notNull, handler);
  }

  public void methodWithNullableEnumHandler(boolean notNull, Consumer<TestEnum> handler) { 
    // Consumer-to-Handler adaptation for TestEnum with the usual null guard; enum values need no
    // conversion.
    __methodWithNullableEnumHandler(notNull, handler != null ? handler::accept : null);
  }

  private void __methodWithNullableEnumHandlerAsyncResult(boolean notNull, Handler<AsyncResult<TestEnum>> handler) { 
    this.delegate.methodWithNullableEnumHandlerAsyncResult(notNull, handler);
  }

  public CompletionStage<TestEnum> methodWithNullableEnumHandlerAsyncResult(boolean notNull) { 
    // Bridges the TestEnum callback into a CompletionStage through the private handler method.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithNullableEnumHandlerAsyncResult(notNull, handler));
  }

  public TestEnum methodWithNullableEnumReturn(boolean notNull) { 
    // The delegate's constant, or null, is returned directly.
    TestEnum ret = this.delegate.methodWithNullableEnumReturn(notNull);
    return ret;
  }

  /**
   * TestGenEnum is also shared by both APIs, so it passes through without conversion just like
   * TestEnum.
   */
  public boolean methodWithNonNullableGenEnumParam(TestGenEnum param) { 
    boolean ret = this.delegate.methodWithNonNullableGenEnumParam(param);
    return ret;
  }

  /**
   * Forwarded in order, the flag first and the TestGenEnum constant second.
   */
  public void methodWithNullableGenEnumParam(boolean expectNull, TestGenEnum param) { 
    this.delegate.methodWithNullableGenEnumParam(expectNull, param);
  }

  private void __methodWithNullableGenEnumHandler(boolean notNull, Handler<TestGenEnum> handler) { 
    this.delegate.methodWithNullableGenEnumHandler(notNull, handler);
  }

  public void methodWithNullableGenEnumHandler(boolean notNull, Consumer<TestGenEnum> handler) { 
    // Null-guarded method-reference adaptation; TestGenEnum values reach the Consumer as the
    // delegate emits them.
    __methodWithNullableGenEnumHandler(notNull, handler != null ? handler::accept : null);
  }

  private void __methodWithNullableGenEnumHandlerAsyncResult(boolean notNull, Handler<AsyncResult<TestGenEnum>> handler) { 
    this.delegate.methodWithNullableGenEnumHandlerAsyncResult(notNull, handler);
  }

  public CompletionStage<TestGenEnum> methodWithNullableGenEnumHandlerAsyncResult(boolean notNull) { 
    // toCompletionStage builds the stage, while the lambda routes its handler together with
    // notNull to the delegate.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithNullableGenEnumHandlerAsyncResult(notNull, handler));
  }

  public TestGenEnum methodWithNullableGenEnumReturn(boolean notNull) { 
    // Returns the delegate's TestGenEnum unchanged.
    TestGenEnum ret = this.delegate.methodWithNullableGenEnumReturn(notNull);
    return ret;
  }

  /**
   * The type variable T is opaque here, so no wrapping or unwrapping can be applied; param reaches
   * the delegate as whatever object the caller supplied.
   */
  public <T> void methodWithNullableTypeVariableParam(boolean expectNull, T param) { 
    this.delegate.methodWithNullableTypeVariableParam(expectNull, param);
  }

  /**
   * value and handler are forwarded together; since T is unknown to the wrapper, even a
   * RefedInterface1 passed as T would not be unwrapped.
   */
  private <T> void __methodWithNullableTypeVariableHandler(boolean notNull, T value, Handler<T> handler) { 
    this.delegate.methodWithNullableTypeVariableHandler(notNull, value, handler);
  }

  public <T> void methodWithNullableTypeVariableHandler(boolean notNull, T value, Consumer<T> handler) { 
    // The Consumer<T> is adapted with the same null guard as elsewhere; value is forwarded
    // untouched between the flag and the handler.
    __methodWithNullableTypeVariableHandler(notNull, value, handler != null ? handler::accept : null);
  }

  /**
   * Forwards the AsyncResult<T> handler directly; the result value of type T is left untouched
   * because no conversion for T is known.
   */
  private <T> void __methodWithNullableTypeVariableHandlerAsyncResult(boolean notNull, T value, Handler<AsyncResult<T>> handler) { 
    this.delegate.methodWithNullableTypeVariableHandlerAsyncResult(notNull, value, handler);
  }

  public <T> CompletionStage<T> methodWithNullableTypeVariableHandlerAsyncResult(boolean notNull, T value) { 
    // The lambda captures both notNull and value so that each invocation made by toCompletionStage
    // forwards them alongside the handler.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithNullableTypeVariableHandlerAsyncResult(notNull, value, handler));
  }

  public <T> T methodWithNullableTypeVariableReturn(boolean notNull, T value) { 
    // Returns the delegate's T result unconverted; for example a String passed as value comes back
    // with whatever String the delegate returns, or null.
    T ret = this.delegate.methodWithNullableTypeVariableReturn(notNull, value);
    return ret;
  }

  /**
   * Object-typed argument forwarded as received; unlike the typed variants there is no non-null
   * counterpart and no callback form.
   */
  public void methodWithNullableObjectParam(boolean expectNull, Object param) { 
    this.delegate.methodWithNullableObjectParam(expectNull, param);
  }

  /**
   * The list is forwarded as the caller's own object; its Byte elements are not copied or unboxed.
   */
  public boolean methodWithNonNullableListByteParam(List<Byte> param) { 
    boolean ret = this.delegate.methodWithNonNullableListByteParam(param);
    return ret;
  }

  /**
   * The flag and the list reference go to the delegate unchanged.
   */
  public void methodWithNullableListByteParam(boolean expectNull, List<Byte> param) { 
    this.delegate.methodWithNullableListByteParam(expectNull, param);
  }

  private void __methodWithNullableListByteHandler(boolean notNull, Handler<List<Byte>> handler) { 
    this.delegate.methodWithNullableListByteHandler(notNull, handler);
  }

  public void methodWithNullableListByteHandler(boolean notNull, Consumer<List<Byte>> handler) { 
    // Null-preserving adaptation of a Consumer of whole lists; each list the delegate emits
    // reaches the caller as is.
    __methodWithNullableListByteHandler(notNull, handler != null ? handler::accept : null);
  }

  private void __methodWithNullableListByteHandlerAsyncResult(boolean notNull, Handler<AsyncResult<List<Byte>>> handler) { 
    this.delegate.methodWithNullableListByteHandlerAsyncResult(notNull, handler);
  }

  public CompletionStage<List<Byte>> methodWithNullableListByteHandlerAsyncResult(boolean notNull) { 
    // Bridges the List<Byte> callback to a CompletionStage via toCompletionStage; the list object
    // from the delegate is passed on without copying.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithNullableListByteHandlerAsyncResult(notNull, handler));
  }

  public List<Byte> methodWithNullableListByteReturn(boolean notNull) { 
    // Returns the delegate's list reference, null included.
    List<Byte> ret = this.delegate.methodWithNullableListByteReturn(notNull);
    return ret;
  }

  /**
   * Forwards the caller's List<Short> itself, so any change made by the delegate to the list is
   * visible to the caller.
   */
  public boolean methodWithNonNullableListShortParam(List<Short> param) { 
    boolean ret = this.delegate.methodWithNonNullableListShortParam(param);
    return ret;
  }

  public void methodWithNullableListShortParam(boolean expectNull, List<Short> param) { 
    this.delegate.methodWithNullableListShortParam(expectNull, param);
  }

  private void __methodWithNullableListShortHandler(boolean notNull, Handler<List<Short>> handler) { 
    this.delegate.methodWithNullableListShortHandler(notNull, handler);
  }

  public void methodWithNullableListShortHandler(boolean notNull, Consumer<List<Short>> handler) { 
    // Consumer adaptation for lists of Short; the guard keeps a null Consumer from failing at the
    // method reference.
    __methodWithNullableListShortHandler(notNull, handler != null ? handler::accept : null);
  }

  private void __methodWithNullableListShortHandlerAsyncResult(boolean notNull, Handler<AsyncResult<List<Short>>> handler) { 
    this.delegate.methodWithNullableListShortHandlerAsyncResult(notNull, handler);
  }

  public CompletionStage<List<Short>> methodWithNullableListShortHandlerAsyncResult(boolean notNull) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithNullableListShortHandlerAsyncResult(notNull, handler));
  }

  public List<Short> methodWithNullableListShortReturn(boolean notNull) { 
    // The delegate's list of Short is returned by reference.
    List<Short> ret = this.delegate.methodWithNullableListShortReturn(notNull);
    return ret;
  }

  /**
   * The List<Integer> is forwarded by reference without inspecting its elements.
   */
  public boolean methodWithNonNullableListIntegerParam(List<Integer> param) { 
    boolean ret = this.delegate.methodWithNonNullableListIntegerParam(param);
    return ret;
  }

  public void methodWithNullableListIntegerParam(boolean expectNull, List<Integer> param) { 
    this.delegate.methodWithNullableListIntegerParam(expectNull, param);
  }

  private void __methodWithNullableListIntegerHandler(boolean notNull, Handler<List<Integer>> handler) { 
    this.delegate.methodWithNullableListIntegerHandler(notNull, handler);
  }

  public void methodWithNullableListIntegerHandler(boolean notNull, Consumer<List<Integer>> handler) { 
    // List-valued callbacks use the same null-guarded method reference as the scalar ones; no
    // per-element work is needed for Integer.
    __methodWithNullableListIntegerHandler(notNull, handler != null ? handler::accept : null);
  }

  private void __methodWithNullableListIntegerHandlerAsyncResult(boolean notNull, Handler<AsyncResult<List<Integer>>> handler) { 
    this.delegate.methodWithNullableListIntegerHandlerAsyncResult(notNull, handler);
  }

  public CompletionStage<List<Integer>> methodWithNullableListIntegerHandlerAsyncResult(boolean notNull) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithNullableListIntegerHandlerAsyncResult(notNull, handler));
  }

  public List<Integer> methodWithNullableListIntegerReturn(boolean notNull) { 
    // Hands back the delegate's List<Integer> object directly.
    List<Integer> ret = this.delegate.methodWithNullableListIntegerReturn(notNull);
    return ret;
  }

  /**
   * Forwards the List<Long> without copying; the boolean verdict comes from the delegate.
   */
  public boolean methodWithNonNullableListLongParam(List<Long> param) { 
    boolean ret = this.delegate.methodWithNonNullableListLongParam(param);
    return ret;
  }

  public void methodWithNullableListLongParam(boolean expectNull, List<Long> param) { 
    this.delegate.methodWithNullableListLongParam(expectNull, param);
  }

  private void __methodWithNullableListLongHandler(boolean notNull, Handler<List<Long>> handler) { 
    this.delegate.methodWithNullableListLongHandler(notNull, handler);
  }

  public void methodWithNullableListLongHandler(boolean notNull, Consumer<List<Long>> handler) { 
    __methodWithNullableListLongHandler(notNull, handler != null ? handler::accept : null);
  }

  private void __methodWithNullableListLongHandlerAsyncResult(boolean notNull, Handler<AsyncResult<List<Long>>> handler) { 
    this.delegate.methodWithNullableListLongHandlerAsyncResult(notNull, handler);
  }

  public CompletionStage<List<Long>> methodWithNullableListLongHandlerAsyncResult(boolean notNull) { 
    // The stage delivers the same List<Long> object the delegate passes to its handler.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithNullableListLongHandlerAsyncResult(notNull, handler));
  }

  public List<Long> methodWithNullableListLongReturn(boolean notNull) { 
    List<Long> ret = this.delegate.methodWithNullableListLongReturn(notNull);
    return ret;
  }

  /**
   * The list of Float is handed over by reference, elements untouched.
   */
  public boolean methodWithNonNullableListFloatParam(List<Float> param) { 
    boolean ret = this.delegate.methodWithNonNullableListFloatParam(param);
    return ret;
  }

  public void methodWithNullableListFloatParam(boolean expectNull, List<Float> param) { 
    this.delegate.methodWithNullableListFloatParam(expectNull, param);
  }

  private void __methodWithNullableListFloatHandler(boolean notNull, Handler<List<Float>> handler) { 
    this.delegate.methodWithNullableListFloatHandler(notNull, handler);
  }

  public void methodWithNullableListFloatHandler(boolean notNull, Consumer<List<Float>> handler) { 
    // Null-guarded adaptation of a Consumer of Float lists.
    __methodWithNullableListFloatHandler(notNull, handler != null ? handler::accept : null);
  }

  private void __methodWithNullableListFloatHandlerAsyncResult(boolean notNull, Handler<AsyncResult<List<Float>>> handler) { 
    this.delegate.methodWithNullableListFloatHandlerAsyncResult(notNull, handler);
  }

  public CompletionStage<List<Float>> methodWithNullableListFloatHandlerAsyncResult(boolean notNull) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithNullableListFloatHandlerAsyncResult(notNull, handler));
  }

  public List<Float> methodWithNullableListFloatReturn(boolean notNull) { 
    List<Float> ret = this.delegate.methodWithNullableListFloatReturn(notNull);
    return ret;
  }

  /**
   * Forwards the List<Double> as the same object and returns the delegate's boolean.
   */
  public boolean methodWithNonNullableListDoubleParam(List<Double> param) { 
    boolean ret = this.delegate.methodWithNonNullableListDoubleParam(param);
    return ret;
  }

  public void methodWithNullableListDoubleParam(boolean expectNull, List<Double> param) { 
    this.delegate.methodWithNullableListDoubleParam(expectNull, param);
  }

  private void __methodWithNullableListDoubleHandler(boolean notNull, Handler<List<Double>> handler) { 
    this.delegate.methodWithNullableListDoubleHandler(notNull, handler);
  }

  public void methodWithNullableListDoubleHandler(boolean notNull, Consumer<List<Double>> handler) { 
    __methodWithNullableListDoubleHandler(notNull, handler != null ? handler::accept : null);
  }

  private void __methodWithNullableListDoubleHandlerAsyncResult(boolean notNull, Handler<AsyncResult<List<Double>>> handler) { 
    this.delegate.methodWithNullableListDoubleHandlerAsyncResult(notNull, handler);
  }

  public CompletionStage<List<Double>> methodWithNullableListDoubleHandlerAsyncResult(boolean notNull) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithNullableListDoubleHandlerAsyncResult(notNull, handler));
  }

  public List<Double> methodWithNullableListDoubleReturn(boolean notNull) { 
    // Returns the delegate's List<Double> reference, null included.
    List<Double> ret = this.delegate.methodWithNullableListDoubleReturn(notNull);
    return ret;
  }

  /**
   * List<Boolean> is forwarded as is; its elements are not unboxed here, so null elements cannot
   * fail in this method.
   */
  public boolean methodWithNonNullableListBooleanParam(List<Boolean> param) { 
    boolean ret = this.delegate.methodWithNonNullableListBooleanParam(param);
    return ret;
  }

  public void methodWithNullableListBooleanParam(boolean expectNull, List<Boolean> param) { 
    this.delegate.methodWithNullableListBooleanParam(expectNull, param);
  }

  private void __methodWithNullableListBooleanHandler(boolean notNull, Handler<List<Boolean>> handler) { 
    this.delegate.methodWithNullableListBooleanHandler(notNull, handler);
  }

  public void methodWithNullableListBooleanHandler(boolean notNull, Consumer<List<Boolean>> handler) { 
    // Consumer adaptation for lists of Boolean, null Consumer kept as null.
    __methodWithNullableListBooleanHandler(notNull, handler != null ? handler::accept : null);
  }

  private void __methodWithNullableListBooleanHandlerAsyncResult(boolean notNull, Handler<AsyncResult<List<Boolean>>> handler) { 
    this.delegate.methodWithNullableListBooleanHandlerAsyncResult(notNull, handler);
  }

  public CompletionStage<List<Boolean>> methodWithNullableListBooleanHandlerAsyncResult(boolean notNull) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithNullableListBooleanHandlerAsyncResult(notNull, handler));
  }

  public List<Boolean> methodWithNullableListBooleanReturn(boolean notNull) { 
    List<Boolean> ret = this.delegate.methodWithNullableListBooleanReturn(notNull);
    return ret;
  }

  /**
   * Strings in the list need no conversion; the list object goes to the delegate directly.
   */
  public boolean methodWithNonNullableListStringParam(List<String> param) { 
    boolean ret = this.delegate.methodWithNonNullableListStringParam(param);
    return ret;
  }

  public void methodWithNullableListStringParam(boolean expectNull, List<String> param) { 
    this.delegate.methodWithNullableListStringParam(expectNull, param);
  }

  private void __methodWithNullableListStringHandler(boolean notNull, Handler<List<String>> handler) { 
    this.delegate.methodWithNullableListStringHandler(notNull, handler);
  }

  public void methodWithNullableListStringHandler(boolean notNull, Consumer<List<String>> handler) { 
    __methodWithNullableListStringHandler(notNull, handler != null ? handler::accept : null);
  }

  private void __methodWithNullableListStringHandlerAsyncResult(boolean notNull, Handler<AsyncResult<List<String>>> handler) { 
    this.delegate.methodWithNullableListStringHandlerAsyncResult(notNull, handler);
  }

  public CompletionStage<List<String>> methodWithNullableListStringHandlerAsyncResult(boolean notNull) { 
    // Bridges the List<String> callback into a CompletionStage through the private handler method.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithNullableListStringHandlerAsyncResult(notNull, handler));
  }

  public List<String> methodWithNullableListStringReturn(boolean notNull) { 
    List<String> ret = this.delegate.methodWithNullableListStringReturn(notNull);
    return ret;
  }

  /**
   * List<Character> is forwarded by reference, elements still boxed.
   */
  public boolean methodWithNonNullableListCharParam(List<Character> param) { 
    boolean ret = this.delegate.methodWithNonNullableListCharParam(param);
    return ret;
  }

  public void methodWithNullableListCharParam(boolean expectNull, List<Character> param) { 
    this.delegate.methodWithNullableListCharParam(expectNull, param);
  }

  private void __methodWithNullableListCharHandler(boolean notNull, Handler<List<Character>> handler) { 
    this.delegate.methodWithNullableListCharHandler(notNull, handler);
  }

  public void methodWithNullableListCharHandler(boolean notNull, Consumer<List<Character>> handler) { 
    __methodWithNullableListCharHandler(notNull, handler != null ? handler::accept : null);
  }

  private void __methodWithNullableListCharHandlerAsyncResult(boolean notNull, Handler<AsyncResult<List<Character>>> handler) { 
    this.delegate.methodWithNullableListCharHandlerAsyncResult(notNull, handler);
  }

  public CompletionStage<List<Character>> methodWithNullableListCharHandlerAsyncResult(boolean notNull) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithNullableListCharHandlerAsyncResult(notNull, handler));
  }

  /**
   * Returns the delegate's List<Character> unchanged.
   */
  public List<Character> methodWithNullableListCharReturn(boolean notNull) { 
    List<Character> ret = this.delegate.methodWithNullableListCharReturn(notNull);
    return ret;
  }

  /**
   * JsonObject elements are shared types, so the list, with every JsonObject in it, is handed over
   * without copying.
   */
  public boolean methodWithNonNullableListJsonObjectParam(List<JsonObject> param) { 
    boolean ret = this.delegate.methodWithNonNullableListJsonObjectParam(param);
    return ret;
  }

  public void methodWithNullableListJsonObjectParam(boolean expectNull, List<JsonObject> param) { 
    this.delegate.methodWithNullableListJsonObjectParam(expectNull, param);
  }

  private void __methodWithNullableListJsonObjectHandler(boolean notNull, Handler<List<JsonObject>> handler) { 
    this.delegate.methodWithNullableListJsonObjectHandler(notNull, handler);
  }

  public void methodWithNullableListJsonObjectHandler(boolean notNull, Consumer<List<JsonObject>> handler) { 
    __methodWithNullableListJsonObjectHandler(notNull, handler != null ? handler::accept : null);
  }

  private void __methodWithNullableListJsonObjectHandlerAsyncResult(boolean notNull, Handler<AsyncResult<List<JsonObject>>> handler) { 
    this.delegate.methodWithNullableListJsonObjectHandlerAsyncResult(notNull, handler);
  }

  public CompletionStage<List<JsonObject>> methodWithNullableListJsonObjectHandlerAsyncResult(boolean notNull) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithNullableListJsonObjectHandlerAsyncResult(notNull, handler));
  }

  public List<JsonObject> methodWithNullableListJsonObjectReturn(boolean notNull) { 
    // Returns the delegate's list of JsonObject; both the list and its elements are the same
    // objects the delegate produced.
    List<JsonObject> ret = this.delegate.methodWithNullableListJsonObjectReturn(notNull);
    return ret;
  }

  /**
   * The List<JsonArray> passes through by reference, nested arrays included.
   */
  public boolean methodWithNonNullableListJsonArrayParam(List<JsonArray> param) { 
    boolean ret = this.delegate.methodWithNonNullableListJsonArrayParam(param);
    return ret;
  }

  public void methodWithNullableListJsonArrayParam(boolean expectNull, List<JsonArray> param) { 
    this.delegate.methodWithNullableListJsonArrayParam(expectNull, param);
  }

  private void __methodWithNullableListJsonArrayHandler(boolean notNull, Handler<List<JsonArray>> handler) { 
    this.delegate.methodWithNullableListJsonArrayHandler(notNull, handler);
  }

  public void methodWithNullableListJsonArrayHandler(boolean notNull, Consumer<List<JsonArray>> handler) { 
    // Null-guarded Consumer adaptation for lists of JsonArray.
    __methodWithNullableListJsonArrayHandler(notNull, handler != null ? handler::accept : null);
  }

  private void __methodWithNullableListJsonArrayHandlerAsyncResult(boolean notNull, Handler<AsyncResult<List<JsonArray>>> handler) { 
    this.delegate.methodWithNullableListJsonArrayHandlerAsyncResult(notNull, handler);
  }

  public CompletionStage<List<JsonArray>> methodWithNullableListJsonArrayHandlerAsyncResult(boolean notNull) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithNullableListJsonArrayHandlerAsyncResult(notNull, handler));
  }

  public List<JsonArray> methodWithNullableListJsonArrayReturn(boolean notNull) { 
    List<JsonArray> ret = this.delegate.methodWithNullableListJsonArrayReturn(notNull);
    return ret;
  }

  public boolean methodWithNonNullableListApiParam(List<RefedInterface1> param) { 
    // Builds a new list of codegen delegates in the original order rather than forwarding the
    // caller's list, e.g. [w1, w2] becomes [w1.getDelegate(), w2.getDelegate()]; later changes to
    // the caller's list do not reach what the delegate received.
    boolean ret = this.delegate.methodWithNonNullableListApiParam(param.stream().map(elt -> elt.getDelegate()).collect(Collectors.toList()));
    return ret;
  }

  public void methodWithNullableListApiParam(boolean expectNull, List<RefedInterface1> param) { 
    // Same element-by-element unwrapping into a fresh list as the non-null variant; the list is
    // streamed, so param must refer to a list object.
    this.delegate.methodWithNullableListApiParam(expectNull, param.stream().map(elt -> elt.getDelegate()).collect(Collectors.toList()));
  }

  private void __methodWithNullableListApiHandler(boolean notNull, Handler<List<RefedInterface1>> handler) { 
    this.delegate.methodWithNullableListApiHandler(notNull, new Handler<List<io.vertx.codegen.testmodel.RefedInterface1>>() {
      public void handle(List<io.vertx.codegen.testmodel.RefedInterface1> event) {
        // Each list from the delegate is converted into a new list of Axle wrappers with order
        // preserved, e.g. [r1, r2] arrives as [newInstance(r1), newInstance(r2)].
        handler.handle(event.stream().map(elt -> io.vertx.axle.codegen.testmodel.RefedInterface1.newInstance(elt)).collect(Collectors.toList()));
      }
    });
  }

  public void methodWithNullableListApiHandler(boolean notNull, Consumer<List<RefedInterface1>> handler) { 
    __methodWithNullableListApiHandler(notNull, handler != null ? handler::accept : null);
  }

  private void __methodWithNullableListApiHandlerAsyncResult(boolean notNull, Handler<AsyncResult<List<RefedInterface1>>> handler) { 
    this.delegate.methodWithNullableListApiHandlerAsyncResult(notNull, new Handler<AsyncResult<List<io.vertx.codegen.testmodel.RefedInterface1>>>() {
      public void handle(AsyncResult<List<io.vertx.codegen.testmodel.RefedInterface1>> ar) {
        if (ar.succeeded()) {
          // On success the result list is rewrapped element by element into a new list inside a
          // new succeeded future; the failure branch passes the original cause on.
          handler.handle(Future.succeededFuture(ar.result().stream().map(elt -> io.vertx.axle.codegen.testmodel.RefedInterface1.newInstance(elt)).collect(Collectors.toList())));
        } else {
          handler.handle(Future.failedFuture(ar.cause()));
        }
      }
    });
  }

  public CompletionStage<List<RefedInterface1>> methodWithNullableListApiHandlerAsyncResult(boolean notNull) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithNullableListApiHandlerAsyncResult(notNull, handler));
  }

  public List<RefedInterface1> methodWithNullableListApiReturn(boolean notNull) { 
    // The delegate's list is streamed and every element wrapped, producing a new list rather than
    // a view, so later changes to the delegate's list are not reflected in it.
    List<RefedInterface1> ret = this.delegate.methodWithNullableListApiReturn(notNull).stream().map(elt -> io.vertx.axle.codegen.testmodel.RefedInterface1.newInstance(elt)).collect(Collectors.toList());
    return ret;
  }

  /**
   * TestDataObject elements need no conversion, so unlike the RefedInterface1 list the caller's
   * list is forwarded as the same object.
   */
  public boolean methodWithNonNullableListDataObjectParam(List<TestDataObject> param) { 
    boolean ret = this.delegate.methodWithNonNullableListDataObjectParam(param);
    return ret;
  }

  public void methodWithNullableListDataObjectParam(boolean expectNull, List<TestDataObject> param) { 
    this.delegate.methodWithNullableListDataObjectParam(expectNull, param);
  }

  private void __methodWithNullableListDataObjectHandler(boolean notNull, Handler<List<TestDataObject>> handler) { 
    this.delegate.methodWithNullableListDataObjectHandler(notNull, handler);
  }

  public void methodWithNullableListDataObjectHandler(boolean notNull, Consumer<List<TestDataObject>> handler) { 
    // Null-guarded adaptation; lists of data objects reach the Consumer without element
    // conversion.
    __methodWithNullableListDataObjectHandler(notNull, handler != null ? handler::accept : null);
  }

  private void __methodWithNullableListDataObjectHandlerAsyncResult(boolean notNull, Handler<AsyncResult<List<TestDataObject>>> handler) { 
    this.delegate.methodWithNullableListDataObjectHandlerAsyncResult(notNull, handler);
  }

  public CompletionStage<List<TestDataObject>> methodWithNullableListDataObjectHandlerAsyncResult(boolean notNull) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithNullableListDataObjectHandlerAsyncResult(notNull, handler));
  }

  public List<TestDataObject> methodWithNullableListDataObjectReturn(boolean notNull) { 
    // Returns the delegate's List<TestDataObject> by reference.
    List<TestDataObject> ret = this.delegate.methodWithNullableListDataObjectReturn(notNull);
    return ret;
  }

  /**
   * Enum lists pass through by reference; constants need no conversion.
   */
  public boolean methodWithNonNullableListEnumParam(List<TestEnum> param) { 
    boolean ret = this.delegate.methodWithNonNullableListEnumParam(param);
    return ret;
  }

  public void methodWithNullableListEnumParam(boolean expectNull, List<TestEnum> param) { 
    this.delegate.methodWithNullableListEnumParam(expectNull, param);
  }

  private void __methodWithNullableListEnumHandler(boolean notNull, Handler<List<TestEnum>> handler) { 
    this.delegate.methodWithNullableListEnumHandler(notNull, handler);
  }

  public void methodWithNullableListEnumHandler(boolean notNull, Consumer<List<TestEnum>> handler) { 
    __methodWithNullableListEnumHandler(notNull, handler != null ? handler::accept : null);
  }

  private void __methodWithNullableListEnumHandlerAsyncResult(boolean notNull, Handler<AsyncResult<List<TestEnum>>> handler) { 
    this.delegate.methodWithNullableListEnumHandlerAsyncResult(notNull, handler);
  }

  public CompletionStage<List<TestEnum>> methodWithNullableListEnumHandlerAsyncResult(boolean notNull) { 
    // Bridges the List<TestEnum> callback into a CompletionStage.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithNullableListEnumHandlerAsyncResult(notNull, handler));
  }

  public List<TestEnum> methodWithNullableListEnumReturn(boolean notNull) { 
    List<TestEnum> ret = this.delegate.methodWithNullableListEnumReturn(notNull);
    return ret;
  }

  /**
   * List<TestGenEnum> is forwarded as the caller's own list.
   */
  public boolean methodWithNonNullableListGenEnumParam(List<TestGenEnum> param) { 
    boolean ret = this.delegate.methodWithNonNullableListGenEnumParam(param);
    return ret;
  }

  public void methodWithNullableListGenEnumParam(boolean expectNull, List<TestGenEnum> param) { 
    this.delegate.methodWithNullableListGenEnumParam(expectNull, param);
  }

  private void __methodWithNullableListGenEnumHandler(boolean notNull, Handler<List<TestGenEnum>> handler) { 
    this.delegate.methodWithNullableListGenEnumHandler(notNull, handler);
  }

  public void methodWithNullableListGenEnumHandler(boolean notNull, Consumer<List<TestGenEnum>> handler) { 
    __methodWithNullableListGenEnumHandler(notNull, handler != null ? handler::accept : null);
  }

  private void __methodWithNullableListGenEnumHandlerAsyncResult(boolean notNull, Handler<AsyncResult<List<TestGenEnum>>> handler) { 
    this.delegate.methodWithNullableListGenEnumHandlerAsyncResult(notNull, handler);
  }

  public CompletionStage<List<TestGenEnum>> methodWithNullableListGenEnumHandlerAsyncResult(boolean notNull) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithNullableListGenEnumHandlerAsyncResult(notNull, handler));
  }

  public List<TestGenEnum> methodWithNullableListGenEnumReturn(boolean notNull) { 
    // Returns the delegate's list of TestGenEnum unchanged.
    List<TestGenEnum> ret = this.delegate.methodWithNullableListGenEnumReturn(notNull);
    return ret;
  }

  /**
   * The Set<Byte> itself is forwarded, so the delegate sees the caller's set, not a copy.
   */
  public boolean methodWithNonNullableSetByteParam(Set<Byte> param) { 
    boolean ret = this.delegate.methodWithNonNullableSetByteParam(param);
    return ret;
  }

  public void methodWithNullableSetByteParam(boolean expectNull, Set<Byte> param) { 
    this.delegate.methodWithNullableSetByteParam(expectNull, param);
  }

  private void __methodWithNullableSetByteHandler(boolean notNull, Handler<Set<Byte>> handler) { 
    this.delegate.methodWithNullableSetByteHandler(notNull, handler);
  }

  /**
   * Null-guarded Consumer adaptation for sets of Byte; each set the delegate emits reaches the
   * Consumer as is.
   */
  public void methodWithNullableSetByteHandler(boolean notNull, Consumer<Set<Byte>> handler) { 
    __methodWithNullableSetByteHandler(notNull, handler != null ? handler::accept : null);
  }

  private void __methodWithNullableSetByteHandlerAsyncResult(boolean notNull, Handler<AsyncResult<Set<Byte>>> handler) { 
    this.delegate.methodWithNullableSetByteHandlerAsyncResult(notNull, handler);
  }

  public CompletionStage<Set<Byte>> methodWithNullableSetByteHandlerAsyncResult(boolean notNull) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithNullableSetByteHandlerAsyncResult(notNull, handler));
  }

  public Set<Byte> methodWithNullableSetByteReturn(boolean notNull) { 
    Set<Byte> ret = this.delegate.methodWithNullableSetByteReturn(notNull);
    return ret;
  }

  /**
   * Forwards the Set<Short> by reference and relays the boolean answer.
   */
  public boolean methodWithNonNullableSetShortParam(Set<Short> param) { 
    boolean ret = this.delegate.methodWithNonNullableSetShortParam(param);
    return ret;
  }

  public void methodWithNullableSetShortParam(boolean expectNull, Set<Short> param) { 
    this.delegate.methodWithNullableSetShortParam(expectNull, param);
  }

  private void __methodWithNullableSetShortHandler(boolean notNull, Handler<Set<Short>> handler) { 
    this.delegate.methodWithNullableSetShortHandler(notNull, handler);
  }

  public void methodWithNullableSetShortHandler(boolean notNull, Consumer<Set<Short>> handler) { 
    __methodWithNullableSetShortHandler(notNull, handler != null ? handler::accept : null);
  }

  private void __methodWithNullableSetShortHandlerAsyncResult(boolean notNull, Handler<AsyncResult<Set<Short>>> handler) { 
    this.delegate.methodWithNullableSetShortHandlerAsyncResult(notNull, handler);
  }

  public CompletionStage<Set<Short>> methodWithNullableSetShortHandlerAsyncResult(boolean notNull) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithNullableSetShortHandlerAsyncResult(notNull, handler));
  }

  public Set<Short> methodWithNullableSetShortReturn(boolean notNull) { 
    // Returns the delegate's Set<Short> object.
    Set<Short> ret = this.delegate.methodWithNullableSetShortReturn(notNull);
    return ret;
  }

  /**
   * Set<Integer> goes to the delegate unchanged; the wrapper does not iterate it.
   */
  public boolean methodWithNonNullableSetIntegerParam(Set<Integer> param) { 
    boolean ret = this.delegate.methodWithNonNullableSetIntegerParam(param);
    return ret;
  }

  public void methodWithNullableSetIntegerParam(boolean expectNull, Set<Integer> param) { 
    this.delegate.methodWithNullableSetIntegerParam(expectNull, param);
  }

  private void __methodWithNullableSetIntegerHandler(boolean notNull, Handler<Set<Integer>> handler) { 
    this.delegate.methodWithNullableSetIntegerHandler(notNull, handler);
  }

  public void methodWithNullableSetIntegerHandler(boolean notNull, Consumer<Set<Integer>> handler) { 
    __methodWithNullableSetIntegerHandler(notNull, handler != null ? handler::accept : null);
  }

  private void __methodWithNullableSetIntegerHandlerAsyncResult(boolean notNull, Handler<AsyncResult<Set<Integer>>> handler) { 
    this.delegate.methodWithNullableSetIntegerHandlerAsyncResult(notNull, handler);
  }

  /**
   * toCompletionStage supplies the handler that carries the Set<Integer> from the delegate into
   * the returned stage.
   */
  public CompletionStage<Set<Integer>> methodWithNullableSetIntegerHandlerAsyncResult(boolean notNull) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithNullableSetIntegerHandlerAsyncResult(notNull, handler));
  }

  public Set<Integer> methodWithNullableSetIntegerReturn(boolean notNull) { 
    Set<Integer> ret = this.delegate.methodWithNullableSetIntegerReturn(notNull);
    return ret;
  }

  /**
   * Forwards the set of Long by reference.
   */
  public boolean methodWithNonNullableSetLongParam(Set<Long> param) { 
    boolean ret = this.delegate.methodWithNonNullableSetLongParam(param);
    return ret;
  }

  public void methodWithNullableSetLongParam(boolean expectNull, Set<Long> param) { 
    this.delegate.methodWithNullableSetLongParam(expectNull, param);
  }

  private void __methodWithNullableSetLongHandler(boolean notNull, Handler<Set<Long>> handler) { 
    this.delegate.methodWithNullableSetLongHandler(notNull, handler);
  }

  /**
   * Consumer adaptation for sets of Long, keeping null as null.
   */
  public void methodWithNullableSetLongHandler(boolean notNull, Consumer<Set<Long>> handler) { 
    __methodWithNullableSetLongHandler(notNull, handler != null ? handler::accept : null);
  }

  private void __methodWithNullableSetLongHandlerAsyncResult(boolean notNull, Handler<AsyncResult<Set<Long>>> handler) { 
    this.delegate.methodWithNullableSetLongHandlerAsyncResult(notNull, handler);
  }

  public CompletionStage<Set<Long>> methodWithNullableSetLongHandlerAsyncResult(boolean notNull) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithNullableSetLongHandlerAsyncResult(notNull, handler));
  }

  public Set<Long> methodWithNullableSetLongReturn(boolean notNull) { 
    Set<Long> ret = this.delegate.methodWithNullableSetLongReturn(notNull);
    return ret;
  }

  /**
   * The set of Float is handed over as is.
   */
  public boolean methodWithNonNullableSetFloatParam(Set<Float> param) { 
    boolean ret = this.delegate.methodWithNonNullableSetFloatParam(param);
    return ret;
  }

  public void methodWithNullableSetFloatParam(boolean expectNull, Set<Float> param) { 
    this.delegate.methodWithNullableSetFloatParam(expectNull, param);
  }

  private void __methodWithNullableSetFloatHandler(boolean notNull, Handler<Set<Float>> handler) { 
    this.delegate.methodWithNullableSetFloatHandler(notNull, handler);
  }

  public void methodWithNullableSetFloatHandler(boolean notNull, Consumer<Set<Float>> handler) { 
    __methodWithNullableSetFloatHandler(notNull, handler != null ? handler::accept : null);
  }

  private void __methodWithNullableSetFloatHandlerAsyncResult(boolean notNull, Handler<AsyncResult<Set<Float>>> handler) { 
    this.delegate.methodWithNullableSetFloatHandlerAsyncResult(notNull, handler);
  }

  public CompletionStage<Set<Float>> methodWithNullableSetFloatHandlerAsyncResult(boolean notNull) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithNullableSetFloatHandlerAsyncResult(notNull, handler));
  }

  public Set<Float> methodWithNullableSetFloatReturn(boolean notNull) { 
    // Returns the delegate's Set<Float> reference.
    Set<Float> ret = this.delegate.methodWithNullableSetFloatReturn(notNull);
    return ret;
  }

  /**
   * Forwards the Set<Double> without copying.
   */
  public boolean methodWithNonNullableSetDoubleParam(Set<Double> param) { 
    boolean ret = this.delegate.methodWithNonNullableSetDoubleParam(param);
    return ret;
  }

  public void methodWithNullableSetDoubleParam(boolean expectNull, Set<Double> param) { 
    this.delegate.methodWithNullableSetDoubleParam(expectNull, param);
  }

  private void __methodWithNullableSetDoubleHandler(boolean notNull, Handler<Set<Double>> handler) { 
    this.delegate.methodWithNullableSetDoubleHandler(notNull, handler);
  }

  public void methodWithNullableSetDoubleHandler(boolean notNull, Consumer<Set<Double>> handler) { 
    __methodWithNullableSetDoubleHandler(notNull, handler != null ? handler::accept : null);
  }

  private void __methodWithNullableSetDoubleHandlerAsyncResult(boolean notNull, Handler<AsyncResult<Set<Double>>> handler) { 
    this.delegate.methodWithNullableSetDoubleHandlerAsyncResult(notNull, handler);
  }

  /**
   * Bridges the Set<Double> callback into a CompletionStage through the private handler method.
   */
  public CompletionStage<Set<Double>> methodWithNullableSetDoubleHandlerAsyncResult(boolean notNull) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithNullableSetDoubleHandlerAsyncResult(notNull, handler));
  }

  public Set<Double> methodWithNullableSetDoubleReturn(boolean notNull) { 
    Set<Double> ret = this.delegate.methodWithNullableSetDoubleReturn(notNull);
    return ret;
  }

  /**
   * The set of Boolean passes through by reference; elements stay boxed.
   */
  public boolean methodWithNonNullableSetBooleanParam(Set<Boolean> param) { 
    boolean ret = this.delegate.methodWithNonNullableSetBooleanParam(param);
    return ret;
  }

  public void methodWithNullableSetBooleanParam(boolean expectNull, Set<Boolean> param) { 
    this.delegate.methodWithNullableSetBooleanParam(expectNull, param);
  }

  private void __methodWithNullableSetBooleanHandler(boolean notNull, Handler<Set<Boolean>> handler) { 
    this.delegate.methodWithNullableSetBooleanHandler(notNull, handler);
  }

  /**
   * Null-guarded Consumer adaptation for sets of Boolean.
   */
  public void methodWithNullableSetBooleanHandler(boolean notNull, Consumer<Set<Boolean>> handler) { 
    __methodWithNullableSetBooleanHandler(notNull, handler != null ? handler::accept : null);
  }

  private void __methodWithNullableSetBooleanHandlerAsyncResult(boolean notNull, Handler<AsyncResult<Set<Boolean>>> handler) { 
    this.delegate.methodWithNullableSetBooleanHandlerAsyncResult(notNull, handler);
  }

  public CompletionStage<Set<Boolean>> methodWithNullableSetBooleanHandlerAsyncResult(boolean notNull) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithNullableSetBooleanHandlerAsyncResult(notNull, handler));
  }

  public Set<Boolean> methodWithNullableSetBooleanReturn(boolean notNull) { 
    Set<Boolean> ret = this.delegate.methodWithNullableSetBooleanReturn(notNull);
    return ret;
  }

  /**
   * Strings need no conversion, so the caller's Set<String> is forwarded directly.
   */
  public boolean methodWithNonNullableSetStringParam(Set<String> param) { 
    boolean ret = this.delegate.methodWithNonNullableSetStringParam(param);
    return ret;
  }

  public void methodWithNullableSetStringParam(boolean expectNull, Set<String> param) { 
    this.delegate.methodWithNullableSetStringParam(expectNull, param);
  }

  private void __methodWithNullableSetStringHandler(boolean notNull, Handler<Set<String>> handler) { 
    this.delegate.methodWithNullableSetStringHandler(notNull, handler);
  }

  public void methodWithNullableSetStringHandler(boolean notNull, Consumer<Set<String>> handler) { 
    __methodWithNullableSetStringHandler(notNull, handler != null ? handler::accept : null);
  }

  private void __methodWithNullableSetStringHandlerAsyncResult(boolean notNull, Handler<AsyncResult<Set<String>>> handler) { 
    this.delegate.methodWithNullableSetStringHandlerAsyncResult(notNull, handler);
  }

  public CompletionStage<Set<String>> methodWithNullableSetStringHandlerAsyncResult(boolean notNull) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithNullableSetStringHandlerAsyncResult(notNull, handler));
  }

  public Set<String> methodWithNullableSetStringReturn(boolean notNull) { 
    // Returns the delegate's Set<String> unchanged.
    Set<String> ret = this.delegate.methodWithNullableSetStringReturn(notNull);
    return ret;
  }

  /**
   * Set<Character> is forwarded as the same object.
   */
  public boolean methodWithNonNullableSetCharParam(Set<Character> param) { 
    boolean ret = this.delegate.methodWithNonNullableSetCharParam(param);
    return ret;
  }

  public void methodWithNullableSetCharParam(boolean expectNull, Set<Character> param) { 
    this.delegate.methodWithNullableSetCharParam(expectNull, param);
  }

  private void __methodWithNullableSetCharHandler(boolean notNull, Handler<Set<Character>> handler) { 
    this.delegate.methodWithNullableSetCharHandler(notNull, handler);
  }

  public void methodWithNullableSetCharHandler(boolean notNull, Consumer<Set<Character>> handler) { 
    __methodWithNullableSetCharHandler(notNull, handler != null ? handler::accept : null);
  }

  private void __methodWithNullableSetCharHandlerAsyncResult(boolean notNull, Handler<AsyncResult<Set<Character>>> handler) { 
    this.delegate.methodWithNullableSetCharHandlerAsyncResult(notNull, handler);
  }

  /**
   * Bridges the Set<Character> callback into a CompletionStage.
   */
  public CompletionStage<Set<Character>> methodWithNullableSetCharHandlerAsyncResult(boolean notNull) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithNullableSetCharHandlerAsyncResult(notNull, handler));
  }

  public Set<Character> methodWithNullableSetCharReturn(boolean notNull) { 
    Set<Character> ret = this.delegate.methodWithNullableSetCharReturn(notNull);
    return ret;
  }

  /**
   * JsonObject elements are shared, so the set is handed over by reference with no per-element
   * work.
   */
  public boolean methodWithNonNullableSetJsonObjectParam(Set<JsonObject> param) { 
    boolean ret = this.delegate.methodWithNonNullableSetJsonObjectParam(param);
    return ret;
  }

  public void methodWithNullableSetJsonObjectParam(boolean expectNull, Set<JsonObject> param) { 
    this.delegate.methodWithNullableSetJsonObjectParam(expectNull, param);
  }

  private void __methodWithNullableSetJsonObjectHandler(boolean notNull, Handler<Set<JsonObject>> handler) { 
    this.delegate.methodWithNullableSetJsonObjectHandler(notNull, handler);
  }

  /**
   * Null-guarded Consumer adaptation for sets of JsonObject.
   */
  public void methodWithNullableSetJsonObjectHandler(boolean notNull, Consumer<Set<JsonObject>> handler) { 
    __methodWithNullableSetJsonObjectHandler(notNull, handler != null ? handler::accept : null);
  }

  private void __methodWithNullableSetJsonObjectHandlerAsyncResult(boolean notNull, Handler<AsyncResult<Set<JsonObject>>> handler) { 
    this.delegate.methodWithNullableSetJsonObjectHandlerAsyncResult(notNull, handler);
  }

  public CompletionStage<Set<JsonObject>> methodWithNullableSetJsonObjectHandlerAsyncResult(boolean notNull) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithNullableSetJsonObjectHandlerAsyncResult(notNull, handler));
  }

  public Set<JsonObject> methodWithNullableSetJsonObjectReturn(boolean notNull) { 
    Set<JsonObject> ret = this.delegate.methodWithNullableSetJsonObjectReturn(notNull);
    return ret;
  }

  /**
   * Forwards the Set<JsonArray> as received.
   */
  public boolean methodWithNonNullableSetJsonArrayParam(Set<JsonArray> param) { 
    boolean ret = this.delegate.methodWithNonNullableSetJsonArrayParam(param);
    return ret;
  }

  public void methodWithNullableSetJsonArrayParam(boolean expectNull, Set<JsonArray> param) { 
    this.delegate.methodWithNullableSetJsonArrayParam(expectNull, param);
  }

  private void __methodWithNullableSetJsonArrayHandler(boolean notNull, Handler<Set<JsonArray>> handler) { 
    this.delegate.methodWithNullableSetJsonArrayHandler(notNull, handler);
  }

  public void methodWithNullableSetJsonArrayHandler(boolean notNull, Consumer<Set<JsonArray>> handler) { 
    __methodWithNullableSetJsonArrayHandler(notNull, handler != null ? handler::accept : null);
  }

  private void __methodWithNullableSetJsonArrayHandlerAsyncResult(boolean notNull, Handler<AsyncResult<Set<JsonArray>>> handler) { 
    this.delegate.methodWithNullableSetJsonArrayHandlerAsyncResult(notNull, handler);
  }

  public CompletionStage<Set<JsonArray>> methodWithNullableSetJsonArrayHandlerAsyncResult(boolean notNull) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithNullableSetJsonArrayHandlerAsyncResult(notNull, handler));
  }

  public Set<JsonArray> methodWithNullableSetJsonArrayReturn(boolean notNull) { 
    // Returns the delegate's set of JsonArray by reference.
    Set<JsonArray> ret = this.delegate.methodWithNullableSetJsonArrayReturn(notNull);
    return ret;
  }

  public boolean methodWithNonNullableSetApiParam(Set<RefedInterface1> param) { 
    // Collectors.toSet gathers the unwrapped delegates into a new set, so wrappers whose delegates
    // are equal collapse into one element; e.g. two distinct wrappers around equal delegates
    // produce a one-element set.
    boolean ret = this.delegate.methodWithNonNullableSetApiParam(param.stream().map(elt -> elt.getDelegate()).collect(Collectors.toSet()));
    return ret;
  }

  public void methodWithNullableSetApiParam(boolean expectNull, Set<RefedInterface1> param) { 
    // Same unwrapping into a fresh set as the non-null variant, with the flag forwarded first;
    // param is streamed, so it must refer to a set object.
    this.delegate.methodWithNullableSetApiParam(expectNull, param.stream().map(elt -> elt.getDelegate()).collect(Collectors.toSet()));
  }

  private void __methodWithNullableSetApiHandler(boolean notNull, Handler<Set<RefedInterface1>> handler) { 
    this.delegate.methodWithNullableSetApiHandler(notNull, new Handler<Set<io.vertx.codegen.testmodel.RefedInterface1>>() {
      public void handle(Set<io.vertx.codegen.testmodel.RefedInterface1> event) {
        // Each set from the delegate is rewrapped into a new set of Axle wrappers; set order is
        // not carried over, since Collectors.toSet makes no ordering promise.
        handler.handle(event.stream().map(elt -> io.vertx.axle.codegen.testmodel.RefedInterface1.newInstance(elt)).collect(Collectors.toSet()));
      }
    });
  }

  public void methodWithNullableSetApiHandler(boolean notNull, Consumer<Set<RefedInterface1>> handler) { 
    __methodWithNullableSetApiHandler(notNull, handler != null ? handler::accept : null);
  }

  private void __methodWithNullableSetApiHandlerAsyncResult(boolean notNull, Handler<AsyncResult<Set<RefedInterface1>>> handler) { 
    this.delegate.methodWithNullableSetApiHandlerAsyncResult(notNull, new Handler<AsyncResult<Set<io.vertx.codegen.testmodel.RefedInterface1>>>() {
      public void handle(AsyncResult<Set<io.vertx.codegen.testmodel.RefedInterface1>> ar) {
        if (ar.succeeded()) {
          // On success the result set is rewrapped element by element into a new set inside a new
          // succeeded future; the failure branch passes the original cause on.
          handler.handle(Future.succeededFuture(ar.result().stream().map(elt -> io.vertx.axle.codegen.testmodel.RefedInterface1.newInstance(elt)).collect(Collectors.toSet())));
        } else {
          handler.handle(Future.failedFuture(ar.cause()));
        }
      }
    });
  }

  public CompletionStage<Set<RefedInterface1>> methodWithNullableSetApiHandlerAsyncResult(boolean notNull) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithNullableSetApiHandlerAsyncResult(notNull, handler));
  }

  public Set<RefedInterface1> methodWithNullableSetApiReturn(boolean notNull) { 
    // Builds a new set of wrappers from the delegate's set, so membership of the returned set
    // relies on the wrappers' equals, which compares delegates.
    Set<RefedInterface1> ret = this.delegate.methodWithNullableSetApiReturn(notNull).stream().map(elt -> io.vertx.axle.codegen.testmodel.RefedInterface1.newInstance(elt)).collect(Collectors.toSet());
    return ret;
  }

  /**
   * Data objects are not converted, so the set is passed as the caller's own object.
   */
  public boolean methodWithNonNullableSetDataObjectParam(Set<TestDataObject> param) { 
    boolean ret = this.delegate.methodWithNonNullableSetDataObjectParam(param);
    return ret;
  }

  public void methodWithNullableSetDataObjectParam(boolean expectNull, Set<TestDataObject> param) { 
    this.delegate.methodWithNullableSetDataObjectParam(expectNull, param);
  }

  private void __methodWithNullableSetDataObjectHandler(boolean notNull, Handler<Set<TestDataObject>> handler) { 
    this.delegate.methodWithNullableSetDataObjectHandler(notNull, handler);
  }

  /**
   * Null-guarded Consumer adaptation for sets of TestDataObject.
   */
  public void methodWithNullableSetDataObjectHandler(boolean notNull, Consumer<Set<TestDataObject>> handler) { 
    __methodWithNullableSetDataObjectHandler(notNull, handler != null ? handler::accept : null);
  }

  private void __methodWithNullableSetDataObjectHandlerAsyncResult(boolean notNull, Handler<AsyncResult<Set<TestDataObject>>> handler) { 
    this.delegate.methodWithNullableSetDataObjectHandlerAsyncResult(notNull, handler);
  }

  public CompletionStage<Set<TestDataObject>> methodWithNullableSetDataObjectHandlerAsyncResult(boolean notNull) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithNullableSetDataObjectHandlerAsyncResult(notNull, handler));
  }

  public Set<TestDataObject> methodWithNullableSetDataObjectReturn(boolean notNull) { 
    Set<TestDataObject> ret = this.delegate.methodWithNullableSetDataObjectReturn(notNull);
    return ret;
  }

  /**
   * Set<TestEnum> is forwarded by reference.
   */
  public boolean methodWithNonNullableSetEnumParam(Set<TestEnum> param) { 
    boolean ret = this.delegate.methodWithNonNullableSetEnumParam(param);
    return ret;
  }

  public void methodWithNullableSetEnumParam(boolean expectNull, Set<TestEnum> param) { 
    this.delegate.methodWithNullableSetEnumParam(expectNull, param);
  }

  private void __methodWithNullableSetEnumHandler(boolean notNull, Handler<Set<TestEnum>> handler) { 
    this.delegate.methodWithNullableSetEnumHandler(notNull, handler);
  }

  public void methodWithNullableSetEnumHandler(boolean notNull, Consumer<Set<TestEnum>> handler) { 
    __methodWithNullableSetEnumHandler(notNull, handler != null ? handler::accept : null);
  }

  private void __methodWithNullableSetEnumHandlerAsyncResult(boolean notNull, Handler<AsyncResult<Set<TestEnum>>> handler) { 
    this.delegate.methodWithNullableSetEnumHandlerAsyncResult(notNull, handler);
  }

  public CompletionStage<Set<TestEnum>> methodWithNullableSetEnumHandlerAsyncResult(boolean notNull) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithNullableSetEnumHandlerAsyncResult(notNull, handler));
  }

  public Set<TestEnum> methodWithNullableSetEnumReturn(boolean notNull) { 
    // Returns the delegate's set of TestEnum unchanged.
    Set<TestEnum> ret = this.delegate.methodWithNullableSetEnumReturn(notNull);
    return ret;
  }

  /**
   * The set of TestGenEnum passes through as is.
   */
  public boolean methodWithNonNullableSetGenEnumParam(Set<TestGenEnum> param) { 
    boolean ret = this.delegate.methodWithNonNullableSetGenEnumParam(param);
    return ret;
  }

  public void methodWithNullableSetGenEnumParam(boolean expectNull, Set<TestGenEnum> param) { 
    this.delegate.methodWithNullableSetGenEnumParam(expectNull, param);
  }

  private void __methodWithNullableSetGenEnumHandler(boolean notNull, Handler<Set<TestGenEnum>> handler) { 
    this.delegate.methodWithNullableSetGenEnumHandler(notNull, handler);
  }

  public void methodWithNullableSetGenEnumHandler(boolean notNull, Consumer<Set<TestGenEnum>> handler) { 
    __methodWithNullableSetGenEnumHandler(notNull, handler != null ? handler::accept : null);
  }

  private void __methodWithNullableSetGenEnumHandlerAsyncResult(boolean notNull, Handler<AsyncResult<Set<TestGenEnum>>> handler) { 
    this.delegate.methodWithNullableSetGenEnumHandlerAsyncResult(notNull, handler);
  }

  /**
   * Bridges the Set<TestGenEnum> callback into a CompletionStage.
   */
  public CompletionStage<Set<TestGenEnum>> methodWithNullableSetGenEnumHandlerAsyncResult(boolean notNull) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithNullableSetGenEnumHandlerAsyncResult(notNull, handler));
  }

  public Set<TestGenEnum> methodWithNullableSetGenEnumReturn(boolean notNull) { 
    Set<TestGenEnum> ret = this.delegate.methodWithNullableSetGenEnumReturn(notNull);
    return ret;
  }

  /**
   * The Map<String, Byte> is forwarded as the caller's own map; keys and values are not copied.
   */
  public boolean methodWithNonNullableMapByteParam(Map<String, Byte> param) { 
    boolean ret = this.delegate.methodWithNonNullableMapByteParam(param);
    return ret;
  }

  public void methodWithNullableMapByteParam(boolean expectNull, Map<String, Byte> param) { 
    this.delegate.methodWithNullableMapByteParam(expectNull, param);
  }

  private void __methodWithNullableMapByteHandler(boolean notNull, Handler<Map<String, Byte>> handler) { 
    this.delegate.methodWithNullableMapByteHandler(notNull, handler);
  }

  /**
   * Null-guarded Consumer adaptation for maps of Byte; each map the delegate emits arrives as the
   * same object.
   */
  public void methodWithNullableMapByteHandler(boolean notNull, Consumer<Map<String, Byte>> handler) { 
    __methodWithNullableMapByteHandler(notNull, handler != null ? handler::accept : null);
  }

  private void __methodWithNullableMapByteHandlerAsyncResult(boolean notNull, Handler<AsyncResult<Map<String, Byte>>> handler) { 
    this.delegate.methodWithNullableMapByteHandlerAsyncResult(notNull, handler);
  }

  public CompletionStage<Map<String, Byte>> methodWithNullableMapByteHandlerAsyncResult(boolean notNull) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithNullableMapByteHandlerAsyncResult(notNull, handler));
  }

  public Map<String, Byte> methodWithNullableMapByteReturn(boolean notNull) { 
    Map<String, Byte> ret = this.delegate.methodWithNullableMapByteReturn(notNull);
    return ret;
  }

  /**
   * Forwards the map of Short by reference and relays the boolean result.
   */
  public boolean methodWithNonNullableMapShortParam(Map<String, Short> param) { 
    boolean ret = this.delegate.methodWithNonNullableMapShortParam(param);
    return ret;
  }

  public void methodWithNullableMapShortParam(boolean expectNull, Map<String, Short> param) { 
    this.delegate.methodWithNullableMapShortParam(expectNull, param);
  }

  private void __methodWithNullableMapShortHandler(boolean notNull, Handler<Map<String, Short>> handler) { 
    this.delegate.methodWithNullableMapShortHandler(notNull, handler);
  }

  public void methodWithNullableMapShortHandler(boolean notNull, Consumer<Map<String, Short>> handler) { 
    __methodWithNullableMapShortHandler(notNull, handler != null ? handler::accept : null);
  }

  private void __methodWithNullableMapShortHandlerAsyncResult(boolean notNull, Handler<AsyncResult<Map<String, Short>>> handler) { 
    this.delegate.methodWithNullableMapShortHandlerAsyncResult(notNull, handler);
  }

  public CompletionStage<Map<String, Short>> methodWithNullableMapShortHandlerAsyncResult(boolean notNull) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithNullableMapShortHandlerAsyncResult(notNull, handler));
  }

  public Map<String, Short> methodWithNullableMapShortReturn(boolean notNull) { 
    // Returns the delegate's Map<String, Short> directly.
    Map<String, Short> ret = this.delegate.methodWithNullableMapShortReturn(notNull);
    return ret;
  }

  /**
   * The Map<String, Integer> goes to the delegate unchanged.
   */
  public boolean methodWithNonNullableMapIntegerParam(Map<String, Integer> param) { 
    boolean ret = this.delegate.methodWithNonNullableMapIntegerParam(param);
    return ret;
  }

  public void methodWithNullableMapIntegerParam(boolean expectNull, Map<String, Integer> param) { 
    this.delegate.methodWithNullableMapIntegerParam(expectNull, param);
  }

  private void __methodWithNullableMapIntegerHandler(boolean notNull, Handler<Map<String, Integer>> handler) { 
    this.delegate.methodWithNullableMapIntegerHandler(notNull, handler);
  }

  public void methodWithNullableMapIntegerHandler(boolean notNull, Consumer<Map<String, Integer>> handler) { 
    __methodWithNullableMapIntegerHandler(notNull, handler != null ? handler::accept : null);
  }

  private void __methodWithNullableMapIntegerHandlerAsyncResult(boolean notNull, Handler<AsyncResult<Map<String, Integer>>> handler) { 
    this.delegate.methodWithNullableMapIntegerHandlerAsyncResult(notNull, handler);
  }

  /**
   * toCompletionStage supplies the handler through which the delegate's Map<String, Integer>
   * reaches the returned stage.
   */
  public CompletionStage<Map<String, Integer>> methodWithNullableMapIntegerHandlerAsyncResult(boolean notNull) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithNullableMapIntegerHandlerAsyncResult(notNull, handler));
  }

  public Map<String, Integer> methodWithNullableMapIntegerReturn(boolean notNull) { 
    Map<String, Integer> ret = this.delegate.methodWithNullableMapIntegerReturn(notNull);
    return ret;
  }

  /**
   * Forwards the map of Long as received.
   */
  public boolean methodWithNonNullableMapLongParam(Map<String, Long> param) { 
    boolean ret = this.delegate.methodWithNonNullableMapLongParam(param);
    return ret;
  }

  public void methodWithNullableMapLongParam(boolean expectNull, Map<String, Long> param) { 
    this.delegate.methodWithNullableMapLongParam(expectNull, param);
  }

  private void __methodWithNullableMapLongHandler(boolean notNull, Handler<Map<String, Long>> handler) { 
    this.delegate.methodWithNullableMapLongHandler(notNull, handler);
  }

  /**
   * Consumer adaptation for maps of Long, with the null guard.
   */
  public void methodWithNullableMapLongHandler(boolean notNull, Consumer<Map<String, Long>> handler) { 
    __methodWithNullableMapLongHandler(notNull, handler != null ? handler::accept : null);
  }

  private void __methodWithNullableMapLongHandlerAsyncResult(boolean notNull, Handler<AsyncResult<Map<String, Long>>> handler) { 
    this.delegate.methodWithNullableMapLongHandlerAsyncResult(notNull, handler);
  }

  public CompletionStage<Map<String, Long>> methodWithNullableMapLongHandlerAsyncResult(boolean notNull) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithNullableMapLongHandlerAsyncResult(notNull, handler));
  }

  public Map<String, Long> methodWithNullableMapLongReturn(boolean notNull) { 
    Map<String, Long> ret = this.delegate.methodWithNullableMapLongReturn(notNull);
    return ret;
  }

  /**
   * The Map<String, Float> is handed over by reference.
   */
  public boolean methodWithNonNullableMapFloatParam(Map<String, Float> param) { 
    boolean ret = this.delegate.methodWithNonNullableMapFloatParam(param);
    return ret;
  }

  public void methodWithNullableMapFloatParam(boolean expectNull, Map<String, Float> param) { 
    this.delegate.methodWithNullableMapFloatParam(expectNull, param);
  }

  private void __methodWithNullableMapFloatHandler(boolean notNull, Handler<Map<String, Float>> handler) { 
    this.delegate.methodWithNullableMapFloatHandler(notNull, handler);
  }

  public void methodWithNullableMapFloatHandler(boolean notNull, Consumer<Map<String, Float>> handler) { 
    __methodWithNullableMapFloatHandler(notNull, handler != null ? handler::accept : null);
  }

  private void __methodWithNullableMapFloatHandlerAsyncResult(boolean notNull, Handler<AsyncResult<Map<String, Float>>> handler) { 
    this.delegate.methodWithNullableMapFloatHandlerAsyncResult(notNull, handler);
  }

  public CompletionStage<Map<String, Float>> methodWithNullableMapFloatHandlerAsyncResult(boolean notNull) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithNullableMapFloatHandlerAsyncResult(notNull, handler));
  }

  public Map<String, Float> methodWithNullableMapFloatReturn(boolean notNull) { 
    // Returns the delegate's map of Float unchanged.
    Map<String, Float> ret = this.delegate.methodWithNullableMapFloatReturn(notNull);
    return ret;
  }

  /**
   * Forwards the Map<String, Double> without copying.
   */
  public boolean methodWithNonNullableMapDoubleParam(Map<String, Double> param) { 
    boolean ret = this.delegate.methodWithNonNullableMapDoubleParam(param);
    return ret;
  }

  public void methodWithNullableMapDoubleParam(boolean expectNull, Map<String, Double> param) { 
    this.delegate.methodWithNullableMapDoubleParam(expectNull, param);
  }

  private void __methodWithNullableMapDoubleHandler(boolean notNull, Handler<Map<String, Double>> handler) { 
    this.delegate.methodWithNullableMapDoubleHandler(notNull, handler);
  }

  public void methodWithNullableMapDoubleHandler(boolean notNull, Consumer<Map<String, Double>> handler) { 
    __methodWithNullableMapDoubleHandler(notNull, handler != null ? handler::accept : null);
  }

  private void __methodWithNullableMapDoubleHandlerAsyncResult(boolean notNull, Handler<AsyncResult<Map<String, Double>>> handler) { 
    this.delegate.methodWithNullableMapDoubleHandlerAsyncResult(notNull, handler);
  }

  /**
   * Bridges the Map<String, Double> callback into a CompletionStage.
   */
  public CompletionStage<Map<String, Double>> methodWithNullableMapDoubleHandlerAsyncResult(boolean notNull) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithNullableMapDoubleHandlerAsyncResult(notNull, handler));
  }

  public Map<String, Double> methodWithNullableMapDoubleReturn(boolean notNull) { 
    Map<String, Double> ret = this.delegate.methodWithNullableMapDoubleReturn(notNull);
    return ret;
  }

  /**
   * The map of Boolean passes through by reference; values stay boxed.
   */
  public boolean methodWithNonNullableMapBooleanParam(Map<String, Boolean> param) { 
    boolean ret = this.delegate.methodWithNonNullableMapBooleanParam(param);
    return ret;
  }

  public void methodWithNullableMapBooleanParam(boolean expectNull, Map<String, Boolean> param) { 
    this.delegate.methodWithNullableMapBooleanParam(expectNull, param);
  }

  private void __methodWithNullableMapBooleanHandler(boolean notNull, Handler<Map<String, Boolean>> handler) { 
    this.delegate.methodWithNullableMapBooleanHandler(notNull, handler);
  }

  /**
   * Null-guarded Consumer adaptation for maps of Boolean.
   */
  public void methodWithNullableMapBooleanHandler(boolean notNull, Consumer<Map<String, Boolean>> handler) { 
    __methodWithNullableMapBooleanHandler(notNull, handler != null ? handler::accept : null);
  }

  private void __methodWithNullableMapBooleanHandlerAsyncResult(boolean notNull, Handler<AsyncResult<Map<String, Boolean>>> handler) { 
    this.delegate.methodWithNullableMapBooleanHandlerAsyncResult(notNull, handler);
  }

  public CompletionStage<Map<String, Boolean>> methodWithNullableMapBooleanHandlerAsyncResult(boolean notNull) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithNullableMapBooleanHandlerAsyncResult(notNull, handler));
  }

  public Map<String, Boolean> methodWithNullableMapBooleanReturn(boolean notNull) { 
    Map<String, Boolean> ret = this.delegate.methodWithNullableMapBooleanReturn(notNull);
    return ret;
  }

  /**
   * Both keys and values are Strings, so the map needs no conversion and is forwarded directly.
   */
  public boolean methodWithNonNullableMapStringParam(Map<String, String> param) { 
    boolean ret = this.delegate.methodWithNonNullableMapStringParam(param);
    return ret;
  }

  public void methodWithNullableMapStringParam(boolean expectNull, Map<String, String> param) { 
    this.delegate.methodWithNullableMapStringParam(expectNull, param);
  }

  private void __methodWithNullableMapStringHandler(boolean notNull, Handler<Map<String, String>> handler) { 
    this.delegate.methodWithNullableMapStringHandler(notNull, handler);
  }

  public void methodWithNullableMapStringHandler(boolean notNull, Consumer<Map<String, String>> handler) { 
    __methodWithNullableMapStringHandler(notNull, handler != null ? handler::accept : null);
  }

  private void __methodWithNullableMapStringHandlerAsyncResult(boolean notNull, Handler<AsyncResult<Map<String, String>>> handler) { 
    this.delegate.methodWithNullableMapStringHandlerAsyncResult(notNull, handler);
  }

  public CompletionStage<Map<String, String>> methodWithNullableMapStringHandlerAsyncResult(boolean notNull) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithNullableMapStringHandlerAsyncResult(notNull, handler));
  }

  public Map<String, String> methodWithNullableMapStringReturn(boolean notNull) { 
    // Returns the delegate's Map<String, String> reference.
    Map<String, String> ret = this.delegate.methodWithNullableMapStringReturn(notNull);
    return ret;
  }

  /**
   * The map of Character is forwarded as the same object.
   */
  public boolean methodWithNonNullableMapCharParam(Map<String, Character> param) { 
    boolean ret = this.delegate.methodWithNonNullableMapCharParam(param);
    return ret;
  }

  public void methodWithNullableMapCharParam(boolean expectNull, Map<String, Character> param) { 
    this.delegate.methodWithNullableMapCharParam(expectNull, param);
  }

  private void __methodWithNullableMapCharHandler(boolean notNull, Handler<Map<String, Character>> handler) { 
    this.delegate.methodWithNullableMapCharHandler(notNull, handler);
  }

  public void methodWithNullableMapCharHandler(boolean notNull, Consumer<Map<String, Character>> handler) { 
    __methodWithNullableMapCharHandler(notNull, handler != null ? handler::accept : null);
  }

  private void __methodWithNullableMapCharHandlerAsyncResult(boolean notNull, Handler<AsyncResult<Map<String, Character>>> handler) { 
    this.delegate.methodWithNullableMapCharHandlerAsyncResult(notNull, handler);
  }

  /**
   * Bridges the Map<String, Character> callback into a CompletionStage.
   */
  public CompletionStage<Map<String, Character>> methodWithNullableMapCharHandlerAsyncResult(boolean notNull) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithNullableMapCharHandlerAsyncResult(notNull, handler));
  }

  public Map<String, Character> methodWithNullableMapCharReturn(boolean notNull) { 
    Map<String, Character> ret = this.delegate.methodWithNullableMapCharReturn(notNull);
    return ret;
  }

  /**
   * JsonObject values are shared types, so the map goes to the delegate by reference.
   */
  public boolean methodWithNonNullableMapJsonObjectParam(Map<String, JsonObject> param) { 
    boolean ret = this.delegate.methodWithNonNullableMapJsonObjectParam(param);
    return ret;
  }

  public void methodWithNullableMapJsonObjectParam(boolean expectNull, Map<String, JsonObject> param) { 
    this.delegate.methodWithNullableMapJsonObjectParam(expectNull, param);
  }

  private void __methodWithNullableMapJsonObjectHandler(boolean notNull, Handler<Map<String, JsonObject>> handler) { 
    this.delegate.methodWithNullableMapJsonObjectHandler(notNull, handler);
  }

  /**
   * Null-guarded Consumer adaptation for maps of JsonObject.
   */
  public void methodWithNullableMapJsonObjectHandler(boolean notNull, Consumer<Map<String, JsonObject>> handler) { 
    __methodWithNullableMapJsonObjectHandler(notNull, handler != null ? handler::accept : null);
  }

  private void __methodWithNullableMapJsonObjectHandlerAsyncResult(boolean notNull, Handler<AsyncResult<Map<String, JsonObject>>> handler) { 
    this.delegate.methodWithNullableMapJsonObjectHandlerAsyncResult(notNull, handler);
  }

  public CompletionStage<Map<String, JsonObject>> methodWithNullableMapJsonObjectHandlerAsyncResult(boolean notNull) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithNullableMapJsonObjectHandlerAsyncResult(notNull, handler));
  }

  public Map<String, JsonObject> methodWithNullableMapJsonObjectReturn(boolean notNull) { 
    Map<String, JsonObject> ret = this.delegate.methodWithNullableMapJsonObjectReturn(notNull);
    return ret;
  }

  /**
   * Forwards the Map<String, JsonArray> as received.
   */
  public boolean methodWithNonNullableMapJsonArrayParam(Map<String, JsonArray> param) { 
    boolean ret = this.delegate.methodWithNonNullableMapJsonArrayParam(param);
    return ret;
  }

  public void methodWithNullableMapJsonArrayParam(boolean expectNull, Map<String, JsonArray> param) { 
    this.delegate.methodWithNullableMapJsonArrayParam(expectNull, param);
  }

  private void __methodWithNullableMapJsonArrayHandler(boolean notNull, Handler<Map<String, JsonArray>> handler) { 
    this.delegate.methodWithNullableMapJsonArrayHandler(notNull, handler);
  }

  public void methodWithNullableMapJsonArrayHandler(boolean notNull, Consumer<Map<String, JsonArray>> handler) { 
    __methodWithNullableMapJsonArrayHandler(notNull, handler != null ? handler::accept : null);
  }

  private void __methodWithNullableMapJsonArrayHandlerAsyncResult(boolean notNull, Handler<AsyncResult<Map<String, JsonArray>>> handler) { 
    this.delegate.methodWithNullableMapJsonArrayHandlerAsyncResult(notNull, handler);
  }

  public CompletionStage<Map<String, JsonArray>> methodWithNullableMapJsonArrayHandlerAsyncResult(boolean notNull) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithNullableMapJsonArrayHandlerAsyncResult(notNull, handler));
  }

  public Map<String, JsonArray> methodWithNullableMapJsonArrayReturn(boolean notNull) { 
    // Returns the delegate's map of JsonArray unchanged.
    Map<String, JsonArray> ret = this.delegate.methodWithNullableMapJsonArrayReturn(notNull);
    return ret;
  }

  public boolean methodWithNonNullableMapApiParam(Map<String, RefedInterface1> param) { 
    // Rebuilds the map through Collectors.toMap, keeping each key and replacing each value with
    // its wrapper's delegate, e.g. {"a": w} becomes {"a": w.getDelegate()}; Collectors.toMap
    // rejects null values with NullPointerException, so every entry needs a non-null wrapper.
    boolean ret = this.delegate.methodWithNonNullableMapApiParam(param.entrySet().stream().collect(Collectors.toMap(e -> e.getKey(), e -> e.getValue().getDelegate())));
    return ret;
  }

  public void methodWithNullableMapApiParam(boolean expectNull, Map<String, RefedInterface1> param) { 
    // Same key-preserving rebuild into a new map as the non-null variant, forwarded after the
    // flag; the caller's map is not what the delegate receives.
    this.delegate.methodWithNullableMapApiParam(expectNull, param.entrySet().stream().collect(Collectors.toMap(e -> e.getKey(), e -> e.getValue().getDelegate())));
  }

  /**
   * No flag is involved in this group of methods; the list, nulls inside it included, is handed to
   * the delegate as the caller's own object.
   */
  public void methodWithListNullableByteParam(List<Byte> param) { 
    this.delegate.methodWithListNullableByteParam(param);
  }

  private void __methodWithListNullableByteHandler(Handler<List<Byte>> handler) { 
    this.delegate.methodWithListNullableByteHandler(handler);
  }

  public void methodWithListNullableByteHandler(Consumer<List<Byte>> handler) { 
    // Flagless handler form: the null-guarded method reference is the only adaptation, and lists
    // reach the Consumer as the delegate emits them.
    __methodWithListNullableByteHandler(handler != null ? handler::accept : null);
  }

  private void __methodWithListNullableByteHandlerAsyncResult(Handler<AsyncResult<List<Byte>>> handler) { 
    this.delegate.methodWithListNullableByteHandlerAsyncResult(handler);
  }

  public CompletionStage<List<Byte>> methodWithListNullableByteHandlerAsyncResult() { 
    // With no flag to capture, the lambda only routes the handler from toCompletionStage to the
    // private method.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithListNullableByteHandlerAsyncResult(handler));
  }

  public List<Byte> methodWithListNullableByteReturn() { 
    // Returns the delegate's list as is; any null elements in it are passed on untouched.
    List<Byte> ret = this.delegate.methodWithListNullableByteReturn();
    return ret;
  }

  /**
   * Forwards the caller's List<Short> and its elements, nulls included, with no inspection.
   */
  public void methodWithListNullableShortParam(List<Short> param) { 
    this.delegate.methodWithListNullableShortParam(param);
  }

  private void __methodWithListNullableShortHandler(Handler<List<Short>> handler) { 
    this.delegate.methodWithListNullableShortHandler(handler);
  }

  public void methodWithListNullableShortHandler(Consumer<List<Short>> handler) { 
    __methodWithListNullableShortHandler(handler != null ? handler::accept : null);
  }

  private void __methodWithListNullableShortHandlerAsyncResult(Handler<AsyncResult<List<Short>>> handler) { 
    this.delegate.methodWithListNullableShortHandlerAsyncResult(handler);
  }

  public CompletionStage<List<Short>> methodWithListNullableShortHandlerAsyncResult() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithListNullableShortHandlerAsyncResult(handler));
  }

  public List<Short> methodWithListNullableShortReturn() { 
    // The delegate's list of Short is returned by reference.
    List<Short> ret = this.delegate.methodWithListNullableShortReturn();
    return ret;
  }

  /**
   * The List<Integer> goes to the delegate unchanged; null elements cannot fail here because
   * nothing is unboxed.
   */
  public void methodWithListNullableIntegerParam(List<Integer> param) { 
    this.delegate.methodWithListNullableIntegerParam(param);
  }

  private void __methodWithListNullableIntegerHandler(Handler<List<Integer>> handler) { 
    this.delegate.methodWithListNullableIntegerHandler(handler);
  }

  public void methodWithListNullableIntegerHandler(Consumer<List<Integer>> handler) { 
    __methodWithListNullableIntegerHandler(handler != null ? handler::accept : null);
  }

  private void __methodWithListNullableIntegerHandlerAsyncResult(Handler<AsyncResult<List<Integer>>> handler) { 
    this.delegate.methodWithListNullableIntegerHandlerAsyncResult(handler);
  }

  public CompletionStage<List<Integer>> methodWithListNullableIntegerHandlerAsyncResult() { 
    // Bridges the flagless List<Integer> callback into a CompletionStage.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithListNullableIntegerHandlerAsyncResult(handler));
  }

  public List<Integer> methodWithListNullableIntegerReturn() { 
    List<Integer> ret = this.delegate.methodWithListNullableIntegerReturn();
    return ret;
  }

  /**
   * Forwards the List<Long> by reference.
   */
  public void methodWithListNullableLongParam(List<Long> param) { 
    this.delegate.methodWithListNullableLongParam(param);
  }

  private void __methodWithListNullableLongHandler(Handler<List<Long>> handler) { 
    this.delegate.methodWithListNullableLongHandler(handler);
  }

  public void methodWithListNullableLongHandler(Consumer<List<Long>> handler) { 
    __methodWithListNullableLongHandler(handler != null ? handler::accept : null);
  }

  private void __methodWithListNullableLongHandlerAsyncResult(Handler<AsyncResult<List<Long>>> handler) { 
    this.delegate.methodWithListNullableLongHandlerAsyncResult(handler);
  }

  public CompletionStage<List<Long>> methodWithListNullableLongHandlerAsyncResult() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithListNullableLongHandlerAsyncResult(handler));
  }

  public List<Long> methodWithListNullableLongReturn() { 
    // Returns the delegate's List<Long> unchanged.
    List<Long> ret = this.delegate.methodWithListNullableLongReturn();
    return ret;
  }

  /**
   * The List<Boolean> is forwarded as received, elements still boxed.
   */
  public void methodWithListNullableBooleanParam(List<Boolean> param) { 
    this.delegate.methodWithListNullableBooleanParam(param);
  }

  private void __methodWithListNullableBooleanHandler(Handler<List<Boolean>> handler) { 
    this.delegate.methodWithListNullableBooleanHandler(handler);
  }

  public void methodWithListNullableBooleanHandler(Consumer<List<Boolean>> handler) { 
    __methodWithListNullableBooleanHandler(handler != null ? handler::accept : null);
  }

  private void __methodWithListNullableBooleanHandlerAsyncResult(Handler<AsyncResult<List<Boolean>>> handler) { 
    this.delegate.methodWithListNullableBooleanHandlerAsyncResult(handler);
  }

  public CompletionStage<List<Boolean>> methodWithListNullableBooleanHandlerAsyncResult() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithListNullableBooleanHandlerAsyncResult(handler));
  }

  public List<Boolean> methodWithListNullableBooleanReturn() { 
    // Returns the delegate's list of Boolean directly.
    List<Boolean> ret = this.delegate.methodWithListNullableBooleanReturn();
    return ret;
  }

  /**
   * Forwards the List<Float> without copying.
   */
  public void methodWithListNullableFloatParam(List<Float> param) { 
    this.delegate.methodWithListNullableFloatParam(param);
  }

  private void __methodWithListNullableFloatHandler(Handler<List<Float>> handler) { 
    this.delegate.methodWithListNullableFloatHandler(handler);
  }

  public void methodWithListNullableFloatHandler(Consumer<List<Float>> handler) { 
    __methodWithListNullableFloatHandler(handler != null ? handler::accept : null);
  }

  private void __methodWithListNullableFloatHandlerAsyncResult(Handler<AsyncResult<List<Float>>> handler) { 
    this.delegate.methodWithListNullableFloatHandlerAsyncResult(handler);
  }

  public CompletionStage<List<Float>> methodWithListNullableFloatHandlerAsyncResult() { 
    // Bridges the flagless List<Float> callback into a CompletionStage.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithListNullableFloatHandlerAsyncResult(handler));
  }

  public List<Float> methodWithListNullableFloatReturn() { 
    List<Float> ret = this.delegate.methodWithListNullableFloatReturn();
    return ret;
  }

  /**
   * The List<Double> passes through as the caller's own object.
   */
  public void methodWithListNullableDoubleParam(List<Double> param) { 
    this.delegate.methodWithListNullableDoubleParam(param);
  }

  private void __methodWithListNullableDoubleHandler(Handler<List<Double>> handler) { 
    this.delegate.methodWithListNullableDoubleHandler(handler);
  }

  public void methodWithListNullableDoubleHandler(Consumer<List<Double>> handler) { 
    __methodWithListNullableDoubleHandler(handler != null ? handler::accept : null);
  }

  private void __methodWithListNullableDoubleHandlerAsyncResult(Handler<AsyncResult<List<Double>>> handler) { 
    this.delegate.methodWithListNullableDoubleHandlerAsyncResult(handler);
  }

  public CompletionStage<List<Double>> methodWithListNullableDoubleHandlerAsyncResult() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithListNullableDoubleHandlerAsyncResult(handler));
  }

  public List<Double> methodWithListNullableDoubleReturn() { 
    // Returns the delegate's List<Double> reference.
    List<Double> ret = this.delegate.methodWithListNullableDoubleReturn();
    return ret;
  }

  /**
   * Forwards the List<String>, null entries included, as is.
   */
  public void methodWithListNullableStringParam(List<String> param) { 
    this.delegate.methodWithListNullableStringParam(param);
  }

  private void __methodWithListNullableStringHandler(Handler<List<String>> handler) { 
    this.delegate.methodWithListNullableStringHandler(handler);
  }

  public void methodWithListNullableStringHandler(Consumer<List<String>> handler) { 
    __methodWithListNullableStringHandler(handler != null ? handler::accept : null);
  }

  private void __methodWithListNullableStringHandlerAsyncResult(Handler<AsyncResult<List<String>>> handler) { 
    this.delegate.methodWithListNullableStringHandlerAsyncResult(handler);
  }

  public CompletionStage<List<String>> methodWithListNullableStringHandlerAsyncResult() { 
    // Bridges the flagless List<String> callback into a CompletionStage.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithListNullableStringHandlerAsyncResult(handler));
  }

  public List<String> methodWithListNullableStringReturn() { 
    List<String> ret = this.delegate.methodWithListNullableStringReturn();
    return ret;
  }

  /**
   * List<Character> is forwarded by reference.
   */
  public void methodWithListNullableCharParam(List<Character> param) { 
    this.delegate.methodWithListNullableCharParam(param);
  }

  private void __methodWithListNullableCharHandler(Handler<List<Character>> handler) { 
    this.delegate.methodWithListNullableCharHandler(handler);
  }

  public void methodWithListNullableCharHandler(Consumer<List<Character>> handler) { 
    __methodWithListNullableCharHandler(handler != null ? handler::accept : null);
  }

  private void __methodWithListNullableCharHandlerAsyncResult(Handler<AsyncResult<List<Character>>> handler) { 
    this.delegate.methodWithListNullableCharHandlerAsyncResult(handler);
  }

  public CompletionStage<List<Character>> methodWithListNullableCharHandlerAsyncResult() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithListNullableCharHandlerAsyncResult(handler));
  }

  public List<Character> methodWithListNullableCharReturn() { 
    // Returns the delegate's list of Character unchanged.
    List<Character> ret = this.delegate.methodWithListNullableCharReturn();
    return ret;
  }

  /**
   * The list of JsonObject goes to the delegate as the same object.
   */
  public void methodWithListNullableJsonObjectParam(List<JsonObject> param) { 
    this.delegate.methodWithListNullableJsonObjectParam(param);
  }

  private void __methodWithListNullableJsonObjectHandler(Handler<List<JsonObject>> handler) { 
    this.delegate.methodWithListNullableJsonObjectHandler(handler);
  }

  public void methodWithListNullableJsonObjectHandler(Consumer<List<JsonObject>> handler) { 
    __methodWithListNullableJsonObjectHandler(handler != null ? handler::accept : null);
  }

  private void __methodWithListNullableJsonObjectHandlerAsyncResult(Handler<AsyncResult<List<JsonObject>>> handler) { 
    this.delegate.methodWithListNullableJsonObjectHandlerAsyncResult(handler);
  }

  public CompletionStage<List<JsonObject>> methodWithListNullableJsonObjectHandlerAsyncResult() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithListNullableJsonObjectHandlerAsyncResult(handler));
  }

  public List<JsonObject> methodWithListNullableJsonObjectReturn() { 
    // Returns the delegate's List<JsonObject> by reference.
    List<JsonObject> ret = this.delegate.methodWithListNullableJsonObjectReturn();
    return ret;
  }

  /**
   * Forwards the List<JsonArray> as received.
   */
  public void methodWithListNullableJsonArrayParam(List<JsonArray> param) { 
    this.delegate.methodWithListNullableJsonArrayParam(param);
  }

  private void __methodWithListNullableJsonArrayHandler(Handler<List<JsonArray>> handler) { 
    this.delegate.methodWithListNullableJsonArrayHandler(handler);
  }

  public void methodWithListNullableJsonArrayHandler(Consumer<List<JsonArray>> handler) { 
    __methodWithListNullableJsonArrayHandler(handler != null ? handler::accept : null);
  }

  private void __methodWithListNullableJsonArrayHandlerAsyncResult(Handler<AsyncResult<List<JsonArray>>> handler) { 
    this.delegate.methodWithListNullableJsonArrayHandlerAsyncResult(handler);
  }

  public CompletionStage<List<JsonArray>> methodWithListNullableJsonArrayHandlerAsyncResult() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithListNullableJsonArrayHandlerAsyncResult(handler));
  }

  public List<JsonArray> methodWithListNullableJsonArrayReturn() { 
    // Returns the delegate's list of JsonArray unchanged.
    List<JsonArray> ret = this.delegate.methodWithListNullableJsonArrayReturn();
    return ret;
  }

  public void methodWithListNullableApiParam(List<RefedInterface1> param) { 
    // Unlike the other flagless list methods, the list is rebuilt: each wrapper is unwrapped with
    // getDelegate() into a new list in the same order.
    this.delegate.methodWithListNullableApiParam(param.stream().map(elt -> elt.getDelegate()).collect(Collectors.toList()));
  }

  private void __methodWithListNullableApiHandler(Handler<List<RefedInterface1>> handler) { 
    this.delegate.methodWithListNullableApiHandler(new Handler<List<io.vertx.codegen.testmodel.RefedInterface1>>() {
      public void handle(List<io.vertx.codegen.testmodel.RefedInterface1> event) {
        // Each list from the delegate is rewrapped element by element with newInstance into a new
        // list, order kept.
        handler.handle(event.stream().map(elt -> io.vertx.axle.codegen.testmodel.RefedInterface1.newInstance(elt)).collect(Collectors.toList()));
      }
    });
  }

  public void methodWithListNullableApiHandler(Consumer<List<RefedInterface1>> handler) { 
    __methodWithListNullableApiHandler(handler != null ? handler::accept : null);
  }

  private void __methodWithListNullableApiHandlerAsyncResult(Handler<AsyncResult<List<RefedInterface1>>> handler) { 
    this.delegate.methodWithListNullableApiHandlerAsyncResult(new Handler<AsyncResult<List<io.vertx.codegen.testmodel.RefedInterface1>>>() {
      public void handle(AsyncResult<List<io.vertx.codegen.testmodel.RefedInterface1>> ar) {
        if (ar.succeeded()) {
          // Successful results are rewrapped into a new list inside a new succeeded future;
          // failures keep the original cause.
          handler.handle(Future.succeededFuture(ar.result().stream().map(elt -> io.vertx.axle.codegen.testmodel.RefedInterface1.newInstance(elt)).collect(Collectors.toList())));
        } else {
          handler.handle(Future.failedFuture(ar.cause()));
        }
      }
    });
  }

  public CompletionStage<List<RefedInterface1>> methodWithListNullableApiHandlerAsyncResult() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithListNullableApiHandlerAsyncResult(handler));
  }

  public List<RefedInterface1> methodWithListNullableApiReturn() { 
    // The delegate's list is streamed and every element wrapped, giving a new list in the same
    // order, e.g. [r1, r2] becomes [newInstance(r1), newInstance(r2)].
    List<RefedInterface1> ret = this.delegate.methodWithListNullableApiReturn().stream().map(elt -> io.vertx.axle.codegen.testmodel.RefedInterface1.newInstance(elt)).collect(Collectors.toList());
    return ret;
  }

  /**
   * Data objects need no conversion, so the list is forwarded as the caller's own object.
   */
  public void methodWithListNullableDataObjectParam(List<TestDataObject> param) { 
    this.delegate.methodWithListNullableDataObjectParam(param);
  }

  private void __methodWithListNullableDataObjectHandler(Handler<List<TestDataObject>> handler) { 
    this.delegate.methodWithListNullableDataObjectHandler(handler);
  }

  public void methodWithListNullableDataObjectHandler(Consumer<List<TestDataObject>> handler) { 
    __methodWithListNullableDataObjectHandler(handler != null ? handler::accept : null);
  }

  private void __methodWithListNullableDataObjectHandlerAsyncResult(Handler<AsyncResult<List<TestDataObject>>> handler) { 
    this.delegate.methodWithListNullableDataObjectHandlerAsyncResult(handler);
  }

  public CompletionStage<List<TestDataObject>> methodWithListNullableDataObjectHandlerAsyncResult() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithListNullableDataObjectHandlerAsyncResult(handler));
  }

  public List<TestDataObject> methodWithListNullableDataObjectReturn() { 
    // Returns the delegate's List<TestDataObject> directly.
    List<TestDataObject> ret = this.delegate.methodWithListNullableDataObjectReturn();
    return ret;
  }

  /**
   * Forwards the List<TestEnum> by reference.
   */
  public void methodWithListNullableEnumParam(List<TestEnum> param) { 
    this.delegate.methodWithListNullableEnumParam(param);
  }

  private void __methodWithListNullableEnumHandler(Handler<List<TestEnum>> handler) { 
    this.delegate.methodWithListNullableEnumHandler(handler);
  }

  public void methodWithListNullableEnumHandler(Consumer<List<TestEnum>> handler) { 
    __methodWithListNullableEnumHandler(handler != null ? handler::accept : null);
  }

  private void __methodWithListNullableEnumHandlerAsyncResult(Handler<AsyncResult<List<TestEnum>>> handler) { 
    this.delegate.methodWithListNullableEnumHandlerAsyncResult(handler);
  }

  public CompletionStage<List<TestEnum>> methodWithListNullableEnumHandlerAsyncResult() { 
    // Bridges the flagless List<TestEnum> callback into a CompletionStage.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithListNullableEnumHandlerAsyncResult(handler));
  }

  public List<TestEnum> methodWithListNullableEnumReturn() { 
    List<TestEnum> ret = this.delegate.methodWithListNullableEnumReturn();
    return ret;
  }

  /**
   * The List<TestGenEnum> passes through unchanged.
   */
  public void methodWithListNullableGenEnumParam(List<TestGenEnum> param) { 
    this.delegate.methodWithListNullableGenEnumParam(param);
  }

  private void __methodWithListNullableGenEnumHandler(Handler<List<TestGenEnum>> handler) { 
    this.delegate.methodWithListNullableGenEnumHandler(handler);
  }

  public void methodWithListNullableGenEnumHandler(Consumer<List<TestGenEnum>> handler) { 
    __methodWithListNullableGenEnumHandler(handler != null ? handler::accept : null);
  }

  private void __methodWithListNullableGenEnumHandlerAsyncResult(Handler<AsyncResult<List<TestGenEnum>>> handler) { 
    this.delegate.methodWithListNullableGenEnumHandlerAsyncResult(handler);
  }

  public CompletionStage<List<TestGenEnum>> methodWithListNullableGenEnumHandlerAsyncResult() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithListNullableGenEnumHandlerAsyncResult(handler));
  }

  public List<TestGenEnum> methodWithListNullableGenEnumReturn() { 
    // Returns the delegate's list of TestGenEnum by reference.
    List<TestGenEnum> ret = this.delegate.methodWithListNullableGenEnumReturn();
    return ret;
  }

  /**
   * Flagless set variant: the Set<Byte>, nulls inside it included, is forwarded as the caller's
   * own object.
   */
  public void methodWithSetNullableByteParam(Set<Byte> param) { 
    this.delegate.methodWithSetNullableByteParam(param);
  }

  private void __methodWithSetNullableByteHandler(Handler<Set<Byte>> handler) { 
    this.delegate.methodWithSetNullableByteHandler(handler);
  }

  public void methodWithSetNullableByteHandler(Consumer<Set<Byte>> handler) { 
    // Null-guarded Consumer adaptation for flagless Set<Byte> callbacks.
    __methodWithSetNullableByteHandler(handler != null ? handler::accept : null);
  }

  private void __methodWithSetNullableByteHandlerAsyncResult(Handler<AsyncResult<Set<Byte>>> handler) { 
    this.delegate.methodWithSetNullableByteHandlerAsyncResult(handler);
  }

  public CompletionStage<Set<Byte>> methodWithSetNullableByteHandlerAsyncResult() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithSetNullableByteHandlerAsyncResult(handler));
  }

  public Set<Byte> methodWithSetNullableByteReturn() { 
    Set<Byte> ret = this.delegate.methodWithSetNullableByteReturn();
    return ret;
  }

  /**
   * Forwards the Set<Short> by reference.
   */
  public void methodWithSetNullableShortParam(Set<Short> param) { 
    this.delegate.methodWithSetNullableShortParam(param);
  }

  private void __methodWithSetNullableShortHandler(Handler<Set<Short>> handler) { 
    this.delegate.methodWithSetNullableShortHandler(handler);
  }

  public void methodWithSetNullableShortHandler(Consumer<Set<Short>> handler) { 
    __methodWithSetNullableShortHandler(handler != null ? handler::accept : null);
  }

  private void __methodWithSetNullableShortHandlerAsyncResult(Handler<AsyncResult<Set<Short>>> handler) { 
    this.delegate.methodWithSetNullableShortHandlerAsyncResult(handler);
  }

  public CompletionStage<Set<Short>> methodWithSetNullableShortHandlerAsyncResult() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithSetNullableShortHandlerAsyncResult(handler));
  }

  public Set<Short> methodWithSetNullableShortReturn() { 
    // Returns the delegate's Set<Short> unchanged.
    Set<Short> ret = this.delegate.methodWithSetNullableShortReturn();
    return ret;
  }

  /**
   * The Set<Integer> goes to the delegate as received.
   */
  public void methodWithSetNullableIntegerParam(Set<Integer> param) { 
    this.delegate.methodWithSetNullableIntegerParam(param);
  }

  private void __methodWithSetNullableIntegerHandler(Handler<Set<Integer>> handler) { 
    this.delegate.methodWithSetNullableIntegerHandler(handler);
  }

  public void methodWithSetNullableIntegerHandler(Consumer<Set<Integer>> handler) { 
    __methodWithSetNullableIntegerHandler(handler != null ? handler::accept : null);
  }

  private void __methodWithSetNullableIntegerHandlerAsyncResult(Handler<AsyncResult<Set<Integer>>> handler) { 
    this.delegate.methodWithSetNullableIntegerHandlerAsyncResult(handler);
  }

  public CompletionStage<Set<Integer>> methodWithSetNullableIntegerHandlerAsyncResult() { 
    // Bridges the flagless Set<Integer> callback into a CompletionStage.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithSetNullableIntegerHandlerAsyncResult(handler));
  }

  public Set<Integer> methodWithSetNullableIntegerReturn() { 
    Set<Integer> ret = this.delegate.methodWithSetNullableIntegerReturn();
    return ret;
  }

  /**
   * Forwards the Set<Long> without copying.
   */
  public void methodWithSetNullableLongParam(Set<Long> param) { 
    this.delegate.methodWithSetNullableLongParam(param);
  }

  private void __methodWithSetNullableLongHandler(Handler<Set<Long>> handler) { 
    this.delegate.methodWithSetNullableLongHandler(handler);
  }

  public void methodWithSetNullableLongHandler(Consumer<Set<Long>> handler) { 
    __methodWithSetNullableLongHandler(handler != null ? handler::accept : null);
  }

  private void __methodWithSetNullableLongHandlerAsyncResult(Handler<AsyncResult<Set<Long>>> handler) { 
    this.delegate.methodWithSetNullableLongHandlerAsyncResult(handler);
  }

  public CompletionStage<Set<Long>> methodWithSetNullableLongHandlerAsyncResult() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithSetNullableLongHandlerAsyncResult(handler));
  }

  public Set<Long> methodWithSetNullableLongReturn() { 
    // Returns the delegate's set of Long directly.
    Set<Long> ret = this.delegate.methodWithSetNullableLongReturn();
    return ret;
  }

  /**
   * The Set<Boolean> is forwarded by reference, elements still boxed.
   */
  public void methodWithSetNullableBooleanParam(Set<Boolean> param) { 
    this.delegate.methodWithSetNullableBooleanParam(param);
  }

  private void __methodWithSetNullableBooleanHandler(Handler<Set<Boolean>> handler) { 
    this.delegate.methodWithSetNullableBooleanHandler(handler);
  }

  public void methodWithSetNullableBooleanHandler(Consumer<Set<Boolean>> handler) { 
    __methodWithSetNullableBooleanHandler(handler != null ? handler::accept : null);
  }

  private void __methodWithSetNullableBooleanHandlerAsyncResult(Handler<AsyncResult<Set<Boolean>>> handler) { 
    this.delegate.methodWithSetNullableBooleanHandlerAsyncResult(handler);
  }

  public CompletionStage<Set<Boolean>> methodWithSetNullableBooleanHandlerAsyncResult() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithSetNullableBooleanHandlerAsyncResult(handler));
  }

  public Set<Boolean> methodWithSetNullableBooleanReturn() { 
    // Returns the delegate's Set<Boolean> reference.
    Set<Boolean> ret = this.delegate.methodWithSetNullableBooleanReturn();
    return ret;
  }

  /**
   * Forwards the Set<Float> as is.
   */
  public void methodWithSetNullableFloatParam(Set<Float> param) { 
    this.delegate.methodWithSetNullableFloatParam(param);
  }

  private void __methodWithSetNullableFloatHandler(Handler<Set<Float>> handler) { 
    this.delegate.methodWithSetNullableFloatHandler(handler);
  }

  public void methodWithSetNullableFloatHandler(Consumer<Set<Float>> handler) { 
    __methodWithSetNullableFloatHandler(handler != null ? handler::accept : null);
  }

  private void __methodWithSetNullableFloatHandlerAsyncResult(Handler<AsyncResult<Set<Float>>> handler) { 
    this.delegate.methodWithSetNullableFloatHandlerAsyncResult(handler);
  }

  public CompletionStage<Set<Float>> methodWithSetNullableFloatHandlerAsyncResult() { 
    // Bridges the flagless Set<Float> callback into a CompletionStage.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithSetNullableFloatHandlerAsyncResult(handler));
  }

  public Set<Float> methodWithSetNullableFloatReturn() { 
    Set<Float> ret = this.delegate.methodWithSetNullableFloatReturn();
    return ret;
  }

  /**
   * The Set<Double> passes through unchanged.
   */
  public void methodWithSetNullableDoubleParam(Set<Double> param) { 
    this.delegate.methodWithSetNullableDoubleParam(param);
  }

  private void __methodWithSetNullableDoubleHandler(Handler<Set<Double>> handler) { 
    this.delegate.methodWithSetNullableDoubleHandler(handler);
  }

  public void methodWithSetNullableDoubleHandler(Consumer<Set<Double>> handler) { 
    __methodWithSetNullableDoubleHandler(handler != null ? handler::accept : null);
  }

  private void __methodWithSetNullableDoubleHandlerAsyncResult(Handler<AsyncResult<Set<Double>>> handler) { 
    this.delegate.methodWithSetNullableDoubleHandlerAsyncResult(handler);
  }

  public CompletionStage<Set<Double>> methodWithSetNullableDoubleHandlerAsyncResult() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithSetNullableDoubleHandlerAsyncResult(handler));
  }

  public Set<Double> methodWithSetNullableDoubleReturn() { 
    // Returns the delegate's set of Double by reference.
    Set<Double> ret = this.delegate.methodWithSetNullableDoubleReturn();
    return ret;
  }

  /**
   * Forwards the Set<String> as the caller's own object.
   */
  public void methodWithSetNullableStringParam(Set<String> param) { 
    this.delegate.methodWithSetNullableStringParam(param);
  }

  private void __methodWithSetNullableStringHandler(Handler<Set<String>> handler) { 
    this.delegate.methodWithSetNullableStringHandler(handler);
  }

  public void methodWithSetNullableStringHandler(Consumer<Set<String>> handler) { 
    __methodWithSetNullableStringHandler(handler != null ? handler::accept : null);
  }

  private void __methodWithSetNullableStringHandlerAsyncResult(Handler<AsyncResult<Set<String>>> handler) { 
    this.delegate.methodWithSetNullableStringHandlerAsyncResult(handler);
  }

  public CompletionStage<Set<String>> methodWithSetNullableStringHandlerAsyncResult() { 
    // Bridges the flagless Set<String> callback into a CompletionStage.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithSetNullableStringHandlerAsyncResult(handler));
  }

  public Set<String> methodWithSetNullableStringReturn() { 
    Set<String> ret = this.delegate.methodWithSetNullableStringReturn();
    return ret;
  }

  /**
   * Set<Character> is forwarded by reference.
   */
  public void methodWithSetNullableCharParam(Set<Character> param) { 
    this.delegate.methodWithSetNullableCharParam(param);
  }

  private void __methodWithSetNullableCharHandler(Handler<Set<Character>> handler) { 
    this.delegate.methodWithSetNullableCharHandler(handler);
  }

  public void methodWithSetNullableCharHandler(Consumer<Set<Character>> handler) { 
    __methodWithSetNullableCharHandler(handler != null ? handler::accept : null);
  }

  private void __methodWithSetNullableCharHandlerAsyncResult(Handler<AsyncResult<Set<Character>>> handler) { 
    this.delegate.methodWithSetNullableCharHandlerAsyncResult(handler);
  }

  public CompletionStage<Set<Character>> methodWithSetNullableCharHandlerAsyncResult() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithSetNullableCharHandlerAsyncResult(handler));
  }

  public Set<Character> methodWithSetNullableCharReturn() { 
    // Returns the delegate's set of Character unchanged.
    Set<Character> ret = this.delegate.methodWithSetNullableCharReturn();
    return ret;
  }

  /**
   * The set of JsonObject is forwarded without copying.
   */
  public void methodWithSetNullableJsonObjectParam(Set<JsonObject> param) { 
    this.delegate.methodWithSetNullableJsonObjectParam(param);
  }

  private void __methodWithSetNullableJsonObjectHandler(Handler<Set<JsonObject>> handler) { 
    this.delegate.methodWithSetNullableJsonObjectHandler(handler);
  }

  public void methodWithSetNullableJsonObjectHandler(Consumer<Set<JsonObject>> handler) { 
    __methodWithSetNullableJsonObjectHandler(handler != null ? handler::accept : null);
  }

  private void __methodWithSetNullableJsonObjectHandlerAsyncResult(Handler<AsyncResult<Set<JsonObject>>> handler) { 
    this.delegate.methodWithSetNullableJsonObjectHandlerAsyncResult(handler);
  }

  public CompletionStage<Set<JsonObject>> methodWithSetNullableJsonObjectHandlerAsyncResult() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithSetNullableJsonObjectHandlerAsyncResult(handler));
  }

  public Set<JsonObject> methodWithSetNullableJsonObjectReturn() { 
    // Returns the delegate's Set<JsonObject> reference.
    Set<JsonObject> ret = this.delegate.methodWithSetNullableJsonObjectReturn();
    return ret;
  }

  /**
   * Forwards the Set<JsonArray> as received.
   */
  public void methodWithSetNullableJsonArrayParam(Set<JsonArray> param) { 
    this.delegate.methodWithSetNullableJsonArrayParam(param);
  }

  private void __methodWithSetNullableJsonArrayHandler(Handler<Set<JsonArray>> handler) { 
    this.delegate.methodWithSetNullableJsonArrayHandler(handler);
  }

  public void methodWithSetNullableJsonArrayHandler(Consumer<Set<JsonArray>> handler) { 
    __methodWithSetNullableJsonArrayHandler(handler != null ? handler::accept : null);
  }

  private void __methodWithSetNullableJsonArrayHandlerAsyncResult(Handler<AsyncResult<Set<JsonArray>>> handler) { 
    this.delegate.methodWithSetNullableJsonArrayHandlerAsyncResult(handler);
  }

  public CompletionStage<Set<JsonArray>> methodWithSetNullableJsonArrayHandlerAsyncResult() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithSetNullableJsonArrayHandlerAsyncResult(handler));
  }

  public Set<JsonArray> methodWithSetNullableJsonArrayReturn() { 
    // Returns the delegate's set of JsonArray directly.
    Set<JsonArray> ret = this.delegate.methodWithSetNullableJsonArrayReturn();
    return ret;
  }

  public void methodWithSetNullableApiParam(Set<RefedInterface1> param) { 
    // The set is rebuilt rather than forwarded: each wrapper is unwrapped into a new set, where
    // equal delegates collapse into one element.
    this.delegate.methodWithSetNullableApiParam(param.stream().map(elt -> elt.getDelegate()).collect(Collectors.toSet()));
  }

  private void __methodWithSetNullableApiHandler(Handler<Set<RefedInterface1>> handler) { 
    this.delegate.methodWithSetNullableApiHandler(new Handler<Set<io.vertx.codegen.testmodel.RefedInterface1>>() {
      public void handle(Set<io.vertx.codegen.testmodel.RefedInterface1> event) {
        // Each set from the delegate is rewrapped into a new set of Axle wrappers before reaching
        // the caller's handler.
        handler.handle(event.stream().map(elt -> io.vertx.axle.codegen.testmodel.RefedInterface1.newInstance(elt)).collect(Collectors.toSet()));
      }
    });
  }

  public void methodWithSetNullableApiHandler(Consumer<Set<RefedInterface1>> handler) { 
    __methodWithSetNullableApiHandler(handler != null ? handler::accept : null);
  }

  private void __methodWithSetNullableApiHandlerAsyncResult(Handler<AsyncResult<Set<RefedInterface1>>> handler) { 
    this.delegate.methodWithSetNullableApiHandlerAsyncResult(new Handler<AsyncResult<Set<io.vertx.codegen.testmodel.RefedInterface1>>>() {
      public void handle(AsyncResult<Set<io.vertx.codegen.testmodel.RefedInterface1>> ar) {
        if (ar.succeeded()) {
          // Successful results are rewrapped into a new set inside a new succeeded future;
          // failures carry the original cause unchanged.
          handler.handle(Future.succeededFuture(ar.result().stream().map(elt -> io.vertx.axle.codegen.testmodel.RefedInterface1.newInstance(elt)).collect(Collectors.toSet())));
        } else {
          handler.handle(Future.failedFuture(ar.cause()));
        }
      }
    });
  }

  public CompletionStage<Set<RefedInterface1>> methodWithSetNullableApiHandlerAsyncResult() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithSetNullableApiHandlerAsyncResult(handler));
  }

  public Set<RefedInterface1> methodWithSetNullableApiReturn() { 
    // Builds a new set of wrappers from the delegate's set; since wrapper equality compares
    // delegates, the size matches the number of distinct delegates.
    Set<RefedInterface1> ret = this.delegate.methodWithSetNullableApiReturn().stream().map(elt -> io.vertx.axle.codegen.testmodel.RefedInterface1.newInstance(elt)).collect(Collectors.toSet());
    return ret;
  }

  /**
   * Data objects pass through, so the set is forwarded as the caller's own object.
   */
  public void methodWithSetNullableDataObjectParam(Set<TestDataObject> param) { 
    this.delegate.methodWithSetNullableDataObjectParam(param);
  }

  private void __methodWithSetNullableDataObjectHandler(Handler<Set<TestDataObject>> handler) { 
    this.delegate.methodWithSetNullableDataObjectHandler(handler);
  }

  public void methodWithSetNullableDataObjectHandler(Consumer<Set<TestDataObject>> handler) { 
    __methodWithSetNullableDataObjectHandler(handler != null ? handler::accept : null);
  }

  private void __methodWithSetNullableDataObjectHandlerAsyncResult(Handler<AsyncResult<Set<TestDataObject>>> handler) { 
    this.delegate.methodWithSetNullableDataObjectHandlerAsyncResult(handler);
  }

  public CompletionStage<Set<TestDataObject>> methodWithSetNullableDataObjectHandlerAsyncResult() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithSetNullableDataObjectHandlerAsyncResult(handler));
  }

  public Set<TestDataObject> methodWithSetNullableDataObjectReturn() { 
    // Returns the delegate's Set<TestDataObject> directly.
    Set<TestDataObject> ret = this.delegate.methodWithSetNullableDataObjectReturn();
    return ret;
  }

  /**
   * Forwards the Set<TestEnum> by reference.
   */
  public void methodWithSetNullableEnumParam(Set<TestEnum> param) { 
    this.delegate.methodWithSetNullableEnumParam(param);
  }

  private void __methodWithSetNullableEnumHandler(Handler<Set<TestEnum>> handler) { 
    this.delegate.methodWithSetNullableEnumHandler(handler);
  }

  public void methodWithSetNullableEnumHandler(Consumer<Set<TestEnum>> handler) { 
    __methodWithSetNullableEnumHandler(handler != null ? handler::accept : null);
  }

  private void __methodWithSetNullableEnumHandlerAsyncResult(Handler<AsyncResult<Set<TestEnum>>> handler) { 
    this.delegate.methodWithSetNullableEnumHandlerAsyncResult(handler);
  }

  public CompletionStage<Set<TestEnum>> methodWithSetNullableEnumHandlerAsyncResult() { 
    // Bridges the flagless Set<TestEnum> callback into a CompletionStage.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithSetNullableEnumHandlerAsyncResult(handler));
  }

  public Set<TestEnum> methodWithSetNullableEnumReturn() { 
    Set<TestEnum> ret = this.delegate.methodWithSetNullableEnumReturn();
    return ret;
  }

  /**
   * The Set<TestGenEnum> passes through unchanged.
   */
  public void methodWithSetNullableGenEnumParam(Set<TestGenEnum> param) { 
    this.delegate.methodWithSetNullableGenEnumParam(param);
  }

  private void __methodWithSetNullableGenEnumHandler(Handler<Set<TestGenEnum>> handler) { 
    this.delegate.methodWithSetNullableGenEnumHandler(handler);
  }

  public void methodWithSetNullableGenEnumHandler(Consumer<Set<TestGenEnum>> handler) { 
    __methodWithSetNullableGenEnumHandler(handler != null ? handler::accept : null);
  }

  private void __methodWithSetNullableGenEnumHandlerAsyncResult(Handler<AsyncResult<Set<TestGenEnum>>> handler) { 
    this.delegate.methodWithSetNullableGenEnumHandlerAsyncResult(handler);
  }

  public CompletionStage<Set<TestGenEnum>> methodWithSetNullableGenEnumHandlerAsyncResult() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithSetNullableGenEnumHandlerAsyncResult(handler));
  }

  public Set<TestGenEnum> methodWithSetNullableGenEnumReturn() { 
    // Returns the delegate's set of TestGenEnum by reference.
    Set<TestGenEnum> ret = this.delegate.methodWithSetNullableGenEnumReturn();
    return ret;
  }

  /**
   * Flagless map variant: the Map<String, Byte>, null values included, is forwarded as the
   * caller's own map.
   */
  public void methodWithMapNullableByteParam(Map<String, Byte> param) { 
    this.delegate.methodWithMapNullableByteParam(param);
  }

  private void __methodWithMapNullableByteHandler(Handler<Map<String, Byte>> handler) { 
    this.delegate.methodWithMapNullableByteHandler(handler);
  }

  public void methodWithMapNullableByteHandler(Consumer<Map<String, Byte>> handler) { 
    // Null-guarded Consumer adaptation for flagless Map<String, Byte> callbacks.
    __methodWithMapNullableByteHandler(handler != null ? handler::accept : null);
  }

  private void __methodWithMapNullableByteHandlerAsyncResult(Handler<AsyncResult<Map<String, Byte>>> handler) { 
    this.delegate.methodWithMapNullableByteHandlerAsyncResult(handler);
  }

  public CompletionStage<Map<String, Byte>> methodWithMapNullableByteHandlerAsyncResult() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithMapNullableByteHandlerAsyncResult(handler));
  }

  public Map<String, Byte> methodWithMapNullableByteReturn() { 
    Map<String, Byte> ret = this.delegate.methodWithMapNullableByteReturn();
    return ret;
  }

  /**
   * Forwards the Map<String, Short> by reference.
   */
  public void methodWithMapNullableShortParam(Map<String, Short> param) { 
    this.delegate.methodWithMapNullableShortParam(param);
  }

  private void __methodWithMapNullableShortHandler(Handler<Map<String, Short>> handler) { 
    this.delegate.methodWithMapNullableShortHandler(handler);
  }

  public void methodWithMapNullableShortHandler(Consumer<Map<String, Short>> handler) { 
    __methodWithMapNullableShortHandler(handler != null ? handler::accept : null);
  }

  private void __methodWithMapNullableShortHandlerAsyncResult(Handler<AsyncResult<Map<String, Short>>> handler) { 
    this.delegate.methodWithMapNullableShortHandlerAsyncResult(handler);
  }

  public CompletionStage<Map<String, Short>> methodWithMapNullableShortHandlerAsyncResult() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithMapNullableShortHandlerAsyncResult(handler));
  }

  public Map<String, Short> methodWithMapNullableShortReturn() { 
    // Returns the delegate's map of Short unchanged.
    Map<String, Short> ret = this.delegate.methodWithMapNullableShortReturn();
    return ret;
  }

  /**
   * The Map<String, Integer> goes to the delegate as received.
   */
  public void methodWithMapNullableIntegerParam(Map<String, Integer> param) { 
    this.delegate.methodWithMapNullableIntegerParam(param);
  }

  private void __methodWithMapNullableIntegerHandler(Handler<Map<String, Integer>> handler) { 
    this.delegate.methodWithMapNullableIntegerHandler(handler);
  }

  public void methodWithMapNullableIntegerHandler(Consumer<Map<String, Integer>> handler) { 
    __methodWithMapNullableIntegerHandler(handler != null ? handler::accept : null);
  }

  private void __methodWithMapNullableIntegerHandlerAsyncResult(Handler<AsyncResult<Map<String, Integer>>> handler) { 
    this.delegate.methodWithMapNullableIntegerHandlerAsyncResult(handler);
  }

  public CompletionStage<Map<String, Integer>> methodWithMapNullableIntegerHandlerAsyncResult() { 
    // Bridges the flagless Map<String, Integer> callback into a CompletionStage.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithMapNullableIntegerHandlerAsyncResult(handler));
  }

  public Map<String, Integer> methodWithMapNullableIntegerReturn() { 
    Map<String, Integer> ret = this.delegate.methodWithMapNullableIntegerReturn();
    return ret;
  }

  /**
   * Forwards the Map<String, Long> without copying.
   */
  public void methodWithMapNullableLongParam(Map<String, Long> param) { 
    this.delegate.methodWithMapNullableLongParam(param);
  }

  private void __methodWithMapNullableLongHandler(Handler<Map<String, Long>> handler) { 
    this.delegate.methodWithMapNullableLongHandler(handler);
  }

  public void methodWithMapNullableLongHandler(Consumer<Map<String, Long>> handler) { 
    __methodWithMapNullableLongHandler(handler != null ? handler::accept : null);
  }

  private void __methodWithMapNullableLongHandlerAsyncResult(Handler<AsyncResult<Map<String, Long>>> handler) { 
    this.delegate.methodWithMapNullableLongHandlerAsyncResult(handler);
  }

  public CompletionStage<Map<String, Long>> methodWithMapNullableLongHandlerAsyncResult() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithMapNullableLongHandlerAsyncResult(handler));
  }

  public Map<String, Long> methodWithMapNullableLongReturn() { 
    // Returns the delegate's map of Long directly.
    Map<String, Long> ret = this.delegate.methodWithMapNullableLongReturn();
    return ret;
  }

  /**
   * The Map<String, Boolean> is forwarded by reference, values still boxed.
   */
  public void methodWithMapNullableBooleanParam(Map<String, Boolean> param) { 
    this.delegate.methodWithMapNullableBooleanParam(param);
  }

  private void __methodWithMapNullableBooleanHandler(Handler<Map<String, Boolean>> handler) { 
    this.delegate.methodWithMapNullableBooleanHandler(handler);
  }

  public void methodWithMapNullableBooleanHandler(Consumer<Map<String, Boolean>> handler) { 
    __methodWithMapNullableBooleanHandler(handler != null ? handler::accept : null);
  }

  private void __methodWithMapNullableBooleanHandlerAsyncResult(Handler<AsyncResult<Map<String, Boolean>>> handler) { 
    this.delegate.methodWithMapNullableBooleanHandlerAsyncResult(handler);
  }

  public CompletionStage<Map<String, Boolean>> methodWithMapNullableBooleanHandlerAsyncResult() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithMapNullableBooleanHandlerAsyncResult(handler));
  }

  public Map<String, Boolean> methodWithMapNullableBooleanReturn() { 
    // Returns the delegate's Map<String, Boolean> reference.
    Map<String, Boolean> ret = this.delegate.methodWithMapNullableBooleanReturn();
    return ret;
  }

  /**
   * Forwards the Map<String, Float> as is.
   */
  public void methodWithMapNullableFloatParam(Map<String, Float> param) { 
    this.delegate.methodWithMapNullableFloatParam(param);
  }

  private void __methodWithMapNullableFloatHandler(Handler<Map<String, Float>> handler) { 
    this.delegate.methodWithMapNullableFloatHandler(handler);
  }

  public void methodWithMapNullableFloatHandler(Consumer<Map<String, Float>> handler) { 
    __methodWithMapNullableFloatHandler(handler != null ? handler::accept : null);
  }

  private void __methodWithMapNullableFloatHandlerAsyncResult(Handler<AsyncResult<Map<String, Float>>> handler) { 
    this.delegate.methodWithMapNullableFloatHandlerAsyncResult(handler);
  }

  public CompletionStage<Map<String, Float>> methodWithMapNullableFloatHandlerAsyncResult() { 
    // Bridges the flagless Map<String, Float> callback into a CompletionStage.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithMapNullableFloatHandlerAsyncResult(handler));
  }

  public Map<String, Float> methodWithMapNullableFloatReturn() { 
    Map<String, Float> ret = this.delegate.methodWithMapNullableFloatReturn();
    return ret;
  }

  /**
   * The Map<String, Double> passes through unchanged.
   */
  public void methodWithMapNullableDoubleParam(Map<String, Double> param) { 
    this.delegate.methodWithMapNullableDoubleParam(param);
  }

  private void __methodWithMapNullableDoubleHandler(Handler<Map<String, Double>> handler) { 
    this.delegate.methodWithMapNullableDoubleHandler(handler);
  }

  public void methodWithMapNullableDoubleHandler(Consumer<Map<String, Double>> handler) { 
    __methodWithMapNullableDoubleHandler(handler != null ? handler::accept : null);
  }

  private void __methodWithMapNullableDoubleHandlerAsyncResult(Handler<AsyncResult<Map<String, Double>>> handler) { 
    this.delegate.methodWithMapNullableDoubleHandlerAsyncResult(handler);
  }

  public CompletionStage<Map<String, Double>> methodWithMapNullableDoubleHandlerAsyncResult() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithMapNullableDoubleHandlerAsyncResult(handler));
  }

  public Map<String, Double> methodWithMapNullableDoubleReturn() { 
    // Returns the delegate's map of Double by reference.
    Map<String, Double> ret = this.delegate.methodWithMapNullableDoubleReturn();
    return ret;
  }

  /**
   * Forwards the Map<String, String> as the caller's own map.
   */
  public void methodWithMapNullableStringParam(Map<String, String> param) { 
    this.delegate.methodWithMapNullableStringParam(param);
  }

  private void __methodWithMapNullableStringHandler(Handler<Map<String, String>> handler) { 
    this.delegate.methodWithMapNullableStringHandler(handler);
  }

  public void methodWithMapNullableStringHandler(Consumer<Map<String, String>> handler) { 
    __methodWithMapNullableStringHandler(handler != null ? handler::accept : null);
  }

  private void __methodWithMapNullableStringHandlerAsyncResult(Handler<AsyncResult<Map<String, String>>> handler) { 
    this.delegate.methodWithMapNullableStringHandlerAsyncResult(handler);
  }

  public CompletionStage<Map<String, String>> methodWithMapNullableStringHandlerAsyncResult() { 
    // Bridges the flagless Map<String, String> callback into a CompletionStage.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithMapNullableStringHandlerAsyncResult(handler));
  }

  public Map<String, String> methodWithMapNullableStringReturn() { 
    Map<String, String> ret = this.delegate.methodWithMapNullableStringReturn();
    return ret;
  }

  /**
   * The Map<String, Character> is forwarded by reference.
   */
  public void methodWithMapNullableCharParam(Map<String, Character> param) { 
    this.delegate.methodWithMapNullableCharParam(param);
  }

  private void __methodWithMapNullableCharHandler(Handler<Map<String, Character>> handler) { 
    this.delegate.methodWithMapNullableCharHandler(handler);
  }

  public void methodWithMapNullableCharHandler(Consumer<Map<String, Character>> handler) { 
    __methodWithMapNullableCharHandler(handler != null ? handler::accept : null);
  }

  private void __methodWithMapNullableCharHandlerAsyncResult(Handler<AsyncResult<Map<String, Character>>> handler) { 
    this.delegate.methodWithMapNullableCharHandlerAsyncResult(handler);
  }

  public CompletionStage<Map<String, Character>> methodWithMapNullableCharHandlerAsyncResult() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithMapNullableCharHandlerAsyncResult(handler));
  }

  public Map<String, Character> methodWithMapNullableCharReturn() { 
    // Returns the delegate's map of Character unchanged.
    Map<String, Character> ret = this.delegate.methodWithMapNullableCharReturn();
    return ret;
  }

  /**
   * Forwards the Map<String, JsonObject> without copying.
   */
  public void methodWithMapNullableJsonObjectParam(Map<String, JsonObject> param) { 
    this.delegate.methodWithMapNullableJsonObjectParam(param);
  }

  private void __methodWithMapNullableJsonObjectHandler(Handler<Map<String, JsonObject>> handler) { 
    this.delegate.methodWithMapNullableJsonObjectHandler(handler);
  }

  public void methodWithMapNullableJsonObjectHandler(Consumer<Map<String, JsonObject>> handler) { 
    __methodWithMapNullableJsonObjectHandler(handler != null ? handler::accept : null);
  }

  private void __methodWithMapNullableJsonObjectHandlerAsyncResult(Handler<AsyncResult<Map<String, JsonObject>>> handler) { 
    this.delegate.methodWithMapNullableJsonObjectHandlerAsyncResult(handler);
  }

  public CompletionStage<Map<String, JsonObject>> methodWithMapNullableJsonObjectHandlerAsyncResult() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithMapNullableJsonObjectHandlerAsyncResult(handler));
  }

  public Map<String, JsonObject> methodWithMapNullableJsonObjectReturn() { 
    // Returns the delegate's Map<String, JsonObject> reference.
    Map<String, JsonObject> ret = this.delegate.methodWithMapNullableJsonObjectReturn();
    return ret;
  }

  /**
   * The Map<String, JsonArray> goes to the delegate as received.
   */
  public void methodWithMapNullableJsonArrayParam(Map<String, JsonArray> param) { 
    this.delegate.methodWithMapNullableJsonArrayParam(param);
  }

  private void __methodWithMapNullableJsonArrayHandler(Handler<Map<String, JsonArray>> handler) { 
    this.delegate.methodWithMapNullableJsonArrayHandler(handler);
  }

  public void methodWithMapNullableJsonArrayHandler(Consumer<Map<String, JsonArray>> handler) { 
    __methodWithMapNullableJsonArrayHandler(handler != null ? handler::accept : null);
  }

  private void __methodWithMapNullableJsonArrayHandlerAsyncResult(Handler<AsyncResult<Map<String, JsonArray>>> handler) { 
    this.delegate.methodWithMapNullableJsonArrayHandlerAsyncResult(handler);
  }

  public CompletionStage<Map<String, JsonArray>> methodWithMapNullableJsonArrayHandlerAsyncResult() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithMapNullableJsonArrayHandlerAsyncResult(handler));
  }

  public Map<String, JsonArray> methodWithMapNullableJsonArrayReturn() { 
    // Returns the delegate's map of JsonArray directly.
    Map<String, JsonArray> ret = this.delegate.methodWithMapNullableJsonArrayReturn();
    return ret;
  }

  public void methodWithMapNullableApiParam(Map<String, RefedInterface1> param) { 
    // Rebuilds the map with Collectors.toMap, keeping keys and replacing each wrapper value with
    // its delegate; the result is a new map, so later changes to the caller's map do not reach the
    // delegate.
    this.delegate.methodWithMapNullableApiParam(param.entrySet().stream().collect(Collectors.toMap(e -> e.getKey(), e -> e.getValue().getDelegate())));
  }

  /**
   * The flag here is named expectNull rather than notNull, but it is forwarded the same way,
   * unchanged and ahead of the handler.
   */
  private void __methodWithNullableHandler(boolean expectNull, Handler<String> handler) { 
    this.delegate.methodWithNullableHandler(expectNull, handler);
  }

  public void methodWithNullableHandler(boolean expectNull, Consumer<String> handler) { 
    // Null-guarded Consumer adaptation; a null Consumer reaches the delegate as a null Handler, so
    // whether a handler is present is decided by the caller's argument.
    __methodWithNullableHandler(expectNull, handler != null ? handler::accept : null);
  }

  /**
   * The AsyncResult<String> handler from the stage bridge goes straight to the delegate, as String
   * needs no conversion.
   */
  private void __methodWithNullableHandlerAsyncResult(boolean expectNull, Handler<AsyncResult<String>> handler) { 
    this.delegate.methodWithNullableHandlerAsyncResult(expectNull, handler);
  }

  public CompletionStage<String> methodWithNullableHandlerAsyncResult(boolean expectNull) { 
    // toCompletionStage supplies the handler, and the lambda forwards it together with expectNull
    // to the private method.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __methodWithNullableHandlerAsyncResult(expectNull, handler));
  }


  /**
   * Wrap/unwrap pair for RefedInterface1: the first function casts a raw object to the codegen
   * type and wraps it with newInstance, and the second returns a wrapper's delegate.
   */
  private static final TypeArg<RefedInterface1> TYPE_ARG_0 = new TypeArg<>(
    o1 -> io.vertx.axle.codegen.testmodel.RefedInterface1.newInstance((io.vertx.codegen.testmodel.RefedInterface1)o1),
    o1 -> o1.getDelegate()
  );
  /**
   * Holds the same pair of RefedInterface1 conversions as TYPE_ARG_0, as a separate constant.
   */
  private static final TypeArg<RefedInterface1> TYPE_ARG_1 = new TypeArg<>(
    o1 -> io.vertx.axle.codegen.testmodel.RefedInterface1.newInstance((io.vertx.codegen.testmodel.RefedInterface1)o1),
    o1 -> o1.getDelegate()
  );
  /**
   * Another constant with the same cast-and-wrap and getDelegate functions as TYPE_ARG_0.
   */
  private static final TypeArg<RefedInterface1> TYPE_ARG_2 = new TypeArg<>(
    o1 -> io.vertx.axle.codegen.testmodel.RefedInterface1.newInstance((io.vertx.codegen.testmodel.RefedInterface1)o1),
    o1 -> o1.getDelegate()
  );
  /**
   * Same RefedInterface1 conversions again, kept as its own static constant.
   */
  private static final TypeArg<RefedInterface1> TYPE_ARG_3 = new TypeArg<>(
    o1 -> io.vertx.axle.codegen.testmodel.RefedInterface1.newInstance((io.vertx.codegen.testmodel.RefedInterface1)o1),
    o1 -> o1.getDelegate()
  );

  /**
   * Null-safe factory: newInstance(null) returns null, whereas newInstance(d) returns new
   * NullableTCK(d), so callers never receive a wrapper holding a null delegate from here.
   */
  public static NullableTCK newInstance(io.vertx.codegen.testmodel.NullableTCK arg) {
    return arg != null ? new NullableTCK(arg) : null;
  }
}
