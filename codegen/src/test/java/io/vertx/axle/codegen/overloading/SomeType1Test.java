/*
 * Drives the axle SomeType1 write stream over a Sink.Strings delegate, checking that writes, end,
 * queue size and fullness, and handler setting reach the sink, and that a failure set on the sink
 * fails the stage returned by end.
 */
package io.vertx.axle.codegen.overloading;

import io.vertx.axle.codegen.Sink;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;

import static org.junit.Assert.*;

public class SomeType1Test {

  @Test
  public void writeStream() throws Exception {
    Sink.Strings sink = new Sink.Strings();
    SomeType1 stream = new SomeType1(sink);
    assertNull(stream.write("a").toCompletableFuture().get());
    assertSame(stream, stream.setWriteQueueMaxSize(2));
    assertEquals(2, sink.maxSize);
    assertFalse(stream.writeQueueFull());
    assertNull(stream.end("b").toCompletableFuture().get());
    // Full now because two items were written and the max size is 2.
    assertTrue(stream.writeQueueFull());
    assertEquals(Arrays.asList("a", "b"), sink.written);
    assertTrue(sink.ended);

    List<Object> events = new ArrayList<>();
    stream.drainHandler(events::add).exceptionHandler(events::add);
    sink.drainHandler.handle(null);
    IllegalStateException cause = new IllegalStateException("failed");
    sink.exceptionHandler.handle(cause);
    assertEquals(Arrays.asList(null, cause), events);
    // Passing null clears the sink's handlers rather than installing wrappers around null.
    stream.drainHandler(null).exceptionHandler(null);
    assertNull(sink.drainHandler);
    assertNull(sink.exceptionHandler);

    sink.failure = cause;
    try {
      stream.end().toCompletableFuture().get();
      fail();
    } catch (ExecutionException e) {
      assertSame(cause, e.getCause());
    }
  }
}
