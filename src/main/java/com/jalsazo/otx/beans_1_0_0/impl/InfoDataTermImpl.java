package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.InfoDataTerm;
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
 * An XML Schema type for project's info data term.
 */
public class InfoDataTermImpl extends DPDUDataTermImpl implements InfoDataTerm
{

  /**
   * The UID is pinned so that Java serialization does not derive it from the members. Keep it
   * unless the serialized form changes incompatibly.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The schema type goes straight to the DPDUDataTermImpl base, which defines the content model
   * this term follows.
   */
  public InfoDataTermImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * This method and all those below only forward to OtxObjectImpl with this instance. Any change
   * in behaviour for navigation or editing must be made in the helper, where it applies to every
   * bean class at once.
   */
  public void removeObject(SchemaType sType) throws Exception
  {
    OtxObjectImpl.removeObject(this, sType);
  }

  public OtxProject getProject()
  {
    return OtxObjectImpl.getProject(this);
  }

  public boolean hasChildren()
  {
    return OtxObjectImpl.hasChildren(this);
  }

  public Collection getChildren()
  {
    return OtxObjectImpl.getChildren(this);
  }

  public SchemaParticle getContentModel()
  {
    return OtxObjectImpl.getContentModel(this);
  }

  public boolean isChildOf(XmlObject xmlObject)
  {
    return OtxObjectImpl.isChildOf(this, xmlObject);
  }

  public boolean isParentOf(XmlObject xmlObject)
  {
    return OtxObjectImpl.isParentOf(this, xmlObject);
  }

  public Collection getChildrenByPath(SchemaType[] types)
  {
    return OtxObjectImpl.getChildrenByPath(this, types);
  }

  /**
   * insertObject, removeObject and setObject declare Exception, so callers editing the tree must
   * handle the failures the helper reports.
   */
  public XmlObject insertObject(SchemaType sType) throws Exception
  {
    return OtxObjectImpl.insertObject(this, sType);
  }

  public String createXPath()
  {
    return OtxObjectImpl.createXPath(this);
  }

  public String createXPath(XmlObject xo)
  {
    return OtxObjectImpl.createXPath(this, xo);
  }

  public Object getUndoContext()
  {
    return OtxObjectImpl.getUndoContext(this);
  }

  public java.util.Collection getThrowingExceptions()
  {
    return OtxObjectImpl.getThrowingExceptions(this);
  }

  public Procedure getUpperProcedure()
  {
    return OtxObjectImpl.getUpperProcedure(this);
  }

  public ProcedureSignatureExt getUpperProcedureOrSignature()
  {
    return OtxObjectImpl.getUpperProcedureOrSignature(this);
  }

  public DeclarationsExt getUpperDeclarations()
  {
    return OtxObjectImpl.getUpperDeclarations(this);
  }

  public Node getUpperNode()
  {
    return OtxObjectImpl.getUpperNode(this);
  }

  public FlowDescriptor getUpperFlowDescriptor()
  {
    return OtxObjectImpl.getUpperFlowDescriptor(this);
  }

  public RealisationExt getUpperRealisation()
  {
    return OtxObjectImpl.getUpperRealisation(this);
  }

  public Activity getUpperActivity()
  {
    return OtxObjectImpl.getUpperActivity(this);
  }

  /**
   * Gets first parent of defined type.
   * 
   * @param sType
   *          the schema type
   * @return first parent of defined type; <code>null</code> if not found
   */
  public XmlObject getParentByType(SchemaType sType)
  {
    return OtxObjectImpl.getParentByType(this, sType);
  }

  /**
   * Gets all children of defined type.
   * 
   * @param sType
   *          the schema type
   * @return the <code>Collection</code> of all children of defined type
   */
  public Collection getChildrenByType(SchemaType sType)
  {
    return OtxObjectImpl.getChildrenByType(this, sType);
  }

  /**
   * Gets first child of defined type.
   * 
   * @param sType
   *          the schema type
   * @return the first child of defined type; <code>null</code> if not found
   */
  public XmlObject getChildByType(SchemaType sType)
  {
    return OtxObjectImpl.getChildByType(this, sType);
  }

  /**
   * Gets child by encapsulated XPath.
   * 
   * @param path
   *          array of child schema types (SchemaType array)
   * @return first child following encapsulated XPath, <code>null</code> if not found
   */
  public XmlObject getChildByPath(SchemaType[] path)
  {
    return OtxObjectImpl.getChildByPath(this, path);
  }

  public OtxDocument getDocument()
  {
    return OtxObjectImpl.getDocument(this);
  }

  public Collection getAllChildrenByType(SchemaType sType)
  {
    return OtxObjectImpl.getAllChildrenByType(this, sType);
  }

  /**
   * The flag reaches the helper unchanged. The overload without it leaves the choice to the
   * helper.
   */
  public Collection getAllChildrenByType(SchemaType sType, boolean returnFirst)
  {
    return OtxObjectImpl.getAllChildrenByType(this, sType, returnFirst);
  }

  public void setObject(SchemaType sType, Object value) throws Exception
  {
    OtxObjectImpl.setObject(this, sType, value);
  }

  public XmlObject getParent()
  {
    return OtxObjectImpl.getParent(this);
  }

  public boolean delete()
  {
    // The boolean comes straight from the helper, with no check added here.
    return OtxObjectImpl.delete(this);
  }

}
