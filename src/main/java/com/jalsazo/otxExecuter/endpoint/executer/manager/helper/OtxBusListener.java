/*
 * Polls the bus monitor for one receiver's frames on a daemon thread and forwards each frame to
 * that receiver until stopped.
 */
package com.jalsazo.otxExecuter.endpoint.executer.manager.helper;

import com.jalsazo.busmonitor.shared.BusMonitorApi;
import com.jalsazo.busmonitor.shared.data.BusMonitorData;
import com.jalsazo.otx.interpreter.adapter.bus.BusAdapter;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OtxBusListener {

	static final Logger logger = LoggerFactory.getLogger(OtxBusListener.class);
	private volatile boolean running;
	private int session;
	private String receiverName;
	private BusAdapter.FrameReceiver listener;

	public OtxBusListener(String receiver, BusAdapter.FrameReceiver listener) {
		super();
		if (receiver == null) {
			throw new IllegalArgumentException();
		}
		if (listener == null) {
			throw new IllegalArgumentException();
		}
		this.session = -1;
		this.receiverName = receiver;
		this.listener = listener;
	}

	/**
	 * Does nothing while already running; otherwise it stores the session and starts a daemon
	 * thread named after the receiver, which does not keep the JVM alive.
	 */
	public synchronized void start(final int session, final BusMonitorApi api) {
		if (running) {
			return;
		}
		if (api == null) {
			throw new IllegalArgumentException("api not available");
		}
		this.session = session;
		this.running = true;
		Thread thread = new Thread(new Runnable() {

			@Override
			public void run() {
				loop(api);
			}
		}, receiverName + " collector");
		thread.setDaemon(true);
		thread.start();
	}

	void loop(final BusMonitorApi api) {
		List<BusMonitorData> items;

		while (running) {
			try {
				// A session of zero or below, such as the -1 set in the constructor, is not
				// polled; the thread sleeps 350 ms and checks again.
				if (session > 0) {
					items = api.getBusItems(session, receiverName);
					if (!items.isEmpty()) {
						receiveDatas(items);
					} else {
						try {
							Thread.sleep(50L);
						} catch (Exception sle) {
						}
					}
				} else {
					try {
						Thread.sleep(350L);
					} catch (Exception sle) {
					}
				}
			} catch (Exception e) {
				logger.error("Failed to execute busapi updater loop!", e);
			}
		}
	}

	public boolean isRunning() {
		return running;
	}

	public synchronized void stop() {
		// The volatile flag ends the loop only after its current poll or sleep, so a batch already
		// fetched may still be delivered.
		this.running = false;
	}

	public void receiveDatas(List<BusMonitorData> items) {
		byte[] pdu;
		long fromId;
		long toId;
		long timestamp;
		for (BusMonitorData bmd : items) {
			try {
				pdu = bmd.getPDU();
				fromId = bmd.getFromId();
				toId = bmd.getToId();
				timestamp = bmd.getTimestamp();
				listener.receivedFrame(pdu, fromId, toId, timestamp);
			} catch (Exception e) {
				logger.error("Failed to operate BusMonitorData!", e);
			}
		}
	}
}
