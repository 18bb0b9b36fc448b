/*
 * Database request whose parameters are filled by the builder. Its default PDU and PDU length
 * limits come from the PDU creator held in In2sStatics, which receives this request. The
 * parameters are written after the base object's fields during externalization and read back in
 * that order.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbRequest;
import asam.d.MCDDbRequestParameters;
import asam.d.MCDException;
import asam.d.MCDValue;

import com.jalsazo.mcd3d.SerialHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class In2sMCDDbRequest extends In2sMCDDbObject implements MCDDbRequest {

	private static final long serialVersionUID = 1L;

	// specified members
	protected In2sMCDDbRequestParameters myDbRequestParameters = null;

	@Override
	public int getObjectType() {
		return 3209;
	}

	@Override
	public MCDValue getDefaultPDU() throws MCDException {
		return In2sStatics.getPduCreator().getDefaultPDU(this);
	}

	public int getPDUMaxLength() throws MCDException {
		return In2sStatics.getPduCreator().getPDUMaxLength(this);
	}

	public int getPDUMinLength() throws MCDException {
		return In2sStatics.getPduCreator().getPDUMinLength(this);
	}

	@Override
	public MCDDbRequestParameters getDbRequestParameters() throws MCDException {
		// Lazily creates an empty collection, so callers never get null even when the builder left
		// the field unset.
		if (myDbRequestParameters == null)
			myDbRequestParameters = new In2sMCDDbRequestParameters();
		return myDbRequestParameters;
	}

	@Override
	public String toString() {
		StringBuffer ret = new StringBuffer(super.toString());
		// The parameters' text is appended with no separator.
		if (this.myDbRequestParameters != null)
			ret.append(this.myDbRequestParameters.toString());
		return ret.toString();
	}

	@Override
	public byte getExtObjType() {
		return 84;
	}

	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		super.writeExternal(out);
		SerialHelper.writeExternalizable(out, myDbRequestParameters);
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		super.readExternal(in);
		myDbRequestParameters = (In2sMCDDbRequestParameters) SerialHelper
				.readObjectValue(in);
	}
}
