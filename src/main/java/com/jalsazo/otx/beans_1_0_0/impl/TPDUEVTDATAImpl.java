/*
 * Holds one value of a string enumeration schema type, with storage and validation inherited from
 * the XMLBeans holder base, and adds the OTX navigation and editing interface on top. Each public
 * method passes this instance and its own arguments to the same-named static method in
 * OtxObjectImpl and returns that result unchanged. The class keeps no fields beyond the
 * serialization constant, so no state is held between calls.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * String enumeration holder for TPDUEVTDATA; the OTX object operations
 * are delegated to OtxObjectImpl.
 */
public class TPDUEVTDATAImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.jalsazo.otx.beans_1_0_0.TPDUEVTDATA {
  /**
   * Fixed serialization version; changing it makes previously serialized instances fail to
   * deserialize.
   */
  private static final long serialVersionUID = 1L;

  /**
   * XMLBeans builds instances for the given schema type through this constructor; it passes false
   * as the base class's complex-content flag, the case for a plain simple value.
   */
  public TPDUEVTDATAImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, false);
  }
   
  /**
   * Lets a subclass choose the complex-content flag instead of the fixed false.
   */
  protected TPDUEVTDATAImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }

/**
 * Checked exceptions from the helper reach the caller unchanged, because nothing here catches or
 * wraps them.
 */
public void removeObject(SchemaType obj) throws Exception 
{
	OtxObjectImpl.removeObject(this, obj);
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

public org.apache.xmlbeans.SchemaParticle getContentModel()
{
	return OtxObjectImpl.getContentModel(this);
} 

public boolean isChildOf(org.apache.xmlbeans.XmlObject parent)
{
	return OtxObjectImpl.isChildOf(this, parent);
} 

public boolean isParentOf(org.apache.xmlbeans.XmlObject child)
{
	return OtxObjectImpl.isParentOf(this, child);
} 

/**
 * The type array is not checked for null or emptiness here, so the helper alone decides what such
 * input returns.
 */
public Collection getChildrenByPath(SchemaType[] types) 
{
	return OtxObjectImpl.getChildrenByPath(this, types);
}

public org.apache.xmlbeans.XmlObject insertObject(SchemaType type) throws Exception
{
	return OtxObjectImpl.insertObject(this, type);
}

public String createXPath()
{
	return OtxObjectImpl.createXPath(this);
}

/**
 * Works like the no-argument form but also forwards the given parent to the helper as a second
 * argument.
 */
public String createXPath(org.apache.xmlbeans.XmlObject parent)
{
	return OtxObjectImpl.createXPath(this, parent);
}

public Object getUndoContext()
{
	return OtxObjectImpl.getUndoContext(this);
}

public java.util.Collection getThrowingExceptions() 
{
	return OtxObjectImpl.getThrowingExceptions(this);
}

public Procedure getUpperProcedure()
{
	return OtxObjectImpl.getUpperProcedure(this);
}

public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature()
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

public org.apache.xmlbeans.XmlObject getParentByType(SchemaType type)
{
	return OtxObjectImpl.getParentByType(this, type);
}

public java.util.Collection getChildrenByType(SchemaType type)
{
	return OtxObjectImpl.getChildrenByType(this, type);
}

public org.apache.xmlbeans.XmlObject getChildByType(SchemaType type)
{
	return OtxObjectImpl.getChildByType(this, type);
}

public java.util.Collection getAllChildrenByType(SchemaType type)
{
	return OtxObjectImpl.getAllChildrenByType(this, type);
}

/**
 * The flag is forwarded as given; the one-argument overload above calls a helper overload without
 * it, so any default comes from OtxObjectImpl.
 */
public Collection getAllChildrenByType(SchemaType type, boolean searchEntireDocument) 
{
	return OtxObjectImpl.getAllChildrenByType(this, type, searchEntireDocument);
}

public org.apache.xmlbeans.XmlObject getChildByPath(SchemaType[] types)
{
	return OtxObjectImpl.getChildByPath(this, types);
}

public OtxDocument getDocument()
{
	return OtxObjectImpl.getDocument(this);
}

public void setObject(SchemaType type, Object obj) throws Exception
{
	OtxObjectImpl.setObject(this, type, obj);
}

public XmlObject getParent()
{
	return OtxObjectImpl.getParent(this);
}

/**
 * The boolean comes straight from the helper, and nothing runs after the call.
 */
public boolean delete()
{
	return OtxObjectImpl.delete(this);
}

}
