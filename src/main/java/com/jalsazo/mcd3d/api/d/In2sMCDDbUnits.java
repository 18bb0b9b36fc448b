/*
 * Typed view over In2sMCDNamedCollection for units. It returns MCDDbUnit from index or short-name
 * lookups and raises an MCD exception for any element that is not a unit. It has no state of its
 * own, so serialization is left to the base collection.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbUnit;
import asam.d.MCDDbUnits;
import asam.d.MCDException;

import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class In2sMCDDbUnits extends In2sMCDNamedCollection implements MCDDbUnits {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The check is against the MCDDbUnit interface, so any implementation passes, not only
	 * In2sMCDDbUnit.
	 */
	public MCDDbUnit getItemByIndex(long pIndex) throws MCDException {
		Object element = getNamedObjectByIndex(pIndex);
		if (element instanceof MCDDbUnit) {
			return (MCDDbUnit)element;
		} 
		else {
			throw new In2sMCDProgramViolationException(53315, 1402,
					"Only objects of type MCDDbUnit allowed in MCDDbUnits.");
		}
	}

	/**
	 * Anything but a unit under that name, including no entry at all, raises a parameterization
	 * exception.
	 */
	public MCDDbUnit getItemByName(String pShortname) throws MCDException {
		Object element = getNamedObjectByName(pShortname);
		if (element instanceof MCDDbUnit) {
			return (MCDDbUnit)element;
		} 
		else {
			throw new In2sMCDParameterizationException(49184, 1401,
					"No MCDDbUnit found in the collection with the specified short-name.");
		}
	}


	public int getObjectType() throws MCDException {
		return 0;
	}


	public byte getExtObjType() {
		return 101; 
	}


	public void writeExternal(ObjectOutput out) throws IOException {
		super.writeExternal(out);
	}


	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		super.readExternal(in);
	}
}
