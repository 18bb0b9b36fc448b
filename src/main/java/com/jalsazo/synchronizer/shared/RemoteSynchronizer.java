package com.jalsazo.synchronizer.shared;

import com.jalsazo.rtmanager.JAXBClasses;

import java.util.Collection;

import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The server side queue that carries changes between the server objects and the handlers of a client.
 * The client registers the type it listens to, polls the queued tasks and sends its own tasks back.
 * JAXBClasses names the classes that travel as task values.
 */
@XmlSeeAlso(JAXBClasses.class)
@WebService(targetNamespace = "http://shared.synchronizer.jalsazo.com")
public interface RemoteSynchronizer {

    /**
     * Register a new listener of the given type.
     *
     * @param type Type to be handled.
     * @return Id of the new registration.
     */
    int register(Class<?> type);

    /**
     * De-Register the given Id.
     *
     * @param id Id to be removed.
     */
    void deRegister(int id);

    /**
     * Fetch and clear the queued tasks.
     *
     * @return the tasks queued since the last call.
     */
    Collection<SyncTask> getTasks();

    /**
     * Hand a task of the client to the addressed server object.
     *
     * @param task Task to be handled.
     */
    void setTask(SyncTask task);
}
