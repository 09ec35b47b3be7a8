package io.vertx.axle.codegen.extra;

/**
 * equals and hashCode are not overridden, so instances compare by identity, not by delegate.
 */
class NonConcreteWithToStringImpl implements NonConcreteWithToString {
  private final io.vertx.codegen.extra.NonConcreteWithToString delegate;

  /**
   * Create a new implementation of NonConcreteWithToString wrapping the given delegate.
   * @param delegate  the delegate
   */
  public NonConcreteWithToStringImpl(io.vertx.codegen.extra.NonConcreteWithToString delegate) {
    this.delegate = delegate;
  }

  /**
   * Create an empty non-functional instance.
   */
  NonConcreteWithToStringImpl() {
    this.delegate = null;
  }

  public io.vertx.codegen.extra.NonConcreteWithToString getDelegate() {
    return delegate;
  }

  public String toString() {
    // Throws NullPointerException on an instance built with the empty constructor.
    String ret = delegate.toString();
    return ret;
  }

}
