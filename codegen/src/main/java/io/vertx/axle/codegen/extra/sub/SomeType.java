/*
 * Holds a codegen SomeType and forwards toString, equals and hashCode to it, with __TYPE_ARG and
 * newInstance turning codegen objects into wrappers and back.
 */
package io.vertx.axle.codegen.extra.sub;

@io.vertx.lang.axle.Gen(io.vertx.codegen.extra.sub.SomeType.class)
public class SomeType {


  @Override
  public String toString() {
    return delegate.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    SomeType that = (SomeType) o;

    return delegate.equals(that.delegate);
  }

  @Override
  public int hashCode() {
    return delegate.hashCode();
  }

  /**
   * The cast fails with ClassCastException for any object that is not a codegen SomeType.
   */
  public static final io.vertx.lang.axle.TypeArg<SomeType> __TYPE_ARG = new io.vertx.lang.axle.TypeArg<>(    obj -> new SomeType((io.vertx.codegen.extra.sub.SomeType)obj),
    SomeType::getDelegate
  );

  private final io.vertx.codegen.extra.sub.SomeType delegate;
  

  public SomeType(io.vertx.codegen.extra.sub.SomeType delegate) {
    this.delegate = delegate;
  }

  /**
   * Leaves delegate null; toString, equals and hashCode read the delegate, so they expect one set
   * by the public constructor.
   */
  SomeType() {
    this.delegate = null;
  }

  public io.vertx.codegen.extra.sub.SomeType getDelegate() {
    return delegate;
  }
  public static SomeType newInstance(io.vertx.codegen.extra.sub.SomeType arg) {
    return arg != null ? new SomeType(arg) : null;
  }
}
