/*
 * Maps the ComChannel schema complex type to a Java class on top of ComplexTypeImpl and adds the
 * project's tree navigation and editing operations to it. None of those methods holds logic or
 * state of its own. Each hands `this`, plus any argument, to the matching static method of
 * OtxObjectImpl and returns that result unchanged. Their behaviour is therefore set in that shared
 * helper, and a change there reaches this class and every other bean class that delegates the same
 * way.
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
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ComChannel.
 *
 * This is a complex type.
 */
public class ComChannelImpl extends com.jalsazo.otx.beans_1_0_0.impl.ComplexTypeImpl implements com.jalsazo.otx.beans_1_0_0.ComChannel
{
    /**
     * Fixed at 1 so Java serialization does not derive a version number from the class shape,
     * which would shift whenever members are added or removed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type this instance is bound to up to ComplexTypeImpl; no field of
     * this class is set here.
     */
    public ComChannelImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
	/**
	 * Declared to throw Exception: anything the helper throws reaches the caller directly, and
	 * nothing here catches it or rolls back.
	 */
	public void removeObject(org.apache.xmlbeans.SchemaType sType) throws Exception
	{
		OtxObjectImpl.removeObject(this, sType);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject()
	{
		return OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren()
	{
		return OtxObjectImpl.hasChildren(this);		
	}
	
	/**
	 * Returns a raw Collection, so callers must cast the elements themselves.
	 */
	public java.util.Collection getChildren()
	{
		return OtxObjectImpl.getChildren(this);
	}
	
	public org.apache.xmlbeans.SchemaParticle getContentModel()
	{
		return OtxObjectImpl.getContentModel(this);
	}
	
	public boolean isChildOf(org.apache.xmlbeans.XmlObject xmlObject)
	{
		return OtxObjectImpl.isChildOf(this, xmlObject);	
	}
	
	public boolean isParentOf(org.apache.xmlbeans.XmlObject xmlObject)
	{
		return OtxObjectImpl.isParentOf(this, xmlObject);	
	}

	/**
	 * The type array is forwarded as given, order included; this class does no null or empty check
	 * on it.
	 */
	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] arrType)
	{
		return OtxObjectImpl.getChildrenByPath(this, arrType);
	}

	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType sType) throws Exception
	{
		return OtxObjectImpl.insertObject(this, sType);
	}

	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}
	
	public String createXPath(org.apache.xmlbeans.XmlObject xmlObject)
	{
		return OtxObjectImpl.createXPath(this, xmlObject);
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
	 * pAddSelf is forwarded unchanged, while the one-argument overload above leaves that choice to
	 * the helper.
	 */
	public Collection getAllChildrenByType(SchemaType sType, boolean pAddSelf)
	{
		return OtxObjectImpl.getAllChildrenByType(this, sType, pAddSelf);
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
	 * pObject is typed Object and passed through uncast, so any check of its runtime type happens
	 * inside the helper.
	 */
	public void setObject(SchemaType sType, Object pObject) throws Exception
	{
		OtxObjectImpl.setObject(this, sType, pObject);
	}

	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}
	
	/**
	 * Returns the helper's boolean as is; no state kept in this class changes on either outcome.
	 */
	public boolean delete()
	{
		return OtxObjectImpl.delete(this);
	}
	
}
