/*
 * Database request parameter that adds item-count, length-key and variable-length queries on top
 * of the base parameter. It also carries a byte mask through externalization.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbRequestParameter;
import asam.d.MCDException;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.error.In2sMCDDatabaseException;
import com.jalsazo.mcd3d.api.dops.In2sDbEndOfPDUFieldDOP;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class In2sMCDDbRequestParameter extends In2sMCDDbParameter implements
		MCDDbRequestParameter {
	private static final long serialVersionUID = 1L;

	@Override
	public int getObjectType() {
		return 1172;
	}

	public long getMaxNumberOfItems() {
		// Returns 1 unless the DOP is an end-of-PDU field DOP, in which case that DOP's maximum is
		// returned. An MCDException from getDOP is swallowed and also yields 1.
		try {
			if (!(getDOP() instanceof In2sDbEndOfPDUFieldDOP))
				return 1L;

			return ((In2sDbEndOfPDUFieldDOP) getDOP()).getMaxNumberOfItems();
		} catch (MCDException ignore) {
		}

		return 1L;
	}

	public MCDDbRequestParameter getLengthKey() throws MCDException {
		// 26 is the parameter type of a length key
		if (getAdditionalDbParam() == null
				|| getAdditionalDbParam().getParameterType() != 26)
			throw new In2sMCDDatabaseException(
					57362,
					1205,
					"RequestParameter could not be determined for this RequestParameter."); //$NON-NLS-1$
		return (MCDDbRequestParameter) getAdditionalDbParam();
	}

	/**
	 * Uses the same test as getLengthKey, so it is true exactly when getLengthKey would return
	 * instead of throwing.
	 */
	public boolean isVariableLength() throws MCDException {
		if (getAdditionalDbParam() == null
				|| getAdditionalDbParam().getParameterType() != 26)
			return false;
		else
			return true;
	}

	public byte[] getSuppressPositveResponseMask() {
		return suppressPositveResponseMask;
	}
	
	/**
	 * Stores the caller's array itself, so later changes to that array show through the getter.
	 */
	public void setSuppressPositveResponseMask(byte[] suppressPositveResponseMask) {
		this.suppressPositveResponseMask = suppressPositveResponseMask;
	}

	private byte[] suppressPositveResponseMask = null;
	
	@Override
	public byte getExtObjType() {
		return 85;
	}

	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		super.writeExternal(out);
		// Written after the superclass fields; readExternal reads it back at the same position, so
		// both methods must keep the same order.
		SerialHelper.writeBytes(out, suppressPositveResponseMask);
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		super.readExternal(in);
		suppressPositveResponseMask = SerialHelper.readBytes(in);
	}
}
