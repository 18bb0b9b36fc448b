package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbPhysicalSegment;
import asam.d.MCDDbPhysicalSegments;
import asam.d.MCDException;

import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * <code>In2sMCDDbPhysicalSegments</code>
 */
public class In2sMCDDbPhysicalSegments extends In2sMCDNamedCollection implements
		MCDDbPhysicalSegments {

	/**
	 * TODO: change serialVersionUID if needed for serialization
	 */
	private static final long serialVersionUID = 1L;

	// ----------------------------------------------------------------
	public int getObjectType() throws MCDException {

		// Fixed object type code for the segment collection, distinct from the single segment's
		// 3227.
		return 3228;
	}

	// ----------------------------------------------------------------

	/**
	 * Returns the physicalSegment at the specified location (index) in the
	 * collection.
	 * 
	 * @param aIndex
	 *            Index of physicalSegment within the collection.
	 * @return Collection item.
	 */
	public MCDDbPhysicalSegment getItemByIndex(long aIndex)
			throws MCDException {

		// Any element that is not a physical segment, including null, ends in the
		// program-violation exception. The method never returns null.
		Object l_obj = getNamedObjectByIndex(aIndex);
		if (l_obj instanceof In2sMCDDbPhysicalSegment)
			return (In2sMCDDbPhysicalSegment) l_obj;
		else
			throw new In2sMCDProgramViolationException(
					53315,
					1402,
					"Only objects of type MCDDbPhysicalSegment allowed in MCDDbPhysicalSegments.");
	}

	// ----------------------------------------------------------------

	/**
	 * Returns the physicalSegment with the specified short-name from the
	 * collection.
	 * 
	 * @param aItemName
	 *            Short-name of the physicalSegment to return.
	 * @return Item with specified name.
	 */
	public MCDDbPhysicalSegment getItemByName(String aItemName)
			throws MCDException {

		// An unknown short-name and an element of the wrong type both end in the same
		// parameterization exception. Null is never returned.
		Object l_obj = getNamedObjectByName(aItemName);
		if (l_obj instanceof In2sMCDDbPhysicalSegment)
			return (In2sMCDDbPhysicalSegment) l_obj;
		else
			throw new In2sMCDParameterizationException(
					49184,
					1401,
					"No dbPhysicalSegment found in the collection with the specified short-name.");
	}

	// ---------------------------------------------------------------
	// ------------------ Externalizable Compliance ------------------
	// ---------------------------------------------------------------

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.jalsazo.mcd3d.api.d.In2sMCDNamedCollection#getExtObjType()
	 */
	public byte getExtObjType() {
		// Tag for this class in the externalized stream, distinct from the 74 to 76 used by the
		// neighbouring classes.
		return 77;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.jalsazo.mcd3d.api.d.In2sMCDNamedCollection#writeExternal(java.io.ObjectOutput
	 * )
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		// This collection adds no state of its own, so the stream layout is entirely the base
		// collection's.
		super.writeExternal(out);

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.jalsazo.mcd3d.api.d.In2sMCDNamedCollection#readExternal(java.io.ObjectInput
	 * )
	 */
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		super.readExternal(in);

	}

}
