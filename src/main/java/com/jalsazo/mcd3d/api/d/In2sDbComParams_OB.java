/*
 * Builds com-param collections for a location and com-param value tables for a diagnostic service.
 * buildComParamsforLocation works in one of two modes, chosen by ExternalizerHandler.isSerProc().
 * While serializing, it fills the static tables of In2sDbComParams and returns an empty collection
 * that carries only the access key. The protocol's com-param objects are stored once per protocol;
 * for each access key, only the values that differ from the COMPARAM's physical default are
 * stored. Otherwise it returns one object per com-param of the location.
 * buildComParamsforDiagService maps the short names of resolved COMPARAM-REF targets to their
 * VALUE.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDException;

import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.COMPARAM;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMREF;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMM;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

/**
 * Final switch is done in buildComParamsforLocation
 * 	if(isSerProc())
 * 		...
 * 	else
 * 		...
 */
public abstract class In2sDbComParams_OB 
{
	/******************************************************************/
	protected static In2sDbComParams buildComParamsforLocation(
		In2sMCDDbLocation aDLoc,
		ResolutionContext aLocation)
			throws BuildException
	{
		// When the method returns normally this collection is returned, even if the location
		// cannot be resolved, so callers never get null from it.
		In2sDbComParams vCPS = new In2sDbComParams(); // empty Collection...
		//<! return empty vCPS If DOCUMENT can't be determined...
		if(aLocation!= null && aLocation.getDocument()!= null)
		{
			Location2 vLoc = aLocation.getDocument();
			try 
			{			
				if(ExternalizerHandler.isSerProc())
				{
					///////////////////////////////////////////////////
					//	Building the Values as String for each CP  ///
					///////////////////////////////////////////////////
					String aS = aDLoc.getAccessKey().getString();
					// Protocols are keyed by the IDREF of their COMPARAM-SPEC-REF, and access keys
					// by their string form.
					String pS  = vLoc.getProtocol().getCOMPARAMSPECREF().getIDREF();
					// Records the protocol of each access key; a later location with the same key
					// replaces the entry.
					In2sDbComParams.akey2ProtName.put(aS, pS);
					vCPS.myAkey = aS;
					
					// The first location seen for a protocol builds its full com-param set; later
					// ones only add their own value table. Example: keys A and B on protocol P. A
					// runs createProtParams, storing prot2CPs[P] and akey2CPStrs[A]. B runs
					// createValuesForAccessKey, storing only akey2CPStrs[B].
					if(!In2sDbComParams.prot2CPs.containsKey(pS))
						createProtParams(
								vLoc, 
								pS,
								aS);					
					else 
						createValuesForAccessKey(
								vLoc, 
								aS);					
				}
				else
				{
					////////////////////////////////////
					// Create a DbComParam instance
					// for every CP of the location:
					////////////////////////////////////
					Map vAllCPs = vLoc.getSpecializedHierarchyElement().getAllComParamValues(vLoc);
					// Keys of the map are COMPARAM elements. A String value at this location
					// becomes an overriding value; any other value leaves the com-param with its
					// default.
					if(vAllCPs != null)
					{
						Iterator vIt = vAllCPs.keySet().iterator();
						while(vIt.hasNext())
						{
							COMPARAM vCP= (COMPARAM)vIt.next();
							if(vCP != null)
							{
								In2sDbComParam vDCP= 
									In2sDbComParam_OB.loadDbObject(
											new ResolutionContext(vLoc, vCP),
											null);
								// Com-params that came back null or failed to build (isValidObject
								// false) are left out without a report.
								if(vDCP != null && vDCP.isValidObject)
								{
									Object vObj= vAllCPs.get(vCP);
									if(vObj instanceof String)
									{
										// Wraps the shared com-param so the location's value
										// replaces its default without altering the cached object.
										In2sDbComParamNDV vDFCPS= 
											new In2sDbComParamNDV();
										vDFCPS.overwriteDefaultValue(
												vDCP, (String)vObj);
										
										vCPS.add(vDFCPS);
									}
									else
										vCPS.add(vDCP);							
								}
							}
							else
								DBErrHandler.report(
									vCPS, 10, 
									57362,
									" COMPARAM for given Location could"+
									" not be determined.");
						}//<! while
					}//<! vAllCPs != null
					else 
						DBErrHandler.report(
							vCPS, 10, 
							57362,
							" object could not be determined."+
							" Location AllComParamValues");
				}// <! isSerProc()
			}
			catch (MCDException me)
			{
				// The collection built up to the failure is still returned; a BuildException is
				// not caught here and propagates.
				DBErrHandler.report(
					In2sDbComParam.class, 
					10, 57362,
						" object could not be determined.", me);		
			}
		}
		else
			DBErrHandler.report(
				In2sDbComParam.class, 
				10, 57362,
				" object could not be determined. Location");
		return vCPS;
	}
	/******************************************************************/
	private static  void createProtParams(
		Location2 aLoc,
		String		aProtName,
		String		anAkey)
		throws BuildException, MCDException
	{
		//<@ Full Bunch of Protocol User-CPs to MCDDbComParam 
				Map vAllCPs = aLoc.getSpecializedHierarchyElement().getAllComParamValues(aLoc);
				// Every valid com-param goes into the protocol collection. Only String values that
				// differ from the physical default go into the access-key table, keyed by short
				// name. A value equal to its default adds nothing, so an all-default location
				// stores an empty table.
				if(vAllCPs != null)
				{
					In2sDbComParams vCPS = new In2sDbComParams();
					Hashtable vCPVals = new Hashtable();
					Iterator vIt = vAllCPs.keySet().iterator();
					while(vIt.hasNext())
					{
						COMPARAM vCP= (COMPARAM)vIt.next();
						if(vCP != null)
						{
							In2sDbComParam vDCP= 
								In2sDbComParam_OB.loadDbObject(
									new ResolutionContext(aLoc, vCP),
									null);
							if(vDCP != null && vDCP.isValidObject)
							{
								vCPS.add(vDCP);
								Object vObj= vAllCPs.get(vCP);
								if(vObj instanceof String)
								{
									// Since vObj is a String, a default that is missing or of
									// another type never compares equal, so such a value is always
									// recorded.
									if(!vObj.equals(vCP.getPHYSICALDEFAULTVALUE()))
										vCPVals.put(vDCP.getShortName(),vObj);									
								}
							}
						}
						else
							DBErrHandler.report(
								In2sDbComParam.class, 
								10, 
								57362,
								" COMPARAM for given Location could"+
								" not be determined.");
					}//<! while
					//<@ Put the Comparams for our new Protocol
					In2sDbComParams.prot2CPs.put(aProtName, vCPS);
					//<@ Put all non-DefaultValue CP-Values for our access-key...
					In2sDbComParams.akey2CPStrs.put(anAkey, vCPVals);
				}//<! vAllCPs != null
				else 
					DBErrHandler.report(
						In2sDbComParam.class, 
						10, 
						57362,
						" object could not be determined."+
						" Location AllComParamValues");
	}
	/******************************************************************/
	private static  void createValuesForAccessKey(
		Location2 aLoc,
		String anAkey)
		throws BuildException, MCDException
	{
		//<@ Values of all given protocols CPs for access-key Location
				Map vAllCPs = aLoc.getSpecializedHierarchyElement().getAllComParamValues(aLoc);
				// Filters the same way as createProtParams, but the protocol's collection already
				// exists. The com-param objects are loaded only to check validity and get short
				// names, and nothing is added to prot2CPs.
				if(vAllCPs != null)
				{
					Hashtable vCPVals = new Hashtable();
					Iterator vIt = vAllCPs.keySet().iterator();
					while(vIt.hasNext())
					{
						COMPARAM vCP= (COMPARAM)vIt.next();
						if(vCP != null)
						{
							In2sDbComParam vDCP= 
								In2sDbComParam_OB.loadDbObject(
									new ResolutionContext(aLoc, vCP),
									null);
							if(vDCP != null && vDCP.isValidObject)
							{
								Object vObj= vAllCPs.get(vCP);
								if(vObj instanceof String)
								{
									if(!vObj.equals(vCP.getPHYSICALDEFAULTVALUE()))
										vCPVals.put(vDCP.getShortName(),vObj);									
								}
							}
						}
						else
							DBErrHandler.report(
								In2sDbComParam.class, 
								10, 
								57362,
								" COMPARAM for given Location could"+
								" not be determined.");
					}//<! while
					//<@ Put all non-DefaultValue CP-Values for our access-key...
					In2sDbComParams.akey2CPStrs.put(anAkey, vCPVals);
				}//<! vAllCPs != null
				else 
					DBErrHandler.report(
						In2sDbComParam.class, 
						10, 
						57362,
						" object could not be determined."+
						" Location AllComParamValues");
	}
	/******************************************************************/
	protected static Hashtable buildComParamsforDiagService(
		ResolutionContext aService)
			throws BuildException
	{
		// Keys are short names of the referenced com-params and values the VALUE of each
		// COMPARAM-REF; a later ref with the same short name replaces the earlier entry.
		Hashtable vCPs = new Hashtable();
	 	if(aService!= null && aService.getTarget()!= null)	
	 	{
	 		// The target must be a DIAGCOMM; the cast fails for any other element.
	 		DIAGCOMM vDc = (DIAGCOMM)aService.getTarget();
    		COMPARAMREFS vCCc = vDc.getCOMPARAMREFS();
	            if(vCCc != null)
	            {	                
	                int vSz = vCCc.sizeOfCOMPARAMREFArray();
	                for(int x = 0; x < vSz; x++)
	                {
	                	COMPARAMREF vR = vCCc.getCOMPARAMREFArray(x);
	                    if(vR!= null)
	                    {	                    	
	                        // A reference that does not resolve is skipped without a report, while
	                        // a resolved reference with no object is reported.
	                        if(vR.isResolved(aService.getDocument()))
	                        {
	                            OdxContext vBase = 
	                            	(OdxContext)vR.getReferenceObject(aService.getDocument());	                            
	                            if(vBase != null)
	                            {
	                            	vCPs.put(vBase.getShortName(), vR.getVALUE());
	                            }
	                            else
	                                DBErrHandler.reportWithElement(
                                        In2sMCDDbDiagComPrimitive.class, 
                                        vR, "myCollection", 
                                        11, 57362,
                                        " ID-Ref could not be resolved.");
	                        }
	                    }
	                    else
	                        DBErrHandler.reportWithElement(
                                In2sMCDDbDiagComPrimitive.class, 
                                vCCc, "myCollection", 
                                11, 57362,
                                " object could not be determined.");
	                }//<! for
	            }//<! vCCc != null    
	            else
	                DBErrHandler.reportWithElement(
	            			In2sMCDDbDiagComPrimitive.class, 
	            			aService.getTarget(), "myCollection", 
		                    10, 57362,
	                " object could not be determined.");
		}
	 	else	                
	 		DBErrHandler.report(
	 			In2sMCDDbDiagComPrimitive.class, 
	 			10, 57362,
	 			" object could not be determined. DIAGCOMM");
			
	 	
		// Empty when the service, its target or its COMPARAM-REFS is missing.
		return vCPs;		
	}
}
