/*
 * Declares the bus monitor web service. @WebService publishes each method as an operation, and
 * @XmlSeeAlso(JAXBClasses.class) adds the classes named there to the JAXB context so their types
 * can travel in calls. Most calls name a session by its int ID and a link by name. Failures are
 * reported as BusMonitorException, whose BMFaultBean is sent as the BMFault fault detail.
 */
package com.jalsazo.busmonitor.shared;

import com.jalsazo.busmonitor.shared.data.BusMonitorData;
import com.jalsazo.busmonitor.shared.data.BusMonitorState;
import com.jalsazo.busmonitor.shared.data.CyclicPduBean;
import com.jalsazo.busmonitor.shared.exceptions.BusMonitorException;
import com.jalsazo.rtmanager.JAXBClasses;
import com.jalsazo.rtmanager.shared.data.VCIData;
import com.jalsazo.rtmanager.shared.data.VCIInterfaceResource;
import com.jalsazo.rtmanager.shared.data.elements.RtLink;

import java.util.List;

import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The bus monitor: monitor sessions on a VCI and resource, monitoring of their links, sending single and
 * cyclic PDUs, the frames seen on the bus and their interpretation.
 */
@XmlSeeAlso(JAXBClasses.class)
@WebService
public interface BusMonitorApi {

    RtLink getMonitorLink(int sessionID) throws BusMonitorException;

    String getVersion();

    String getProduct();

    int createMonitorSession(String VCIType, String VCIPort) throws BusMonitorException;

    void startMonitoring(int sessionID, String linkName) throws BusMonitorException;

    void stopMonitoring(int sessionID, String linkName) throws BusMonitorException;

    String sendPDU(int sessionID, String linkName, String hexString, BusMonitorData data) throws BusMonitorException;

    void sendCyclicPDU(int sessionID, String linkName, String hexString, CyclicPduBean data) throws BusMonitorException;

    /**
     * Cyclic PDUs are named by CyclicPduBean, whose equals compares only the interval and the data
     * bytes. Two beans that differ only in other frame fields, such as ids or direction, are
     * therefore equal.
     */
    boolean isCyclicPDURunning(int sessionId, String linkName, CyclicPduBean data) throws BusMonitorException;

    void stopCyclicPDU(int sessionId, String linkName, CyclicPduBean data) throws BusMonitorException;

    void stopAllCyclicPDU(int sessionID, String linkName) throws BusMonitorException;

    List<BusMonitorData> getBusItems(int sessionID, String linkName) throws BusMonitorException;

    boolean isListening(int sessionID);

    int getBUSLoad(int sessionID) throws BusMonitorException;

    VCIData getSelectedVCI(int sessionID) throws BusMonitorException;

    VCIInterfaceResource getSelectedResource(int sessionID) throws BusMonitorException;

    void disposeSession(int sessionID, String linkName) throws BusMonitorException;

    void dispose();

    BusMonitorState getBusMonitorState(int sessionID, String linkName) throws BusMonitorException;

    int getMonitorSession(String VCIInterfaceType, String VCIInterfacePort);

    String interpretPDU(int sessionID, BusMonitorData data) throws BusMonitorException;
}
