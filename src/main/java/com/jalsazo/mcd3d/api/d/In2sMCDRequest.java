/*
 * Represents a diagnostic request: an ordered collection of request parameters plus the byte PDU
 * built from them. The database-backed constructor turns each database parameter into a plain
 * request parameter or a ComParam. It then lets PduBuilder reorder them and builds the first PDU.
 * getPDU rebuilds the PDU from the parameters only while the changed flag is set, whereas setPDU
 * and enterPDU overwrite it with raw bytes and clear the flag. enterPDUNeu instead decodes the
 * given bytes into a throwaway response and copies the decoded values back into the request
 * parameters, recursing into nested ones.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbParameters;
import asam.d.MCDDbRequest;
import asam.d.MCDDbRequestParameter;
import asam.d.MCDDbRequestParameters;
import asam.d.MCDDiagService;
import asam.d.MCDException;
import asam.d.MCDNamedCollection;
import asam.d.MCDRequest;
import asam.d.MCDRequestParameters;
import asam.d.MCDResponseParameter;
import asam.d.MCDResponseParameters;
import asam.d.MCDValue;

import com.jalsazo.interfaces.IDbComParam;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;
import com.jalsazo.mcd3d.api.utils.PduBuilder;
import com.jalsazo.mcd3d.api.utils.ResponseParameterUtils;

import java.util.Vector;

/**
 * Defines the MCDRequest-type.
 */
public class In2sMCDRequest extends In2sMCDObject implements MCDRequest {

	private In2sMCDDbRequest myDbRequest = null;
	private In2sMCDRequestParameters myRequestParameters = null;
	/**
	 * Cached PDU bytes. The owner-only constructor sets it to an empty array. The database
	 * constructor leaves it null if the first build fails, and getPDU reports a null PDU as an
	 * error.
	 */
	private byte[] myPDU = null;
	/**
	 * When true, the next getMyPDU call rebuilds myPDU from the parameters and then clears the
	 * flag. setPDU also clears it, so bytes set directly are not replaced by a rebuild.
	 */
	private boolean hasValueChanged = false;
	private boolean hasSysParams = false;

	protected Vector paramsWithoutDefVals = new Vector();

	protected In2sMCDDiagComPrimitive myOwnerDiagComPrimitive = null;

	/**
	 * Builds a request with no database object and no parameters. Without a database object,
	 * getDbObject and getShortName throw, while getDescription and getLongName return empty
	 * strings.
	 */
	public In2sMCDRequest(In2sMCDDiagComPrimitive myOwnerDiagComPrimitive) throws MCDException {
		this.myOwnerDiagComPrimitive = myOwnerDiagComPrimitive;

		// A missing owner is only logged at level 30, not refused; it does limit which parameters
		// and operations work later.
		if (myOwnerDiagComPrimitive == null) {
			if (In2sErrorHandler.isLevelEnabled(30)) {
				In2sErrorHandler.report(this, 30, "Parent is null. Probably, this is a result of a call to getDefaultPDU()");
			}
		}
		myRequestParameters = new In2sMCDRequestParameters();
		myPDU = new byte[0];
	}

	/**
	 * Creates an In2sMCDRequest instance for the given db-Object.
	 *
	 * @param dbObj the db-object that contains all necessary information.
	 * @throws MCDException
	 */
	public In2sMCDRequest(In2sMCDDiagComPrimitive myOwnerDiagComPrimitive, In2sMCDDbRequest dbObj) throws MCDException {
		this.myOwnerDiagComPrimitive = myOwnerDiagComPrimitive;

		if (myOwnerDiagComPrimitive == null) {
			if (In2sErrorHandler.isLevelEnabled(30)) {
				In2sErrorHandler.report(this, 30, "Parent is null. Probably, this is a result of a call to getDefaultPDU()");
			}
		}
		if (dbObj == null) {
			String errorMsg = "Creation of MCDRequest failed. Given dbObject must not be null!";
			In2sErrorHandler.report(this, 10, errorMsg);
			throw new In2sMCDProgramViolationException(53315, 1410, errorMsg);
		}
		myDbRequest = dbObj;

		// The database parameters are walked in their stored index order. Their final order is
		// settled afterwards by PduBuilder.
		MCDDbRequestParameters dbParams = dbObj.getDbRequestParameters();

		long mcdNumParams = dbParams.getCount();
		myRequestParameters = new In2sMCDRequestParameters();

		// take params from dbObject. For db ComParams, ComParams will be created
		for (int i = 0; i < mcdNumParams; i++) {
			Object mcdParam = dbParams.getItemByIndex(i);

			In2sMCDRequestParameter newParam = null;

			// Every item must be a request parameter; any other type aborts construction with an
			// exception before the PDU is built.
			if (!(mcdParam instanceof MCDDbRequestParameter)) {
				String errorMsg = "Error during creation of complex request parameter. " +
					"child parameter of type request parameter expected.";

				In2sErrorHandler.report(this, 10, errorMsg);
				throw new In2sMCDProgramViolationException(53315, 1412, errorMsg);
			}
			MCDDbRequestParameter dbParam = (MCDDbRequestParameter)mcdParam;

			// ComParams are built on the owner's internal logical link. Any other IDbComParam that
			// is not an In2sDbComParam is cast to In2sDbComParamNDV, and its getCParam() is used
			// together with the original db parameter.
			// Only these need the owner: without one (getDefaultPDU) a request of plain parameters is built.
			// ComParams are attached to whatever the owner's getRequest() returns, not to this object.
			if (dbParam instanceof IDbComParam && myOwnerDiagComPrimitive == null) {
				continue;
			}
			if (dbParam instanceof IDbComParam) {
				In2sMCDLogicalLinkInternal ll = myOwnerDiagComPrimitive.getProducerLogicalLink().getInternalLogicalLink();
				In2sMCDRequest myRequest = (In2sMCDRequest)this.myOwnerDiagComPrimitive.getRequest();

				if (dbParam instanceof In2sDbComParam) {
					newParam = new In2sComParam(ll, myRequest, (In2sDbComParam)dbParam, null);

				} else {
					newParam = new In2sComParam(ll, myRequest, ((In2sDbComParamNDV)dbParam).getCParam(), (IDbComParam)dbParam);
				}
			} else {
				// Plain parameters are owned by this request and start from their default values;
				// the last argument is the default-value flag, as in copyRespToReqParams.
				newParam = new In2sMCDRequestParameter(this, this,
					(In2sMCDDbRequestParameter)dbParam, true);
			}
			myRequestParameters.add(newParam);
		}

		// set the parameters in the correct order
		Vector vParams = PduBuilder.createCorrectOrder(myRequestParameters);

		myRequestParameters.clear();

		long size = vParams.size();

		for (int i = 0; i < size; i++) {
			myRequestParameters.add((In2sMCDRequestParameter)vParams.get(i));
		}

		// create PDU with the correct order of requestParameters
		try {
			this.myPDU = PduBuilder.buildPdu(myRequestParameters);
		} catch (MCDException e) {
			In2sErrorHandler.reportMcdError(e.getError());
		}
	}

	/**
	 * Represents property PDU (RW)
	 *
	 * @return MCDValue
	 * @throws MCDException
	 */
	public synchronized MCDValue getPDU() throws MCDException {
		// getMyPDU runs twice here. The first call may rebuild and clear the flag, so the second
		// call returns the same cached array without rebuilding.
		if (getMyPDU() == null) {
			throw new In2sMCDProgramViolationException(53315, 1413,
				"The PDU could not be determined.");
		}

		// The bytes are wrapped as data type 3, the same type enterPDU and enterPDUNeu require of
		// their input.
		return new In2sMCDValue(getMyPDU(), 3);
	}

	/**
	 * On a failed rebuild, the PDU is reset to an empty array and the flag cleared before
	 * rethrowing. The next call therefore returns the empty array instead of retrying the build.
	 */
	private synchronized byte[] getMyPDU() throws MCDException {
		if (getFlagHasValueChanged()) {
			try {
				myPDU = PduBuilder.buildPdu(myRequestParameters);
			} catch (MCDException e) {
				myPDU = new byte[0];
				setFlagHasValueChanged(false);
				throw e;
			}
			setFlagHasValueChanged(false);
		}
		return myPDU;
	}

	/**
	 * Sets /overwrites the request PDU of the member. myPDU.
	 *
	 * @param newPDU
	 * @return true, if the given pdu is valid, false otherwise
	 */
	public synchronized boolean setPDU(byte[] newPDU) throws MCDException {
		boolean isDateValid = false;

		// The bytes are copied, so later changes to the caller's array do not reach this request.
		// A null array is ignored: the old PDU and flag stay as they were and false is returned.
		if (newPDU != null) {
			myPDU = new byte[newPDU.length];
			System.arraycopy(newPDU, 0, myPDU, 0, newPDU.length);
			isDateValid = true;
			setFlagHasValueChanged(false);
		}
		return isDateValid;
	}

	/**
	 * Returns a collection of {@link In2sMCDRequestParameter}, if there are any. Note that this
	 * collection will be empty in case of a request without parameters.
	 *
	 * @return all request parameters contained in this request
	 * @throws MCDException implementation specific
	 */
	public In2sMCDRequestParameters getParametersComplex() throws MCDException {
		if (myRequestParameters == null) {
			throw new In2sMCDProgramViolationException(53315, 1413,
				"The RequestParameters object could not be determined.");
		}
		return myRequestParameters;
	}

	public int getObjectType() throws MCDException {
		return 3210;
	}

	/**
	 * Falls back to an empty string when there is no database object, unlike getShortName, which
	 * passes the exception on.
	 */
	public String getDescription() {
		try {
			return getDbObject().getDescription();
		} catch (MCDException e) {
			return "";
		}
	}

	public String getLongName() {
		try {
			return getDbObject().getLongName();
		} catch (MCDException e) {
			return "";
		}
	}

	public String getShortName() throws MCDException {
		return getDbObject().getShortName();
	}

	public MCDValue createValue() throws MCDException {
		return getPDU();
	}

	/**
	*Sets the PDU of this request to the value of the specified MCDValue.
	 *
	 * @throws MCDException implementation specific
	*/
	public synchronized void enterPDU(MCDValue value) throws MCDException {
		// Checks run in order: value present, data type 3, owner present, owner state. The first
		// failing check throws and nothing is changed.
		if (value == null) {
			throw new In2sMCDParameterizationException(49172, 1302);
		} else if (value.getDataType() != 3) {
			throw new In2sMCDParameterizationException(49168, 1303);
		}

		// instanceof is false for null, so a request built without an owner lands here. The short
		// name is appended when it can be read; otherwise the prefix stands alone.
		if (!(myOwnerDiagComPrimitive instanceof In2sMCDDiagComPrimitive)) {
			String errorDscr = "";
			try {
				errorDscr = getShortName();
			} catch (Exception e) {
			}
			errorDscr = "Request with parent != MCDDiagComPrimitve found." + errorDscr;

			In2sErrorHandler.report(this, 10, errorDscr);
			throw new In2sMCDProgramViolationException(53315, 1410, errorDscr);
		} else {
			// The owner must be in the state the message calls IDLE, and a service must also be in
			// the repetition state the message calls NOT_REPEATING.
			if (myOwnerDiagComPrimitive.getState() != 25089) {
				throw new In2sMCDProgramViolationException(53278, 1411,
					"DiagComPrimitive must be in state IDLE for enterPDU()!");
			} else if (myOwnerDiagComPrimitive instanceof MCDDiagService) {
				if (((MCDDiagService)myOwnerDiagComPrimitive).getRepetitionState() != 26369) {
					throw new In2sMCDProgramViolationException(53280, 1411,
						"DiagComPrimitive must be in repetition state NOT_REPEATING for enterPDU()!");
				}
			}

			// Only the PDU bytes change; the parameters keep their old values. A rebuild triggered
			// later by the changed flag would replace these bytes.
			setPDU(value.getBytefield());
			return;
		}
	}

	/**
	*Sets the PDU of this request to the value of the specified MCDValue.
	 *
	 * @throws MCDException implementation specific
	*/
	public synchronized void enterPDUNeu(MCDValue value) throws MCDException {
		if (value == null) {
			throw new In2sMCDParameterizationException(49172, 1302);
		} else if (value.getDataType() != 3) {
			throw new In2sMCDParameterizationException(49168, 1303);
		}

		// Same value and state checks as enterPDU, but here the bytes are decoded into the
		// parameters instead of stored as the PDU.
		if (myOwnerDiagComPrimitive != null)
		{
			if (myOwnerDiagComPrimitive.getState() != 25089) {
				throw new In2sMCDProgramViolationException(53278, 1411,
					"DiagComPrimitive must be in state IDLE for enterPDU()!");
			} else if (myOwnerDiagComPrimitive instanceof MCDDiagService) {
				if (((MCDDiagService)myOwnerDiagComPrimitive).getRepetitionState() != 26369) {
					throw new In2sMCDProgramViolationException(53280, 1411,
						"DiagComPrimitive must be in repetition state NOT_REPEATING for enterPDU()!");
				}
			}

			// Collects the database definition of each current parameter in index order, so
			// decoding follows the same layout and order as this request.
			In2sMCDDbRequestParameters dbRequestParams = new In2sMCDDbRequestParameters();

			// collect the db parameters of the current request parameters
			for (int i = 0; i < myRequestParameters.getCount(); i++) {
				dbRequestParams.add(myRequestParameters.getItemByIndex(i).getDbObject());
			}

			//calculate values for a dummy response (response-parameters) from the pdu (value)
			In2sMCDResponse dummyResponse = new In2sMCDResponse(myOwnerDiagComPrimitive, null, null, null);
			ResponseParameterUtils.createResponseParameters(value.getBytefield(), dummyResponse, dummyResponse, dbRequestParams, dummyResponse.myResponseParameters);

			//copy values from response-parameters to request-parameters
			copyRespToReqParams(dummyResponse.myResponseParameters, dbRequestParams, this, this, myRequestParameters);

		} else {
			String errorDscr = "";
			try {
				errorDscr = getShortName();
			} catch (Exception e) {
			}
			errorDscr = "Request with parent != MCDDiagComPrimitve found." + errorDscr;

			In2sErrorHandler.report(this, 10, errorDscr);
			throw new In2sMCDProgramViolationException(53315, 1410, errorDscr);
		}
	}

	/**
	 * Walks decoded response parameters and database parameters side by side by index, up to the
	 * larger of the two counts. Example: 2 decoded and 3 database parameters give 3 passes, and
	 * the third uses the database parameter alone. The new request parameter at that index then
	 * takes its default value. Constant parameters are skipped and keep their current request
	 * parameter.
	 */
	private void copyRespToReqParams(MCDResponseParameters respParams,
									 MCDNamedCollection dbParams,
									 In2sMCDObject ownerObject,
									 In2sMCDRequest ownerRequest,
									 In2sMCDRequestParameters reqParams) throws MCDException {
		int max = (int)Math.max(respParams.getCount(), dbParams.getCount());

		for (int i = 0; i < max; i++) {
			MCDResponseParameter respParam = null;
			In2sMCDDbRequestParameter dbParam = null;

			if (respParams.getCount() > i) {
				respParam = ((MCDResponseParameters)respParams).getItemByIndex(i);
				dbParam = (In2sMCDDbRequestParameter)respParam.getDbObject();
			} else if (dbParams instanceof MCDDbRequestParameters) {
				dbParam = (In2sMCDDbRequestParameter)((MCDDbRequestParameters)dbParams).getItemByIndex(i);
			} else if (dbParams instanceof MCDDbParameters) {
				dbParam = (In2sMCDDbRequestParameter)((MCDDbParameters)dbParams).getItemByIndex(i);
			}

			if (!dbParam.isConstant()) {
				In2sMCDRequestParameter reqParam = null;

				boolean isSimple = true;
				// If the simple-parameter check throws, the parameter is treated as simple and so
				// gets replaced below.
				try {
					isSimple = dbParam.isSimpleParam();
				} catch (MCDException e) {
				}

				// A complex parameter already present at this index is kept, and only its children
				// are updated.
				if (!isSimple && reqParams.getCount()>i ) {

					reqParam = (In2sMCDRequestParameter)reqParams.getItemByIndex(i);

					if (respParam != null) {
						// 22: table entry parameter
						if (reqParam.getType() == 22) {
							reqParam.myRequestParameters.clear();
							// The children are rebuilt from scratch, one per decoded child, so
							// their count follows the decoded PDU.
							reqParam.addParameters(respParam.getParameters().getCount());
						}
					}
				} else {
					// No decoded value means the new parameter is created with its default value.
					// A decoded value is copied only into simple parameters.
					boolean isDefVal = (respParam == null);
					try {
						reqParam = new In2sMCDRequestParameter(ownerObject, ownerRequest, dbParam, isDefVal);
						if (respParam != null && isSimple) {
							reqParam.setValueUnchecked(respParam.getValue());
						}
						// Replacing at the same index keeps the order that buildPdu relies on. A
						// creation failure is reported, and the loop moves on to the next index.
						reqParams.replace(i, reqParam);
					} catch (MCDException e) {
						In2sErrorHandler.reportMcdError(e.getError());
					}
				}
				// Nested decoded values recurse into the children, with the request parameter at
				// this index as their owner.
				if (respParam != null && respParam.getParameters().getCount() > 0) {
					copyRespToReqParams(respParam.getParameters(), dbParam.getDbParameters(), reqParam, ownerRequest, (In2sMCDRequestParameters)reqParam.getParameters());
				}
			}
		}
	}

	/**
	 * Null only for a request made by the owner-only constructor.
	 */
	public MCDDbRequest getDbObject() throws MCDException {
		if (myDbRequest == null) {
			throw new In2sMCDProgramViolationException(53315, 1413,
				"The DbRequest object could not be determined.");
		}
		return myDbRequest;
	}

	public MCDRequestParameters getRequestParameters() throws MCDException {
		return getParametersComplex();
	}

	public boolean hasSysParams() {
		return hasSysParams;
	}

	public void setHasSysParams(boolean hasSysParams) {
		this.hasSysParams = hasSysParams;
	}

	/**
	 * The flag accessors are synchronized on the same lock as getMyPDU, so a flag change cannot
	 * interleave with a rebuild.
	 */
	public synchronized void setFlagHasValueChanged(boolean flag) {
		hasValueChanged = flag;
	}

	public synchronized boolean getFlagHasValueChanged() {
		return hasValueChanged;
	}
}
