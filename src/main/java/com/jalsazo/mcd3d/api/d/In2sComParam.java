package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbParameter;
import asam.d.MCDException;
import asam.d.MCDTextTableElements;
import asam.d.MCDValue;

import com.jalsazo.interfaces.IComParam;
import com.jalsazo.interfaces.IDbComParam;
import com.jalsazo.mcd3d.api.d.dm.BitHelper;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.d.error.In2sMCDDatabaseException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;
import com.jalsazo.mcd3d.api.dops.IDbDop;
import com.jalsazo.mcd3d.api.dops.In2sDbDiagCodedType;
import com.jalsazo.mcd3d.pduApi220.PduParamItem;

/**
 * This class represents an actual set COM-PARAM-REF with the underlying
 * database object. Its value is passed to a PDU parameter item which is
 * used in runtime to pass the data.
 */
public class In2sComParam extends In2sMCDRequestParameter implements IComParam
{
	private PduParamItem myParamItem = null;
	private IDbComParam myDbComparam = null;
	
	/**
	 * Creates and initializes a request parameter element. The default value
	 * is taken as initial value; if none is available a value 0 (or empty
	 * for non-numeric types) is created. Com-Params are additionally linked
	 * to a PDU object which is used in runtime to pass/access the data.
	 * 
	 * @param initLogicalLink
	 * @param initRequest
	 * @param initDbComParamRef
	 * @param initDbComParam
	 * @exception MCDException
	 */
	public In2sComParam(In2sMCDLogicalLinkInternal initLogicalLink, In2sMCDRequest initRequest, In2sDbComParam initDbComParamRef, IDbComParam initDbComParam) throws MCDException
	{
		// Link and request are passed as null to the superclass; the request is stored right
		// after.
		super(null, null, initDbComParamRef, false);
		// Store com-param
		myDbComparam = initDbComParam;
		// Store request
		myRequest = initRequest;
		// Get  value
		In2sMCDValue tIn2sValue = (In2sMCDValue) getDefaultValue();
		
		if(tIn2sValue != null)
		{
			// A value set by the superclass is kept; otherwise the default is cloned, so later
			// changes do not alter the database default.
			if(myValue == null)
			{
				myValue = (In2sMCDValue) tIn2sValue.clone();
			}
		}	// No default-value available, publish a warning
		else
		{
			if(In2sErrorHandler.isLevelEnabled(20))
			{
				In2sErrorHandler.report(this, 20, "Com-Param without valid Default-Value found. Create Com-Param with value 0.");
			}

			// try to calc a default value 0
			try
			{
				int bT = myDbParameter.getPhysicalType().getBaseDataType();
                
                // no 0 as default value for non-numeric types
                if(bT != 3 && bT != 14 && bT != 1)
                {
                    myValue = new In2sMCDValue(bT, "0");
                } else {
                    // Types 1, 3 and 14 start with an empty string instead of "0".
                    myValue = new In2sMCDValue(bT, "");
                }
			}
			catch(Exception ex)
			{
				// If creation fails, myValue stays null and the exception below is raised.
				In2sErrorHandler.reportWithCause(this, 
									20, 
									"Com-Param without valid Default-Value found. Creation failed.", 
									ex);
			}
			// no default value could be found from the database or computed
			if(myValue == null)
			{
				// raise exception
				throw new In2sMCDDatabaseException(57366, 1413, "No valid default value for com param available. (Not in database and not computable)");
			}
		}
		// Create pdu related parameter
		myParamItem = new PduParamItem();
		// Now feed the pdu parameter with all necessary information and re-perform packing
		initLogicalLink.getComParamData(initDbComParamRef, this.myParamItem);

		if(myValue != null)
		{
			performDataPacking();
			myParamItem.setParamData(myDiagCodedValue);
		} // No value available, the request has to be parameterized before use
		else
		{
			if(myRequest != null)
			{
				myRequest.paramsWithoutDefVals.add(this);
			}
			else
			{
				// raise exception
				throw new In2sMCDDatabaseException(57366, 1413, "No valid default value for com param available. (Not in database and not computable)");
			}
		}
	}
	
	/**
	 * Sets a new value. If an invalid value is passed as a parameter an error
	 * is raised. If no value is set the corresponding request has to be
	 * parameterized before the ecu is used. After a new parameter value is
	 * set the data packing is performed and the coded value is passed to the
	 * pdu parameter.
	 * 
	 * @param paramValue
	 * @exception MCDException
	 */
	@Override
	public void setValue(MCDValue paramValue) throws MCDException
	{
		// Only com params that could be mapped to a D-PDU API com param
		if(this.getParamItem() != null && this.getParamItem().getComParamId() != 0xFFFFFFFEL)
		{
			// Check if value is not null
			if(paramValue == null)
			{
				throw new In2sMCDParameterizationException(49172, 1302, "Parameter is null.");
			}
			if(!(paramValue instanceof In2sMCDValue))
			{
				throw new In2sMCDProgramViolationException(53315, 1011);
			}
			// And valid
			checkDataType(paramValue);
			// Store current value in case of failure
			In2sMCDValue oldValue = null;
			if(myValue != null)
			{
				// The clone lets the catch below restore the previous value if packing or
				// setParamData fails.
				oldValue = (In2sMCDValue) myValue.clone();
			}
			// Try to change
			try
			{
				myValue = (In2sMCDValue) ((In2sMCDValue) paramValue).clone();
				performDataPacking();
				// Pass the new coded value to the pdu parameter
				myParamItem.setParamData(myDiagCodedValue);
			}
			// Restore old values and rethrow in case of failure
			catch(MCDException ivpEx)
			{
				myValue = oldValue;
				throw ivpEx;
			}
			// Remove from or add to wait list if necessary
			if(this.myRequest != null)
			{
				// Check if this com param has a value
				if(this.myValue != null)
				{
					// After a successful set, myValue is never null, so the parameter leaves the
					// request's wait list.
					myRequest.paramsWithoutDefVals.remove(this);
				}
				// No value: the request has to be parameterized
				else if(!myRequest.paramsWithoutDefVals.contains(this))
				{
					myRequest.paramsWithoutDefVals.add(this);
				}
			}
		}
		else
		{
            if(In2sErrorHandler.isLevelEnabled(30))
            {
				In2sErrorHandler.report(this, 
                        30, 
                        "SetValue called for COM-PARAM wich could not be mapped"
                        + " to a D-PDU API 2.2.0 COM-PARAM. Changed value has no effect"
                        + " (it will not be routed to the PDU-API)!");
            }
		}
	}

	/**
	 * Returns the pdu parameter representation. If you change something
	 * inside the structure you are responsible to perform all the necessary
	 * re-packings!
	 * 
	 * @return The internal item.
	 */
	public PduParamItem getParamItem()
	{
		return myParamItem;
	}

    /**
     * pdu update for com param['s]
     * 
     * @param pdu
     * 
     * @param useDiagCodedType
     * 
     * @param bT
     *            base data type of pdu
     * 
     * @return new pdu
     * 
     * @throws MCDException
     */
    @Override
    protected byte[] dp_updatePduForDiagCodedType(byte[] pdu, In2sDbDiagCodedType useDiagCodedType, int bT) throws MCDException
    {
        // A null DIAG-CODED-TYPE yields an empty pdu.
        byte[] newPdu = new byte[0];
        if(null != useDiagCodedType)
        {
            byte xsiType = useDiagCodedType.getXsiType();
            boolean byteAligned = !useDiagCodedType.isByteAligned();
            if(0 == xsiType)
            {
                // STANDARD-LENGTH-TYPE
                int bitLen = useDiagCodedType.getBitLength();
                if(byteAligned)
                {
                    newPdu = BitHelper.truncatePduRightOriented(pdu, bitLen);
                }
                else
                {
                    // Rounds up to whole bytes, e.g. bitLen 12 gives 2 bytes, i.e. 16 bits.
                    int bytes = (bitLen+7)/8;
                    newPdu = BitHelper.truncatePduLeftOriented(pdu, bytes*8);
                }
            }
            else if(3 == xsiType)
            {
                // LEADING-LENGTH-INFO-TYPE
                throw new In2sMCDProgramViolationException(
                        53315, 
                        1410, 
                        "The DOP's DIAG-CODED-TYPE/BASE-DATA-TYPE of a COM-PARAM must not be of type: LEADING-LENGTH-INFO-TYPE.");
            }
            else if(2 == xsiType)
            {
                // MIN-MAX-LENGTH-TYPE
                int minLen = -1;
                int maxLen = -1;

                minLen = (int) useDiagCodedType.getMinLength();
                // A missing MIN-LENGTH is an error, while a missing MAX-LENGTH below is only a
                // warning.
                if(-1 == minLen)
                {
                    String desc = "Request Parameter of xsi:type " + "MIN-MAX-LENGTH-TYPE must have a valid MIN-LENGTH value.";
                    In2sErrorHandler.report(this, 10, desc);
                    throw new In2sMCDDatabaseException(57365, 1204, desc);
                }
                maxLen = (int) useDiagCodedType.getMaxLength();
                if(-1 == maxLen)
                {
                    if(In2sErrorHandler.isLevelEnabled(20))
					{
						In2sErrorHandler.report(this, 
                            20, "Request Parameter of xsi:type " + "MIN-MAX-LENGTH-TYPE must have a valid MAX-LENGTH value. Error ignored. Set MAX-LENGTH to Integer.MAX_VALUE.");	
					}
                    // The fallback is 268435455 bytes; times 8 this is 2147483640, which still
                    // fits in an int.
                    maxLen = (1 << 28) - 1;
                }
                // After the fallback, this rejects any other negative bound and any min greater
                // than max.
                if(minLen > maxLen || minLen < 0 || maxLen < 0)
                {
                    String desc = "Request Parameter of xsi:type MIN-MAX-LENGTH-TYPE has invalid MIN-" + "LENGTH or MAX-LENGTH. (min > max OR min < 0 OR max < 0)";
                    In2sErrorHandler.report(this, 10, desc);
                    throw new In2sMCDDatabaseException(57365, 1422, desc);
                }

                // Asks for max(minLen, pdu.length) bytes, e.g. minLen 4 and a 2-byte pdu give 32
                // bits.
                newPdu = BitHelper.truncatePduLeftOriented(pdu, Math.max(minLen, pdu.length) * 8);

                // A pdu longer than maxLen bytes is cut down to maxLen bytes.
                if(maxLen < newPdu.length)
                {
                    // trim up to maxLen bytes...
                    newPdu = BitHelper.truncatePduLeftOriented(newPdu, maxLen * 8);
                }

                // A termination is added only when the pdu is shorter than maxLen; base type 14
                // gets two bytes, all other types one.
                if(newPdu.length < maxLen)
                {
                    // here comes the termination pattern
                    String termination = useDiagCodedType.getTermination();
                    if("ZERO".equals(termination))
                    {
                        byte[] addTermination = null;
                        if(bT == 14)
                        {
                            // unicode...
                            byte uniDel = 0x00;
                            addTermination = new byte[] { uniDel, uniDel };
                        }
                        else
                        {
                            byte latinDel = 0x00;
                            addTermination = new byte[] { latinDel };
                        }
                        newPdu = BitHelper.concate(newPdu, addTermination);
                    }
                    else if("HEX-FF".equals(termination))
                    {
                        byte[] addTermination = null;
                        if(bT == 14)
                        {
                            // unicode...
                            byte uniDel = (byte) 0xFF;
                            addTermination = new byte[] { uniDel, uniDel };
                        }
                        else
                        {
                            byte latinDel = (byte) 0xFF;
                            addTermination = new byte[] { latinDel };
                        }
                        newPdu = BitHelper.concate(newPdu, addTermination);
                    }
                }
            }
            else if(1 == xsiType)
            {
                // PARAM-LENGTH-INFO-TYPE
                throw new In2sMCDProgramViolationException(
                        53315, 
                        1410, 
                        "The DOP's DIAG-CODED-TYPE/BASE-DATA-TYPE of a COM-PARAM must not be of type: LEADING-LENGTH-INFO-TYPE.");
            }
            else
            {
                String desc = "Found invalid DIAG-CODED-TYPE:xsiType: " + xsiType + ".";
                throw new In2sMCDDatabaseException(57362, 
                        1206, desc);
            }
        }
        return newPdu;
    }
	
	/**
	 * Get corresponding DB .
	 * 
	 * @return The object.
	 */
	@Override
	public MCDDbParameter getDbObject()
	{
		// The com param, if present, takes precedence over the referenced parameter.
		if(myDbComparam != null)
		{
			return myDbComparam;
		}
		return myDbParameter;
	}
	
    @Override
    public IDbDop getDOP() throws MCDException
    {
        return myDbParameter.getDOP();
    }
	
	/**
	 * Get current value .
	 * 
	 * @return The clone object.
	 * @exception MCDException error getting the value.
	 */
	@Override
	public MCDValue getValue() throws MCDException
	{
		if(myValue != null)
		{
			// A clone is returned, so callers cannot change the stored value.
			return (In2sMCDValue) myValue.clone();
		}

		return null;
	}

	/**
	 * Gets the diag coded value.
	 * 
	 * @return The clone object.
	 */
	@Override
	public MCDValue getDiagCodedValue()
	{
		if(myDiagCodedValue != null)
		{
			return (In2sMCDValue) myDiagCodedValue.clone();
		}
		else
		{
			return null;
		}
	}

	/** @see com.jalsazo.interfaces.IComParam#getParamClass() */
	@Override
	public int getParamClass() 
	{
		if(myDbParameter != null)
		{
			// Assumes myDbParameter implements IDbComParam; any other type fails the cast.
			return ((IDbComParam) myDbParameter).getParamClass();
		}
		else
		{
			return 0;
		}
	}

	/** @see com.jalsazo.interfaces.IComParam#getCPType() */
	@Override
	public String getCPType() 
	{
		if(myDbParameter != null)
		{
			return ((IDbComParam) myDbParameter).getCPType();
		}
		else
		{
			return "";
		}
	}
	
	/** @see com.jalsazo.mcd3d.api.d.In2sMCDParameter#getDisplayLevel() */
	@Override
	public long getDisplayLevel() throws MCDException
	{
		if(myDbParameter != null)
		{
			return myDbParameter.getDisplayLevel();
		}
		else
		{
			return -1;
		}
	}
	
	/* 
	 * @see com.jalsazo.mcd3d.api.d.In2sMCDRequestParameter#getDefaultValue()
	 */
	@Override
	public MCDValue getDefaultValue() throws MCDException
	{
		if(myDbComparam != null)
		{
			return myDbComparam.getDefaultValue();
		}
		else
		{
			return myDbParameter.getDefaultValue();
		}
	}
	
	/* 
	 * @see com.jalsazo.mcd3d.api.d.In2sMCDRequestParameter#getParameterType()
	 */
	@Override
	public int getParameterType() throws MCDException
	{
		return myDbParameter.getParameterType();
	}
	
	/* 
	 * @see com.jalsazo.mcd3d.api.d.In2sMCDRequestParameter#getTextTableElements()
	 */
	@Override
	public MCDTextTableElements getTextTableElements() throws MCDException
	{
		return myDbParameter.getTextTableElements();
	}
}
