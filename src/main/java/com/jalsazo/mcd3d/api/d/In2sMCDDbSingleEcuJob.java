/*
 * A single-ECU job that takes all its data from In2sMCDDbJob and adds only its own type codes;
 * serialization passes straight through to the parent.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbSingleEcuJob;
import asam.d.MCDException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class In2sMCDDbSingleEcuJob extends In2sMCDDbJob implements MCDDbSingleEcuJob {

	private static final long serialVersionUID = 1L;

	@Override
	public int getObjectType() throws MCDException {
		return 1179;
	}

	@Override
	public byte getExtObjType() {
		return 93;
	}

	/**
	 * Writes no fields of its own; the stream layout is the parent job's.
	 */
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
