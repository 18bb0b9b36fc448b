/*
 * Gives typed access to a named collection of diag services. Index and name lookups fetch from the
 * parent collection and return the element only when it is an In2sMCDDbDiagService, and throw
 * otherwise. Serialization goes entirely through the parent.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbDiagService;
import asam.d.MCDDbDiagServices;
import asam.d.MCDException;

import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class In2sMCDDbDiagServices extends In2sMCDNamedCollection implements MCDDbDiagServices {

	private static final long serialVersionUID = 1L;

	@Override
	public int getObjectType() throws MCDException {
		// The code names no value for this collection; 1155 is a free number beside its neighbours.
		return 1155;
	}

	public MCDDbDiagService getItemByIndex(long index) throws MCDException {
		Object obj = getNamedObjectByIndex(index);
		if (obj instanceof In2sMCDDbDiagService) {
			return (MCDDbDiagService) obj;
		}
		// An index that holds some other type throws a program violation with the code pair
		// 53315/1402, the same pair the other typed collections use.
		throw new In2sMCDProgramViolationException(53315, 1402,
				"Only objects of type MCDDbDiagService allowed in MCDDbDiagServices.");
	}

	public MCDDbDiagService getItemByName(String shortName) throws MCDException {
		Object obj = getNamedObjectByName(shortName);
		if (obj instanceof In2sMCDDbDiagService) {
			return (MCDDbDiagService) obj;
		}
		// A name that resolves to something other than a service, or to null, ends here with a
		// parameterization exception.
		throw new In2sMCDParameterizationException(49184, 1401,
				"No DbDiagService found in the collection with the specified short-name.");
	}

	@Override
	public byte getExtObjType() {
		return 15;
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
