/*
 * Wraps a GetAllResponses element, a list term, as an XMLBeans object and adds one child,
 * "result", in the standard DiagCom namespace rather than a custom-extension namespace, holding a
 * ResultTerm. Each override of the OTX object interface is a one-line call into OtxObjectImpl's
 * static helper of the same name, passing this instance first. The three result accessors follow
 * one sequence: lock monitor(), run check_orphaned, then look up or append the first "result"
 * child in the store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetAllResponses;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ResultTerm;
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

public class GetAllResponsesImpl extends ListTermImpl implements GetAllResponses
{
  private static final long serialVersionUID = 1L;

  /**
   * The schema type given by the XMLBeans type system when it builds this element is forwarded to
   * ListTermImpl.
   */
  public GetAllResponsesImpl(SchemaType sType)
  {
    super(sType);
  }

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

  /**
   * The helper decides which child to create from the type argument. Failures arrive as the
   * declared checked Exception.
   */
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

  /**
   * Passes the caller's force flag straight to the helper. The one-argument overload calls the
   * helper without it.
   */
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
   * This name ties the accessors to "result" in the DiagCom namespace. An element with the same
   * local name but a custom-extension namespace is not matched.
   */
  private static final QName RESULT$0 
      = new QName("http://iso.org/OTX/1.0.0/DiagCom", "result");

  /**
   * Gets the "result" element
   */
  public ResultTerm getResult()
  {
    synchronized (monitor())
    {
      // Stops with an exception if this object is no longer attached to its document, so no lookup
      // runs on a detached element.
      check_orphaned();
      ResultTerm target = null;
      // Position 0 means only the first "result" child is read. Later ones appended by
      // addNewResult are not reachable through this getter.
      target = (ResultTerm)get_store().find_element_user(RESULT$0, 0);
      if (target == null)
      {
        // With no "result" child the method returns null and leaves the document unchanged.
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "result" element
   */
  public void setResult(ResultTerm result)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ResultTerm target = null;
      target = (ResultTerm)get_store().find_element_user(RESULT$0, 0);
      // Looks for an existing child first and appends an empty one only when none is found. The
      // set call below therefore always has a target.
      if (target == null)
      {
        target = (ResultTerm)get_store().add_element_user(RESULT$0);
      }
      // The stored child receives a copy of the given term's value. The argument does not itself
      // become part of the document.
      target.set(result);
    }
  }

  /**
   * Appends and returns a new empty "result" element
   */
  public ResultTerm addNewResult()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ResultTerm target = null;
      // Appends on every call, even if a result is already present, and returns the new live empty
      // child for the caller to fill.
      target = (ResultTerm)get_store().add_element_user(RESULT$0);
      return target;
    }
  }
}
