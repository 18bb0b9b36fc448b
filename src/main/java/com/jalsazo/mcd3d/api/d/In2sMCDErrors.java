/*
 * Collection of error objects that accepts only In2sMCDError instances on add and returns its
 * entries typed as MCDError by index.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDError;
import asam.d.MCDErrors;
import asam.d.MCDException;

import com.jalsazo.mcd3d.api.d.error.In2sMCDError;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

/**
 * <p>
 * Collection of MCDError objects.
 * 
 * 
 */
public class In2sMCDErrors
		extends In2sMCDCollection
		implements MCDErrors {

	/**
	 * {@inheritDoc}
	 */
	public int getObjectType() throws MCDException {
		return 1230;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean add(MCDError obj) throws MCDException {
		// Wrong types are rejected before they reach the base collection; any accepted add returns
		// true.
		if (!(obj instanceof In2sMCDError)) {
			throw new In2sMCDProgramViolationException(53315, 1011);
		}
		super.add(obj);
		return true;
	}

	/**
	 * {@inheritDoc}
	 */
	public MCDError getItemByIndex(long index) throws MCDException {
		Object obj = getObjectByIndex(index);

		// A null entry fails this instanceof test and raises a program violation.
		if (obj instanceof MCDError) {
			return (MCDError) obj;
		} else {
			throw new In2sMCDProgramViolationException(53315, 1402,
					"Only objects of type MCDError allowed in MCDErrors.");
		}
	}
}
