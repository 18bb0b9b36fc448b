/*
 * Server-side RtComListener that turns each callback into a SyncTask queued on the SyncEndpoint
 * under this listener's id. Each task has an info id from 1 to 6 and an Object[] payload whose
 * slot order RtComListenerClient reads back. Link and diagnostic-communication arguments must be
 * Serializable; a failing check throws IllegalArgumentException before anything is queued.
 * Incoming tasks are ignored, so traffic runs only from here to the client.
 */
package com.jalsazo.rtmanager.endpoint.manager.sync.comListener;

import com.jalsazo.rtmanager.shared.data.Severity;
import com.jalsazo.rtmanager.shared.data.elements.RtComListener;
import com.jalsazo.rtmanager.shared.data.elements.RtDiagCom;
import com.jalsazo.rtmanager.shared.data.elements.RtLink;
import com.jalsazo.rtmanager.shared.data.elements.RtResult;
import com.jalsazo.synchronizer.endpoint.ServerObject;
import com.jalsazo.synchronizer.endpoint.SyncEndpoint;
import com.jalsazo.synchronizer.shared.SyncTask;

import java.io.Serializable;

public class RtComListenerEndpoint implements RtComListener, ServerObject {

	/**
	 * The id SyncListenerFactory passed in at construction; every queued task carries it.
	 */
	private int listenerId;
	private SyncEndpoint sender;
	
	public RtComListenerEndpoint(SyncEndpoint sender, int id) {
		this.sender = sender;
		this.listenerId = id;
	}
	
	@Override
	public void handleTask(SyncTask task) { }

	@Override
	public int getId() {
		return listenerId;
	}

	@Override
	public void sendMsg(Severity severity, String message) {
		
		// Severity and message are queued without any Serializable check.
		sender.queueTask(new SyncTask(listenerId, 1, new Object[] {severity, message}));
	}

	@Override
	public void eventOccured(RtLink link, RtDiagCom diagCom, RtResult result, boolean reset) {
		
		// All three arguments must be Serializable, except that result may be null, as in
		// errorOccured. On rejection nothing is
		// queued.
		if((result == null || result instanceof Serializable) && (diagCom instanceof Serializable) && (link instanceof Serializable)) {
			sender.queueTask(new SyncTask(listenerId, 2, new Object[] {link, diagCom, result, reset}));
		}
		else {
			throw new IllegalArgumentException();
		}
	}

	@Override
	public void errorOccured(RtLink link, RtDiagCom diagCom, RtResult result, boolean reset, int errorType, int errorValue, String errorMsg) {
		
		// Only link and diagCom are checked. Result, which may be null, is queued as given, and
		// reset, errorType and errorValue are boxed into slots 3 to 5.
		if((link instanceof Serializable) && (diagCom instanceof Serializable)) {
		
			sender.queueTask(new SyncTask(listenerId, 3, new Object[] {link, diagCom, result, reset, errorType, errorValue, errorMsg}));
		}
		else {
			throw new IllegalArgumentException();
		}
	}

	@Override
	public void jobProgress(RtLink link, RtDiagCom diagCom, short progress) {
		
		if((link instanceof Serializable) && (diagCom instanceof Serializable)) {
			
			// The short progress is boxed as a Short in slot 2.
			sender.queueTask(new SyncTask(listenerId, 4, new Object[] {link, diagCom, progress}));
		}
		else {
			throw new IllegalArgumentException();
		}
	}

	@Override
	public void jobInfo(RtLink link, RtDiagCom diagCom, String msg) {
		
		if((link instanceof Serializable) && (diagCom instanceof Serializable)) {
			
			sender.queueTask(new SyncTask(listenerId, 5, new Object[] {link, diagCom, msg}));
		}
		else {
			throw new IllegalArgumentException();
		}
	}

	@Override
	public void terminated(RtLink link, RtDiagCom diagCom) {
		
		if((link instanceof Serializable) && (diagCom instanceof Serializable)) {
			
			sender.queueTask(new SyncTask(listenerId, 6, new Object[] {link, diagCom}));
		}
		else {
			throw new IllegalArgumentException();
		}
	}
}
