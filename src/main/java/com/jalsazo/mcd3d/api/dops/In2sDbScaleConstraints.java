package com.jalsazo.mcd3d.api.dops;

import asam.d.MCDException;

import com.jalsazo.mcd3d.api.d.In2sMCDCollection;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * File: In2sDbScaleConstraints.java
 * Class: In2sDbScaleConstraints 
 * 
 * Collection of In2sDbScaleConstraint objects
 * 
 */
public class In2sDbScaleConstraints extends In2sMCDCollection {
	
	/**
	 * serial id
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * By getItemByIndex() the user can get an In2sDbScaleConstraint item out of
	 * the collection. For further information see the corresponding
	 * structure of the ASAM specification.
	 * @param index from 0 to getLength()-1
	 * @return the In2sDbScaleConstraint item on index in the list
	 * @throws MCDException if an object is not a In2sDbScaleConstraint
	 */
	public In2sDbScaleConstraint getItemByIndex(long index) throws MCDException {
		// In serialize-with-BIN_OPT mode the builder adds SerHelpInt hash entries, and those fail
		// this check and throw.
		Object item = getObjectByIndex(index);
		if (item instanceof In2sDbScaleConstraint)
			return (In2sDbScaleConstraint) item;
		else
			throw new In2sMCDProgramViolationException(53315, 1402, 
				"Only objects of type In2sDbScaleConstraint allowed in In2sDbScaleConstraints.");
	}
	
	/* (non-Javadoc)
	 * @see com.jalsazo.mcd3d.api.d.In2sMCDObject#getObjectType()
	 */
	@Override
	public int getObjectType() throws MCDException {
		return 1027;
	}
	
	/** insert type of container */
	@Override
	public byte getExtObjType() { return -67; }
	
	/**
	 * Only the collection's own state is written; this class adds no fields.
	 */
	@Override
	public void writeExternal(ObjectOutput output) throws IOException {
		super.writeExternal(output);
	}
	
	@Override
	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
		super.readExternal(input);
	}
}
