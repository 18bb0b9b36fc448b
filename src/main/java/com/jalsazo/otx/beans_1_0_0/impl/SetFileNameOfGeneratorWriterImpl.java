/*
 * Wraps one OTX action element with two child elements, a generatorWriter term and a fileName
 * term, as a typed XMLBeans object. Generic tree work such as navigation, insertion, deletion,
 * lookup and XPath building is handed to static helpers in OtxObjectImpl, with this object as the
 * subject. The typed accessors work directly on the XMLBeans store. Each accessor locks the
 * store's monitor and checks that the object is still attached before it finds or adds its child
 * by qualified name.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorWriter;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SetFileNameOfGeneratorWriter(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class SetFileNameOfGeneratorWriterImpl extends ActionRealisationImpl implements SetFileNameOfGeneratorWriter {

  private static final long serialVersionUID = 1L;

  public SetFileNameOfGeneratorWriterImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * From here down to delete, each method forwards to the static helper of the same name in
   * OtxObjectImpl and passes this object first. Their behaviour is whatever that helper does, and
   * none of them touches the two typed children directly.
   */
  public void removeObject(SchemaType type) throws Exception {
    OtxObjectImpl.removeObject(this, type);
  }

  public OtxProject getProject() {
    return OtxObjectImpl.getProject(this);
  }

  public boolean hasChildren() {
    return OtxObjectImpl.hasChildren(this);
  }

  public Collection getChildren() {
    return OtxObjectImpl.getChildren(this);
  }

  public SchemaParticle getContentModel() {
    return OtxObjectImpl.getContentModel(this);
  }

  public boolean isChildOf(XmlObject object) {
    return OtxObjectImpl.isChildOf(this, object);
  }

  public boolean isParentOf(XmlObject object) {
    return OtxObjectImpl.isParentOf(this, object);
  }

  public Collection getChildrenByPath(SchemaType[] types) {
    return OtxObjectImpl.getChildrenByPath(this, types);
  }

  public XmlObject insertObject(SchemaType type) throws Exception {
    return OtxObjectImpl.insertObject(this, type);
  }

  public String createXPath() {
    return OtxObjectImpl.createXPath(this);
  }

  public String createXPath(XmlObject object) {
    return OtxObjectImpl.createXPath(this, object);
  }

  public Object getUndoContext() {
    return OtxObjectImpl.getUndoContext(this);
  }

  public Collection getThrowingExceptions() {
    return OtxObjectImpl.getThrowingExceptions(this);
  }

  public Procedure getUpperProcedure() {
    return OtxObjectImpl.getUpperProcedure(this);
  }

  public ProcedureSignatureExt getUpperProcedureOrSignature() {
    return OtxObjectImpl.getUpperProcedureOrSignature(this);
  }

  public DeclarationsExt getUpperDeclarations() {
    return OtxObjectImpl.getUpperDeclarations(this);
  }

  public Node getUpperNode() {
    return OtxObjectImpl.getUpperNode(this);
  }
  
  public FlowDescriptor getUpperFlowDescriptor() {
    return OtxObjectImpl.getUpperFlowDescriptor(this);
  }
  
  public RealisationExt getUpperRealisation() {
    return OtxObjectImpl.getUpperRealisation(this);
  }
  
  public Activity getUpperActivity() {
    return OtxObjectImpl.getUpperActivity(this);
  }
  
  public org.apache.xmlbeans.XmlObject getParentByType(SchemaType sType) {
    return OtxObjectImpl.getParentByType(this, sType);
  }
  
  public java.util.Collection getChildrenByType(SchemaType sType) {
    return OtxObjectImpl.getChildrenByType(this, sType);
  }
  
  public org.apache.xmlbeans.XmlObject getChildByType(SchemaType sType) {
    return OtxObjectImpl.getChildByType(this, sType);
  }
  
  public java.util.Collection getAllChildrenByType(SchemaType sType) {
    return OtxObjectImpl.getAllChildrenByType(this, sType);
  }
  
  /**
   * Passes the recursive flag through unchanged; the one-argument overload above leaves that
   * choice to the helper.
   */
  public java.util.Collection getAllChildrenByType(SchemaType sType, boolean recursive) {
    return OtxObjectImpl.getAllChildrenByType(this, sType, recursive);
  }
  
  public org.apache.xmlbeans.XmlObject getChildByPath(SchemaType[] pathToChild) {
    return OtxObjectImpl.getChildByPath(this, pathToChild);
  }
  
  public OtxDocument getDocument() {
    return OtxObjectImpl.getDocument(this);
  }
  
  public void setObject(SchemaType sType, Object object)  throws Exception {
    OtxObjectImpl.setObject(this, sType, object);
  }

  public XmlObject getParent() {
    return OtxObjectImpl.getParent(this);
  }

  public boolean delete() {
    return OtxObjectImpl.delete(this);
  }
  
  /**
   * Qualified name of the generatorWriter child in the HIL-API extension namespace. The getter,
   * setter and add method for that child all look it up by exactly this name, so namespace and
   * local part must match the schema.
   */
  private static final javax.xml.namespace.QName GENERATORWRITER$0 = 
      new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "generatorWriter");
  /**
   * Qualified name of the fileName child, in the same namespace, used the same way by the three
   * fileName accessors.
   */
  private static final javax.xml.namespace.QName FILENAME$2 = 
      new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "fileName");
  
  
  /**
   * Gets the "generatorWriter" element
   */
  public com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIWriterTerm getGeneratorWriter()
  {
    // Holding the store's monitor keeps this lookup consistent with edits made through other
    // accessors on the same document. check_orphaned throws if this object has been disconnected
    // from its document.
    synchronized (monitor())
    {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIWriterTerm target = null;
      // find_element_user returns the first generatorWriter child (index 0), or null when there is
      // none, so a missing child gives null rather than an exception.
      target = (com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIWriterTerm)get_store().find_element_user(GENERATORWRITER$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "generatorWriter" element
   */
  public void setGeneratorWriter(com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIWriterTerm generatorWriter)
  {
    // The find and the possible add run under one lock, so two concurrent setters on the same
    // store cannot both see no child and each add one.
    synchronized (monitor())
    {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIWriterTerm target = null;
      target = (com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIWriterTerm)get_store().find_element_user(GENERATORWRITER$0, 0);
      if (target == null)
      {
        // A generatorWriter child is created only when none exists; otherwise the first one is
        // reused, so repeated calls leave the child count unchanged.
        target = (com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIWriterTerm)get_store().add_element_user(GENERATORWRITER$0);
      }
      // XMLBeans set copies the argument's content into the stored child and does not insert the
      // argument object itself. Later edits must go through the object that getGeneratorWriter
      // returns.
      target.set(generatorWriter);
    }
  }
  
  /**
   * Appends and returns a new empty "generatorWriter" element
   */
  public com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIWriterTerm addNewGeneratorWriter()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIWriterTerm target = null;
      // Adds a child on every call without looking for an existing one. Calling it after
      // setGeneratorWriter therefore leaves two children, and the getter and setter still address
      // only the first.
      target = (com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIWriterTerm)get_store().add_element_user(GENERATORWRITER$0);
      return target;
    }
  }
  
  /**
   * Gets the "fileName" element
   */
  public com.jalsazo.otx.beans_1_0_0.StringTerm getFileName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
      // Same index-0 lookup as for generatorWriter; it yields null while no fileName child exists.
      target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(FILENAME$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "fileName" element
   */
  public void setFileName(com.jalsazo.otx.beans_1_0_0.StringTerm fileName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
      target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(FILENAME$2, 0);
      if (target == null)
      {
        // Creates the fileName child only when it is absent, the same reuse rule as
        // setGeneratorWriter.
        target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(FILENAME$2);
      }
      // As with the generatorWriter setter, the term's content is copied into the stored child.
      target.set(fileName);
    }
  }
  
  /**
   * Appends and returns a new empty "fileName" element
   */
  public com.jalsazo.otx.beans_1_0_0.StringTerm addNewFileName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
      // Each call appends another fileName child, while getFileName and setFileName keep working
      // only on the first of them.
      target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(FILENAME$2);
      return target;
    }
  }
}
