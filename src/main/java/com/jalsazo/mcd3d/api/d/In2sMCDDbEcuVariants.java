/*
 * A named collection of ECU variants, filled by In2sMCDDbEcuVariants_OB.build. Index and name
 * lookups return the element only when it is an In2sMCDDbEcuVariant. A wrong type at an index
 * throws a program violation, and a name that does not resolve to a variant throws a
 * parameterization exception. Serialization is the parent's.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbEcuVariant;
import asam.d.MCDDbEcuVariants;
import asam.d.MCDException;

import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class In2sMCDDbEcuVariants extends In2sMCDNamedCollection implements MCDDbEcuVariants {

	private static final long serialVersionUID = 1L;

	@Override
	public int getObjectType() throws MCDException {
		return 1159;
	}

	public MCDDbEcuVariant getItemByIndex(long index) throws MCDException {
		Object obj = getNamedObjectByIndex(index);
		if (obj instanceof In2sMCDDbEcuVariant) {
			return (MCDDbEcuVariant) obj;
		}
		throw new In2sMCDProgramViolationException(53315, 1402,
				"Only objects of type MCDDbEcuVariant allowed in MCDDbEcuVariants.");
	}

	public MCDDbEcuVariant getItemByName(String shortName) throws MCDException {
		Object obj = getNamedObjectByName(shortName);
		if (obj instanceof In2sMCDDbEcuVariant) {
			return (MCDDbEcuVariant) obj;
		}
		// A null result from the name lookup also ends here, because instanceof is false for null.
		throw new In2sMCDParameterizationException(49184, 1401,
				"No DbEcuVariant found in the collection with the specified short-name.");
	}

	@Override
	public byte getExtObjType() {
		return 28;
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
