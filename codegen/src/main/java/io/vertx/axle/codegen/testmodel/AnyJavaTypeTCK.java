package io.vertx.axle.codegen.testmodel;

/**
 * Socket is a plain Java type, so values in both directions pass through without wrapping or
 * unwrapping. Only handlers and async results are adapted.
 */
@io.vertx.lang.axle.Gen(io.vertx.codegen.testmodel.AnyJavaTypeTCK.class)
public class AnyJavaTypeTCK {


  @Override
  public String toString() {
    return delegate.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    AnyJavaTypeTCK that = (AnyJavaTypeTCK) o;

    return delegate.equals(that.delegate);
  }

  @Override
  public int hashCode() {
    return delegate.hashCode();
  }

  public static final io.vertx.lang.axle.TypeArg<AnyJavaTypeTCK> __TYPE_ARG = new io.vertx.lang.axle.TypeArg<>(    obj -> new AnyJavaTypeTCK((io.vertx.codegen.testmodel.AnyJavaTypeTCK)obj),
    AnyJavaTypeTCK::getDelegate
  );

  private final io.vertx.codegen.testmodel.AnyJavaTypeTCK delegate;
  

  public AnyJavaTypeTCK(io.vertx.codegen.testmodel.AnyJavaTypeTCK delegate) {
    this.delegate = delegate;
  }

  AnyJavaTypeTCK() {
    this.delegate = null;
  }

  public io.vertx.codegen.testmodel.AnyJavaTypeTCK getDelegate() {
    return delegate;
  }
  /**
   * A method with a type param of any java type.
   * @param socket the socket param
   */
  public void methodWithJavaTypeParam(java.net.Socket socket) { 
    // The socket goes to the delegate as is.
    this.delegate.methodWithJavaTypeParam(socket);
  }


  /**
   * A method with a list param of any java type.
   * @param socketList the list param
   */
  public void methodWithListOfJavaTypeParam(java.util.List<java.net.Socket> socketList) { 
    // The same list instance is forwarded; no copy is made here, so the delegate sees later
    // changes by the caller.
    this.delegate.methodWithListOfJavaTypeParam(socketList);
  }


  /**
   * A method with a set param of any java type.
   * @param socketSet the set param
   */
  public void methodWithSetOfJavaTypeParam(java.util.Set<java.net.Socket> socketSet) { 
    // Forwarded by reference, uncopied.
    this.delegate.methodWithSetOfJavaTypeParam(socketSet);
  }


  /**
   * A method with a map param of any java type.
   * @param socketMap the map param
   */
  public void methodWithMapOfJavaTypeParam(java.util.Map<java.lang.String, java.net.Socket> socketMap) { 
    // Forwarded by reference, uncopied.
    this.delegate.methodWithMapOfJavaTypeParam(socketMap);
  }


  public java.net.Socket methodWithJavaTypeReturn() {
    // Returned as received from the delegate, with no wrapping; null passes through.
    java.net.Socket ret = this.delegate.methodWithJavaTypeReturn();
    return ret;
  }

  public java.util.List<java.net.Socket> methodWithListOfJavaTypeReturn() {
    // The delegate's list is returned directly, not copied, so changes by the caller reach the
    // same instance.
    java.util.List<java.net.Socket> ret = this.delegate.methodWithListOfJavaTypeReturn();
    return ret;
  }

  public java.util.Set<java.net.Socket> methodWithSetOfJavaTypeReturn() {
    // The delegate's set, returned uncopied.
    java.util.Set<java.net.Socket> ret = this.delegate.methodWithSetOfJavaTypeReturn();
    return ret;
  }

  public java.util.Map<java.lang.String, java.net.Socket> methodWithMapOfJavaTypeReturn() {
    // The delegate's map, returned uncopied.
    java.util.Map<java.lang.String, java.net.Socket> ret = this.delegate.methodWithMapOfJavaTypeReturn();
    return ret;
  }

 private void __methodWithHandlerJavaTypeParam(io.vertx.core.Handler<java.net.Socket> socketHandler) {
  this.delegate.methodWithHandlerJavaTypeParam(socketHandler);
}/**
 * A method with a handler param of any java type.
 * @param socketHandler the handler param
 */
public void methodWithHandlerJavaTypeParam(java.util.function.Consumer<java.net.Socket> socketHandler) {
  // Adapts Consumer to Handler. A null consumer stays null rather than becoming a lambda that
  // throws.
  __methodWithHandlerJavaTypeParam((socketHandler != null ? (java.net.Socket event) -> {
    // The cast is to the type the event already has, so it never fails.
    socketHandler.accept(event);
  } : null));
}

 private void __methodWithHandlerListOfJavaTypeParam(io.vertx.core.Handler<java.util.List<java.net.Socket>> socketListHandler) {
  this.delegate.methodWithHandlerListOfJavaTypeParam(socketListHandler);
}/**
 * A method with a list handler param of any java type.
 * @param socketListHandler the handler param
 */
public void methodWithHandlerListOfJavaTypeParam(java.util.function.Consumer<java.util.List<java.net.Socket>> socketListHandler) {
  // Same Consumer-to-Handler adaptation for list events; null stays null.
  __methodWithHandlerListOfJavaTypeParam((socketListHandler != null ? (java.util.List<java.net.Socket> event) -> {
    socketListHandler.accept(event);
  } : null));
}

 private void __methodWithHandlerSetOfJavaTypeParam(io.vertx.core.Handler<java.util.Set<java.net.Socket>> socketSetHandler) {
  this.delegate.methodWithHandlerSetOfJavaTypeParam(socketSetHandler);
}/**
 * A method with a set handler param of any java type.
 * @param socketSetHandler the handler param
 */
public void methodWithHandlerSetOfJavaTypeParam(java.util.function.Consumer<java.util.Set<java.net.Socket>> socketSetHandler) {
  // Same adaptation for set events; null stays null.
  __methodWithHandlerSetOfJavaTypeParam((socketSetHandler != null ? (java.util.Set<java.net.Socket> event) -> {
    socketSetHandler.accept(event);
  } : null));
}

 private void __methodWithHandlerMapOfJavaTypeParam(io.vertx.core.Handler<java.util.Map<java.lang.String, java.net.Socket>> socketMapHandler) {
  this.delegate.methodWithHandlerMapOfJavaTypeParam(socketMapHandler);
}/**
 * A method with a map handler param of any java type.
 * @param socketMapHandler the handler param
 */
public void methodWithHandlerMapOfJavaTypeParam(java.util.function.Consumer<java.util.Map<java.lang.String, java.net.Socket>> socketMapHandler) {
  // Same adaptation for map events; null stays null.
  __methodWithHandlerMapOfJavaTypeParam((socketMapHandler != null ? (java.util.Map<java.lang.String, java.net.Socket> event) -> {
    socketMapHandler.accept(event);
  } : null));
}

 private void __methodWithHandlerAsyncResultJavaTypeParam(io.vertx.core.Handler<io.vertx.core.AsyncResult<java.net.Socket>> socketHandler) {
  this.delegate.methodWithHandlerAsyncResultJavaTypeParam(socketHandler);
}/**
 * A method with a handler async result param of any java type.
 * @return the result
 */
public java.util.concurrent.CompletionStage<java.net.Socket> methodWithHandlerAsyncResultJavaTypeParam() {
  // The delegate receives the handler made by toCompletionStage. The returned stage is settled
  // when that handler is called.
  return io.vertx.axle.AsyncResultCompletionStage.toCompletionStage(handler -> {
    __methodWithHandlerAsyncResultJavaTypeParam(handler);
  });
}

 private void __methodWithHandlerAsyncResultListOfJavaTypeParam(io.vertx.core.Handler<io.vertx.core.AsyncResult<java.util.List<java.net.Socket>>> socketListHandler) {
  this.delegate.methodWithHandlerAsyncResultListOfJavaTypeParam(socketListHandler);
}/**
 * A method with a handler async list result param of any java type.
 * @return the result
 */
public java.util.concurrent.CompletionStage<java.util.List<java.net.Socket>> methodWithHandlerAsyncResultListOfJavaTypeParam() {
  // As above, for a list result.
  return io.vertx.axle.AsyncResultCompletionStage.toCompletionStage(handler -> {
    __methodWithHandlerAsyncResultListOfJavaTypeParam(handler);
  });
}

 private void __methodWithHandlerAsyncResultSetOfJavaTypeParam(io.vertx.core.Handler<io.vertx.core.AsyncResult<java.util.Set<java.net.Socket>>> socketSetHandler) {
  this.delegate.methodWithHandlerAsyncResultSetOfJavaTypeParam(socketSetHandler);
}/**
 * A method with a handler async set result param of any java type.
 * @return the result
 */
public java.util.concurrent.CompletionStage<java.util.Set<java.net.Socket>> methodWithHandlerAsyncResultSetOfJavaTypeParam() {
  // As above, for a set result.
  return io.vertx.axle.AsyncResultCompletionStage.toCompletionStage(handler -> {
    __methodWithHandlerAsyncResultSetOfJavaTypeParam(handler);
  });
}

 private void __methodWithHandlerAsyncResultMapOfJavaTypeParam(io.vertx.core.Handler<io.vertx.core.AsyncResult<java.util.Map<java.lang.String, java.net.Socket>>> socketMapHandler) {
  this.delegate.methodWithHandlerAsyncResultMapOfJavaTypeParam(socketMapHandler);
}/**
 * A method with a handler async map result param of any java type.
 * @return the result
 */
public java.util.concurrent.CompletionStage<java.util.Map<java.lang.String, java.net.Socket>> methodWithHandlerAsyncResultMapOfJavaTypeParam() {
  // As above, for a map result.
  return io.vertx.axle.AsyncResultCompletionStage.toCompletionStage(handler -> {
    __methodWithHandlerAsyncResultMapOfJavaTypeParam(handler);
  });
}

  /**
   * Null gives null rather than a wrapper around null.
   */
  public static AnyJavaTypeTCK newInstance(io.vertx.codegen.testmodel.AnyJavaTypeTCK arg) {
    return arg != null ? new AnyJavaTypeTCK(arg) : null;
  }
}
