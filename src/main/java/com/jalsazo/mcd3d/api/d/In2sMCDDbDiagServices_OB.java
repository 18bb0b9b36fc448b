/*
 * Turns the raw list into an In2sMCDDbDiagServices. DIAGSERVICE entries are loaded through
 * In2sMCDDbDiagComPrimitive_OB, each with its own child resolution context, and entries of any
 * other type are added as they are.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;

import java.util.ArrayList;

/**
 * Builds the diag services of a location from the DIAGSERVICE elements collected for it.
 */
public abstract class In2sMCDDbDiagServices_OB {

	protected synchronized static In2sMCDDbDiagServices build(In2sMCDDbLocation location,
			ResolutionContext context, ArrayList diagServices) throws BuildException {
		In2sMCDDbDiagServices result = new In2sMCDDbDiagServices();
		// Without a context nothing is loaded: the error is reported, and the empty collection is
		// still returned.
		if (context != null) {
			for (int i = 0; i < diagServices.size(); i++) {
				Object entry = diagServices.get(i);
				if (entry instanceof DIAGSERVICE) {
					// Each DIAGSERVICE gets a new ResolutionContext built from the parent context
					// and that element.
					entry = In2sMCDDbDiagComPrimitive_OB.loadDbObject(
							new ResolutionContext(context, (DIAGSERVICE) entry), location, false);
				}
				// Entries that do not load are left out.
				if (entry != null) {
					result.add(entry);
				}
			}
		} else {
			DBErrHandler.report(result, 10, 57362, " object could not be determined.");
		}
		return result;
	}
}
