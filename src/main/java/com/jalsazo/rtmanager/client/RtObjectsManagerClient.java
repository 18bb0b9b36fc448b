/*
 * Wraps the remote objects-manager proxy so that link objects and com listeners work across the
 * connection. Link results are cast to RemoteLinkImpl or RemoteObjectImpl and given the remote
 * mapper and the shared SyncClient through setCallBack before being returned, so their later calls
 * can reach the server. Each com listener is replaced by a handler registered with the
 * synchronizer. The TransferObject sent to the server is kept per listener, for removal and for
 * cleanUpComListeners at dispose. The other methods forward straight to the delegate.
 */
package com.jalsazo.rtmanager.client;

import com.jalsazo.rtmanager.endpoint.manager.rtElements.remote.RemoteLinkImpl;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.remote.RemoteObjectImpl;
import com.jalsazo.rtmanager.endpoint.manager.sync.comListener.RtComListenerClient;
import com.jalsazo.rtmanager.shared.RtObjectsManager;
import com.jalsazo.rtmanager.shared.RtRemoteMapper;
import com.jalsazo.rtmanager.shared.data.BUSTYPE;
import com.jalsazo.rtmanager.shared.data.NameObject;
import com.jalsazo.rtmanager.shared.data.elements.RtComListener;
import com.jalsazo.rtmanager.shared.data.elements.RtDbLink;
import com.jalsazo.rtmanager.shared.data.elements.RtLink;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import com.jalsazo.synchronizer.client.SyncClient;
import com.jalsazo.synchronizer.shared.TransferObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RtObjectsManagerClient implements RtObjectsManager {

  private RtRemoteMapper remoteMapper;

  private RtObjectsManager delegate;

  private SyncClient synchronizer;

  /**
   * Created lazily by the first registerComListener, so it stays null when no com listener was
   * ever registered; cleanUpComListeners checks for that.
   */
  private HashMap<RtComListener, TransferObject> comListenerTransfers;

  private static final Logger logger = LoggerFactory
      .getLogger(RtObjectsManagerClient.class);

  public RtObjectsManagerClient(RtRemoteMapper remoteMapper,
      RtObjectsManager delegate, SyncClient synchronizer) {
    this.remoteMapper = remoteMapper;
    this.synchronizer = synchronizer;
    this.delegate = delegate;

  }

  /**
   * An empty collection arrives as null over SOAP (no element on the wire); it is handed on as the empty
   * collection the server sent.
   */
  private static <T> Collection<T> orEmpty(Collection<T> received) {
    return received == null ? new ArrayList<T>() : received;
  }

  @Override
  public void addCustomLinkCacheRule(BUSTYPE type, int size) {
    delegate.addCustomLinkCacheRule(type, size);
  }

  @Override
  public Collection<NameObject> getLogicalLinks() {
    return delegate.getLogicalLinks();
  }

  @Override
  public Collection<RtLink> getOpenLogicalLinks() throws MCDRMException {
    // Each element must be a RemoteLinkImpl, or the cast throws ClassCastException. The callbacks
    // are set on the returned objects themselves, and the same collection is handed back.
    Collection<RtLink> links = orEmpty(delegate.getOpenLogicalLinks());
    for (RtLink link : links) {
      ((RemoteLinkImpl) link).setCallBack(remoteMapper, synchronizer);
    }
    return links;
  }

  @Override
  public Collection<RtLink> getCreatedLogicalLinks() throws MCDRMException {
    // Handled like getOpenLogicalLinks: a null result becomes an empty list, and each link is
    // given the mapper and synchronizer.
    Collection<RtLink> links = orEmpty(delegate.getCreatedLogicalLinks());
    for (RtLink link : links) {
      ((RemoteLinkImpl) link).setCallBack(remoteMapper, synchronizer);
    }
    return links;
  }

  @Override
  public RtLink getLogicalLink(String linkName, String variantName,
      String baseVariantName, String projectName, String lang)
      throws MCDRMException {
    RtLink link = delegate.getLogicalLink(linkName, variantName, baseVariantName,
        projectName, lang);
    // A null link is returned as is, without callbacks.
    if (link != null) {
      ((RemoteLinkImpl) link).setCallBack(remoteMapper, synchronizer);
    }
    return link;
  }

  @Override
  public void clearAllLinks() {
    delegate.clearAllLinks();
  }

  @Override
  public void clearUserObjects(String linkName) {
    delegate.clearUserObjects(linkName);
  }

  @Override
  public Collection<NameObject> getECUVariantsFromLink(String variantName) {
    return delegate.getECUVariantsFromLink(variantName);
  }

  @Override
  public Collection<RtDbLink> getAllLinks() throws MCDRMException {
    // Database links are cast to RemoteObjectImpl rather than RemoteLinkImpl before the callbacks
    // are attached.
    Collection<RtDbLink> links = orEmpty(delegate.getAllLinks());
    for (RtDbLink link : links) {
      ((RemoteObjectImpl) link).setCallBack(remoteMapper, synchronizer);
    }
    return links;
  }

  @Override
  public RtDbLink getDbLinkForEv(String linkName, String ecuVariantName)
      throws MCDRMException {
    // The link is cast to RemoteObjectImpl and given the mapper and synchronizer, as in
    // getAllLinks.
    RtDbLink link = delegate.getDbLinkForEv(linkName, ecuVariantName);
    ((RemoteObjectImpl) link).setCallBack(remoteMapper, synchronizer);
    return link;
  }

  @Override
  public void registerComListener(RtComListener listener) {
    // The handler wrapping the listener also receives the mapper and synchronizer. The
    // TransferObject returned by registration is what the server gets as the listener.
    TransferObject object = synchronizer.register(new RtComListenerClient(
        listener, remoteMapper, synchronizer));
    if (comListenerTransfers == null) {
      comListenerTransfers = new HashMap<>();
    }
    // Registering the same listener twice replaces its map entry, while the earlier transfer stays
    // registered with the synchronizer.
    comListenerTransfers.put(listener, object);
    delegate.registerComListener((RtComListener) object);
  }

  @Override
  public void removeComListener(RtComListener listener) {
    // The listener must have been registered through registerComListener on this instance, and its
    // map entry is left in place after removal.
    TransferObject transfer = comListenerTransfers.get(listener);
    // The id is read before the remote call and unregistered after it, so the handler stays
    // reachable while the server removes the listener.
    int id = transfer.getID();
    delegate.removeComListener((RtComListener) transfer);
    synchronizer.unregister(id);
  }

  /**
   * Called by the facade's dispose to unregister the handler of each listener still in the map.
   * The first exception stops the loop and is logged as a warning instead of thrown. The map
   * itself is not cleared.
   */
  public void cleanUpComListeners() {
    try {
      if (comListenerTransfers == null || comListenerTransfers.isEmpty()) {
        return;
      }
      for (Map.Entry entry : comListenerTransfers.entrySet()) {
        synchronizer.unregister(((TransferObject) entry.getValue()).getID());
      }
    } catch (Exception ex) {
      logger.warn("Failed to clean up not deregisterd RtComListener!", ex);
    }
  }

}
