/*
 * The caption of a special-data group: a database object that adds a project-name string-table
 * index. Hashing, equality and toString come from In2sMCDDbObject's database versions.
 * Serialization appends the project name after the parent's fields.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbSpecialDataGroupCaption;
import asam.d.MCDException;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.IBelongSerHead;
import com.jalsazo.mcd3d.api.d.error.In2sMCDSystemException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class In2sMCDDbSpecialDataGroupCaption extends In2sMCDDbObject implements MCDDbSpecialDataGroupCaption, IBelongSerHead{

	private static final long serialVersionUID = 1L;	
	/**
	 * Index into SerialHelper's string table; this field is separate from In2sMCDDbSpecialData's,
	 * since this class has a different parent.
	 */
	protected int myProjectName = -2;
	
	@Override
	public String getMyProjectName() {
		return SerialHelper.stringAt(myProjectName);
	}
	@Override
	public int getObjectType() throws MCDException{
		throw new In2sMCDSystemException(58643, 1102);
	}
	
	@Override
	public String toString() {
		return super.toString();
	}
	
	@Override
	public int hashCode() {
		return super.hashCodeDb();
	}
	
	@Override
	public boolean equals(Object obj) {
		return super.equalsDb(obj);
	}
	
	@Override
	public byte getExtObjType() {
		return 96;
	}

	/**
	 * The project name goes last, after the parent's fields, and readExternal reads it in the same
	 * position.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		super.writeExternal(out);
		SerialHelper.writeVarInt(out, this.myProjectName);
	}

	public void readExternal(ObjectInput in) throws IOException, 
		ClassNotFoundException {
		super.readExternal(in);
		this.myProjectName = SerialHelper.readVarInt(in);
	}
}
