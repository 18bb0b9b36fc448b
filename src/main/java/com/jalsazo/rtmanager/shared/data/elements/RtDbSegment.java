/*
 * Database view of one segment of a flash data block: its start and end address, its compressed
 * and uncompressed size, and its binary content.
 */
package com.jalsazo.rtmanager.shared.data.elements;

import com.jalsazo.rtmanager.shared.RemoteTypeAdapter;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(RemoteTypeAdapter.class)
public interface RtDbSegment extends RtDbObject {

    /**
     * Only the binary read may throw MCDRMException; the address and size getters do not.
     */
    byte[] getBinary() throws MCDRMException;

    long getCompressedSize();

    long getEndAddress();

    long getStartAddress();

    long getUncompressedSize();
}
