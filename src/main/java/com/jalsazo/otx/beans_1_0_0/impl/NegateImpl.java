/*
 * Binds the OTX negate numeric term, whose numeral child element holds the NumericTerm operand.
 * The accessors follow the XmlBeans pattern of taking the store's monitor, checking that the
 * object is still attached, and then finding or appending the child by its qualified name. The
 * navigation and editing methods override the ones inherited from NumericTermImpl, but each of
 * them only forwards this object to the same-named static helper in OtxObjectImpl.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Negate;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.NumericTerm;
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML negate(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class NegateImpl extends NumericTermImpl implements Negate
{

  private static final long serialVersionUID = 1L;
  /**
   * The operand element is qualified with the OTX namespace, so a numeral element in any other
   * namespace is not found.
   */
  private static final QName NUMERAL$0 = new QName("http://iso.org/OTX/1.0.0", "numeral");

  /**
   * Passes the schema type up through NumericTermImpl; no numeral child exists until setNumeral or
   * addNewNumeral is called.
   */
  public NegateImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Each override from here to delete forwards to OtxObjectImpl with this, so the behaviour of a
   * negate term in navigation, insertion and deletion is decided in that helper.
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
  public boolean isChildOf(XmlObject parent)
  {
    return OtxObjectImpl.isChildOf(this, parent);
  }

  @Override
  public boolean isParentOf(XmlObject parent)
  {
    return OtxObjectImpl.isParentOf(this, parent);
  }

  @Override
  public Collection getChildrenByPath(SchemaType[] stArray)
  {
    return OtxObjectImpl.getChildrenByPath(this, stArray);
  }

  @Override
  public XmlObject insertObject(SchemaType objectType) throws Exception
  {
    return OtxObjectImpl.insertObject(this, objectType);
  }

  @Override
  public String createXPath()
  {
    return OtxObjectImpl.createXPath(this);
  }

  @Override
  public String createXPath(XmlObject subRootObject)
  {
    return OtxObjectImpl.createXPath(this, subRootObject);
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
  public XmlObject getParentByType(SchemaType objectType)
  {
    return OtxObjectImpl.getParentByType(this, objectType);
  }

  @Override
  public Collection getChildrenByType(SchemaType objectType)
  {
    return OtxObjectImpl.getChildrenByType(this, objectType);
  }

  @Override
  public XmlObject getChildByType(SchemaType objectType)
  {
    return OtxObjectImpl.getChildByType(this, objectType);
  }

  @Override
  public Collection getAllChildrenByType(SchemaType objectType)
  {
    return OtxObjectImpl.getAllChildrenByType(this, objectType);
  }

  @Override
  public Collection getAllChildrenByType(SchemaType objectType, boolean includeSelf)
  {
    return OtxObjectImpl.getAllChildrenByType(this, objectType, includeSelf);
  }

  @Override
  public XmlObject getChildByPath(SchemaType[] stArray)
  {
    return OtxObjectImpl.getChildByPath(this, stArray);
  }

  @Override
  public OtxDocument getDocument()
  {
    return OtxObjectImpl.getDocument(this);
  }

  @Override
  public void setObject(SchemaType objectType, Object value) throws Exception
  {
    OtxObjectImpl.setObject(this, objectType, value);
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
   * Returns the first numeral child as a live NumericTerm, or null when the operand has not been
   * set yet.
   */
  public NumericTerm getNumeral()
  {
    synchronized (monitor())
    {
      // Throws if this negate term has been detached from its document, before any lookup is
      // attempted.
      check_orphaned();
      NumericTerm target = null;
      target = (NumericTerm)get_store().find_element_user(NUMERAL$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Find-or-create: the first call appends a numeral element and later calls reuse it, and in both
   * cases set copies the content of numeral into it, so the passed object stays separate from this
   * document and the term keeps a single operand.
   */
  public void setNumeral(NumericTerm numeral)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NumericTerm target = null;
      target = (NumericTerm)get_store().find_element_user(NUMERAL$0, 0);
      if (target == null)
      {
        target = (NumericTerm)get_store().add_element_user(NUMERAL$0);
      }
      target.set(numeral);
    }
  }

  /**
   * Appends a new empty numeral element on every call and returns it for the caller to fill;
   * calling it when an operand already exists leaves two numeral children, while getNumeral and
   * setNumeral see only the first.
   */
  public NumericTerm addNewNumeral()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NumericTerm target = null;
      target = (NumericTerm)get_store().add_element_user(NUMERAL$0);
      return target;
    }
  }
}
