/*
 * Forwards every BusMonitorApi call to a remote proxy and returns its result or exception
 * unchanged. The one exception is getMonitorLink, which wires the returned link to the remote
 * mapper and a shared synchronizer client before handing it out. Callers first get a session ID
 * from createMonitorSession or getMonitorSession. They then pass that ID, usually with a link
 * name, to the other methods.
 */
package com.jalsazo.busmonitor.client;

import com.jalsazo.busmonitor.shared.BusMonitorApi;
import com.jalsazo.busmonitor.shared.data.BusMonitorData;
import com.jalsazo.busmonitor.shared.data.BusMonitorState;
import com.jalsazo.busmonitor.shared.data.CyclicPduBean;
import com.jalsazo.busmonitor.shared.exceptions.BusMonitorException;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.remote.RemoteLinkImpl;
import com.jalsazo.rtmanager.shared.RtObjectsManager;
import com.jalsazo.rtmanager.shared.RtRemoteMapper;
import com.jalsazo.rtmanager.shared.data.VCIData;
import com.jalsazo.rtmanager.shared.data.VCIInterfaceResource;
import com.jalsazo.rtmanager.shared.data.elements.RtLink;
import com.jalsazo.synchronizer.client.SyncClient;
import com.jalsazo.synchronizer.shared.RemoteSynchronizer;

import java.util.List;

public class BusMonitorClient implements BusMonitorApi {

	/**
	 * Remote endpoint that receives every call; it is set once in the constructor and never
	 * replaced.
	 */
	private BusMonitorApi delegate;

	private RtRemoteMapper remoteMapper;

	/**
	 * Built once per client and passed to every link returned by getMonitorLink, so all those
	 * links share it.
	 */
	private SyncClient synchronizerClient;

	private RtObjectsManager objectsManager;

	/**
	 * The synchronizer proxy is wrapped once here, so one SyncClient exists per client instance
	 * rather than per link.
	 */
	public BusMonitorClient(BusMonitorApi endpoint, RtRemoteMapper mapper, RemoteSynchronizer sync, RtObjectsManager objects) {
		this.delegate = endpoint;
		this.remoteMapper = mapper;
		this.synchronizerClient = new SyncClient(sync, 300);
		this.objectsManager = objects;
	}

	/**
	 * The delegate must return a RemoteLinkImpl; any other RtLink type fails the cast with a
	 * ClassCastException, and no link is returned.
	 */
	@Override
	public RtLink getMonitorLink(int sessionID) throws BusMonitorException {
		RtLink link = delegate.getMonitorLink(sessionID);
		((RemoteLinkImpl) link).setCallBack(remoteMapper, synchronizerClient);
		return link;
	}

	@Override
	public String getVersion() {
		return delegate.getVersion();
	}

	@Override
	public String getProduct() {
		return delegate.getProduct();
	}

	/**
	 * Returns the session ID that the other methods take as sessionID.
	 */
	@Override
	public int createMonitorSession(String VCIType, String VCIPort) throws BusMonitorException {
		return delegate.createMonitorSession(VCIType, VCIPort);
	}

	@Override
	public void startMonitoring(int sessionID, String linkName) throws BusMonitorException {
		delegate.startMonitoring(sessionID, linkName);
	}

	@Override
	public void stopMonitoring(int sessionID, String linkName) throws BusMonitorException {
		delegate.stopMonitoring(sessionID, linkName);
	}

	/**
	 * The PDU is given as a hex string, and the returned string is whatever the delegate returns,
	 * unchecked here.
	 */
	@Override
	public String sendPDU(int sessionID, String linkName, String hexString, BusMonitorData data) throws BusMonitorException {
		return delegate.sendPDU(sessionID, linkName, hexString, data);
	}

	@Override
	public void sendCyclicPDU(int sessionID, String linkName, String hexString, CyclicPduBean data) throws BusMonitorException {
		delegate.sendCyclicPDU(sessionID, linkName, hexString, data);
	}

	@Override
	public boolean isCyclicPDURunning(int sessionId, String linkName, CyclicPduBean data) throws BusMonitorException {
		return delegate.isCyclicPDURunning(sessionId, linkName, data);
	}

	@Override
	public void stopCyclicPDU(int sessionId, String linkName, CyclicPduBean data) throws BusMonitorException {
		delegate.stopCyclicPDU(sessionId, linkName, data);
	}

	@Override
	public void stopAllCyclicPDU(int sessionID, String linkName) throws BusMonitorException {
		delegate.stopAllCyclicPDU(sessionID, linkName);
	}

	@Override
	public List<BusMonitorData> getBusItems(int sessionID, String linkName) throws BusMonitorException {
		return delegate.getBusItems(sessionID, linkName);
	}

	@Override
	public boolean isListening(int sessionID) {
		return delegate.isListening(sessionID);
	}

	@Override
	public int getBUSLoad(int sessionID) throws BusMonitorException {
		return delegate.getBUSLoad(sessionID);
	}

	@Override
	public VCIData getSelectedVCI(int sessionID) throws BusMonitorException {
		return delegate.getSelectedVCI(sessionID);
	}

	@Override
	public VCIInterfaceResource getSelectedResource(int sessionID) throws BusMonitorException {
		return delegate.getSelectedResource(sessionID);
	}

	/**
	 * Only forwards; nothing held by this client is released here.
	 */
	@Override
	public void disposeSession(int sessionID, String linkName) throws BusMonitorException {
		delegate.disposeSession(sessionID, linkName);
	}

	/**
	 * Forwards to the delegate only; the mapper, synchronizer client and objects manager
	 * references stay set.
	 */
	@Override
	public void dispose() {
		delegate.dispose();
	}

	@Override
	public BusMonitorState getBusMonitorState(int sessionID, String linkName) throws BusMonitorException {
		return delegate.getBusMonitorState(sessionID, linkName);
	}

	@Override
	public int getMonitorSession(String VCIInterfaceType, String VCIInterfacePort) {
		return delegate.getMonitorSession(VCIInterfaceType, VCIInterfacePort);
	}

	@Override
	public String interpretPDU(int sessionID, BusMonitorData data) throws BusMonitorException {
		return delegate.interpretPDU(sessionID, data);
	}

}
