package com.jalsazo.mcd3d.api.utils;

import asam.d.MCDDbRequest;
import asam.d.MCDException;
import asam.d.MCDRequestParameter;
import asam.d.MCDValue;

import com.jalsazo.interfaces.IPDUCreaterHelper;
import com.jalsazo.mcd3d.api.d.In2sMCDDbRequest;
import com.jalsazo.mcd3d.api.d.In2sMCDRequest;
import com.jalsazo.mcd3d.api.d.In2sMCDRequestParameters;

/**
 * Is used by the IPDUGenerator to get the default message data and the min and
 * max length of the PDU.
 * 
 */
public class PduCreaterHelper implements IPDUCreaterHelper
{
	/**
	 * Returns the default PDU of the given request.
	 */
	@Override
	public MCDValue getDefaultPDU(MCDDbRequest request) throws MCDException
	{
		// create PDU
		In2sMCDRequest in2sRequest = new In2sMCDRequest(null, (In2sMCDDbRequest) request);
		return in2sRequest.getPDU();
	}
	
	/**
	 * Returns the absolute maximum length of the PDU of the given request.
	 */
	@Override
	public int getPDUMaxLength(MCDDbRequest request) throws MCDException
	{
		In2sMCDRequestParameters parameterList = new In2sMCDRequest(null, (In2sMCDDbRequest) request).getParametersComplex();
		// get number of bits of the longest parameter
		int maxLength = 0;
		for (int index = 0; index < parameterList.getCount(); index++)
		{
			MCDRequestParameter param = parameterList.getItemByIndex(index);
			// Start of the parameter in bits: byte position times 8 plus bit position.
			int paramLen = param.getDbObject().getBitPos() + (int) (param.getDbObject().getBytePos() << 3);
			paramLen += param.getDbObject().getMaxLength();
			maxLength = (paramLen > maxLength) ? paramLen : maxLength;
		}
		
		// Rounds the farthest end up to whole bytes, e.g. start 26 plus 10 bits gives 36, i.e. 5
		// bytes.
		maxLength = (maxLength + 7) / 8;
		
		// use not more than 4K bytes of max length
		return (maxLength > 0x1000) ? 0x1000 : maxLength;
	}
	
	/**
	 * Returns the minimum length of the PDU of the given request.
	 */
	@Override
	public int getPDUMinLength(MCDDbRequest request) throws MCDException
	{
		In2sMCDRequestParameters parameterList = new In2sMCDRequest(null, (In2sMCDDbRequest) request).getParametersComplex();
		int minLength = 0;
		for (int index = 0; index < parameterList.getCount(); index++)
		{
			MCDRequestParameter param = parameterList.getItemByIndex(index);
			int paramLen = param.getDbObject().getBitPos() + (int) (param.getDbObject().getBytePos() << 3);
			paramLen += param.getDbObject().getMinLength();
			// Uses the farthest end, not a sum, because the PDU must reach the last parameter.
			minLength = (paramLen > minLength) ? paramLen : minLength;
		}
		
		minLength = (minLength + 7) / 8;
		
		return minLength;
	}
}
