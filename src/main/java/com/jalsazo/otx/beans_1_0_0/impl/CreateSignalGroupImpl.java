/*
 * Binds one element of the HIL-API extension schema to Java accessors for two child elements,
 * description (a SignalDescriptionSetTerm) and sampleRate (a FloatTerm), both read and written
 * through the XMLBeans store inherited from SignalGroupValueTermImpl. Each navigation and editing
 * operation of the OTX object interface is forwarded unchanged to a static helper in
 * OtxObjectImpl, with this instance as its subject, so the class holds no data of its own. Each
 * typed accessor locks the store's monitor, checks that the object is still attached, then finds,
 * creates or appends the named child.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CreateSignalGroup;
import com.jalsazo.otx.beans_1_0_0.FloatTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionSetTerm;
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

public class CreateSignalGroupImpl extends SignalGroupValueTermImpl implements CreateSignalGroup
{
  private static final long serialVersionUID = 1L;
  /**
   * Children are matched on namespace and local name together, so these QNames must equal the
   * schema's element names exactly, or the getters below find nothing.
   */
  private static final QName DESCRIPTION_QNAME = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "description");
  private static final QName SAMPLERATE_QNAME = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "sampleRate");

  /**
   * The schema type goes straight to the superclass; this class adds no setup of its own.
   */
  public CreateSignalGroupImpl(SchemaType sType)
  {
    super(sType);
   
  }
  
  /**
   * From here to delete(), each method passes this object to the same-named static method of
   * OtxObjectImpl and returns its result unchanged. Child lookup, insertion, deletion and XPath
   * building are therefore defined there, and exceptions from removeObject, insertObject and
   * setObject reach the caller as thrown.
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
  
  public SignalDescriptionSetTerm getDescription()
  {
    // Holding the store's monitor makes the lookup atomic against other threads on the same
    // document. check_orphaned runs first, so an element already removed from its document fails
    // instead of reading a detached store.
    synchronized (monitor())
    {
      check_orphaned();
      SignalDescriptionSetTerm target = null;
      // Index 0 means only the first description child is ever seen. Reading never creates one, so
      // an element without it yields null.
      target = (com.jalsazo.otx.beans_1_0_0.SignalDescriptionSetTerm)get_store().find_element_user(DESCRIPTION_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public void setDescription(SignalDescriptionSetTerm description)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SignalDescriptionSetTerm target = null;
      // An existing first child is overwritten in place; only when none exists is a new one
      // appended, so this setter never adds a second description.
      target = (com.jalsazo.otx.beans_1_0_0.SignalDescriptionSetTerm)get_store().find_element_user(DESCRIPTION_QNAME, 0);
      if (target == null)
      {
        target = (com.jalsazo.otx.beans_1_0_0.SignalDescriptionSetTerm)get_store().add_element_user(DESCRIPTION_QNAME);
      }
      // XmlObject.set copies the argument's content into the stored child, so later edits to the
      // passed object do not reach this document.
      target.set(description);
    }
  }

  public SignalDescriptionSetTerm addNewDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SignalDescriptionSetTerm target = null;
      // Unlike setDescription, this always appends, so calling it when a description exists leaves
      // two; getDescription and setDescription keep working on the first. The returned child is
      // empty, for the caller to fill in.
      target = (com.jalsazo.otx.beans_1_0_0.SignalDescriptionSetTerm)get_store().add_element_user(DESCRIPTION_QNAME);
      return target;
    }
  }

  public FloatTerm getSampleRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FloatTerm target = null;
      // Same first-child lookup as getDescription, for sampleRate; the result is null when the
      // element is absent.
      target = (com.jalsazo.otx.beans_1_0_0.FloatTerm)get_store().find_element_user(SAMPLERATE_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public void setSampleRate(FloatTerm sampleRate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FloatTerm target = null;
      // An existing sampleRate is replaced by copying into it; otherwise a new child is appended
      // first and then receives the copy.
      target = (com.jalsazo.otx.beans_1_0_0.FloatTerm)get_store().find_element_user(SAMPLERATE_QNAME, 0);
      if (target == null)
      {
        target = (com.jalsazo.otx.beans_1_0_0.FloatTerm)get_store().add_element_user(SAMPLERATE_QNAME);
      }
      target.set(sampleRate);
    }
  }

  public FloatTerm addNewSampleRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FloatTerm target = null;
      // Always appends: two calls give two sampleRate children, and getSampleRate still returns
      // index 0, the earlier one.
      target = (com.jalsazo.otx.beans_1_0_0.FloatTerm)get_store().add_element_user(SAMPLERATE_QNAME);
      return target;
    }
  }
}
