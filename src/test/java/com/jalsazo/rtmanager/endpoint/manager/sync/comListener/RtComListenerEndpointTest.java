/*
 * Checks that RtComListenerEndpoint, given a link, a DiagCom, a null third argument and true,
 * queues a task on its SyncEndpoint. The task's info id must be 2 and its value array must hold
 * the same DiagCom at index 1.
 */
package com.jalsazo.rtmanager.endpoint.manager.sync.comListener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.jalsazo.rtmanager.shared.data.elements.RtDiagCom;
import com.jalsazo.rtmanager.shared.data.elements.RtLink;
import com.jalsazo.synchronizer.endpoint.SyncEndpoint;
import com.jalsazo.synchronizer.shared.SyncTask;

import java.io.Serializable;
import java.lang.reflect.Proxy;

import org.junit.Test;

public class RtComListenerEndpointTest {

    @Test
    public void eventWithoutResultIsQueued() {
        ClassLoader loader = getClass().getClassLoader();
        // Both proxies use a handler that returns null for every method, so no runtime object is
        // needed. Each also implements Serializable.
        RtLink link = (RtLink) Proxy.newProxyInstance(loader, new Class<?>[] {RtLink.class, Serializable.class}, (p, m, a) -> null);
        RtDiagCom diagCom = (RtDiagCom) Proxy.newProxyInstance(loader, new Class<?>[] {RtDiagCom.class, Serializable.class}, (p, m, a) -> null);
        SyncEndpoint sender = new SyncEndpoint();

        new RtComListenerEndpoint(sender, 7).eventOccured(link, diagCom, null, true);

        // Only the first queued task is read; if nothing was queued, next() throws
        // NoSuchElementException and the test fails.
        SyncTask task = sender.getTasks().iterator().next();
        assertEquals(2, task.getInfoId());
        // assertSame checks identity, so the DiagCom must be placed in the value array as is
        // rather than copied.
        assertSame(diagCom, ((Object[]) task.getValue())[1]);
    }
}
