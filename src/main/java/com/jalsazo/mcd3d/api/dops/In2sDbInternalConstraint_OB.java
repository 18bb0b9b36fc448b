package com.jalsazo.mcd3d.api.dops;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_0_1.INTERVALTYPE;
import com.jalsazo.odxbeans.v2_0_1.LIMIT;

/**
 * loader class for <code>DbInternConstraint</code>
 *
 * @see In2sDbInternalConstraint
 */
public abstract class In2sDbInternalConstraint_OB
	{
	/**
	 * builds <code>DbInternalConstraint</code> object
	 *
	 * @param dop object to build
	 * @param oc resolution context for build
	 * @throws BuildException if the object could not be built
	 */
	private static void build(In2sDbInternalConstraint dop, ResolutionContext oc)
		throws BuildException
		{
		// Without a target the constraint keeps its defaults: both limits -2, both interval types
		// 1, no scale constraints.
		if ( oc == null || oc.getTarget() == null )
			{
			DBErrHandler.report(dop, 10, 57362,
					" object could not be determined.");
			return;
			}

		INTERNALCONSTR ic = (INTERNALCONSTR)oc.getTarget();
		
		if ( ic.isSetLOWERLIMIT() ) 
			{
			LIMIT ll = ic.getLOWERLIMIT();
			if(ll != null)
				{
				// A result of -2 is treated as a limit without value. It is reported, but building
				// continues.
				dop.myLowerLimit = SerialHelper.internString(ll.getStringValue());
				if(dop.myLowerLimit == -2)
					DBErrHandler.reportWithElement(dop, ll, "myLowerLimit"
							, 11, 57362
							, " object could not be determined. lowerlimit has null value.");
				
				// OPEN maps to 0, INFINITE to 2 and any other value to 1, matching the limitTypes
				// indexes used by the getters. A missing interval type keeps the default 1 and is
				// reported only when level 40 is enabled.
				INTERVALTYPE.Enum myINTERVALTYPE = ll.getINTERVALTYPE();
				if (myINTERVALTYPE != null)
				    {
				    String str = myINTERVALTYPE.toString();
				    if ( "OPEN".equals(str) )
				        dop.myLowerIntervalType = 0;
				    else if ( "INFINITE".equals(str) )  
				        dop.myLowerIntervalType = 2;
				    else
				        dop.myLowerIntervalType = 1;        
				    }
				else
					{
					if ( DBErrHandler.isLevelEnabled(40) )
						DBErrHandler.reportWithElement(dop, ll, "myLowerIntervalType"
								, 40, 57362, " object could not be determined.");						 
					}
		        }
			else
   			if ( DBErrHandler.isLevelEnabled(40) )
 					DBErrHandler.reportWithElement(dop, ic, "myLowerLimit"
 							, 40, 57362, " object could not be determined.");
			}
	       
		if ( ic.isSetUPPERLIMIT() ) 
			{
			LIMIT ul = ic.getUPPERLIMIT();
			if(ul != null)
				{
				// Same handling as for the lower limit.
				dop.myUpperLimit = SerialHelper.internString(ul.getStringValue());
				if(dop.myUpperLimit == -2)
					DBErrHandler.reportWithElement(dop, ul, "myUpperLimit"
							, 11, 57362
							, " object could not be determined. upperlimit has null value.");
				
				INTERVALTYPE.Enum myINTERVALTYPE = ul.getINTERVALTYPE();
				if (myINTERVALTYPE != null)
				    {
				    String str = myINTERVALTYPE.toString();
				    if ( "OPEN".equals(str) )
				        dop.myUpperIntervalType = 0;
				    else if ( "INFINITE".equals(str) )  
				        dop.myUpperIntervalType = 2;
				    else
				        dop.myUpperIntervalType = 1;        
					}
				else
					{
					if ( DBErrHandler.isLevelEnabled(40) )
						DBErrHandler.reportWithElement(dop, ul, "myUpperIntervalType"
								, 40, 57362, " object could not be determined.");						 
					}
				}
   			else if ( DBErrHandler.isLevelEnabled(40) )
					DBErrHandler.reportWithElement(dop, ic, "myUpperLimit"
							, 40, 57362, " object could not be determined.");
			}

		// Built in a child context of the SCALECONSTRS element. When that element is absent the
		// field stays null, and getScaleConstraints supplies an empty container.
		if ( ic.isSetSCALECONSTRS() )
			dop.myScaleConstraints 
				= In2sDbScaleConstraints_OB.build(new ResolutionContext(oc, ic.getSCALECONSTRS()));
		}

	
	/**
	 * registers/loads a new object or uses an <code>DbInternalConstraint</code>-object 
	 * from the cache of the context.
	 * <p>
	 * used from object factory 
	 * 
	 * @param context the context for the new (or from cache) object
	 * @return instance of the requested <code>DbInternalConstraint</code>
	 *  
	 * @throws BuildException if the <code>DbInternalConstraint</code> could not build
	 */
	public static In2sDbInternalConstraint loadDbObject(ResolutionContext context)
		throws BuildException
		{
	    // Lookup, store and build for this context all run under its lock.
	    synchronized (context)
	        {
	        In2sDbInternalConstraint dob = null;
	        Object obj = CacheRegistry.contextFor(context).lookup(context);
	        if (obj == null)
	            {
	            //
	            // Objekt  nicht vorhanden 
	            //  => erstmal Platzhalter 
	            //
	            dob = new In2sDbInternalConstraint();
	            try
    	            {
    	            // The placeholder is cached before build. A lookup of the same context during
    	            // its own build then returns this instance instead of building again, though
    	            // that caller sees an unfinished object.
    	            CacheRegistry.contextFor(context).store(context, dob);
            	    build(dob, context);
	                }
	            catch (BuildException e)
    	            {
    	            // The exception is stored for this context, so later lookups find it and
    	            // rethrow it.
    	            CacheRegistry.contextFor(context).storeError(context, e);
	                //
	                // Fehler beim bauen weiterreichen
	                //
    	            throw e;
	                }
	            }
	        else
	            {
	            //
	            // Placeholder Objekt vorhanden
	            // => es enthält auf jeden Fall das Objekt
	            //    oder die Exception
	            //
    	        if (obj instanceof In2sDbInternalConstraint)
    	            {
	                //
	                // vorhandene Instanz vorhanden
	                //
	                dob = (In2sDbInternalConstraint) obj;
	                }
	            else if (obj instanceof BuildException)
	                {
	                // 
	                // Exception zeigt dass das Objekt auf jeden Fall Fehler 
	                // erzeugt
	                //
	                throw (BuildException) obj;
	                }
	            else
	                {
	                // 
	                // falsches Objekt in der Hashmap
	                // => Programmfehler
	                //
	                DBErrHandler.report(obj, 10, 57362
	                         , " Hashed-Object does not have the required type. DbInternalConstraint");
	                }
	            }
	        // dob is null only in the wrong-type branch, if report returns there.
	        return dob;
	        }
		}
		
	}
