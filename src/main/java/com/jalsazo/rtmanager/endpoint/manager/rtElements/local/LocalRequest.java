package com.jalsazo.rtmanager.endpoint.manager.rtElements.local;

import asam.d.MCDDbRequest;
import asam.d.MCDRequest;

import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.DiagComLogic;
import com.jalsazo.rtmanager.endpoint.manager.util.Util;
import com.jalsazo.rtmanager.shared.data.elements.RtParam;
import com.jalsazo.rtmanager.shared.data.elements.RtRequest;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.util.Collection;

/**
 * Represents the standard MCD Request object
 * 
 * MCD -> MCD_REQUEST
 * 
 */
public class LocalRequest extends LocalDbRequest implements RtRequest {

	
	/**
	 * Creates a {@link LocalRequest} from the specified {@link LocalObjectManager}s which are a MCD_DATABASE.
	 * 
	 * @param mcdObject the MCD element where further information could be accessed.
	 * @param dbRequest the MCD-DB request.
	 * @param objectManager the {@link LocalObjectManager} where this request was retrieved from.
	 */
	public LocalRequest(MCDRequest mcdObject, MCDDbRequest dbRequest, LocalObjectManager objectManager) {
		// The null check runs only after the super call, because Java requires super first. A null
		// request still ends in IllegalArgumentException.
		super(mcdObject, dbRequest, objectManager);
		if (mcdObject == null) throw new IllegalArgumentException();
	}

	@Override
	public byte[] getPdu() {
		// The cast assumes getObject() holds the MCDRequest given to the constructor. Every
		// accessor in this class casts the same way.
		MCDRequest request = (MCDRequest) getObject();
		return DiagComLogic.getRequestPdu(request);
	}

	public String getPduAsString(boolean withGaps) {
		return Util.getByteArrAsString(getPdu());
	}

	/**
	 * Every param accessor passes the runtime request and this element's object manager to
	 * LocalParamFactory. The count only needs the request.
	 */
	@Override
	public Collection<RtParam> getParams() throws MCDRMException {
		return LocalParamFactory.paramsFromRequest((MCDRequest) getObject(), getObjectManager());
	}

	public RtParam getParamByName(String name) throws MCDRMException {
		return LocalParamFactory.paramByNameFromRequest((MCDRequest) getObject(), getObjectManager(), name);
	}

	public RtParam getParamBySemantic(String semantic) throws MCDRMException {
		return LocalParamFactory.paramBySemanticFromRequest((MCDRequest) getObject(), getObjectManager(), semantic);
	}

	public RtParam getParamByIdx(long idx) throws MCDRMException {
		return LocalParamFactory.paramByIndexFromRequest((MCDRequest) getObject(), getObjectManager(), idx);
	}

	public long getParamCount() throws MCDRMException {
		return LocalParamFactory.paramCountFromRequest((MCDRequest) getObject());
	}

	public void setPdu(byte[] pdu, boolean ignoreCheckSumAndPositiveReponse)
			throws MCDRMException {
		MCDRequest request = (MCDRequest) getObject();
		// The flag is passed to DiagComLogic as given. Failures reach the caller as
		// MCDRMException.
		DiagComLogic.setRequestPdu(request, pdu, ignoreCheckSumAndPositiveReponse);
	}

}
