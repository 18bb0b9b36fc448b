/*
 * Database view of one diagnostic trouble code: the numeric code, its display form and text, a
 * level, and special data groups through RtDbSDProvider.
 */
package com.jalsazo.rtmanager.shared.data.elements;

import com.jalsazo.rtmanager.shared.RemoteTypeAdapter;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(RemoteTypeAdapter.class)
public interface RtDbDiagTroubleCode extends RtDbObject, RtDbSDProvider {

    String getDTCText();

    String getDiagTroubleCodeTextID();

    String getDisplayTroubleCode();

    long getLevel();

    /**
     * Uses the same Sementic spelling as the other special data lookups. It finds a value by
     * semantic and may throw MCDRMException.
     */
    String getSDValueBySementic(String semantic) throws MCDRMException;

    long getTroubleCode();
}
