/*
 * JAX-WS interface over the VCIs, with JAXB bean classes brought in through
 * @XmlSeeAlso(JAXBClasses.class). VCIs and resources are addressed by name strings. Most calls
 * declare MCDRMException, but the buffered-name getters and the default-config and mapping setters
 * do not. connectVCI and disconnectVCI take the same vci and port pair, and getConnectionCount
 * counts by vci name.
 */
package com.jalsazo.rtmanager.shared;

import com.jalsazo.rtmanager.JAXBClasses;
import com.jalsazo.rtmanager.shared.data.VCIData;
import com.jalsazo.rtmanager.shared.data.VCIInterfaceResource;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import com.jalsazo.rtmanager.shared.state.VciStateListener;

import java.util.Collection;
import java.util.HashMap;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The VCIs: the D-PDU interface, connecting and disconnecting VCIs, their resources and mapping, and the
 * VCI state listeners.
 */
@XmlSeeAlso(JAXBClasses.class)
@WebService
public interface VciManager {

    void clear();

    void clearUserObjects(String connectionName);

    void prepareInterface() throws MCDRMException;

    boolean isInterfacePrepared();

    void unprepareInterface() throws MCDRMException;

    Collection<VCIData> getAvailableVCIs() throws MCDRMException;

    Collection<VCIData> getConnectedVCIs() throws MCDRMException;

    void connectVCI(String vci, String port) throws MCDRMException;

    void disconnectVCI(String vci, String port) throws MCDRMException;

    int getConnectionCount(String vci) throws MCDRMException;

    void refreshVCIs() throws MCDRMException;

    Collection<VCIInterfaceResource> getVCIResources(String vciName) throws MCDRMException;

    /**
     * The raw HashMap goes through VciResourcesAdapter, which writes it as an array of VCI and
     * resource-list entries and rebuilds the map on arrival.
     */
    @XmlJavaTypeAdapter(VciResourcesAdapter.class)
    HashMap getVCIDefaultResourcesFromLink(String linkName) throws MCDRMException;

    void setDefaultVciConfig(String vci, String resource);

    String getDefaultResource();

    String getDefaultVciName();

    void setVciMapping(String vciName, String vciDrvShortName, String vciResName, String selectedPort);

    Collection<String> getBufferdVciNames();

    Collection<String> getBufferdResources(String vciName);

    VCIData getVciDataFromName(String name) throws MCDRMException;

    void setRefresh(boolean refresh);

    double getBatteryVoltage(String vci) throws MCDRMException;

    boolean getClampState(String vciName, long clampId, String resourceName) throws MCDRMException;

    double getProgrammingVoltage(String vci, long clampId) throws MCDRMException;

    /**
     * Returns a double as well as taking one, unlike the void setters of this interface.
     */
    double setProgrammingVoltage(String vci, long clampId, double voltage) throws MCDRMException;

    void addListener(VciStateListener listener);

    void removeListener(VciStateListener listener);
}
