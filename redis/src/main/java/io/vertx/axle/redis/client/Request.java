/*
 * Wraps a raw Redis request so commands can be built fluently from wrapped types. cmd starts a
 * request from a Command, and each arg overload or nullArg forwards one argument to the delegate
 * and returns this wrapper for chaining. Wrapped arguments such as Buffer and Command are
 * unwrapped with getDelegate first, while primitives, strings and byte arrays go through as they
 * are.
 */
package io.vertx.axle.redis.client;

import io.vertx.axle.core.buffer.Buffer;
import io.vertx.lang.axle.Gen;
import io.vertx.lang.axle.TypeArg;

/**
 * A Request is used to transport the commands from the application to the Redis server.
 */

@Gen(io.vertx.redis.client.Request.class)
public class Request {

  @Override
  public String toString() {
     return delegate.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    Request that = (Request) o;
    return delegate.equals(that.delegate);
  }
  
  @Override
  public int hashCode() {
      return delegate.hashCode();
  }

  public static final TypeArg<Request> __TYPE_ARG = new TypeArg<>(    obj -> new Request((io.vertx.redis.client.Request)obj),
    Request::getDelegate
  );


  private final io.vertx.redis.client.Request delegate;
  
  public Request(io.vertx.redis.client.Request delegate) {
    this.delegate = delegate;
  }

  Request() {
    this.delegate = null;
  }

  public io.vertx.redis.client.Request getDelegate() {
    return delegate;
  }
  public static Request cmd(Command command) { 
    // The command is unwrapped, the raw factory builds the request, and newInstance wraps it.
    Request ret = Request.newInstance(io.vertx.redis.client.Request.cmd(command.getDelegate()));
    return ret;
  }

  public Request arg(java.lang.String arg) { 
    delegate.arg(arg);
    // Returns this wrapper, so arguments reach the one delegate in call order; for example,
    // cmd(c).arg("a").arg(1) adds "a" then 1.
    return this;
  }

  public Request arg(java.lang.String arg, java.lang.String enc) { 
    delegate.arg(arg, enc);
    return this;
  }

  public Request arg(Buffer arg) { 
    // A null Buffer throws NullPointerException here, because getDelegate is called on it.
    delegate.arg(arg.getDelegate());
    return this;
  }

  public Request arg(long arg) { 
    delegate.arg(arg);
    return this;
  }

  public Request arg(boolean arg) { 
    delegate.arg(arg);
    return this;
  }

  public Request nullArg() { 
    delegate.nullArg();
    return this;
  }

  public Command command() { 
    // Wraps the delegate's command, and a null command stays null through newInstance.
    Command ret = Command.newInstance(delegate.command());
    return ret;
  }

  public Request arg(byte[] arg) { 
    delegate.arg(arg);
    return this;
  }

  public Request arg(int arg) { 
    delegate.arg(arg);
    return this;
  }

  public Request arg(short arg) { 
    delegate.arg(arg);
    return this;
  }

  public Request arg(byte arg) { 
    delegate.arg(arg);
    return this;
  }


  public static Request newInstance(io.vertx.redis.client.Request arg) {
    return arg != null ? new Request(arg) : null;
  }
}
