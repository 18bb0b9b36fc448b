/*
 * Collects the ECU memory connectors built by In2sDbEcuMemConnectors_OB and hands them out typed
 * as MCDDbEcuMem.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbEcuMem;
import asam.d.MCDDbEcuMems;
import asam.d.MCDException;

import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The ECU memory connectors of a project, filled by In2sDbEcuMemConnectors_OB.
 */
public class In2sDbEcuMemConnectors extends In2sMCDNamedCollection implements MCDDbEcuMems {

	private static final long serialVersionUID = 1L;

	@Override
	public int getObjectType() throws MCDException {
		// The code names no value for this collection; 1166 is a free number beside its neighbours.
		return 1166;
	}

	/**
	 * Looks the object up through the named collection and accepts only an In2sDbEcuMemConnector.
	 * Any other object, null included, raises In2sMCDProgramViolationException rather than a
	 * ClassCastException.
	 */
	public MCDDbEcuMem getItemByIndex(long index) throws MCDException {
		Object obj = getNamedObjectByIndex(index);
		if (obj instanceof In2sDbEcuMemConnector) {
			return (MCDDbEcuMem) obj;
		}
		throw new In2sMCDProgramViolationException(53315, 1402,
				"Only objects of type MCDDbEcuMem allowed in MCDDbEcuMems.");
	}

	@Override
	public byte getExtObjType() {
		return 6;
	}

	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		super.writeExternal(out);
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		super.readExternal(in);
	}
}
