package com.jalsazo.synchronizer.client;

import com.jalsazo.synchronizer.shared.RemoteSynchronizer;
import com.jalsazo.synchronizer.shared.SyncTask;
import com.jalsazo.synchronizer.shared.TransferObject;

/**
 * Abstract super type for all Synchronizer Handlers.
 *
 */
public interface SyncHandler<T> {

    /**
     * return the typed parameter.
     */
    Class<T> getType();

    /**
     * Given an ID a new TransferObject will be generated.
     *
     * @param id Id of the new TransferObject.
     * @return new generated TransferObject
     */
    TransferObject createTransferObject(int id);

    /**
     * Return the given Synchronizer Id.
     *
     * @return The given Synchronizer Id.
     */
    int getId();

    /**
     * This method will be called with the given SyncTask and must handle the given change.
     *
     * @param task SyncTask to be handled.
     */
    void handleTask(SyncTask task);

    /**
     * This method will be called in regular intervals and can be used to update the existing TransferObject.
     *
     * @param remoteSynchronizer Current RemoteSynchronizer
     * @see RemoteSynchronizer#setTask(SyncTask)
     */
    void update(RemoteSynchronizer remoteSynchronizer);
}
