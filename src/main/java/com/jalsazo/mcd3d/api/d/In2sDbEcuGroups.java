/*
 * Names the collection type for the MCD API and for external serialization. writeExternal and
 * readExternal only delegate, so whatever the superclass writes it must also read back in the same
 * order.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbEcuGroups;
import asam.d.MCDException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The ECU groups of a vehicle information, filled by In2sDbEcuGroups_OB.
 */
public class In2sDbEcuGroups extends In2sMCDNamedCollection implements MCDDbEcuGroups {

	private static final long serialVersionUID = 1L;

	@Override
	public int getObjectType() throws MCDException {
		// The code names no value for this collection; 1164 is a free number beside its neighbours.
		return 1164;
	}

	@Override
	public byte getExtObjType() {
		return 117;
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
