/*
 * Binds DataType to the shared OTX object-tree operations and adds data-type accessors. The tree
 * operations pass this to static helpers of OtxObjectImpl and return their results. getLongName
 * instead goes to VariableValueImpl, the init-value group to the extensions-package DataTypeImpl,
 * and getOtxDatatype to OtxDatatypeProviderImpl. No fields beyond serialVersionUID are declared,
 * so every helper reads and writes the same XML content held through the ExtensionInterfaceImpl
 * superclass.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DataType;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.variable.VariableValueImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDatatypeProviderImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * XMLBeans implementation of DataType.
 * The OTX object operations delegate to OtxObjectImpl.
 */
public class DataTypeImpl extends ExtensionInterfaceImpl implements DataType
{
	/**
	 * A constant serialVersionUID prevents Java serialization from computing a new identifier
	 * whenever the class's members change.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes to ExtensionInterfaceImpl without further setup in this class.
	 */
	public DataTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	@Override
	public void removeObject(SchemaType type) throws Exception
	{
		// Any Exception from the helper is not handled here and propagates to the caller.
		OtxObjectImpl.removeObject(this,type);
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
		// Callers receive a raw Collection and must cast its elements themselves; the compiler
		// checks none of those casts.
		return OtxObjectImpl.getChildren(this);
	}

	@Override
	public SchemaParticle getContentModel()
	{
		return OtxObjectImpl.getContentModel(this);
	}

	@Override
	public boolean isChildOf(XmlObject xmlObject)
	{
		return OtxObjectImpl.isChildOf(this, xmlObject);
	}

	@Override
	public boolean isParentOf(XmlObject xmlObject)
	{
		return OtxObjectImpl.isParentOf(this, xmlObject);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] path)
	{
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	@Override
	public XmlObject insertObject(SchemaType type) throws Exception
	{
		// The inserted child comes back as a plain XmlObject, so the caller casts it to the
		// expected type.
		return OtxObjectImpl.insertObject(this, type);
	}

	@Override
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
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
	public String createXPath(XmlObject parent)
	{
		return OtxObjectImpl.createXPath(this, parent);
	}

	@Override
	public XmlObject getParentByType(SchemaType parentType)
	{
		return OtxObjectImpl.getParentByType(this, parentType);
	}

	@Override
	public Collection getChildrenByType(SchemaType childType)
	{
		return OtxObjectImpl.getChildrenByType(this,childType);
	}

	@Override
	public XmlObject getChildByType(SchemaType childType)
	{
		return OtxObjectImpl.getChildByType(this, childType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType childType)
	{
		return OtxObjectImpl.getAllChildrenByType(this, childType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType childType, boolean everyComplexType)
	{
		// Both getAllChildrenByType overloads call OtxObjectImpl separately rather than one
		// delegating to the other, so a change to either stays local.
		return OtxObjectImpl.getAllChildrenByType(this, childType, everyComplexType);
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
	public void setObject(SchemaType type, Object value) throws Exception
	{
		// The untyped value is matched against type only inside the helper, whose exceptions pass
		// straight through.
		OtxObjectImpl.setObject(this, type, value);
	}

	@Override
	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}

	@Override
	public boolean delete()
	{
		// The helper's boolean is returned unchanged for the caller to act on.
		return OtxObjectImpl.delete(this);
	}

	/**
	 * Unlike the tree operations above, this result is computed by VariableValueImpl from this
	 * object, not by OtxObjectImpl.
	 */
	public String getLongName()
	{
	  return VariableValueImpl.getLongName(this);
	}

	// the init value accessors delegate to extensions.impl.DataTypeImpl
	public void setInitValue(Object value)
	{
	  // The helper class has the same simple name as this class, so it must be written fully
	  // qualified; importing it would clash with this class's own name.
	  com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.DataTypeImpl.setInitValue(this, value);
	}

	public Object getInitValue()
	{
	  // The init value comes back as a plain Object, so callers cast it to whatever type they
	  // expect.
	  return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.DataTypeImpl.getInitValue(this);
	}

	public boolean isSetInitValue()
	{
	  return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.DataTypeImpl.isSetInitValue(this);
	}

	public void unsetInitValue()
	{
	  com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.DataTypeImpl.unsetInitValue(this);
	}

	/**
	 * The mapping from this element to an OtxDataType is done entirely by OtxDatatypeProviderImpl,
	 * given this object.
	 */
	public OtxDataType getOtxDatatype()
	{
	 return OtxDatatypeProviderImpl.getOtxDatatype(this);
	}

}
