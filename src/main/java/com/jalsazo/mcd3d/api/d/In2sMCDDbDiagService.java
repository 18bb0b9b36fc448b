/*
 * An abstract base whose only behaviour of its own is the fixed object type 1154. Every subclass
 * inherits it unless it overrides getObjectType, and everything else comes from
 * In2sMCDDbDataPrimitive.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbDiagService;
import asam.d.MCDException;

/**
 * Common base of the diag services (service, hex service and the DynId primitives). Their
 * request, responses, COP data and transmission mode are held by In2sMCDDbDiagComPrimitive.
 */
public abstract class In2sMCDDbDiagService extends In2sMCDDbDataPrimitive implements MCDDbDiagService {

	private static final long serialVersionUID = 1L;

	@Override
	public int getObjectType() throws MCDException {
		// The DynId primitives report this; the code names no value for a diag service, 1154 is a
		// free number beside its neighbours.
		return 1154;
	}
}
