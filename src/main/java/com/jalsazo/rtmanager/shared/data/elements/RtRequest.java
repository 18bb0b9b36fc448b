/*
 * Runtime request: the RtDbRequest template plus runtime parameters and a PDU that can be set.
 */
package com.jalsazo.rtmanager.shared.data.elements;

import com.jalsazo.rtmanager.shared.RemoteTypeAdapter;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(RemoteTypeAdapter.class)
public interface RtRequest extends RtDbRequest {

    RtParam getParamByIdx(long idx) throws MCDRMException;

    RtParam getParamByName(String name) throws MCDRMException;

    RtParam getParamBySemantic(String semantic) throws MCDRMException;

    long getParamCount() throws MCDRMException;

    Collection<RtParam> getParams() throws MCDRMException;

    String getPduAsString(boolean withHeader);

    /**
     * Takes the same withHeader flag as getPduAsString, and may throw MCDRMException when the
     * bytes are set.
     */
    void setPdu(byte[] pdu, boolean withHeader) throws MCDRMException;
}
