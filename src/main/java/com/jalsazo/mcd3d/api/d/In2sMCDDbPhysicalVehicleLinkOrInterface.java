/*
 * Represents a physical vehicle link or interface, with its type, a project name and its vehicle
 * connector pins. The type and project name are kept as int handles that SerialHelper.stringAt
 * turns into strings, so only the ints are serialized. getType throws a database exception when no
 * string comes back, and toString leaves the type out in that case.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbPhysicalVehicleLinkOrInterface;
import asam.d.MCDDbVehicleConnectorPins;
import asam.d.MCDException;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.IBelongSerHead;
import com.jalsazo.mcd3d.api.d.error.In2sMCDDatabaseException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * <code>MCDDbPhysicalVehicleLinkOrInterface</code>
 */
public class In2sMCDDbPhysicalVehicleLinkOrInterface extends In2sMCDDbObject
		implements MCDDbPhysicalVehicleLinkOrInterface, IBelongSerHead {

	/**
	 * TODO: change serialVersionUID if needed for serialization
	 */
	private static final long serialVersionUID = 1L;

	protected In2sMCDDbVehicleConnectorPins myDbVehicleConnectorPins = null;

	/**
	 * Like myProjectName, this is an int handle resolved through SerialHelper.stringAt, not the
	 * text itself.
	 */
	protected int myLinkTypeString = -2;

	protected int myProjectName = -2;

	public String getMyProjectName() {
		return SerialHelper.stringAt(myProjectName);
	}

	public String getType() throws MCDException {
		String type = SerialHelper.stringAt(myLinkTypeString);
		if (type == null)
			throw new In2sMCDDatabaseException(
					57362,
					1205,
					"Type could not be determined for this PhysicalVehicleLinkOrInterface.");
		return type;
	}

	/**
	 * Returns the dbVehicleConnectorPins of this vehicle PhyisicalLink.
	 * 
	 * @return dbVehicleConnectorPins of the vehicle Pyhsical Link in the
	 *         database.
	 */
	public MCDDbVehicleConnectorPins getDbVehicleConnectorPins()
			throws MCDException {

		// The collection is created lazily, so callers never get null. Once created, this empty
		// collection is also what writeExternal serializes.
		if (myDbVehicleConnectorPins == null)
			myDbVehicleConnectorPins = new In2sMCDDbVehicleConnectorPins();
		return myDbVehicleConnectorPins;
	}

	// --------------------------------------------------------
	public int getObjectType() throws MCDException {
		return 1034;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		String ret = super.toString();

		try {
			ret = ret + " LinkType: " + getType();
		} catch (MCDException e) {
			// link type is left out of the text when it is not set
		}

		if (myDbVehicleConnectorPins != null)
			ret = ret + myDbVehicleConnectorPins.toString();

		return ret;
	}

	// ---------------------------------------------------------------
	// ------------------ Externalizable Compliance ------------------
	// ---------------------------------------------------------------

	/**
	 * @see com.jalsazo.mcd3d.api.d.In2sMCDDbObject#getExtObjType()
	 */
	public byte getExtObjType() {
		return 78;
	}

	/**
	 * @see com.jalsazo.mcd3d.api.d.In2sMCDDbObject#writeExternal(java.io.ObjectOutput)
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		// Fields are written as pins, then project name, then link type, after the superclass
		// data, and readExternal must read them in exactly that order.
		super.writeExternal(out);
		SerialHelper.writeExternalizable(out, myDbVehicleConnectorPins);
		SerialHelper.writeVarInt(out, myProjectName);
		SerialHelper.writeVarInt(out, myLinkTypeString);

	}

	/**
	 * @see com.jalsazo.mcd3d.api.d.In2sMCDDbObject#readExternal(java.io.ObjectInput)
	 */
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		super.readExternal(in);
		// The value read here is cast, so the stream must hold an In2sMCDDbVehicleConnectorPins,
		// or null, at this point.
		myDbVehicleConnectorPins = (In2sMCDDbVehicleConnectorPins) SerialHelper
				.readObjectValue(in);
		myProjectName = SerialHelper.readVarInt(in);
		myLinkTypeString = SerialHelper.readVarInt(in);

	}

}
