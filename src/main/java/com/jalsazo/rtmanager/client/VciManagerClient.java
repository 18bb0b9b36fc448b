/*
 * Wraps the remote VCI manager proxy so that VCI state listeners can receive callbacks across the
 * connection. Every other method forwards its arguments to the delegate and returns its result
 * unchanged. addListener registers a VciStateListenerClient handler with the shared SyncClient,
 * hands the server the resulting TransferObject and keeps it per listener. removeListener sends
 * the server that same object and then unregisters it, and cleanUpVciStateListeners unregisters
 * whatever is left when the facade is disposed.
 */
package com.jalsazo.rtmanager.client;

import com.jalsazo.rtmanager.endpoint.manager.sync.vciState.VciStateListenerClient;
import com.jalsazo.rtmanager.shared.VciManager;
import com.jalsazo.rtmanager.shared.data.VCIData;
import com.jalsazo.rtmanager.shared.data.VCIInterfaceResource;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import com.jalsazo.rtmanager.shared.state.VciStateListener;
import com.jalsazo.synchronizer.client.SyncClient;
import com.jalsazo.synchronizer.shared.TransferObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VciManagerClient implements VciManager {

  private VciManager delegate;

  private SyncClient synchronizer;

  /**
   * Created lazily by the first addListener, so it is null until a listener has been added;
   * cleanUpVciStateListeners treats null and empty alike.
   */
  private HashMap<VciStateListener, TransferObject> vciStateTransfers;

  private static final Logger logger = LoggerFactory
      .getLogger(VciManagerClient.class);

  /**
   * The synchronizer is the facade's shared SyncClient, so handlers registered here sit in the
   * same registry as the facade's own and are removed by its clearHandlers.
   */
  public VciManagerClient(VciManager delegate, SyncClient synchronizer) {
    this.delegate = delegate;
    this.synchronizer = synchronizer;
  }

  /**
   * The methods from here to setProgrammingVoltage add nothing to the remote calls: arguments,
   * results and MCDRMException pass through as the proxy gives them.
   */
  @Override
  public void clear() {
    delegate.clear();
  }

  @Override
  public void clearUserObjects(String connectionName) {
    delegate.clearUserObjects(connectionName);
  }

  @Override
  public void prepareInterface() throws MCDRMException {
    delegate.prepareInterface();
  }

  @Override
  public boolean isInterfacePrepared() {
    return delegate.isInterfacePrepared();
  }

  @Override
  public void unprepareInterface() throws MCDRMException {
    delegate.unprepareInterface();
  }

  @Override
  public Collection<VCIData> getAvailableVCIs() throws MCDRMException {
    // Whatever the proxy returns, null included, reaches the caller unchanged, since this class
    // has no step like orEmpty in RtObjectsManagerClient.
    return delegate.getAvailableVCIs();
  }

  @Override
  public Collection<VCIData> getConnectedVCIs() throws MCDRMException {
    return delegate.getConnectedVCIs();
  }

  @Override
  public void connectVCI(String vci, String port) throws MCDRMException {
    delegate.connectVCI(vci, port);
  }

  @Override
  public void disconnectVCI(String vci, String port) throws MCDRMException {
    delegate.disconnectVCI(vci, port);
  }

  @Override
  public int getConnectionCount(String vci) throws MCDRMException {
    return delegate.getConnectionCount(vci);
  }

  @Override
  public void refreshVCIs() throws MCDRMException {
    delegate.refreshVCIs();
  }

  @Override
  public Collection<VCIInterfaceResource> getVCIResources(String vciName)
      throws MCDRMException {
    return delegate.getVCIResources(vciName);
  }

  @Override
  public HashMap<VCIData, ArrayList<VCIInterfaceResource>> getVCIDefaultResourcesFromLink(
      String linkName) throws MCDRMException {
    // The result is a concrete HashMap of ArrayLists, returned just as the proxy supplies it.
    return delegate.getVCIDefaultResourcesFromLink(linkName);
  }

  @Override
  public void setDefaultVciConfig(String vci, String resource) {
    delegate.setDefaultVciConfig(vci, resource);
  }

  @Override
  public String getDefaultResource() {
    return delegate.getDefaultResource();
  }

  @Override
  public String getDefaultVciName() {
    return delegate.getDefaultVciName();
  }

  @Override
  public void setVciMapping(String vciName, String vciDrvShortName,
      String vciResName, String selectedPort) {
    delegate.setVciMapping(vciName, vciDrvShortName, vciResName, selectedPort);
  }

  @Override
  public Collection<String> getBufferdVciNames() {
    return delegate.getBufferdVciNames();
  }

  @Override
  public Collection<String> getBufferdResources(String vciName) {
    return delegate.getBufferdResources(vciName);
  }

  @Override
  public VCIData getVciDataFromName(String name) throws MCDRMException {
    return delegate.getVciDataFromName(name);
  }

  @Override
  public void setRefresh(boolean refresh) {
    delegate.setRefresh(refresh);
  }

  @Override
  public double getBatteryVoltage(String vci) throws MCDRMException {
    return delegate.getBatteryVoltage(vci);
  }

  @Override
  public boolean getClampState(String vciName, long clampId, String resourceName)
      throws MCDRMException {
    return delegate.getClampState(vciName, clampId, resourceName);
  }

  @Override
  public double getProgrammingVoltage(String vci, long clampId) throws MCDRMException {
    return delegate.getProgrammingVoltage(vci, clampId);
  }

  @Override
  public double setProgrammingVoltage(String vci, long clampId, double voltage)
      throws MCDRMException {
    // No client-side range check is applied to voltage, and the delegate's double result is
    // returned unchanged.
    return delegate.setProgrammingVoltage(vci, clampId, voltage);
  }

  @Override
  public void addListener(VciStateListener listener) {
    // The handler is registered before the remote add, so it exists by the time the server
    // receives the TransferObject as its listener.
    TransferObject object = synchronizer.register(new VciStateListenerClient(
        listener));
    if (vciStateTransfers == null) {
      vciStateTransfers = new HashMap<>();
    }
    // Adding the same listener again replaces its map entry, while the earlier transfer stays
    // registered with the synchronizer.
    vciStateTransfers.put(listener, object);
    delegate.addListener((VciStateListener) object);
  }

  @Override
  public void removeListener(VciStateListener listener) {
    // The listener must have been added through addListener on this instance, and its entry stays
    // in the map after removal.
    TransferObject transfer = vciStateTransfers.get(listener);
    int id = transfer.getID();
    delegate.removeListener((VciStateListener) transfer);
    // Unregistering after the remote removal keeps the handler reachable until the server has
    // dropped the listener.
    synchronizer.unregister(id);
  }

  /**
   * Called by the facade's dispose to unregister the handler of each listener still mapped. An
   * exception ends the loop and is logged as a warning instead of propagating, so dispose goes on
   * to the com listener cleanup. The map is left unchanged.
   */
  public void cleanUpVciStateListeners() {
    try {
      if (vciStateTransfers == null || vciStateTransfers.isEmpty()) {
        return;
      }
      for (Map.Entry entry : vciStateTransfers.entrySet()) {
        synchronizer.unregister(((TransferObject) entry.getValue()).getID());
      }
    } catch (Exception e) {
      logger.warn("Failed to clean up not deregisterd VciStateListener!", e);
    }
  }

}
