package com.jalsazo.synchronizer.client;

import com.jalsazo.synchronizer.shared.RemoteSynchronizer;
import com.jalsazo.synchronizer.shared.SyncTask;
import com.jalsazo.synchronizer.shared.TransferObject;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Basic client Implementation which can be used to connect to a given RemoteSynchronizer.
 */
public class SyncClient {

    private RemoteSynchronizer remoteSynchronizer;
    private Map<Integer, SyncHandler> handlers = new HashMap<Integer, SyncHandler>();
    private boolean running;
    private int pollInterval;

    private final static Logger logger = LoggerFactory.getLogger(SyncClient.class);

    /**
     * Create a new SyncClient.
     *
     * @param remoteSynchronizer RemoteSynchronizer Endpoint (can be a Proxy).
     * @param poolInterval       Interval for polling events from remote Synchronizer.
     */
    public SyncClient(RemoteSynchronizer remoteSynchronizer, int poolInterval) {
        this.remoteSynchronizer = remoteSynchronizer;
        this.pollInterval = poolInterval;
    }


    /**
     * Register a given Sync Handler
     *
     * @param handler SyncHandler to be registered.
     */
    public TransferObject register(SyncHandler handler) {
        /* get id and create transferObject */
        TransferObject object = handler.createTransferObject(remoteSynchronizer.register(handler.getType()));
        /* add handler */
        addHandler(handler);
        return object;
    }

    /**
     * Handlers are keyed by getId, so a second handler with the same id replaces the first. The
     * poll thread is started lazily and only while none is running, so at most one loop thread
     * exists.
     */
    private synchronized void addHandler(SyncHandler handler) {
        handlers.put(handler.getId(), handler);
        /* start thread if not already started. */
        if (!running) {
            running = true;
            Thread thread = new Thread(new Runnable() {
                public void run() {
                    runLoop();
                }
            }, "Remote Sync Thread");
            // A daemon thread does not keep the JVM alive once other threads end.
            thread.setDaemon(true);
            thread.start();
        }
    }

    /**
     * This method will be called within the endless Loop and executes the loop action.
     */
    protected void runLoop() {
        // The loop ends only when no handlers are left or when an unexpected Throwable occurs. An
        // interrupt just starts the next round.
        while (true) {
            // The whole round runs under this monitor, including the remote call and the handler
            // callbacks. Registering and unregistering wait until the round reaches wait(), which
            // releases the lock.
            synchronized (SyncClient.this) {
                try {

                /* if no handlers are available set running to false and return. */
                    if (handlers.isEmpty()) {
                        // This is cleared under the same lock addHandler checks, so a later
                        // registration starts a fresh thread.
                        running = false;
                        return;
                    }

                    /* fetch all pending tasks */
                    Collection<SyncTask> tasks = remoteSynchronizer.getTasks();
                    /* handle all tasks locally */
                    if (tasks != null && !tasks.isEmpty()) {
                        for (SyncTask task : tasks) {
                            try {
                                /* address SyncHandler */
                                SyncHandler handler;
                                // Tasks whose id has no registered handler are dropped without
                                // notice.
                                if ((handler = handlers.get(task.getId())) != null) {
                                    /* handle given task */
                                    handler.handleTask(task);
                                }
                            } catch (Exception e) {
                                // One failing task is logged and the remaining tasks are still
                                // handled.
                                logger.warn("Failed to operate current task!", e);
                            }
                        }

                        /* manually call Update on every registered Handler. */
                        for (Map.Entry<Integer, SyncHandler> syncHandlerEntry : handlers.entrySet()) {
                            // Update runs only in rounds that delivered at least one task. A
                            // failing handler does not stop the others from being updated.
                            try {
                                syncHandlerEntry.getValue().update(remoteSynchronizer);
                            } catch (Exception e) {
                                logger.warn("Failed to perform Update!", e);
                            }
                        }
                    }

                    /* wait */
                    this.wait(pollInterval);
                } catch (InterruptedException e) {
                    /* ignore.. */
                } catch (Exception e) {
                    // A failed round is logged and retried after the poll interval.
                    logger.warn("Synchronizer loop round failed!", e);
                    try {
                        this.wait(pollInterval);
                    } catch (InterruptedException ie) {
                        /* ignore.. */
                    }
                } catch (Throwable t) {
                    // Clearing running lets the next addHandler start a new thread.
                    logger.error("Synchronizer endless loop error! "+t.getMessage(), t);
                    running = false;
                    return;
                }
            }
        }
    }

    /**
     * Unregister given Id from remote Synchronizer and remove Id from listening registered SyncHandlers
     *
     * @param id Id to be removed.
     */
    public synchronized void unregister(int id) {

        /* remove handler */
        handlers.remove(id);

        /* tell remote part */
        remoteSynchronizer.deRegister(id);

        /* if no handlers are left. Wake up sleeping Loop. */
        if (handlers.isEmpty()) {
            // Wakes the loop from wait(pollInterval) so it sees the empty map and exits at once.
            // Only one loop thread waits on this monitor, so notify is enough.
            notify();
        }
    }

    /**
     * Clear all handlers.
     */
    public synchronized void clearHandlers() {
        /* clear all handlers */
        handlers.clear();
        /* wake up sleeping thread. */
        notify();
    }
}
