/*
 * Checks axle Redis request building and response conversion against a live server. Each test
 * starts with both keys deleted, sends commands through the wrapped client and reads the stored
 * values back.
 */
package io.vertx.axle.redis.client;

import io.vertx.axle.core.buffer.Buffer;
import io.vertx.redis.client.ResponseType;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import static io.vertx.redis.client.Command.*;
import static org.junit.Assert.*;

public class RequestResponseTest extends RedisTestBase {

  private Redis redis;

  @Before
  public void connect() throws Exception {
    redis = Redis.createClient(vertx, URL);
    // Clearing both keys first makes the replies below exact: RPUSH answers 9 and INCRBY answers
    // 1.
    await(redis.send(cmd(DEL, "axle:args", "axle:hash")));
  }

  @After
  public void close() {
    redis.close();
  }

  @Test
  public void requestArgs() throws Exception {
    Request request = Request.cmd(new Command(RPUSH)).arg("axle:args")
      .arg("text").arg("\u00e9", "ISO-8859-1").arg(new Buffer(io.vertx.core.buffer.Buffer.buffer("buffer")))
      .arg("bytes".getBytes(StandardCharsets.UTF_8)).arg(1L << 40).arg(7).arg((short) 3).arg((byte) 2).arg(true);
    assertSame(RPUSH, request.command().getDelegate());
    assertEquals(9, (int) await(redis.send(request)).toInteger());
    Response stored = await(redis.send(cmd(LRANGE, "axle:args", "0", "-1")));
    List<String> values = new ArrayList<>();
    for (Response value : stored) {
      values.add(value.toString(StandardCharsets.ISO_8859_1));
    }
    // 1L << 40 is 1099511627776, and true is stored as 1.
    assertEquals(Arrays.asList("text", "\u00e9", "buffer", "bytes", "1099511627776", "7", "3", "2", "1"), values);
    // $-1\r\n is the Redis protocol form of a null bulk string.
    assertTrue(Request.cmd(new Command(ECHO)).nullArg().toString().endsWith("$-1\r\n"));
  }

  @Test
  public void responseConversions() throws Exception {
    // INCRBY treats the absent key as 0, so the result is 1.
    Response number = await(redis.send(cmd(INCRBY, "axle:args", "1")));
    assertEquals(ResponseType.INTEGER, number.type());
    assertEquals("1", number.toString());
    assertEquals(1L, (long) number.toLong());
    assertEquals(1, (int) number.toInteger());
    assertEquals((short) 1, (short) number.toShort());
    assertEquals((byte) 1, (byte) number.toByte());
    assertTrue(number.toBoolean());

    byte[] latin = {(byte) 0xe9};
    // SET replaces the counter with the single raw byte, which GET returns as a bulk reply.
    await(redis.send(Request.cmd(new Command(SET)).arg("axle:args").arg(latin)));
    Response bulk = await(redis.send(cmd(GET, "axle:args")));
    assertEquals(ResponseType.BULK, bulk.type());
    assertArrayEquals(latin, bulk.toBytes());
    assertArrayEquals(latin, bulk.toBuffer().getDelegate().getBytes());
    assertEquals("\u00e9", bulk.toString(StandardCharsets.ISO_8859_1));

    await(redis.send(cmd(HSET, "axle:hash", "a", "1", "b", "2")));
    Response map = await(redis.send(cmd(HGETALL, "axle:hash")));
    assertEquals(ResponseType.MULTI, map.type());
    // HGETALL answers with a flat list of fields and values, so two pairs give four items.
    assertEquals(4, map.size());
    assertEquals(new HashSet<>(Arrays.asList("a", "b")), map.getKeys());
    assertEquals("2", map.get("b").toString());
    // Whatever order the pairs come in, item 1 is the value of the field at item 0.
    assertEquals(map.get(1).toString(), map.get(map.get(0).toString()).toString());
    List<String> items = new ArrayList<>();
    map.forEach(item -> items.add(item.toString()));
    assertEquals(4, items.size());
    assertTrue(items.containsAll(Arrays.asList("a", "1", "b", "2")));
  }
}
