/*
 * Checks that removing a handler from In2sEventLogic still delivers onLastEvent to that handler. A
 * dynamic proxy stands in for the whole MCDEventHandler interface without implementing each
 * method. It counts a latch down on onLastEvent and answers equals, hashCode and toString by
 * identity, so the logic can store and compare it. The test registers it under a source object and
 * removes it by the returned id. It then waits for the latch.
 */
package com.jalsazo.mcd3d.api.d;

import static org.junit.Assert.assertTrue;

import asam.d.MCDEventHandler;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * Event delivery of the D-server's event logic when a handler is removed.
 */
public class In2sEventLogicTest {

    @Test
    public void aRemovedHandlerGetsItsLastEvent() throws Exception {
        final CountDownLatch lastEvent = new CountDownLatch(1);
        MCDEventHandler handler = (MCDEventHandler) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {MCDEventHandler.class}, new InvocationHandler() {
                    public Object invoke(Object proxy, Method method, Object[] args) {
                        if ("onLastEvent".equals(method.getName())) {
                            lastEvent.countDown();
                        } else if ("equals".equals(method.getName())) {
                            // Identity equality keeps the handler equal only to itself, whatever
                            // key or list the logic stores it in.
                            return proxy == args[0];
                        } else if ("hashCode".equals(method.getName())) {
                            return System.identityHashCode(proxy);
                        } else if ("toString".equals(method.getName())) {
                            return "handler";
                        }
                        // Every other interface method, including onLastEvent itself, returns
                        // null.
                        return null;
                    }
                });
        In2sEventLogic logic = new In2sEventLogic();
        Object source = new Object();

        long id = logic.addEventHandler(source, handler);
        logic.removeEventHandler(source, id);

        // await returns false after two seconds without the event, so the test ends whether
        // delivery happens inside removeEventHandler or later on another thread.
        assertTrue(lastEvent.await(2, TimeUnit.SECONDS));
    }
}
