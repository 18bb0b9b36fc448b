/*
 * Maps the ComChannelTerm schema complex type to a Java class under TermImpl and gives it the same
 * tree navigation and editing API that the other bean classes carry. No method below keeps state.
 * Each forwards `this` and its arguments to a static OtxObjectImpl method and returns that result
 * without change. ComChannelValueImpl extends this class, so these methods form the base behaviour
 * a channel value inherits.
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
 * An XML ComChannelTerm.
 *
 * This is a complex type.
 */
public class ComChannelTermImpl extends com.jalsazo.otx.beans_1_0_0.impl.TermImpl implements com.jalsazo.otx.beans_1_0_0.ComChannelTerm
{
    /**
     * Pinned to 1 so that serialized instances are not rejected because of a version number
     * computed from the class members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type on to TermImpl; ComChannelValueImpl's constructor also arrives
     * here through its own super(sType) call.
     */
    public ComChannelTermImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
	/**
	 * Any exception from the helper propagates unchanged, since the method only declares it and
	 * has no handler.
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
	
	public java.util.Collection getChildren()
	{
		return OtxObjectImpl.getChildren(this);
	}
	
	public org.apache.xmlbeans.SchemaParticle getContentModel()
	{
		return OtxObjectImpl.getContentModel(this);
	}
	
	/**
	 * The argument goes to the helper as given, with this instance as the first operand, and no
	 * null check is made here.
	 */
	public boolean isChildOf(org.apache.xmlbeans.XmlObject xmlObject)
	{
		return OtxObjectImpl.isChildOf(this, xmlObject);	
	}
	
	public boolean isParentOf(org.apache.xmlbeans.XmlObject xmlObject)
	{
		return OtxObjectImpl.isParentOf(this, xmlObject);	
	}

	/**
	 * The SchemaType array is passed on without copying or validation, so an empty or null array
	 * is the helper's case to handle.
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
	
	/**
	 * Same target as the no-argument overload, but it also hands xmlObject to the helper.
	 */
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

	/**
	 * Like the other getUpper getters below, this one forwards to its own helper method and
	 * returns whatever that yields, null included, without checking it.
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
	 * The flag is forwarded untouched, so this overload and the one-argument one differ only in
	 * what the helper does with pAddSelf.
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
	 * pObject travels as a plain Object, so any conversion or type check is done by the helper,
	 * not here.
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
	 * The boolean from the helper is returned directly and does not affect any state in this
	 * class.
	 */
	public boolean delete()
	{
		return OtxObjectImpl.delete(this);
	}

}
