package com.jalsazo.synchronizer.endpoint;

import com.jalsazo.rtmanager.JAXBClasses;
import com.jalsazo.rtmanager.endpoint.manager.sync.SyncListenerFactory;
import com.jalsazo.synchronizer.shared.RemoteSynchronizer;
import com.jalsazo.synchronizer.shared.SyncTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlTransient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is the basic implementation of the RemoteSynchronizer.
 * <p/>
 * It allows to registers any given class within the assigned registered factories and adds the given Tasks to the
 * Queue.
 */
@XmlSeeAlso(JAXBClasses.class)
@WebService(targetNamespace = "http://shared.synchronizer.jalsazo.com", endpointInterface = "com.jalsazo.synchronizer.shared.RemoteSynchronizer")
public class SyncEndpoint implements RemoteSynchronizer {

    /* local logger instance */
    @XmlTransient
    private final static Logger logger = LoggerFactory.getLogger(SyncEndpoint.class);

    private Collection<ServerObjectFactory> factories;

    /**
     * Ids start at 1. The counter is raised before any factory is asked, so a failed registration
     * still uses up an id.
     */
    private int nextId = 0;

    private Map<Integer, ServerObject> serverObjects;

    private Collection<SyncTask> pendingTasks;

    /**
     * Create a new default endpoint.
     */
    public SyncEndpoint() {
        /* initialize factories */
        factories = new ArrayList<ServerObjectFactory>();
        /* initialize serverObject map */
        serverObjects = new HashMap<Integer, ServerObject>();
        /* initialize pending task list */
        pendingTasks = new ArrayList<SyncTask>();
    }

    /**
     * Create a new Endpoint with given factory.
     *
     * @param listenerFactory ListenerFactory to initially add.
     */
    public SyncEndpoint(SyncListenerFactory listenerFactory) {
        // Builds the collections first; addFactory would fail on a null list otherwise.
        this();
        addFactory(listenerFactory);
    }

    /**
     * Register a given ServerObjectFactory to give hit to the endpoint.
     *
     * @param factory ServerObjectFactory to be added.
     */
    public void addFactory(ServerObjectFactory factory) {
        factories.add(factory);
    }

    /**
     * Register a new SyncListener.
     * <p/>
     * This methods runs through all registered ServerObjectFactories and uses the first one that creates a
     * ServerObject.
     *
     * @param type Type to be handled with the SyncListener.
     * @return Id of the new generated SyncListener.
     */
    public synchronized int register(Class<?> type) {

        /* increment Id. */
        nextId++;

        /* create ServerObject using the first matching ServerObjectFactory. */
        for (ServerObjectFactory factory : factories) {
            ServerObject serverObject;
            // Factories are asked in the order they were added, and the first non-null result
            // wins. Later factories are not called.
            if ((serverObject = factory.createServerObject(type, this, nextId)) != null) {
                serverObjects.put(nextId, serverObject);
                /* return generated Sync Id. */
                return nextId;
            }
        }

        /* no ServerObject could be created. */
        throw new IllegalArgumentException("Missing Registration for class: " + type);
    }

    /**
     * De-Register the given Id from the remote part.
     *
     * @param id Id to be removed.
     */
    public synchronized void deRegister(int id) {
        // Removing an unknown id does nothing. Tasks already queued for this id are still returned
        // by getTasks.
        serverObjects.remove(id);
    }

    /* get all queued Tasks. */
    public synchronized Collection<SyncTask> getTasks() {
        /* create new ArrayList based on Queue. */
        ArrayList<SyncTask> tasks = new ArrayList<SyncTask>(pendingTasks);
        /* clear queue. */
        pendingTasks.clear();
        /* return tasks. */
        return tasks;
    }

    /* handle given task */
    public synchronized void setTask(SyncTask task) {
        ServerObject serverObject;

        /* address ServerObject. */
        if ((serverObject = serverObjects.get(task.getId())) == null) {
            // A task for an unknown or deregistered id is logged and dropped. Otherwise handleTask
            // runs while the endpoint lock is held.
            logger.warn("Can not address ServerOjbect! ");
            return;
        }

        /* pass task to the ServerObject */
        serverObject.handleTask(task);
    }

    /**
     * Queue a new received asynchron tasks for later phase.
     *
     * @param task Task to be queued.
     */
    public synchronized void queueTask(SyncTask task) {
        // Tasks collect here until the next getTasks call, which hands out a copy and empties the
        // queue.
        pendingTasks.add(task);
    }

    /**
     * Returns the current ServerObject.
     *
     * @param id Id of the requested ServerObject.
     * @return the ServerObject with given id.
     */
    public synchronized ServerObject getServerObject(int id) {
        // Returns null for ids that were never registered or have been deregistered.
        return serverObjects.get(id);
    }

}
