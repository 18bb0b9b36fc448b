package com.jalsazo.rtmanager.shared.data.elements;

import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

public interface RtDbSegment extends RtDbObject {

    byte[] getBinary() throws MCDRMException;

    long getCompressedSize();

    long getEndAddress();

    long getStartAddress();

    long getUncompressedSize();
}
