/*
 * Carries a functional class entry received from the remote runtime manager: the inherited group
 * id, object id and name, plus a collection of strings that getDiagComs hands back unchanged. JAXB
 * fills the fields directly through the package-private no-arg constructor, and toString renders
 * the object through the shared formatter.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.remote;

import com.jalsazo.rtmanager.endpoint.manager.rtElements.tools.RtFormatter;
import com.jalsazo.rtmanager.shared.data.NameObject;
import com.jalsazo.rtmanager.shared.data.elements.RtDbFunctClass;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteDbFunctClassImpl", namespace = "http://data.shared.rtmanager.jalsazo.com")
@Keep
@KeepClassMembers
public class RemoteDbFunctClassImpl extends RemoteObjectImpl implements RtDbFunctClass {

  private static final long serialVersionUID = -654450735561454541L;
  /**
   * Held by reference as passed in or as unmarshalled; the constructor does not check it, so it
   * may be null.
   */
  private Collection<String> names;

  // no-arg constructor for JAXB
  RemoteDbFunctClassImpl() {}

  public RemoteDbFunctClassImpl(int groupId, int objId, NameObject nob, Collection<String> names) {
    super(groupId, objId, nob);
    this.names = names;
  }

  @Override
  public Collection<String> getDiagComs() throws MCDRMException {
    return this.names;
  }

  public String getFormatedString(int lineLength, int maxLines, boolean indentlevel) {
    return RtFormatter.formatFunctClass(this, lineLength, maxLines, indentlevel);
  }

  @Override
  public String toString() {
    return getFormatedString(0, 16, true);
  }
}
