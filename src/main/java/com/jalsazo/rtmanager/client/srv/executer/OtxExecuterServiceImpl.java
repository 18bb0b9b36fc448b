/*
 * Hands out a single local OTX executer created on first request, while every request for a remote
 * instance throws UnsupportedOperationException.
 */
package com.jalsazo.rtmanager.client.srv.executer;

import com.jalsazo.otxExecuter.endpoint.OtxExecuterLocal;
import com.jalsazo.otxExecuter.shared.IOtxExecuterLocal;
import com.jalsazo.rtmanager.client.srv.OtxExecuterService;

import java.io.File;

public class OtxExecuterServiceImpl implements OtxExecuterService {

	private IOtxExecuterLocal localInstance;

	// Remote execution is not supported
	@Override
	public synchronized IOtxExecuterLocal createRemoteInstance(String remoteHost, int remotePort, File otxDataDir)
			throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public synchronized IOtxExecuterLocal createLocalInstance(File otxDataDir)
			throws Exception {
		// Only the first call's otxDataDir is used; later calls return the cached instance
		// whatever directory they pass.
		if ( localInstance == null )
			localInstance = new OtxExecuterLocal().create(otxDataDir);
		return localInstance;
	}

}
