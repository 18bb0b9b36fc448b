/*
 * Builds and caches In2sDbMuxCase objects from ODX CASE and DEFAULTCASE elements. loadDbObject
 * looks the context up in its cache. On a miss it registers an empty case before build fills it.
 * Build fills the base fields first, then, for a CASE, the lower and upper limits with their
 * interval types. Last comes the structure reference, which is resolved into a structure DOP and a
 * parameter at the given reference byte and bit position. A build failure is cached in the case's
 * place.
 */
package com.jalsazo.mcd3d.api.dops;

import asam.d.MCDException;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.In2sMCDDbObject_OB;
import com.jalsazo.mcd3d.api.d.In2sMCDDbParameter_OB;
import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.CASE;
import com.jalsazo.odxbeans.v2_0_1.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_0_1.INTERVALTYPE;
import com.jalsazo.odxbeans.v2_0_1.LIMIT;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

public abstract class In2sDbMuxCase_OB {
	private static void build(In2sDbMuxCase muxCase,boolean request,boolean fromCache,ResolutionContext context,int refLocationBytePosition,byte refLocationBitPosition) throws BuildException{ 
		if (context!=null && context.getTarget()!=null){
			In2sMCDDbObject_OB.build(muxCase, context);
			
			ODXLINK structureRefObj=null;
			
			OdxContext srcElem=context.getTarget();
			// A DEFAULTCASE carries only a structure reference, so its limits and interval types
			// are left as In2sDbMuxCase starts them.
			if (srcElem instanceof DEFAULTCASE){
				DEFAULTCASE dftCase=(DEFAULTCASE)srcElem;
				structureRefObj=dftCase.getSTRUCTUREREF();
			}else if (srcElem instanceof CASE){
				
				CASE casee=(CASE)srcElem;
				structureRefObj=casee.getSTRUCTUREREF();
				
				LIMIT lower=casee.getLOWERLIMIT();
				if (lower!=null){
					muxCase.myLowerLimit = SerialHelper.internString(lower.getStringValue());
					INTERVALTYPE.Enum lowerType=lower.getINTERVALTYPE(); 
					if (lowerType!=null){
						// Any interval type value other than OPEN or INFINITE maps to 1.
						final String type=lowerType.toString();
						// 0 = open, 2 = infinite, 1 = closed
						if ("OPEN".equals(type)){
							muxCase.myLowerIntervalType= 0;
						}else if ("INFINITE".equals(type)){
							muxCase.myLowerIntervalType= 2;
						}else{
							muxCase.myLowerIntervalType= 1;
						}
					}else{
						DBErrHandler.reportWithElement(muxCase,lower,"myLowerIntervalType", 11, 57362, " object could not be determined.");
					}
				}else{
					DBErrHandler.reportWithElement(muxCase,casee,"myLowerLimit", 11, 57362, " object could not be determined.");
				
				}
				LIMIT upper=casee.getUPPERLIMIT();
				if (upper!=null){
					muxCase.myUpperLimit = SerialHelper.internString( upper.getStringValue());
					INTERVALTYPE.Enum upperType=upper.getINTERVALTYPE(); 
					if (upperType!=null){
						final String type=upperType.toString();
						if ("OPEN".equals(type)){
							muxCase.myUpperIntervalType= 0;
						}else if ("INFINITE".equals(type)){
							muxCase.myUpperIntervalType= 2;
						}else{
							muxCase.myUpperIntervalType= 1;
						}
					}else{
						DBErrHandler.reportWithElement(muxCase,upper,"myUpperIntervalType", 11, 57362, " object could not be determined.");
					}
				}else{
					DBErrHandler.reportWithElement(muxCase,casee,"myUpperLimit", 11, 57362, " object could not be determined.");
				
				}
			}else{
				// With a wrong target type structureRefObj stays null, so the myStructure report
				// below also fires.
				DBErrHandler.reportWithContext(muxCase, "MUXCASE", 10, 57362, " object could not be determined, wrong type.DEFAULTCASE/CASE");
			}
			
			if (structureRefObj!=null){
				
				
				// A null result from resolveLink skips the structure load and leaves myStructure
				// unset.
				OdxContext structure=context.resolveLink(structureRefObj, muxCase, "myStructure", 0);
				
				
				if (structure!=null){
					ResolutionContext subContext=new ResolutionContext(context,structure);
					In2sDbStructureDOP sttructDop=In2sDbStructureDOP_OB.loadDbObject(request, fromCache, subContext);
					if (sttructDop!=null){
						try {
							// The parameter is built from the structure DOP under the case's short
							// name, at the byte and bit position passed in. An MCDException here
							// is reported and myStructure stays unset.
							muxCase.myStructure=In2sMCDDbParameter_OB.loadDbObject(request, fromCache, sttructDop, subContext, muxCase.getShortName(),  refLocationBytePosition, refLocationBitPosition);
						} catch (MCDException e) {
							DBErrHandler.reportWithContext(muxCase, "myStructure", 10, 57362, "Not able to change structure names.");
						}
					}
				}
			}else{
				DBErrHandler.reportWithElement(muxCase,srcElem,"myStructure", 11, 57362, " object could not be determined.");
			}
		}else{
			DBErrHandler.report(muxCase, 10, 57362, " object could not be determined." );	
		}
	}
	
	/**
	 * Returns the cached or newly built case, or null when request is true. That branch builds
	 * nothing and only reports when level 20 is enabled.
	 */
	public static In2sDbMuxCase loadDbObject(boolean request,boolean fromCache,ResolutionContext context,int refLocationBytePosition,byte refLocationBitPosition) throws BuildException{
		In2sDbMuxCase retVal=null;
		
		synchronized (context) {
			if (request){
				if (DBErrHandler.isLevelEnabled(20)) {
					DBErrHandler.reportForClass(In2sDbMuxCase.class, 20, 57362, " object could not be determined, wrong type. REQUEST");
				}
			}else{
				Object obj=CacheRegistry.contextFor(context).lookupObject(false, fromCache, context);
				if (obj==null){
					retVal=new In2sDbMuxCase();
					try{
						// Stored before build so that a lookup of the same context during build
						// returns this instance instead of starting another build.
						CacheRegistry.contextFor(context).storeObject(false, fromCache, context,retVal);
						build(retVal,false,fromCache,context, refLocationBytePosition, refLocationBitPosition);
					}catch (BuildException e){
						// The exception replaces the partial case in the cache, so later loads of
						// this context find it and rethrow it.
						CacheRegistry.contextFor(context).storeObject(false, fromCache, context,e);
						throw e;
					}
				}else if (obj instanceof In2sDbMuxCase){
					retVal=(In2sDbMuxCase)obj;
				}else if (obj instanceof BuildException){
					throw (BuildException)obj;
				}else{
					// An entry of any other type is only reported, and null is returned.
					DBErrHandler.report(obj, 10, 57362, " Hashed-Object does not have the required type. DbMuxCase");
				}
			}
		}
		return retVal;
	}
}
