/*
 * Presents the remote runtime manager to the client as a RuntimeManager while routing callback
 * objects through one shared SyncClient. Most methods forward straight to the runtimeManager
 * proxy. setProjectName and the listener methods first register a client-side wrapper with the
 * synchronizer, then pass the resulting TransferObject to the server in place of the caller's
 * object. The same SyncClient is given to VciManagerClient and RtObjectsManagerClient, so the
 * callback handlers of one connection share one registry, which dispose tears down.
 */
package com.jalsazo.rtmanager.client;

import com.jalsazo.rtmanager.endpoint.manager.sync.progress.ProgressMonitorClient;
import com.jalsazo.rtmanager.endpoint.manager.sync.rtState.RtStateListenerClient;
import com.jalsazo.rtmanager.shared.RtObjectsManager;
import com.jalsazo.rtmanager.shared.RtRemoteMapper;
import com.jalsazo.rtmanager.shared.RuntimeManager;
import com.jalsazo.rtmanager.shared.VciManager;
import com.jalsazo.rtmanager.shared.data.NameObject;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import com.jalsazo.rtmanager.shared.state.RTState;
import com.jalsazo.rtmanager.shared.state.RtStateListener;
import com.jalsazo.synchronizer.client.SyncClient;
import com.jalsazo.synchronizer.shared.RemoteSynchronizer;
import com.jalsazo.synchronizer.shared.TransferObject;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;

public class RtManagerFacade implements RuntimeManager {

  private RuntimeManager runtimeManager;

  private VciManagerClient vciManager;

  private RtObjectsManagerClient rtObjectsManager;

  private SyncClient synchronizer;

  /**
   * Maps each listener passed to addListener to the TransferObject sent to the server in its
   * place, so that removeListener can hand the server the same object it registered.
   */
  private Map<Object, TransferObject> listenerTransfers;

  public RtManagerFacade(RuntimeManager runtimeManager,
      VciManager vciManager,
      RemoteSynchronizer remoteSynchronizer,
      RtObjectsManager rtObjectsManager,
      RtRemoteMapper remoteMapper) {
    this.runtimeManager = runtimeManager;

    // The synchronizer must exist before the two wrappers below are built, since both receive it.
    this.synchronizer = new SyncClient(remoteSynchronizer, 300);

    this.vciManager = new VciManagerClient(vciManager, synchronizer);

    this.rtObjectsManager = new RtObjectsManagerClient(remoteMapper,
        rtObjectsManager, synchronizer);

    listenerTransfers = new HashMap<Object, TransferObject>();
  }

  public RuntimeManager getRuntimeManager() {
    return runtimeManager;
  }

  public VciManager getVciManager() {
    return vciManager;
  }

  public RtObjectsManager getRtObjectsManager() {
    return rtObjectsManager;
  }

  @Override
  public void setProjectName(String projectName, IProgressMonitor monitor)
      throws MCDRMException {
    // Wraps the caller's monitor so that the server's progress calls reach it through the
    // synchronizer. The returned TransferObject is what the server receives as its monitor.
    TransferObject object = synchronizer
        .register(new ProgressMonitorClient(monitor));
    try {
      runtimeManager.setProjectName(projectName,
          (IProgressMonitor) object);
    } finally {
      // Unregistering in finally removes the monitor handler whether the remote call returns or
      // throws, so no handler is left behind for this call.
      synchronizer.unregister(object.getID());
    }
  }

  @Override
  public void addListener(RtStateListener listener) {
    // The handler is registered before the remote add, so it is already in place when the server
    // receives the TransferObject as its listener.
    TransferObject object = synchronizer
        .register(new RtStateListenerClient(listener));
    listenerTransfers.put(listener, object);
    runtimeManager.addListener((RtStateListener) object);
  }

  @Override
  public void removeListener(RtStateListener listener) {
    // The lookup needs the same listener instance that was passed to addListener. The map entry
    // stays after removal and is dropped only when dispose clears the map.
    TransferObject object = listenerTransfers.get(listener);
    runtimeManager.removeListener((RtStateListener) object);
    // Unregistering only after the server has dropped the listener keeps the handler reachable for
    // any callback that arrives in between.
    synchronizer.unregister(object.getID());
  }

  @Override
  public void clearUserObjects(String userName) {
    runtimeManager.clearUserObjects(userName);
  }

  @Override
  public String getVersion() {
    return runtimeManager.getVersion();
  }

  @Override
  public String getProduct() {
    return runtimeManager.getProduct();
  }

  @Override
  public boolean isSystemInitialized() {
    return runtimeManager.isSystemInitialized();
  }

  @Override
  public String resetExtendedMode() {
    return runtimeManager.resetExtendedMode();
  }

  @Override
  public boolean setExtendedMode(String odx) {
    return runtimeManager.setExtendedMode(odx);
  }

  @Override
  public boolean isProjectConfigured() {
    return runtimeManager.isProjectConfigured();
  }

  @Override
  public Collection<NameObject> getAllFlashSessions() {
    return runtimeManager.getAllFlashSessions();
  }

  @Override
  public String getMCD3DVersion() {
    return runtimeManager.getMCD3DVersion();
  }

  @Override
  public String getOdxProjectVersion() {
    return runtimeManager.getOdxProjectVersion();
  }

  @Override
  public String getProjectsPath() {
    return runtimeManager.getProjectsPath();
  }

  @Override
  public void resetMcdSystem() throws MCDRMException {
    runtimeManager.resetMcdSystem();
  }

  @Override
  public void resetOdxProject() throws MCDRMException {
    runtimeManager.resetOdxProject();

  }

  @Override
  public NameObject getProjectName() throws MCDRMException {
    return runtimeManager.getProjectName();
  }

  @Override
  public void setVehicleInformation(String name) throws MCDRMException {
    runtimeManager.setVehicleInformation(name);
  }

  @Override
  public Collection<NameObject> getVehicleInformations()
      throws MCDRMException {
    return runtimeManager.getVehicleInformations();
  }

  @Override
  public NameObject getVehicleInformation() throws MCDRMException {
    return runtimeManager.getVehicleInformation();
  }

  @Override
  public List<NameObject> getProjectNames() throws MCDRMException {
    return runtimeManager.getProjectNames();
  }

  @Override
  public RTState getState() {
    return runtimeManager.getState();
  }

  @Override
  public void dispose() throws MCDRMException {
    // The remote dispose runs first. If it throws, the cleanup below is skipped and the exception
    // reaches the caller; RtClient.disconnect logs such an exception.
    runtimeManager.dispose();

    // Each wrapper unregisters the handlers of listeners that callers never removed, catching and
    // logging its own failures so that the next step still runs.
    vciManager.cleanUpVciStateListeners();

    rtObjectsManager.cleanUpComListeners();

    // Clearing all handlers also covers handlers from this facade's own addListener calls, which
    // the two wrapper cleanups above do not touch.
    synchronizer.clearHandlers();

    listenerTransfers.clear();
  }

}
