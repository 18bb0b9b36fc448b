/*
 * Builds the diag-service part by handing the target, location and resolution context unchanged to
 * the data primitive builder, which does all the work.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;

/**
 * Fills the part every diag service (service, hex service, DynId primitives) has; a diag service
 * holds what a data primitive holds.
 */
public abstract class In2sMCDDbDiagService_OB {

	protected static synchronized void build(In2sMCDDbDiagService target, In2sMCDDbLocation location,
			ResolutionContext context) throws BuildException {
		In2sMCDDbDataPrimitive_OB.build(target, location, context);
	}
}
