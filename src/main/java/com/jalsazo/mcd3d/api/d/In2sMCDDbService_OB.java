/*
 * Loads dbServices through a per-context cache and fills new ones from a DIAGSERVICE element. The
 * shared diag service fields come from In2sMCDDbDiagService_OB, and the ADDRESSING enum is then
 * mapped to the service's addressing mode code. The cache entry for a context holds either the
 * built service or the BuildException its build threw, so a failed build is rethrown on later
 * loads instead of being retried.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.ADDRESSING;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;

public abstract class In2sMCDDbService_OB {

	/**
	 * Builds an <code>MCDDbService</code> object.
	 * 
	 * 
	 * @param dbService Target for the build operation
	 * @throws BuildException
	 */
	private static void build(In2sMCDDbService dbService, 
			  In2sMCDDbLocation parent, ResolutionContext context)  
														throws BuildException{

		if ((context != null) && (context.getTarget() != null)) {

			In2sMCDDbDiagService_OB.build(dbService, parent, context);

			DIAGSERVICE diagService = (DIAGSERVICE) context.getTarget();
			// set addressing mode		
			ADDRESSING.Enum addressing = diagService.getADDRESSING();
			// Maps FUNCTIONAL to 2, FUNCTIONAL-OR-PHYSICAL to 3 and PHYSICAL to 1. An unknown
			// string is reported, and the field keeps its default of 1.
			if (addressing != null) {
				String addMode = addressing.toString(); 
				if (null != addMode) {
					if ("FUNCTIONAL".equals(addMode)) {
						dbService.myAddressingMode = 2;
					} else if ("FUNCTIONAL-OR-PHYSICAL".equals(addMode)) {
						dbService.myAddressingMode = 3;
					} else if ("PHYSICAL".equals(addMode)) {
						dbService.myAddressingMode = 1;
					} else {
						DBErrHandler.reportWithElement(dbService,diagService,"myAddressingMode",
								11,
								57362,
								" object could not be determined, wrong type.");
					}

				} else {
					DBErrHandler.reportWithElement(dbService,diagService,"myAddressingMode",
							11, 
							57362,
							" object could not be determined.");
				}
			} else {
				// defines the default dbService addressing mode
				if (DBErrHandler.isLevelEnabled(40)) {
					// An absent ADDRESSING attribute is not an error: the default mode 1 stays,
					// and a report at level 40 is made only when that level is enabled.
					DBErrHandler.reportWithElement(dbService,diagService,"myAddressingMode",
							40,
							57362, " object could not be determined.");
				}
			}
					
		} else {
			DBErrHandler.report(dbService, 10,
					57362,
					" object could not be determined.");
		}
	}	
	
	/**
	 * Loads or builds dbService from the given context. 
	 * 
	 * @param context The context to build from.
	 * @return the cached or newly built dbService
	 * @throws BuildException
	 */
	public static In2sMCDDbDiagComPrimitive loadDbObject(
			In2sMCDDbLocation parent, ResolutionContext context) throws BuildException {
		synchronized (context) {
			Object dbObject = CacheRegistry.contextFor(context).get(
					context);
			if (dbObject == null) {
				// element is not resolved yet -> build it
				dbObject = new In2sMCDDbService();
				try {
					// The empty service is cached before the build, so a lookup of the same
					// context during the build, under the same lock, gets this partly filled
					// object instead of starting another build.
					CacheRegistry.contextFor(context).put(context,
							dbObject);
					build((In2sMCDDbService) dbObject, parent, context);
					return (In2sMCDDbDiagComPrimitive) dbObject;
				} catch (BuildException error) {
					CacheRegistry.contextFor(context).put(context,
							error);
					throw error;
				}
			} else if (dbObject instanceof In2sMCDDbService) {
				return (In2sMCDDbService) dbObject;
			} else if (dbObject instanceof BuildException) {
				throw ((BuildException) dbObject);
			} else {
				DBErrHandler.report(dbObject, 10,
						57362,
						" Hashed-Object does not have the required type. DbService" );
				return null;
			}

		}
	}

}
