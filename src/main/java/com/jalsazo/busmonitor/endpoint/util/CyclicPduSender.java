/*
 * Repeatedly builds a BusMonitorData from a CyclicPduBean and sends it through a MonitorSession,
 * waiting the bean's interval between sends. The constructor checks its arguments and starts the
 * loop at once, so a sender is already running when construction returns. stop() ends it by
 * clearing the flag and waking the wait.
 */
package com.jalsazo.busmonitor.endpoint.util;

import com.jalsazo.busmonitor.endpoint.monitor.session.MonitorSession;
import com.jalsazo.busmonitor.shared.data.BusMonitorData;
import com.jalsazo.busmonitor.shared.data.CyclicPduBean;
import com.jalsazo.rtmanager.shared.data.VCIData;
import com.jalsazo.rtmanager.shared.data.VCIInterfaceResource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Periodically sends the bus data of a CyclicPduBean on a daemon thread.
 */
public class CyclicPduSender {

	protected static final Logger logger = LoggerFactory	.getLogger(CyclicPduSender.class);
	
	private boolean running;
	private VCIData vciData;
	private VCIInterfaceResource vciInterfaceResource;	
	private final CyclicPduBean pduBean;
	private MonitorSession session;
	
	public CyclicPduSender(MonitorSession session, VCIData vciData, VCIInterfaceResource vciInterfaceResource, CyclicPduBean cpb) {
		
		// All four arguments are required; a null fails construction before any thread is started.
		if (session == null || vciData == null || vciInterfaceResource == null || cpb == null) {
			throw new IllegalArgumentException();
		}
		
		this.vciData = vciData;
		this.vciInterfaceResource = vciInterfaceResource;		
		this.pduBean = cpb;
		this.session = session;
		
		startThread();		
	}
	
	private synchronized void startThread() {
		running = true;				
		Thread t = new Thread(new Runnable() {				
			@Override
			public void run() {
				sendLoop();
			}
		}, "CyclicSendPduThrad");
		t.setDaemon(true);
		t.start();
	}
	
	void sendLoop() {
		
		while (running) {
			
			try {
				//Build a BusMonitorData object containing the data to Send
				BusMonitorData busData = pduBean.getBusData();
				
				//Send BusMonitorData to the device 
				session.sendPdu(vciData, vciInterfaceResource, busData);			
				
				// wait needs this object's monitor, and waiting on this lets stop() cut the
				// interval short through notify.
				synchronized (this) {
					// An interval of 0 waits until stop() notifies, so exactly one PDU is sent
					// before the loop ends.
					wait(pduBean.getInterval());
				}
			} catch (Exception e) {
				// A failed send or wait is logged at debug level and the loop carries on with the
				// next send.
				logger.debug("BusMonitorException : " + e.getMessage());				
			}
		}		
	}

	public synchronized void stop() {
		running = false;
		notify();
	}

	public synchronized boolean isRunning() {
		return running;
	}

	public VCIData getVciData() {
		return vciData;
	}

	public CyclicPduBean getPduBean() {
		return pduBean;
	}	
	
}
