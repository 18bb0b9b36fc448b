/*
 * A multiple-ECU job database object that inherits all its data and serialization from
 * In2sMCDDbJob, and reports object type 1168 and external type tag 70.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbLocations;
import asam.d.MCDDbMultipleEcuJob;
import asam.d.MCDException;

import com.jalsazo.mcd3d.api.d.error.In2sMCDSystemException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class In2sMCDDbMultipleEcuJob extends In2sMCDDbJob implements MCDDbMultipleEcuJob {

	private static final long serialVersionUID = 1L;

	public In2sMCDDbMultipleEcuJob() {
		// Nothing to do
	}

	/**
	 * Locations are not available for this job type; every call throws In2sMCDSystemException.
	 */
	public MCDDbLocations getDbLocations() throws MCDException {
        throw new In2sMCDSystemException(58643, 1100);
    }

    @Override
	public int getObjectType() throws MCDException {
		return 1168;
	}

    @Override
	public byte getExtObjType() {
		return 70;
	}

	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		super.writeExternal(out);
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		super.readExternal(in);
	}

}
