package io.vertx.axle.redis.client;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import static io.vertx.redis.client.Command.*;
import static org.junit.Assert.*;

public class RedisClientTest extends RedisTestBase {

  @Test
  public void sendAndBatch() throws Exception {
    Redis redis = Redis.createClient(vertx, URL);
    assertEquals("OK", await(redis.send(cmd(SET, "axle:client", "one"))).toString());
    assertEquals("one", await(redis.send(cmd(GET, "axle:client"))).toString());
    List<Response> replies = await(redis.batch(Arrays.asList(cmd(SET, "axle:client", "two"), cmd(GET, "axle:client"))));
    assertEquals("OK", replies.get(0).toString());
    assertEquals("two", replies.get(1).toString());
    redis.close();
  }
}
