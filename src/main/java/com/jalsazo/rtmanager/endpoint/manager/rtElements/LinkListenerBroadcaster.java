/*
 * Fans out diagnostic-primitive callbacks for a link to a list of McdMessageListener objects,
 * turning each callback into a listener method: progress goes to onNumericValue, job info to
 * onStringValue, completion to onElement, and errors to onDetailedResult with the codes pulled out
 * of the error. The list is created on the first addListener and guarded by the instance lock.
 * Each dispatch loops over a copy taken under that lock, so listeners can be added or removed
 * during delivery. A result that carries an error is sent through onError instead of onResult.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements;

import asam.d.MCDError;
import asam.d.MCDResult;

import com.jalsazo.rtmanager.endpoint.manager.mcd.DiagComPrimitiveRunner;
import com.jalsazo.rtmanager.endpoint.manager.mcd.DiagComResultListener;
import com.jalsazo.rtmanager.endpoint.manager.mcd.McdLogicalLink;
import com.jalsazo.rtmanager.endpoint.manager.mcd.McdMessageListener;
import com.jalsazo.rtmanager.shared.data.elements.RtDiagComListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LinkListenerBroadcaster implements DiagComResultListener {

	private static final Logger log = LoggerFactory.getLogger(LinkListenerBroadcaster.class);
	
	/**
	 * Stays null until the first addListener; getListeners returns an empty list while it is null.
	 */
	private List<McdMessageListener> listeners = null;
	
	/**
	 * Only addListener writes this, and removeListener leaves it false, so isEmpty tells whether a
	 * listener was ever added, not whether one is present now.
	 */
	private boolean noListeners = true;
	
	public LinkListenerBroadcaster() {
	}
	
	public synchronized void addListener(McdMessageListener l) {
		if (listeners == null) {
			listeners = new ArrayList<McdMessageListener>();
		}
		listeners.add(l);
		noListeners = false;
	}
	
	public synchronized void removeListener(McdMessageListener l) {
		if (listeners != null) {
			listeners.remove(l);
		}
	}
	
	public boolean isEmpty() {
		return noListeners;
	}
	
	/**
	 * Called only after the noListeners check, which means listeners is non-null here; copying
	 * under the lock lets the callbacks run without holding it.
	 */
	private List<McdMessageListener> snapshotListeners() {
		synchronized(this) {
			return new ArrayList<McdMessageListener>(listeners);
		}
	}
	
	@Override
	public void onResult(McdLogicalLink link, DiagComPrimitiveRunner primitive,
			MCDResult result, boolean isSuccess) {
		
		if (noListeners) {
			return;
		}
		try {
			// If the onError path throws, the exception is logged and control falls through, so
			// the same result is then broadcast through onResult as a plain result.
			if (result != null && result.hasError()) {
				onError(link, primitive, result, isSuccess, result.getError());
				return;
			}
		} catch (Exception e) {
			log.error("Failed to forward error!", e);
		}
		for (McdMessageListener l : snapshotListeners()) {
			l.onResult(link, primitive, result, isSuccess);
		}
	}

	@Override
	public void onError(McdLogicalLink link,
			DiagComPrimitiveRunner primitive, MCDResult result, boolean isSuccess,
			MCDError error) {
		
		if (noListeners) {
			return;
		}
		List<McdMessageListener> snaplist = snapshotListeners();
		
		// Each getter has its own try, so a failure in one still lets the others be reported; a
		// failed read keeps -1 or the initial description.
		int code = -1;
		int errorCode = -1;
		String errorCodeDescription = "";
		try {
			code = error.getCode();
		} catch (Exception e) {
			// ignore
		}
		try {
			errorCode = error.getVendorCode();
		} catch (Exception e) {
			// ignore
		}
		
		try {
			errorCodeDescription = error.getVendorCodeDescription();
		} catch (Exception e) {
			// ignore
		}
		
		for (McdMessageListener l : snaplist) {
			l.onDetailedResult(link, primitive, result, isSuccess, code, errorCode, errorCodeDescription);
		}
	}

	@Override
	public void onProgress(McdLogicalLink link,
			DiagComPrimitiveRunner primitive, short percentage) {
		
		if (noListeners) {
			return;
		}
		for (McdMessageListener l : snapshotListeners()) {
			l.onNumericValue(link, primitive, percentage);
		}
	}

	@Override
	public void onJobInfo(McdLogicalLink link,
			DiagComPrimitiveRunner primitive, String info) {
		
		if (noListeners) {
			return;
		}
		for (McdMessageListener l : snapshotListeners()) {
			l.onStringValue(link, primitive, info);
		}
	}

	@Override
	public void onResultsComplete(McdLogicalLink link,
			DiagComPrimitiveRunner primitive) {
		
		if (noListeners) {
			return;
		}
		for (McdMessageListener l : snapshotListeners()) {
			l.onElement(link, primitive);
		}
	}

	@Override
	public RtDiagComListener getListener() {
		throw new UnsupportedOperationException();
	}

	public Collection<McdMessageListener> getListeners() {
		if (listeners == null) {
			return Collections.emptyList();
		}
		// The unmodifiable wrapper is a view over the live list, so later adds and removes show
		// through it.
		return Collections.unmodifiableCollection(listeners);
	}
}
