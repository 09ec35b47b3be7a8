/*
 * Wraps a core Vert.x buffer. Its Gen value lets TypeArg.of build conversions that call
 * newInstance and getDelegate reflectively.
 */
package io.vertx.axle.core.buffer;

import io.vertx.lang.axle.Gen;

@Gen(io.vertx.core.buffer.Buffer.class)
public class Buffer {

  private final io.vertx.core.buffer.Buffer delegate;

  public Buffer(io.vertx.core.buffer.Buffer delegate) {
    this.delegate = delegate;
  }

  public io.vertx.core.buffer.Buffer getDelegate() {
    return delegate;
  }

  /**
   * Null in gives null out.
   */
  public static Buffer newInstance(io.vertx.core.buffer.Buffer arg) {
    return arg != null ? new Buffer(arg) : null;
  }
}
