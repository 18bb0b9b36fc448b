/*
 * Gives a vector-valued variable declaration its XMLBeans binding on top of the general variable
 * behaviour it inherits, and adds the tree operations common to OTX objects. Every tree operation
 * forwards to a static OtxObjectImpl method, passing this bean as the object to act on. The only
 * field is the serial version constant. Missing children, absent ancestors and failed edits are
 * handled inside the helper, and its checked exceptions pass straight through to the caller.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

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

/**
 * XML bean for a vector-based variable; tree operations are delegated to OtxObjectImpl.
 */
public class VectorValueVariableImpl extends com.jalsazo.otx.beans_1_0_0.impl.VariableImpl implements com.jalsazo.otx.beans_1_0_0.VectorValueVariable
{
  /**
   * Pinning the serial version keeps serialized instances from depending on a compiler-computed
   * value that shifts as members change.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type supplied by XMLBeans goes unchanged to the variable base class.
   */
  public VectorValueVariableImpl(SchemaType sType)
  {
    super(sType);
  }

/**
 * Removal, like insertion below, is chosen by schema type rather than by position, and failures
 * are not caught here.
 */
@Override
public void removeObject(SchemaType sType) throws Exception
{
	OtxObjectImpl.removeObject(this, sType);
}

public OtxProject getProject()
{
	return OtxObjectImpl.getProject(this);
}

public boolean hasChildren()
{
	return OtxObjectImpl.hasChildren(this);
}

/**
 * Returns a raw Collection, so element types are not checked by the compiler.
 */
public Collection getChildren()
{
	return OtxObjectImpl.getChildren(this);
}

public SchemaParticle getContentModel()
{
	return OtxObjectImpl.getContentModel(this);
}

/**
 * The relation is read with this bean passed first and the other object second, which fixes its
 * direction.
 */
public boolean isChildOf(XmlObject xmlObj)
{
	return OtxObjectImpl.isChildOf(this, xmlObj);
}

public boolean isParentOf(XmlObject xmlObj)
{
	return OtxObjectImpl.isParentOf(this, xmlObj);
}

public Collection getChildrenByPath(SchemaType[] path)
{
	return OtxObjectImpl.getChildrenByPath(this, path);
}

public XmlObject insertObject(SchemaType sType) throws Exception
{
	return OtxObjectImpl.insertObject(this, sType);
}

/**
 * The helper picks the starting point here; the overload below lets the caller supply the root.
 */
public String createXPath() 
{
	return OtxObjectImpl.createXPath(this);
}

@Override
public String createXPath(XmlObject root) 
{
	return OtxObjectImpl.createXPath(this, root);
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

/**
 * Each getUpper accessor asks the helper for one related object of its declared return type,
 * starting from this variable.
 */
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
public XmlObject getParentByType(SchemaType sType)
{
	return OtxObjectImpl.getParentByType(this, sType);
}

public Collection getChildrenByType(SchemaType sType)
{
	return OtxObjectImpl.getChildrenByType(this, sType);
}

public XmlObject getChildByType(SchemaType sType)
{
	return OtxObjectImpl.getChildByType(this, sType);
}

public Collection getAllChildrenByType(SchemaType sType)
{
	return OtxObjectImpl.getAllChildrenByType(this, sType);
}

/**
 * The searchDeeper flag is passed through as given, while the overload above lets the helper
 * choose.
 */
@Override
public Collection getAllChildrenByType(SchemaType sType, boolean searchDeeper)
{
	return OtxObjectImpl.getAllChildrenByType(this, sType, searchDeeper);
}

public XmlObject getChildByPath(SchemaType[] path)
{
	return OtxObjectImpl.getChildByPath(this, path);
}

public OtxDocument getDocument()
{
	return OtxObjectImpl.getDocument(this);
}

/**
 * The value is passed as a plain Object; any type check against sType happens inside the helper.
 */
@Override
public void setObject(SchemaType sType, Object value) throws Exception
{
	OtxObjectImpl.setObject(this, sType, value);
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
}
