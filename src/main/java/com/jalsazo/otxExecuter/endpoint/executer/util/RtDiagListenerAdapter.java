/*
 * Bridges interpreter diagnostic callbacks into the runtime manager's link listener broadcaster.
 * For each callback it wraps the raw MCD link in an McdLogicalLink and the primitive in a
 * DiagComPrimitiveRunner, both built with the runtime manager's current MCD system, then forwards
 * them to the matching broadcaster method. The broadcaster is fetched once in the constructor, so
 * every event goes to that same instance, and isActive is true only while it is not empty.
 */
package com.jalsazo.otxExecuter.endpoint.executer.util;

import asam.d.MCDDiagComPrimitive;
import asam.d.MCDError;
import asam.d.MCDLogicalLink;
import asam.d.MCDResult;
import asam.d.MCDSystem;

import com.jalsazo.otx.interpreter.adapter.diagCom.DiagListenerAdapter;
import com.jalsazo.rtmanager.endpoint.manager.mcd.DiagComPrimitiveRunner;
import com.jalsazo.rtmanager.endpoint.manager.mcd.McdLogicalLink;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.AbstractRtObjectsManager;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.LinkListenerBroadcaster;
import com.jalsazo.rtmanager.shared.RuntimeManagerLocal;

import org.apache.log4j.Level;

public class RtDiagListenerAdapter implements DiagListenerAdapter {

	private RuntimeManagerLocal rt= null;
	private LinkListenerBroadcaster comListener;
	
	public RtDiagListenerAdapter(RuntimeManagerLocal rt) {
		this.rt = rt;
		// Requires the runtime manager's object manager to be an AbstractRtObjectsManager; any
		// other type throws ClassCastException here, so construction fails.
		comListener =((AbstractRtObjectsManager) rt.getObjManager())._getComListener();
	}

	public boolean isActive() {
		return !comListener.isEmpty();
	}

	public void sendMsg(Level logLevel, String message) {
	}

	public void asyncEventOccured(MCDLogicalLink link,
			MCDDiagComPrimitive primitive, MCDResult result) {
		// The MCD system is read on each event rather than cached, so every event uses whatever
		// system the runtime manager holds at that moment.
		MCDSystem mcdSystem = rt.getMcdSystem();
		McdLogicalLink logicalLink = new McdLogicalLink(mcdSystem, link);
		DiagComPrimitiveRunner runner = new DiagComPrimitiveRunner(mcdSystem,
				logicalLink, primitive, comListener);
		// Passing false here and true in syncEventOccured is the only difference between the two
		// result paths.
		comListener.onResult(logicalLink, runner, result, false);
	}

	public void syncEventOccured(MCDLogicalLink link,
			MCDDiagComPrimitive primitive, MCDResult result) {
		MCDSystem mcdSystem = rt.getMcdSystem();
		McdLogicalLink logicalLink = new McdLogicalLink(mcdSystem, link);
		DiagComPrimitiveRunner runner = new DiagComPrimitiveRunner(mcdSystem,
				logicalLink, primitive, comListener);
		comListener.onResult(logicalLink, runner, result, true);
	}

	public void asyncEventOccured(MCDLogicalLink link,
			MCDDiagComPrimitive primitive) {
		MCDSystem mcdSystem = rt.getMcdSystem();
		McdLogicalLink logicalLink = new McdLogicalLink(mcdSystem, link);
		DiagComPrimitiveRunner runner = new DiagComPrimitiveRunner(mcdSystem,
				logicalLink, primitive, comListener);
		// This variant has no result to pass, so the broadcaster receives null in its place.
		comListener.onResult(logicalLink, runner, null, false);
	}

	public void errorOccured(MCDLogicalLink link,
			MCDDiagComPrimitive primitive,
			MCDError error) {
		MCDSystem mcdSystem = rt.getMcdSystem();
		McdLogicalLink logicalLink = new McdLogicalLink(mcdSystem, link);
		DiagComPrimitiveRunner runner = new DiagComPrimitiveRunner(mcdSystem,
				logicalLink, primitive, comListener);
		// Errors carry no result, so null is passed for it with false, and the MCD error is handed
		// on as the last argument.
		comListener.onError(logicalLink, runner,null, false, error );
	}

	public void jobProgress(MCDLogicalLink link,
			MCDDiagComPrimitive primitive, short progress) {
		MCDSystem mcdSystem = rt.getMcdSystem();
		McdLogicalLink logicalLink = new McdLogicalLink(mcdSystem, link);
		DiagComPrimitiveRunner runner = new DiagComPrimitiveRunner(mcdSystem,
				logicalLink, primitive, comListener);
		// The progress value reaches the broadcaster unchanged as a short.
		comListener.onProgress(logicalLink, runner, progress);
	}

	public void jobInfo(MCDLogicalLink link, MCDDiagComPrimitive primitive,
			String info) {
		MCDSystem mcdSystem = rt.getMcdSystem();
		McdLogicalLink logicalLink = new McdLogicalLink(mcdSystem, link);
		DiagComPrimitiveRunner runner = new DiagComPrimitiveRunner(mcdSystem,
				logicalLink, primitive, comListener);
		comListener.onJobInfo(logicalLink, runner, info);
	}

	public void terminated(MCDLogicalLink link, MCDDiagComPrimitive primitive) {
		MCDSystem mcdSystem = rt.getMcdSystem();
		McdLogicalLink logicalLink = new McdLogicalLink(mcdSystem, link);
		DiagComPrimitiveRunner runner = new DiagComPrimitiveRunner(mcdSystem,
				logicalLink, primitive, comListener);
		// Termination of a primitive is reported to the broadcaster as completion of its results,
		// with no result object.
		comListener.onResultsComplete(logicalLink, runner);
	}

}
