/*
 * Supplies one fixed database response with the constant names DbResponse, an empty description
 * and empty IDs, null parameters, and constant object and response type codes. The class does not
 * override hashCode, so its unique identifier is the inherited identity hash as text and differs
 * per instance.
 */
package com.jalsazo.rtmanager.endpoint.manager.mcd;

import asam.d.MCDDbResponse;
import asam.d.MCDDbResponseParameters;
import asam.d.MCDException;

public class McdDbResponse implements MCDDbResponse {

    @Override
    public String getDescriptionID() throws MCDException {
        return "";
    }

    @Override
    public String getLongNameID() throws MCDException {
        return "";
    }

    public String getUniqueObjectIdentifier() throws MCDException {
        return ""+hashCode();
    }

    @Override
    public String getDescription() {
        return "";
    }

    @Override
    public String getLongName() {
        return "DbResponse";
    }

    @Override
    public String getShortName() throws MCDException {
        return "DbResponse";
    }

    public int getObjectType() throws MCDException {
        return 1173;
    }

    @Override
    public MCDDbResponseParameters getDbResponseParameters() throws MCDException {
        return null;
    }

    @Override
    public int getResponseType() throws MCDException {
        return 28418;
    }

}
