/*
 * Database view of a flash session: its data blocks, securities, flash key, expected ident info
 * and the diag com used for flashing. containsLateBoundDataBlocks tells whether late-bound data
 * blocks are among its blocks.
 */
package com.jalsazo.rtmanager.shared.data.elements;

import com.jalsazo.rtmanager.shared.RemoteTypeAdapter;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(RemoteTypeAdapter.class)
public interface RtDbFlashSession extends RtDbObject, RtDbSDProvider {

    boolean containsLateBoundDataBlocks() throws MCDRMException;

    Collection<RtDbDataBlock> getDbDataBlocks() throws MCDRMException;

    Collection<RtDbSecurity> getDbSecurities() throws MCDRMException;

    String getExpectedIdentInfo(int idx) throws MCDRMException;

    RtDbDiagCom getFlashDbDiagCom() throws MCDRMException;

    /**
     * Unlike getFlashDbDiagCom, this method takes a runtime link and returns the runtime
     * RtDiagCom, which has execute, for that link.
     */
    RtDiagCom getFlashDiagCom(RtLink rtVariant) throws MCDRMException;

    String getFlashKey();

    String getSDValueBySementic(String semantic) throws MCDRMException;

    boolean isDownload();

    /**
     * Returns nothing, so a failed check can only be reported through MCDRMException.
     */
    void isValid(RtLink rtVariant) throws MCDRMException;
}
