/*
 * Represents one table row: a key string handle, the structure that key selects, the owning table
 * and special data groups. The getters return empty collections rather than null when the
 * structure or groups are missing. Serialization writes the superclass fields, key, structure and
 * groups in that order. The owning table is neither written nor set by readExternal.
 */
package com.jalsazo.mcd3d.api.dops;

import asam.d.MCDDbParameters;
import asam.d.MCDDbSpecialDataGroups;
import asam.d.MCDException;

import com.jalsazo.interfaces.dm.IDbTableRow;
import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.ExternalizerHelper;
import com.jalsazo.mcd3d.api.d.In2sMCDDbParameters;
import com.jalsazo.mcd3d.api.d.In2sMCDDbSpecialDataGroups;
import com.jalsazo.mcd3d.api.d.error.In2sMCDSystemException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class In2sDbTableRow extends In2sDbDOP implements IDbTableRow {
	private static final long serialVersionUID = 1L;

	/**
	 * -2 is the value the row builder treats as a missing key.
	 */
	protected int myKey = -2;
	protected In2sDbStructureDOP myStructure = null;
	protected In2sMCDDbSpecialDataGroups mySpecialDataGroups = null;
	protected In2sDbTable myTable = null;

	/********************* GETTER ***************************/
	// not supported for table rows
	@Override
	public int getObjectType() throws MCDException {
		throw new In2sMCDSystemException(58643, 1102);
	}

	@Override
	public String getKey() {
		return SerialHelper.stringAt(myKey);
	}

	public In2sDbStructureDOP getStructure() {
		return myStructure;
	}

	@Override
	public MCDDbParameters getStructureParams() {
		// Starts from an empty collection so callers always get one. With a structure present it
		// returns that structure's own collection instead.
		In2sMCDDbParameters retVal = new In2sMCDDbParameters();
		if (null != myStructure)
			retVal = (myStructure).getComplexParameters();
		return retVal;
	}

	public In2sDbTable getTable() {
		return myTable;
	}

	@Override
	public MCDDbSpecialDataGroups getDbSDGs() throws MCDException {
		// The reload helper is called with the field as it stands, possibly null, before the null
		// check. If there are still no groups, a new empty collection is created and kept.
		ExternalizerHelper.reloadEntries(mySpecialDataGroups, 3);
		if (mySpecialDataGroups == null) {
			mySpecialDataGroups = new In2sMCDDbSpecialDataGroups();
		}
		return mySpecialDataGroups;
	}

	/********************* GETTER- END **************************/

	/********************* MISC **************************/
	@Override
	public String toString() {

		String retStr = super.toString();

		if (getKey() != null)
			retStr += " Key: " + getKey();

		if (myStructure != null)
			retStr += "\n" + myStructure.toString();

		return retStr;

	}
	/******************* END MISC ***********************/

	/********************* EXT-EXTERNALIZABLE ****************/
	@Override
	public byte getExtObjType() {
		return -62;
	}

	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		super.writeExternal(out);
		SerialHelper.writeVarInt(out, myKey);
		SerialHelper.writeExternalizable(out, myStructure);
		// The groups go through the helper before being written, paired with the reload step in
		// getDbSDGs.
		ExternalizerHelper.handleLoaded(mySpecialDataGroups, 3);
		SerialHelper.writeExternalizable(out, mySpecialDataGroups);
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException,
	ClassNotFoundException {
		super.readExternal(in);
		myKey = SerialHelper.readVarInt(in);
		myStructure = (In2sDbStructureDOP) SerialHelper.readObjectValue(in);
		mySpecialDataGroups = (In2sMCDDbSpecialDataGroups) SerialHelper.readObjectValue(in);
	}

	/********************* EXT-EXTERNALIZABLE - END ****************/
}
