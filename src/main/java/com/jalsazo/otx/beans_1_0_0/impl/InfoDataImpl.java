package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.InfoData;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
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
 * An XML Schema type for project's info data.
 */
public class InfoDataImpl extends DPDUDataImpl implements InfoData
{
  /**
   * A fixed UID keeps serialized instances readable when members change. Alter it only for an
   * incompatible change to the serialized form.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * The runtime supplies the schema type, and it is handed to the DPDUDataImpl base without
   * change.
   */
  public InfoDataImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * All of the following methods delegate to OtxObjectImpl, passing this object. Behaviour for
   * navigation, XPath creation and editing lives there and is identical for every bean class.
   */
  public void removeObject(SchemaType sType) throws Exception
  { OtxObjectImpl.removeObject(this, sType); }

  public OtxProject getProject()
  { return OtxObjectImpl.getProject(this); }

  public boolean hasChildren()
  { return OtxObjectImpl.hasChildren(this); }

  public Collection getChildren()
  { return OtxObjectImpl.getChildren(this); }

  public SchemaParticle getContentModel()
  { return OtxObjectImpl.getContentModel(this); }

  public boolean isChildOf(XmlObject xmlObject)
  { return OtxObjectImpl.isChildOf(this, xmlObject); }

  public boolean isParentOf(XmlObject xmlObject)
  { return OtxObjectImpl.isParentOf(this, xmlObject); }

  public Collection getChildrenByPath(SchemaType[] types)
  { return OtxObjectImpl.getChildrenByPath(this, types); }

  /**
   * Editing calls propagate the helper's Exception, so callers must be ready for an insert,
   * removal or set to fail.
   */
  public XmlObject insertObject(SchemaType sType) throws Exception
  { return OtxObjectImpl.insertObject(this, sType); }

  public String createXPath() 
  { return OtxObjectImpl.createXPath(this); }
  
  public String createXPath(XmlObject xo) 
  { return OtxObjectImpl.createXPath(this, xo); }
  
  public Object getUndoContext()
  { return OtxObjectImpl.getUndoContext(this); }

  public java.util.Collection getThrowingExceptions() {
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
  
  /**
  * Gets first parent of defined type.
  * 
  * @param sType the schema type
  * @return first parent of defined type; <code>null</code> if not found
  */
  public XmlObject getParentByType(SchemaType sType)
  { return OtxObjectImpl.getParentByType(this, sType); }

  /**
  * Gets all children of defined type.
  * 
  * @param sType the schema type
  * @return the <code>Collection</code> of all children of defined type
  */
  public Collection getChildrenByType(SchemaType sType)
  { return OtxObjectImpl.getChildrenByType(this, sType); }

  /**
  * Gets first child of defined type.
  * 
  * @param sType the schema type
  * @return the first child of defined type; <code>null</code> if not found
  */
  public XmlObject getChildByType(SchemaType sType)
  { return OtxObjectImpl.getChildByType(this, sType); }

  /**
  * Gets child by encapsulated XPath.
  * 
  * @param path array of child schema types (SchemaType array)
  * @return first child following encapsulated XPath, <code>null</code> if not found
  */
  public XmlObject getChildByPath(SchemaType[] path)
  { return OtxObjectImpl.getChildByPath(this, path); }

  public OtxDocument getDocument()
  { return OtxObjectImpl.getDocument(this); }

  public Collection getAllChildrenByType(SchemaType sType)
  { return OtxObjectImpl.getAllChildrenByType(this, sType); }

  /**
   * returnFirst is forwarded unchanged. The one-argument form lets the helper decide.
   */
  public Collection getAllChildrenByType(SchemaType sType, boolean returnFirst)
  { return OtxObjectImpl.getAllChildrenByType(this, sType, returnFirst); }

  public void setObject(SchemaType sType, Object value) throws Exception
  { OtxObjectImpl.setObject(this, sType, value); }

  public XmlObject getParent()
  { return OtxObjectImpl.getParent(this); }

  /**
   * Returns the helper's result directly; this class adds no check of its own.
   */
  public boolean delete()
  { return OtxObjectImpl.delete(this); }
  
}
