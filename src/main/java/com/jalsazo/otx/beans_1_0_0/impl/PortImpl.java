/*
 * Implements the Port bean on top of ComplexTypeImpl and gives it the tree navigation and editing
 * shared across the OTX model. The class keeps no state beyond what its superclass holds. Every
 * method forwards to the static helper of the same name in OtxObjectImpl, passing this as the
 * subject node, so changing port behaviour means changing that helper. Callers move upward to the
 * project, document or enclosing procedure, node, flow or activity, move downward by schema type
 * or by a path of types, and edit through insertObject, setObject, removeObject and delete.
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
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class PortImpl extends com.jalsazo.otx.beans_1_0_0.impl.ComplexTypeImpl implements com.jalsazo.otx.beans_1_0_0.Port
{
    private static final long serialVersionUID = 1L;
    
    // XMLBeans builds instances through this constructor with the schema type being bound, which
    // is handed unchanged to ComplexTypeImpl.
    public PortImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    // Declares Exception so that any failure raised inside OtxObjectImpl while removing reaches
    // the caller unchanged.
    public void removeObject(org.apache.xmlbeans.SchemaType sType) throws java.lang.Exception
    {
        OtxObjectImpl.removeObject(this, sType);
    }

    public OtxProject getProject()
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

    public boolean isChildOf(org.apache.xmlbeans.XmlObject object)
    {
        return OtxObjectImpl.isChildOf(this, object);
    }

    public boolean isParentOf(org.apache.xmlbeans.XmlObject object)
    {
        return OtxObjectImpl.isParentOf(this, object);
    }

    // The array of schema types is passed on as is, so how it is walked, and what an empty or null
    // array yields, is decided by OtxObjectImpl.
    public java.util.Collection getChildrenByPath(SchemaType[] sTypes)
    {
        return OtxObjectImpl.getChildrenByPath(this, sTypes);
    }

    // Returns whatever object the helper created for sType; like removeObject, any helper failure
    // propagates as an Exception.
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType sType) throws java.lang.Exception
    {
        return OtxObjectImpl.insertObject(this, sType);
    }

    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    // Unlike the no-argument overload, this passes both this node and the given object to the
    // helper.
    public String createXPath(org.apache.xmlbeans.XmlObject object)
    {
        return OtxObjectImpl.createXPath(this, object);
    }

    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }

    public Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    // Each getUpper method returns the enclosing object of one kind as found by the helper; this
    // class caches nothing, so every call asks the helper again.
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

    // Forwards includeSelf so the caller decides whether this node may appear in the result; the
    // one-argument overload leaves that to the helper.
    public Collection getAllChildrenByType(SchemaType sType, boolean includeSelf)
    {
        return OtxObjectImpl.getAllChildrenByType(this, sType, includeSelf);
    }

    public XmlObject getChildByPath(SchemaType[] sTypes)
    {
        return OtxObjectImpl.getChildByPath(this, sTypes);
    }

    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    // The value object is passed untyped, so the helper must accept it for sType or throw.
    public void setObject(SchemaType sType, Object value) throws Exception
    {
        OtxObjectImpl.setObject(this, sType, value);        
    }

    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }

	// Returns the helper's boolean outcome without changing it.
	public boolean delete() {
        return OtxObjectImpl.delete(this);
	}
}
