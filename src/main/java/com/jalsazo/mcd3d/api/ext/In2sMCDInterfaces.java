package com.jalsazo.mcd3d.api.ext;

import asam.d.MCDException;
import asam.d.MCDInterface;
import asam.d.MCDInterfaces;

import com.jalsazo.mcd3d.api.d.In2sMCDNamedCollection;
import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

import java.util.Iterator;

/**
 *
 * @see MCDInterfaces
 * @see In2sMCDNamedCollection
 * @see MCDInterface
 */
public class In2sMCDInterfaces extends In2sMCDNamedCollection implements MCDInterfaces {	
        
    /**
     * @see MCDInterfaces#getItemByName(String)
     */
    public MCDInterface getItemByName(String shortName) throws MCDException {
        // Never returns null. An unknown short name, or an entry that is not an MCDInterface,
        // raises a parameterization exception.
        Object obj = super.getNamedObjectByName(shortName);
        if (obj instanceof MCDInterface) {
            return (MCDInterface)obj;
        } else {
            throw new In2sMCDParameterizationException(49184, 
			1401,
			"No MCDInterface found in the collection with the specified short-name.");				
        }
    }

    @Override
    public MCDInterface getItemByIndex(long index) throws MCDException {
        // A null or foreign entry at the index is reported as a program violation.
        Object obj = super.getNamedObjectByIndex(index);
        if (obj instanceof MCDInterface) {
            return (MCDInterface)obj;
        } else {
            throw new In2sMCDProgramViolationException(53315,
			1402,
			"Only objects of type MCDInterface allowed in MCDInterfaces.");		
        }
    }
	
	@Override
	public int getObjectType() {
		return 3458;
	}

	/**
	 * Loops over all containing {@link In2sMCDInterface} and returns the first one 
	 * with the given {@link In2sMCDInterface#getModHandle()}
	 * @param modHandle - PDU-module handle
	 * @return the {@link MCDInterface} which was found using the <code>modHandle</code>,
	 * or <code>null</code>.
	 */
	public MCDInterface findByModHandle(long modHandle) {
				
			// Scans in iteration order and returns the first match. With duplicate handles, the
			// earlier entry wins and null means no match.
			for (Iterator i = this.iterator(); i.hasNext();) {
				// Every element is cast to In2sMCDInterface. An element of any other class would
				// raise a ClassCastException here.
				In2sMCDInterface iface = (In2sMCDInterface)i.next();
				if ( iface.getModHandle() == modHandle ) return iface;					
			}
		return null;
	}

}
