/*
 * Gives typed access to InterfaceResource entries held in the base named collection. It implements
 * no MCD interface, so callers use getResourceByIndex and getResourceByName rather than getItem
 * methods. Each lookup casts only after an instanceof check and turns a mismatch into an
 * exception, never a null return.
 */
package com.jalsazo.mcd3d.api.ext;

import asam.d.MCDException;

import com.jalsazo.mcd3d.api.d.In2sMCDNamedCollection;
import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

/**
 *
 * @see MCDDbInterfaceResources
 * @see In2sMCDNamedCollection
 * @see MCDDbInterfaceResource
 */
public class In2sMCDDbInterfaceResources extends In2sMCDNamedCollection {	
	

	public In2sMCDDbInterfaceResources () {
	}
	
	/**
	 * Entries must be InterfaceResource. Anything else at the index, null included, is reported
	 * as a program violation rather than returned.
	 */
	public InterfaceResource getResourceByIndex(long index) throws MCDException {
		Object obj = super.getNamedObjectByIndex(index);
		if (obj instanceof InterfaceResource) {
			return (InterfaceResource)obj;
		} else {
			throw new In2sMCDProgramViolationException(53315,
					1402,
					"Only objects of type MCDDbInterfaceResource allowed in MCDDbInterfaceResources.");		
		}
	}

	
	/**
	 * As with the index lookup, a null or foreign entry under this name is reported, here as a
	 * parameterization error, so callers need no null check.
	 */
	public InterfaceResource getResourceByName(String shortName) throws MCDException {
		Object obj = super.getNamedObjectByName(shortName);
		if (obj instanceof InterfaceResource) {
			return (InterfaceResource)obj;
		} else {
			throw new In2sMCDParameterizationException(49184, 
					1401,
					"No InterfaceResource found in the collection with the specified short-name.");				
		}
	}

	public int getObjectType() throws MCDException {
		return 1047;
	}
}
