/*
 * Holds the minimum and maximum item counts of an end-of-PDU field on top of the inherited field
 * data, hands them out widened to int, and appends them after the superclass data when the object
 * is externalized.
 */
package com.jalsazo.mcd3d.api.dops;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * End-of-PDU field DOP with minimum and maximum number of items.
 */
public class In2sDbEndOfPDUFieldDOP extends In2sDbFieldDOP {
	
	private static final long serialVersionUID = 1L;

	/** Maximum number of items, default is Short.MAX_VALUE **/
	protected short myMaxNumberOfItems = Short.MAX_VALUE;
	/** Minimum number of items default is 0 **/
	protected short myMinNumberOfItems = 0;

	/**
	 * Returns the stored short widened to int, which stays 32767 when the builder found no maximum
	 * in the source data.
	 */
	public int getMaxNumberOfItems() {
		return myMaxNumberOfItems;
	}


	public int getMinNumberOfItems() {
		return myMinNumberOfItems;
	}
	

	@Override
	public String toString() {
		String out = super.toString();
		out += " MaxItems: " + myMaxNumberOfItems;
		out += " MinItems: " + myMinNumberOfItems;
		return out;
	}

	@Override
	public byte getExtObjType() {
		return -78;
	}
	
	@Override
	public void writeExternal(final ObjectOutput output)
			throws IOException {
		super.writeExternal(output);
		// The two shorts follow the superclass data in max-then-min order, and readExternal reads
		// them back in exactly that order, so both methods must change together.
		output.writeShort(myMaxNumberOfItems);
		output.writeShort(myMinNumberOfItems);
	}

	@Override
	public void readExternal(final ObjectInput input) throws IOException,
			ClassNotFoundException {
		super.readExternal(input);
		myMaxNumberOfItems = input.readShort();
		myMinNumberOfItems = input.readShort();
	}
}
