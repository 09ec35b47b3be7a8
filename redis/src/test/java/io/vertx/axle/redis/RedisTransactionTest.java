/*
 * Tests the axle RedisTransaction wrapper against the Redis at URL. Each test gets a fresh
 * transaction on a new client, and axle:tx is deleted before the test and the transaction closed
 * after it. Inside MULTI, each command's own stage gives QUEUED, and exec later returns the real
 * replies as a JsonArray. The tests also cover DISCARD, a WATCH abort, binary values, and a
 * command the server rejects while it is queued.
 */
package io.vertx.axle.redis;

import io.vertx.axle.core.buffer.Buffer;
import io.vertx.axle.redis.client.RedisTestBase;
import io.vertx.core.json.JsonArray;
import io.vertx.core.json.JsonObject;
import io.vertx.redis.RedisClient;
import io.vertx.redis.RedisOptions;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.net.URI;
import java.util.concurrent.ExecutionException;

import static org.junit.Assert.*;

public class RedisTransactionTest extends RedisTestBase {

  private RedisTransaction transaction;

  private static RedisTransaction newTransaction() {
    // Host and port come from the shared URL, so this client reaches the same server as the other
    // tests; each call creates a new client.
    URI uri = URI.create(URL);
    RedisOptions options = new RedisOptions().setHost(uri.getHost()).setPort(uri.getPort());
    return new RedisTransaction(RedisClient.create(vertx.getDelegate(), options).transaction());
  }

  @Before
  public void open() throws Exception {
    transaction = newTransaction();
    // Deleting the key stops a value left by another test from leaking in.
    await(transaction.del("axle:tx"));
  }

  @After
  public void close() throws Exception {
    await(transaction.close());
  }

  @Test
  public void execReturnsQueuedReplies() throws Exception {
    assertEquals("OK", await(transaction.multi()));
    assertEquals("QUEUED", await(transaction.set("axle:tx", "1")));
    assertEquals("QUEUED", await(transaction.incr("axle:tx")));
    assertEquals("QUEUED", await(transaction.get("axle:tx")));
    // exec returns the replies in queue order: OK for SET, 2 for the INCR of 1, then the string 2
    // from GET.
    assertEquals(new JsonArray().add("OK").add(2L).add("2"), await(transaction.exec()));
  }

  @Test
  public void discardDropsQueuedCommands() throws Exception {
    await(transaction.multi());
    await(transaction.set("axle:tx", "1"));
    assertEquals("OK", await(transaction.discard()));
    // discard dropped the queued SET, so the key deleted in open stays absent and get gives null.
    assertNull(await(transaction.get("axle:tx")));
  }

  @Test
  public void watchedKeyChangedByAnotherClientAbortsExec() throws Exception {
    assertEquals("OK", await(transaction.watch("axle:tx")));
    // A second client changes the watched key before MULTI, so exec returns null and the queued
    // SET never runs.
    RedisTransaction other = newTransaction();
    await(other.set("axle:tx", "other"));
    await(other.close());
    await(transaction.multi());
    await(transaction.set("axle:tx", "mine"));
    assertNull(await(transaction.exec()));
    assertEquals("other", await(transaction.get("axle:tx")));
  }

  @Test
  public void binaryCommandsCarryBuffers() throws Exception {
    // 0xff is not valid UTF-8, so a text round trip could alter it; the binary commands must
    // return the same three bytes.
    byte[] bytes = {0, (byte) 0xff, 10};
    assertEquals("OK", await(transaction.setBinary("axle:tx", new Buffer(io.vertx.core.buffer.Buffer.buffer(bytes)))));
    assertArrayEquals(bytes, await(transaction.getBinary("axle:tx")).getDelegate().getBytes());
  }

  @Test
  public void rejectedCommandFailsItsStageAndExec() throws Exception {
    await(transaction.multi());
    try {
      // MSET with an empty object has no key-value arguments; the server rejects it with ERR even
      // inside MULTI, which fails this command's stage.
      await(transaction.mset(new JsonObject()));
      fail();
    } catch (ExecutionException e) {
      assertTrue(e.getCause().getMessage(), e.getCause().getMessage().startsWith("ERR"));
    }
    try {
      // After a queued command has been rejected, the server refuses the whole transaction, and
      // exec fails with EXECABORT.
      await(transaction.exec());
      fail();
    } catch (ExecutionException e) {
      assertTrue(e.getCause().getMessage(), e.getCause().getMessage().startsWith("EXECABORT"));
    }
  }
}
