/*
 * An unnamed collection of variant patterns with access by index only. getItemByIndex returns the
 * element when it is an In2sMCDDbEcuVariantPattern and throws a program violation otherwise.
 * Serialization is left to In2sMCDCollection.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDException;

import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Collection that must hold only In2sMCDDbEcuVariantPattern elements.
 */
public class In2sMCDDbEcuVariantPatterns extends In2sMCDCollection {

	private static final long serialVersionUID = 1L;

	@Override
	public int getObjectType() throws MCDException {
		return 1027;
	}

	public In2sMCDDbEcuVariantPattern getItemByIndex(long index) throws MCDException {
		// A null element also throws, since instanceof fails for null.
		Object val = getObjectByIndex(index);
		if (val instanceof In2sMCDDbEcuVariantPattern) {
			return (In2sMCDDbEcuVariantPattern) val;
		} else {
			throw new In2sMCDProgramViolationException(53315, 1402,
					"Only objects of type In2sMCDDbEcuVariantPattern allowed in In2sMCDDbEcuVariantPatterns.");
		}
	}

	@Override
	public byte getExtObjType() {
		return 27;
	}

	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		super.writeExternal(out);
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		super.readExternal(in);
	}
}
