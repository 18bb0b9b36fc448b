package com.jalsazo.mcd3d.api.d;

import asam.d.MCDException;
import asam.d.MCDStartCommunication;

import com.jalsazo.interfaces.IDBSuppressPositiveResponseCapability;
import com.jalsazo.interfaces.ISuppressPositiveResponseCapability;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;

/**
 * MCDStartCommunication implementation.
 */
public class In2sMCDStartCommunication extends In2sMCDControlPrimitive implements MCDStartCommunication, ISuppressPositiveResponseCapability
{
	
	/**
	 * Flag that signals that the positive response is suppressed.
	 */
	private boolean isSuppressPositiveResponseActive = false;
	
	
    /**
     * Constructor
     * @param myDbObject the db start communication
     * @param myLogicalLink the logical link
     * @throws MCDException
     */
    public In2sMCDStartCommunication(
        In2sMCDDbStartCommunication myDbObject,
        In2sMCDLogicalLink myLogicalLink)
        throws MCDException
    {
        super(myDbObject, myLogicalLink);

    }
    
    @Override
    public int getObjectType() throws MCDException
    {
    	return 1201;    	
    }
    
    /**
     * Checks if the MCDControlPrimitive has suppress positive response capabilities
     * 
     * @return status of this capability
     */
    @Override
    public boolean hasSuppressPositiveResponseCapability() throws MCDException {
		// Without the db interface the capability is reported as absent, and
		// setSuppressPositiveResponse then throws 1414.
		if(myDbObject instanceof IDBSuppressPositiveResponseCapability)return ((IDBSuppressPositiveResponseCapability)myDbObject).hasSuppressPositiveResponseCapability();
		else return false;
    }

    /**
     * Returns the flag that signals that the positive (often empty) response is suppressed. 
     * @return flag that signals that the positive response is suppressed
     */
    @Override
    public boolean isSuppressPositiveResponse() throws MCDException {
		// Reports the value last set here, starting at false. It is not read back from the db
		// object.
		return isSuppressPositiveResponseActive;
    }

    /**
     * Sets <code>isSuppressPositiveResponse</code> Flag. 
     * The getter {@link #isSuppressPositiveResponse()} must return this given flag.
     * This flag also activates the positive response suppressing on the related Db Service primitive.
     * @param isSuppressPositiveResponse active suppress positive response <code>true</code> or
     * inactive suppress positive response <code>false</code>
     */
    @Override
    public void setSuppressPositiveResponse(boolean isSuppressPositiveResponse) throws MCDException {
    	 if(myDbObject instanceof IDBSuppressPositiveResponseCapability && (hasSuppressPositiveResponseCapability())){    		
    		// The flag changes only after setSuppressPositive returns, so a failure leaves the old
    		// value in place.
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
