/*
 * Wraps an XMLBeans event source term element, built on the general term implementation, and adds
 * tree access and editing by delegating every added method to the static helper of the same name
 * in OtxObjectImpl, handing over this instance first. The class stores nothing itself. All results
 * and edits come from the helpers working on the XML store behind this object. Changing how any of
 * these methods behaves therefore means changing OtxObjectImpl, which affects every class that
 * delegates the same way.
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
 * An XML EventSourceTerm.
 *
 */
public class EventSourceTermImpl extends com.jalsazo.otx.beans_1_0_0.impl.TermImpl implements com.jalsazo.otx.beans_1_0_0.EventSourceTerm
{
    /**
     * The fixed serial version keeps serialized instances compatible across recompiles. Altering
     * it breaks deserialization of data written earlier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime calls this with the element's schema type when it builds the bean. The
     * superclass keeps the type, so no further setup is needed.
     */
    public EventSourceTermImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
	/**
	 * The schema type is forwarded untouched. The declared Exception is checked, so callers must
	 * catch or rethrow a failure from the helper.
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

	/**
	 * The path array goes to the helper as is, so how a null or empty path is handled is decided
	 * there.
	 */
	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path)
	{
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	/**
	 * The helper builds and returns the XmlObject for sType. The checked Exception forces callers
	 * to handle failures, just as removeObject and setObject do.
	 */
	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType sType) throws java.lang.Exception
	{
		return OtxObjectImpl.insertObject(this, sType);
	}

	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(org.apache.xmlbeans.XmlObject secondObject)
	{
		return OtxObjectImpl.createXPath(this, secondObject);
	}

	/**
	 * The result is typed as Object, so callers must cast it before use.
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

    /**
     * Returns a ProcedureSignatureExt, so one caller can handle both an enclosing procedure and a
     * procedure signature through one type.
     */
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

    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType childType)
    {
    	// Recursion is left to the helper's default. The two-argument overload below lets the
    	// caller set it.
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
     * No type check on the object is done here. Validation against sType, and any resulting
     * Exception, comes from the helper.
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
     * The helper's boolean outcome is returned directly, so this method adds no handling of a
     * false result.
     */
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }


}
