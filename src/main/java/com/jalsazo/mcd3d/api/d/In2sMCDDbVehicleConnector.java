/*
 * Represents a vehicle connector holding its pin collection and a project name stored as an int
 * index into SerialHelper's string table. The pin collection is created on first request, so
 * callers always get a collection. writeExternal writes the pins after the superclass fields and
 * then the project-name index, and readExternal reads them back in that same order.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbVehicleConnector;
import asam.d.MCDDbVehicleConnectorPins;
import asam.d.MCDException;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.IBelongSerHead;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class In2sMCDDbVehicleConnector extends In2sMCDDbObject implements MCDDbVehicleConnector, IBelongSerHead {

	private static final long serialVersionUID = 1L;
	
	protected In2sMCDDbVehicleConnectorPins myDbVehicleConnectorPins = null;
	/**
	 * Index resolved through SerialHelper.stringAt; it holds this default until set.
	 */
	protected int myProjectName = -2;

	public String getMyProjectName() {
		return SerialHelper.stringAt(myProjectName);
	}
	
	public int getObjectType() throws MCDException {
		return 1184;
	}
	
	public MCDDbVehicleConnectorPins getDbVehicleConnectorPins() throws MCDException {
		// An unfilled connector hands out an empty collection and keeps it, so later calls return
		// the same instance.
		if(myDbVehicleConnectorPins == null) {
			myDbVehicleConnectorPins = new In2sMCDDbVehicleConnectorPins(); 
		}
		return myDbVehicleConnectorPins;
	}
	
	public String toString() {
		String str = super.toString();
		// Appends the pins only if they already exist, so toString never creates the collection.
		if(myDbVehicleConnectorPins != null) {
			str += myDbVehicleConnectorPins.toString();
		}
		return str;
	}

	public byte getExtObjType() {
		return 104; 
	}
	
	public void writeExternal(ObjectOutput out) throws IOException {
		super.writeExternal(out);
		SerialHelper.writeExternalizable(out, myDbVehicleConnectorPins);
		SerialHelper.writeVarInt(out, myProjectName);
	}

	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		super.readExternal(in);
		myDbVehicleConnectorPins = (In2sMCDDbVehicleConnectorPins) SerialHelper.readObjectValue(in);
		myProjectName = SerialHelper.readVarInt(in);
	}
}
