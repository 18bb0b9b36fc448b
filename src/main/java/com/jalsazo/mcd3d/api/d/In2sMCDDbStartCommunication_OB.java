/*
 * Loads start-communication primitives through the context cache, creating and registering a new
 * one before building it with the generic diagnostic primitive builder. A freshly built primitive
 * gets the interned short name "<number>_STARTCOMM". A build failure is cached and rethrown, and
 * later lookups rethrow that cached exception.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;

public abstract class In2sMCDDbStartCommunication_OB 
{
	 
	private static void build(In2sMCDDbStartCommunication obj,
							  In2sMCDDbLocation location,
							  ResolutionContext context) throws BuildException {
		In2sMCDDbDiagComPrimitive_OB.build(obj,location,context);
}
	public static In2sMCDDbDiagComPrimitive 
	loadDbObject(In2sMCDDbLocation location,
				 ResolutionContext context) 
	throws BuildException {
		synchronized(context) {
			Object hitem = CacheRegistry.
				contextFor(context).getEntry(context);
			if( hitem == null ) { // Not yet Hashed
				In2sMCDDbStartCommunication _new = 
					new In2sMCDDbStartCommunication();
				try {
					// Registering before the build makes any lookup for the same context during
					// the build return this instance.
					CacheRegistry.
					contextFor(context).  
					putEntry(context, _new);
					build(_new, 
							location,
							context);
				// The number comes from getShortNameInt, so 42 gives "42_STARTCOMM". Only fresh
				// builds are renamed, and cache hits are returned as stored.
				_new.myShortName = SerialHelper.internString( "" + _new.getShortNameInt() 
				                   + "_" + "STARTCOMM"); 
				
				} catch (BuildException e) {
					CacheRegistry.contextFor(context).putEntry(context, e);
					throw e;
				}
				return _new;
			} else if(hitem instanceof In2sMCDDbStartCommunication){
				return (In2sMCDDbStartCommunication) hitem;
			} else if(hitem instanceof BuildException){
				throw (BuildException) hitem;
			} else {
				// A cached item of any other type is reported, and the method returns null.
				DBErrHandler.report(hitem,10,57362," Hashed-Object does not " +
								    		"have the required type. DbStartCommunication");
				return null;
			}
		}
	}

}
