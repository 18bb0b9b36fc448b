/*
 * Turns the database responses of a result primitive into LocalDbResponse wrappers that share this
 * result's object manager, and gives a formatted text form. getDbResponses reads the
 * MCDDbResponses collection from the primitive held by McdDbResultPrimitive and walks it by index.
 * Any exception is passed to Util.doExceptionHandling with the OBJ_NOT_AVAILABLE code and a
 * localized message.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.local;

import asam.d.MCDDbResponse;
import asam.d.MCDDbResponses;
import asam.d.MCDResult;

import com.jalsazo.rtmanager.endpoint.i18n.I18NRTManager;
import com.jalsazo.rtmanager.endpoint.manager.mcd.McdDbResultPrimitive;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.tools.RtFormatter;
import com.jalsazo.rtmanager.endpoint.manager.util.Util;
import com.jalsazo.rtmanager.shared.data.elements.RtDbResponse;
import com.jalsazo.rtmanager.shared.data.elements.RtDbResult;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import com.jalsazo.rtmanager.shared.exceptions.MCERROR;

import java.util.ArrayList;
import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LocalDbResult extends LocalElement implements RtDbResult {

    private static final Logger LOGGER = LoggerFactory.getLogger(LocalDbResult.class);

    private LocalObjectManager objectManager;

    public LocalDbResult(MCDResult queryObj, McdDbResultPrimitive dbObj, LocalObjectManager manager) {
        super(queryObj, dbObj);
        if (manager == null) {
            throw new IllegalArgumentException();
        }
        objectManager = manager;
    }

    @Override
    public Collection<RtDbResponse> getDbResponses() throws MCDRMException {
        try {
            // The stored database object must be an McdDbResultPrimitive; the MCD responses come
            // from the primitive it wraps.
            MCDDbResponses objs = ((McdDbResultPrimitive) getDbObject()).getPrimitive().getDbResponses();
            long count = objs.getCount();
            // Capacity comes from the count, which is a long and is narrowed to int here.
            Collection<RtDbResponse> ret = new ArrayList<>((int) count);
            for (long i = 0; i < count; i++) {
                MCDDbResponse obj = objs.getItemByIndex(i);
                // Each response gets a null query object and this result's manager. The
                // LocalDbResponse constructor requires that manager to be non-null, so a null one
                // ends in the catch below.
                ret.add(new LocalDbResponse(null, obj, objectManager));
            }
            return ret;
        } catch (Exception e) {
            Util.doExceptionHandling(I18NRTManager.getString("AccessDbParamsFailed"), e, MCERROR.OBJ_NOT_AVAILABLE);
        }
        // Reached only when doExceptionHandling returns instead of throwing; the caller then
        // receives null rather than a list.
        return null;
    }

    protected LocalObjectManager getObjectManager() {
        return objectManager;
    }

    @Override
    public String getFormatedString(int indent, int columnWidth, boolean targeted) {
        return RtFormatter.formatResult(this, indent, columnWidth, targeted);
    }

    @Override
    public String toString() {
        return getFormatedString(0, 16, true);
    }

}
