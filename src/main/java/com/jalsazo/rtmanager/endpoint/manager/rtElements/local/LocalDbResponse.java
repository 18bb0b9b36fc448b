/*
 * Wraps a database response so callers can read its parameters and classify it as positive,
 * negative or global negative. Each call casts the stored object to MCDDbResponse and delegates
 * the work. The three classifiers compare the type code from ResponseLogic.getResponseType with 1,
 * 2 and 3 in turn. So at most one of them is true for a response, and any other code makes all
 * three false.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.local;

import asam.d.MCDDbResponse;
import asam.d.MCDResponse;

import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.ResponseLogic;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.tools.RtFormatter;
import com.jalsazo.rtmanager.shared.data.elements.RtDbParam;
import com.jalsazo.rtmanager.shared.data.elements.RtDbResponse;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LocalDbResponse extends LocalElement implements RtDbResponse {

    private static final Logger LOGGER = LoggerFactory.getLogger(LocalDbResponse.class);

    private LocalObjectManager objectManager;

    public LocalDbResponse(MCDResponse queryObj, MCDDbResponse dbObj, LocalObjectManager manager) {
        super(queryObj, dbObj);

        // A null manager is rejected here so that the parameter lookups below, which all forward
        // it, can rely on it.
        if (manager == null) {
            throw new IllegalArgumentException();
        }
        objectManager = manager;
    }

    @Override
    public Collection<RtDbParam> getDbParams() throws MCDRMException {
        // The cast relies on the constructor having been given an MCDDbResponse as the database
        // object.
        return LocalParamFactory.dbParamsFromResponse((MCDDbResponse) getDbObject(), objectManager);
    }

    public RtDbParam getDbParamByName(String name) throws MCDRMException {
        return LocalParamFactory.dbParamByNameFromResponse((MCDDbResponse) getDbObject(), objectManager, name);
    }

    public RtDbParam getDbParamBySemantic(String semantic) throws MCDRMException {
        return LocalParamFactory.dbParamBySemanticFromResponse((MCDDbResponse) getDbObject(), objectManager, semantic);
    }

    public RtDbParam getDbParamByIdx(long idx) throws MCDRMException {
        return LocalParamFactory.dbParamByIndexFromResponse((MCDDbResponse) getDbObject(), objectManager, idx);
    }

    public long getDbParamCount() throws MCDRMException {
        // Only the database object is needed to count parameters, so no manager is passed.
        return LocalParamFactory.dbParamCountFromResponse((MCDDbResponse) getDbObject());
    }

    @Override
    public boolean isPositive() {
        // True only when the type code is 1. The code is fetched again on every call rather than
        // stored.
        return 1 == ResponseLogic.getResponseType((MCDDbResponse) getDbObject());
    }

    @Override
    public boolean isNegative() {
        // True only when the type code is 2.
        return 2 == ResponseLogic.getResponseType((MCDDbResponse) getDbObject());
    }

    @Override
    public boolean isGlobalNegative() {
        // True only when the type code is 3.
        return 3 == ResponseLogic.getResponseType((MCDDbResponse) getDbObject());
    }

    protected LocalObjectManager getObjectManager() {
        return objectManager;
    }

    @Override
    public String getFormatedString(int indent, int columnWidth, boolean targeted) {
        return RtFormatter.formatResponse(this, indent, columnWidth, targeted);
    }

    @Override
    public String toString() {
        // Default text form: no indent, column width 16, targeted flag set.
        return getFormatedString(0, 16, true);
    }
}
