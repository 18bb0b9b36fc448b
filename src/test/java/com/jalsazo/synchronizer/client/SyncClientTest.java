/*
 * Checks that SyncClient keeps polling after one failed fetch. A hand-written RemoteSynchronizer
 * throws on the first getTasks and returns one task on every later call. The handler registered
 * with id 1 must receive that task within two seconds.
 */
package com.jalsazo.synchronizer.client;

import static org.junit.Assert.assertNotNull;

import com.jalsazo.synchronizer.shared.RemoteSynchronizer;
import com.jalsazo.synchronizer.shared.SyncTask;
import com.jalsazo.synchronizer.shared.TransferObject;

import java.util.Collection;
import java.util.Collections;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class SyncClientTest {

    @Test
    public void taskAfterAFailedFetchStillReachesTheHandler() throws Exception {
        RemoteSynchronizer remote = new RemoteSynchronizer() {
            // Counts getTasks calls so that only the first call throws.
            private int calls;

            public int register(Class<?> type) {
                return 1;
            }

            public void deRegister(int id) {
            }

            public Collection<SyncTask> getTasks() {
                if (calls++ == 0) {
                    throw new IllegalStateException("connection lost");
                }
                return Collections.singleton(new SyncTask(1, 0, "value"));
            }

            public void setTask(SyncTask task) {
            }
        };
        final BlockingQueue<SyncTask> handled = new LinkedBlockingQueue<SyncTask>();
        SyncClient client = new SyncClient(remote, 10);
        client.register(new SyncHandler<String>() {
            public Class<String> getType() {
                return String.class;
            }

            public TransferObject createTransferObject(int id) {
                return null;
            }

            // Returns 1, the same id the remote's register gives for any type.
            public int getId() {
                return 1;
            }

            // Called from the client's polling side; the queue lets the test thread wait for the
            // delivery.
            public void handleTask(SyncTask task) {
                handled.add(task);
            }

            public void update(RemoteSynchronizer remoteSynchronizer) {
            }
        });
        try {
            // poll returns null after two seconds if no task arrived, and assertNotNull turns that
            // into a failure.
            assertNotNull(handled.poll(2, TimeUnit.SECONDS));
        } finally {
            // Runs in finally so the handlers are cleared even when the assertion fails.
            client.clearHandlers();
        }
    }
}
