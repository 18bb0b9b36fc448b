/*
 * Holds either the DTC values or the all-values flag of an environment data structure. Membership
 * queries scan the value array linearly, and callers only ever get copies of it. Externalization
 * writes the superclass data, then a variable-length count followed by each value, then the flag.
 */
package com.jalsazo.mcd3d.api.dops;

import com.jalsazo.interfaces.dm.IDbEnvData;
import com.jalsazo.mcd3d.SerialHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements IDbEnvData
 * 
 */
public class In2sDbEnvData extends In2sDbStructureDOP implements IDbEnvData {
	private static final long serialVersionUID = 1L; 

	/** Dtc values of the ENV DATA **/
	protected long[] myDtcValues = null;
	/** All values of the ENV DATA **/
	protected boolean isAllValue = false;

	/**
	 * @see com.jalsazo.interfaces.dm.IDbEnvData#isAllValue()
	 */
	@Override 
	public boolean isAllValue() {
		return isAllValue;
	}

	/**
	 * @see com.jalsazo.interfaces.dm.IDbEnvData#containsDtcValue(long)
	 */
	@Override 
	public boolean containsDtcValue(final long dtcValue) {
		// A null array, as left by a build from ALLVALUE, makes this return false for every code.
		if (myDtcValues != null) {
			for (int i = 0; i < myDtcValues.length; i++) {
				if (myDtcValues[i] == dtcValue) {
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * @see com.jalsazo.interfaces.dm.IDbEnvData#getDtcValues()
	 */
	@Override 
	public long[] getDtcValues() {
		// Callers get a fresh copy, so changing the returned array leaves the stored values
		// untouched; a null array becomes a zero-length one.
		if (myDtcValues == null) {
			return new long[0];
		}

		long[] outArray = new long[myDtcValues.length];
		System.arraycopy(myDtcValues, 0, outArray, 0, myDtcValues.length);
		return outArray;
	}

	@Override
	public String toString() {
		String out = super.toString();
		out += " AllVal: "+isAllValue;
		if (myDtcValues != null) {
			out += " DTCs:";
			for (int i = 0; i < myDtcValues.length; i++) {
				out += " " + myDtcValues[i];
			}
		}
		return out;
	}
	
	@Override
	public byte getExtObjType() {
		return -77;
	}
	
	@Override
	public void writeExternal(final ObjectOutput output)
			throws IOException {
		super.writeExternal(output);
		// A null array and an empty array both write a count of 0, so readExternal cannot tell
		// them apart.
		if (myDtcValues != null) {
			final int len = myDtcValues.length;
			SerialHelper.writeVarInt(output, len);
			for (int i = 0; i < len; i++) {
				SerialHelper.writeVarLong(output, myDtcValues[i]);
			}
		} else {
			SerialHelper.writeVarInt(output, 0);
		}
		output.writeBoolean(isAllValue);
	}

	@Override
	public void readExternal(final ObjectInput input) throws IOException,
			ClassNotFoundException {
		super.readExternal(input);
		final int len = SerialHelper.readVarInt(input);
		// With a count of 0 no array is allocated, so an empty array that was written out reads
		// back as null; getDtcValues returns a zero-length array in both cases.
		if (len > 0) {
			myDtcValues = new long[len];
			for (int i = 0; i < len; i++) {
				myDtcValues[i] = SerialHelper.readVarLong(input);
			}
		}
		isAllValue = input.readBoolean();
	}
}
