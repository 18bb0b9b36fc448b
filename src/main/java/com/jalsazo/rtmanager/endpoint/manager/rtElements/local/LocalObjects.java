/*
 * Static helpers that reach into runtime manager internals. They expose a LocalElement's runtime
 * object, fetch the MCD system from the local object manager, and wrap objects for a session
 * through the remote object manager. Each cast assumes the RuntimeManagerLocal is a
 * RuntimeManagerImpl and throws ClassCastException otherwise.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.local;

import asam.d.MCDDbObject;
import asam.d.MCDObject;
import asam.d.MCDSystem;

import com.jalsazo.rtmanager.endpoint.manager.RuntimeManagerImpl;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.remote.RemoteObjectManager;
import com.jalsazo.rtmanager.shared.RuntimeManagerLocal;

@SuppressWarnings("UnusedDeclaration")
public class LocalObjects {

    /**
     * Gives callers outside the class hierarchy access to the protected getObject, which returns
     * null for elements that only have a database side.
     */
    public static MCDObject getObject(LocalElement element){
        return element.getObject();
    }

    public static MCDSystem getSystem2(RuntimeManagerLocal rm) {
        return ((LocalObjectManager)((RuntimeManagerImpl)rm).getObjManager()).getSystem();
    }


    public static <T> T getRemoteObject(RuntimeManagerLocal rm,int sessionId,MCDObject obj,MCDDbObject dbObj){
        // The remote object manager wraps the runtime and database objects for the given session
        // id.
        RemoteObjectManager rom=(RemoteObjectManager)((RuntimeManagerImpl)rm).getRemoteObjects();
        return rom.wrap(sessionId,obj,dbObj);
    }

}
