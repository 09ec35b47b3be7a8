package io.vertx.axle.redis.client;

import io.vertx.axle.core.Vertx;
import org.junit.AfterClass;
import org.junit.BeforeClass;

import java.util.concurrent.CompletionStage;
import java.util.concurrent.TimeUnit;

/**
 * Runs against the Redis named by the system property redis.url, by default this machine's.
 */
public abstract class RedisTestBase {

  static final String URL = System.getProperty("redis.url", "redis://localhost:6379");

  static Vertx vertx;

  @BeforeClass
  public static void startVertx() {
    vertx = new Vertx(io.vertx.core.Vertx.vertx());
  }

  @AfterClass
  public static void stopVertx() {
    vertx.getDelegate().close();
  }

  static <T> T await(CompletionStage<T> stage) throws Exception {
    return stage.toCompletableFuture().get(10, TimeUnit.SECONDS);
  }

  static Request cmd(io.vertx.redis.client.Command command, String... args) {
    Request request = Request.cmd(new Command(command));
    for (String arg : args) {
      request.arg(arg);
    }
    return request;
  }
}
