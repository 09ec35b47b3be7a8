/*
 * Records Vert.x WriteStream calls in public fields for tests to read: writes append to written,
 * end sets ended, and handlers and the queue size are stored as given. Each write or end completes
 * its optional handler at once, failing with failure when that is set and succeeding otherwise.
 */
package io.vertx.axle.codegen;

import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.streams.WriteStream;

import java.util.ArrayList;
import java.util.List;

/**
 * A Vert.x write stream a user hands in: it keeps what is written, and fails writes with a given
 * cause.
 */
public class Sink<T> implements WriteStream<T> {

  public final List<Object> written = new ArrayList<>();
  public Throwable failure;
  public int maxSize;
  public boolean ended;
  public Handler<Void> drainHandler;
  public Handler<Throwable> exceptionHandler;

  public Sink<T> exceptionHandler(Handler<Throwable> handler) {
    exceptionHandler = handler;
    return this;
  }

  public Sink<T> write(T data) {
    // No handler is passed, so complete does nothing for this write.
    return write(data, null);
  }

  public Sink<T> write(T data, Handler<AsyncResult<Void>> handler) {
    written.add(data);
    complete(handler);
    return this;
  }

  private void complete(Handler<AsyncResult<Void>> handler) {
    if (handler != null) {
      handler.handle(failure != null ? Future.failedFuture(failure) : Future.succeededFuture());
    }
  }

  public void end() {
    end((Handler<AsyncResult<Void>>) null);
  }

  public void end(Handler<AsyncResult<Void>> handler) {
    ended = true;
    complete(handler);
  }

  public Sink<T> setWriteQueueMaxSize(int maxSize) {
    this.maxSize = maxSize;
    return this;
  }

  public boolean writeQueueFull() {
    // Full once the written count reaches maxSize, with a maxSize of zero or less never full; with
    // maxSize 2, one write is not full and two are.
    return written.size() >= maxSize && maxSize > 0;
  }

  public Sink<T> drainHandler(Handler<Void> handler) {
    drainHandler = handler;
    return this;
  }

  /**
   * The string sink that overloading.SomeType1 wraps.
   */
  public static class Strings extends Sink<String> implements io.vertx.codegen.overloading.SomeType1 {
  }
}
