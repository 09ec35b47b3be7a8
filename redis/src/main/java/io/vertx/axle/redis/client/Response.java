/*
 * Wraps a raw Redis response and exposes its value in several forms. The numeric, boolean and
 * string conversions, getKeys, size and toBytes come straight from the delegate. toBuffer and both
 * get methods wrap what they return. Iteration adapts the delegate's iterator so that each child
 * response is converted with newInstance. Equality and hashing forward to the delegate.
 */
package io.vertx.axle.redis.client;

import io.vertx.axle.core.buffer.Buffer;
import io.vertx.lang.axle.Gen;
import io.vertx.lang.axle.MappingIterator;
import io.vertx.lang.axle.TypeArg;
import io.vertx.redis.client.ResponseType;

import java.util.Iterator;

/**
 * Axle wrapper of a Redis response; iterating it yields the wrapped child responses.
 */

@Gen(io.vertx.redis.client.Response.class)
public class Response implements Iterable<Response> {

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    Response that = (Response) o;
    return delegate.equals(that.delegate);
  }
  
  @Override
  public int hashCode() {
      return delegate.hashCode();
  }

  @Override
  public Iterator<Response> iterator() {
    java.util.function.Function<io.vertx.redis.client.Response, Response> conv = Response::newInstance;
    // MappingIterator applies conv to each element of the delegate's iterator, so callers see only
    // wrapped children, and a null child comes out as null.
    return new MappingIterator<io.vertx.redis.client.Response, Response>(delegate.iterator(), conv);
  }

  /**
   * Wraps with the constructor, unlike RESPONSE_TYPE_ARG in RedisConnection, so a null raw value
   * becomes a wrapper around null here.
   */
  public static final TypeArg<Response> __TYPE_ARG = new TypeArg<>(    obj -> new Response((io.vertx.redis.client.Response)obj),
    Response::getDelegate
  );


  private final io.vertx.redis.client.Response delegate;
  
  public Response(io.vertx.redis.client.Response delegate) {
    this.delegate = delegate;
  }

  Response() {
    this.delegate = null;
  }

  public io.vertx.redis.client.Response getDelegate() {
    return delegate;
  }
  public ResponseType type() { 
    ResponseType ret = delegate.type();
    return ret;
  }

  @Override  public java.lang.String toString() { 
    java.lang.String ret = delegate.toString();
    return ret;
  }

  public java.lang.Long toLong() { 
    // The return type is boxed, so whatever the delegate returns reaches the caller unconverted;
    // the sibling toInteger, toShort, toByte and toBoolean work the same way.
    java.lang.Long ret = delegate.toLong();
    return ret;
  }

  public java.lang.Integer toInteger() { 
    java.lang.Integer ret = delegate.toInteger();
    return ret;
  }

  public java.lang.Short toShort() { 
    java.lang.Short ret = delegate.toShort();
    return ret;
  }

  public java.lang.Byte toByte() { 
    java.lang.Byte ret = delegate.toByte();
    return ret;
  }

  public java.lang.Boolean toBoolean() { 
    java.lang.Boolean ret = delegate.toBoolean();
    return ret;
  }

  public Buffer toBuffer() { 
    // The raw buffer is wrapped so callers stay on wrapped types, and a null buffer stays null.
    Buffer ret = Buffer.newInstance(delegate.toBuffer());
    return ret;
  }

  public Response get(int index) { 
    // Looks up a child by position and wraps it through newInstance, so a null child gives null.
    Response ret = Response.newInstance(delegate.get(index));
    return ret;
  }

  public Response get(java.lang.String key) { 
    // Works like get(int) but looks up by key, such as the keys getKeys lists.
    Response ret = Response.newInstance(delegate.get(key));
    return ret;
  }

  public java.util.Set<java.lang.String> getKeys() { 
    java.util.Set<java.lang.String> ret = delegate.getKeys();
    return ret;
  }

  public int size() { 
    int ret = delegate.size();
    return ret;
  }

  public java.lang.String toString(java.nio.charset.Charset encoding) { 
    // Decodes with the caller's charset instead of whatever the no-argument toString uses.
    java.lang.String ret = delegate.toString(encoding);
    return ret;
  }

  public byte[] toBytes() { 
    byte[] ret = delegate.toBytes();
    return ret;
  }


  public static Response newInstance(io.vertx.redis.client.Response arg) {
    return arg != null ? new Response(arg) : null;
  }
}
