/*
 * Represents DataType2 as an XMLBeans string-enumeration value. JavaStringEnumerationHolderEx
 * supplies the value storage and enumeration handling. Every method other than the constructors
 * passes this as the first argument to the matching static helper of OtxObjectImpl and returns its
 * result. No fields are declared besides serialVersionUID, so navigation, lookups, editing and
 * XPath building work on the same XML store that holds the enumeration value.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DataType2;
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
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * XMLBeans string enumeration implementation of DataType2.
 * The OTX object operations delegate to OtxObjectImpl.
 */
public class DataType2Impl extends JavaStringEnumerationHolderEx implements DataType2
{
	/**
	 * An explicit serialVersionUID keeps the serialized form's identifier stable when methods are
	 * added or removed.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor fixes the superclass flag to false; only the protected constructor
	 * below lets a caller choose it.
	 */
	public DataType2Impl(SchemaType sType)
	{
		super(sType, false);
	}

	/**
	 * Protected access limits choosing the flag to subclasses and this package, which can pass
	 * true where the public constructor cannot.
	 */
	protected DataType2Impl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}

	public void removeObject(SchemaType type) throws Exception
	{
		OtxObjectImpl.removeObject(this,type);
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
	 * Elements of the raw Collection are untyped, and callers must cast them without compiler
	 * checks.
	 */
	public Collection getChildren()
	{
		return OtxObjectImpl.getChildren(this);
	}

	public SchemaParticle getContentModel()
	{
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(XmlObject xmlObject)
	{
		return OtxObjectImpl.isChildOf(this, xmlObject);
	}

	public boolean isParentOf(XmlObject xmlObject)
	{
		return OtxObjectImpl.isParentOf(this, xmlObject);
	}

	public Collection getChildrenByPath(SchemaType[] path)
	{
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	/**
	 * The returned XmlObject must be cast to the concrete type by the caller; exceptions from the
	 * helper propagate unchanged.
	 */
	public XmlObject insertObject(SchemaType type) throws Exception
	{
		return OtxObjectImpl.insertObject(this, type);
	}

	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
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

	public String createXPath(XmlObject parent)
	{
		return OtxObjectImpl.createXPath(this, parent);
	}

	public XmlObject getParentByType(SchemaType parentType)
	{
		return OtxObjectImpl.getParentByType(this, parentType);
	}

	public Collection getChildrenByType(SchemaType childType)
	{
		return OtxObjectImpl.getChildrenByType(this,childType);
	}

	public XmlObject getChildByType(SchemaType childType)
	{
		return OtxObjectImpl.getChildByType(this, childType);
	}

	public Collection getAllChildrenByType(SchemaType childType)
	{
		return OtxObjectImpl.getAllChildrenByType(this, childType);
	}

	/**
	 * This overload and the one-argument version above each call OtxObjectImpl directly, so
	 * neither depends on the other.
	 */
	public Collection getAllChildrenByType(SchemaType childType, boolean everyComplexType)
	{
		return OtxObjectImpl.getAllChildrenByType(this, childType, everyComplexType);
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
	 * Nothing here checks that value fits type; that is up to the helper, and its Exception
	 * reaches the caller.
	 */
	public void setObject(SchemaType type, Object value) throws Exception
	{
		OtxObjectImpl.setObject(this, type, value);
	}

	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * The helper's boolean is returned as is, so callers decide what a false result means for
	 * them.
	 */
	public boolean delete()
	{
		return OtxObjectImpl.delete(this);
	}

}
