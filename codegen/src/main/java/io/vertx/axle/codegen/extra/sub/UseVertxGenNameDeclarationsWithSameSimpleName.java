/*
 * Wraps a codegen object of the same simple name from another package; identity methods forward to
 * the delegate, so two wrappers compare and hash exactly as the objects they hold.
 */
package io.vertx.axle.codegen.extra.sub;

@io.vertx.lang.axle.Gen(io.vertx.codegen.extra.sub.UseVertxGenNameDeclarationsWithSameSimpleName.class)
public class UseVertxGenNameDeclarationsWithSameSimpleName {


  @Override
  public String toString() {
    return delegate.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Rejects null and any other class, subclasses included, before the cast below can fail.
    if (o == null || getClass() != o.getClass()) return false;

    UseVertxGenNameDeclarationsWithSameSimpleName that = (UseVertxGenNameDeclarationsWithSameSimpleName) o;

    return delegate.equals(that.delegate);
  }

  @Override
  public int hashCode() {
    return delegate.hashCode();
  }

  /**
   * Pairs a wrapping function, which casts its Object argument to the codegen type, with
   * getDelegate for the reverse step.
   */
  public static final io.vertx.lang.axle.TypeArg<UseVertxGenNameDeclarationsWithSameSimpleName> __TYPE_ARG = new io.vertx.lang.axle.TypeArg<>(    obj -> new UseVertxGenNameDeclarationsWithSameSimpleName((io.vertx.codegen.extra.sub.UseVertxGenNameDeclarationsWithSameSimpleName)obj),
    UseVertxGenNameDeclarationsWithSameSimpleName::getDelegate
  );

  private final io.vertx.codegen.extra.sub.UseVertxGenNameDeclarationsWithSameSimpleName delegate;
  

  public UseVertxGenNameDeclarationsWithSameSimpleName(io.vertx.codegen.extra.sub.UseVertxGenNameDeclarationsWithSameSimpleName delegate) {
    this.delegate = delegate;
  }

  UseVertxGenNameDeclarationsWithSameSimpleName() {
    this.delegate = null;
  }

  public io.vertx.codegen.extra.sub.UseVertxGenNameDeclarationsWithSameSimpleName getDelegate() {
    return delegate;
  }
  public static UseVertxGenNameDeclarationsWithSameSimpleName newInstance(io.vertx.codegen.extra.sub.UseVertxGenNameDeclarationsWithSameSimpleName arg) {
    // Null input yields null, so a missing codegen value stays missing rather than becoming a
    // wrapper around null.
    return arg != null ? new UseVertxGenNameDeclarationsWithSameSimpleName(arg) : null;
  }
}
