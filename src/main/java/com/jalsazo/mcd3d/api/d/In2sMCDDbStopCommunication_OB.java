package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;

/**
 * This class contains the methods for creating MCDDbStopCommunication objects.<br>
 *
 */
public abstract class In2sMCDDbStopCommunication_OB 
{

    private static void build(In2sMCDDbStopCommunication obj,
                              In2sMCDDbLocation location,
                              ResolutionContext context) throws BuildException 
	{
		In2sMCDDbDiagComPrimitive_OB.build(obj,location,context);
	}

	/**
	 * 	Loads a StopCommunication from the database or the cache.<br>
	 * 
	 * @param location the location in the typetree of the StopCommunication object to create. 
	 * 
	 * @exception BuildException Is thrown if the object cannot be created.
	 */	
	public static In2sMCDDbDiagComPrimitive 
	loadDbObject(In2sMCDDbLocation location,
				 ResolutionContext context) 
	throws BuildException {		
		// Locking on the context keeps concurrent callers for the same context from building two
		// instances.
		synchronized(context) {		
			Object hitem = CacheRegistry.
				contextFor(context).getEntry(context);
			if( hitem ==null ) { // Not yet Hashed
				In2sMCDDbStopCommunication _new = 
					new In2sMCDDbStopCommunication();
				try {
					// Registered before build so a lookup of the same context during build returns
					// this instance instead of starting a second build.
					CacheRegistry.
					contextFor(context).  
					putEntry(context, _new);
					build(_new, 
							location,
							context);
					
					// Runs only after a successful build, overwriting its short name. If
					// getShortNameInt gives 7, the name becomes "7_STOPCOMM".
					_new.myShortName = SerialHelper.internString( "" + _new.getShortNameInt() 
			                   + "_" + "STOPCOMM"); 

					
				} catch (BuildException e) {
					// The failure is cached so every later lookup for this context rethrows it.
					CacheRegistry.contextFor(context).
						putEntry(context, e);
					throw e;
				}
				return _new;
			} else if(hitem instanceof In2sMCDDbStopCommunication){
				return (In2sMCDDbStopCommunication) hitem;
			} else if(hitem instanceof BuildException){
				throw (BuildException) hitem;
			} else {
				// Any other cached type is reported and null is returned instead of throwing.
				DBErrHandler.report(hitem,10,57362,
						" Hashed-Object does not " +
						"have the required type. DbStopCommunication");
				return null;
			}
		}
		
	}

}
