/*
 * JAX-WS interface for the runtime manager's global settings; @XmlSeeAlso(JAXBClasses.class)
 * brings the bean classes JAXBClasses lists into its JAXB context. Setters take plain names
 * (setProjectName, setVehicleInformation), while the matching getters return NameObject beans, and
 * getProjectNames and getVehicleInformations list the choices as NameObjects.
 */
package com.jalsazo.rtmanager.shared;

import com.jalsazo.rtmanager.JAXBClasses;
import com.jalsazo.rtmanager.endpoint.manager.sync.progress.ProgressMonitorTransfer;
import com.jalsazo.rtmanager.shared.data.NameObject;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import com.jalsazo.rtmanager.shared.state.RTState;
import com.jalsazo.rtmanager.shared.state.RtStateListener;

import java.util.Collection;
import java.util.List;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * The runtime manager: the MCD system, the selected ODX project, the vehicle information and the state
 * listeners.
 */
@XmlSeeAlso(JAXBClasses.class)
@WebService
public interface RuntimeManager {

    /**
     * IProgressMonitor is an Eclipse interface, so the parameter carries
     * ProgressMonitorTransfer.ProgressMonitorAdapter to let JAXB map it.
     */
    void setProjectName(String projectName,
            @XmlJavaTypeAdapter(ProgressMonitorTransfer.ProgressMonitorAdapter.class) IProgressMonitor monitor) throws MCDRMException;

    void addListener(RtStateListener listener);

    void removeListener(RtStateListener listener);

    void clearUserObjects(String userName);

    String getVersion();

    String getProduct();

    boolean isSystemInitialized();

    /**
     * Returns a String; setExtendedMode takes the odx text and returns a boolean.
     */
    String resetExtendedMode();

    boolean setExtendedMode(String odx);

    boolean isProjectConfigured();

    Collection<NameObject> getAllFlashSessions();

    String getMCD3DVersion();

    String getOdxProjectVersion();

    String getProjectsPath();

    void resetMcdSystem() throws MCDRMException;

    void resetOdxProject() throws MCDRMException;

    NameObject getProjectName() throws MCDRMException;

    void setVehicleInformation(String name) throws MCDRMException;

    Collection<NameObject> getVehicleInformations() throws MCDRMException;

    NameObject getVehicleInformation() throws MCDRMException;

    List<NameObject> getProjectNames() throws MCDRMException;

    RTState getState();

    /**
     * Declares MCDRMException, as the reset methods do; the plain getters declare none.
     */
    void dispose() throws MCDRMException;
}
