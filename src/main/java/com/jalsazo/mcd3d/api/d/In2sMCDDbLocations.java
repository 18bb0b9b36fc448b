/*
 * Named collection of database locations that hands out items only as MCDDbLocation. Both lookups
 * fetch from the inherited named collection and throw when the found object is not an
 * In2sMCDDbLocation: the index lookup throws a program-violation exception and the name lookup a
 * parameterization exception. Externalization writes and reads only the superclass state.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbLocation;
import asam.d.MCDDbLocations;
import asam.d.MCDException;
import asam.d.MCDParameterizationException;
import asam.d.MCDProgramViolationException;

import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implementation of the MCDDbLocations interface<br>
 * A collection of location elements.
 * <p/>
 * <u>Comment:</u>
 * <pre>
 *    - Its empty by default.
 *    - Loaded from Database the collection contains {@link In2sMCDDbLocation}.
 * </pre>
 *
 */
public class In2sMCDDbLocations extends In2sMCDNamedCollection implements MCDDbLocations {

    private static final long serialVersionUID = 1L;

    @Override
    public int getObjectType() throws MCDException {
        // Fixed object-type code returned for this collection.
        return 1031;
    }

    /*
     * (non-Javadoc)
     * @see asam.d.MCDDbLocations#getItemByIndex(long)
     */
    @Override
    public MCDDbLocation getItemByIndex(long index) throws MCDException,
            MCDProgramViolationException, MCDParameterizationException {
        Object item = getNamedObjectByIndex(index);
        if (item instanceof In2sMCDDbLocation) {
            return (In2sMCDDbLocation) item;
        }
        // Any item that is not an In2sMCDDbLocation, null included, ends here.
        throw new In2sMCDProgramViolationException(
                53315, 1402,
                "Only objects of type MCDDbLocation allowed in MCDDbLocations.");
    }

    /* (non-Javadoc)
     * @see asam.d.MCDDbLocations#getItemByName(java.lang.String)
     */
    public MCDDbLocation getItemByName(String name) throws MCDException,
            MCDProgramViolationException, In2sMCDParameterizationException {
        Object item = getNamedObjectByName(name);
        if (item instanceof In2sMCDDbLocation) {
            return (In2sMCDDbLocation) item;
        }
        // Any result that is not a location, null included, ends here with the not-found message.
        throw new In2sMCDParameterizationException(
                49184, 1401,
                "No MCDDbLocation found in the collection with the specified short-name.");
    }

    @Override
    public byte getExtObjType() {
        // Fixed externalization type byte for this class.
        return 65;
    }

    /**
     * Adds no fields of its own, so the whole state is what the superclass writes and reads back.
     */
    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
        super.writeExternal(out);
    }

    @Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        super.readExternal(in);
    }
}
