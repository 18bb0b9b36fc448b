package com.jalsazo.rtmanager.endpoint.manager.rtElements.local;

import asam.d.MCDAccessKey;
import asam.d.MCDDbResponse;
import asam.d.MCDResponse;

import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.AccessKeyUtil;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.ResponseLogic;
import com.jalsazo.rtmanager.endpoint.manager.util.Util;
import com.jalsazo.rtmanager.shared.data.elements.RtParam;
import com.jalsazo.rtmanager.shared.data.elements.RtResponse;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Represents the standard MCD Response object
 * 
 * MCD -> MCD_RESPONSE
 * 
 */
public class LocalResponse extends LocalDbResponse implements RtResponse {
	private static final Logger logger = LoggerFactory.getLogger(LocalResponse.class);


	/**
	 * Creates a {@link LocalResponse} from the specified {@link LocalObjectManager}s which are a MCD_DATABASE.
	 * 
	 * @param mcdObject the MCD element where further information could be accessed.
	 * @param dbObject the MCD-DB response.
	 * @param objectManager the {@link LocalObjectManager} where this response was retrieved from.
	 */
	public LocalResponse(MCDResponse mcdObject, MCDDbResponse dbObject, LocalObjectManager objectManager) {
		// A null response is rejected after the base constructor has run, as super must come
		// first.
		super(mcdObject, dbObject, objectManager);
		if (mcdObject == null) throw new IllegalArgumentException();
	}

	@Override
	public Collection<RtParam> getParams() throws MCDRMException {
		return LocalParamFactory.paramsFromResponse((MCDResponse) getObject(), getObjectManager());
	}

	public RtParam getParamByName(String name) throws MCDRMException {
		return LocalParamFactory.paramByNameFromResponse((MCDResponse) getObject(), getObjectManager(), name);
	}

	public RtParam getParamBySemantic(String semantic) throws MCDRMException{
		return LocalParamFactory.paramBySemanticFromResponse((MCDResponse) getObject(), getObjectManager(), semantic);
	}
	
	public RtParam getParamByIdx(long idx) throws MCDRMException {
		return LocalParamFactory.paramByIndexFromResponse((MCDResponse) getObject(), getObjectManager(), idx);
	}
	
	public long getParamCount() throws MCDRMException {
		return LocalParamFactory.paramCountFromResponse((MCDResponse) getObject());
	}

	@Override
	public byte[] getPdu() {
		// The PDU is the response message bytes, and getPduAsString formats these same bytes.
		MCDResponse response = (MCDResponse) getObject();
		return ResponseLogic.getResponseMessageBytes(response);
	}

	public String getPduAsString(boolean withGaps) {
		return Util.getByteArrAsString(getPdu());
	}

	/**
	 * Start and end times are whole seconds as an int, read from the runtime response on each
	 * call.
	 */
	public int getStartTime() {
		return ResponseLogic.getStartTimeSeconds((MCDResponse) getObject());
	}

	public int getEndTime() {
		return ResponseLogic.getEndTimeSeconds((MCDResponse) getObject());
	}

	/**
	 * Gets the access key of the location this response belongs to.
	 * 
	 * @return the location's access key, or {@code null} if it can not be accessed
	 * @see MCDResponse#getAccessKeyOfLocation()
	 */
	private MCDAccessKey getLocationAccessKey(){
		// Any failure reading the location key is logged and becomes null. The accessors below
		// then pass that null to AccessKeyUtil instead of throwing.
		try {
			return ((MCDResponse) getObject()).getAccessKeyOfLocation();
		} catch (Exception e) {
			logger.warn("Can not access db Location!",e);
		}
		return null;
	}

	/**
	 * No accessor caches the key. Each call reads it again from the MCD response, and may log the
	 * warning again.
	 */
	public String getAccessKey() {
		return AccessKeyUtil.getKeyString(getLocationAccessKey());
	}	

	public String getProtocol() {
		return AccessKeyUtil.getKeyProtocol(getLocationAccessKey());
	}	

	public String getFunctionalGroup() {
		return AccessKeyUtil.getKeyFunctionalGroup(getLocationAccessKey());
	}

	public String getBaseVariant() {
		return AccessKeyUtil.getKeyEcuBaseVariant(getLocationAccessKey());
	}

	public String getEcuVariant() {
		return AccessKeyUtil.getKeyEcuVariant(getLocationAccessKey());
	}

	/**
	 * The three link checks differ only in the location type number that AccessKeyUtil tests.
	 */
	public boolean isFunctionalLink() {
		return AccessKeyUtil.isFunctionalGroup(getLocationAccessKey());
	}

	public boolean isBaseVariantLink() {
		return AccessKeyUtil.isEcuBaseVariant(getLocationAccessKey());
	}

	public boolean isEcuVariantLink() {
		return AccessKeyUtil.isEcuVariant(getLocationAccessKey());
	}
}
