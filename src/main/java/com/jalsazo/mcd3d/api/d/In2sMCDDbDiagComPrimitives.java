/*
 * Gives typed access to a named collection of diag-com primitives. The index and name lookups
 * fetch through the inherited getNamedObjectByIndex and getNamedObjectByName and return an element
 * only when it is an In2sMCDDbDiagComPrimitive. The two type lookups walk the elements in index
 * order and compare each one's getObjectType with the requested value. Externalization adds no
 * fields and defers wholly to the parent collection.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbDiagComPrimitive;
import asam.d.MCDDbDiagComPrimitives;
import asam.d.MCDException;

import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class In2sMCDDbDiagComPrimitives extends In2sMCDNamedCollection implements MCDDbDiagComPrimitives {

	private static final long serialVersionUID = 1L;

	@Override
	public int getObjectType() throws MCDException {
		// The code names no value for this collection; 1153 is a free number beside its neighbours.
		return 1153;
	}

	public MCDDbDiagComPrimitive getItemByIndex(long index) throws MCDException {
		Object obj = getNamedObjectByIndex(index);
		if (obj instanceof In2sMCDDbDiagComPrimitive) {
			return (MCDDbDiagComPrimitive) obj;
		}
		// A wrong element type at an index counts as a programming error, so this uses the
		// program-violation exception, not the parameterization exception that the name lookup
		// uses.
		throw new In2sMCDProgramViolationException(53315, 1402,
				"Only objects of type MCDDbDiagComPrimitive allowed in MCDDbDiagComPrimitives.");
	}

	public MCDDbDiagComPrimitive getItemByName(String shortName) throws MCDException {
		Object obj = getNamedObjectByName(shortName);
		if (obj instanceof In2sMCDDbDiagComPrimitive) {
			return (MCDDbDiagComPrimitive) obj;
		}
		// A null result from the name lookup also lands here, because instanceof is false for
		// null.
		throw new In2sMCDParameterizationException(49184, 1401,
				"No DbDiagComPrimitive found in the collection with the specified short-name.");
	}

	/**
	 * Returns the first primitive of the given object type.
	 */
	public MCDDbDiagComPrimitive getItemByType(int type) throws MCDException {
		// The count is cast to int, and the scan stops at the first match in index order, so with
		// two primitives of the same type only the lower index is returned.
		int size = (int) getCount();
		for (int i = 0; i < size; i++) {
			Object obj = getNamedObjectByIndex(i);
			if ((obj instanceof In2sMCDDbDiagComPrimitive) && ((MCDDbDiagComPrimitive) obj).getObjectType() == type) {
				return (MCDDbDiagComPrimitive) obj;
			}
		}
		throw new In2sMCDParameterizationException(49184, 1413,
				"No MCDDbDiagComPrimitive found in the collection with the given type.");
	}

	/**
	 * Returns all primitives of the given object type, an empty collection if there is none.
	 */
	public In2sMCDDbDiagComPrimitives getItemByTypeInternal(int type) throws MCDException {
		// A fresh collection is built on every call, so adding to the result leaves this
		// collection as it was. When nothing matches, the result has zero elements instead of an
		// exception being thrown.
		In2sMCDDbDiagComPrimitives result = new In2sMCDDbDiagComPrimitives();
		int size = (int) getCount();
		for (int i = 0; i < size; i++) {
			Object obj = getNamedObjectByIndex(i);
			if ((obj instanceof In2sMCDDbDiagComPrimitive) && ((MCDDbDiagComPrimitive) obj).getObjectType() == type) {
				result.add(obj);
			}
		}
		return result;
	}

	@Override
	public byte getExtObjType() {
		return 14;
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
