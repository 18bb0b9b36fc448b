package com.jalsazo.rtmanager.endpoint.manager.rtElements.local;

import asam.d.MCDDbResponse;
import asam.d.MCDResponse;
import asam.d.MCDResponses;
import asam.d.MCDResult;

import com.jalsazo.rtmanager.endpoint.i18n.I18NRTManager;
import com.jalsazo.rtmanager.endpoint.manager.mcd.McdDbResponse;
import com.jalsazo.rtmanager.endpoint.manager.mcd.McdDbResultPrimitive;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.ResultChecker;
import com.jalsazo.rtmanager.endpoint.manager.util.Util;
import com.jalsazo.rtmanager.shared.data.elements.RtResponse;
import com.jalsazo.rtmanager.shared.data.elements.RtResult;
import com.jalsazo.rtmanager.shared.data.elements.RtResultType;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import com.jalsazo.rtmanager.shared.exceptions.MCERROR;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Represents the standard MCD Result object
 * 
 * MCD -> MCD_RESULT
 */
public class LocalResult extends LocalDbResult implements RtResult {

	@SuppressWarnings("unused")
	private static final Logger logger = LoggerFactory.getLogger(LocalResult.class);
	private String key;

	/**
	 * Creates a {@link LocalResult} from the specified {@link LocalObjectManager}s which are a MCD_DATABASE.
	 * 
	 * @param mcdObject
	 *            the MCD element where further information could be accessed.
	 * @param dbObject
	 *            the DB result primitive.
	 * @param key
	 *            the key of this result.
	 * @param objectManager
	 *            the {@link LocalObjectManager} where this result was retrieved from.
	 */
	public LocalResult(MCDResult mcdObject, McdDbResultPrimitive dbObject, String key, LocalObjectManager objectManager) {
		super(mcdObject, dbObject, objectManager);
		// A null runtime result is rejected after super. The key is stored as given and may be
		// null.
		if (mcdObject == null) throw new IllegalArgumentException();
		this.key = key;
	}


	@Override
	public Collection<RtResponse> getResponses() throws MCDRMException {
		// Failures outside the inner try blocks go to Util.doExceptionHandling with
		// OBJ_NOT_AVAILABLE. This includes reading the count or an item. Null is returned only if
		// that handler does not throw.
		try {
			MCDResult mcdResult = (MCDResult) getObject();
			// If the type cannot be read, the error is ignored and the responses are read anyway.
			try {
				// results of type 1793 carry no responses
				if (mcdResult.getType() == 1793 ) return Collections.emptyList();
			} catch (Exception e) {
			}

			// Acquire child elements
			MCDResponses mcdResponses = mcdResult.getResponses();
			// The count is narrowed to int for the initial capacity, so it must fit in an int.
			long counter = mcdResponses.getCount();

			// Preparing child collection
			Collection<RtResponse> rtDbResponses = new ArrayList<RtResponse>((int) counter);

			// Resolval of the corresponding DB elements and create a RtElement correspondging to the MCD
			for (long i = 0; i < counter; i++) {
				MCDResponse mcdObject = mcdResponses.getItemByIndex(i);
				MCDDbResponse mcdDbObject=null;
				try {
					// Only the DB side falls back when getDbObject() throws. The runtime response
					// is still wrapped, so the entry stays in the list.
					mcdDbObject = mcdObject.getDbObject();
				} catch (Exception e) {
					// fall back to an implicit DB response
					mcdDbObject = new McdDbResponse();
				}
				rtDbResponses.add(new LocalResponse(mcdObject, mcdDbObject, getObjectManager()));
			}

			return rtDbResponses;

		} catch (Exception e) {
			Util.doExceptionHandling(I18NRTManager.getString("FailedDbParamAccess"), e, MCERROR.OBJ_NOT_AVAILABLE );
			return null;
		}
	}


	@Override
	public void isPositive() throws MCDRMException {
		MCDResult mcdDbResult = (MCDResult) getObject();
		// The method returns void, so a non-positive state can only show as an exception from
		// ResultChecker.
		ResultChecker.checkResultState(null,mcdDbResult);
	}


	public boolean isRequestOnly() {
		MCDResult mcdResult = (MCDResult) getObject();
		return ResultChecker.isPlainResult(mcdResult);
	}
	
	public boolean isRequestAndResponse() {
		MCDResult mcdResult = (MCDResult) getObject();
		return ResultChecker.isPairTypeResult(mcdResult);
	}
	
	public RtResultType getResultType() throws MCDRMException {
		MCDResult mcdResult = (MCDResult) getObject();
		return ResultChecker.getResultType(mcdResult);
	}

}
