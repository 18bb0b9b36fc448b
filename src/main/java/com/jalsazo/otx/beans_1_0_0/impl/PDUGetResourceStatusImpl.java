/*
 * Models the PDUGetResourceStatus term of the D-PDU custom extension as an XMLBeans object that
 * keeps all its data in its XML store. Tree navigation and editing calls are passed to static
 * OtxObjectImpl helpers, and assignment-target calls to AssignToExtImpl, each with this object as
 * the subject. The two child elements, ResourceIDList and ErrorHandle, are read and written
 * directly in the store by qualified name. Every child access first takes the store monitor and
 * then calls check_orphaned, so a detached object fails before the store is touched.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorVariable;
import com.jalsazo.otx.beans_1_0_0.ListTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PDUGetResourceStatus;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML PDUGetResourceStatus in namespace http://iso.org/OTX/CustomExtensions/D-PDU.
 */
public class PDUGetResourceStatusImpl extends com.jalsazo.otx.beans_1_0_0.impl.ResourceStatusItemTermImpl implements PDUGetResourceStatus  {
  
  /**
   * Fixed serial version for serialized instances; changing it makes previously serialized objects
   * unreadable.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type goes to ResourceStatusItemTermImpl, which holds the typed store behind
   * get_store() and monitor().
   */
  public PDUGetResourceStatusImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Each method from here down to delete forwards to the OtxObjectImpl helper of the same name
   * with this as the node, so its result, side effects and exceptions come from that helper.
   */
  public void removeObject(SchemaType type) throws Exception
  {
    OtxObjectImpl.removeObject(this, type);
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

  public XmlObject insertObject(SchemaType type) throws Exception
  {
    return OtxObjectImpl.insertObject(this, type);
  }

  public String createXPath()
  {
    return OtxObjectImpl.createXPath(this);
  }

  public String createXPath(XmlObject context)
  {
    return OtxObjectImpl.createXPath(this, context);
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

  public XmlObject getParentByType(SchemaType type)
  {
    return OtxObjectImpl.getParentByType(this, type);
  }

  public Collection getChildrenByType(SchemaType type)
  {
    return OtxObjectImpl.getChildrenByType(this, type);
  }

  public XmlObject getChildByType(SchemaType type)
  {
    return OtxObjectImpl.getChildByType(this, type);
  }

  public Collection getAllChildrenByType(SchemaType type)
  {
    return OtxObjectImpl.getAllChildrenByType(this, type);
  }

  /**
   * The innerREmove flag is passed through unchanged as the helper's third argument.
   */
  public Collection getAllChildrenByType(SchemaType type, boolean innerREmove)
  {
    return OtxObjectImpl.getAllChildrenByType(this, type, innerREmove);
  }

  public XmlObject getChildByPath(SchemaType[] types)
  {
    return OtxObjectImpl.getChildByPath(this, types);
  }

  public OtxDocument getDocument()
  {
    return OtxObjectImpl.getDocument(this);
  }

  public void setObject(SchemaType type, Object val) throws Exception
  {
    OtxObjectImpl.setObject(this, type, val);
  }

  public XmlObject getParent()
  {
    return OtxObjectImpl.getParent(this);
  }

  public boolean delete()
  {
    return OtxObjectImpl.delete(this);
  }




  /**
   * Sets the target declaration
   */
  public Variable setTargetDeclaration(Declaration targetDeclarationField)
  {
    // The methods from here to getTargetOtxDatatype forward to AssignToExtImpl with this term as
    // the assignment source, so the target variable and data types are worked out there.
    return AssignToExtImpl.setTargetDeclaration(this, targetDeclarationField);
  }

  /**
   * Sets the target declaration with a path
   */
  public Variable setTargetDeclaration(Declaration targetDeclarationField, Path targetPathField)
  {
    return AssignToExtImpl.setTargetDeclaration(this, targetDeclarationField, targetPathField);
  }

  /**
   * Gets the assignToType
   */
  public OtxDataType getAssignToType()
  {
    return AssignToExtImpl.getAssignToType(this);
  }

  /**
   * Gets the reference common term
   */
  public ReferenceCommon getReferenceCommonTerm()
  {
    return AssignToExtImpl.getReferenceCommonTerm(this);
  }

  public Declaration getTargetDeclaration()
  {
    return AssignToExtImpl.getTargetDeclaration(this);
  }

  public OtxDataType getTargetOtxDatatype()
  {
    return AssignToExtImpl.getTargetOtxDatatype(this);
  }

  /**
   * Qualified names of the two child elements; the accessors below find children only by these, so
   * a different namespace or local part would make every getter return null.
   */
  private static final QName RESOURCEIDLIST$0 = 
      new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ResourceIDList");
  private static final QName ERRORHANDLE$2 = 
      new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ErrorHandle");


  /**
   * Gets the "ResourceIDList" element
   */
  public ListTerm getResourceIDList()
  {
    // The store monitor is shared by the whole document, so holding it keeps this lookup from
    // interleaving with another thread's edit of the same tree.
    synchronized (monitor())
    {
      // XMLBeans throws here if this object has been removed from its document, so a stale
      // reference fails before reading the store.
      check_orphaned();
      ListTerm target = null;
      // Index 0 selects the first ResourceIDList child; the store returns null when there is none.
      target = (ListTerm)get_store().find_element_user(RESOURCEIDLIST$0, 0);
      // A missing element yields null rather than being created, unlike in the setter.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ResourceIDList" element
   */
  public void setResourceIDList(ListTerm resourceIDList)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ListTerm target = null;
      // The setter reuses the first existing element and creates one only when none exists, so
      // repeated calls never add a second ResourceIDList.
      target = (ListTerm)get_store().find_element_user(RESOURCEIDLIST$0, 0);
      if (target == null)
      {
        target = (ListTerm)get_store().add_element_user(RESOURCEIDLIST$0);
      }
      // XmlObject.set copies the argument's content into the stored element, so later changes to
      // the argument do not reach this document.
      target.set(resourceIDList);
    }
  }

  /**
   * Appends and returns a new empty "ResourceIDList" element
   */
  public ListTerm addNewResourceIDList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ListTerm target = null;
      // This always appends, even when a ResourceIDList already exists; getResourceIDList keeps
      // returning the first one, so a second call here leaves a copy that the getter does not
      // return.
      target = (ListTerm)get_store().add_element_user(RESOURCEIDLIST$0);
      return target;
    }
  }

  /**
   * Gets the "ErrorHandle" element
   */
  public GetResourceStatusErrorVariable getErrorHandle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      GetResourceStatusErrorVariable target = null;
      // Same first-child lookup as for ResourceIDList, under the ErrorHandle name.
      target = (GetResourceStatusErrorVariable)get_store().find_element_user(ERRORHANDLE$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ErrorHandle" element
   */
  public void setErrorHandle(GetResourceStatusErrorVariable errorHandle)
  {
    synchronized (monitor())
    {
      check_orphaned();
      GetResourceStatusErrorVariable target = null;
      // Find-or-create keeps at most one ErrorHandle produced by this setter, then the argument's
      // content is copied in.
      target = (GetResourceStatusErrorVariable)get_store().find_element_user(ERRORHANDLE$2, 0);
      if (target == null)
      {
        target = (GetResourceStatusErrorVariable)get_store().add_element_user(ERRORHANDLE$2);
      }
      target.set(errorHandle);
    }
  }

  /**
   * Appends and returns a new empty "ErrorHandle" element
   */
  public GetResourceStatusErrorVariable addNewErrorHandle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      GetResourceStatusErrorVariable target = null;
      // Appends unconditionally, like addNewResourceIDList, so the new element is returned only by
      // this call when an ErrorHandle already exists.
      target = (GetResourceStatusErrorVariable)get_store().add_element_user(ERRORHANDLE$2);
      return target;
    }
  }
}
