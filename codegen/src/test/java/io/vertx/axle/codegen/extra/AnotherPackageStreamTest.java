/*
 * Tests the axle UseVertxGenDeclarationsFromAnotherPackage over a Source delegate: read-stream
 * handlers and flow control, publisher, publisher-builder and pipe conversions, and the other
 * methods that convert SomeType values between the raw and axle types. JUnit makes a new instance
 * for each test, so the source and stream fields start fresh every time. names lets raw items,
 * wrapped items, exceptions and the null end event be compared in one list of strings.
 */
package io.vertx.axle.codegen.extra;

import io.vertx.axle.codegen.Sink;
import io.vertx.axle.codegen.extra.sub.SomeType;
import io.vertx.axle.core.streams.Pipe;
import io.vertx.axle.core.streams.WriteStream;
import io.vertx.core.Future;
import org.junit.Test;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletionStage;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import static org.junit.Assert.*;

public class AnotherPackageStreamTest {

  private final Source source = new Source();
  private final UseVertxGenDeclarationsFromAnotherPackage stream = new UseVertxGenDeclarationsFromAnotherPackage(source);

  /**
   * A wrapped item becomes its delegate, whose Item text is its name; an exception gives its
   * toString, and the end event's null gives "null".
   */
  private static List<String> names(List<?> items) {
    return items.stream().map(item -> item instanceof SomeType ? ((SomeType) item).getDelegate() : item)
      .map(String::valueOf).collect(Collectors.toList());
  }

  @Test
  public void readStream() throws Exception {
    List<Object> events = new ArrayList<>();
    stream.handler(events::add).endHandler(events::add).exceptionHandler(events::add);
    source.emit("a");
    stream.pause();
    // After pause the source has no demand, so b and c wait in its queue.
    source.emit("b", "c");
    assertEquals(Arrays.asList("a"), names(events));
    // fetch(1) releases exactly one waiting item, b.
    stream.fetch(1);
    assertEquals(Arrays.asList("a", "b"), names(events));
    // resume hands over c at once, before the failure and the end that follow, which fixes the
    // final order.
    stream.resume();
    IllegalStateException cause = new IllegalStateException("failed");
    source.fail(cause);
    source.end();
    assertEquals(Arrays.asList("a", "b", "c", cause.toString(), "null"), names(events));
    // The handler received an axle SomeType, not the raw Item.
    assertTrue(events.get(0) instanceof SomeType);
  }

  @Test
  public void publisherBuilderAndPipes() throws Exception {
    // The list stage completes only once the source's end reaches the stream.
    CompletionStage<List<SomeType>> items = stream.toPublisherBuilder().toList().run();
    source.emit("a", "b");
    source.end();
    assertEquals(Arrays.asList("a", "b"), names(items.toCompletableFuture().get()));

    Source piped = new Source();
    Sink<io.vertx.codegen.extra.sub.SomeType> sink = new Sink<>();
    CompletionStage<Void> done = new UseVertxGenDeclarationsFromAnotherPackage(piped).pipeTo(new AxleSink(sink));
    piped.emit("c");
    piped.end();
    // The done stage completes with null once the source has ended and the raw sink has been
    // ended.
    assertNull(done.toCompletableFuture().get());
    assertEquals(Arrays.asList("c"), names(sink.written));
    assertTrue(sink.ended);

    Source toPipe = new Source();
    Pipe<SomeType> pipe = new UseVertxGenDeclarationsFromAnotherPackage(toPipe).pipe();
    // d is emitted before the pipe is connected, yet it still reaches other once to() is called.
    toPipe.emit("d");
    Sink<io.vertx.codegen.extra.sub.SomeType> other = new Sink<>();
    pipe.getDelegate().to(other);
    assertEquals(Arrays.asList("d"), names(other.written));
  }

  @Test
  public void otherMethodsConvertTheirValues() throws Exception {
    SomeType a = SomeType.newInstance(new Source.Item("a"));
    stream.handle(a);
    // foo's raw Item result comes back wrapped, and its delegate's text is its name.
    assertEquals("foo", stream.foo(a).getDelegate().toString());
    // Both calls must return the same object; received later holds no b, so only the first foo
    // call reaches the source and later ones give back the kept result.
    assertSame(stream.foo(a), stream.foo(SomeType.newInstance(new Source.Item("b"))));
    // The lambda gets the raw Item named argument wrapped, and its wrapped result is unwrapped for
    // the source, which records "argument!".
    stream.function(arg -> SomeType.newInstance(new Source.Item(arg.getDelegate() + "!")));
    assertEquals("result", stream.asyncResult().toCompletableFuture().get().getDelegate().toString());
    stream.returnHandler().handle(a);
    stream.returnHandlerAsyncResult().handle(Future.succeededFuture(a));
    // In order: handle(a), the single forwarded foo(a), the function result, then a from each
    // returned handler.
    assertEquals(Arrays.asList("a", "a", "argument!", "a", "a"), names(source.received));
  }

  /**
   * PublisherHelper: items go only on request, as many as requested; the stream's end completes the
   * subscriber, its exception fails it, and cancel stops delivery.
   */
  @Test
  public void publisherFollowsDemand() {
    List<String> events = new ArrayList<>();
    Subscription subscription = subscribe(stream, events);
    source.emit("a", "b", "c");
    // Nothing arrives before a request, even though the source emitted at once.
    assertEquals(Arrays.asList(), events);
    subscription.request(2);
    assertEquals(Arrays.asList("a", "b"), events);
    source.emit("d");
    // Five are requested but only c and d are waiting, so both come, and the end then completes
    // the subscriber.
    subscription.request(5);
    source.end();
    assertEquals(Arrays.asList("a", "b", "c", "d", "complete"), events);

    Source failing = new Source();
    List<String> failed = new ArrayList<>();
    subscribe(new UseVertxGenDeclarationsFromAnotherPackage(failing), failed);
    failing.fail(new IllegalStateException("failed"));
    assertEquals(Arrays.asList("error failed"), failed);

    Source cancelled = new Source();
    List<String> stopped = new ArrayList<>();
    Subscription cancelling = subscribe(new UseVertxGenDeclarationsFromAnotherPackage(cancelled), stopped);
    cancelling.request(10);
    cancelled.emit("a");
    cancelling.cancel();
    cancelled.emit("b");
    cancelled.end();
    // After cancel, neither b nor the end reaches the subscriber.
    assertEquals(Arrays.asList("a"), stopped);
  }

  /**
   * subscription.get(0) throws if onSubscribe has not run by the time subscribe returns.
   */
  private static Subscription subscribe(UseVertxGenDeclarationsFromAnotherPackage stream, List<String> events) {
    List<Subscription> subscription = new ArrayList<>();
    stream.toPublisher().subscribe(new Subscriber<SomeType>() {
      public void onSubscribe(Subscription s) {
        subscription.add(s);
      }

      public void onNext(SomeType item) {
        events.add(item.getDelegate().toString());
      }

      public void onError(Throwable t) {
        events.add("error " + t.getMessage());
      }

      public void onComplete() {
        events.add("complete");
      }
    });
    return subscription.get(0);
  }

  /**
   * The axle write stream a user hands in: pipeTo reads only its delegate.
   */
  private static class AxleSink implements WriteStream<SomeType> {
    private final Sink<io.vertx.codegen.extra.sub.SomeType> delegate;

    AxleSink(Sink<io.vertx.codegen.extra.sub.SomeType> delegate) {
      this.delegate = delegate;
    }

    public io.vertx.core.streams.WriteStream getDelegate() {
      return delegate;
    }

    public WriteStream<SomeType> exceptionHandler(Consumer<Throwable> handler) {
      throw new UnsupportedOperationException();
    }

    public CompletionStage<Void> write(SomeType data) {
      throw new UnsupportedOperationException();
    }

    public CompletionStage<Void> end() {
      throw new UnsupportedOperationException();
    }

    public CompletionStage<Void> end(SomeType data) {
      throw new UnsupportedOperationException();
    }

    public WriteStream<SomeType> setWriteQueueMaxSize(int maxSize) {
      throw new UnsupportedOperationException();
    }

    public boolean writeQueueFull() {
      throw new UnsupportedOperationException();
    }

    public WriteStream<SomeType> drainHandler(Consumer<Void> handler) {
      throw new UnsupportedOperationException();
    }
  }
}
