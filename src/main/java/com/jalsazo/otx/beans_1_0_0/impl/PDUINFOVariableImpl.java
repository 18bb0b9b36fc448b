/*
 * Gives a PDUINFO variable node of the XMLBeans-backed OTX model the shared navigation and editing
 * behaviour of the model's objects. The constructor passes the schema type to
 * DPDUEnumVariableImpl, which holds the data binding. Every other method forwards to a static
 * helper in OtxObjectImpl with this instance as the first argument, so tree queries, XPath
 * building, insertion, removal and deletion are carried out in one shared place. The class adds no
 * fields of its own beyond the serial version.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PDUINFOVariable;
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

public class PDUINFOVariableImpl extends DPDUEnumVariableImpl implements PDUINFOVariable
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type chosen for this element and passes it unchanged to the superclass
     * constructor; nothing else is set up.
     */
    public PDUINFOVariableImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * This method, insertObject and setObject declare Exception, so a caller changing the tree
	 * through this variable must handle failures raised by the helper.
	 */
	public void removeObject(SchemaType element) throws Exception
	{
		OtxObjectImpl.removeObject(this, element);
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
	 * The raw Collection type comes from the implemented interface. The unchecked warning is
	 * suppressed on each collection getter instead of giving the element type.
	 */
	@SuppressWarnings("unchecked")
	public Collection getChildren()
	{
		return OtxObjectImpl.getChildren(this);
	}

	public SchemaParticle getContentModel()
	{
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(XmlObject object)
	{
		return OtxObjectImpl.isChildOf(this, object);
	}

	public boolean isParentOf(XmlObject object)
	{
		return OtxObjectImpl.isParentOf(this, object);
	}

	@SuppressWarnings("unchecked")
	public Collection getChildrenByPath(SchemaType[] path)
	{
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	public XmlObject insertObject(SchemaType type) throws Exception
	{
		return OtxObjectImpl.insertObject(this, type);
	}

	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * Unlike the no-argument form, this one also hands a context object to the helper, so the two
	 * overloads may produce different paths for the same variable.
	 */
	public String createXPath(XmlObject context)
	{
		return OtxObjectImpl.createXPath(this, context);
	}

	public Object getUndoContext()
	{
		return OtxObjectImpl.getUndoContext(this);
	}

	@SuppressWarnings("unchecked")
	public Collection getThrowingExceptions()
	{
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	/**
	 * These getUpper methods differ only in the helper called and the type returned. None reads a
	 * field of this class; each passes only this instance on.
	 */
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

	public XmlObject getParentByType(SchemaType type)
	{
		return OtxObjectImpl.getParentByType(this, type);
	}

	@SuppressWarnings("unchecked")
	public Collection getChildrenByType(SchemaType type)
	{
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	public XmlObject getChildByType(SchemaType type)
	{
		return OtxObjectImpl.getChildByType(this, type);
	}

	@SuppressWarnings("unchecked")
	public Collection getAllChildrenByType(SchemaType type)
	{
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	/**
	 * Passes the caller's processTree flag straight through; the one-argument form above calls the
	 * helper overload that takes no such flag.
	 */
	@SuppressWarnings("unchecked")
	public Collection getAllChildrenByType(SchemaType type, boolean processTree)
	{
		return OtxObjectImpl.getAllChildrenByType(this, type, processTree);
	}

	public XmlObject getChildByPath(SchemaType[] path)
	{
		return OtxObjectImpl.getChildByPath(this, path);
	}

	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType type, Object object) throws Exception
	{
		OtxObjectImpl.setObject(this, type, object);
	}

	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * Returns the helper's boolean result directly; this class keeps no record of whether the
	 * delete succeeded.
	 */
	public boolean delete()
	{
		return OtxObjectImpl.delete(this);
	}
}
