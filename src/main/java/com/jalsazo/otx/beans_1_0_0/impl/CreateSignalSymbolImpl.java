/*
 * Gives typed access to a single signal child, a SignalDescriptionTerm in the HIL-API extension
 * namespace, of an element backed by the XMLBeans store that the class inherits from
 * SignalSymbolTermImpl. The interface's tree operations are all delegated to static methods of
 * OtxObjectImpl, which receive this instance, so the class carries no fields beyond constants. The
 * three signal accessors share one pattern: lock the store's monitor, verify the object is still
 * attached, then read the first match, overwrite or create it, or append a fresh one.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CreateSignalSymbol;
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

public class CreateSignalSymbolImpl extends SignalSymbolTermImpl implements CreateSignalSymbol
{
  private static final long serialVersionUID = 1L;
  /**
   * Used for every signal lookup and insertion. Namespace and local name must both match the
   * stored element, or getSignal returns null even when a signal is present under another name.
   */
  private static final QName SIGNAL_QNAME = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "signal");

  /**
   * Passes the schema type through to SignalSymbolTermImpl and does nothing else.
   */
  public CreateSignalSymbolImpl(SchemaType sType)
  {
    super(sType);
   
  }
  
  /**
   * Each method from here through delete() returns whatever the matching OtxObjectImpl static
   * returns for this object. Declared exceptions pass through, and their behaviour can only be
   * changed in that helper.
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
  
  public SignalDescriptionTerm getSignal()
  {
    // The monitor serializes this access with others on the same document. check_orphaned comes
    // before the store call so that use after removal fails at once.
    synchronized (monitor())
    {
      check_orphaned();
      SignalDescriptionTerm target = null;
      // Index 0: if several signal children exist, only the first is returned. If there are none
      // the result is null, and nothing is added.
      target = (com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm)get_store().find_element_user(SIGNAL_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public void setSignal(SignalDescriptionTerm signal)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SignalDescriptionTerm target = null;
      // Looking up before adding keeps the setter idempotent in element count: the first signal is
      // reused when it exists and created only when missing.
      target = (com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm)get_store().find_element_user(SIGNAL_QNAME, 0);
      if (target == null)
      {
        target = (com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm)get_store().add_element_user(SIGNAL_QNAME);
      }
      // XmlObject.set copies the argument's content, so the caller's SignalDescriptionTerm stays
      // separate from the stored one.
      target.set(signal);
    }
  }

  public SignalDescriptionTerm addNewSignal()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SignalDescriptionTerm target = null;
      // Adds a new empty signal even if one exists. For example, after one setSignal and one
      // addNewSignal there are two children, and getSignal still returns the one written by
      // setSignal.
      target = (com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm)get_store().add_element_user(SIGNAL_QNAME);
      return target;
    }
  }
}
