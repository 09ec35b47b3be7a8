/*
 * Tests the axle Redis client against the server at URL. The tests cover single sends and batches,
 * the three createClient forms, and server errors and failed connects, which must fail the
 * returned stage with an ExecutionException.
 */
package io.vertx.axle.redis.client;

import io.vertx.redis.client.RedisOptions;
import org.junit.Test;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;

import static io.vertx.redis.client.Command.*;
import static org.junit.Assert.*;

public class RedisClientTest extends RedisTestBase {

  @Test
  public void sendAndBatch() throws Exception {
    Redis redis = Redis.createClient(vertx, URL);
    // A reply's toString gives its value, so SET reads as OK.
    assertEquals("OK", await(redis.send(cmd(SET, "axle:client", "one"))).toString());
    assertEquals("one", await(redis.send(cmd(GET, "axle:client"))).toString());
    // Batch replies come back in request order, so the GET sees the SET sent just before it.
    List<Response> replies = await(redis.batch(Arrays.asList(cmd(SET, "axle:client", "two"), cmd(GET, "axle:client"))));
    assertEquals("OK", replies.get(0).toString());
    assertEquals("two", replies.get(1).toString());
    redis.close();
  }

  @Test
  public void createClientForms() throws Exception {
    // The one-argument form still yields a delegate; no command is sent through it.
    assertNotNull(Redis.createClient(vertx).getDelegate());
    Redis redis = Redis.createClient(vertx, new RedisOptions().setConnectionString(URL));
    // connect gives a dedicated connection, and PING on it answers PONG.
    RedisConnection connection = await(redis.connect());
    assertEquals("PONG", await(connection.send(cmd(PING))).toString());
    connection.close();
    redis.close();
  }

  @Test
  public void failuresFailTheStage() throws Exception {
    Redis redis = Redis.createClient(vertx, URL);
    await(redis.send(cmd(SET, "axle:client", "text")));
    try {
      // INCR on a non-numeric value makes the server answer with an ERR error, which fails the
      // stage.
      await(redis.send(cmd(INCR, "axle:client")));
      fail();
    } catch (ExecutionException e) {
      assertTrue(e.getCause().getMessage(), e.getCause().getMessage().startsWith("ERR"));
    }
    redis.close();
    try {
      // Nothing is expected to listen on port 1, so connect's stage fails; the test only checks
      // that a cause is present.
      await(Redis.createClient(vertx, "redis://localhost:1").connect());
      fail();
    } catch (ExecutionException e) {
      assertNotNull(e.getCause());
    }
  }
}
