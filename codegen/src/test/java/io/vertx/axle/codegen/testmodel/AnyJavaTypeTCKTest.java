/*
 * Checks that the axle AnyJavaTypeTCK passes plain Java types, such as Socket and collections of
 * it, to and from its delegate unchanged. Mirror covers the methods it can fake, and direct calls
 * cover the methods taking a Socket.
 */
package io.vertx.axle.codegen.testmodel;

import io.vertx.axle.codegen.Mirror;
import io.vertx.codegen.testmodel.AnyJavaTypeTCKImpl;
import org.junit.Test;

import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static org.junit.Assert.*;

public class AnyJavaTypeTCKTest {

  @Test
  public void javaTypesPassAsTheyAre() throws Exception {
    List<Object> received = new ArrayList<>();
    // The four parameter methods are overridden to record what they receive, in call order.
    AnyJavaTypeTCKImpl impl = new AnyJavaTypeTCKImpl() {
      @Override
      public void methodWithJavaTypeParam(Socket socket) {
        received.add(socket);
      }

      @Override
      public void methodWithListOfJavaTypeParam(List<Socket> socketList) {
        received.add(socketList);
      }

      @Override
      public void methodWithSetOfJavaTypeParam(Set<Socket> socketSet) {
        received.add(socketSet);
      }

      @Override
      public void methodWithMapOfJavaTypeParam(Map<String, Socket> socketMap) {
        received.add(socketMap);
      }
    };
    AnyJavaTypeTCK tck = new AnyJavaTypeTCK(impl);
    // Counts compared calls, flag variants included; a different count means wrapper methods were
    // added, removed or no longer matched a delegate method.
    assertEquals(12, Mirror.check(tck, impl, io.vertx.codegen.testmodel.AnyJavaTypeTCK.class));

    Socket socket = new Socket();
    tck.methodWithJavaTypeParam(socket);
    tck.methodWithListOfJavaTypeParam(Collections.singletonList(socket));
    tck.methodWithSetOfJavaTypeParam(Collections.singleton(socket));
    tck.methodWithMapOfJavaTypeParam(Collections.singletonMap("1", socket));
    // Compared with assertEquals, so the wrapper must hand over the socket and equal collections
    // with the same contents.
    assertEquals(socket, received.get(0));
    assertEquals(Collections.singletonList(socket), received.get(1));
    assertEquals(Collections.singleton(socket), received.get(2));
    assertEquals(Collections.singletonMap("1", socket), received.get(3));
  }
}
