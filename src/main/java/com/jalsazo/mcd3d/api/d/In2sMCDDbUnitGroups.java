/*
 * Typed view over In2sMCDNamedCollection for unit groups. Lookups by index or short name return
 * MCDDbUnitGroup and turn any element that is not a unit group into an MCD exception. It adds no
 * state of its own, so its external form is the base collection's.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbUnitGroup;
import asam.d.MCDDbUnitGroups;
import asam.d.MCDException;

import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class In2sMCDDbUnitGroups extends In2sMCDNamedCollection implements MCDDbUnitGroups {

	private static final long serialVersionUID = 1L;

	public int getObjectType() throws MCDException {
		return 3231;
	}

	/**
	 * Anything at the index that is not an In2sMCDDbUnitGroup, including null, is raised as a
	 * program violation rather than returned.
	 */
	public MCDDbUnitGroup getItemByIndex(long index) throws MCDException {
		Object element = getNamedObjectByIndex(index);
		if (element instanceof In2sMCDDbUnitGroup) {
			return (MCDDbUnitGroup)element;
		} else {
			throw new In2sMCDProgramViolationException(53315, 1402,
					"Only objects of type MCDDbUnitGroup allowed in MCDDbUnitGroups.");
		}
	}

	/**
	 * A name that yields no unit group raises a parameterization exception instead of returning
	 * null.
	 */
	public MCDDbUnitGroup getItemByName(String name) throws MCDException {
		Object element = getNamedObjectByName(name);
		if (element instanceof In2sMCDDbUnitGroup) {
			return (MCDDbUnitGroup)element;
		} else {
			throw new In2sMCDParameterizationException(49184, 1401,
					"No dbUnitGroup found in the collection with the specified short-name.");
		}
	}


	public byte getExtObjType() {
		return 101;
	}


	/**
	 * Delegates entirely, since the collection contents are written by the base class.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		super.writeExternal(out);
	}


	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		super.readExternal(in);
	}

}
