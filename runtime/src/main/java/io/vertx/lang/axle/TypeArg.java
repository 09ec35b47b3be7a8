package io.vertx.lang.axle;

import java.lang.reflect.InvocationTargetException;
import java.util.function.Function;

/**
 * Converts a value of type T between its Vert.x form and its axle form.
 */
public class TypeArg<T> {

  private static final TypeArg<Object> UNKNOWN = new TypeArg<>(Function.identity(), Function.identity());

  @SuppressWarnings("unchecked")
  public static <U> TypeArg<U> unknown() {
    return (TypeArg<U>) UNKNOWN;
  }

  /**
   * The conversion of a class annotated {@link Gen}: wrap calls that wrapper's newInstance on the
   * raw value, unwrap returns its delegate. Any other class is passed through unchanged.
   */
  public static <U> TypeArg<U> of(Class<U> type) {
    Gen gen = type.getAnnotation(Gen.class);
    if (gen == null) {
      return unknown();
    }
    return new TypeArg<>(obj -> type.cast(invoke(type, "newInstance", gen.value(), obj)),
      obj -> obj != null ? invoke(type, "getDelegate", null, obj) : null);
  }

  private static Object invoke(Class<?> type, String name, Class<?> paramType, Object value) {
    try {
      return paramType != null ? type.getMethod(name, paramType).invoke(null, value) : type.getMethod(name).invoke(value);
    } catch (InvocationTargetException e) {
      throw new IllegalStateException(e.getCause());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  private final Function<Object, T> wrap;
  private final Function<T, Object> unwrap;

  public TypeArg(Function<Object, T> wrap, Function<T, Object> unwrap) {
    this.wrap = wrap;
    this.unwrap = unwrap;
  }

  public T wrap(Object value) {
    return wrap.apply(value);
  }

  /**
   * Returns the Vert.x form, typed as the caller expects it.
   */
  @SuppressWarnings("unchecked")
  public <X> X unwrap(T value) {
    return (X) unwrap.apply(value);
  }
}
