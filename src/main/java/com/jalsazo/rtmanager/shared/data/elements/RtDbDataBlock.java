/*
 * Database view of a flash data block: its address offset, data format, compression and encryption
 * tag, segments and securities, with special data through RtDbSDProvider. Late binding is handled
 * by three members: isLateBound, getLateBoundDataFilePattern and setLateBoundDataFile.
 */
package com.jalsazo.rtmanager.shared.data.elements;

import com.jalsazo.rtmanager.shared.RemoteTypeAdapter;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(RemoteTypeAdapter.class)
public interface RtDbDataBlock extends RtDbObject, RtDbSDProvider {

    long getAddressOffset();

    String getCompressionEncryption();

    String getDataFileName() throws MCDRMException;

    String getDataFormat();

    Collection<RtDbSegment> getDbSegments() throws MCDRMException;

    String getLateBoundDataFilePattern();

    /**
     * Looks up one special data value by its semantic. The method name is spelled Sementic, so
     * callers must use it as written.
     */
    String getSDValueBySementic(String semantic) throws MCDRMException;

    Collection<RtDbSecurity> getSecurities() throws MCDRMException;

    String getType();

    boolean isLateBound();

    void setLateBoundDataFile(String lateBoundDataFile) throws MCDRMException;
}
