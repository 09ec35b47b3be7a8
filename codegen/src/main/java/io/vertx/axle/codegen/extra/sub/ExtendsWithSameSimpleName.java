/*
 * Wraps one codegen object and forwards to it: toString, equals and hashCode all go through the
 * held delegate, and __TYPE_ARG converts between wrapper and codegen object in both directions.
 */
package io.vertx.axle.codegen.extra.sub;

/**
 * Wrapper around the codegen type of the same simple name.
 *
 * @see io.vertx.codegen.extra.sub.ExtendsWithSameSimpleName
 */
@io.vertx.lang.axle.Gen(io.vertx.codegen.extra.sub.ExtendsWithSameSimpleName.class)
public class ExtendsWithSameSimpleName {


  @Override
  public String toString() {
    return delegate.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The exact-class test means a subclass wrapper never equals this class, even with the same
    // delegate; past it, equality rests only on the delegates.
    if (o == null || getClass() != o.getClass()) return false;

    ExtendsWithSameSimpleName that = (ExtendsWithSameSimpleName) o;

    return delegate.equals(that.delegate);
  }

  @Override
  public int hashCode() {
    return delegate.hashCode();
  }

  public static final io.vertx.lang.axle.TypeArg<ExtendsWithSameSimpleName> __TYPE_ARG = new io.vertx.lang.axle.TypeArg<>(    obj -> new ExtendsWithSameSimpleName((io.vertx.codegen.extra.sub.ExtendsWithSameSimpleName)obj),
    ExtendsWithSameSimpleName::getDelegate
  );

  private final io.vertx.codegen.extra.sub.ExtendsWithSameSimpleName delegate;
  

  public ExtendsWithSameSimpleName(io.vertx.codegen.extra.sub.ExtendsWithSameSimpleName delegate) {
    this.delegate = delegate;
  }

  ExtendsWithSameSimpleName() {
    this.delegate = null;
  }

  public io.vertx.codegen.extra.sub.ExtendsWithSameSimpleName getDelegate() {
    return delegate;
  }
  public static ExtendsWithSameSimpleName newInstance(io.vertx.codegen.extra.sub.ExtendsWithSameSimpleName arg) {
    // Maps null to null instead of building a wrapper around nothing.
    return arg != null ? new ExtendsWithSameSimpleName(arg) : null;
  }
}
