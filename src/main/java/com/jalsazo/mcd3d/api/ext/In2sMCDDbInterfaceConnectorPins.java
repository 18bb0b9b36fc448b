/*
 * Wraps the base named collection as a typed collection of connector pins. Both lookups fetch the
 * raw entry from the base class and cast it only after an instanceof check, so a caller never gets
 * a ClassCastException. A lookup by position that finds another type fails as a program violation,
 * and a lookup by short name fails as a parameterization error.
 */
package com.jalsazo.mcd3d.api.ext;

import asam.d.MCDDbInterfaceConnectorPin;
import asam.d.MCDDbInterfaceConnectorPins;
import asam.d.MCDException;

import com.jalsazo.mcd3d.api.d.In2sMCDNamedCollection;
import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

/**
 *
 * @see MCDDbInterfaceConnectorPins
 * @see In2sMCDNamedCollection
 * @see MCDDbInterfaceConnectorPin
 */
public class In2sMCDDbInterfaceConnectorPins extends In2sMCDNamedCollection implements MCDDbInterfaceConnectorPins {	
	

	public In2sMCDDbInterfaceConnectorPins () {
	}
	
	/**
	 * A null from the base lookup also fails the instanceof test, so it ends in the exception
	 * below rather than being returned.
	 */
	public MCDDbInterfaceConnectorPin getItemByIndex(long index) throws MCDException {
		Object obj = super.getNamedObjectByIndex(index);
		if (obj instanceof MCDDbInterfaceConnectorPin) {
			return (MCDDbInterfaceConnectorPin)obj;
		} else {
			throw new In2sMCDProgramViolationException(53315,
					1402,
					"Only objects of type MCDDbInterfaceResource allowed in MCDDbInterfaceResources.");		
		}
	}

	
	public MCDDbInterfaceConnectorPin getItemByName(String shortName) throws MCDException {
		Object obj = super.getNamedObjectByName(shortName);
		if (obj instanceof MCDDbInterfaceConnectorPin) {
			return (MCDDbInterfaceConnectorPin)obj;
		} else {
			throw new In2sMCDParameterizationException(49184, 
					1401,
					"No InterfaceResource found in the collection with the specified short-name.");				
		}
	}

	/**
	 * This constant is the same type id returned by the two sibling Db collections in this
	 * package.
	 */
	public int getObjectType() throws MCDException {
		return 1047;
	}
}
