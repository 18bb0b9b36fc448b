/*
 * Wraps a string-enumeration XML value (held by the XMLBeans JavaStringEnumerationHolderEx base)
 * as a node of the OTX object tree. Every tree, navigation, editing and XPath method passes this
 * instance as the first argument to a static helper in OtxObjectImpl and returns that helper's
 * result unchanged. The class keeps no state of its own beyond what the base stores. A change to
 * how these operations behave therefore belongs in OtxObjectImpl, which the sibling bean classes
 * share, rather than here.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DestroyComLogicalLinkErrors;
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

public class DestroyComLogicalLinkErrorsImpl extends JavaStringEnumerationHolderEx implements DestroyComLogicalLinkErrors
{
	/**
	 * Fixed serialization id; keep it at 1 unless the serialized form of the bean changes on
	 * purpose.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Public factory-facing constructor; it always passes false as the base's second flag, while
	 * the protected one below lets subclasses choose that flag.
	 */
	public DestroyComLogicalLinkErrorsImpl(SchemaType sType)
	{
		super(sType, false);
	}
	
	protected DestroyComLogicalLinkErrorsImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}

	/**
	 * Any exception from the helper, for example when childType is not allowed under this node,
	 * reaches the caller as is.
	 */
	@Override
	public void removeObject(SchemaType childType) throws Exception
	{
		OtxObjectImpl.removeObject(this, childType);		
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
	public boolean isChildOf(XmlObject otxObject)
	{
		return OtxObjectImpl.isChildOf(this, otxObject);
	}

	@Override
	public boolean isParentOf(XmlObject otxObject)
	{
		return OtxObjectImpl.isParentOf(this, otxObject);
	}

	/**
	 * The path is handed over as given, so the order of SchemaType entries in the array is the
	 * order the helper follows.
	 */
	@Override
	public Collection getChildrenByPath(SchemaType[] path)
	{
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	/**
	 * The created object is returned so the caller can fill it in; failures surface as the
	 * declared Exception.
	 */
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

	/**
	 * Unlike the no-argument form, the XPath is built relative to rootNode instead of this node's
	 * own document root.
	 */
	@Override
	public String createXPath(XmlObject rootNode)
	{
		return OtxObjectImpl.createXPath(this, rootNode);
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
	public XmlObject getParentByType(SchemaType parentType)
	{
		return OtxObjectImpl.getParentByType(this, parentType);
	}

	@Override
	public Collection getChildrenByType(SchemaType childType)
	{
		return OtxObjectImpl.getChildrenByType(this, childType);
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

	/**
	 * includeThis is passed through so the helper can decide whether this node itself may appear
	 * in the result.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType childType, boolean includeThis)
	{
		return OtxObjectImpl.getAllChildrenByType(this, childType, includeThis);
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
	
	/**
	 * The value is written into the child of the given type through the shared helper, which may
	 * throw.
	 */
	@Override
	public void setObject(SchemaType childType, Object value) throws Exception
	{
		OtxObjectImpl.setObject(this, childType, value);
	}

	@Override
	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * The boolean reports whatever the helper decides about the removal; this class does no
	 * cleanup of its own.
	 */
	@Override
	public boolean delete()
	{
		return OtxObjectImpl.delete(this);
	}
}
