/*
 * Acts as a Vert.x read stream built on a pending queue and a demand counter: emit and end queue
 * work and call drain, which hands items to the handler while demand lasts and fires the end
 * handler once the queue is empty. pause, resume and fetch change demand, and setting a handler or
 * end handler drains at once. The other methods record their SomeType values in received or return
 * fixed Items.
 */
package io.vertx.axle.codegen.extra;

import io.vertx.codegen.extra.sub.SomeType;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.function.Function;

/**
 * A delegate a user hands in: a read stream of items, emitted while there is demand, that also
 * keeps what its other methods are given.
 */
class Source implements io.vertx.codegen.extra.UseVertxGenDeclarationsFromAnotherPackage {

  static class Item implements SomeType {
    final String name;

    Item(String name) {
      this.name = name;
    }

    @Override
    public String toString() {
      return name;
    }
  }

  final List<Object> received = new ArrayList<>();
  private final Deque<SomeType> pending = new ArrayDeque<>();
  /**
   * Long.MAX_VALUE means unbounded demand, which drain never counts down.
   */
  private long demand = Long.MAX_VALUE;
  private boolean ended;
  private Handler<SomeType> handler;
  private Handler<Void> endHandler;
  private Handler<Throwable> exceptionHandler;

  void emit(String... names) {
    for (String name : names) {
      pending.add(new Item(name));
    }
    drain();
  }

  void end() {
    ended = true;
    drain();
  }

  void fail(Throwable cause) {
    // Goes straight to the exception handler rather than through the queue; calling it before a
    // handler is set throws.
    exceptionHandler.handle(cause);
  }

  private void drain() {
    while (demand > 0 && handler != null && !pending.isEmpty()) {
      if (demand != Long.MAX_VALUE) {
        demand--;
      }
      handler.handle(pending.poll());
    }
    if (ended && pending.isEmpty() && endHandler != null) {
      // Cleared before the call, so the end handler runs at most once even if drain is reached
      // again from inside it.
      Handler<Void> end = endHandler;
      endHandler = null;
      end.handle(null);
    }
  }

  public Source exceptionHandler(Handler<Throwable> handler) {
    exceptionHandler = handler;
    return this;
  }

  public Source handler(Handler<SomeType> handler) {
    this.handler = handler;
    drain();
    return this;
  }

  public Source pause() {
    demand = 0;
    return this;
  }

  public Source resume() {
    demand = Long.MAX_VALUE;
    drain();
    return this;
  }

  public Source fetch(long amount) {
    // A sum that overflows turns negative and is capped at unbounded; fetch(1) while resumed gives
    // Long.MAX_VALUE + 1, which wraps below zero, so demand stays Long.MAX_VALUE, while from
    // paused it gives 1.
    demand = demand + amount < 0 ? Long.MAX_VALUE : demand + amount;
    drain();
    return this;
  }

  public Source endHandler(Handler<Void> endHandler) {
    this.endHandler = endHandler;
    drain();
    return this;
  }

  public void handle(SomeType event) {
    received.add(event);
  }

  public SomeType foo(SomeType arg) {
    received.add(arg);
    return new Item("foo");
  }

  public void function(Function<SomeType, SomeType> function) {
    received.add(function.apply(new Item("argument")));
  }

  public void asyncResult(Handler<AsyncResult<SomeType>> handler) {
    handler.handle(Future.succeededFuture(new Item("result")));
  }

  public Handler<SomeType> returnHandler() {
    return received::add;
  }

  public Handler<AsyncResult<SomeType>> returnHandlerAsyncResult() {
    // A failed result records its cause in place of a value.
    return ar -> received.add(ar.succeeded() ? ar.result() : ar.cause());
  }
}
