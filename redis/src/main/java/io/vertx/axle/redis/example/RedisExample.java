/*
 * Shows the axle Redis client from a main method. It builds SET and GET requests and sends each
 * one alone, then sends three requests as one batch. It blocks on every returned stage and prints
 * the reply.
 */
package io.vertx.axle.redis.example;

import io.vertx.axle.core.Vertx;
import io.vertx.axle.redis.client.Command;
import io.vertx.axle.redis.client.Redis;
import io.vertx.axle.redis.client.Request;
import io.vertx.axle.redis.client.Response;

import java.util.Arrays;
import java.util.List;

/**
 * Sets and reads back a key, then runs a batch. The Redis address is the first argument, by
 * default this machine's.
 */
public class RedisExample {

  public static void main(String[] args) throws Exception {
    String url = args.length > 0 ? args[0] : "redis://localhost:6379";
    // Wraps a core Vertx so the axle client factory can take it.
    Vertx vertx = new Vertx(io.vertx.core.Vertx.vertx());
    Redis redis = Redis.createClient(vertx, url);
    try {
      // Building a request sends nothing: cmd names the command, and each arg adds the next
      // argument in order.
      Request set = Request.cmd(new Command(io.vertx.redis.client.Command.SET)).arg("example:greeting").arg("hello");
      Request get = Request.cmd(new Command(io.vertx.redis.client.Command.GET)).arg("example:greeting");
      // send gives a stage, and get() blocks the main thread until the reply arrives.
      System.out.println("SET: " + redis.send(set).toCompletableFuture().get());
      System.out.println("GET: " + redis.send(get).toCompletableFuture().get());
      // The batch replies follow request order; reusing get reads the greeting after APPEND has
      // extended it.
      List<Response> replies = redis.batch(Arrays.asList(
        Request.cmd(new Command(io.vertx.redis.client.Command.INCR)).arg("example:counter"),
        Request.cmd(new Command(io.vertx.redis.client.Command.APPEND)).arg("example:greeting").arg(", world"),
        get)).toCompletableFuture().get();
      System.out.println("batch: " + replies);
    } finally {
      // The client is closed before the Vertx it runs on.
      redis.close();
      vertx.getDelegate().close();
    }
  }
}
