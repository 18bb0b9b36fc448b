/*
 * Stores a device-service output argument as XmlBeans complex content with a "target" child
 * element of type Variable and a "parameter" attribute of type OtxName. The generated accessors
 * read and write both parts through the XmlBeans store while holding the instance monitor. They
 * call check_orphaned first, so an object disconnected from its document fails before any lookup.
 * Calls that navigate and edit the tree are forwarded to static helpers on OtxObjectImpl, and
 * assignment-related calls go to static helpers on AssignToExtImpl; each helper receives this
 * object. The element and the attribute are both located through the QName constants declared
 * partway down the class.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

/**
 * An XML DeviceServiceOutArgument.
 * 
 * This is a complex type.
 */
public class DeviceServiceOutArgumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.jalsazo.otx.beans_1_0_0.DeviceServiceOutArgument
{
  /**
   * Fixed serialization version; if it changes, previously serialized instances can no longer be
   * read back.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Passes the resolved schema type to XmlComplexContentImpl, which provides the store and the
   * monitor that the accessors below rely on.
   */
  public DeviceServiceOutArgumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * May throw, so removal failures for the given schema type reach the caller as checked
   * exceptions.
   */
  @Override public void removeObject(org.apache.xmlbeans.SchemaType sType)
    throws java.lang.Exception
  {
    com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject( this, sType );
  }
  
  @Override public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject()
  {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject( this );
  }
  
  @Override public boolean hasChildren()
  {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren( this );
  }
  
  /**
   * Raw Collection of children; callers must cast the elements themselves.
   */
  @Override public java.util.Collection getChildren()
  {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren( this );
  }
  
  @Override public org.apache.xmlbeans.SchemaParticle getContentModel()
  {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel( this );
  }
  
  @Override public boolean isChildOf(org.apache.xmlbeans.XmlObject xmlObject)
  {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf( this, xmlObject );
  }
  
  @Override public boolean isParentOf(org.apache.xmlbeans.XmlObject xmlObject)
  {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf( this, xmlObject );
  }
  
  /**
   * The schema-type array is passed through untouched, so the helper alone gives meaning to its
   * order and to empty or null input.
   */
  @Override public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] sType)
  {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath( this, sType );
  }
  
  /**
   * Returns the new object as a plain XmlObject and may throw, so callers cast the result and
   * handle failures.
   */
  @Override public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType sType)
    throws java.lang.Exception
  {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject( this, sType );
  }
  
  @Override public java.lang.String createXPath()
  {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath( this );
  }
  
  /**
   * Unlike the no-argument overload, this one forwards a caller-chosen root to the helper.
   */
  @Override public java.lang.String createXPath(org.apache.xmlbeans.XmlObject root)
  {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath( this, root );
  }
  
  @Override public java.lang.Object getUndoContext()
  {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext( this );
  }
  
  @Override public java.util.Collection getThrowingExceptions()
  {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions( this );
  }
  
  /**
   * The getUpper methods each request a different kind of enclosing object, always starting from
   * this argument.
   */
  @Override public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure()
  {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure( this );
  }
  
  @Override public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature()
  {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature( this );
  }
  
  @Override public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations()
  {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations( this );
  }
  
  @Override public com.jalsazo.otx.beans_1_0_0.Node getUpperNode()
  {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode( this );
  }
  
  @Override public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor()
  {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperFlowDescriptor( this );
  }
  
  @Override public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation()
  {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperRealisation( this );
  }
  
  @Override public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity()
  {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperActivity( this );
  }
  
  @Override public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType sType)
  {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType( this, sType );
  }
  
  @Override public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType sType)
  {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType( this, sType );
  }
  
  @Override public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType sType)
  {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType( this, sType );
  }
  
  @Override public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType)
  {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType( this, sType );
  }
  
  /**
   * Adds a scope flag that is forwarded unchanged; the one-argument overload passes no flag.
   */
  @Override public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType,
                                                             boolean inProcedureScope)
  {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType( this, sType, inProcedureScope );
  }
  
  @Override public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] sType)
  {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath( this, sType );
  }
  
  @Override public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument()
  {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument( this );
  }
  
  /**
   * Accepts any Object as the value, so the helper decides which types are acceptable for sType
   * and may throw.
   */
  @Override public void setObject(org.apache.xmlbeans.SchemaType sType, java.lang.Object value)
    throws java.lang.Exception
  {
    com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject( this, sType, value );
  }
  
  @Override public org.apache.xmlbeans.XmlObject getParent()
  {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent( this );
  }
  
  /**
   * Returns the helper's boolean result instead of throwing.
   */
  @Override public boolean delete()
  {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete( this );
  }
  
  /**
   * Qualified name of the target child element; the namespace takes part in the match, so an
   * element with the same local name in another namespace is not seen by the target accessors.
   */
  private static final javax.xml.namespace.QName TARGET$0 = 
      new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Measure", "target");
  /**
   * Empty namespace URI, so the parameter attribute is matched as an unqualified attribute, the
   * normal form for attributes written without a prefix.
   */
  private static final javax.xml.namespace.QName PARAMETER$2 = 
      new javax.xml.namespace.QName("", "parameter");
  
  
  /**
   * The methods from here on forward to AssignToExtImpl rather than OtxObjectImpl, passing this
   * object, whose target element and parameter attribute are exposed by the accessors below.
   */
  @Override public java.util.Collection getNextReferences()
  {
    return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl.getNextReferences( this );
  }
  
  @Override public void fireLogicalUpdate()
  {
    com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl.fireLogicalUpdate( this );
  }
  
  @Override public java.lang.String getDefaultReferenceValue()
  {
    return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl.getDefaultReferenceValue( this );
  }
  
  @Override public com.jalsazo.otx.beans_1_0_0.Declaration ensureAssignment()
  {
    return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl.ensureAssignment( this );
  }
  
  /**
   * Two overloads: this one forwards only the declaration, and the next also forwards a selection
   * Path; both return whatever Variable the helper hands back.
   */
  @Override public com.jalsazo.otx.beans_1_0_0.Variable setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration dd)
  {
    return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl.setTargetDeclaration( this, dd );
  }
  
  @Override public com.jalsazo.otx.beans_1_0_0.Variable setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration dd,
                                                                             com.jalsazo.otx.beans_1_0_0.Path selectionPath)
  {
    return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl.setTargetDeclaration( this, dd, selectionPath );
  }
  
  @Override public com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType getAssignToType()
  {
    return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl.getAssignToType( this );
  }
  
  @Override public com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon getReferenceCommonTerm()
  {
    return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl.getReferenceCommonTerm( this );
  }
  
  @Override public com.jalsazo.otx.beans_1_0_0.Declaration getTargetDeclaration()
  {
    return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl.getTargetDeclaration( this );
  }
  
  @Override public com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType getTargetOtxDatatype()
  {
    return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl.getTargetOtxDatatype( this );
  }
  
  /**
   * Gets the "target" element
   */
  @Override public com.jalsazo.otx.beans_1_0_0.Variable getTarget()
  {
    // Holding the XmlBeans monitor keeps this lookup from interleaving with other threads that
    // change the same document's store.
    synchronized (monitor())
    {
      // Throws when this object has been disconnected from its document, before the store is
      // touched.
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.Variable target = null;
      // Index 0 selects the first target element; the lookup yields null when no target is
      // present.
      target = (com.jalsazo.otx.beans_1_0_0.Variable)get_store().find_element_user(TARGET$0, 0);
      // A missing target is reported as null, not as an exception.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "target" element
   */
  @Override public void setTarget(com.jalsazo.otx.beans_1_0_0.Variable target)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.Variable t = null;
      // Reuses the first existing target if there is one; only when none exists is a new element
      // appended, so repeated calls keep a single target.
      t = (com.jalsazo.otx.beans_1_0_0.Variable)get_store().find_element_user(TARGET$0, 0);
      if (t == null)
      {
        t = (com.jalsazo.otx.beans_1_0_0.Variable)get_store().add_element_user(TARGET$0);
      }
      // XmlObject.set copies the given Variable's content into the stored element; the argument
      // object itself does not become part of the tree.
      t.set(target);
    }
  }
  
  /**
   * Appends and returns a new empty "target" element
   */
  @Override public com.jalsazo.otx.beans_1_0_0.Variable addNewTarget()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.Variable target = null;
      // Always appends a fresh target, even when one already exists, unlike setTarget; getTarget
      // still returns the first target afterwards.
      target = (com.jalsazo.otx.beans_1_0_0.Variable)get_store().add_element_user(TARGET$0);
      return target;
    }
  }
  
  /**
   * Gets the "parameter" attribute
   */
  @Override public java.lang.String getParameter()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looks the attribute up by name; null is returned when it is absent, with no default value
      // substituted.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARAMETER$2);
      if (target == null)
      {
        return null;
      }
      // Returns the attribute's lexical string value.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "parameter" attribute
   */
  @Override public com.jalsazo.otx.beans_1_0_0.OtxName xgetParameter()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.OtxName target = null;
      // Returns the typed OtxName held in the store, or null when the attribute is absent.
      target = (com.jalsazo.otx.beans_1_0_0.OtxName)get_store().find_attribute_user(PARAMETER$2);
      return target;
    }
  }
  
  /**
   * Sets the "parameter" attribute
   */
  @Override public void setParameter(java.lang.String parameter)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Creates the attribute only when it is missing, so a second call overwrites the value
      // instead of adding another attribute.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARAMETER$2);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARAMETER$2);
      }
      // Writes the plain string form; setParameter and xsetParameter both update this same
      // attribute.
      target.setStringValue(parameter);
    }
  }
  
  /**
   * Sets (as xml) the "parameter" attribute
   */
  @Override public void xsetParameter(com.jalsazo.otx.beans_1_0_0.OtxName parameter)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.OtxName target = null;
      // As in setParameter, an existing attribute is reused and one is added only when absent.
      target = (com.jalsazo.otx.beans_1_0_0.OtxName)get_store().find_attribute_user(PARAMETER$2);
      if (target == null)
      {
        target = (com.jalsazo.otx.beans_1_0_0.OtxName)get_store().add_attribute_user(PARAMETER$2);
      }
      // Copies the given OtxName's value into the stored attribute.
      target.set(parameter);
    }
  }
}
