package io.vertx.axle;

import io.vertx.core.streams.ReadStream;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import java.util.ArrayDeque;
import java.util.function.Function;

/**
 * Turns a Vert.x read stream into a Reactive Streams publisher.
 */
public class PublisherHelper {

  /**
   * Each subscription takes the stream's handlers. Demand is kept with pause and resume, and what
   * still arrives while paused is held until it is requested.
   */
  public static <T, U> Publisher<U> toPublisher(ReadStream<T> stream, Function<T, U> f) {
    return subscriber -> new ReadStreamSubscription<>(stream, f, subscriber).start();
  }

  private static class ReadStreamSubscription<T, U> implements Subscription {

    private final ReadStream<T> stream;
    private final Function<T, U> f;
    private final Subscriber<? super U> subscriber;
    private final ArrayDeque<U> queue = new ArrayDeque<>();
    private long requested;
    private boolean paused = true;
    private boolean ended;
    private Throwable failure;
    private boolean done;
    private boolean emitting;

    ReadStreamSubscription(ReadStream<T> stream, Function<T, U> f, Subscriber<? super U> subscriber) {
      this.stream = stream;
      this.f = f;
      this.subscriber = subscriber;
    }

    void start() {
      stream.pause();
      stream.handler(item -> {
        synchronized (this) {
          if (!done) {
            queue.add(f.apply(item));
          }
        }
        drain();
      });
      stream.endHandler(v -> {
        synchronized (this) {
          ended = true;
        }
        drain();
      });
      stream.exceptionHandler(err -> {
        synchronized (this) {
          failure = err;
        }
        drain();
      });
      subscriber.onSubscribe(this);
    }

    @Override
    public void request(long n) {
      synchronized (this) {
        requested = requested + n < 0 ? Long.MAX_VALUE : requested + n;
      }
      drain();
    }

    @Override
    public void cancel() {
      synchronized (this) {
        done = true;
        queue.clear();
      }
      stream.pause();
    }

    /**
     * Delivers what is queued and requested, then resumes the stream while there is demand and
     * pauses it at none. A call made while delivering returns at once: the running one goes on.
     */
    private synchronized void drain() {
      if (emitting) {
        return;
      }
      emitting = true;
      try {
        while (!done) {
          if (failure != null) {
            done = true;
            subscriber.onError(failure);
          } else if (requested > 0 && !queue.isEmpty()) {
            requested--;
            subscriber.onNext(queue.poll());
          } else if (ended && queue.isEmpty()) {
            done = true;
            subscriber.onComplete();
          } else if (paused == requested > 0) {
            paused = !paused;
            if (paused) {
              stream.pause();
            } else {
              stream.resume();
            }
          } else {
            break;
          }
        }
      } finally {
        emitting = false;
      }
    }
  }
}
