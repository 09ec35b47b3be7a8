/*
 * Wraps a Vert.x Redis client Command and delegates toString, equals and hashCode to it. As a
 * result, two wrappers of equal commands compare equal and hash alike.
 */
package io.vertx.axle.redis.client;

import io.vertx.lang.axle.Gen;

/**
 * A Redis command, as taken by {@link Request#cmd}.
 */

@Gen(io.vertx.redis.client.Command.class)
public class Command {

  @Override
  public String toString() {
     return delegate.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The classes must match exactly, so an instance of a subclass never equals a Command.
    if (o == null || getClass() != o.getClass()) return false;
    Command that = (Command) o;
    return delegate.equals(that.delegate);
  }

  @Override
  public int hashCode() {
      return delegate.hashCode();
  }

  private final io.vertx.redis.client.Command delegate;

  /**
   * The delegate is stored as given; newInstance is the form that turns a null delegate into a
   * null wrapper.
   */
  public Command(io.vertx.redis.client.Command delegate) {
    this.delegate = delegate;
  }

  public io.vertx.redis.client.Command getDelegate() {
    return delegate;
  }

  /**
   * Null in gives null out.
   */
  public static Command newInstance(io.vertx.redis.client.Command arg) {
    return arg != null ? new Command(arg) : null;
  }
}
