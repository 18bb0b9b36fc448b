/*
 * Implements the ErrorEventTerm interface as an XMLBeans-backed node that inherits its stored
 * content from DPDUTermImpl and declares no fields of its own. Every method forwards in one line
 * to a static helper in OtxObjectImpl and passes this as the first argument. Tree navigation,
 * lookup by schema type or by type path, insertion, removal, XPath building, undo context and
 * deletion therefore all run inside that helper against this instance.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class ErrorEventTermImpl extends DPDUTermImpl implements com.jalsazo.otx.beans_1_0_0.ErrorEventTerm
{
	private static final long serialVersionUID = 1L;

	/**
	 * XMLBeans creates impl objects from their SchemaType, and the type is passed unchanged up the
	 * superclass chain.
	 */
	public ErrorEventTermImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The explicit type argument binds the helper's type parameter to ErrorEventTerm. Any
     * Exception thrown by the helper while removing content of the given schema type reaches the
     * caller unchanged.
     */
    public void removeObject(SchemaType type) throws Exception
    {
    	OtxObjectImpl.<com.jalsazo.otx.beans_1_0_0.ErrorEventTerm>removeObject(this, type);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }

    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren(this);
    }

    public Collection getChildren()
	{
		return OtxObjectImpl.getChildren(this);
	}

    public SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }

    /**
     * The helper receives (this, child) in that order, and the result is whatever relation
     * OtxObjectImpl tests for that argument order. isParentOf below passes its argument the same
     * way.
     */
    public boolean isChildOf(XmlObject child)
    {
        return OtxObjectImpl.isChildOf(this, child);
    }

    public boolean isParentOf(XmlObject parent)
    {
        return OtxObjectImpl.isParentOf(this, parent);
    }

    public Collection getChildrenByPath(SchemaType[] typesPath)
    {
        return OtxObjectImpl.getChildrenByPath(this, typesPath);
    }

    /**
     * Like removeObject, this is typed to ErrorEventTerm. It returns the object that the helper
     * creates for the given schema type, and the declared checked Exception propagates as is.
     */
    public XmlObject insertObject(SchemaType type) throws Exception
    {
        return OtxObjectImpl.<com.jalsazo.otx.beans_1_0_0.ErrorEventTerm>insertObject(this, type);
    }

	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * The limit object is forwarded with this, so how far the generated path reaches is decided by
	 * OtxObjectImpl relative to that object.
	 */
	public String createXPath(XmlObject limit)
	{
		return OtxObjectImpl.createXPath(this, limit);
	}

	public Object getUndoContext()
	{
		return OtxObjectImpl.getUndoContext(this);
	}

    public Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure()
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

    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode()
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

    public Collection getChildrenByType(SchemaType type)
    {
    	return OtxObjectImpl.getChildrenByType(this, type);
    }

    public XmlObject getChildByType(SchemaType type)
    {
    	return OtxObjectImpl.getChildByType(this, type);
    }

    public Collection getAllChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }

    /**
     * The forward flag is passed through untouched. The one-argument overload calls a separate
     * helper overload instead of this method, so any difference between the two comes only from
     * OtxObjectImpl.
     */
    public Collection getAllChildrenByType(SchemaType type, boolean forward)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type, forward);
    }

    public XmlObject getChildByPath(SchemaType[] typesPath)
    {
        return OtxObjectImpl.getChildByPath(this, typesPath);
    }

    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    /**
     * setObject and delete change the document through the helper. delete returns the helper's
     * boolean result directly.
     */
    public void setObject(SchemaType type, Object value) throws Exception
    {
        OtxObjectImpl.setObject(this, type, value);
    }

    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }

    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }
}
