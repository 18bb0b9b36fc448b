/*
 * Runtime parameter: an RtDbParam that also holds a current value, its PDU bytes and its nested
 * parameters. The nested parameters are reached like the database ones, but as RtParam.
 */
package com.jalsazo.rtmanager.shared.data.elements;

import com.jalsazo.rtmanager.shared.RemoteTypeAdapter;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(RemoteTypeAdapter.class)
public interface RtParam extends RtDbParam {

    /**
     * Returns the new entry as an RtParam and may throw MCDRMException.
     */
    RtParam addNewEopfEntry() throws MCDRMException;

    RtDbDiagTroubleCode getDbDTC() throws MCDRMException;

    RtParam getParamByIdx(long idx) throws MCDRMException;

    RtParam getParamByName(String name) throws MCDRMException;

    RtParam getParamBySemantic(String semantic) throws MCDRMException;

    long getParamCount() throws MCDRMException;

    Collection<RtParam> getParams() throws MCDRMException;

    byte[] getPdu();

    String getPduAsString(boolean withHeader);

    Object getValue() throws MCDRMException;

    String getValueAsString() throws MCDRMException;

    boolean isComplex();

    boolean isValueChanged() throws MCDRMException;

    /**
     * Returns nothing and takes a byte count, so a failed check shows only as MCDRMException.
     */
    void isValueValid(int byteCount) throws MCDRMException;

    void setValue(Object value) throws MCDRMException;

    void setValueAsString(String value) throws MCDRMException;
}
