/*
 * Wraps an XMLBeans event source element, built on the generic complex type implementation, and
 * gives it navigation, querying and editing of the surrounding XML tree. Each of these methods is
 * a one-line forward to the static helper of the same name in OtxObjectImpl, with this instance
 * passed first. The class keeps no fields of its own beyond the serial version. The XML store
 * reached through this object is the only shared state, so edits made here show up in any other
 * bean over the same document.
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
 * An XML EventSource.
 *
 */
public class EventSourceImpl extends com.jalsazo.otx.beans_1_0_0.impl.ComplexTypeImpl implements com.jalsazo.otx.beans_1_0_0.EventSource
{
    /**
     * Keeping this constant fixed lets serialized instances survive a recompile. A new value makes
     * old serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are made by the XMLBeans runtime, which passes the schema type. The type is stored
     * by the base class, so this constructor adds nothing of its own.
     */
    public EventSourceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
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

	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path)
	{
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	/**
	 * The type of the new object is decided by the helper from sType. The checked Exception must
	 * be handled by the caller, as for removeObject and setObject.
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
	 * The extra argument goes to the two-argument helper. The plain overload above passes only
	 * this instance.
	 */
	public String createXPath(org.apache.xmlbeans.XmlObject secondObject)
	{
		return OtxObjectImpl.createXPath(this, secondObject);
	}

	public Object getUndoContext()
	{
		return OtxObjectImpl.getUndoContext(this);
	}

	/**
	 * The result is a raw Collection, so its element type is not checked at compile time and
	 * callers cast each element.
	 */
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

    /**
     * Only the requested schema type is passed along, so the helper alone decides what is returned
     * when no parent of that type exists.
     */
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
    	return OtxObjectImpl.getAllChildrenByType(this, childType);
    }

    /**
     * The isRecursive flag is forwarded as given. The one-argument overload leaves this choice to
     * the helper's default instead.
     */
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
     * The object is untyped and unvalidated at this level. A mismatch with sType can only be
     * reported by the helper, which may throw the declared Exception.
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
     * Deletion is done entirely by the helper, and its boolean result is returned unchanged to the
     * caller.
     */
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }


}
