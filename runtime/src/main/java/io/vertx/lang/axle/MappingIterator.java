package io.vertx.lang.axle;

import java.util.Iterator;
import java.util.function.Function;

/**
 * An iterator that passes each element of another through a function.
 */
public class MappingIterator<U, V> implements Iterator<V> {

  private final Iterator<U> iterator;
  private final Function<U, V> mapper;

  public MappingIterator(Iterator<U> iterator, Function<U, V> mapper) {
    this.iterator = iterator;
    this.mapper = mapper;
  }

  @Override
  public boolean hasNext() {
    return iterator.hasNext();
  }

  @Override
  public V next() {
    return mapper.apply(iterator.next());
  }
}
