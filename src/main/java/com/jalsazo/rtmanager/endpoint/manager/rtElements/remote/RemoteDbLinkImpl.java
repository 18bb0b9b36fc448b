/*
 * Represents a database link of the remote runtime manager by group id and object id, and goes
 * through the inherited callback for its access key, layer name, diag-com names and child objects.
 * Protocol, functional group, base and ECU variant names and the link kind checks are all derived
 * by parsing the access key, which is fetched from the callback anew on every call. Child queries
 * ask the callback for a collection, turn a null reply into an empty list, and give each element
 * this link's callback and sync value before returning it, so children can make their own calls.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.remote;

import com.jalsazo.rtmanager.endpoint.manager.rtElements.tools.RtFormatter;
import com.jalsazo.rtmanager.shared.RtRemoteMapper;
import com.jalsazo.rtmanager.shared.data.NameObject;
import com.jalsazo.rtmanager.shared.data.elements.RtDbDiagCom;
import com.jalsazo.rtmanager.shared.data.elements.RtDbDiagTroubleCode;
import com.jalsazo.rtmanager.shared.data.elements.RtDbFlashSession;
import com.jalsazo.rtmanager.shared.data.elements.RtDbLink;
import com.jalsazo.rtmanager.shared.data.elements.RtDbObject;
import com.jalsazo.rtmanager.shared.data.elements.RtDbParam;
import com.jalsazo.rtmanager.shared.data.elements.RtDbUnit;
import com.jalsazo.rtmanager.shared.data.elements.RtDbUnitGroup;
import com.jalsazo.rtmanager.shared.data.elements.RtLink;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import com.jalsazo.synchronizer.client.SyncClient;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteDbLinkImpl", namespace = "http://data.shared.rtmanager.jalsazo.com")
@Keep
@KeepClassMembers
public class RemoteDbLinkImpl extends RemoteObjectImpl implements RtDbLink {

  private static final long serialVersionUID = -8117987788875750691L;
  /**
   * Never null once built through the public constructor, which throws IllegalArgumentException
   * otherwise; the JAXB path skips that check.
   */
  private Collection<NameObject> variants;
  /**
   * Unlike variants, this may be null; it is stored as given and returned by getProtocolType.
   */
  private String protoType;

  // no-arg constructor for JAXB
  RemoteDbLinkImpl() {}

  public RemoteDbLinkImpl(int groupId, int objId, Collection<NameObject> variants,
      NameObject nob, String protoType) {
    super(groupId, objId, nob);
    if (variants == null) throw new IllegalArgumentException();
    this.variants = variants;
    this.protoType = protoType;

  }

  @Override
  public Collection<NameObject> getEcuVariants() {
    return this.variants;
  }

  /**
   * Not cached: each call, including the one inside every RemoteNameParser-based getter below,
   * goes back to the callback with this link's object id.
   */
  @Override
  public String getAccessKey() {
    return super.getCallback().getAccessKeyFromLinkOrResponse(super.getObjId());
  }

  /**
   * The three separator keys are passed through unchanged; the link built from them is decided by
   * the callback.
   */
  public RtLink createLink(String itemSepKey, String groupSepKey, String protocolProviderSepKey)
      throws MCDRMException {
    return super.getCallback().createLinkFromDbLink(super.getObjId(), itemSepKey, groupSepKey,
        protocolProviderSepKey);
  }

  /**
   * Returns whatever RemoteNameParser extracts from the current access key; this getter and the
   * five below differ only in which parser method they call.
   */
  public String getProtocol() {
    return RemoteNameParser.getProtocolName(this.getAccessKey());
  }

  public String getFunctionalGroup() {
    return RemoteNameParser.getFunctionalGroupName(this.getAccessKey());
  }

  @Override
  public String getBaseVariant() {
    return RemoteNameParser.getEcuBaseVariantName(this.getAccessKey());
  }

  @Override
  public String getEcuVariant() {
    return RemoteNameParser.getEcuVariantName(this.getAccessKey());
  }

  public boolean isFunctionalLink() {
    return RemoteNameParser.isFunctionalGroup(this.getAccessKey());
  }

  @Override
  public boolean isBaseVariantLink() {
    return RemoteNameParser.isEcuBaseVariant(this.getAccessKey());
  }

  @Override
  public boolean isEcuVariantLink() {
    return RemoteNameParser.isEcuVariant(this.getAccessKey());
  }

  @Override
  public Collection<NameObject> getDiagComs() {
    return getCallback().getDiagComsFromLink(getObjId());
  }

  @Override
  public Collection<RtDbDiagCom> getAllDiagComs() throws MCDRMException {
    RtRemoteMapper cb = getCallback();
    SyncClient sync = getSync();

    // Each child gets this link's callback and sync value so it can make its own calls. A child
    // that is not a RemoteObjectImpl fails with ClassCastException. An empty collection arrives as
    // null over SOAP and is handed on empty.
    Collection<RtDbDiagCom> ret = cb.getChildren(getGroupId(), getObjId());
    if (ret == null) ret = new ArrayList<RtDbDiagCom>();

    /* add callback */
    for (RtDbDiagCom dgc : ret) {
      ((RemoteObjectImpl) dgc).setCallBack(cb, sync);
    }

    return ret;
  }

  /**
   * A null reply from the callback is returned as null; only a non-null child gets the callback
   * and sync value. The cast assumes the child found by that name is an RtDbDiagCom.
   */
  public RtDbDiagCom getDbDiagComByName(String name) throws MCDRMException {
    RtRemoteMapper cb = getCallback();
    SyncClient sync = getSync();

    RtDbDiagCom ret = (RtDbDiagCom) cb.getDbChildByName(getGroupId(), getObjId(), name);

    /* add callback */
    if (ret != null) ((RemoteObjectImpl) ret).setCallBack(cb, sync);

    return ret;
  }

  /**
   * Each returned element must be a RemoteDbParamImpl or the loop throws ClassCastException; the
   * trouble code, flash session, unit and unit group getters repeat this cast-and-attach pattern
   * with their own implementation classes.
   */
  public Collection<RtDbParam> getDbComParameter() throws MCDRMException {
    RtRemoteMapper cb = getCallback();
    SyncClient sync = getSync();

    Collection<RtDbParam> ret = cb.getDbComParameter(getGroupId(), getObjId());
    // an empty collection arrives as null over SOAP (no element on the wire)
    if (ret == null) ret = new ArrayList<RtDbParam>();

    /* add callback */
    for (RtDbObject o : ret) {
      ((RemoteDbParamImpl) o).setCallBack(cb, sync);
    }
    return ret;
  }

  /**
   * systemCode and uceCode are passed to the callback unchanged, along with this link's group id
   * and object id.
   */
  @Override
  public Collection<RtDbDiagTroubleCode> getDbTroubleCodes(int systemCode, int uceCode)
      throws MCDRMException {
    RtRemoteMapper cb = getCallback();
    SyncClient sync = getSync();

    Collection<RtDbDiagTroubleCode> ret =
        cb.getDbTroubleCodesFromLink(getGroupId(), getObjId(), systemCode, uceCode);
    if (ret == null) ret = new ArrayList<RtDbDiagTroubleCode>();

    /* add callback */
    for (RtDbObject o : ret) {
      ((RemoteDbDiagTroubleCodeImpl) o).setCallBack(cb, sync);
    }
    return ret;
  }

  public Collection<RtDbFlashSession> getDbFlashSessions() throws MCDRMException {
    RtRemoteMapper cb = getCallback();
    SyncClient sync = getSync();

    Collection<RtDbFlashSession> ret = cb.getDbFlashSessions(getGroupId(), getObjId());
    if (ret == null) ret = new ArrayList<RtDbFlashSession>();

    /* add callback */
    for (RtDbObject o : ret) {
      ((RemoteDbFlashSessionImpl) o).setCallBack(cb, sync);
    }
    return ret;
  }

  public String getFormatedString(int lineLength, int maxLines, boolean indentlevel) {
    return RtFormatter.formatLink(this, lineLength, maxLines, indentlevel);
  }

  /**
   * Unlike the other remote element classes here, this one passes indentlevel false.
   */
  @Override
  public String toString() {
    return getFormatedString(0, 16, false);
  }

  /**
   * Looked up by object id alone, like the access key, whereas the child queries also send the
   * group id.
   */
  @Override
  public NameObject getLayerName() throws MCDRMException {
    return super.getCallback().getLayerNameFromLink(super.getObjId());
  }

  public String getProtocolType() {
    return protoType;
  }

  /**
   * Same null-to-empty handling and callback attachment as getDbComParameter; an empty result here
   * may come either from no units or from a null SOAP reply.
   */
  public Collection<RtDbUnit> getDbUnits() throws MCDRMException {
    RtRemoteMapper cb = getCallback();
    SyncClient sync = getSync();

    Collection<RtDbUnit> ret = cb.getDbUnitsFromLink(getGroupId(), getObjId());
    if (ret == null) ret = new ArrayList<RtDbUnit>();

    /* add callback */
    for (RtDbObject o : ret) {
      ((RemoteDbUnitImpl) o).setCallBack(cb, sync);
    }
    return ret;

  }

  public Collection<RtDbUnitGroup> getDbUnitGroups() throws MCDRMException {
    RtRemoteMapper cb = getCallback();
    SyncClient sync = getSync();

    Collection<RtDbUnitGroup> ret = cb.getDbUnitGroupsFromLink(getGroupId(), getObjId());
    if (ret == null) ret = new ArrayList<RtDbUnitGroup>();

    /* add callback */
    for (RtDbUnitGroup o : ret) {
      ((RemoteDbUnitGroupImpl) o).setCallBack(cb, sync);
    }
    return ret;
  }

}
