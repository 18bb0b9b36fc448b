/*
 * Typed view over a named collection that holds request parameters, found by short name or by
 * index. Both lookups check the stored object's type. A name lookup that fails throws a
 * parameterization error; an index lookup that fails throws a program violation.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDException;
import asam.d.MCDRequestParameter;
import asam.d.MCDRequestParameters;

import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

/**
 * This class is an container for request parameters.
 *
 */
public class In2sMCDRequestParameters extends In2sMCDNamedCollection implements MCDRequestParameters {
    public MCDRequestParameter getItemByName(String shortname) throws MCDException {
        Object item = super.getNamedObjectByName(shortname);
        // A null result also fails the instanceof test, so it throws the same error as an item of
        // the wrong type.
        if (!(item instanceof MCDRequestParameter)) {
            throw new In2sMCDParameterizationException(49184, 1401, "No RequestParameter found in the collection with the specified short-name.");
        }
        return (MCDRequestParameter) item;
    }

    public MCDRequestParameter getItemByIndex(long index) throws MCDException {
        Object item = super.getNamedObjectByIndex(index);
        if (!(item instanceof MCDRequestParameter)) {
            throw new In2sMCDProgramViolationException(53315, 1402, "Only objects of type MCDRequestParamter allowed in MCDRequestParamters.");
        }
        return (MCDRequestParameter) item;
    }

    public int getObjectType() {
        return 1195;
    }
}
