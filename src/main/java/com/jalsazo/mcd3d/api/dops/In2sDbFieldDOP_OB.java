/*
 * Fills a field data object from its FIELD element in the resolution context. The shared
 * data-object part is built first. Then either the basic structure reference or the environment
 * data description reference is resolved and loaded through its own loader in a child context.
 * That loaded object becomes the type of one parameter, stored as the field's only complex
 * parameter. Visibility is copied last, and missing targets or links are reported through the
 * error handler, leaving the matching fields unset.
 */
package com.jalsazo.mcd3d.api.dops;

import com.jalsazo.mcd3d.api.d.In2sMCDDbParameter;
import com.jalsazo.mcd3d.api.d.In2sMCDDbParameter_OB;
import com.jalsazo.mcd3d.api.d.In2sMCDDbParameters;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.FIELD;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.util.Vector;

/**
 * loader class for <code>DbFieldDOP</code>
 */
public abstract class In2sDbFieldDOP_OB
	{
	/**
	 * builds object
	 *
	 * @param dop DbObject to build
	 * @param context resolution context for build
	 * @param forcedLoad force loading of linked objects
	 * @param forceVerify force verification of linked objects
	 * @throws BuildException if the object could not be built
	 */
	protected synchronized static void build(In2sDbFieldDOP dop, ResolutionContext context, boolean forcedLoad, boolean forceVerify)
		throws BuildException
		{
		// Without a target there is no FIELD to read, so the error is reported and nothing is
		// built.
		if ( context == null || context.getTarget() == null )
			{
			DBErrHandler.report(dop, 10, 57362,
					" object could not be determined.");
			return;
			}
		
		In2sDbDOP_OB.build(dop, context);
		FIELD f = (FIELD)context.getTarget();

		
		//
		// BASICSTRUCTUREREF or ENVDATADESCREF
		//
		In2sDbDOP dopType = null;
		OdxContext odxContext = null;
		// Keeps the child context of whichever reference was loaded, so the parameter load below
		// resolves relative to that structure or environment data description.
		ResolutionContext nextContext = null;
		// The basic structure reference wins; the environment data description reference is only
		// read when it is absent, and neither being set is reported as a wrong type.
		if (f.isSetBASICSTRUCTUREREF())
			{
			ODXLINK structureRef = f.getBASICSTRUCTUREREF();
			if (structureRef != null)
				{
   				// A null result means the link did not resolve, so dopType stays null and no
   				// parameter is built.
   				if((odxContext = context.resolveLink(structureRef, dop, "myStructure", 0)) != null)
   					{
   					dopType = dop.myStructure = In2sDbStructureDOP_OB.loadDbObject(forcedLoad, forceVerify
                    		,(nextContext = new ResolutionContext(context, odxContext)));
   					}
				}
			else
				DBErrHandler.reportWithElement(dop, f, "myStructure", 11, 57362, " object could not be determined.");
			}
		else if(f.isSetENVDATADESCREF())
			{
			ODXLINK envDataDescRef = f.getENVDATADESCREF();
			if (envDataDescRef != null)
				{
   				if((odxContext = context.resolveLink(envDataDescRef, dop, "myEnvDataDesc", 0)) != null)
					{
					dopType = dop.myEnvDataDesc = In2sDbEnvDataDesc_OB.loadDbObject(forcedLoad, forceVerify
                    		,(nextContext = new ResolutionContext(context, odxContext))
                    		);
					}
				}
			else
				DBErrHandler.reportWithElement(dop, f, "myEnvDataDesc", 11, 57362, " object could not be determined.");
			}
		else	
			DBErrHandler.reportWithContext(dop, "myStructure", 10, 57362,
					" object could not be determined, wrong type. BASICSTRUCTUREREF/ENVDATADESCREF");
		
		//
		// PARAMETERS
		//
		if (dopType != null) 
			{
			In2sMCDDbParameter reqParam = In2sMCDDbParameter_OB.loadDbObject(forcedLoad, forceVerify,
			        dopType, nextContext, null, -1, 	(byte)0);
			// With no parameter, myParametersComplex keeps its current value, which
			// getComplexParameters turns into an empty container on first access when it is null.
			if(reqParam != null)	
				{		
	 			Vector v = new Vector(1);
				v.add(reqParam);
    			dop.myParametersComplex = new In2sMCDDbParameters(v);
	    		}
			}
		
		//	
		// ISVISIBLE
		//   		
		dop.isVisible = f.getISVISIBLE();
		}
	}
