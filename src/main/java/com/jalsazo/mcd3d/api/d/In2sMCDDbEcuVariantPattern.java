/*
 * Holds the matching parameters of one variant pattern, creates them on first access, and includes
 * them in toString and externalization. writeExternal stores the parent fields and then the
 * parameters, and readExternal reads them back in the same order, so the two methods must change
 * together.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDException;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.error.In2sMCDSystemException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * One ECU-VARIANT-PATTERN: the variant matches when all its matching parameters hold.
 */
public class In2sMCDDbEcuVariantPattern extends In2sMCDDbObject {

	private static final long serialVersionUID = 1L;

	protected In2sMCDDbMatchingParameters myDbMatchingParameters = null;

	@Override
	public int getObjectType() throws MCDException {
		// A pattern has no object type of its own, so asking for one always throws a system
		// exception.
		throw new In2sMCDSystemException(58643, 1102);
	}

	public In2sMCDDbMatchingParameters getDbMatchingParameters() {
		// Because the collection is created on demand, callers never get null. A pattern whose
		// parameters were never requested keeps the field null, and toString then leaves the
		// parameters out.
		if (myDbMatchingParameters == null) {
			myDbMatchingParameters = new In2sMCDDbMatchingParameters();
		}
		return myDbMatchingParameters;
	}

	@Override
	public String toString() {
		String tempString = super.toString();
		if (myDbMatchingParameters != null) {
			tempString = tempString + "\n" + myDbMatchingParameters.toString();
		}
		return tempString;
	}

	@Override
	public byte getExtObjType() {
		return 26;
	}

	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		super.writeExternal(out);
		SerialHelper.writeExternalizable(out, myDbMatchingParameters);
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		super.readExternal(in);
		myDbMatchingParameters = (In2sMCDDbMatchingParameters) SerialHelper.readObjectValue(in);
	}
}
