/*
 * Represents a vehicle connector pin. It holds a pin number, a pin type and a project name, the
 * last two as indices into SerialHelper's string table, plus a link to its connector. Getters turn
 * unset values into MCD database exceptions instead of returning the stored markers. Fields are
 * written after the superclass state in the order number, type, connector, project name, and
 * readExternal must read them in that same order.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbVehicleConnector;
import asam.d.MCDDbVehicleConnectorPin;
import asam.d.MCDException;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.IBelongSerHead;
import com.jalsazo.mcd3d.api.d.error.In2sMCDDatabaseException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class In2sMCDDbVehicleConnectorPin extends In2sMCDDbObject implements MCDDbVehicleConnectorPin, IBelongSerHead {

	private static final long serialVersionUID = 1L;
	
	/**
	 * -1 marks an unset pin number; getPinNumber throws on it, so -1 is never returned as a pin.
	 */
	protected int myPinNumber = -1;
	protected int myPinType = -2;
	protected In2sMCDDbVehicleConnector myDbVehicleConnector = null;
	protected int myProjectName = -2;
	
	public String getMyProjectName() {
		return SerialHelper.stringAt(myProjectName);
	}
	
	public int getObjectType() throws MCDException {
		return 1185;
	}

	public MCDDbVehicleConnector getDbVehicleConnector() throws MCDException {
		if(myDbVehicleConnector == null) {
			throw new In2sMCDDatabaseException(57362, 1205, 
					"VehicleConnector could not be determined for this VehicleConnectorPin.");
		}
		return myDbVehicleConnector;
	}

	public int getPinNumber() throws MCDException {
		if(myPinNumber == -1) {
			throw new In2sMCDDatabaseException(57362, 1205, 
					"PinNumber could not be determined for this VehicleConnectorPin.");
		}
		return myPinNumber;
	}

	public String getPinType() throws MCDException {
		// The type is stored as a string-table index, and a lookup that gives null is reported as
		// an undeterminable type.
		String pinType = SerialHelper.stringAt(myPinType);
		if(pinType == null) {
			throw new In2sMCDDatabaseException(57362, 1205, 
				"PinType could not be determined for this VehicleConnectorPin.");
		}
		return pinType;
	}
	
	public String toString() {
		String str = super.toString();
		str += " PinNumber: "+myPinNumber;
		// Exceptions are swallowed so that the dump simply leaves out the type, or the connector
		// name, when it is missing.
		try {
			str += " PinType: " + getPinType();	
		} catch (MCDException e) {
		}
		if(myDbVehicleConnector != null) {
			try {
				str += " VehCon: "+myDbVehicleConnector.getShortName();
			} catch (MCDException e) {
			}
		}
		return str;
	}

	public byte getExtObjType() {
		return 105; 
	}
	
	public void writeExternal(ObjectOutput out) throws IOException {
		super.writeExternal(out);
		SerialHelper.writeVarInt(out, myPinNumber);
		SerialHelper.writeVarInt(out, myPinType);
		SerialHelper.writeExternalizable(out, myDbVehicleConnector);
		SerialHelper.writeVarInt(out, myProjectName);
	}

	public void readExternal(ObjectInput in) throws IOException,
	ClassNotFoundException {
		super.readExternal(in);
		myPinNumber = SerialHelper.readVarInt(in);
		myPinType = SerialHelper.readVarInt(in);
		myDbVehicleConnector = (In2sMCDDbVehicleConnector)SerialHelper.readObjectValue(in);
		myProjectName = SerialHelper.readVarInt(in);
	}
}
