/*
 * Binds the XML schema complex type GetResourceIdsErrorVariable to an XmlBeans object whose stored
 * content handling comes from DPDUErrorVariableImpl. On top of that it provides the OTX
 * object-tree operations. Every such operation forwards to a static OtxObjectImpl method, passing
 * this object first. Tree navigation, lookup by type or path, editing, deletion, XPath creation
 * and undo context therefore follow one shared implementation. No fields are added beyond the
 * serialization constant, so calls can come in any order this class is concerned with.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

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
 * An XML GetResourceIdsErrorVariableImpl.
 * This is a complex type.
 */
public class GetResourceIdsErrorVariableImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUErrorVariableImpl implements com.jalsazo.otx.beans_1_0_0.GetResourceIdsErrorVariable
{
    /**
     * Fixed serialization version; altering it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed up to DPDUErrorVariableImpl unchanged, and this class does no
     * further initialisation.
     */
    public GetResourceIdsErrorVariableImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

  /**
   * Exceptions raised by the helper reach the caller through the declared checked Exception.
   */
  public void removeObject(SchemaType schemaType) 
  throws Exception
  {
    OtxObjectImpl.removeObject(this, schemaType);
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

  public boolean isChildOf(XmlObject parent)
  {
    return OtxObjectImpl.isChildOf(this, parent);
  }

  public boolean isParentOf(XmlObject child)
  {
    return OtxObjectImpl.isParentOf(this, child);
  }

  public Collection getChildrenByPath(SchemaType[] childTypes)
  {
    return OtxObjectImpl.getChildrenByPath(this, childTypes);
  }

  public XmlObject insertObject(SchemaType childType)
  throws Exception
  {
    return OtxObjectImpl.insertObject(this, childType);
  }

  public String createXPath()
  {
    return OtxObjectImpl.createXPath(this);
  }

  /**
   * This second overload also supplies another object to the helper, so the XPath result can
   * depend on both.
   */
  public String createXPath(XmlObject children){
    return OtxObjectImpl.createXPath(this, children);
  }

  public Object getUndoContext()
  {
    return OtxObjectImpl.getUndoContext(this);
  }

  public Collection getThrowingExceptions()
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

  public XmlObject getParentByType(SchemaType parentType)
  {
    return OtxObjectImpl.getParentByType(this, parentType);
  }

  public Collection getChildrenByType(SchemaType childType)
  {
    return OtxObjectImpl.getChildrenByType(this, childType);
  }

  public XmlObject getChildByType(SchemaType childType)
  {
    return OtxObjectImpl.getChildByType(this, childType);
  }

  public Collection getAllChildrenByType(SchemaType childType)
  {
    return OtxObjectImpl.getAllChildrenByType(this, childType);
  }

  /**
   * The isFirst argument reaches the helper unchanged, and its meaning is set there.
   */
  public Collection getAllChildrenByType(SchemaType childType, boolean isFirst)
  {
    return OtxObjectImpl.getAllChildrenByType(this, childType, isFirst);
  }

  public XmlObject getChildByPath(SchemaType[] childTypes)
  {
    return OtxObjectImpl.getChildByPath(this, childTypes);
  }

  public OtxDocument getDocument()
  {
    return OtxObjectImpl.getDocument(this);
  }

  /**
   * Failures propagate as the declared Exception, and no partial change is reverted here.
   */
  public void setObject(SchemaType type, Object val)
  throws Exception
  {
    OtxObjectImpl.setObject(this, type, val);
  }

  public XmlObject getParent()
  {
    return OtxObjectImpl.getParent(this);
  }

  /**
   * Whatever boolean the helper reports is returned unchanged.
   */
  public boolean delete()
  {
    return OtxObjectImpl.delete(this);
  }
}
