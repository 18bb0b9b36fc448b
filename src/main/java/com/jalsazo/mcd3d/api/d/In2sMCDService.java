package com.jalsazo.mcd3d.api.d;

import asam.d.MCDException;
import asam.d.MCDService;

import com.jalsazo.interfaces.IDBSuppressPositiveResponseCapability;
import com.jalsazo.interfaces.ISuppressPositiveResponseCapability;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;

/**
 * MCDService implementation.
 */

public class In2sMCDService extends In2sMCDDiagService implements MCDService, ISuppressPositiveResponseCapability {

	/**
	 * Flag that signals that the positive response is suppressed.
	 */
	private boolean isSuppressPositiveResponseActive = false;
	
	/**
	 * Constructor
	 */
	public In2sMCDService(In2sMCDDbService dbService, In2sMCDLogicalLink link) throws MCDException {
		super(dbService, link);
	}

	/** Returns the object type of this service.
	 * 
	 * @return the object type
	 * @throws MCDException 
	 */
	@Override
	public int getObjectType() throws MCDException {
		return 1198;
	}
	
	/** Setzt zur Laufzeit TransmissionMode des Services.
	 * Moeglich nur, wenn Service als DIAGTYPE eSEND_OR_RECEIVE definiert wurde.
	 * @param iTransmissionMode eSEND, eRECEIVE, eSEND_AND_RECEIVE
	 * @throws MCDException
	 */
	public void setRuntimeTransmissionMode(int iTransmissionMode) throws MCDException {
		// A runtime change is allowed only when the db service's own mode is 27141, which the
		// error messages name eSEND_OR_RECEIVE. Any other db mode throws 1412.
		if (myDbObject.myTransmissionMode == 27141) {
			switch (iTransmissionMode) {
				case 27138 :
					// Receive-only needs a nonzero receive cycle count, and it then sets send
					// cycles to 0.
					if (myCopData == null || myCopData.getNumReceiveCycles() == 0) {
						throw In2sErrorHandler.
								createException(
									53315,
									1204,
									" TRANSMISSIONMODE eRECEIVE not possible, the service has no request");
					} else {
						myCopData.setNumSendCycles(0);
					}
					break;
				case 27139 :
					// Send-only needs a positive send cycle count, and it then sets receive cycles
					// to 0.
					if (myCopData == null || myCopData.getNumSendCycles() <= 0) {
						throw In2sErrorHandler.
								createException(
									53315,
									1204,
									" TRANSMISSIONMODE eSEND not possible, the service has no request");
					} else {
						myCopData.setNumReceiveCycles(0);
					}
					break;
				case 27140 :
					// Send-and-receive changes nothing; it only checks that both directions are
					// still there. Because 27138 and 27139 each zero one count, switching to
					// either of them and then to 27140 throws.
					if (myCopData == null || myCopData.getNumSendCycles() <= 0
							|| myCopData.getNumReceiveCycles() == 0) {
						throw In2sErrorHandler.
								createException(
									53315,
									1204,
									" TRANSMISSIONMODE eSEND_AND_RECEIVE not possible, the service has no request or no response");
					}
					break;
				// The db mode itself is refused as a runtime mode.
				case 27141 :
					throw In2sErrorHandler.
							createException(
								53315,
								1303,
								" TRANSMISSIONMODE eSEND_OR_RECEIVE not possible, only eSEND, eRECEIVE or eSEND_AND_RECEIVE are allowed");
				default :
					throw In2sErrorHandler.
							createException(
								53315,
								1303,
								" TRANSMISSIONMODE " + iTransmissionMode + " not possible, only eSEND, eRECEIVE or eSEND_AND_RECEIVE are allowed");
			}
		} else {
			throw In2sErrorHandler.
					createException(
						53315,
						1412,
						" not possible to change TRANSMISSIONMODE, because DbService TRANSMISSIONMODE is not eSEND_OR_RECEIVE");
		}
	}
	
	/** Wird derzeit im MCDService noch nicht unterstuezt und liefert immer den DefaultWert 10 zurueck.
	 * 
	 */
	public int getDefaultResultBufferSize() throws MCDException {
		// Always 10, whatever the service.
		return 10;
	}

	/**
	 * Returns true only if Suppress Positive Response capability is supported.
	 * 
	 * @return true supported
	 */
	@Override
	public boolean hasSuppressPositiveResponseCapability()
	throws MCDException {
		if(myDbObject instanceof IDBSuppressPositiveResponseCapability)return ((IDBSuppressPositiveResponseCapability)myDbObject).hasSuppressPositiveResponseCapability();
		else return false;
	}
	
	/**
	 * see {@link #setSuppressPositiveResponse(boolean)}
	 * 
	 * @return true supppressed positive response
	 */
	@Override
	public boolean isSuppressPositiveResponse() throws MCDException {
		return isSuppressPositiveResponseActive;
	}

	/**
	 * Sets <code>suppressPositiveResponse</code> Flag. 
	 * The getter {@link #isSuppressPositiveResponse()} must return this given flag.
	 * This flag also activates the positive response suppressing on the related Db Service primitive.
	 * @param suppressPositiveResponse active suppress positive response <code>true</code> or
	 * inactive suppress positive response <code>false</code>
	 */
	@Override
	public void setSuppressPositiveResponse(boolean suppressPositiveResponse)
			throws MCDException {
		// The cast to In2sMCDDbService reads snPathToSuppressParam directly, unlike the control
		// primitives, which call getSNPathToSuppressParam.
		if(myDbObject instanceof IDBSuppressPositiveResponseCapability && (hasSuppressPositiveResponseCapability()))
		{
			setSuppressPositive(suppressPositiveResponse, ((In2sMCDDbService)myDbObject).snPathToSuppressParam );
			// Set only after setSuppressPositive returns, so if that call throws, the flag keeps
			// its old value.
			isSuppressPositiveResponseActive = suppressPositiveResponse;
		}
		else
			throw In2sErrorHandler.createException(
								53315,
								1414,
								"Suppress Positive Response not supported for this service");	
				
	
	}
}
