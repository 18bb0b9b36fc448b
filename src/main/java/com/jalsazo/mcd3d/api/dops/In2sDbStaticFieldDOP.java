/*
 * Adds a fixed item count and a per-item byte size to the field DOP data, shows both in toString,
 * and externalizes them after the superclass state.
 */
package com.jalsazo.mcd3d.api.dops;

import com.jalsazo.mcd3d.SerialHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements the StaticField DataObjectProperty.
 * 
 */
public class In2sDbStaticFieldDOP extends In2sDbFieldDOP {
	private static final long serialVersionUID = 1L;

	/**
	 * Kept as a short, so getFixedNumberOfItems widens it to int and writeExternal writes exactly
	 * two bytes.
	 */
	protected short myFixedNumberOfItems = 0;

	protected int myItemByteSize = 0;


	public int getFixedNumberOfItems() {
		return this.myFixedNumberOfItems;
	}

	public int getItemByteSize() {
		return this.myItemByteSize;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		String base = super.toString();
		String result = base + " NoItems: " + this.myFixedNumberOfItems;
		return result + " IBSize: " + this.myItemByteSize;
	}

	// implementation of the Externalizable interface (Serializable)

	@Override
	public byte getExtObjType() {
		// Type tag for this class, distinct from the -66 that In2sDbSimpleDOP returns.
		return -65;
	}

	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		super.writeExternal(out);
		// readExternal must read in this same order: superclass data, then the short, then the
		// variable-length int.
		out.writeShort(this.myFixedNumberOfItems);
		SerialHelper.writeVarInt(out, this.myItemByteSize);
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		super.readExternal(in);
		this.myFixedNumberOfItems = in.readShort();
		this.myItemByteSize = SerialHelper.readVarInt(in);
	}
}
