/*
 * Connects bus frame receivers to the bus monitor: each added receiver gets its own monitor
 * session and an OtxBusListener thread that polls that session and hands frames to the receiver.
 * Two maps keyed by receiver hold its session number and its listener, so removal can stop the
 * thread and dispose the session.
 */
package com.jalsazo.otxExecuter.endpoint.executer.manager.helper;

import com.jalsazo.busmonitor.endpoint.monitor.BusMonitorEndpoint;
import com.jalsazo.busmonitor.shared.BusMonitorApi;
import com.jalsazo.otx.interpreter.adapter.bus.BusAdapter;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OtxBusAdapter implements BusAdapter {

	private BusMonitorApi busMon = BusMonitorEndpoint.getInstance();
	private Map<FrameReceiver, Integer> current = new HashMap<FrameReceiver, Integer>();
	private Map<FrameReceiver, OtxBusListener> frameReceiver2BusListener = new HashMap<BusAdapter.FrameReceiver, OtxBusListener>();
	private final static Logger logger = LoggerFactory.getLogger(OtxDiagComAdapter.class);

	@Override
	public void addListener(final String deviceName, final String portId, final FrameReceiver frameReceiver)
			throws Exception {
		final int session;
		final OtxBusListener busListener;
		final String receiverID;

		// A receiver already registered is rejected like a null argument, so each receiver has at
		// most one session.
		if ((deviceName == null) || (portId == null) || (frameReceiver == null) || current.containsKey(frameReceiver)) {
			throw new IllegalArgumentException();
		}
		try {
			session = busMon.createMonitorSession(deviceName, portId);
			receiverID = frameReceiver.getReceiverID();
			busMon.startMonitoring(session, receiverID);
			busListener = new OtxBusListener(receiverID, frameReceiver);
			current.put(frameReceiver, session);
			frameReceiver2BusListener.put(frameReceiver, busListener);
			busListener.start(session, busMon);
		} catch (final Exception e) {
			// Logged and rethrown, so the caller still sees the failure.
			logger.error("Failed to start OtxBusListener!", e);
			throw e;
		}
	}

	@Override
	public void removeListener(final FrameReceiver frameReceiver) {
		final Integer session;
		try {
			session = current.remove(frameReceiver);
			// A receiver never added, or already removed, has no session, so nothing is stopped or
			// disposed; failures here are only logged.
			if (session != null) {
				frameReceiver2BusListener.remove(frameReceiver).stop();
				busMon.disposeSession(session, frameReceiver.getReceiverID());
			}
		} catch (final Exception e) {
			logger.error("Failed to remove current OtxBusListener! " + frameReceiver.getReceiverID() + " "
					+ frameReceiver.getClass(), e);
		}
	}

}
