/*
 * Binds the FlashSessionVariable schema type to a bean that extends VariableImpl and adds the
 * project's OTX object operations. Each override forwards to the static method of the same name in
 * OtxObjectImpl, with this as the target. Besides the serialization version the class has no
 * fields, so its behaviour is set by the storage inherited from VariableImpl and by that helper.
 * Its overrides match those in FlashSessionTermImpl; only the superclass differs, so a change to
 * the helper's contract affects both beans together.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.FlashSessionVariable;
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
 * An XML FlashSessionVariable(@http://iso.org/OTX/1.0.0/Flash).
 *
 * This is a complex type.
 */
public class FlashSessionVariableImpl extends com.jalsazo.otx.beans_1_0_0.impl.VariableImpl implements FlashSessionVariable
{
    /**
     * Fixed serialization version; changing it breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Schema type from XMLBeans passed unchanged to VariableImpl.
     */
    public FlashSessionVariableImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Declares Exception instead of catching it, so the helper's failures reach the caller
	 * unchanged.
	 */
	@Override
	public void removeObject(SchemaType sType) throws Exception
	{
		OtxObjectImpl.removeObject(this, sType);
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
	public boolean isParentOf(XmlObject child)
	{
		return OtxObjectImpl.isParentOf(this, child);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] types)
	{
		return OtxObjectImpl.getChildrenByPath(this, types);
	}

	/**
	 * Returns the helper's result as is; errors arrive as the declared Exception.
	 */
	@Override
	public XmlObject insertObject(SchemaType sType) throws Exception
	{
		return OtxObjectImpl.insertObject(this, sType);
	}

	/**
	 * Both overloads name this as the object whose XPath is built; the second also passes relative
	 * through unchanged.
	 */
	@Override
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject relative)
	{
		return OtxObjectImpl.createXPath(this, relative);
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
	 * The getUpper methods only forward; the result when no matching enclosing object exists is
	 * decided by the helper.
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

	@Override
	public Collection getChildrenByType(SchemaType sType)
	{
		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	@Override
	public XmlObject getChildByType(SchemaType sType)
	{
		return OtxObjectImpl.getChildByType(this, sType);
	}

	/**
	 * Uses the helper's own one-argument overload instead of choosing an innerChildren value here,
	 * leaving any default to the helper.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType sType)
	{
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType sType, boolean innerChildren)
	{
		return OtxObjectImpl.getAllChildrenByType(this, sType, innerChildren);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] types)
	{
		return OtxObjectImpl.getChildByPath(this, types);
	}

	@Override
	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * Pass-through of the schema type and value; failures surface as the declared Exception.
	 */
	@Override
	public void setObject(SchemaType sType, Object obj) throws Exception
	{
		OtxObjectImpl.setObject(this, sType, obj);
	}

	@Override
	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * Returns the helper's boolean unchanged; there is no local state to reset after deletion.
	 */
	@Override
	public boolean delete()
	{
		return OtxObjectImpl.delete(this);
	}

}
