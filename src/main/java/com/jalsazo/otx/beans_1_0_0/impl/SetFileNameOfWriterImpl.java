/*
 * Wraps one OTX action element whose single typed child is a writer term, as an XMLBeans object.
 * Generic tree operations such as navigation, editing, lookup and XPath building are delegated to
 * static helpers in OtxObjectImpl with this object as the subject. The writer accessors lock the
 * store's monitor and confirm the object is still attached before they locate or create the writer
 * child by qualified name.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SetFileNameOfWriter;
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
 * An XML SetFileNameOfWriter(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class SetFileNameOfWriterImpl extends ActionRealisationImpl implements SetFileNameOfWriter {

  private static final long serialVersionUID = 1L;

  public SetFileNameOfWriterImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Each method from here to delete forwards to the matching OtxObjectImpl static helper and
   * passes this object first. Results depend entirely on that helper, and none of these methods
   * touches the writer child directly.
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
   * Forwards the recursive flag unchanged; the one-argument overload above defers that choice to
   * the helper.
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
   * Qualified name of the writer child in the HIL-API extension namespace. getWriter, setWriter
   * and addNewWriter all address the child by this exact name.
   */
  private static final javax.xml.namespace.QName WRITER$0 = 
      new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "writer");
  
  
  /**
   * Gets the "writer" element
   */
  public com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterTerm getWriter()
  {
    // The store's monitor serialises this read with edits through other accessors on the same
    // document. check_orphaned throws if this object has been disconnected from it.
    synchronized (monitor())
    {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterTerm target = null;
      // Asks the store for the first writer child (index 0); null comes back when the element has
      // no writer child yet.
      target = (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterTerm)get_store().find_element_user(WRITER$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "writer" element
   */
  public void setWriter(com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterTerm writer)
  {
    // The find and the possible add share one lock, so two concurrent setters cannot both create a
    // writer child.
    synchronized (monitor())
    {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterTerm target = null;
      target = (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterTerm)get_store().find_element_user(WRITER$0, 0);
      if (target == null)
      {
        // The writer child is added only when absent; otherwise the first one is reused, so
        // repeated calls keep a single child.
        target = (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterTerm)get_store().add_element_user(WRITER$0);
      }
      // The argument's content is copied into the stored child by set, rather than the argument
      // object being placed into the document.
      target.set(writer);
    }
  }
  
  /**
   * Appends and returns a new empty "writer" element
   */
  public com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterTerm addNewWriter()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterTerm target = null;
      // Adds a writer child on every call without checking for one already present. After two
      // calls the element holds two, and getWriter and setWriter keep working only on the first.
      target = (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterTerm)get_store().add_element_user(WRITER$0);
      return target;
    }
  }
}
