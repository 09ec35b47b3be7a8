package io.vertx.lang.axle;

public class Helper {

  /**
   * The Vert.x type that a {@link Gen} wrapper class wraps, else the class itself.
   */
  @SuppressWarnings("unchecked")
  public static <T> Class<T> unwrap(Class<?> type) {
    Gen gen = type != null ? type.getAnnotation(Gen.class) : null;
    return (Class<T>) (gen != null ? gen.value() : type);
  }
}
