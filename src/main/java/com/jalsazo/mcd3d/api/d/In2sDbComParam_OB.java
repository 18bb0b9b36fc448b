/*
 * Builds and caches In2sDbComParam objects from ODX COMPARAM elements. loadDbObject looks up the
 * pair of contexts in the cache from CacheRegistry. On a miss it registers a new instance, fills
 * it through build and returns it; if the build fails, the BuildException is stored instead. build
 * first fills the inherited request-parameter fields, then copies the ID, parameter class, CP type
 * and display level from the COMPARAM, reporting each value that is absent.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.PairKey;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.mcd3d.pduApi220.Definitions;
import com.jalsazo.odxbeans.v2_0_1.COMPARAM;
import com.jalsazo.odxbeans.v2_0_1.STANDARDISATIONLEVEL;

import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;

public abstract class In2sDbComParam_OB
{
	private static void build(
		In2sDbComParam aDcp, ResolutionContext aItemLookupHelper)throws BuildException
	{
		// Without a context or a target there is no COMPARAM to read, so only the object as a
		// whole is reported and no field is set.
		if(aItemLookupHelper!= null && aItemLookupHelper.getTarget()!= null)
		{
			In2sMCDDbRequestParameter_OB.build(aDcp, false, aItemLookupHelper);
			
			COMPARAM vCmPr = (COMPARAM)aItemLookupHelper.getTarget();
			aDcp.myODXID = SerialHelper.internString(vCmPr.getID());
			// -2 is the result the code treats as a failed intern of the ID.
			if (aDcp.myODXID == -2)
				DBErrHandler.reportWithElement(
					aDcp, vCmPr, "myODXID", 
					10, 57362,
				" object could not be determined."); 
	
			XmlString xmlComParamClass =  vCmPr.xgetPARAMCLASS();
			if(xmlComParamClass != null)
			{
				aDcp.myParamClass = 
					Definitions.convertStringToParameterClass(
						xmlComParamClass.getStringValue());
			}
			else
				DBErrHandler.reportWithElement(
						aDcp, vCmPr, "myParamClass", 
						11, 57362,
					" object could not be determined."); 
			
			
			STANDARDISATIONLEVEL.Enum vStLev = vCmPr.getCPTYPE();//<! aDcp.myCPType	
			if(vStLev != null)
				aDcp.myCPType = SerialHelper.internString(vStLev.toString());
			else
				DBErrHandler.reportWithElement(
						aDcp, vCmPr, "myCPType", 
						11, 57362,
					" object could not be determined."); 		
	
			
			XmlUnsignedInt vDispLevel = vCmPr.xgetDISPLAYLEVEL();//<! aDcp.myDisplayLevel
			if(vDispLevel != null)
				aDcp.myDisplayLevel = vDispLevel.getLongValue();
			else
				DBErrHandler.reportWithElement(
						aDcp, vCmPr, "myDisplayLevel", 
						11, 57362,
					" object could not be determined."); 
		}
		else
			DBErrHandler.report(aDcp, 10, 57362,
			" object could not be determined.");
	}
	/************************************************************************/
	protected static In2sDbComParam loadDbObject(
			ResolutionContext aCOMPARAM,
			ResolutionContext aComParamRef)
		throws BuildException
	{
		synchronized(aCOMPARAM) 
		{
			// Entries are keyed by both contexts; In2sDbComParams_OB always passes null as the
			// reference, so there the com-param context alone picks the entry.
			PairKey hashKey = new PairKey(aCOMPARAM, aComParamRef);
			Object buffer = 
				CacheRegistry.contextFor(aCOMPARAM).get(hashKey);
			if(buffer== null)// no build attempt made for this one
			{
				In2sDbComParam vDcp = new In2sDbComParam();
				try
				{
					// Registered before build, so a nested lookup of the same key during build
					// gets this same instance instead of starting a second build.
					CacheRegistry.contextFor(aCOMPARAM).put(hashKey, vDcp);
					
					build(vDcp, aCOMPARAM);
						
					return vDcp;
				}
				catch(BuildException be)
				{
					// The failure is cached in place of the object, so later lookups rethrow it
					// without building again.
					CacheRegistry.contextFor(aCOMPARAM).put(hashKey, be);	
					throw be;
				}
			}
			if(buffer instanceof In2sDbComParam)
				return (In2sDbComParam)buffer;
	
			if(buffer instanceof BuildException)
				throw (BuildException)buffer;
			
			DBErrHandler.report(
				buffer, 10,  57362,
				" Hashed-Object does not have the required type."+
				" DbComParam");
		}
		// Reached only when an entry of another type was reported and the report returned.
		return null;
	}
}
