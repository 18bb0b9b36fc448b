/*
 * Binds an element of type GetAccessKeyFromResponse to a Java object on the XMLBeans store and
 * adds one child, "response", in the DiagComCustom custom-extension namespace. Each
 * tree-navigation and editing override (parents, children, XPath, insert, set, remove, delete,
 * undo context) passes this instance as the first argument to the matching static helper in
 * OtxObjectImpl. That keeps its behaviour identical to the other element classes here that forward
 * the same way. The three response accessors share one pattern: take the object's monitor, check
 * the object is still attached, then find or append the child through get_store().
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetAccessKeyFromResponse;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ResponseTerm;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class GetAccessKeyFromResponseImpl extends AccessKeyTermImpl implements GetAccessKeyFromResponse
{
  private static final long serialVersionUID = 1L;

  /**
   * Hands the schema type this instance represents to the base class. XMLBeans generated types are
   * normally built by the type system when such an element is parsed or inserted, not by direct
   * construction.
   */
  public GetAccessKeyFromResponseImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Like insertObject and setObject, this declares Exception, so whatever the helper throws
   * reaches the caller unchanged and must be handled there.
   */
  @Override
  public void removeObject(SchemaType type) throws Exception
  {
  	OtxObjectImpl.removeObject(this, type);
  }

  @Override
  public OtxProject getProject()
  {
  	return OtxObjectImpl.getProject(this);
  }

  @Override
  public boolean hasChildren()
  {
  	return OtxObjectImpl.hasChildren(this);
  }

  @Override
  public Collection getChildren()
  {
  	return OtxObjectImpl.getChildren(this);
  }

  @Override
  public SchemaParticle getContentModel()
  {
  	return OtxObjectImpl.getContentModel(this);
  }

  @Override
  public boolean isChildOf(XmlObject candidate)
  {
  	return OtxObjectImpl.isChildOf(this, candidate);
  }

  @Override
  public boolean isParentOf(XmlObject candidate)
  {
  	return OtxObjectImpl.isParentOf(this, candidate);
  }

  @Override
  public Collection getChildrenByPath(SchemaType[] path)
  {
  	return OtxObjectImpl.getChildrenByPath(this, path);
  }

  @Override
  public XmlObject insertObject(SchemaType type) throws Exception
  {
  	return OtxObjectImpl.insertObject(this, type);
  }

  @Override
  public String createXPath()
  {
  	return OtxObjectImpl.createXPath(this);
  }

  @Override
  public String createXPath(XmlObject schemaType)
  {
  	return OtxObjectImpl.createXPath(this, schemaType);
  }

  @Override
  public Object getUndoContext()
  {
  	return OtxObjectImpl.getUndoContext(this);
  }

  @Override
  public Collection getThrowingExceptions()
  {
  	return OtxObjectImpl.getThrowingExceptions(this);
  }

  @Override
  public Procedure getUpperProcedure()
  {
  	return OtxObjectImpl.getUpperProcedure(this);
  }

  @Override
  public ProcedureSignatureExt getUpperProcedureOrSignature()
  {
  	return OtxObjectImpl.getUpperProcedureOrSignature(this);
  }

  @Override
  public DeclarationsExt getUpperDeclarations()
  {
  	return OtxObjectImpl.getUpperDeclarations(this);
  }

  @Override
  public Node getUpperNode()
  {
  	return OtxObjectImpl.getUpperNode(this);
  }

  @Override
  public FlowDescriptor getUpperFlowDescriptor()
  {
  	return OtxObjectImpl.getUpperFlowDescriptor(this);
  }

  @Override
  public RealisationExt getUpperRealisation()
  {
  	return OtxObjectImpl.getUpperRealisation(this);
  }

  @Override
  public Activity getUpperActivity()
  {
  	return OtxObjectImpl.getUpperActivity(this);
  }

  @Override
  public XmlObject getParentByType(SchemaType type)
  {
  	return OtxObjectImpl.getParentByType(this, type);
  }

  @Override
  public Collection getChildrenByType(SchemaType type)
  {
  	return OtxObjectImpl.getChildrenByType(this, type);
  }

  @Override
  public XmlObject getChildByType(SchemaType type)
  {
  	return OtxObjectImpl.getChildByType(this, type);
  }

  @Override
  public Collection getAllChildrenByType(SchemaType type)
  {
  	return OtxObjectImpl.getAllChildrenByType(this, type);
  }

  @Override
  public Collection getAllChildrenByType(SchemaType type, boolean force)
  {
  	return OtxObjectImpl.getAllChildrenByType(this, type, force);
  }

  @Override
  public XmlObject getChildByPath(SchemaType[] path)
  {
  	return OtxObjectImpl.getChildByPath(this, path);
  }

  @Override
  public OtxDocument getDocument()
  {
  	return OtxObjectImpl.getDocument(this);
  }

  @Override
  public void setObject(SchemaType type, Object object) throws Exception
  {
  	OtxObjectImpl.setObject(this, type, object);
  }

  @Override
  public XmlObject getParent()
  {
  	return OtxObjectImpl.getParent(this);
  }

  @Override
  public boolean delete()
  {
  	return OtxObjectImpl.delete(this);
  }

  /**
   * Every store lookup and insert for the child uses this name. Only an element matching both this
   * namespace URI and the local name "response" is found, so a "response" element in any other
   * namespace is ignored.
   */
  private static final QName RESPONSE$0 
      = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom", "response");

  /**
   * Gets the "response" element
   */
  public ResponseTerm getResponse()
  {
    synchronized (monitor())
    {
      // Throws before the store is touched if this object has been disconnected from its document,
      // for example after its element was removed.
      check_orphaned();
      ResponseTerm target = null;
      // Index 0 picks the first matching child. If addNewResponse has appended more than one, only
      // the first is visible through this getter.
      target = (ResponseTerm)get_store().find_element_user(RESPONSE$0, 0);
      if (target == null)
      {
        // A missing child yields null and nothing is created, so reading never changes the
        // document.
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "response" element
   */
  public void setResponse(ResponseTerm response)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ResponseTerm target = null;
      target = (ResponseTerm)get_store().find_element_user(RESPONSE$0, 0);
      // The first existing child is reused and one is appended only when none exists. Repeated
      // calls therefore keep overwriting the same element.
      if (target == null)
      {
        target = (ResponseTerm)get_store().add_element_user(RESPONSE$0);
      }
      // XmlObject.set copies the value of the given term into the stored child. The child, not the
      // argument, is what lives in the document.
      target.set(response);
    }
  }

  /**
   * Appends and returns a new empty "response" element
   */
  public ResponseTerm addNewResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ResponseTerm target = null;
      // This appends unconditionally, even when a response already exists. The returned object is
      // live in the document, so it should be filled in after this call.
      target = (ResponseTerm)get_store().add_element_user(RESPONSE$0);
      return target;
    }
  }
}
