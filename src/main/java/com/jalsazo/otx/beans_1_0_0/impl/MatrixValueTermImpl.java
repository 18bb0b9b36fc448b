/*
 * Implements the matrix value term element. It adds no data accessors of its own: every method
 * passes this object to a static helper in OtxObjectImpl and returns the helper's result. These
 * helpers handle child and parent lookup, insertion and removal of children by schema type, XPath
 * creation, the undo context and finding enclosing procedures, nodes, flows, realisations and
 * activities. MatrixValueValueImpl extends this class but declares the same delegations again. A
 * change made here therefore does not reach that subclass.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.MatrixValueTerm;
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

public class MatrixValueTermImpl extends BaseValueTermImpl implements MatrixValueTerm
{
	
	private static final long serialVersionUID = 1L;

	public MatrixValueTermImpl(SchemaType sType)
    {
        // The schema type passes straight to the base class, and no other state is set up.
        super(sType);
    }

    
    /**@see OtxObjectImpl#removeObject */
	@Override
	public void removeObject(SchemaType type) throws Exception
	{
		// Removal by schema type is left entirely to the helper. Any exception it throws reaches
		// the caller unchanged.
		OtxObjectImpl.removeObject(this, type);
	}

	/**@see OtxObjectImpl#getProject */
	@Override
	public OtxProject getProject()
	{
		return OtxObjectImpl.getProject(this);
	}

	/**@see OtxObjectImpl#getChildren */
	@Override
	public Collection getChildren()
	{
		return OtxObjectImpl.getChildren(this);
	}
	
	/** @see OtxObjectImpl#isChildOf */
	@Override
	public boolean isChildOf(XmlObject possibleParent)
	{
		// isChildOf and isParentOf give the helper this object together with the other object,
		// which is passed as given. No null check happens here.
		return OtxObjectImpl.isChildOf(this, possibleParent);
	}
	@Override
	public boolean hasChildren()
	{
		return OtxObjectImpl.hasChildren(this);
	}
	/** @see OtxObjectImpl#isParentOf */
	@Override
	public boolean isParentOf(XmlObject possibleChild)
	{
		return OtxObjectImpl.isParentOf(this, possibleChild);
	}
	@Override
	public Collection getChildrenByPath(SchemaType[] path)
	{
		// The path array passes through unchanged. Whether it is empty or null, the helper alone
		// decides the result.
		return OtxObjectImpl.getChildrenByPath(this, path);
	}
	@Override
	public XmlObject insertObject(SchemaType type) throws Exception
	{
		// Whatever object the helper creates for the requested schema type is returned as is. No
		// exception is caught here.
		return OtxObjectImpl.insertObject(this, type);
	}
	@Override
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}
	@Override
	public String createXPath(XmlObject rootElement)
	{
		// This differs from the no-argument overload only in that the caller supplies the root
		// XmlObject for the XPath.
		return OtxObjectImpl.createXPath(this, rootElement);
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
		// The getUpper methods here and below all use the same delegation. Each returns the
		// helper's answer, which may be null.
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
	public XmlObject getParentByType(SchemaType fromtype)
	{
		return OtxObjectImpl.getParentByType(this, fromtype);
	}
	@Override
	public Collection getChildrenByType(SchemaType totype)
	{
		return OtxObjectImpl.getChildrenByType(this, totype);
	}
	@Override
	public XmlObject getChildByType(SchemaType totype)
	{
		return OtxObjectImpl.getChildByType(this, totype);
	}
	@Override
	public Collection getAllChildrenByType(SchemaType totype)
	{
		// Two overloads exist. The second also passes the recursive flag, while this one leaves
		// the choice to the helper.
		return OtxObjectImpl.getAllChildrenByType(this, totype);
	}
	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean recursive)
	{
		return OtxObjectImpl.getAllChildrenByType(this, type, recursive);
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
	public void setObject(SchemaType type, Object newValue) throws Exception
	{
		// Both the value and the schema type go to the helper untyped. Validation, if there is
		// any, happens there, and its exceptions propagate.
		OtxObjectImpl.setObject(this, type, newValue);
	}
	@Override
	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}
	@Override
	public boolean delete()
	{
		// The boolean from the helper is returned without change. This class keeps no state that a
		// deletion would need to clear.
		return OtxObjectImpl.delete(this);
	}
	@Override
	public SchemaParticle getContentModel()
	{
		return OtxObjectImpl.getContentModel(this);
	}
}
