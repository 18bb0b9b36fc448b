package com.jalsazo.synchronizer.endpoint;

/**
 * A ServerObjectFactory create given ServerObjects by a Type parameter or returns null if it can't handle the given
 * type.
 */
public interface ServerObjectFactory {

    /**
     * Create a new ServerObject.
     *
     * @param type     Type of the new ServerObject.
     * @param endpoint Current SyncEndpoint.
     * @param id       Unique Id of the new ServerObject.
     */
    ServerObject createServerObject(Class<?> type, SyncEndpoint endpoint, int id);

}
