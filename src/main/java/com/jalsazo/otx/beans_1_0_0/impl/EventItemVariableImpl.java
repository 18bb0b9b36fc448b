/*
 * Wraps an XMLBeans event item variable element, built on the DPDU item variable implementation,
 * and adds tree navigation and editing by forwarding each added method to the static helper of the
 * same name in OtxObjectImpl, with this instance as the first argument. No state is held here. The
 * helpers act on the XML store reached through this object, so a change to how any method behaves
 * belongs in OtxObjectImpl, not in this class.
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

/**
 * An XML EventItemVariable.
 *
 */
public class EventItemVariableImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUItemVariableImpl implements com.jalsazo.otx.beans_1_0_0.EventItemVariable
{
    /**
     * The serial version is fixed, so serialized instances stay readable after a recompile.
     * Changing it makes earlier serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime creates instances through this constructor with the element's schema
     * type. The base class keeps that type, so nothing else needs setting up here.
     */
    public EventItemVariableImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
	/**
	 * The schema type is passed through unchanged. This method declares a checked Exception, so
	 * every caller must catch or rethrow a failure from the helper.
	 */
	public void removeObject(org.apache.xmlbeans.SchemaType sType) throws java.lang.Exception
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
	 * The result is a raw Collection with no element type, so callers cast each element they read.
	 */
	public java.util.Collection getChildren()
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

	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path)
	{
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	/**
	 * Returns whatever XmlObject the helper yields for sType. Like removeObject and setObject, it
	 * can throw a checked Exception, so edits need a surrounding handler.
	 */
	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType sType) throws java.lang.Exception
	{
		return OtxObjectImpl.insertObject(this, sType);
	}

	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * This overload also hands the second object to the helper. The no-argument form passes only
	 * this instance.
	 */
	public String createXPath(org.apache.xmlbeans.XmlObject secondObject)
	{
		return OtxObjectImpl.createXPath(this, secondObject);
	}

	/**
	 * The result is typed as plain Object, so callers must cast it to the type they expect.
	 */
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

    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType parentType)
    {
    	return OtxObjectImpl.getParentByType(this, parentType);
    }

    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType childType)
    {
    	return OtxObjectImpl.getChildrenByType(this, childType);
    }

    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType childType)
    {
    	return OtxObjectImpl.getChildByType(this, childType);
    }

    /**
     * The one-argument form leaves the recursion choice to the helper's default. Use the overload
     * below to state it explicitly.
     */
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType childType)
    {
    	return OtxObjectImpl.getAllChildrenByType(this, childType);
    }

    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType childType, boolean isRecursive)
    {
    	return OtxObjectImpl.getAllChildrenByType(this, childType, isRecursive);
    }

    public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] path)
    {
    	return OtxObjectImpl.getChildByPath(this, path);
    }

    public OtxDocument getDocument()
    {
    	return OtxObjectImpl.getDocument(this);
    }

    /**
     * The value arrives as an untyped Object and is not checked here. Any check against sType is
     * left to the helper, which may throw the declared Exception.
     */
    public void setObject(org.apache.xmlbeans.SchemaType sType, Object object) throws java.lang.Exception
    {
    	OtxObjectImpl.setObject(this, sType, object);
    }

    public org.apache.xmlbeans.XmlObject getParent()
    {
    	return OtxObjectImpl.getParent(this);
    }

    /**
     * The helper's boolean is returned as is, so the caller decides how to react to false.
     */
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }
}
