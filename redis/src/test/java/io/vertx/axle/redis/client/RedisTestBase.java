/*
 * Shared setup for the Redis tests: one Vertx per test class, started before all its tests and
 * closed after them. Helpers block on a stage for up to 10 seconds, build a request from a core
 * command and string args, and poll a queue with the same limit. Collector is a core write stream
 * that queues each write and records end, so a test can read what a pipe delivered.
 */
package io.vertx.axle.redis.client;

import io.vertx.axle.core.Vertx;
import org.junit.AfterClass;
import org.junit.BeforeClass;

import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.streams.WriteStream;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Runs against the Redis named by the system property redis.url, by default this machine's.
 */
public abstract class RedisTestBase {

  protected static final String URL = System.getProperty("redis.url", "redis://localhost:6379");

  /**
   * It is static and set in startVertx so that static helpers in subclasses can use it.
   */
  protected static Vertx vertx;

  @BeforeClass
  public static void startVertx() {
    vertx = new Vertx(io.vertx.core.Vertx.vertx());
  }

  @AfterClass
  public static void stopVertx() {
    vertx.getDelegate().close();
  }

  protected static <T> T await(CompletionStage<T> stage) throws Exception {
    // Waits up to 10 seconds; a failed stage throws ExecutionException with the failure as its
    // cause, and a timeout throws TimeoutException.
    return stage.toCompletableFuture().get(10, TimeUnit.SECONDS);
  }

  /**
   * Wraps the core command and adds each arg in the given order; for example, cmd(PUBLISH,
   * "axle:news", "a") sends PUBLISH axle:news a.
   */
  static Request cmd(io.vertx.redis.client.Command command, String... args) {
    Request request = Request.cmd(new Command(command));
    for (String arg : args) {
      request.arg(arg);
    }
    return request;
  }

  static <T> T poll(BlockingQueue<T> queue) throws InterruptedException {
    // Gives null after 10 seconds rather than throwing, so a missing item shows up as a null in
    // the assertion.
    return queue.poll(10, TimeUnit.SECONDS);
  }

  /**
   * A Vert.x write stream that keeps what is written to it.
   */
  static class Collector<T> implements WriteStream<T> {
    final BlockingQueue<T> items = new LinkedBlockingQueue<>();
    /**
     * volatile because end may be called on a Vert.x thread while the test thread reads the flag.
     */
    volatile boolean ended;

    public Collector<T> exceptionHandler(Handler<Throwable> handler) {
      return this;
    }

    public Collector<T> write(T data) {
      items.add(data);
      return this;
    }

    /**
     * Writes complete at once, so the callback, when present, gets success straight away.
     */
    public Collector<T> write(T data, Handler<AsyncResult<Void>> handler) {
      write(data);
      if (handler != null) {
        handler.handle(Future.succeededFuture());
      }
      return this;
    }

    public void end() {
      ended = true;
    }

    /**
     * Ending only sets the flag; nothing else is flushed, and the callback succeeds at once.
     */
    public void end(Handler<AsyncResult<Void>> handler) {
      end();
      if (handler != null) {
        handler.handle(Future.succeededFuture());
      }
    }

    /**
     * There is no queue limit: writeQueueFull is always false and the drain handler is ignored, so
     * a pipe never pauses on this stream.
     */
    public Collector<T> setWriteQueueMaxSize(int maxSize) {
      return this;
    }

    public boolean writeQueueFull() {
      return false;
    }

    public Collector<T> drainHandler(Handler<Void> handler) {
      return this;
    }
  }
}
