/*
 * Holds database vehicle-information objects in a named collection and returns them typed, by
 * index or by short name. Both lookups go through the base class and then check the concrete type,
 * so a foreign or null entry ends in an MCD exception rather than a ClassCastException.
 * Serialization adds no fields of its own.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbVehicleInformation;
import asam.d.MCDDbVehicleInformations;
import asam.d.MCDException;
import asam.d.MCDProgramViolationException;

import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 *         Represents all vehicle information objects in the database.
 */

public class In2sMCDDbVehicleInformations extends In2sMCDNamedCollection
		implements MCDDbVehicleInformations {
	private static final long serialVersionUID = 1L;

	/**
	 * Creates an instance of In2sMCDDbVehicleInformations.
	 */
	public In2sMCDDbVehicleInformations() {
		super();
	}

	public MCDDbVehicleInformation getItemByIndex(long index)
			throws MCDException {
		// A null or wrong-typed result fails the instanceof test below and is reported as a
		// program violation.
		Object obj = getNamedObjectByIndex(index);

		if (obj instanceof In2sMCDDbVehicleInformation) {
			return (MCDDbVehicleInformation) obj;
		} else {
			throw new In2sMCDProgramViolationException(53315, 1402,
					"Only objects of type MCDDbVehicleInformation allowed in MCDDbVehicleInformations.");
		}
	}

	public MCDDbVehicleInformation getItemByName(String shortName)
			throws MCDException, MCDProgramViolationException,
			In2sMCDParameterizationException {

		// Unlike the index lookup, a null or wrong-typed result here raises a parameterization
		// error with the short-name message.
		Object obj = getNamedObjectByName(shortName);

		if (obj instanceof In2sMCDDbVehicleInformation) {
			return (MCDDbVehicleInformation) obj;
		} else {
			throw new In2sMCDParameterizationException(
					49184,
					1401,
					"No dbVehicleInformation found in the collection with the specified short-name.");
		}
	}

	public int getObjectType() {
		return 1041;
	}

	public byte getExtObjType() {
		return 109;
	}

	/**
	 * Both externalization methods only delegate to the base class, so the stream format is the
	 * collection's own.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		super.writeExternal(out);
	}

	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		super.readExternal(in);
	}

}
