/*
 * Implements MCDInterfaceResources over the base named collection. Entries are added through the
 * base add, as In2sMCDInterface does when it builds its resource list, and come out through the
 * two getItem methods. Each method checks the entry with instanceof before casting. A short name
 * that finds nothing usable throws a parameterization exception, and an index that finds a foreign
 * object throws a program violation, so neither path returns null.
 */
package com.jalsazo.mcd3d.api.ext;

import asam.d.MCDException;
import asam.d.MCDInterfaceResource;
import asam.d.MCDInterfaceResources;

import com.jalsazo.mcd3d.api.d.In2sMCDNamedCollection;
import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

/**
 *
 * @see MCDInterfaceResources
 * @see In2sMCDNamedCollection
 * @see MCDInterfaceResource
 */
public class In2sMCDInterfaceResources extends In2sMCDNamedCollection implements MCDInterfaceResources {	
        
    /**
     * @see MCDInterfaceResources#getItemByName(String)
     */
    @Override
    public MCDInterfaceResource getItemByName(String shortName) throws MCDException {
        Object obj = super.getNamedObjectByName(shortName);
        if (obj instanceof MCDInterfaceResource) {
            return (MCDInterfaceResource)obj;
        } else {
            throw new In2sMCDParameterizationException(49184, 
			1401,
			"No MCDInterfaceResource found in the collection with the specified short-name.");				
        }
    }

	@Override
	public MCDInterfaceResource getItemByIndex(long index) throws MCDException {
		Object obj = super.getNamedObjectByIndex(index);
		if (obj instanceof MCDInterfaceResource) {
			return (MCDInterfaceResource)obj;
		} else {
			throw new In2sMCDProgramViolationException(53315,
					1402,
					"Only objects of type MCDInterfaceResource allowed in MCDInterfaceResources.");		
		}
	}

	/**
	 * This type id differs from the constant shared by the Db collections in this package.
	 */
	@Override
	public int getObjectType() {
		return 3457;
	}
}
