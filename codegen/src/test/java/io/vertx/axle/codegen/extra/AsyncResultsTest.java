/*
 * Checks that each generated async method turns the raw delegate's AsyncResult handler into a
 * CompletionStage with the same result or the very same failure. Delegates are lambdas or
 * anonymous classes that reply through reply at once, either with a value or with the shared
 * CAUSE.
 */
package io.vertx.axle.codegen.extra;

import io.vertx.axle.codegen.extra.sub.SomeType;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import org.junit.Test;

import java.util.concurrent.CompletionStage;
import java.util.concurrent.ExecutionException;

import static org.junit.Assert.*;

public class AsyncResultsTest {

  private static final Exception CAUSE = new Exception("failed");

  private static <T> T get(CompletionStage<T> stage) throws Exception {
    return stage.toCompletableFuture().get();
  }

  /**
   * Passes only when the stage fails with CAUSE itself; a success reaches fail(), whose
   * AssertionError is not caught here.
   */
  private static void assertFails(CompletionStage<?> stage) throws Exception {
    try {
      get(stage);
      fail();
    } catch (ExecutionException e) {
      assertSame(CAUSE, e.getCause());
    }
  }

  private static <T> void reply(Handler<AsyncResult<T>> handler, T value, boolean fails) {
    handler.handle(fails ? Future.failedFuture(CAUSE) : Future.succeededFuture(value));
  }

  @Test
  public void resultsAndFailuresReachTheStage() throws Exception {
    // Every delegate is rebuilt for each pass, first answering with values, then failing.
    for (boolean fails : new boolean[]{false, true}) {
      CompletionStage<String> single = new MethodWithSingleString(h -> reply(h, "single", fails)).doSomethingWithResult();
      CompletionStage<String> maybe = new MethodWithMaybeString(h -> reply(h, "maybe", fails)).doSomethingWithMaybeResult();
      // A successful null result must complete the stage with null rather than fail it.
      CompletionStage<String> empty = new MethodWithMaybeString(h -> reply(h, null, fails)).doSomethingWithMaybeResult();
      CompletionStage<Void> completable = new MethodWithCompletable(h -> reply(h, null, fails)).doSomethingWithResult();
      MethodWithMultiCallback multi = new MethodWithMultiCallback(new io.vertx.codegen.extra.MethodWithMultiCallback() {
        public void multiCompletable(Handler<AsyncResult<Void>> handler) {
          reply(handler, null, fails);
        }

        public void multiMaybe(Handler<AsyncResult<String>> handler) {
          reply(handler, "multiMaybe", fails);
        }

        public void multiSingle(Handler<AsyncResult<String>> handler) {
          reply(handler, "multiSingle", fails);
        }
      });
      io.vertx.codegen.extra.sub.SomeType raw = new io.vertx.codegen.extra.sub.SomeType() { };
      io.vertx.codegen.extra.MethodWithNullableTypeVariable<io.vertx.codegen.extra.sub.SomeType> typed = h -> reply(h, raw, fails);
      // SomeType's TypeArg tells the wrapper how to convert the type variable, so the raw result
      // comes back as an axle SomeType holding raw.
      CompletionStage<SomeType> typeVariable = MethodWithNullableTypeVariable.newInstance(typed, SomeType.__TYPE_ARG).doSomethingWithMaybeResult();
      io.vertx.codegen.extra.MethodWithNullableTypeVariableParamByVoidArg voidArg = h -> reply(h, null, fails);
      CompletionStage<Void> byVoid = MethodWithNullableTypeVariableParamByVoidArg.newInstance(voidArg).doSomethingWithMaybeResult();
      if (fails) {
        // All nine stages, including fresh calls to the three multi methods, must fail with CAUSE.
        for (CompletionStage<?> stage : new CompletionStage<?>[]{single, maybe, empty, completable, multi.multiCompletable(),
          multi.multiMaybe(), multi.multiSingle(), typeVariable, byVoid}) {
          assertFails(stage);
        }
      } else {
        assertEquals("single", get(single));
        assertEquals("maybe", get(maybe));
        assertNull(get(empty));
        assertNull(get(completable));
        assertNull(get(multi.multiCompletable()));
        assertEquals("multiMaybe", get(multi.multiMaybe()));
        assertEquals("multiSingle", get(multi.multiSingle()));
        assertSame(raw, get(typeVariable).getDelegate());
        assertNull(get(byVoid));
      }
    }
  }
}
