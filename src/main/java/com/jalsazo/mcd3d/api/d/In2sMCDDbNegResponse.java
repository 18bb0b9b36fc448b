/*
 * A response database object marked as negative by response type 28418 and tagged 71 for external
 * serialization; it has no fields of its own beyond In2sMCDDbResponse.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbResponse;
import asam.d.MCDException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class In2sMCDDbNegResponse extends In2sMCDDbResponse implements MCDDbResponse {
	
	private static final long serialVersionUID = 1L;

    @Override
	public int getResponseType() throws MCDException {
		return 28418;
	}
	
	@Override
	public byte getExtObjType() {
		return 71;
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
