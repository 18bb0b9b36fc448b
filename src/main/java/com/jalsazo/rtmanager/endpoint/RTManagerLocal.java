package com.jalsazo.rtmanager.endpoint;

import com.jalsazo.rtmanager.endpoint.manager.RuntimeManagerImpl;
import com.jalsazo.rtmanager.shared.RuntimeManagerLocal;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

/**
 * Creates and initializes a RuntimeManager for local usage.
 */
@Keep
@KeepClassMembers
public class RTManagerLocal
{

    /**
     * Initiate the RuntimeManager in local mode, meaning within the same environment,
     * not exposed through the server.
     */
    public synchronized RuntimeManagerLocal create(String configurationName) throws MCDRMException
    {
            // Each call builds its own RuntimeManagerImpl rather than the shared getInstance()
            // one, and returns it only after initMcdSystem completes without throwing.
            RuntimeManagerImpl impl = new RuntimeManagerImpl();
            impl.initMcdSystem(configurationName);
            return impl;
    }

}
