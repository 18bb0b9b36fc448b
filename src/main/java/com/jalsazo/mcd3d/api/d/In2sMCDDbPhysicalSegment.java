/*
 * Holds one physical memory segment: its block size, start and end address, and fill bytes. The
 * builder fills these values, and readExternal restores them. Each getter throws a database
 * exception while its value is still missing, which is -1 for block size and end address, any
 * negative for the start address, and null for the fill bytes. A caller therefore gets either a
 * real value or an error.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbPhysicalSegment;
import asam.d.MCDException;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.error.In2sMCDDatabaseException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * <code>In2sMCDDbPhysicalSegment</code>
 */
public class In2sMCDDbPhysicalSegment extends In2sMCDDbObject implements
		MCDDbPhysicalSegment {

	/**
	 * TODO: change serialVersionUID if needed for serialization
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * -1 marks a block size that was never set, and getBlockSize throws on exactly this value, not
	 * on other negatives.
	 */
	protected long myBlockSize = -1;

	protected long myStartAddress = -1;

	protected long myEndAddress = -1;

	/**
	 * null marks missing fill bytes, and getFillByte throws on it rather than returning an empty
	 * array.
	 */
	protected byte[] myFillByte = null;

	public int getObjectType() throws MCDException {

		return 3227;
	}

	/**
	 * Returns the block size of this MCDPhysicalSegment object.
	 * 
	 * @return Block size
	 */
	public long getBlockSize() throws MCDException {

		if (myBlockSize == -1)
			throw new In2sMCDDatabaseException(
					57362,
					1205,
					"BlockSize could not be determined for this PhysicalSegment.");
		return myBlockSize;
	}

	/**
	 * Returns the end address of this MCDPhysicalSegment object.
	 * 
	 * @return End address
	 */
	public long getEndAddress() throws MCDException {

		if (myEndAddress == -1)
			throw new In2sMCDDatabaseException(
					57362,
					1205,
					"EndAddress could not be determined for this PhysicalSegment.");
		return myEndAddress;
	}

	/**
	 * Returns the fill byte array of this MCDPhysicalSegment object.
	 * 
	 * @return Fill byte array
	 */
	public byte[] getFillByte() throws MCDException {

		if (myFillByte == null)
			throw new In2sMCDDatabaseException(
					57362,
					1205,
					"FillByte could not be determined for this PhysicalSegment.");
		return myFillByte;
	}

	/**
	 * Returns the start address of this MCDPhysicalSegment object.
	 * 
	 * @return Start address
	 */
	public long getStartAddress() throws MCDException {

		// Unlike the other getters, any negative value is rejected here, which matches the
		// builder's check on START-ADDRESS.
		if (myStartAddress < 0)
			throw new In2sMCDDatabaseException(
					57362,
					1205,
					"Value of START-ADDRESS must not be less than 0.");
		return myStartAddress;
	}

	public String toString() {
		String ret = super.toString();

		ret += " SegStart: " + myStartAddress;
		ret += " SegEnd: " + myEndAddress;
		ret += " SegSize: " + myBlockSize;
		if (myFillByte != null) {
			ret += " FillByte: ";
			// Each byte is printed in hex without padding and is sign-extended, so 0x0A appears as
			// A and 0xFF as FFFFFFFF.
			for (int i = 0; i < myFillByte.length; i++)
				ret += Integer.toHexString(myFillByte[i]).toUpperCase();
		}

		return ret;
	}

	// ---------------------------------------------------------------
	// ------------------ Externalizable Compliance ------------------
	// ---------------------------------------------------------------

	/**
	 * @see com.jalsazo.mcd3d.api.d.In2sMCDDbObject#getExtObjType()
	 */
	public byte getExtObjType() {
		return 76;
	}

	/**
	 * @see com.jalsazo.mcd3d.api.d.In2sMCDDbObject#writeExternal(java.io.ObjectOutput)
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		super.writeExternal(out);

		// The four values are written in the same order that readExternal reads them back, and
		// changing either order breaks existing serialized data.
		SerialHelper.writeVarLong(out, myBlockSize);
		SerialHelper.writeVarLong(out, myStartAddress);
		SerialHelper.writeVarLong(out, myEndAddress);
		SerialHelper.writeBytes(out, myFillByte);

	}

	/**
	 * @see com.jalsazo.mcd3d.api.d.In2sMCDDbObject#readExternal(java.io.ObjectInput)
	 */
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		super.readExternal(in);

		myBlockSize = SerialHelper.readVarLong(in);
		myStartAddress = SerialHelper.readVarLong(in);
		myEndAddress = SerialHelper.readVarLong(in);
		myFillByte = SerialHelper.readBytes(in);

	}

}
