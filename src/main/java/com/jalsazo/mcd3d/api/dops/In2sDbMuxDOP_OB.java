/*
 * Builds and caches In2sDbMuxDOP objects from an ODX MUX element. loadDbObject keeps one instance
 * per context in the cache and registers it before build runs. Build fills the common DOP fields,
 * then the switch key, byte position, optional default case, cases and visibility, each through
 * its own builder with a child context. A BuildException is cached in the object's place and
 * rethrown.
 */
package com.jalsazo.mcd3d.api.dops;

import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.CASES;
import com.jalsazo.odxbeans.v2_0_1.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.SWITCHKEY;

import org.apache.xmlbeans.XmlUnsignedInt;

public abstract class In2sDbMuxDOP_OB {
	
	private static void build(In2sDbMuxDOP mux
			,boolean request,boolean fromCache,ResolutionContext context) throws BuildException{
		if (context!=null && context.getTarget()!=null){
			In2sDbDOP_OB.build(mux, context);
			MUX xmlMux=(MUX)context.getTarget();
			SWITCHKEY switchKey=xmlMux.getSWITCHKEY();
			if (switchKey!=null){
				mux.mySwitchKey=In2sDbMuxSwitchKey_OB.loadDbObject(new ResolutionContext(context,switchKey));
			}else{
				DBErrHandler.reportWithElement(mux,xmlMux,"mySwitchKey", 11, 57362, " object could not be determined.");
			}
			XmlUnsignedInt unsignedInt=xmlMux.xgetBYTEPOSITION();
			if (unsignedInt!=null){
				// The unsigned value is read as a long and narrowed to int.
				mux.myBytePosition=(int) unsignedInt.getLongValue();
			}else{
				DBErrHandler.reportWithElement(mux,xmlMux,"myBytePosition", 11, 57362, " object could not be determined.");
			}
			
			// DEFAULTCASE and CASES are optional, so each is read only when set. A set but null
			// element is reported only when level 40 is enabled.
			if (xmlMux.isSetDEFAULTCASE()){
				DEFAULTCASE xmlDftCase=xmlMux.getDEFAULTCASE();
				if (xmlDftCase!=null){
					// Cases of a mux start at reference byte 0 and bit 0.
					mux.myDefaultCase=In2sDbMuxCase_OB.loadDbObject(request, fromCache, new ResolutionContext(context,xmlDftCase), 0, (byte)0);
				}else{
					if (DBErrHandler.isLevelEnabled(40)) {
						DBErrHandler.reportWithElement(mux,xmlMux,"myDefaultCase", 40, 57362, " object could not be determined.");
					}
				}
			}
			if (xmlMux.isSetCASES()){
				CASES xmlCases=xmlMux.getCASES();
				if (xmlCases!=null){
					mux.myCases=In2sDbMuxCases_OB.build(request, fromCache, new ResolutionContext(context,xmlCases), 0, (byte)0);
				}else{
					if (DBErrHandler.isLevelEnabled(40)) {
						DBErrHandler.reportWithElement(mux,xmlMux,"myCases", 40, 57362, " object could not be determined.");
					}
				}
			}
			mux.isVisible=xmlMux.getISVISIBLE();
		}else{
			DBErrHandler.report(mux, 10, 57362, " object could not be determined." );
		}
	}
	public static In2sDbMuxDOP loadDbObject(boolean request,boolean fromCache,ResolutionContext context) throws BuildException{
		In2sDbMuxDOP retVal=null;
		
		synchronized (context) {
			// A request is only reported here and loading carries on. Build is called with request
			// false, so the default case and cases are built as well.
			if (request){
				if (DBErrHandler.isLevelEnabled(20)) {
					DBErrHandler.reportForClass(In2sDbMuxCase.class, 20, 57362, " object could not be determined, wrong type. REQUEST");
				}
			}
			
			Object obj=CacheRegistry.contextFor(context).lookupObject(false, fromCache, context);
			if (obj==null){
				retVal=new In2sDbMuxDOP();
				try {
					// Registered before build so that a lookup of this context during build
					// returns the same instance.
					CacheRegistry.contextFor(context).storeObject(false, fromCache,context,retVal);
					build(retVal,false,fromCache,context);
				} catch (BuildException e) {
					CacheRegistry.contextFor(context).storeObject(false, fromCache, context,e);
					throw e;
				}
			}else if (obj instanceof In2sDbMuxDOP){
				retVal=(In2sDbMuxDOP)obj;
			}else if (obj instanceof BuildException){
				throw (BuildException)obj;
			}else{
				DBErrHandler.report(obj, 10, 57362, " Hashed-Object does not have the required type. DbMuxDOP");
			}
		}
		return retVal;
	}
	
}
