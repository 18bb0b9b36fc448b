/*
 * Fills an already created dbResponse from its context. The shared dbObject fields are built
 * first; then, when the target is a RESPONSE, its PARAMS become the response's parameter
 * collection.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.RESPONSE;

public abstract class In2sMCDDbResponse_OB {


	/**
	 * Builds the dbResponse object.
	 * Only used as base class helper
	 * 
	 * @param response Target for fill operation
	 * @throws BuildException
	 */
	protected static synchronized void build(In2sMCDDbResponse response, ResolutionContext context)  
																	throws BuildException{
	
		if ((context != null) && (context.getTarget() != null)) {
			In2sMCDDbObject_OB.build(response, context);
			
			// For a target that is not a RESPONSE, only the base fields are filled and the
			// parameters stay null, which getDbResponseParameters later replaces with an empty
			// collection.
			if (context.getTarget() instanceof RESPONSE) {
				RESPONSE resp = (RESPONSE) context.getTarget();
				
				PARAMS params = resp.getPARAMS();
				if (params != null) {
					response.myDbResponseParameters = 
							In2sMCDDbResponseParameters_OB.build(false, new ResolutionContext(context,
									params));
				} else {
					DBErrHandler.reportWithElement(response, context.getTarget(),"myDbResponseParameters",
							11, 57362,
							" object could not be determined.");
				}
			}
		} else {
			DBErrHandler.report(response, 10,
					57362,
					" object could not be determined.");
		}
	}
}
