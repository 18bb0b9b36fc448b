/*
 * Makes the CreateComLogicalLinkErrors schema type a string-enumeration value holder by extending
 * the XmlBeans class JavaStringEnumerationHolderEx. On top of that it layers the OTX object
 * operations. Each operation forwards to the static method of the same name on OtxObjectImpl, with
 * this first, so every result and exception comes from that helper. Of the two constructors, the
 * public one fixes the holder flag to false, while the protected one lets a subclass pass its own
 * value. No instance fields are declared, so the only state is what the XmlBeans base class keeps.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrors;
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
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * XML bean for the CreateComLogicalLinkErrors string enumeration; the OTX object
 * operations are delegated to OtxObjectImpl.
 */
public class CreateComLogicalLinkErrorsImpl extends JavaStringEnumerationHolderEx implements CreateComLogicalLinkErrors
{
  /**
   * A fixed serial version keeps Java from deriving one from the class shape, so edits to the
   * forwarding methods leave it unchanged.
   */
  private static final long serialVersionUID = 1L;

  public CreateComLogicalLinkErrorsImpl(SchemaType sType)
  {
    // false is the XmlBeans complex-content flag, so instances built through this constructor hold
    // the enumeration value as simple content.
    super(sType, false);
  }

  protected CreateComLogicalLinkErrorsImpl(SchemaType sType, boolean b)
  {
    // Protected, so only subclasses and this package can pass the flag themselves, for example
    // true for a derived type with complex content.
    super(sType, b);
  }

  public void removeObject(SchemaType parentType) throws Exception
  {
    OtxObjectImpl.removeObject(this, parentType);
  }

  public OtxProject getProject()
  {
    return OtxObjectImpl.getProject(this);
  }

  public boolean hasChildren()
  {
    // Nothing is cached here, so each call asks the helper again and reflects any edits made since
    // the object was created.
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

  public boolean isChildOf( XmlObject xmlObject )
  {
    return OtxObjectImpl.isChildOf(this, xmlObject);
  }

  public boolean isParentOf(XmlObject xmlObject)
  {
    return OtxObjectImpl.isParentOf(this, xmlObject);
  }

  public Collection getChildrenByPath(SchemaType[] typePath)
  {
    return OtxObjectImpl.getChildrenByPath(this, typePath);
  }

  public XmlObject insertObject(SchemaType type) throws Exception
  {
    // The new object comes straight from the helper, and a failure propagates as the declared
    // Exception with no handling in this class.
    return OtxObjectImpl.insertObject(this, type);
  }

  /**
   * Creates a xPath describing this Object.
   * @return String xPathExpression
   */
  public String createXPath()
  {
    return OtxObjectImpl.createXPath(this);
  }

  /**
   * Creates a xPath describing this Object up to the given XmlObject.
   * @param limitParent - the upper border
   * @return String xPathExpression
   */
  public String createXPath(XmlObject limitParent)
  {
    // Only limitParent is added compared with the no-argument form; how the path stops at that
    // bound is decided inside OtxObjectImpl.
    return OtxObjectImpl.createXPath(this, limitParent);
  }

  public Object getUndoContext()
  {
    // The undo context is typed as Object here, so callers must know from the helper what concrete
    // type to expect.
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

  public XmlObject getParentByType(SchemaType schemaType)
  {
    return OtxObjectImpl.getParentByType(this, schemaType);
  }

  public Collection getChildrenByType( SchemaType schemaType )
  {
    return OtxObjectImpl.getChildrenByType(this, schemaType);
  }

  public XmlObject getChildByType(SchemaType childObjectType)
  {
    return OtxObjectImpl.getChildByType(this, childObjectType);
  }

  public Collection getAllChildrenByType(SchemaType schemaType)
  {
    return OtxObjectImpl.getAllChildrenByType(this, schemaType);
  }

  /**
   * @param childType - the type of the child
   */
  public Collection getAllChildrenByType(SchemaType childType, boolean resolveRIReference)
  {
    // The flag passes through untouched; the single-argument overload calls its own helper
    // overload rather than supplying a default here.
    return OtxObjectImpl.getAllChildrenByType(this, childType, resolveRIReference);
  }

  public XmlObject getChildByPath( SchemaType[] childObjectsTypes )
  {
    return OtxObjectImpl.getChildByPath(this, childObjectsTypes);
  }

  public OtxDocument getDocument()
  {
    return OtxObjectImpl.getDocument(this);
  }

  public void setObject( SchemaType schemaType, Object obj ) throws Exception
  {
    // No check ties obj to schemaType at this level; anything the helper refuses surfaces through
    // the declared Exception.
    OtxObjectImpl.setObject(this, schemaType, obj);
  }

  public XmlObject getParent()
  {
    return OtxObjectImpl.getParent(this);
  }

  /**
   * delete the XmlObject
   */
  public boolean delete()
  {
    // Whatever boolean OtxObjectImpl.delete reports is returned as is.
    return OtxObjectImpl.delete(this);
  }

}
