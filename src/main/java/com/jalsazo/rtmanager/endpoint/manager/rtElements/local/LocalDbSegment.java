/*
 * Describes one flash segment. Its binary content, start and end addresses and compressed size are
 * read from MCDDbFlashSegment through FlashSegmentReader. The uncompressed size instead comes from
 * the object manager, and RtFormatter supplies the text form.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.local;

import asam.d.MCDDbFlashSegment;
import asam.d.MCDObject;

import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.FlashSegmentReader;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.tools.RtFormatter;
import com.jalsazo.rtmanager.shared.data.elements.RtDbSegment;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LocalDbSegment extends LocalElement implements RtDbSegment {

    private static final Logger LOGGER = LoggerFactory.getLogger(LocalDbSegment.class);

    private int startAddress;
    private int endAddress;
    private LocalObjectManager objectManager;

    public LocalDbSegment(MCDObject query, MCDDbFlashSegment dbObject, int start, int end, LocalObjectManager manager) {
        super(query, dbObject);
        this.startAddress = start;
        this.endAddress = end;
        this.objectManager = manager;
    }

    @Override
    public String getFormatedString(int indent, int columnWidth, boolean targeted) {
        return RtFormatter.formatSegment(this, indent, columnWidth, targeted);
    }

    @Override
    public String toString() {
        return getFormatedString(0, 16, true);
    }

    @Override
    public byte[] getBinary() {
        // The bytes are fetched through FlashSegmentReader on every call rather than held here.
        return FlashSegmentReader.readBinaryData((MCDDbFlashSegment) getDbObject());
    }

    @Override
    public long getStartAddress() {
        // The address is read from the database object each time through FlashSegmentReader.
        return FlashSegmentReader.readStartAddress((MCDDbFlashSegment) getDbObject());
    }

    @Override
    public long getEndAddress() {
        return FlashSegmentReader.readEndAddress((MCDDbFlashSegment) getDbObject());
    }

    @Override
    public long getUncompressedSize() {
        // This is the only getter that uses the object manager, so a segment built with a null
        // manager throws NullPointerException here while the other getters still work.
        return objectManager.getFlashSegmentSize((MCDDbFlashSegment) getDbObject());
    }

    @Override
    public long getCompressedSize() {
        return FlashSegmentReader.readCompressedSize((MCDDbFlashSegment) getDbObject());
    }

}
