package com.jalsazo.synchronizer.client;

/**
 * Basic implementation of the SyncHandler interface which holds a typed value.
 */
public abstract class AbstractSyncHandler<T> implements SyncHandler<T> {

    /**
     * Set only by the constructor; subclasses read it through getValue and cannot replace it.
     */
    private T value;

    public AbstractSyncHandler(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
