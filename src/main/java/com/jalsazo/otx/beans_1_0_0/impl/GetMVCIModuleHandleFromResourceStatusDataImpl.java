/*
 * Binds a term that holds one ResourceStatusData child element to an XMLBeans store, with the
 * module-handle term as its base type. Its navigation and editing overrides all call the static
 * helpers in OtxObjectImpl and pass this instance as the node to work on, so tree handling stays
 * in one place and this class adds only the child accessors. Each accessor holds the store's
 * monitor for its whole body and checks first that the object is still attached. A set reuses the
 * first matching child, while addNew always appends one more.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * Java type: com.jalsazo.otx.beans_1_0_0.GetMVCIModuleHandleFromResourceStatusData
 * Child element namespace: http://iso.org/OTX/CustomExtensions/D-PDU
 */
public class GetMVCIModuleHandleFromResourceStatusDataImpl extends MVCIModuleHandleTermImpl implements com.jalsazo.otx.beans_1_0_0.GetMVCIModuleHandleFromResourceStatusData
{
  /**
   * Fixed serialization version; a different value would make earlier serialized instances
   * unreadable.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Passes the schema type of this element to the superclass unchanged.
   */
  public GetMVCIModuleHandleFromResourceStatusDataImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  
  /**
   * Delegates with this node as context, like the methods after it; exceptions from the helper
   * propagate to the caller.
   */
  @Override
  public void removeObject(org.apache.xmlbeans.SchemaType type) throws Exception
  {
    OtxObjectImpl.removeObject(this, type);
  }


	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject()
	{
		return OtxObjectImpl.getProject(this);
	}


	@Override
	public boolean hasChildren()
	{
	  return OtxObjectImpl.hasChildren(this);
	}


	/**
	 * Returns a raw collection, so element types are not checked at compile time.
	 */
	@Override
	public java.util.Collection getChildren()
	{
	  return OtxObjectImpl.getChildren(this);
	}


	@Override
	public org.apache.xmlbeans.SchemaParticle getContentModel()
  {
    return OtxObjectImpl.getContentModel(this);
  }
  
  
	@Override
	public boolean isChildOf(org.apache.xmlbeans.XmlObject xmlObject)
	{
	  return OtxObjectImpl.isChildOf(this, xmlObject);
	}


	@Override
	public boolean isParentOf(org.apache.xmlbeans.XmlObject xmlObject)
	{
	  return OtxObjectImpl.isParentOf(this, xmlObject);
	}


  @Override
  public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] types)
  {
    return OtxObjectImpl.getChildrenByPath(this, types);
  }
  
  
  /**
   * The new object, or an exception, comes straight from the helper for the requested schema type.
   */
  @Override
  public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType type) throws Exception
  {
    return OtxObjectImpl.insertObject(this, type);
  }


  @Override
  public String createXPath()
  {
    return OtxObjectImpl.createXPath(this);
  }


  /**
   * The extra top node goes to the helper so it can build the path against that node rather than
   * the default used by the overload above.
   */
  @Override
  public String createXPath(org.apache.xmlbeans.XmlObject topNode)
  {
    return OtxObjectImpl.createXPath(this, topNode);
  }


  @Override
  public Object getUndoContext()
  {
    return OtxObjectImpl.getUndoContext(this);
  }
  
  
  @Override
  public java.util.Collection getThrowingExceptions()
  {
    return OtxObjectImpl.getThrowingExceptions(this);
  }


  @Override
  public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations()
  {
    return OtxObjectImpl.getUpperDeclarations(this);
  }


  @Override
  public com.jalsazo.otx.beans_1_0_0.Node getUpperNode()
  {
    return OtxObjectImpl.getUpperNode(this);
  }
  
  
  @Override
  public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor()
  {
    return OtxObjectImpl.getUpperFlowDescriptor(this);
  }
  
  
  @Override
  public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation()
  {
    return OtxObjectImpl.getUpperRealisation(this);
  }


  @Override
  public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity()
  {
    return OtxObjectImpl.getUpperActivity(this);
  }


  @Override
  public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature()
  {
    return OtxObjectImpl.getUpperProcedureOrSignature(this);
  }


  @Override
  public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure()
  {
    return OtxObjectImpl.getUpperProcedure(this);
  }
  
  
  @Override
  public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType type)
  {
    return OtxObjectImpl.getParentByType(this, type);
  }


  @Override
  public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType type)
  {
    return OtxObjectImpl.getChildrenByType(this, type);
  }


  @Override
  public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType type)
  {
    return OtxObjectImpl.getChildByType(this, type);
  }


  @Override
  public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type)
  {
    return OtxObjectImpl.getAllChildrenByType(this, type);
  }


  /**
   * The boolean is forwarded as is; its meaning is decided by the helper.
   */
  @Override
  public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type, boolean isInFindAndOrModify)
  {
    return OtxObjectImpl.getAllChildrenByType(this, type, isInFindAndOrModify);
  }


  @Override
  public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] types)
  {
    return OtxObjectImpl.getChildByPath(this, types);
  }
  
  
  @Override
  public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument()
  {
    return OtxObjectImpl.getDocument(this);
  }
  
  
  @Override
  public void setObject(org.apache.xmlbeans.SchemaType type, Object val) throws Exception
  {
    OtxObjectImpl.setObject(this, type, val);
  }
  
  
  @Override
  public org.apache.xmlbeans.XmlObject getParent()
  {
    return OtxObjectImpl.getParent(this);
  }
  

  /**
   * Reports the helper's result without change.
   */
  @Override
  public boolean delete()
  {
    return OtxObjectImpl.delete(this);
  }


  /**
   * The store matches children on both the namespace URI and the local name held here.
   */
  private static final javax.xml.namespace.QName RESOURCESTATUSDATA$0 = 
      new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ResourceStatusData");
  
  
  /**
   * Gets the "ResourceStatusData" element
   */
  public com.jalsazo.otx.beans_1_0_0.ResourceStatusDataTerm getResourceStatusData()
  {
    // Holding the shared monitor keeps this read from overlapping a concurrent set or addNew on
    // the same store.
    synchronized (monitor())
    {
      // Fails with an exception if the object is no longer attached to a document, before any
      // store access.
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.ResourceStatusDataTerm target = null;
      // Looks up only the first child with this name, at index 0.
      target = (com.jalsazo.otx.beans_1_0_0.ResourceStatusDataTerm)get_store().find_element_user(RESOURCESTATUSDATA$0, 0);
      // An absent child reaches the caller as null.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  
  /**
   * Sets the "ResourceStatusData" element
   */
  public void setResourceStatusData(com.jalsazo.otx.beans_1_0_0.ResourceStatusDataTerm resourceStatusData)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.ResourceStatusDataTerm target = null;
      // Checks for an existing first child so that a repeated set overwrites it in place.
      target = (com.jalsazo.otx.beans_1_0_0.ResourceStatusDataTerm)get_store().find_element_user(RESOURCESTATUSDATA$0, 0);
      if (target == null)
      {
        // Creates the child only on the first set; later sets find it and reuse it.
        target = (com.jalsazo.otx.beans_1_0_0.ResourceStatusDataTerm)get_store().add_element_user(RESOURCESTATUSDATA$0);
      }
      // Places the given term's value into the stored child element.
      target.set(resourceStatusData);
    }
  }
  
  
  /**
   * Appends and returns a new empty "ResourceStatusData" element
   */
  public com.jalsazo.otx.beans_1_0_0.ResourceStatusDataTerm addNewResourceStatusData()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.ResourceStatusDataTerm target = null;
      // Appends a new empty child each call, without checking for an existing one. A later get
      // still returns the child at index 0, not the one returned here.
      target = (com.jalsazo.otx.beans_1_0_0.ResourceStatusDataTerm)get_store().add_element_user(RESOURCESTATUSDATA$0);
      return target;
    }
  }
}
