/*
 * Exposes flash security data, namely validity, security method, checksum and signature, as
 * strings. It casts the stored object to MCDDbFlashSecurity and delegates each read to
 * FlashSecurityReader, with RtFormatter supplying the text form.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.local;

import asam.d.MCDDbFlashSecurity;
import asam.d.MCDDbLogicalLink;
import asam.d.MCDObject;

import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.FlashSecurityReader;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.tools.RtFormatter;
import com.jalsazo.rtmanager.shared.data.elements.RtDbSecurity;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LocalDbSecurity extends LocalElement implements RtDbSecurity {

    private static final Logger LOGGER = LoggerFactory.getLogger(LocalDbSecurity.class);
    private MCDDbLogicalLink logicalLink;
    private LocalObjectManager objectManager;

    public LocalDbSecurity(MCDObject query, MCDDbFlashSecurity dbObject, MCDDbLogicalLink logicalLink,
            LocalObjectManager manager) {
        super(query, dbObject);
        // The logical link and manager are stored as given, without null checks.
        this.logicalLink = logicalLink;
        this.objectManager = manager;
    }

    public String getFormatedString(int indent, int columnWidth, boolean targeted) {
        return RtFormatter.formatSecurity(this, indent, columnWidth, targeted);
    }

    @Override
    public String toString() {
        return getFormatedString(0, 16, true);
    }

    @Override
    public String getValidity() {
        // Each getter reads from the database object anew on every call; no value is cached in
        // this wrapper.
        return FlashSecurityReader.readValidity((MCDDbFlashSecurity) getDbObject());
    }

    @Override
    public String getSecurityMethod() {
        return FlashSecurityReader.readSecurityMethod((MCDDbFlashSecurity) getDbObject());
    }

    @Override
    public String getChecksum() {
        return FlashSecurityReader.readChecksum((MCDDbFlashSecurity) getDbObject());
    }

    @Override
    public String getSignature() {
        return FlashSecurityReader.readSignature((MCDDbFlashSecurity) getDbObject());
    }

}
