/*
 * Named collection of project descriptions. Its index and name lookups reuse
 * In2sMCDNamedCollection and narrow the result to In2sMCDDbProjectDescription, turning any other
 * object, null included, into an MCD exception.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbProjectDescription;
import asam.d.MCDDbProjectDescriptions;
import asam.d.MCDException;
import asam.d.MCDParameterizationException;
import asam.d.MCDProgramViolationException;

import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

public class In2sMCDDbProjectDescriptions extends In2sMCDNamedCollection
        implements MCDDbProjectDescriptions {

    private static final long serialVersionUID = -8408787993681302407L;

    public In2sMCDDbProjectDescriptions() {
        super();
    }

    @Override
    public MCDDbProjectDescription getItemByIndex(long index)
            throws MCDException, MCDProgramViolationException,
            MCDParameterizationException {
        // An index that yields anything other than a project description raises a
        // program-violation error.
        Object dblori = getNamedObjectByIndex(index);
        if (dblori instanceof In2sMCDDbProjectDescription) {
            return (MCDDbProjectDescription) dblori;
        } else {
            throw new In2sMCDProgramViolationException(
                    53315,
                    1402,
                    "Only objects of type MCDDbProjectDescription allowed in MCDDbProjectDescriptions.");
        }
    }

    @Override
    public MCDDbProjectDescription getItemByName(String arg0)
            throws MCDException {
        // A name with no matching description raises a parameterization exception rather than
        // returning null.
        Object dbvli = getNamedObjectByName(arg0);
        if (dbvli instanceof In2sMCDDbProjectDescription) {
            return (MCDDbProjectDescription) dbvli;
        } else {
            throw new In2sMCDParameterizationException(
                    49184,
                    1401,
                    "No dbProjectDescription found in the collection with the specified short-name.");
        }
    }

    /**
     * Returns a fixed type code, so the declared MCDException is never thrown here.
     */
    @Override
    public int getObjectType() throws MCDException {
        return 1038;
    }

}
