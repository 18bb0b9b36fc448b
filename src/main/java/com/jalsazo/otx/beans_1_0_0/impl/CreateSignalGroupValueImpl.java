/*
 * Maps one HIL-API extension element onto typed access to two children: xVector, a
 * VectorValueTerm, and yVectors, a ListTerm, kept in the XMLBeans store that the class inherits
 * through SignalGroupValueTermImpl. The operations of the OTX object interface are handed
 * unchanged to static helpers of OtxObjectImpl with this instance as argument, so no state lives
 * in the class itself. For each child there is a reader that returns the first match or null, a
 * setter that overwrites the first match or creates it, and an adder that always appends a new
 * empty child. Each of these runs under the store's monitor, after an orphan check.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CreateSignalGroupValue;
import com.jalsazo.otx.beans_1_0_0.ListTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.VectorValueTerm;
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

public class CreateSignalGroupValueImpl extends SignalGroupValueTermImpl implements CreateSignalGroupValue
{
  private static final long serialVersionUID = 1L;
  /**
   * Lookups compare namespace and local name, so a change to either string stops the accessors
   * from finding existing xVector or yVectors elements.
   */
  private static final QName XVECTOR_QNAME = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "xVector");
  private static final QName YVECTORS_QNAME = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "yVectors");

  /**
   * Only forwards the schema type to the superclass.
   */
  public CreateSignalGroupValueImpl(SchemaType sType)
  {
    super(sType);
   
  }
  
  /**
   * This method and every one after it up to delete() only forward this object to the
   * OtxObjectImpl static of the same name. Any change to navigation, insertion, removal or XPath
   * output belongs in that helper, not here.
   */
  public void removeObject(SchemaType aType) throws Exception
  {
    OtxObjectImpl.removeObject(this, aType);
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
  
  public boolean isChildOf(XmlObject aParent)
  {
    return OtxObjectImpl.isChildOf(this, aParent);
  }
  
  public boolean isParentOf(XmlObject aChild)
  {
    return OtxObjectImpl.isParentOf(this, aChild);
  }
  
  public Collection getChildrenByPath(SchemaType[] aPath)
  {
    return OtxObjectImpl.getChildrenByPath(this, aPath);
  }

  public XmlObject insertObject(SchemaType anElement) throws Exception
  {
    return OtxObjectImpl.insertObject(this, anElement);
  }
  
  public String createXPath()
  {
    return OtxObjectImpl.createXPath(this);
  }
  
  public String createXPath(XmlObject aRootNode)
  {
    return OtxObjectImpl.createXPath(this, aRootNode);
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

  public XmlObject getParentByType(SchemaType aType)
  {
    return OtxObjectImpl.getParentByType(this, aType);
  }

  public Collection getChildrenByType(SchemaType aType)
  {
    return OtxObjectImpl.getChildrenByType(this, aType);
  }

  public XmlObject getChildByType(SchemaType aTypeTerm)
  {
    return OtxObjectImpl.getChildByType(this, aTypeTerm);
  }

  public Collection getAllChildrenByType(SchemaType aType)
  {
    return OtxObjectImpl.getAllChildrenByType(this, aType);
  }

  public Collection getAllChildrenByType(SchemaType aType, boolean checkNextLevel)
  {
    return OtxObjectImpl.getAllChildrenByType(this, aType, checkNextLevel);
  }

  public XmlObject getChildByPath(SchemaType[] aPath)
  {
    return OtxObjectImpl.getChildByPath(this, aPath);
  }

  public OtxDocument getDocument()
  {
    return OtxObjectImpl.getDocument(this);
  }

  public void setObject(SchemaType threadObject, Object aValue) throws Exception
  {
    OtxObjectImpl.setObject(this, threadObject, aValue);
  }

  public XmlObject getParent()
  {
    return OtxObjectImpl.getParent(this);
  }

  public boolean delete()
  {
    return OtxObjectImpl.delete(this);
  }
  
  public VectorValueTerm getXVector()
  {
    // Every accessor below takes the same monitor, so reads and writes on one document are
    // serialized. check_orphaned makes calls on an element already removed from its document fail
    // before the store is touched.
    synchronized (monitor())
    {
      check_orphaned();
      VectorValueTerm target = null;
      // Only the first xVector counts. A missing element yields null, and nothing is created by
      // reading.
      target = (com.jalsazo.otx.beans_1_0_0.VectorValueTerm)get_store().find_element_user(XVECTOR_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public void setXVector(VectorValueTerm xVector)
  {
    synchronized (monitor())
    {
      check_orphaned();
      VectorValueTerm target = null;
      // Find-or-create means repeated setXVector calls keep reusing one element instead of
      // stacking new ones.
      target = (com.jalsazo.otx.beans_1_0_0.VectorValueTerm)get_store().find_element_user(XVECTOR_QNAME, 0);
      if (target == null)
      {
        target = (com.jalsazo.otx.beans_1_0_0.VectorValueTerm)get_store().add_element_user(XVECTOR_QNAME);
      }
      // The stored child receives a copy of the argument's content; the argument itself is not
      // attached to the document.
      target.set(xVector);
    }
  }

  public VectorValueTerm addNewXVector()
  {
    synchronized (monitor())
    {
      check_orphaned();
      VectorValueTerm target = null;
      // Appends even when xVector already exists, so after two calls there are two, and getXVector
      // and setXVector see only the first.
      target = (com.jalsazo.otx.beans_1_0_0.VectorValueTerm)get_store().add_element_user(XVECTOR_QNAME);
      return target;
    }
  }

  public ListTerm getYVectors()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ListTerm target = null;
      // First yVectors child or null, as for xVector; a document lacking yVectors is not repaired
      // here.
      target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().find_element_user(YVECTORS_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public void setYVectors(ListTerm yVectors)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ListTerm target = null;
      // Reuses an existing first yVectors element if present, so the list element is replaced as a
      // whole by the copy below rather than merged.
      target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().find_element_user(YVECTORS_QNAME, 0);
      if (target == null)
      {
        target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().add_element_user(YVECTORS_QNAME);
      }
      target.set(yVectors);
    }
  }

  public ListTerm addNewYVectors()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ListTerm target = null;
      // Always creates another yVectors child and returns it empty; with one already present the
      // getter keeps returning that older element.
      target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().add_element_user(YVECTORS_QNAME);
      return target;
    }
  }
}
