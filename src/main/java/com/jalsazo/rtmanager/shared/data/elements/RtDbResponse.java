/*
 * Database view of one response template, with its parameters and three flags for the kind of
 * response.
 */
package com.jalsazo.rtmanager.shared.data.elements;

import com.jalsazo.rtmanager.shared.RemoteTypeAdapter;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(RemoteTypeAdapter.class)
public interface RtDbResponse extends RtDbObject {

    RtDbParam getDbParamByIdx(long idx) throws MCDRMException;

    RtDbParam getDbParamByName(String name) throws MCDRMException;

    RtDbParam getDbParamBySemantic(String semantic) throws MCDRMException;

    long getDbParamCount() throws MCDRMException;

    Collection<RtDbParam> getDbParams() throws MCDRMException;

    /**
     * isPositive, isNegative and isGlobalNegative are separate booleans, so the interface itself
     * does not force exactly one of them to be true. Read each flag you need.
     */
    boolean isGlobalNegative();

    boolean isNegative();

    boolean isPositive();
}
