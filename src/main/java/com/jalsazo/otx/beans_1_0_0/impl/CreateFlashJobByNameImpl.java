/*
 * Gives typed, thread-guarded access to an XML element in the OTX Flash namespace that holds a
 * comChannel term, a name string term and an optional session term, each kept as a child element
 * in this bean's XMLBeans store. Every accessor locks the shared store monitor and then checks
 * that the bean is still attached. Only then does it find, append or remove a child by its
 * qualified name. Getters and setters only ever work on the first matching child. The
 * tree-navigation overrides pass this object to the same-named static helpers in OtxObjectImpl, so
 * their behaviour is defined there and not in this class.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ComChannelTerm;
import com.jalsazo.otx.beans_1_0_0.CreateFlashJobByName;
import com.jalsazo.otx.beans_1_0_0.FlashSessionTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML createFlashJobByName(@http://iso.org/OTX/1.0.0/Flash).
 * <p/>
 * This is a complex type.
 */
public class CreateFlashJobByNameImpl extends FlashJobTermImpl implements CreateFlashJobByName {
  private static final long serialVersionUID = 1L;
  
  /**
   * Qualified names used to look up the three children in the store; all use the Flash namespace
   * URI, so an element with the same local name in a different namespace is not matched.
   */
  private static final QName COMCHANNEL$0 = new QName("http://iso.org/OTX/1.0.0/Flash","comChannel");
  private static final QName NAME$2 = new QName("http://iso.org/OTX/1.0.0/Flash","name");
  private static final QName SESSION$4 = new QName("http://iso.org/OTX/1.0.0/Flash","session");
  
  /**
   * Passes the schema type up to FlashJobTermImpl unchanged and creates no child elements itself.
   */
  public CreateFlashJobByNameImpl(final SchemaType sType) {
    super(sType);
  }
  
  @Override
  public void removeObject(final SchemaType oType) throws Exception {
    // This override and every one after it down to delete forwards to the matching static helper
    // in OtxObjectImpl, with this object as the first argument, so changing navigation or editing
    // behaviour means changing that helper.
    OtxObjectImpl.removeObject(this, oType);
  }
  
  @Override
  public OtxProject getProject() {
    return OtxObjectImpl.getProject(this);
  }
  
  @Override
  public boolean hasChildren() {
    return OtxObjectImpl.hasChildren(this);
  }
  
  @Override
  public Collection getChildren() {
    return OtxObjectImpl.getChildren(this);
  }
  
  @Override
  public SchemaParticle getContentModel() {
    return OtxObjectImpl.getContentModel(this);
  }
  
  @Override
  public boolean isChildOf(final XmlObject other) {
    return OtxObjectImpl.isChildOf(this, other);
  }
  
  @Override
  public boolean isParentOf(final XmlObject other) {
    return OtxObjectImpl.isParentOf(this, other);
  }
  
  @Override
  public Collection getChildrenByPath(final SchemaType[] sTypes) {
    return OtxObjectImpl.getChildrenByPath(this, sTypes);
  }
  
  @Override
  public XmlObject insertObject(final SchemaType elemType) throws Exception {
    return OtxObjectImpl.insertObject(this, elemType);
  }
  
  @Override
  public String createXPath() {
    return OtxObjectImpl.createXPath(this);
  }
  
  @Override
  public String createXPath(final XmlObject startObj) {
    return OtxObjectImpl.createXPath(this, startObj);
  }
  
  @Override
  public Object getUndoContext() {
    return OtxObjectImpl.getUndoContext(this);
  }
  
  @Override
  public Collection getThrowingExceptions() {
    return OtxObjectImpl.getThrowingExceptions(this);
  }
  
  @Override
  public Procedure getUpperProcedure() {
    return OtxObjectImpl.getUpperProcedure(this);
  }
  
  @Override
  public ProcedureSignatureExt getUpperProcedureOrSignature() {
    return OtxObjectImpl.getUpperProcedureOrSignature(this);
  }
  
  @Override
  public DeclarationsExt getUpperDeclarations() {
    return OtxObjectImpl.getUpperDeclarations(this);
  }
  
  @Override
  public Node getUpperNode() {
    return OtxObjectImpl.getUpperNode(this);
  }
  
  @Override
  public FlowDescriptor getUpperFlowDescriptor() {
    return OtxObjectImpl.getUpperFlowDescriptor(this);
  }
  
  @Override
  public RealisationExt getUpperRealisation() {
    return OtxObjectImpl.getUpperRealisation(this);
  }
  
  @Override
  public Activity getUpperActivity() {
    return OtxObjectImpl.getUpperActivity(this);
  }
  
  @Override
  public XmlObject getParentByType(final SchemaType sType) {
    return OtxObjectImpl.getParentByType(this, sType);
  }
  
  @Override
  public Collection getChildrenByType(final SchemaType sType) {
    return OtxObjectImpl.getChildrenByType(this, sType);
  }
  
  @Override
  public XmlObject getChildByType(final SchemaType sType) {
    return OtxObjectImpl.getChildByType(this, sType);
  }
  
  @Override
  public Collection getAllChildrenByType(final SchemaType sType) {
    return OtxObjectImpl.getAllChildrenByType(this, sType);
  }
  
  @Override
  public Collection getAllChildrenByType(final SchemaType sType, final boolean firstDeep) {
    return OtxObjectImpl.getAllChildrenByType(this, sType, firstDeep);
  }
  
  @Override
  public XmlObject getChildByPath(final SchemaType[] sTypes) {
    return OtxObjectImpl.getChildByPath(this, sTypes);
  }
  
  @Override
  public OtxDocument getDocument() {
    return OtxObjectImpl.getDocument(this);
  }
  
  @Override
  public void setObject(SchemaType sType, Object newObject) throws Exception {
    OtxObjectImpl.setObject(this, sType, newObject);
  }
  
  @Override
  public XmlObject getParent() {
    return OtxObjectImpl.getParent(this);
  }
  
  @Override
  public boolean delete() {
    return OtxObjectImpl.delete(this);
  }
  
  /**
   * Gets the "comChannel" element
   */
  public ComChannelTerm getComChannel() {
    // Holding the store monitor stops this lookup from interleaving with another thread editing
    // the same document, and check_orphaned rejects a bean whose underlying XML has already been
    // removed from its tree.
    synchronized (monitor()) {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.ComChannelTerm target = null;
      // Index 0 means only the first comChannel child is seen; with no child the result is null,
      // and a second one appended by addNewComChannel is never returned here.
      target = (com.jalsazo.otx.beans_1_0_0.ComChannelTerm) get_store().find_element_user(COMCHANNEL$0,0);
      if (target == null) { return null; }
      return target;
    }
  }
  
  /**
   * Sets the "comChannel" element
   */
  public void setComChannel(ComChannelTerm comChannel) {
    synchronized (monitor()) {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.ComChannelTerm target = null;
      target = (com.jalsazo.otx.beans_1_0_0.ComChannelTerm) get_store().find_element_user(COMCHANNEL$0,0);
      // Reusing the existing first element means repeated calls never add a second comChannel;
      // only a missing element gets appended.
      if (target == null) {
        target = (com.jalsazo.otx.beans_1_0_0.ComChannelTerm) get_store().add_element_user(COMCHANNEL$0);
      }
      // XmlObject.set replaces the stored element's content with that of the argument, so the
      // argument object itself is not attached to this tree.
      target.set(comChannel);
    }
  }
  
  /**
   * Appends and returns a new empty "comChannel" element
   */
  public ComChannelTerm addNewComChannel() {
    synchronized (monitor()) {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.ComChannelTerm target = null;
      // Appends unconditionally: with one comChannel already present, the new element becomes
      // index 1 and getComChannel keeps returning the older one.
      target = (com.jalsazo.otx.beans_1_0_0.ComChannelTerm) get_store().add_element_user(COMCHANNEL$0);
      return target;
    }
  }
  
  /**
   * Gets the "name" element
   */
  public StringTerm getName() {
    synchronized (monitor()) {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
      // Same first-match rule as comChannel; a null result means no name element exists yet.
      target = (com.jalsazo.otx.beans_1_0_0.StringTerm) get_store().find_element_user(NAME$2,0);
      if (target == null) { return null; }
      return target;
    }
  }
  
  /**
   * Sets the "name" element
   */
  public void setName(StringTerm name) {
    synchronized (monitor()) {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
      target = (com.jalsazo.otx.beans_1_0_0.StringTerm) get_store().find_element_user(NAME$2,0);
      if (target == null) {
        // Reached only when no name element exists, so a single setName call on an empty element
        // leaves exactly one name child.
        target = (com.jalsazo.otx.beans_1_0_0.StringTerm) get_store().add_element_user(NAME$2);
      }
      target.set(name);
    }
  }
  
  /**
   * Appends and returns a new empty "name" element
   */
  public StringTerm addNewName() {
    synchronized (monitor()) {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
      // Appends even when a name already exists; a later setName then writes into the first name
      // element, not into this new one.
      target = (com.jalsazo.otx.beans_1_0_0.StringTerm) get_store().add_element_user(NAME$2);
      return target;
    }
  }
  
  /**
   * Gets the "session" element
   */
  public FlashSessionTerm getSession() {
    synchronized (monitor()) {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.FlashSessionTerm target = null;
      target = (com.jalsazo.otx.beans_1_0_0.FlashSessionTerm) get_store().find_element_user(SESSION$4,0);
      if (target == null) { return null; }
      return target;
    }
  }
  
  /**
   * True if has "session" element
   */
  public boolean isSetSession() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts all session children instead of looking only at index 0, so it reports true for one
      // child or for several, and false only at zero.
      return get_store().count_elements(SESSION$4) != 0;
    }
  }
  
  /**
   * Sets the "session" element
   */
  public void setSession(FlashSessionTerm session) {
    synchronized (monitor()) {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.FlashSessionTerm target = null;
      target = (com.jalsazo.otx.beans_1_0_0.FlashSessionTerm) get_store().find_element_user(SESSION$4,0);
      if (target == null) {
        // The session is optional, so this append path is the normal way it first appears; the
        // same find-or-append rule keeps later calls on the first session.
        target = (com.jalsazo.otx.beans_1_0_0.FlashSessionTerm) get_store().add_element_user(SESSION$4);
      }
      target.set(session);
    }
  }
  
  /**
   * Appends and returns a new empty "session" element
   */
  public FlashSessionTerm addNewSession() {
    synchronized (monitor()) {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.FlashSessionTerm target = null;
      // Appends unconditionally; calling it twice leaves two session children, and getSession
      // returns only the first.
      target = (com.jalsazo.otx.beans_1_0_0.FlashSessionTerm) get_store().add_element_user(SESSION$4);
      return target;
    }
  }
  
  /**
   * Unsets the "session" element
   */
  public void unsetSession() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first session child: after two addNewSession calls, one session remains
      // and isSetSession still reports true. Callers can check isSetSession before calling this.
      get_store().remove_element(SESSION$4, 0);
    }
  }
  
}
