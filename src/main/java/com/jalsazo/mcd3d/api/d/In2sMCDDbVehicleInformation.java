/*
 * Holds the vehicle-level collections (logical links, physical links or interfaces, vehicle
 * connectors and ECU groups), which are filled by In2sMCDDbVehicleInformation_OB. Each getter
 * creates and keeps an empty collection when its field is null, so callers get a non-null
 * collection. The project name is kept as an int handle from SerialHelper.internString and turned
 * back into text on demand. writeExternal and readExternal move the same five values in the same
 * order.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbEcuGroups;
import asam.d.MCDDbLogicalLinks;
import asam.d.MCDDbPhysicalVehicleLinkOrInterfaces;
import asam.d.MCDDbVehicleConnectors;
import asam.d.MCDDbVehicleInformation;
import asam.d.MCDException;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.IBelongSerHead;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * This class is part of the D API.
 * It holds the logical links, physical vehicle links, vehicle connectors
 * and ECU groups of a vehicle.
 */
public class In2sMCDDbVehicleInformation extends In2sMCDDbObject
		implements MCDDbVehicleInformation, IBelongSerHead {

	private static final long serialVersionUID = 1L;
	protected In2sMCDDbLogicalLinks myDbLogicalLinks = null;
	protected In2sMCDDbPhysicalVehicleLinkOrInterfaces myDbPhysicalLinks = null;
	protected In2sMCDDbVehicleConnectors myDbVehicleConnectors = null;
	/**
	 * Handle into SerialHelper's string table, not the text itself; getMyProjectName resolves it
	 * with stringAt. It is written as a var-int, so it must stay an int.
	 */
	protected int myProjectName = -2;
	protected In2sDbEcuGroups myDbEcuGroups;

	@Override
	public String getMyProjectName () {
		return SerialHelper.stringAt(myProjectName);
	}

	@Override
	public int getObjectType() {
		return 1040;
	}

	@Override
	public MCDDbLogicalLinks getDbLogicalLinks() throws MCDException {
		// Replaces null with an empty collection and keeps it, so repeated calls return the same
		// instance. The other three getters follow the same pattern.
		if (myDbLogicalLinks == null) myDbLogicalLinks = new In2sMCDDbLogicalLinks();
		return myDbLogicalLinks;
	}

	@Override
	public MCDDbPhysicalVehicleLinkOrInterfaces getDbPhysicalVehicleLinkOrInterfaces() throws MCDException {
		if (myDbPhysicalLinks == null) myDbPhysicalLinks = new In2sMCDDbPhysicalVehicleLinkOrInterfaces();
		return myDbPhysicalLinks;
	}

	public MCDDbVehicleConnectors getDbVehicleConnectors() throws MCDException {
		if (myDbVehicleConnectors == null) myDbVehicleConnectors = new In2sMCDDbVehicleConnectors();
		return myDbVehicleConnectors;
	}
	
	public MCDDbEcuGroups getDbEcuGroups() throws MCDException {
		if (myDbEcuGroups == null) myDbEcuGroups = new In2sDbEcuGroups();
		return myDbEcuGroups;
	}

	@Override
	public String toString() {
		// Only the logical links, physical links and connectors are appended; the ECU groups do
		// not appear in the text.
		String result = super.toString();
		if (myDbLogicalLinks != null)
			result += myDbLogicalLinks.toString();
		if (myDbPhysicalLinks != null)
			result += myDbPhysicalLinks.toString();
		if (myDbVehicleConnectors != null)
			result += myDbVehicleConnectors.toString();
		return result;
	}

	@Override
	public byte getExtObjType() {
		return 108;
	}

	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		super.writeExternal(out);
		// Field order here must match readExternal exactly: logical links, physical links,
		// connectors, the project name handle, then the ECU groups.
		SerialHelper.writeExternalizable(out, myDbLogicalLinks);
		SerialHelper.writeExternalizable(out, myDbPhysicalLinks);
		SerialHelper.writeExternalizable(out, myDbVehicleConnectors);
		SerialHelper.writeVarInt(out, myProjectName);
		SerialHelper.writeExternalizable(out, myDbEcuGroups);
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		super.readExternal(in);
		// Each cast must match the type written at the same position. If a collection comes back
		// null, its lazy getter supplies an empty one on first use.
		myDbLogicalLinks = (In2sMCDDbLogicalLinks)SerialHelper.readObjectValue(in);
		myDbPhysicalLinks = (In2sMCDDbPhysicalVehicleLinkOrInterfaces)SerialHelper.readObjectValue(in);
		myDbVehicleConnectors = (In2sMCDDbVehicleConnectors)SerialHelper.readObjectValue(in);
		// Read as a var-int between the connectors and the ECU groups, mirroring writeVarInt in
		// writeExternal.
		myProjectName = SerialHelper.readVarInt(in);
		myDbEcuGroups = (In2sDbEcuGroups)SerialHelper.readObjectValue(in);
	}

}
