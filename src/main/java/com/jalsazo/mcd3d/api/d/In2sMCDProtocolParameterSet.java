/*
 * A protocol parameter set, built on the control primitive base, that keeps its ComParam request
 * parameters in step with the producer logical link. On construction and after each reset to
 * defaults, handleLLinkComParams copies two kinds of link values into the matching request
 * parameters: overrides keyed by ODX id, and the values of a single urid entry.
 * setChangedComParamsForLogicalLink pushes the ComParam request parameters to the internal link
 * and reports the ones it rejected. The two fetch methods pull the link's current values back, and
 * only in state 25089.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbLogicalLink;
import asam.d.MCDException;
import asam.d.MCDProtocolParameterSet;
import asam.d.MCDRequestParameter;
import asam.d.MCDRequestParameters;
import asam.d.MCDValue;

import com.jalsazo.interfaces.IDbComParam;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

import java.util.Hashtable;
import java.util.Vector;

/**
 * MCD3D implementation of the class MCDProtocolParameterSet
 */
public class In2sMCDProtocolParameterSet extends In2sMCDControlPrimitive implements MCDProtocolParameterSet{

	/**
	 * Constructor
	 * @param dbProtocolParameterSet
	 * 			the ComParam´s ProtocolParameterSet  
	 * @param producerLL
	 * 			ComParam´s producer logical link
	 * @throws MCDException
	 * 			MCD 3D Exception
	 */
	public In2sMCDProtocolParameterSet(In2sMCDDbProtocolParameterSet dbProtocolParameterSet,
											  In2sMCDLogicalLink producerLL) 
											  
	throws MCDException
	{
		super(dbProtocolParameterSet, producerLL);
		// Runs after super so that the request already exists, and link overrides replace the
		// database defaults from the start.
		handleLLinkComParams();
	}

	public String setChangedComParamsForLogicalLink()
	{
		Vector vecAsReqParams = new Vector();
		
		try 
		{
			// An MCDException while reading the request parameters is swallowed, so the link then
			// gets whatever was collected up to that point, possibly an empty list.
			MCDRequestParameters reqParams = this.getRequest().getRequestParameters();
			// filter the list of request parameters for ComParams, put them into the common list
			for (int i = 0; i < reqParams.getCount(); i++) {
				MCDRequestParameter reqParam = reqParams.getItemByIndex(i);

				if (reqParam instanceof In2sComParam) {
					vecAsReqParams.add(reqParam);
				}
			}
		} catch (MCDException e) {
			// ignored
		}

		// set a maximum size, saves memory
		vecAsReqParams.trimToSize(); 

		// let the internal logical link set the comparams
		String[] retValues =
				getProducerLogicalLink().getInternalLogicalLink().
				setComParams(vecAsReqParams);

		// Only entries equal to COMPARAM_NOT_SET_ERR are appended, each followed by ";". Two
		// rejected ComParams give "COMPARAM_NOT_SET_ERR;COMPARAM_NOT_SET_ERR;", and full success
		// gives "".
		StringBuffer notSetComParams = new StringBuffer();
		
		// chk result and fill sb with notset values
		for (int i = 0; i < retValues.length; i++) {
			if ("COMPARAM_NOT_SET_ERR".equals(retValues[i])) {
				notSetComParams.append(retValues[i] + ";");
			}
		}

		return notSetComParams.toString();
	}
	
	@Override
	public void fetchValueFromInterface(String sShortName) throws MCDException {
		
		// Any state other than 25089 raises a program violation before any value is read.
		if(getState() != 25089) {
			throw new In2sMCDProgramViolationException(53278, 1411);
		}

		MCDRequestParameter reqParam = myRequest.getRequestParameters().getItemByName(sShortName);

		// A name that does not resolve to an In2sComParam in this set gets the second error; one
		// known here but not to the link gets the first.
		if (reqParam instanceof In2sComParam) {
			
			In2sComParam iComParam = getProducerLogicalLink().getInternalLogicalLink().getComParam(sShortName);
			
			if (iComParam != null) {
				reqParam.setValue(iComParam.getValue());
			} else {
				String strMsgText = "Could not fetchValue for COM-PARAM: " + sShortName + 
						". The corresponding logical link has no COM-PARAM with the given name!"; 
				throw new In2sMCDParameterizationException(49184, 
	                	1301,
	                	strMsgText);
			}
		} else {
			String strMsgText = "Could not fetchValue for COM-PARAM: " + sShortName + 
					". This ProtocolParameterSet has no COM-PARAM with the given name!"; 
			throw new In2sMCDParameterizationException(49184, 
                	1301,
                	strMsgText);
		}
	}
	
	@Override
	public void fetchValuesFromInterface() throws MCDException {

		if (getState() != 25089) {
			throw new In2sMCDProgramViolationException(53278,
					1411);
		}

		MCDRequestParameters reqParams = myRequest.getRequestParameters();

		// The loop stops at the first parameter that is not a ComParam or is unknown to the link,
		// and values copied before that point stay set.
		for (int i = 0; i < reqParams.getCount(); i++)
		{
			MCDRequestParameter reqParam = reqParams.getItemByIndex(i);
			String shortName = reqParam.getShortName();
			if (reqParam instanceof In2sComParam) {

				In2sComParam iComParam = getProducerLogicalLink().getInternalLogicalLink().getComParam(shortName);

				if (iComParam != null) {
					reqParam.setValue(iComParam.getValue());
				} else {
					String strMsgText = "Could not fetchValue for COM-PARAM: " + shortName +
							". The corresponding logical link has no COM-PARAM with the given name!";
					throw new In2sMCDParameterizationException(49184,
							1301,
							strMsgText);
				}
			} else {
				String strMsgText = "Could not fetchValue for COM-PARAM: " + shortName +
						". This ProtocolParameterSet has no COM-PARAM with the given name!";
				throw new In2sMCDParameterizationException(49184,
						1301,
						strMsgText);
			}
		}
	}
	
	@Override
	public void resetToDefaultValue(String comParamShortName) throws MCDException
	{
		super.resetToDefaultValue(comParamShortName);
		
		// Reapplies the link values after the base reset; without this, the reset would leave
		// database defaults where the link defines its own values.
		handleLLinkComParams();
	}

	@Override
	public void resetToDefaultValues() throws MCDException
	{
		super.resetToDefaultValues();
		
		handleLLinkComParams();
	}
	
	/**
	 * get type of MCDProcotolParameterSet object
	 * @return type of MCDProcotolParameterSet object
	 * @throws MCDException
	 * 			MCD 3D Exception
	 */
	@Override
	public int getObjectType() throws MCDException {
		return 1193;
	}
	
	
	/**
	 * Reads overwritten com params. from link and sets value in request parameter.  
	 */
	private void handleLLinkComParams() {
		MCDDbLogicalLink dbLogicalLink;
		try {
			dbLogicalLink = myProducerLogicalLink.getDbObject();

			if (dbLogicalLink instanceof In2sMCDDbLogicalLink) {
				Hashtable linkComParamRefs = ((In2sMCDDbLogicalLink) dbLogicalLink).getLinkComParamRefs();

				// Overrides are matched by the ComParam's ODX id, and only String values from the
				// table are applied; entries of any other type are skipped.
				if (linkComParamRefs != null && !linkComParamRefs.isEmpty()) {

					MCDRequestParameters reqParams = this.getRequest().getRequestParameters();

					for (int i = 0; i<reqParams.getCount(); i++) {
						MCDRequestParameter reqParam = reqParams.getItemByIndex(i);
						// compare comparam ODX ids
						if (reqParam.getDbObject() instanceof IDbComParam) {
							IDbComParam comParam = (IDbComParam)reqParam.getDbObject();
							String comParamMapKey = comParam.getODXID();
							if (comParamMapKey != null && (!"".equals(comParamMapKey))) {
								Object val = linkComParamRefs.get(comParamMapKey);
								if (val instanceof String) {
									MCDValue mcdVal = reqParam.getValue();
									mcdVal.setValueAsString((String) val);
									reqParam.setValue(mcdVal);
								}
							}

						}
					}
				}
				
				Hashtable urid = ((In2sMCDDbLogicalLink) dbLogicalLink).urid;
				
				// Applied only when the table holds exactly one entry. If its value is a Vector,
				// its strings are spread over the ComParams of param class 6 in order.
				if (urid != null && !urid.isEmpty() && urid.size()==1) {
					MCDRequestParameters reqParams = this.getRequest().getRequestParameters();

					Object uridValues = urid.values().toArray()[0];
					if (uridValues instanceof Vector) {
						// The index i is shared across the outer loop, so each value goes to the
						// next class-6 ComParam after the previous match. For example, values A
						// and B with class-6 parameters at indices 2 and 5 set index 2 to A and
						// index 5 to B, and any further values find no parameter and are dropped.
						int i=0;
						for (String uridValue:(Vector<String>)uridValues) {
							for (;i<reqParams.getCount();i++) {
								MCDRequestParameter reqParam = reqParams.getItemByIndex(i);
								// assign the value to the next comparam of param class 6
								if (reqParam.getDbObject() instanceof IDbComParam) {
									IDbComParam comParam = (IDbComParam)reqParam.getDbObject();
									if (comParam.getParamClass() == 6) {
										MCDValue mcdVal = reqParam.getValue();
										mcdVal.setValueAsString(uridValue);
										reqParam.setValue(mcdVal);
										// Moves past the matched parameter, because break skips
										// the inner loop's own increment.
										i++;
										break;
									}
								}
							}
						}
					}		
					
				}
			}
		} catch (MCDException e) {
			// An MCDException aborts the remaining assignments and is only reported at level 40,
			// not rethrown, so construction and resets still complete.
			if (In2sErrorHandler.isLevelEnabled(40))
				In2sErrorHandler.report(this, 40,
						"Error while overwritting link Comparams inside ProtocolParameterSet");
		}
	}
}
