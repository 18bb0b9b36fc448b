/*
 * Database protocol parameter set that holds an optional request. It serializes that request after
 * the control primitive's own fields.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbProtocolParameterSet;
import asam.d.MCDDbRequest;
import asam.d.MCDException;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.error.In2sMCDDatabaseException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class In2sMCDDbProtocolParameterSet extends In2sMCDDbControlPrimitive
		implements MCDDbProtocolParameterSet {

	private static final long serialVersionUID = 1L;

	// specified members
	protected In2sMCDDbPPSRequest myDbPPSRequest = null;

	@Override
	public MCDDbRequest getDbRequest() throws MCDException {
		// A set built without a request reports this as a database exception instead of returning
		// null.
		if (myDbPPSRequest == null)
			throw new In2sMCDDatabaseException(
					57362,
					1205,
					"Request could not be determined for this ProtocolParameterSet."); //$NON-NLS-1$

		return myDbPPSRequest;
	}

	@Override
	public boolean isNoOperation() throws MCDException {
		// Always reports no-operation, whatever the request holds.
		return true;
	}

	@Override
	public int getObjectType() throws MCDException {
		return 1171;
	}

	@Override
	public String toString() {
		StringBuffer ret = new StringBuffer(super.toString());
		if (this.myDbPPSRequest != null)
			ret.append('\n').append(this.myDbPPSRequest.toString());
		return ret.toString();
	}

	@Override
	public byte getExtObjType() {
		return 83;
	}

	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		super.writeExternal(out);
		SerialHelper.writeExternalizable(out, myDbPPSRequest);
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		super.readExternal(in);
		// Must stay at the same position as the write in writeExternal, right after the superclass
		// fields, or the stream is read out of step.
		myDbPPSRequest = (In2sMCDDbPPSRequest) SerialHelper.readObjectValue(in);
	}
}
