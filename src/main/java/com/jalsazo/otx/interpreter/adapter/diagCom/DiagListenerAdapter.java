package com.jalsazo.otx.interpreter.adapter.diagCom;

import asam.d.MCDDiagComPrimitive;
import asam.d.MCDError;
import asam.d.MCDLogicalLink;
import asam.d.MCDResult;

import org.apache.log4j.Level;

/**
 * A global adapter listener for diagCom events.
 */
public interface DiagListenerAdapter {

	/**
	 * @return <code>true</code> if this adapter is active.
	 */
	public boolean isActive();

	/**
	 * To send a message to the adapter.
	 * 
	 * @param level
	 * @param message
	 */
	public void sendMsg(Level level, String message);

	/**
	 * Reports a primitive that ran synchronously, together with its result.
	 */
	public void syncEventOccured(MCDLogicalLink link, MCDDiagComPrimitive primitive, MCDResult result);

	/**
	 * Async overload without a result object.
	 */
	public void asyncEventOccured(MCDLogicalLink link, MCDDiagComPrimitive primitive);

	/**
	 * Async overload that also carries the result.
	 */
	public void asyncEventOccured(MCDLogicalLink link, MCDDiagComPrimitive primitive, MCDResult result);

	/**
	 * Delivers the MCDError raised for the given link and primitive.
	 */
	public void errorOccured(MCDLogicalLink link, MCDDiagComPrimitive primitive, MCDError error);

	/**
	 * The percentage is a short, the same type JobListener.onProgress takes.
	 */
	public void jobProgress(MCDLogicalLink link, MCDDiagComPrimitive primitive, short percentage);

	public void jobInfo(MCDLogicalLink link, MCDDiagComPrimitive primitive, String jobInfo);

	public void terminated(MCDLogicalLink link, MCDDiagComPrimitive primitive);
}
