/*
 * Binds the XYValueVariable interface to a schema-backed implementation. Its data comes from
 * VariableImpl, and each navigation, lookup and editing method forwards to the static helper of
 * the same name in OtxObjectImpl, passing this as the first argument. No state is added here, so
 * results, exceptions and the handling of absent parents or children all come from OtxObjectImpl.
 * A change to one of those helpers therefore changes this class too.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class XYValueVariableImpl 
  extends VariableImpl
  implements com.jalsazo.otx.beans_1_0_0.XYValueVariable
{
  /**
   * Serialization version for this class; Java compares it when reading a serialized instance, so
   * it needs changing only if the serialized form stops being compatible.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Passes the schema type straight to VariableImpl; nothing else is set up here.
   */
  public XYValueVariableImpl(SchemaType sType) { super(sType);  }

  
  /**
   * Checked exceptions from OtxObjectImpl reach the caller unchanged, as they do for insertObject
   * and setObject.
   */
  public void removeObject(SchemaType object) throws Exception { OtxObjectImpl.removeObject(this, object); }

public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() { return OtxObjectImpl.getProject(this); }

public boolean hasChildren() { return OtxObjectImpl.hasChildren(this); }

public Collection getChildren() { return OtxObjectImpl.getChildren(this); }

public org.apache.xmlbeans.SchemaParticle getContentModel() { return OtxObjectImpl.getContentModel(this); }

public boolean isChildOf(XmlObject obj) { return OtxObjectImpl.isChildOf(this, obj); }

public boolean isParentOf(XmlObject obj) { return OtxObjectImpl.isParentOf(this, obj); }

public Collection getChildrenByPath(SchemaType[] path) { return OtxObjectImpl.getChildrenByPath(this, path); }

public XmlObject insertObject(SchemaType object) throws Exception { return OtxObjectImpl.insertObject(this, object); }

public String createXPath() { return OtxObjectImpl.createXPath(this); }

/**
 * Unlike the no-argument form, also passes obj, so the helper receives both this element and the
 * given one.
 */
public String createXPath(XmlObject obj) { return OtxObjectImpl.createXPath(this, obj); }

public Object getUndoContext() { return OtxObjectImpl.getUndoContext(this); }

public Collection getThrowingExceptions() { return OtxObjectImpl.getThrowingExceptions(this); }

public Procedure getUpperProcedure() { return OtxObjectImpl.getUpperProcedure(this); }

public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() { return OtxObjectImpl.getUpperProcedureOrSignature(this); }

public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() { return OtxObjectImpl.getUpperDeclarations(this); }

public Node getUpperNode() { return OtxObjectImpl.getUpperNode(this); }

public FlowDescriptor getUpperFlowDescriptor() { return OtxObjectImpl.getUpperFlowDescriptor(this); }

public RealisationExt getUpperRealisation() { return OtxObjectImpl.getUpperRealisation(this); }

public Activity getUpperActivity() { return OtxObjectImpl.getUpperActivity(this); }

public XmlObject getParentByType(SchemaType xmlType) { return OtxObjectImpl.getParentByType(this, xmlType); }

public Collection getChildrenByType(SchemaType xmlType) { return OtxObjectImpl.getChildrenByType(this, xmlType); }

public XmlObject getChildByType(SchemaType xmlType) { return OtxObjectImpl.getChildByType(this, xmlType); }

public Collection getAllChildrenByType(SchemaType xmlType) { return OtxObjectImpl.getAllChildrenByType(this, xmlType); }

/**
 * Adds the includeSelf flag to the helper call; the one-argument overload above calls the helper
 * without it.
 */
public Collection getAllChildrenByType(SchemaType xmlType, boolean includeSelf) { return OtxObjectImpl.getAllChildrenByType(this, xmlType, includeSelf); }

public XmlObject getChildByPath(SchemaType[] xmlTypes) { return OtxObjectImpl.getChildByPath(this, xmlTypes); }
  
public OtxDocument getDocument() { return OtxObjectImpl.getDocument(this); }

public void setObject(SchemaType objectType, Object anObject) throws Exception { OtxObjectImpl.setObject(this, objectType, anObject); }

public XmlObject getParent() { return OtxObjectImpl.getParent(this); }

/**
 * Returns the helper's boolean unchanged.
 */
public boolean delete() { return OtxObjectImpl.delete(this); }
  
  
}
