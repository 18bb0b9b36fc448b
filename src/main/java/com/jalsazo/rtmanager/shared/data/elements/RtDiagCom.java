/*
 * Runtime diag com, the executable form of an RtDbDiagCom obtained from a link. execute runs it
 * and returns the result. executeAsync returns nothing, so its outcome reaches the caller through
 * registered RtDiagComListeners or through getResults. Repetition is driven by setRepetitionTime,
 * startRepetition and stopRepetition.
 */
package com.jalsazo.rtmanager.shared.data.elements;

import com.jalsazo.rtmanager.shared.RemoteTypeAdapter;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(RemoteTypeAdapter.class)
public interface RtDiagCom extends RtDbDiagCom {

    void addDiagComListener(RtDiagComListener listener) throws MCDRMException;

    void cancel() throws MCDRMException;

    RtResult execute() throws MCDRMException;

    void executeAsync() throws MCDRMException;

    RtResult executeSimulation(byte[] pdu) throws MCDRMException;

    long getRepetitionTime() throws MCDRMException;

    RtRequest getRequest() throws MCDRMException;

    /**
     * The clearQueue flag chooses whether reading the results also clears the queue of results.
     */
    Collection<RtResult> getResults(boolean clearQueue) throws MCDRMException;

    /**
     * Check this before calling setSuppressPositiveResponse, which may throw MCDRMException.
     */
    boolean hasSuppressPositiveResponseCapability();

    boolean isInIdleState();

    boolean isRepeated() throws MCDRMException;

    boolean isSuppressPositiveResponse();

    void removeDiagComListener(RtDiagComListener listener) throws MCDRMException;

    void setRepetitionTime(long timeInMS) throws MCDRMException;

    void setSuppressPositiveResponse(boolean suppressPositveResponse) throws MCDRMException;

    void startRepetition() throws MCDRMException;

    void stopRepetition() throws MCDRMException;
}
