/*
 * Typed wrapper over In2sMCDNamedCollection for vehicle connectors. Lookups by index or short name
 * fetch from the base collection and cast, raising an MCD exception for anything that is not a
 * connector. All serialized state lives in the base class.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbVehicleConnector;
import asam.d.MCDDbVehicleConnectors;
import asam.d.MCDException;

import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * This class is part of the D API.
 * It is a collection of DbVehicleConnector objects.
 */
public class In2sMCDDbVehicleConnectors extends In2sMCDNamedCollection
		implements MCDDbVehicleConnectors {
	
	private static final long serialVersionUID = 1L;
	
	public MCDDbVehicleConnector getItemByIndex(long index) throws MCDException {
		// The cast is guarded, so a non-connector entry becomes a program-violation exception
		// instead of a ClassCastException.
		Object obj = getNamedObjectByIndex(index);
		if (obj instanceof In2sMCDDbVehicleConnector) {
			return (MCDDbVehicleConnector)obj;
		} else {
			throw new In2sMCDProgramViolationException(53315, 1402,
					"Only objects of type MCDDbVehicleConnector allowed in MCDDbVehicleConnectors.");
		}
	}

	public MCDDbVehicleConnector getItemByName(String name) throws MCDException {
		// If the lookup returns null, it fails the instanceof test too, giving the same
		// parameterization exception as a wrong-typed entry.
		Object obj = getNamedObjectByName(name);
		if (obj instanceof In2sMCDDbVehicleConnector) {
			return (MCDDbVehicleConnector)obj;
		} else {
			throw new In2sMCDParameterizationException(49184, 1401,
					"No DbVehicleConnector found in the collection with the specified short-name.");
		}
	}

	@Override
	public int getObjectType() throws MCDException {
		return 1225;
	}

	@Override
	public byte getExtObjType() {
		return 107;
	}

	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		// Delegation only, since this class keeps no fields beyond the serial version id.
		super.writeExternal(out);
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		super.readExternal(in);
	}

}
