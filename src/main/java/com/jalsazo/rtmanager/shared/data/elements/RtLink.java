/*
 * Runtime logical link built from an RtDbLink by createLink. A caller opens it with open, may
 * identify the variant, fetches RtDiagCom objects by short name or semantic to execute, adjusts
 * com parameters, and finally goes offline or closes the link. Link, ECU connection and queue
 * states are reported to registered RtLogicalLinkListeners, and getState and getQueueState read
 * them directly.
 */
package com.jalsazo.rtmanager.shared.data.elements;

import com.jalsazo.rtmanager.shared.RemoteTypeAdapter;
import com.jalsazo.rtmanager.shared.data.LinkState;
import com.jalsazo.rtmanager.shared.data.QueueState;
import com.jalsazo.rtmanager.shared.data.VCIData;
import com.jalsazo.rtmanager.shared.data.VCIInterfaceResource;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(RemoteTypeAdapter.class)
public interface RtLink extends RtDbLink {

    void addLinkListener(RtLogicalLinkListener listener) throws MCDRMException;

    void close(String user, boolean fastClose) throws MCDRMException;

    /**
     * Com parameters come back as RtParam, so their values can be set through RtParam.setValue.
     * commitAllComParameter and the two resetComParameter forms then act on all of them or on one
     * by name.
     */
    void commitAllComParameter() throws MCDRMException;

    Collection<RtParam> getComParameter() throws MCDRMException;

    RtParam getComParameter(String name) throws MCDRMException;

    RtDiagCom getDiagCom(String diagServiceShortName) throws MCDRMException;

    RtDiagCom getDiagComBySemantic(String semantic) throws MCDRMException;

    VCIInterfaceResource getInterfaceResource() throws MCDRMException;

    QueueState getQueueState() throws MCDRMException;

    LinkState getState() throws MCDRMException;

    VCIData getVciData() throws MCDRMException;

    void gotoOffline(String user) throws MCDRMException;

    boolean isOnline() throws MCDRMException;

    void open(String user) throws MCDRMException;

    String performVariantIdentification(boolean isForced) throws MCDRMException;

    void removeLinkListener(RtLogicalLinkListener listener) throws MCDRMException;

    void reset() throws MCDRMException;

    void resetComParameter() throws MCDRMException;

    void resetComParameter(String name) throws MCDRMException;

    void resumeQueue() throws MCDRMException;

    /**
     * Takes and returns raw byte arrays, with no RtDiagCom or RtResult around them.
     */
    byte[] sendPdu(byte[] pdu) throws MCDRMException;

    /**
     * sendStartCom and sendStopCom each return an RtDiagCom, whose results can then be read with
     * getResults.
     */
    RtDiagCom sendStartCom() throws MCDRMException;

    RtDiagCom sendStopCom() throws MCDRMException;

    /**
     * suspendQueue and resumeQueue form a pair. getQueueState and the newQueueState callback
     * report the state of the queue.
     */
    void suspendQueue() throws MCDRMException;

    void updateComParamValuesFromVci(String executionOrder) throws MCDRMException;
}
