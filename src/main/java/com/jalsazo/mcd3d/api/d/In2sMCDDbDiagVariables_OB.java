package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;

/**
 * Helper class on an abstract level to build <tt>MCDDbDiagVariables</tt>s.
 */
public abstract class In2sMCDDbDiagVariables_OB {

	/**
	 * Builds the collection from the target of the given context.
	 * @param someDbLocations the location the variable belongs to
	 * @param context the resolution context whose target is loaded
	 * @return In2sMCDDbDiagVariables
	 * @throws BuildException
	 */
	protected synchronized static In2sMCDDbDiagVariables build(In2sMCDDbLocation someDbLocations, ResolutionContext context)
	throws BuildException {
		// The collection is always returned, holding at most one variable.
		In2sMCDDbDiagVariables result = new In2sMCDDbDiagVariables();
		// A missing context or target is reported rather than thrown, and the result then stays
		// empty.
		if(context!=null && context.getTarget()!=null) {
			// A null result from the loader is skipped.
			In2sMCDDbDiagVariable actual = In2sMCDDbDiagVariable_OB.loadDbObject(someDbLocations, new ResolutionContext(context, context.getTarget()));
			if(actual!=null) {
				result.add(actual);
			}
		} else {
			DBErrHandler.report(result, 10, 57362, " object could not be determined.");
		}
		return result;
	}
}
