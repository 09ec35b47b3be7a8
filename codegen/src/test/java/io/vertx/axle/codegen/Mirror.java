/*
 * Compares a generated wrapper with its raw delegate by reflection. check picks each public
 * instance method whose parameters can be faked, finds the api method of the same name, and calls
 * both with recording callbacks, adding one result handler on the raw side when the wrapper
 * returns a CompletionStage. unwrap reduces both sides' values to comparable forms, replacing
 * wrappers with their delegates all the way down. The returned count of compared calls lets a test
 * assert that the expected methods were actually reached.
 */
package io.vertx.axle.codegen;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.function.Function;

import static org.junit.Assert.*;

/**
 * Calls each method of a wrapper that takes only booleans, handlers and functions, and the same
 * method of its delegate, and checks that what the wrapper returns, hands to its handlers and
 * functions or completes its stage with is the delegate's value, wrapped.
 */
public class Mirror {

  public static int check(Object wrapper, Object delegate, Class<?> api, String... skipped) throws Exception {
    int checked = 0;
    for (Method method : wrapper.getClass().getMethods()) {
      // Static factories, Object's own methods and the three named wrapper methods have no
      // delegate call to mirror, so they are skipped.
      if (Modifier.isStatic(method.getModifiers()) || method.getDeclaringClass() == Object.class
        || Arrays.asList("getDelegate", "toString", "hashCode").contains(method.getName())) {
        continue;
      }
      Class<?>[] types = method.getParameterTypes();
      // Only arguments that can be made generically are used here; a method taking any other type,
      // such as a String or a Socket, is skipped entirely.
      if (!Arrays.stream(types).allMatch(t -> t == boolean.class || t == Consumer.class || t == Function.class)) {
        continue;
      }
      // An async wrapper method drops the delegate's trailing AsyncResult handler, so its match
      // must take one more parameter; for example a wrapper end() with no parameters matches a
      // delegate end taking one.
      boolean async = CompletionStage.class.isAssignableFrom(method.getReturnType());
      // The first api method with that name and parameter count wins, so overloads with the same
      // count are not told apart by type.
      Method rawMethod = Arrays.stream(api.getMethods())
        .filter(m -> m.getName().equals(method.getName()) && m.getParameterCount() == types.length + (async ? 1 : 0))
        .findFirst().orElseThrow(() -> new AssertionError("no delegate method for " + method));
      // A leading boolean is tried both ways, giving two compared calls; any other method runs
      // once, with a flag that no argument uses.
      for (boolean flag : types.length > 0 && types[0] == boolean.class ? new boolean[]{true, false} : new boolean[]{true}) {
        List<Object> seen = new ArrayList<>();
        List<Object> rawSeen = new ArrayList<>();
        Object[] args = new Object[types.length];
        Object[] rawArgs = new Object[rawMethod.getParameterCount()];
        for (int i = 0; i < types.length; i++) {
          if (types[i] == boolean.class) {
            args[i] = rawArgs[i] = flag;
          } else if (types[i] == Function.class) {
            // add returns true, so the ternary yields null either way: each function records its
            // argument and returns null on both sides.
            args[i] = (Function<Object, Object>) value -> seen.add(value) ? null : null;
            rawArgs[i] = (Function<Object, Object>) value -> rawSeen.add(value) ? null : null;
          } else {
            args[i] = (Consumer<Object>) seen::add;
            // The raw side needs a Vert.x Handler where the wrapper takes a Consumer; each appends
            // to its own list.
            rawArgs[i] = (Handler<Object>) rawSeen::add;
          }
        }
        if (async) {
          // The raw result is recorded when this handler runs; the wrapper's result is added only
          // after its stage completes, so matching sides end their lists with the same value.
          rawArgs[types.length] = (Handler<AsyncResult<Object>>) ar -> rawSeen.add(ar.result());
        }
        // A call is named by method and flag, such as "end(true)"; a name listed in skipped is
        // neither invoked nor counted.
        String call = method.getName() + "(" + flag + ")";
        if (Arrays.asList(skipped).contains(call)) {
          continue;
        }
        Object result = invoke(method, wrapper, args);
        Object rawResult = invoke(rawMethod, delegate, rawArgs);
        if (async) {
          // Waits at most five seconds; a failed stage or a timeout throws out of check.
          seen.add(((CompletionStage<?>) result).toCompletableFuture().get(5, TimeUnit.SECONDS));
        } else if (method.getReturnType() != void.class) {
          assertEquals(call, unwrap(rawResult), unwrap(result));
        }
        assertEquals(call, unwrap(rawSeen), unwrap(seen));
        checked++;
      }
    }
    return checked;
  }

  private static Object invoke(Method method, Object target, Object[] args) throws Exception {
    try {
      return method.invoke(target, args);
    } catch (InvocationTargetException e) {
      // Reflection wraps what the method threw, so this reports the called method with the real
      // cause.
      throw new AssertionError(method.toString(), e.getCause());
    }
  }

  private static Object call(Object target, String name) throws Exception {
    Method method = target.getClass().getMethod(name);
    // Needed because a public method of a non-public class, such as a package-private impl, cannot
    // otherwise be invoked reflectively from this package.
    method.setAccessible(true);
    return method.invoke(target);
  }

  /**
   * The delegate of a wrapper, of each element of a collection, and of each value of a map.
   */
  public static Object unwrap(Object value) throws Exception {
    if (value instanceof List) {
      List<Object> list = new ArrayList<>();
      for (Object element : (List<?>) value) {
        list.add(unwrap(element));
      }
      return list;
    }
    if (value instanceof Set) {
      Set<Object> set = new LinkedHashSet<>();
      for (Object element : (Set<?>) value) {
        set.add(unwrap(element));
      }
      return set;
    }
    if (value instanceof Map) {
      Map<Object, Object> map = new LinkedHashMap<>();
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
        // Only values are unwrapped; keys are compared as they are.
        map.put(entry.getKey(), unwrap(entry.getValue()));
      }
      return map;
    }
    // Anything whose class lives under io.vertx.axle is taken to be a wrapper and replaced by its
    // delegate, which is unwrapped again in case it is a wrapper too.
    if (value != null && value.getClass().getName().startsWith("io.vertx.axle.")) {
      return unwrap(call(value, "getDelegate"));
    }
    // Without their own equals or hashCode such objects would compare by identity, so two
    // separately made but alike values are reduced to their class plus content.
    if (value != null && (value.getClass().getMethod("equals", Object.class).getDeclaringClass() == Object.class
      || value.getClass().getMethod("hashCode").getDeclaringClass() == Object.class)) {
      // Compared by what it holds: its class, and its value or text where it has one.
      Object content = value.getClass().getMethod("toString").getDeclaringClass() != Object.class ? value.toString() : null;
      try {
        // A getValue result, where the class has one, replaces the text as the content.
        content = unwrap(call(value, "getValue"));
      } catch (NoSuchMethodException e) {
        // no value to compare
      }
      return Arrays.asList(value.getClass(), content);
    }
    return value;
  }
}
