/*
 * Tests RedisConnection both as a request channel and as a stream of pub/sub push messages, using
 * two connections from one client per test. The publisher sends commands and PUBLISH, while the
 * subscriber subscribes to axle:news and emits every push, the confirmation included, as a
 * Response. The stream is driven through a handler with pause and resume, a Reactive Streams
 * publisher with explicit demand, a publisher builder, and pipeTo into a core write stream. The
 * stream is ended by killing the subscriber's connection on the server.
 */
package io.vertx.axle.redis.client;

import io.vertx.axle.core.streams.WriteStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import static io.vertx.redis.client.Command.*;
import static org.junit.Assert.*;

public class RedisConnectionTest extends RedisTestBase {

  private Redis redis;
  private RedisConnection publisher;
  private RedisConnection subscriber;

  @Before
  public void connect() throws Exception {
    // Fresh connections for every test keep handlers and subscriptions from carrying over.
    redis = Redis.createClient(vertx, URL);
    publisher = await(redis.connect());
    subscriber = await(redis.connect());
  }

  @After
  public void close() {
    redis.close();
  }

  /**
   * SUBSCRIBE is a void command to the client: its confirmation comes through the stream.
   */
  private void subscribe() throws Exception {
    assertNull(await(subscriber.send(cmd(SUBSCRIBE, "axle:news"))));
  }

  private void publish(String... messages) throws Exception {
    for (String message : messages) {
      // A PUBLISH reply counts the receivers; 1 means the subscriber got the message, so a missed
      // subscription fails here.
      assertEquals(1L, (long) await(publisher.send(cmd(PUBLISH, "axle:news", message))).toLong());
    }
  }

  /**
   * Waits until the server counts the subscriber on the channel.
   */
  private void awaitSubscribers() throws Exception {
    // The NUMSUB reply pairs each channel with its count, so index 1 is the count for axle:news;
    // it is polled every 20 ms with no time limit.
    while (await(publisher.send(cmd(PUBSUB, "NUMSUB", "axle:news"))).get(1).toInteger() == 0) {
      Thread.sleep(20);
    }
  }

  private static String payload(Response message) {
    // A push is an array such as subscribe, axle:news, 1 or message, axle:news, a; joining items 0
    // and 2 gives subscribe 1 or message a.
    return message.get(0) + " " + message.get(2);
  }

  @Test
  public void sendAndBatch() throws Exception {
    assertEquals("OK", await(publisher.send(cmd(SET, "axle:conn", "1"))).toString());
    List<Response> replies = await(publisher.batch(Arrays.asList(cmd(INCR, "axle:conn"), cmd(GET, "axle:conn"))));
    // INCR of 1 gives 2, and the GET in the same batch reads 2.
    assertEquals(2, (int) replies.get(0).toInteger());
    assertEquals("2", replies.get(1).toString());
    // Nothing is still queued once both batch stages have completed.
    assertFalse(publisher.pendingQueueFull());
    publisher.close();
  }

  @Test
  public void handlerPauseResume() throws Exception {
    BlockingQueue<String> received = new LinkedBlockingQueue<>();
    // The handler is set before SUBSCRIBE so that the confirmation itself arrives as a message.
    subscriber.handler(message -> received.add(payload(message))).exceptionHandler(Throwable::printStackTrace);
    subscribe();
    assertEquals("subscribe 1", poll(received));
    publish("a");
    assertEquals("message a", poll(received));
    subscriber.pause();
    publish("b");
    // While paused, message b is held back; 300 ms with nothing received is what counts as its
    // absence.
    assertNull(received.poll(300, TimeUnit.MILLISECONDS));
    // After resume, fetch(1) asks for one item, and the held message b comes through.
    subscriber.resume().fetch(1);
    assertEquals("message b", poll(received));
  }

  @Test
  public void endHandlerWhenServerCloses() throws Exception {
    // CLIENT ID gives the server-side id of the subscriber's connection, so the publisher can kill
    // it.
    long id = await(subscriber.send(cmd(CLIENT, "ID"))).toLong();
    CompletableFuture<Void> ended = new CompletableFuture<>();
    // Setting the handler starts the stream, and the end handler completes the future once the
    // server drops the connection.
    subscriber.handler(message -> { }).endHandler(ended::complete);
    await(publisher.send(cmd(CLIENT, "KILL", "ID", Long.toString(id))));
    // If the end never arrives within 10 seconds, the TimeoutException fails the test.
    ended.get(10, TimeUnit.SECONDS);
  }

  @Test
  public void publisherDeliversOnlyWhatIsRequested() throws Exception {
    BlockingQueue<String> received = new LinkedBlockingQueue<>();
    CompletableFuture<Subscription> subscription = new CompletableFuture<>();
    // The subscription is handed out through a future so that the test thread can issue demand
    // itself.
    subscriber.toPublisher().subscribe(new Subscriber<Response>() {
      public void onSubscribe(Subscription s) {
        subscription.complete(s);
      }

      public void onNext(Response message) {
        received.add(payload(message));
      }

      public void onError(Throwable t) {
        received.add("error");
      }

      public void onComplete() {
        received.add("complete");
      }
    });
    subscribe();
    // With no demand yet, even the subscribe confirmation must not arrive.
    assertNull(received.poll(300, TimeUnit.MILLISECONDS));
    subscription.get().request(1);
    assertEquals("subscribe 1", poll(received));
    publish("a", "b", "c");
    // Three messages were published with no outstanding demand, so none may arrive.
    assertNull(received.poll(300, TimeUnit.MILLISECONDS));
    subscription.get().request(1);
    assertEquals("message a", poll(received));
    // request(1) released only a, so b and c stay held.
    assertNull(received.poll(300, TimeUnit.MILLISECONDS));
    subscription.get().request(2);
    assertEquals("message b", poll(received));
    assertEquals("message c", poll(received));
    // Cancelling stops delivery so that nothing reaches the queue after the test.
    subscription.get().cancel();
  }

  @Test
  public void publisherBuilder() throws Exception {
    // run starts the stream before SUBSCRIBE, and limit(3) ends it after the confirmation and two
    // messages.
    CompletionStage<List<Response>> messages = subscriber.toPublisherBuilder().limit(3).toList().run();
    subscribe();
    // Waiting until the server counts the subscriber lets the PUBLISH replies below assert 1.
    awaitSubscribers();
    publish("a", "b");
    assertEquals(Arrays.asList("subscribe 1", "message a", "message b"), await(messages).stream().map(RedisConnectionTest::payload).collect(Collectors.toList()));
  }

  @Test
  public void pipeTo() throws Exception {
    long id = await(subscriber.send(cmd(CLIENT, "ID"))).toLong();
    Collector<io.vertx.redis.client.Response> collector = new Collector<>();
    // pipeTo writes core Responses into the collector, which are wrapped again with newInstance to
    // read them.
    CompletionStage<Void> piped = subscriber.pipeTo(new AxleWriteStream(collector));
    subscribe();
    assertEquals("subscribe 1", payload(Response.newInstance(poll(collector.items))));
    publish("a");
    assertEquals("message a", payload(Response.newInstance(poll(collector.items))));
    // Killing the subscriber's connection ends the stream, which completes piped and calls end on
    // the collector.
    await(publisher.send(cmd(CLIENT, "KILL", "ID", Long.toString(id))));
    await(piped);
    assertTrue(collector.ended);
  }

  /**
   * The axle write stream a user hands in: pipeTo reads only its delegate.
   */
  private static class AxleWriteStream implements WriteStream<Response> {
    private final Collector<io.vertx.redis.client.Response> delegate;

    AxleWriteStream(Collector<io.vertx.redis.client.Response> delegate) {
      this.delegate = delegate;
    }

    public io.vertx.core.streams.WriteStream getDelegate() {
      return delegate;
    }

    /**
     * Every method other than getDelegate throws, so any call to one would fail the pipeTo test.
     */
    public WriteStream<Response> exceptionHandler(Consumer<Throwable> handler) {
      throw new UnsupportedOperationException();
    }

    public CompletionStage<Void> write(Response data) {
      throw new UnsupportedOperationException();
    }

    public CompletionStage<Void> end() {
      throw new UnsupportedOperationException();
    }

    public CompletionStage<Void> end(Response data) {
      throw new UnsupportedOperationException();
    }

    public WriteStream<Response> setWriteQueueMaxSize(int maxSize) {
      throw new UnsupportedOperationException();
    }

    public boolean writeQueueFull() {
      throw new UnsupportedOperationException();
    }

    public WriteStream<Response> drainHandler(Consumer<Void> handler) {
      throw new UnsupportedOperationException();
    }
  }
}
