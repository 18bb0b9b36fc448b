/*
 * Wraps a database request so callers can read its parameters, its PDU bytes and a formatted text
 * form through the RtDbRequest interface. Each accessor casts the stored database object back to
 * MCDDbRequest. It then hands that object to LocalParamFactory, DiagComLogic or RtFormatter,
 * together with the object manager captured at construction where needed. Nothing is cached here,
 * so every call reads the underlying object again.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.local;

import asam.d.MCDDbRequest;
import asam.d.MCDRequest;

import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.DiagComLogic;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.tools.RtFormatter;
import com.jalsazo.rtmanager.shared.data.elements.RtDbParam;
import com.jalsazo.rtmanager.shared.data.elements.RtDbRequest;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LocalDbRequest extends LocalElement implements RtDbRequest {

    private static final Logger LOGGER = LoggerFactory.getLogger(LocalDbRequest.class);

    private LocalObjectManager objectManager;

    public LocalDbRequest(MCDRequest queryObj, MCDDbRequest dbObj, LocalObjectManager manager) {
        super(queryObj, dbObj);
        // A null manager fails at once with IllegalArgumentException, instead of failing later
        // inside the parameter factory calls that receive it.
        if (manager == null) {
            throw new IllegalArgumentException();
        }
        objectManager = manager;
    }

    @Override
    public Collection<RtDbParam> getDbParams() throws MCDRMException {
        // The cast relies on the constructor having been given an MCDDbRequest as the database
        // object. The manager is forwarded so the factory can build the parameter wrappers.
        return LocalParamFactory.dbParamsFromRequest(((MCDDbRequest) getDbObject()), objectManager);
    }

    public RtDbParam getDbParamByName(String name) throws MCDRMException {
        return LocalParamFactory.dbParamByNameFromRequest((MCDDbRequest) getDbObject(), objectManager, name);
    }

    public RtDbParam getDbParamBySemantic(String semantic) throws MCDRMException {
        return LocalParamFactory.dbParamBySemanticFromRequest((MCDDbRequest) getDbObject(), objectManager, semantic);
    }

    public RtDbParam getDbParamByIdx(long idx) throws MCDRMException {
        return LocalParamFactory.dbParamByIndexFromRequest((MCDDbRequest) getDbObject(), objectManager, idx);
    }

    public long getDbParamCount() throws MCDRMException {
        // Counting needs only the database object, so unlike the other parameter lookups no
        // manager is passed.
        return LocalParamFactory.dbParamCountFromRequest((MCDDbRequest) getDbObject());
    }

    protected LocalObjectManager getObjectManager() {
        return objectManager;
    }

    @Override
    public byte[] getPdu() {
        return DiagComLogic.getRequestPdu(((MCDDbRequest) getDbObject()));
    }

    @Override
    public String getFormatedString(int indent, int columnWidth, boolean targeted) {
        return RtFormatter.formatRequest(this, indent, columnWidth, targeted);
    }

    @Override
    public String toString() {
        // Default text form: no indent, column width 16, targeted flag set.
        return getFormatedString(0, 16, true);
    }
}
