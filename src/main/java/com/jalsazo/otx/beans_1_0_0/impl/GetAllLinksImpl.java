/*
 * Maps a GetAllLinks element, a list term, onto the XMLBeans store and adds one child,
 * "description", in the HIL-API custom-extension namespace, holding a SignalDescriptionTerm. Each
 * OTX object interface override forwards to the static helper of the same name in OtxObjectImpl,
 * with this instance as the first argument, so navigation, XPath building, editing and deletion
 * stay consistent across element classes. The description accessors run under the object's monitor
 * and call check_orphaned first. They then work on the first "description" child, reading it,
 * overwriting it, or appending a new one.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetAllLinks;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm;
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

public class GetAllLinksImpl extends ListTermImpl implements GetAllLinks
{
  private static final long serialVersionUID = 1L;

  /**
   * Used by the XMLBeans type system with this element's schema type. The base ListTermImpl keeps
   * it for later store and type checks.
   */
  public GetAllLinksImpl(SchemaType sType)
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
   * The type argument selects what kind of child the helper inserts. The declared Exception
   * surfaces any failure from the helper directly to the caller.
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
   * This overload passes the force flag through untouched. The one-argument version above calls
   * the helper without the flag, so the helper decides the behaviour in that case.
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
   * The namespace is part of the match. A "description" element under a different URI is not
   * returned or replaced by these accessors.
   */
  private static final QName DESCRIPTION$0 
      = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "description");

  /**
   * Gets the "description" element
   */
  public SignalDescriptionTerm getDescription()
  {
    synchronized (monitor())
    {
      // Rejects use of an instance whose underlying XML has been removed from the document, before
      // any lookup is made.
      check_orphaned();
      SignalDescriptionTerm target = null;
      // Only the first "description" child (position 0) is ever read. Extra ones appended by
      // addNewDescription stay in the document but are not returned.
      target = (SignalDescriptionTerm)get_store().find_element_user(DESCRIPTION$0, 0);
      if (target == null)
      {
        // Null here means the optional child is absent. Callers must check for it, since the
        // getter does not create the element.
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "description" element
   */
  public void setDescription(SignalDescriptionTerm description)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SignalDescriptionTerm target = null;
      target = (SignalDescriptionTerm)get_store().find_element_user(DESCRIPTION$0, 0);
      // When there is no child yet, an empty one is appended first so the following set always has
      // a target.
      if (target == null)
      {
        target = (SignalDescriptionTerm)get_store().add_element_user(DESCRIPTION$0);
      }
      // Copies the contents of the given term into the child in the document. After the call the
      // document holds its own value, separate from the argument.
      target.set(description);
    }
  }

  /**
   * Appends and returns a new empty "description" element
   */
  public SignalDescriptionTerm addNewDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SignalDescriptionTerm target = null;
      // Adds a fresh empty child at the end on every call, without looking for an existing one.
      // The caller fills in the returned live object.
      target = (SignalDescriptionTerm)get_store().add_element_user(DESCRIPTION$0);
      return target;
    }
  }
}
