/*
 * Holds one matching rule as three interned-string indices: an expected value, a diag-com
 * primitive name and a response parameter name. Each getter turns its index back into text through
 * SerialHelper.stringAt. writeExternal and readExternal append the three indices as var-ints after
 * the superclass fields, and both use the same order.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDException;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.error.In2sMCDSystemException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class In2sMCDDbMatchingParameter extends In2sMCDDbObject {

	private static final long serialVersionUID = 1L;
	//db attributes
	protected int myExpectedValue = -2;
	protected int myDbDiagComPrimitiveName = -2;
	protected int myDbResponseParameterName = -2;

	@Override
	public int getObjectType() throws MCDException {
      // No object type is defined for a matching parameter, so any call throws
      // In2sMCDSystemException instead of returning.
      throw new In2sMCDSystemException(58643, 1102);
	}

	public String getExpectedValue() {
		return SerialHelper.stringAt(myExpectedValue);
	}

	public String getDbDiagComPrimitiveName() {
		return SerialHelper.stringAt(myDbDiagComPrimitiveName);
	}

	public String getDbResponseParameterName() {
		return SerialHelper.stringAt(myDbResponseParameterName);
	}

	@Override
	public String toString() {
		String tempString = super.toString();
		tempString = tempString + " DCName: " + getDbDiagComPrimitiveName();
		tempString = tempString + " RParamName: " + getDbResponseParameterName();
		tempString = tempString + " Value: " + getExpectedValue();
		return tempString;
	}

	@Override
	public byte getExtObjType() {
		return 68;
	}

	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		super.writeExternal(out);
		// This write order must match the read order in readExternal, or the three fields come
		// back swapped on load.
		SerialHelper.writeVarInt(out, myExpectedValue);
		SerialHelper.writeVarInt(out, myDbDiagComPrimitiveName);
		SerialHelper.writeVarInt(out, myDbResponseParameterName);
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		super.readExternal(in);
		myExpectedValue = SerialHelper.readVarInt(in);
		myDbDiagComPrimitiveName = SerialHelper.readVarInt(in);
		myDbResponseParameterName = SerialHelper.readVarInt(in);
	}
}
