/*
 * Builds and caches In2sDbMuxSwitchKey objects from an ODX SWITCHKEY element. It reads the byte
 * and bit position and resolves the DATA-OBJECT-PROP-REF into a simple DOP. loadDbObject uses the
 * cache's plain lookup and store. It stores the new key before build and stores a BuildException
 * in its place on failure.
 */
package com.jalsazo.mcd3d.api.dops;

import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.SWITCHKEY;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import org.apache.xmlbeans.XmlUnsignedInt;

public abstract class In2sDbMuxSwitchKey_OB {

	private static void build(In2sDbMuxSwitchKey mux,ResolutionContext context) throws BuildException{
		if (context!=null && context.getTarget()!=null){
			
			
			SWITCHKEY switchKey=(SWITCHKEY)context.getTarget();
			XmlUnsignedInt unSIgnedInt=switchKey.xgetBYTEPOSITION();
			if (unSIgnedInt!=null){
				mux.myBytePosition= (int) unSIgnedInt.getLongValue();
			}else{
				DBErrHandler.reportWithElement(mux,switchKey,"myBytePosition", 11, 57362, " object could not be determined.");
			}
			if (switchKey.isSetBITPOSITION()){
				// The value is narrowed to byte; without a BIT-POSITION the constructor's 0
				// remains.
				mux.myBitPosition = (byte) switchKey.getBITPOSITION();
			}
			
			ODXLINK dopLink=switchKey.getDATAOBJECTPROPREF();
			if (dopLink!=null){
				// If the link does not resolve, myDop stays null with no further report here.
				OdxContext dopContext=context.resolveLink(dopLink,mux, "myDop", 0);
				if (dopContext!=null){
					mux.myDop =In2sDbSimpleDOP_OB.loadDbObject(new ResolutionContext(context, dopContext));
				}
			}else{
				DBErrHandler.reportWithElement(mux,switchKey,"myDop", 11, 57362, " object could not be determined.");
			}
			
		}else{
			DBErrHandler.report(mux, 10, 57362, " object could not be determined." );
		}
	}
	
	public static In2sDbMuxSwitchKey loadDbObject(ResolutionContext context) throws BuildException{
		In2sDbMuxSwitchKey retVal=null;
		
		synchronized (context) {
		
			Object obj= CacheRegistry.contextFor(context).lookup(context);
			
			if (obj==null){
				retVal=new In2sDbMuxSwitchKey();
				try{
					// Stored before build so that a lookup of the same context during build
					// returns this key.
					CacheRegistry.contextFor(context).store(context,retVal);
					build(retVal,context);
				}catch (BuildException e){
					CacheRegistry.contextFor(context).store(context,e);
					throw e;
				}
			}else if (obj instanceof In2sDbMuxSwitchKey){
				retVal=(In2sDbMuxSwitchKey)obj;
			}else if (obj instanceof BuildException){
				throw (BuildException)obj;
			}else{	
				// Any other cached type is reported, and null is returned.
				DBErrHandler.report(obj, 10, 57362, " Hashed-Object does not have the required type. DbMuxSwitchKey");
			}
		}
		return retVal;
	}
}
