package com.jalsazo.synchronizer.shared;

/**
 * A TransferObject stands on the client side for an object registered at the RemoteSynchronizer. It
 * carries only the id the synchronizer gave out for it.
 */
public interface TransferObject {

    /**
     * Return the id the RemoteSynchronizer gave out at registration.
     *
     * @return The synchronizer id of this object.
     */
    int getID();
}
