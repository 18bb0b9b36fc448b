/*
 * Runtime result of one diag com: its responses, its RtResultType, and whether it held a request
 * only or a request and a response.
 */
package com.jalsazo.rtmanager.shared.data.elements;

import com.jalsazo.rtmanager.shared.RemoteTypeAdapter;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(RemoteTypeAdapter.class)
public interface RtResult extends RtDbResult {

    Collection<RtResponse> getResponses() throws MCDRMException;

    RtResultType getResultType() throws MCDRMException;

    /**
     * Returns nothing, so a result that fails this check can only be reported through
     * MCDRMException.
     */
    void isPositive() throws MCDRMException;

    boolean isRequestAndResponse();

    boolean isRequestOnly();
}
