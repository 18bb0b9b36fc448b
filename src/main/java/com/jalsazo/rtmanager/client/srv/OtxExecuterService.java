/*
 * Declares how IOtxExecuterLocal instances are created, either on a remote host and port or
 * locally, each given a simulator script file; ID equals the interface's fully qualified name.
 */
package com.jalsazo.rtmanager.client.srv;

import com.jalsazo.otxExecuter.shared.IOtxExecuterLocal;

import java.io.File;

public interface OtxExecuterService {

    public static final String ID = "com.jalsazo.rtmanager.client.srv.OtxExecuterService";

    public abstract IOtxExecuterLocal createRemoteInstance(String remoteHost, int remotePort, File simulatorScript) throws Exception;

    public abstract IOtxExecuterLocal createLocalInstance(File simulatorScript) throws Exception;

}
