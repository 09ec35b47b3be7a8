/*
 * Wraps a Vert.x Redis client so callers get CompletionStage results and wrapped Request, Response
 * and RedisConnection objects instead of callbacks and raw types. The static createClient methods
 * unwrap the Vertx wrapper, build the raw client and wrap it. Each async method hands
 * toCompletionStage a lambda that calls a private double-underscore method. That method forwards
 * to the delegate with a callback that wraps a successful result or passes the failure cause
 * through unchanged. The delegate is the only instance state, and equality, hashing and toString
 * all forward to it.
 */
package io.vertx.axle.redis.client;

import io.vertx.axle.AsyncResultCompletionStage;
import io.vertx.axle.core.Vertx;
import io.vertx.lang.axle.Gen;
import io.vertx.lang.axle.TypeArg;
import io.vertx.redis.client.RedisOptions;

import java.util.List;
import java.util.concurrent.CompletionStage;
import java.util.stream.Collectors;

/**
 * Axle wrapper of the Redis client, forwarding every call to the wrapped delegate.
 */

@Gen(io.vertx.redis.client.Redis.class)
public class Redis {

  @Override
  public String toString() {
     return delegate.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The getClass comparison means a subclass instance never equals a plain Redis, even when both
    // hold the same delegate.
    if (o == null || getClass() != o.getClass()) return false;
    Redis that = (Redis) o;
    return delegate.equals(that.delegate);
  }
  
  @Override
  public int hashCode() {
      return delegate.hashCode();
  }

  /**
   * Pairs two conversions for generic code that must move between the wrapped and raw types: the
   * first wraps a raw client with the constructor, the second unwraps it with getDelegate.
   */
  public static final TypeArg<Redis> __TYPE_ARG = new TypeArg<>(    obj -> new Redis((io.vertx.redis.client.Redis)obj),
    Redis::getDelegate
  );


  private final io.vertx.redis.client.Redis delegate;
  
  public Redis(io.vertx.redis.client.Redis delegate) {
    this.delegate = delegate;
  }

  Redis() {
    this.delegate = null;
  }

  public io.vertx.redis.client.Redis getDelegate() {
    return delegate;
  }
  public static Redis createClient(Vertx vertx) { 
    // vertx.getDelegate() unwraps the Vertx wrapper because the raw factory takes the raw type;
    // the overloads below differ only in which extra argument they forward.
    Redis ret = Redis.newInstance(io.vertx.redis.client.Redis.createClient(vertx.getDelegate()));
    return ret;
  }

  public static Redis createClient(Vertx vertx, String connectionString) { 
    Redis ret = Redis.newInstance(io.vertx.redis.client.Redis.createClient(vertx.getDelegate(), connectionString));
    return ret;
  }

  public static Redis createClient(Vertx vertx, RedisOptions options) { 
    Redis ret = Redis.newInstance(io.vertx.redis.client.Redis.createClient(vertx.getDelegate(), options));
    return ret;
  }

  public CompletionStage<RedisConnection> connect() {
    return AsyncResultCompletionStage.toCompletionStage(handler -> {
      // toCompletionStage supplies the handler that __connect later calls with the wrapped
      // connection or the failure.
      this.__connect(handler);
    });}
  private   Redis __connect(io.vertx.core.Handler<io.vertx.core.AsyncResult<RedisConnection>> handler) { 
    delegate.connect(new io.vertx.core.Handler<io.vertx.core.AsyncResult<io.vertx.redis.client.RedisConnection>>() {
public void handle(io.vertx.core.AsyncResult<io.vertx.redis.client.RedisConnection> ar) {
    if (ar.succeeded()) {
      // A successful raw connection is wrapped before it reaches the handler, and a null result
      // stays null because newInstance maps null to null.
      handler.handle(io.vertx.core.Future.succeededFuture(RedisConnection.newInstance(ar.result())));
    } else {
      // The failure cause passes through unchanged, so callers see the delegate's own exception.
      handler.handle(io.vertx.core.Future.failedFuture(ar.cause()));
    }
  }
});
    return this;
  }

  public void close() { 
    delegate.close();
  }

  public CompletionStage<Response> send(Request command) {
    return AsyncResultCompletionStage.toCompletionStage(handler -> {
      this.__send(command, handler);
    });}
  private   Redis __send(Request command, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> onSend) { 
    delegate.send(command.getDelegate(), new io.vertx.core.Handler<io.vertx.core.AsyncResult<io.vertx.redis.client.Response>>() {
public void handle(io.vertx.core.AsyncResult<io.vertx.redis.client.Response> ar) {
    if (ar.succeeded()) {
      onSend.handle(io.vertx.core.Future.succeededFuture(Response.newInstance(ar.result())));
    } else {
      onSend.handle(io.vertx.core.Future.failedFuture(ar.cause()));
    }
  }
});
    return this;
  }

  public CompletionStage<List<Response>> batch(List<Request> commands) {
    return AsyncResultCompletionStage.toCompletionStage(handler -> {
      this.__batch(commands, handler);
    });}
  private   Redis __batch(List<Request> commands, io.vertx.core.Handler<io.vertx.core.AsyncResult<List<Response>>> onSend) { 
    // Requests are unwrapped in list order. A null list or a null element throws
    // NullPointerException here, and an empty list is forwarded as an empty list.
    delegate.batch(commands.stream().map(elt -> elt.getDelegate()).collect(java.util.stream.Collectors.toList()), new io.vertx.core.Handler<io.vertx.core.AsyncResult<java.util.List<io.vertx.redis.client.Response>>>() {
public void handle(io.vertx.core.AsyncResult<java.util.List<io.vertx.redis.client.Response>> ar) {
    if (ar.succeeded()) {
      // Responses are wrapped one by one in the delegate's order, and a null entry stays null
      // rather than becoming a wrapper around null.
      onSend.handle(io.vertx.core.Future.succeededFuture(ar.result().stream().map(elt -> Response.newInstance(elt)).collect(Collectors.toList())));
    } else {
      onSend.handle(io.vertx.core.Future.failedFuture(ar.cause()));
    }
  }
});
    return this;
  }


  public static Redis newInstance(io.vertx.redis.client.Redis arg) {
    // Null in, null out: for example, a null raw client yields null, not a Redis whose delegate is
    // null.
    return arg != null ? new Redis(arg) : null;
  }
}
