/*
 * Holds DbInterface entries in the base named collection and exposes them through type-checked
 * lookups by position and by short name. Like the resource collection, it implements no MCD
 * interface and returns the same constant type id.
 */
package com.jalsazo.mcd3d.api.ext;

import asam.d.MCDException;

import com.jalsazo.mcd3d.api.d.In2sMCDNamedCollection;
import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

/**
 *
 * @see MCDDbInterfaces
 * @see In2sMCDNamedCollection
 * @see MCDDbInterfaceResource
 */
public class In2sMCDDbInterfaces  extends In2sMCDNamedCollection {

    public In2sMCDDbInterfaces() {
    }

    /**
     * An entry of the wrong type at this index is a program violation, not a null result.
     */
    public DbInterface getInterfaceByIndex(long index) throws MCDException {
        Object obj = super.getNamedObjectByIndex(index);
        if (obj instanceof DbInterface) {
            return (DbInterface) obj;
        } else {
            throw new In2sMCDProgramViolationException(53315,
			1402,
			"Only objects of type MCDDbInterface allowed in MCDDbInterfaces.");		
        }
    }


    /**
     * A name that maps to nothing, or to an object that is not a DbInterface, throws a
     * parameterization exception rather than returning null.
     */
    public DbInterface getInterfaceByName(String shortName) throws MCDException {
        Object obj = super.getNamedObjectByName(shortName);
        if (obj instanceof DbInterface) {
            return (DbInterface) obj;
        } else {
            throw new In2sMCDParameterizationException(49184,
					1401,
					"No Interface found in the collection with the specified short-name.");				
        }
    }

    public int getObjectType() throws MCDException {
        return 1047;
    }
}
