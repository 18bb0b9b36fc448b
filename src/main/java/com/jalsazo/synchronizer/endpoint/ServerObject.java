package com.jalsazo.synchronizer.endpoint;

import com.jalsazo.synchronizer.shared.SyncTask;

/**
 * A Server Object will be created by a ServerObjectFactory by a given SyncEndpoint.
 */
public interface ServerObject {

    /**
     * Handle the given task from the remote part
     *
     * @param task The given SyncTask from the remote part.
     */
    void handleTask(SyncTask task);

    /**
     * Return the given Id of this ServerObject.
     *
     * @return The given Id of this ServerObject.
     */
    int getId();

}
