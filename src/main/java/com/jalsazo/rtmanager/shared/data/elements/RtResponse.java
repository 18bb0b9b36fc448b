/*
 * Runtime response: the RtDbResponse template plus its PDU, runtime parameters, start and end time
 * as ints, and the link data it carries (access key, variants, functional group, protocol and link
 * kind).
 */
package com.jalsazo.rtmanager.shared.data.elements;

import com.jalsazo.rtmanager.shared.RemoteTypeAdapter;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(RemoteTypeAdapter.class)
public interface RtResponse extends RtDbResponse {

    String getAccessKey();

    String getBaseVariant();

    String getEcuVariant();

    int getEndTime();

    String getFunctionalGroup();

    RtParam getParamByIdx(long idx) throws MCDRMException;

    RtParam getParamByName(String name) throws MCDRMException;

    RtParam getParamBySemantic(String semantic) throws MCDRMException;

    long getParamCount() throws MCDRMException;

    Collection<RtParam> getParams() throws MCDRMException;

    byte[] getPdu();

    String getPduAsString(boolean withHeader);

    String getProtocol();

    /**
     * Start and end are ints in the same unit, so the span is getEndTime minus getStartTime; for
     * example, 120 and 150 give 30.
     */
    int getStartTime();

    boolean isBaseVariantLink();

    boolean isEcuVariantLink();

    boolean isFunctionalLink();
}
