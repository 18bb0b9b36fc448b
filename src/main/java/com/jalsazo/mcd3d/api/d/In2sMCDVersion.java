/*
 * Holds a three-part version number (major, minor, revision) in which -1 marks a part as unset.
 * Each getter throws a program-violation exception while its part is still -1, but toString prints
 * the raw values, sentinel included. Externalization writes the three parts as variable-length
 * longs in a fixed order, and readExternal reads them back in that same order.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDException;
import asam.d.MCDVersion;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class In2sMCDVersion extends In2sMCDObject implements MCDVersion {

	private static final long	serialVersionUID	= 1L;

	/**
	 * -1 means "not available". The no-argument constructor leaves all three parts at -1, so the
	 * getters throw until the three-argument constructor or readExternal sets them.
	 */
	private long				myMajorNumber		= -1;
	private long				myMinorNumber		= -1;
	private long				myRevisionNumber	= -1;

	public In2sMCDVersion() {
		super();
	}

	public In2sMCDVersion(long pMajorNumber, long pMinorNumber, long pRevisionNumber) {
		super();
		myMajorNumber = pMajorNumber;
		myMinorNumber = pMinorNumber;
		myRevisionNumber = pRevisionNumber;
	}

	// ****************************************************************
	// ***** MCDVersion interface methods
	// ****************************************************************

	@Override
	public int getObjectType() throws MCDException {
		return 1066;
	}

	/**
	 * A -1 passed to the constructor looks the same as an unset value, so this still throws for
	 * it.
	 */
	public long getMajor() throws MCDException {
		if (myMajorNumber == -1) {
			throw new In2sMCDProgramViolationException(
					53315,
					1420,
					"No major number is available.");
		}
		return myMajorNumber;
	}

	public long getMinor() throws MCDException {
		if (myMinorNumber == -1) {
			throw new In2sMCDProgramViolationException(
					53315,
					1420,
					"No minor number is available.");
		}
		return myMinorNumber;
	}

	public long getRevision() throws MCDException {
		if (myRevisionNumber == -1) {
			throw new In2sMCDProgramViolationException(
					53315,
					1420,
					"No Revision number is available.");
		}
		return myRevisionNumber;
	}

	/**
	 * No sentinel check is made here: a default-constructed instance gives "-1.-1.-1", and (1, 2,
	 * 3) gives "1.2.3".
	 */
	public String toString() {
		StringBuffer sBuf = new StringBuffer();
		sBuf.append(myMajorNumber).append(".");
		sBuf.append(myMinorNumber).append(".");
		sBuf.append(myRevisionNumber);
		return sBuf.toString();
	}

	@Override
	public byte getExtObjType() {
		return 114;
	}

	@Override
	public void writeExternal(ObjectOutput pOutput) throws IOException {
		// The order major, minor, revision must match readExternal, because the stream carries no
		// field tags.
		SerialHelper.writeVarLong(pOutput, myMajorNumber);
		SerialHelper.writeVarLong(pOutput, myMinorNumber);
		SerialHelper.writeVarLong(pOutput, myRevisionNumber);
	}

	@Override
	public void readExternal(ObjectInput pInput) throws IOException, ClassNotFoundException {
		myMajorNumber = SerialHelper.readVarLong(pInput);
		myMinorNumber = SerialHelper.readVarLong(pInput);
		myRevisionNumber = SerialHelper.readVarLong(pInput);
	}

}
