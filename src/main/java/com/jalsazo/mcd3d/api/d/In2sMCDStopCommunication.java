package com.jalsazo.mcd3d.api.d;

import asam.d.MCDException;
import asam.d.MCDStopCommunication;

import com.jalsazo.interfaces.IDBSuppressPositiveResponseCapability;
import com.jalsazo.interfaces.ISuppressPositiveResponseCapability;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;

/**
 * MCDStopCommunication implementation.
 */
public class In2sMCDStopCommunication extends In2sMCDControlPrimitive implements MCDStopCommunication, ISuppressPositiveResponseCapability
{
	
	/**
	 * Flag that signals that the positive (often empty) response is suppressed. 
	 */
	private boolean isSuppressPositiveResponseActive = false;


    /**
     * Constructor
     * @param myDbObject the db stop communication
     * @param myLogicalLink the logical link
     * @throws MCDException
     */
    public In2sMCDStopCommunication(
        In2sMCDDbStopCommunication myDbObject,
        In2sMCDLogicalLink myLogicalLink)
        throws MCDException
    {
        super(myDbObject, myLogicalLink);

    }
    
    @Override
    public int getObjectType() throws MCDException
    {
    	return 1202;    	
    }

    /**
     * Checks if the MCDControlPrimitive has suppress positive response capabilities
     * 
     * @return status of this capability
     */
    @Override
    public boolean hasSuppressPositiveResponseCapability() throws MCDException {
		// If the db object lacks the interface, this returns false, and
		// setSuppressPositiveResponse then throws 1414.
		if(myDbObject instanceof IDBSuppressPositiveResponseCapability)return ((IDBSuppressPositiveResponseCapability)myDbObject).hasSuppressPositiveResponseCapability();
		else return false;
    }

    /**
     * Returns the flag that signals that the positive (often empty) response is suppressed. 
     * 
     * @return flag that signals that the positive (often empty) response is suppressed. 
     */
    @Override
    public boolean isSuppressPositiveResponse() throws MCDException {
		// Gives the value last set here, false until then. It is not read from the db object.
		return isSuppressPositiveResponseActive;
    }

    /**
     * Sets <code>isSuppressPositiveResponse</code> Flag. 
     * The getter {@link #isSuppressPositiveResponse()} must return this given flag.
     * This flag also activates the positive response suppressing on the related Db Service primitive.
     * 
     * @param isSuppressPositiveResponse active suppress positive response <code>true</code> or
     * inactive suppress positive response <code>false</code>
     */
    @Override
    public void setSuppressPositiveResponse(boolean isSuppressPositiveResponse) throws MCDException {
    	 if(myDbObject instanceof IDBSuppressPositiveResponseCapability && (hasSuppressPositiveResponseCapability())){    		
    		// The flag is assigned only after setSuppressPositive returns, so if that call throws,
    		// the old value stays.
    		setSuppressPositive(isSuppressPositiveResponse, ((IDBSuppressPositiveResponseCapability)myDbObject).getSNPathToSuppressParam() );
    		 isSuppressPositiveResponseActive = isSuppressPositiveResponse;
    	 }
    	 else
    		 throw In2sErrorHandler.createException(
								53315,
								1414,
								"Suppress Psotive Response not supported for this service");
    	 
    }
}
