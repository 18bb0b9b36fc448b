/*
 * Represents a GetAllLocales element, a list term with no child accessors of its own, as an
 * XMLBeans object. Each method here overrides an OTX object interface method by calling the static
 * helper of the same name in OtxObjectImpl with this instance first. This gives the element the
 * same parent and child navigation, XPath creation, editing and deletion behaviour as its sibling
 * element classes. Any content handling beyond that comes from ListTermImpl.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetAllLocales;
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

public class GetAllLocalesImpl extends ListTermImpl implements GetAllLocales
{
  private static final long serialVersionUID = 1L;

  /**
   * The XMLBeans type system calls this with the schema type of the element being created. The
   * value is only passed up to ListTermImpl.
   */
  public GetAllLocalesImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Whatever the helper throws on removal propagates as a checked Exception, as it does for
   * insertObject and setObject.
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

  /**
   * The path is an array of schema types handed to the helper as is. An empty or null array is not
   * checked here.
   */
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

  /**
   * Unlike the no-argument createXPath, this overload also forwards the given XmlObject to the
   * helper along with this element.
   */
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
   * The force flag goes to the helper unchanged. The single-argument overload above omits it
   * entirely.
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

  /**
   * The boolean result comes straight from the helper; this class adds no cleanup of its own
   * before or after it.
   */
  @Override
  public boolean delete()
  {
  	return OtxObjectImpl.delete(this);
  }
}
