package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbPhysicalMemory;
import asam.d.MCDDbPhysicalSegments;
import asam.d.MCDException;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * <code>In2sMCDDbPhysicalMemory</code>
 */
public class In2sMCDDbPhysicalMemory extends In2sMCDDbObject implements
		MCDDbPhysicalMemory {

	/**
	 * TODO: change serialVersionUID if needed for serialization
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Left null unless the builder sets it, the getter creates it, or the stream holds a
	 * collection. It may stay null after reading if null was written.
	 */
	protected In2sMCDDbPhysicalSegments myPhysicalSegments = null;

	public int getObjectType() throws MCDException {

		return 3225;
	}

	/**
	 * Returns the collection of physicalSegments associated with this
	 * physicalMemory.
	 * 
	 * @return Collection of physicalSegments associated with this
	 *         physicalMemory.
	 */
	public MCDDbPhysicalSegments getPhysicalSegments() throws MCDException {

		// Lazy creation lets callers get an empty collection instead of null. The new collection
		// is kept, so a later writeExternal writes it rather than null.
		if (myPhysicalSegments == null)
			myPhysicalSegments = new In2sMCDDbPhysicalSegments();
		return myPhysicalSegments;
	}

	/**
	 * Not supported for a physical memory; always throws. The block size
	 * belongs to a physical segment.
	 */
	public long getBlockSize() throws MCDException {

		throw (new In2sMCDProgramViolationException(
				53315,
				1001,
				"This method should return the blocksize of a MCDDbPhysicalSegment. But therefore the Asam3DAPI must be changed."));
	}

	/**
	 * Not supported for a physical memory; always throws. The end address
	 * belongs to a physical segment.
	 */
	public long getEndAddress() throws MCDException {
		throw (new In2sMCDProgramViolationException(
				53315,
				1001,
				"This method should return the endaddress of a MCDDbPhysicalSegment. But therefore the Asam3DAPI must be changed."));

	}

	/**
	 * Not supported for a physical memory; always throws. The fill byte
	 * belongs to a physical segment.
	 */
	public byte[] getFillByte() throws MCDException {

		throw (new In2sMCDProgramViolationException(
				53315,
				1001,
				"This method should return the fillbyte of a MCDDbPhysicalSegment. But therefore the Asam3DAPI must be changed."));

	}

	/**
	 * Not supported for a physical memory; always throws. The start address
	 * belongs to a physical segment.
	 */
	public long getStartAddress() throws MCDException {

		throw (new In2sMCDProgramViolationException(
				53315,
				1001,
				"This method should return the startaddress of a MCDDbPhysicalSegment. But therefore the Asam3DAPI must be changed."));

	}

	public String toString() {
		String ret = super.toString();

		// This reads the field, not the getter, so printing never creates an empty segment
		// collection as a side effect.
		if (myPhysicalSegments != null)
			ret = ret + myPhysicalSegments.toString();

		return ret;
	}

	// ---------------------------------------------------------------
	// ------------------ Externalizable Compliance ------------------
	// ---------------------------------------------------------------

	/**
	 * @see com.jalsazo.mcd3d.api.d.In2sMCDDbObject#getExtObjType()
	 */
	public byte getExtObjType() {
		return 75;
	}

	/**
	 * @see com.jalsazo.mcd3d.api.d.In2sMCDDbObject#writeExternal(java.io.ObjectOutput)
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		super.writeExternal(out);
		// The segments follow the base state in the stream, and readExternal must read them in
		// this same position. The field may be null here.
		SerialHelper.writeExternalizable(out, myPhysicalSegments);

	}

	/**
	 * @see com.jalsazo.mcd3d.api.d.In2sMCDDbObject#readExternal(java.io.ObjectInput)
	 */
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		super.readExternal(in);
		// This read mirrors the write order. A null written value comes back as null, and any
		// other type in that slot fails the cast.
		myPhysicalSegments = (In2sMCDDbPhysicalSegments) SerialHelper
				.readObjectValue(in);

	}

}
