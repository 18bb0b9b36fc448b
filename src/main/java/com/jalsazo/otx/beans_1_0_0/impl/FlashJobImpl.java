/*
 * Adds the shared OTX node operations to a flash job, on top of the generated DiagServiceImpl base
 * class. Each public method forwards to a static OtxObjectImpl helper with this as the node, so
 * child handling, ancestor lookup, XPath building, undo context and deletion all go through that
 * one helper. The typed Upper accessors cast the helper's generic result to the expected OTX type.
 * Apart from serialVersionUID the class declares no fields.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class FlashJobImpl extends com.jalsazo.otx.beans_1_0_0.impl.DiagServiceImpl implements com.jalsazo.otx.beans_1_0_0.FlashJob
{
    /**
     * A pinned serialization version keeps the serialized form independent of a JVM-computed value
     * based on the class layout.
     */
    private static final long serialVersionUID = 1L;
    
    public FlashJobImpl(SchemaType sType)
    {
        // The schema type is passed unchanged to DiagServiceImpl, and no other setup happens in
        // this constructor.
        super(sType);
    }
    
    public void removeObject(SchemaType objectType) throws Exception
    {
        // Removal fails only by way of the declared checked Exception, which the caller must
        // handle.
        OtxObjectImpl.removeObject(this, objectType);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject()
    {
        // The cast lets a null result through, but any non-OtxProject result throws
        // ClassCastException.
        return (com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject) OtxObjectImpl.getProject(this);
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
    
    public boolean isChildOf(XmlObject xml)
    {
        return OtxObjectImpl.isChildOf(this, xml);
    }
    
    public boolean isParentOf(XmlObject xml)
    {
        // This is the mirror of isChildOf above: both pass this first and xml second to their own
        // helper.
        return OtxObjectImpl.isParentOf(this, xml);
    }
    
    public Collection getChildrenByPath(SchemaType[] path)
    {
        // No copy or check of the path array is made here, so a null or empty array reaches the
        // helper as it is.
        return OtxObjectImpl.getChildrenByPath(this, path);
    }
    
    public XmlObject insertObject(SchemaType objectType) throws Exception
    {
        // Whatever the helper inserts for objectType is returned unchanged, and any error surfaces
        // as the declared Exception.
        return OtxObjectImpl.insertObject(this, objectType);
    }
    
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }
    
    public String createXPath(XmlObject xml)
    {
        // This overload adds xml to the call, while the form without arguments hands over only
        // this node.
        return OtxObjectImpl.createXPath(this, xml);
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
        // Like every Upper accessor here, this one casts the helper's result, so a result of an
        // unexpected type throws ClassCastException instead of returning null.
        return (com.jalsazo.otx.beans_1_0_0.Procedure) OtxObjectImpl.getUpperProcedure(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return (com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt) OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations()
    {
        return (com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt) OtxObjectImpl.getUpperDeclarations(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode()
    {
        return (com.jalsazo.otx.beans_1_0_0.Node) OtxObjectImpl.getUpperNode(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor()
    {
        return (com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor) OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation()
    {
        return (com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt) OtxObjectImpl.getUpperRealisation(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity()
    {
        return (com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity) OtxObjectImpl.getUpperActivity(this);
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
    
    public Collection getAllChildrenByType(SchemaType type, boolean onlyFirsLevel)
    {
        // onlyFirsLevel goes through unchanged, while the one-argument overload uses a helper
        // overload that takes no flag.
        return OtxObjectImpl.getAllChildrenByType(this, type, onlyFirsLevel);
    }
    
    public XmlObject getChildByPath(SchemaType[] types)
    {
        return OtxObjectImpl.getChildByPath(this, types);
    }
    
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

	public void setObject(SchemaType objectType, Object object) throws Exception {
		// The method returns nothing, so a failed set is visible only through the declared
		// Exception.
		OtxObjectImpl.setObject(this, objectType, object);
		
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		// The result is the helper's boolean exactly, with no extra logic around it.
		return OtxObjectImpl.delete(this);
	}
}
