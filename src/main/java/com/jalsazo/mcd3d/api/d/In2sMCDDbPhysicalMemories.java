package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbPhysicalMemories;
import asam.d.MCDDbPhysicalMemory;
import asam.d.MCDException;

import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * <code>In2sMCDDbPhysicalMemories</code>
 */
public class In2sMCDDbPhysicalMemories extends In2sMCDNamedCollection implements
		MCDDbPhysicalMemories {

	/**
	 * TODO: change serialVersionUID if needed for serialization
	 */
	private static final long serialVersionUID = 1L;

	// ----------------------------------------------------------------
	public int getObjectType() throws MCDException {

		// Fixed object type code for this collection. The single memory reports 3225 and the
		// segment classes report 3227 and 3228, so each class has its own code.
		return 3226;
	}

	// ----------------------------------------------------------------

	/**
	 * Returns the item at the specified location (index) in the collection.
	 * 
	 * @param aIndex
	 *            Index of item within the collection of items.
	 * @return Item with specified index.
	 */
	public MCDDbPhysicalMemory getItemByIndex(long aIndex) throws MCDException {

		// Lookup goes through the named-collection base. Any element that is not a physical
		// memory, including null, ends in the program-violation exception, so this typed getter
		// never returns null or a foreign type.
		Object l_obj = getNamedObjectByIndex(aIndex);
		if (l_obj instanceof In2sMCDDbPhysicalMemory)
			return (In2sMCDDbPhysicalMemory) l_obj;
		else
			throw new In2sMCDProgramViolationException(
					53315,
					1402,
					"Only objects of type MCDDbPhysicalMemory allowed in MCDDbPhysicalMemories.");
	}

	// ----------------------------------------------------------------

	/**
	 * Returns the physicalMemory with the specified short-name from the
	 * collection.
	 * 
	 * @param aItemName
	 *            Short-name of the physicalMemory to return.
	 * @return Item with specified name.
	 */
	public MCDDbPhysicalMemory getItemByName(String aItemName)
			throws MCDException {

		// An unknown short-name and an element of the wrong type both end in the same
		// parameterization exception. The method never returns null.
		Object l_obj = getNamedObjectByName(aItemName);
		if (l_obj instanceof In2sMCDDbPhysicalMemory)
			return (In2sMCDDbPhysicalMemory) l_obj;
		else
			throw new In2sMCDParameterizationException(
					49184,
					1401,
					"No dbPhysicalMemory found in the collection with the specified short-name.");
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
		// Tag for this class in the externalized stream. The physical-memory and segment classes
		// here use 74 to 77 and each is distinct.
		return 74;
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
