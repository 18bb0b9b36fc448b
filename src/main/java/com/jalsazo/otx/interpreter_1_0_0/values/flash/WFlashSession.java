/*
 * Wraps a flash session from the MCD database and pairs it with the short name of the link it
 * belongs to. Data blocks, securities and the session ID are read from the wrapped object on each
 * call, so those getters pass on any MCDException. A private set records which data block names
 * were marked late-bound: markLateboundDatablock adds to it and isLateboundStored queries it.
 */
package com.jalsazo.otx.interpreter_1_0_0.values.flash;

import asam.d.MCDDbFlashDataBlocks;
import asam.d.MCDDbFlashSecurities;
import asam.d.MCDDbFlashSession;
import asam.d.MCDException;

import com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.Flash.I18NFlash;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.WMcdObjectImpl;

import java.util.Collection;
import java.util.HashSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Wrapper of a MCD-Flash Session
 */
public class WFlashSession extends WMcdObjectImpl<MCDDbFlashSession> {

    private static final Logger logger = LoggerFactory
            .getLogger(WFlashSession.class);

    /**
     * A HashSet, so marking the same name twice keeps a single entry.
     */
    private Collection<String> lateBoundStored;

    private String linkShortName;

    public WFlashSession(MCDDbFlashSession session, String shortname) {
        super(session);
        linkShortName = shortname;
        lateBoundStored = new HashSet<String>();
    }

    public MCDDbFlashDataBlocks getBlocks() throws MCDException {
        return getMCD().getDbDataBlocks();
    }

    public void markLateboundDatablock(String name) {
        // Null or empty names are rejected with an IllegalArgumentException instead of being
        // stored.
        if (name != null && !name.isEmpty()) {
            lateBoundStored.add(name);
        } else {
            throw new IllegalArgumentException();
        }
    }

    public boolean isLateboundStored(String name) {
        // Null or empty names give false here instead of throwing, so a query cannot fail on them.
        if (name != null && !name.isEmpty()) {
            return lateBoundStored.contains(name);
        }
        return false;
    }

    public String getSessionID() throws MCDException {

        return getMCD().getShortName();
    }

    public MCDDbFlashSecurities getSecurities() throws MCDException {
        return getMCD().getDbSecurities();
    }

    public String getLinkShortName() {
        return linkShortName;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // getSessionID also reads the short name, so the text is the short name, then the
        // localized SessionID label, then the short name again; if the first read throws, nothing
        // is appended and a warning is logged.
        try {
            sb.append(getMCD().getShortName());
            sb.append(I18NFlash.getString("SessionID"));
            sb.append(getSessionID());
        } catch (Exception e) {
            logger.warn("To String failed", e);
        }
        // Empty text means the first append failed; a failure after it leaves partial text, which
        // is returned as it is.
        if (sb.length() == 0) {
            return I18NFlash.getString("unknownToString");
        }
        return sb.toString();
    }

}
