/*
 * Typed view over In2sMCDNamedCollection that holds vehicle connector pins. The getters fetch from
 * the base collection and cast, turning anything that is not a pin into an MCD exception. All
 * serialized state lives in the base class.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbVehicleConnectorPin;
import asam.d.MCDDbVehicleConnectorPins;
import asam.d.MCDException;

import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * This class is part of the D API.
 * It is a collection of DbVehicleConnectorPin objects.
 */
public class In2sMCDDbVehicleConnectorPins extends In2sMCDNamedCollection
		implements MCDDbVehicleConnectorPins {
	
	private static final long serialVersionUID = 1L;

	@Override
	public MCDDbVehicleConnectorPin getItemByIndex(long index)
			throws MCDException {
		// Because the cast is guarded, a non-pin entry at this index ends in a program-violation
		// exception rather than a ClassCastException.
		Object obj = getNamedObjectByIndex(index);
		if (obj instanceof In2sMCDDbVehicleConnectorPin) {
			return (MCDDbVehicleConnectorPin)obj;
		} else {
			throw new In2sMCDProgramViolationException(53315, 1402,
					"Only objects of type MCDDbVehicleConnectorPin allowed in MCDDbVehicleConnectorPins.");
		}
	}

	public MCDDbVehicleConnectorPin getItemByName(String name)
			throws MCDException {
		// If the lookup yields null, it also fails the instanceof test, so an unknown name and a
		// wrong-typed entry raise the same parameterization exception.
		Object obj = getNamedObjectByName(name);
		if (obj instanceof In2sMCDDbVehicleConnectorPin) {
			return (MCDDbVehicleConnectorPin)obj;
		} else {
			throw new In2sMCDParameterizationException(49184, 1401,
					"No DbVehicleConnectorPin found in the collection with the specified short-name.");
		}
	}

	@Override
	public int getObjectType() throws MCDException {
		return 1186;
	}

	@Override
	public byte getExtObjType() {
		return 106;
	}

	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		// This class adds no fields beyond the serial version id, so both externalization methods
		// only delegate.
		super.writeExternal(out);
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		super.readExternal(in);
	}

}
