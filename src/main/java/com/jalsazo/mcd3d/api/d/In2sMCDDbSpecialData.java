/*
 * Abstract base for special-data elements and groups. It stores the project name as a string-table
 * index and makes subclasses define equals and hashCode. Serialization writes the project name as
 * a var int and, only when the BIN_OPT flag is set, also writes the cached hash code.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbSpecialData;
import asam.d.MCDException;

import com.jalsazo.interfaces.IGlobExtable;
import com.jalsazo.mcd3d.SerHelpInt;
import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.IBelongSerHead;
import com.jalsazo.mcd3d.api.d.error.In2sMCDSystemException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public abstract class In2sMCDDbSpecialData 
			extends		In2sMCDObject
			implements	MCDDbSpecialData, IGlobExtable, IBelongSerHead {
	private static final long serialVersionUID = 1L;
	public int myProjectName = -2;
	
	@Override
	public String getMyProjectName() {
		return SerialHelper.stringAt(myProjectName);
	}
	@Override
	public int getObjectType() throws MCDException{
		throw new In2sMCDSystemException(58643, 1102);
	}	
	
	abstract public int hashCode();
	
	abstract public boolean equals(Object obj);

	/**
	 * Cached hash shared with subclasses; null means it has not been computed yet.
	 */
	protected SerHelpInt hashCode = null;
	public void writeExternal(ObjectOutput out) throws IOException {
		SerialHelper.writeVarInt(out, myProjectName);
		// writeExternal and readExternal must see the same flag value, or the extra int shifts
		// every field that follows. A missing hash is written as 0.
		if (ExternalizerHandler.isBIN_OPT()){
			if (this.hashCode == null){
				//initialise
				out.writeInt(0);
			}else{
				out.writeInt(hashCode.getValue());
			}	
		}
	}

	public void readExternal(ObjectInput in) throws IOException, 
		ClassNotFoundException {
		myProjectName = SerialHelper.readVarInt(in);
		if (ExternalizerHandler.isBIN_OPT()){
			int read = in.readInt();
			// A 0 read here leaves the cache null, so the hash is computed again on first use.
			// This also applies to a real hash value of 0.
			if (read != 0){
				this.hashCode = SerHelpInt.valueOf(read);
			}
		}
	}
}
