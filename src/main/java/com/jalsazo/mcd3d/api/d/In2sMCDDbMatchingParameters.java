/*
 * A typed collection of In2sMCDDbMatchingParameter objects, with object type 1027 and external
 * type tag 69; serialization adds nothing beyond In2sMCDCollection.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDException;

import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class In2sMCDDbMatchingParameters extends In2sMCDCollection {

	private static final long serialVersionUID = 1L;

	@Override
	public int getObjectType() throws MCDException {
		return 1027;
	}

	public In2sMCDDbMatchingParameter getItemByIndex(long index) throws MCDException {
		// Any element that is not a matching parameter, including null, raises
		// In2sMCDProgramViolationException instead of being cast.
		Object val = getObjectByIndex(index);
		if (val instanceof In2sMCDDbMatchingParameter) {
			return (In2sMCDDbMatchingParameter) val;
		} else {
			throw new In2sMCDProgramViolationException(53315, 1402,
					"Only objects of type In2sMCDDbMatchingParameter allowed in In2sMCDDbMatchingParameters.");
		}
	}
	
	@Override
	public byte getExtObjType() {
		return 69;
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
