/*
 * Builds and caches In2sDbCommRelation objects from ODX COMM-RELATION elements. loadDbObject uses
 * the context itself as cache key, registers a new instance before build, and stores a
 * BuildException in its place on failure. build fills the inherited fields and converts VALUE-TYPE
 * to a small offset. It then resolves the service through DIAG-COMM-REF, or through
 * DIAG-COMM-SNREF when that is not set, and loads it via In2sMCDDbService_OB with the location.
 * Last it interns RELATION-TYPE.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.COMMRELATION;
import com.jalsazo.odxbeans.v2_0_1.COMMRELATIONVALUETYPE;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.SNREF;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

public abstract class In2sDbCommRelation_OB
{
	private static void build(
		In2sDbCommRelation aDcr,
		In2sMCDDbLocation aDLoc,
		ResolutionContext aItemLookupHelper) 
		throws BuildException
	{
		if(aItemLookupHelper!= null && aItemLookupHelper.getTarget()!= null)
		{
			In2sMCDDbObject_OB.build(aDcr, aItemLookupHelper);
			
			OdxContext vBase = null;
			COMMRELATION vR = (COMMRELATION)aItemLookupHelper.getTarget();
			
			// VALUE-TYPE is optional; when it is not set, myValueType keeps -1 and nothing is
			// reported.
			if(vR.isSetVALUETYPE())
			{
				COMMRELATIONVALUETYPE.Enum vCrt = vR.getVALUETYPE();
				// Keeps only the offset from 27649, for example SUBSTITUTED gives 27652 % 27649 =
				// 3. An unrecognised name gives -1 % 27649 = -1 in Java, the same as unset.
				if(vCrt != null)
					aDcr.myValueType = 
						(byte)(parseStringToDiagVarType(
							vCrt.toString())%27649);					
				else
					DBErrHandler.reportWithElement(
							aDcr, vR, "myValueType", 
							10, 57362,
						" object could not be determined."); 	
				
			}	
		
			// DIAG-COMM-REF takes precedence; DIAG-COMM-SNREF is read only when the REF is not
			// set, and a relation with neither is reported.
			if(vR.isSetDIAGCOMMREF())
			{  		
				ODXLINK vLnk = vR.getDIAGCOMMREF();
				if(vLnk != null)
				{
					//<! Resolve the DIAG-COMM-REF link
					vBase = 
						aItemLookupHelper.resolveLink(
								vLnk,
								aDcr,  
								"myDbDVService", 11);
					// When the link does not resolve, myDbDVService stays null and no further
					// report is made here.
					if(vBase!= null)
					{
						// The service gets a child context of this relation's context, so it is
						// resolved relative to the same document.
						aDcr.myDbDVService = 
								(In2sMCDDbService)In2sMCDDbService_OB.loadDbObject(
									aDLoc,
									new ResolutionContext(aItemLookupHelper,	vBase));
					}
						
				}
				else						
					DBErrHandler.reportWithElement(
						aDcr, vR, "myDbDVService", 
	 					11, 57362,
					" object could not be determined.");  
			}
			else 
			{	
				if(vR.isSetDIAGCOMMSNREF())
				{
					//<! SNREF
					SNREF vLnk = vR.getDIAGCOMMSNREF();
					if(vLnk != null)
					{
						//<! Resolve the DIAG-COMM-SNREF
						vBase = 
							aItemLookupHelper.resolveSnRef(
								vLnk,
								aDcr, 
								"myDbDVService", 
								11);
						if(vBase!= null)
						{
							aDcr.myDbDVService = 
								(In2sMCDDbService)In2sMCDDbService_OB.loadDbObject(
										aDLoc,
										new ResolutionContext(aItemLookupHelper,
										vBase));
						}
							
					}
					else						
						DBErrHandler.reportWithElement(
								aDcr, vR, "myDbDVService", 
								11, 57362,
							" object could not be determined."); 						
				}
				else						
					DBErrHandler.reportWithElement(
							aDcr, vR, "myDbDVService", 
							11, 57362,
						" object could not be determined."); 
			}
			
			aDcr.myRelationType = 	SerialHelper.internString(vR.getRELATIONTYPE());
			// -2 is the result the code treats as a failed intern.
			if(-2 == aDcr.myRelationType) 
				DBErrHandler.reportWithElement(
					aDcr, vR, "myRelationType", 
					11, 57362,
					" object could not be determined.");			
		}
		else
			DBErrHandler.report(
				aDcr, 10, 57362, " object could not be determined.");
	}
	/******************************************************************/
	private static int parseStringToDiagVarType(String aS)
	{
		// Matching ignores case; aS must not be null.
		aS = aS.toUpperCase();
		if("CURRENT".equals(aS))
			return 27649;
		if("STATIC".equals(aS))
			return 27651;			
		if("STORED".equals(aS))
			return 27650;		
		if("SUBSTITUTED".equals(aS))
			return 27652;
		// Any other name yields -1.
		return -1;
	}
	/*****************************************************************/
	protected static In2sDbCommRelation loadDbObject(
			In2sMCDDbLocation aDLoc,
			ResolutionContext aCommRelation) 
		throws BuildException
	{
		// The lock is the context instance itself, so only calls sharing that instance are
		// serialized.
		synchronized(aCommRelation) 
		{
			Object buffer = 
				CacheRegistry.contextFor(aCommRelation).get(aCommRelation);
			if(buffer== null)// no build attempt made for this one
			{
				In2sDbCommRelation vDCr= new In2sDbCommRelation();
				try
				{
					// Registered before build, so a nested lookup of the same context during build
					// returns this instance instead of building again.
					CacheRegistry.contextFor(aCommRelation).put(aCommRelation, vDCr);
	
					build(vDCr, aDLoc, aCommRelation);
						
					return vDCr;
				}
				catch(BuildException be)
				{
					// Later lookups rethrow this cached failure without retrying.
					CacheRegistry.contextFor(aCommRelation).put(aCommRelation, be);	
					throw be;
				}
			}
			if(buffer instanceof In2sDbCommRelation)
				return (In2sDbCommRelation)buffer;
	
			if(buffer instanceof BuildException)
				throw (BuildException)buffer;
			
			DBErrHandler.report(
				buffer, 10,  57362,
				" Hashed-Object does not have the required type."+
				" DbCommRelation");
		}
		return null;
	}
}
