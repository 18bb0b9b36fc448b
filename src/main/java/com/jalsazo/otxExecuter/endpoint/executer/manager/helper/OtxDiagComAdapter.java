/*
 * Serves the interpreter's diagnostic-communication requests through the runtime manager, passing
 * the session name as the user id on each link and cleanup call so those objects are kept per
 * session. Runtime-manager failures are rethrown as their MCDException cause or wrapped in
 * MCDApplicationException, except in closeLogicalLink. clearUserObjects releases what is held
 * under the session; the helper calls it when the session stops running.
 */
package com.jalsazo.otxExecuter.endpoint.executer.manager.helper;

import asam.d.MCDException;
import asam.d.MCDLogicalLink;
import asam.d.MCDProtocolParameterSet;
import asam.d.MCDSystem;

import com.jalsazo.otx.interpreter.adapter.diagCom.DiagComAdapter;
import com.jalsazo.otxExecuter.endpoint.executer.util.MCDApplicationException;
import com.jalsazo.rtmanager.shared.RuntimeManagerLocal;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OtxDiagComAdapter implements DiagComAdapter {

	private RuntimeManagerLocal runtimeManager;
	private static final Logger logger = LoggerFactory.getLogger(OtxDiagComAdapter.class);
	private String USERID;

	public OtxDiagComAdapter(String session, RuntimeManagerLocal rtManager) {
		// Both are required: the session name becomes the user id for the per-user runtime-manager
		// calls.
		if ((session == null) || (rtManager == null)) {
			throw new IllegalArgumentException();
		}
		this.USERID = session;
		this.runtimeManager = rtManager;
	}

	@Override
	public MCDSystem getMCDSystem() {
		return runtimeManager.getMcdSystem();
	}

	@Override
	public boolean isSystemInitialized() {
		return runtimeManager.isSystemInitialized();
	}

	/**
	 * Synchronized with the other link methods, so calls on one adapter do not interleave.
	 */
	@Override
	public synchronized MCDLogicalLink getLogicalLink(String logicalLinkName, String ecuName,
			String baseVariantName, String protocolName) throws MCDException {
		MCDLogicalLink link = null;
		try {
			// If the MCDRMException wraps an MCDException, that cause is rethrown. Any other
			// failure is logged and wrapped in MCDApplicationException.
			link = runtimeManager.getLogicalLink(USERID, logicalLinkName, ecuName, baseVariantName, protocolName);
		} catch (MCDRMException e) {
			Throwable t = e.getCause();
			logger.error("Failed to create link!", e);
			if (t instanceof MCDException) {
				throw (MCDException) t;
			}
			throw new MCDApplicationException(e.getLocalizedMessage(), e);
		}
		return link;
	}

	@Override
	public synchronized void closeLogicalLink(MCDLogicalLink link) throws MCDException {
		try {
			runtimeManager.close(USERID, link, true);
		} catch (MCDRMException e) {
			Throwable t = e.getCause();
			logger.error("Failed to Close link!", e);
			// Unlike getLogicalLink, a failure whose cause is not an MCDException is only logged,
			// and the close returns normally.
			if (t instanceof MCDException) {
				throw (MCDException) t;
			}
		}
	}

	@Override
	public synchronized MCDProtocolParameterSet getComParmSet(MCDLogicalLink link) {
		return this.runtimeManager.getComParmSet(link);
	}

	@Override
	public synchronized void open(MCDLogicalLink link,
			MCDProtocolParameterSet parmSet) throws MCDException {
		try {
			runtimeManager.open(USERID, link, parmSet);
		} catch (MCDRMException e) {
			// Every failure is wrapped, even one whose cause is an MCDException.
			throw new MCDApplicationException(e.getLocalizedMessage(), e);
		}
	}

	/**
	 * Not synchronized; releases the runtime-manager objects registered under this session's user
	 * id.
	 */
	public void clearUserObjects() {
		runtimeManager.clearUserObjects(USERID);
	}

	@Override
	public double getBatteryVoltage(String vciName) throws MCDException {
		try {
			// The VCI calls take no user id; they go to the runtime manager's VCI manager and wrap
			// failures the same way as open.
			return runtimeManager.getVciManager().getBatteryVoltage(vciName);
		} catch (MCDRMException e) {
			throw new MCDApplicationException(e.getLocalizedMessage(), e);
		}
	}

	@Override
	public boolean getClampState(String iface, long clampId, String clampName) throws MCDException {
		try {
			return runtimeManager.getVciManager().getClampState(iface, clampId, clampName);
		} catch (MCDRMException e) {
			throw new MCDApplicationException(e.getLocalizedMessage(), e);
		}
	}

	@Override
	public double getProgrammingVoltage(String iface, long clampId) throws MCDException {
		try {
			return runtimeManager.getVciManager().getProgrammingVoltage(iface, clampId);
		} catch (MCDRMException e) {
			throw new MCDApplicationException(e.getLocalizedMessage(), e);
		}
	}

	@Override
	public double setProgrammingVoltage(String iface, long clampId, double voltage) throws MCDException {
		try {
			return runtimeManager.getVciManager().setProgrammingVoltage(iface, clampId, voltage);
		} catch (MCDRMException e) {
			throw new MCDApplicationException(e.getLocalizedMessage(), e);
		}
	}

}
