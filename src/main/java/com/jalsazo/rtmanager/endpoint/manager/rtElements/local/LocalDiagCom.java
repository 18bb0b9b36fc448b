/*
 * Exposes a diagnostic service primitive that can be run on a logical link. Its runtime object is
 * a DiagComPrimitiveRunner and its database object an MCDDbDiagComPrimitive. Execution,
 * cancellation and repetition go to the runner, while suppress-positive-response handling and idle
 * checks go to DiagComLogic on the runner's underlying primitive. Results drained from the runner
 * are wrapped in LocalResult with a result description built from the database primitive and the
 * service's short name. Listener registration goes through the shared object manager, keyed by the
 * runner.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.local;

import asam.d.MCDDbDiagComPrimitive;
import asam.d.MCDDbLogicalLink;
import asam.d.MCDDbRequest;
import asam.d.MCDRequest;
import asam.d.MCDResult;

import com.jalsazo.rtmanager.endpoint.i18n.I18NRTManager;
import com.jalsazo.rtmanager.endpoint.manager.mcd.DiagComPrimitiveRunner;
import com.jalsazo.rtmanager.endpoint.manager.mcd.McdDbResultPrimitive;
import com.jalsazo.rtmanager.endpoint.manager.mcd.McdLogicalLink;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.DiagComLogic;
import com.jalsazo.rtmanager.endpoint.manager.util.Util;
import com.jalsazo.rtmanager.shared.data.elements.RtDiagCom;
import com.jalsazo.rtmanager.shared.data.elements.RtDiagComListener;
import com.jalsazo.rtmanager.shared.data.elements.RtRequest;
import com.jalsazo.rtmanager.shared.data.elements.RtResult;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import com.jalsazo.rtmanager.shared.exceptions.MCERROR;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LocalDiagCom extends LocalDbDiagCom implements RtDiagCom {
	private static final Logger logger = LoggerFactory.getLogger(LocalDiagCom.class);

	public LocalDiagCom(DiagComPrimitiveRunner element, MCDDbDiagComPrimitive dbObj,
			McdLogicalLink link, MCDDbLogicalLink dllInstance, LocalObjectManager lom) {
		super(element,dbObj, dllInstance,lom);
		// Rejects a null runner after the superclass has stored it, because every method here
		// casts getObject() to DiagComPrimitiveRunner and calls it.
		if (element == null){
			throw new IllegalArgumentException();
		}
	}

	@Override
	public RtResult execute() throws MCDRMException {
		DiagComPrimitiveRunner diagPrim = (DiagComPrimitiveRunner) getObject();
        // The results are drained only after executeSync returns, so the queue holds what this run
        // produced.
        diagPrim.executeSync();
		// This passes true for the flag that getResults calls clearQueue.
		List r = diagPrim.drainResults(true);
		// A null or empty list makes execute return null instead of throwing.
		if (r != null && !r.isEmpty()) {
			// When several results arrive, only the first in iteration order is returned and a
			// warning logs the count; with three results, two are left out of the return value.
			if (r.size()>1){
				logger.warn("Multiple Results received! "+r.size());
			}
			MCDResult result = (MCDResult) r.iterator().next();
			// If the name lookup throws, the name falls back to an empty string so that a result
			// is still returned.
			String name="";
			try{
				name=getShortName();
			}catch (Exception ignore){
			}
			return new LocalResult(result, new McdDbResultPrimitive((MCDDbDiagComPrimitive)getDbObject()) , name, getObjectManager());
		} 

		return null;
	}

	/**
	 * Starts the runner without waiting; results are collected later through getResults.
	 */
	public void executeAsync() throws MCDRMException {
		DiagComPrimitiveRunner diagPrim = (DiagComPrimitiveRunner) getObject();
		diagPrim.execute();
	}
	
	public RtResult executeSimulation(byte[] simParam) throws MCDRMException {
		// Hands the bytes to the runner's executeSimulation; a null result gives null, otherwise
		// the result is wrapped the same way as in execute.
		MCDResult res = ((DiagComPrimitiveRunner) getObject()).executeSimulation(simParam);		
		if (res == null){
			return null;
		} else {
			String name="";
			try{
				name=getShortName();
			}catch (Exception ignore){
			}
			return new LocalResult(res,  new McdDbResultPrimitive((MCDDbDiagComPrimitive)getDbObject()), name, getObjectManager());
		}
	}

	public void cancel() throws MCDRMException {
		((DiagComPrimitiveRunner) getObject()).performCancel();
	}

	public long getRepetitionTime() {
		return (((DiagComPrimitiveRunner) getObject()).getRepetitionTime());
	}

	public boolean isRepeated(){
		return (((DiagComPrimitiveRunner) getObject()).isRepeating());
	}

	public void setRepetitionTime(long time) {
		((DiagComPrimitiveRunner) getObject()).setRepetitionTime(time);
	}

	public void startRepetition() throws MCDRMException {
		((DiagComPrimitiveRunner) getObject()).startRepetition();
	}

	public void stopRepetition() throws MCDRMException {
		((DiagComPrimitiveRunner) getObject()).stopRepetition();
	}


	public void setSuppressPositiveResponse(boolean value) throws MCDRMException {
		// Suppress-positive-response is set and read on the runner's underlying primitive, not on
		// the runner itself.
		DiagComLogic.setSuppressPositiveResponse(((DiagComPrimitiveRunner) getObject()).getPrimitive(), value);
	}

	public boolean isSuppressPositiveResponse() {
		return DiagComLogic.isSuppressPositiveResponse(((DiagComPrimitiveRunner) getObject()).getPrimitive());
	}
	
	public boolean hasSuppressPositiveResponseCapability(){
		return DiagComLogic.hasSuppressPositiveResponseCapability(((DiagComPrimitiveRunner) getObject()).getPrimitive());
	}

	public Collection<RtResult> getResults(boolean clearQueue) throws MCDRMException {
		// Unlike execute, this returns every drained result and does not check for a null list; a
		// null from drainResults would throw when its size is read.
		List resList = ((DiagComPrimitiveRunner) getObject()).drainResults(clearQueue);
		Collection<RtResult> result=new ArrayList<RtResult>(resList.size());
        // The short name is looked up once and shared by all wrapped results.
        String name="";
		try{
            name=getShortName();
        }catch (Exception ignore){

        }
        for (Object res : resList) {
            // Each result gets its own new McdDbResultPrimitive built from the same database
            // primitive.
            result.add(new LocalResult((MCDResult) res, new McdDbResultPrimitive((MCDDbDiagComPrimitive)getDbObject()), name, getObjectManager()));
		}
		return result;
	}

	public RtRequest getRequest() throws MCDRMException {
		try {
			// Reads the live request from the runner's primitive; a request that has no database
			// object gives null.
			MCDRequest request = ((DiagComPrimitiveRunner) getObject()).getPrimitive().getRequest();
			MCDDbRequest rq=request.getDbObject();
			return rq != null ? new LocalRequest(request, rq, getObjectManager()) : null;
		}catch (Exception e){
			// Reports any failure with OBJ_NOT_AVAILABLE; the null return is reached only if
			// doExceptionHandling does not throw.
			Util.doExceptionHandling(I18NRTManager.getString("RequestNotAvailable"),e, MCERROR.OBJ_NOT_AVAILABLE);
			return null;
		}
	}


	public void addDiagComListener(RtDiagComListener listener) throws MCDRMException {
		DiagComPrimitiveRunner diagCom=(DiagComPrimitiveRunner) getObject();
		// Listeners are stored in the object manager keyed by the runner, so removal needs the
		// same listener on a wrapper of the same runner.
		getObjectManager().addDiagComListener(diagCom,listener);
	}

	public void removeDiagComListener(RtDiagComListener listener) throws MCDRMException {
		DiagComPrimitiveRunner diagCom=(DiagComPrimitiveRunner) getObject();
		getObjectManager().removeDiagComListener(diagCom,listener);
	}

	public boolean isInIdleState(){
		return DiagComLogic.isInIdleState(((DiagComPrimitiveRunner) getObject()).getPrimitive());
	}
}
