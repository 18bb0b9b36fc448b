/*
 * Adds tree navigation and editing operations to an integer term of the OTX 1.0.0 schema, on top
 * of what NumericTermImpl provides. Each method passes this object, with its arguments, to the
 * static OtxObjectImpl method of the same name and returns that result unchanged. The class holds
 * no state and reads or writes nothing itself. IntegerLiteralImpl extends this class and
 * re-declares the same forwarding methods.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.IntegerTerm;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML IntegerTerm(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class IntegerTermImpl extends com.jalsazo.otx.beans_1_0_0.impl.NumericTermImpl implements IntegerTerm
{
    private static final long serialVersionUID = 1L;
    
    public IntegerTermImpl(SchemaType sType)
    {
        // The schema type is passed unchanged to NumericTermImpl, and nothing else is set up here.
        super(sType);
    }
    
    /* methods out of utils implementation */
    public void removeObject(SchemaType objectType) throws Exception
    {
        // removeObject, insertObject and setObject declare throws Exception, so any failure in the
        // helper reaches the caller unchanged. The other methods declare none.
        OtxObjectImpl.removeObject(this, objectType);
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
    
    public boolean isChildOf(XmlObject object)
    {
        // The argument is the other object in the relation, and this object is always passed
        // first.
        return OtxObjectImpl.isChildOf(this, object);
    }
    
    public boolean isParentOf(XmlObject object)
    {
        return OtxObjectImpl.isParentOf(this, object);
    }
    
    public Collection getChildrenByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }
    
    public XmlObject insertObject(SchemaType objectType) throws Exception
    {
        return OtxObjectImpl.insertObject(this, objectType);
    }
    
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }
    
    public String createXPath(XmlObject parent)
    {
        // This overload also passes the given parent to the helper, while the overload above
        // passes only this object.
        return OtxObjectImpl.createXPath(this, parent);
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
        // Each getUpper method names a different enclosing kind and passes only this object, so
        // how that ancestor is found is left to OtxObjectImpl.
        return OtxObjectImpl.getUpperProcedure(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations()
    {
        return OtxObjectImpl.getUpperDeclarations(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode()
    {
        return OtxObjectImpl.getUpperNode(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor()
    {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation()
    {
        return OtxObjectImpl.getUpperRealisation(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity()
    {
        return OtxObjectImpl.getUpperActivity(this);
    }
    
    public XmlObject getParentByType(SchemaType objectType)
    {
        return OtxObjectImpl.getParentByType(this, objectType);
    }
    
    public Collection getChildrenByType(SchemaType objectType)
    {
        return OtxObjectImpl.getChildrenByType(this, objectType);
    }
    
    public XmlObject getChildByType(SchemaType objectType)
    {
        return OtxObjectImpl.getChildByType(this, objectType);
    }
    
    public Collection getAllChildrenByType(SchemaType objectType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, objectType);
    }
    
    public Collection getAllChildrenByType(SchemaType objectType, boolean recursive)
    {
        // The recursive flag is forwarded as given. The one-argument form calls a separate helper
        // overload without it.
        return OtxObjectImpl.getAllChildrenByType(this, objectType, recursive);
    }
    
    public XmlObject getChildByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildByPath(this, path);
    }
    
    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }
    
    public void setObject(SchemaType objectType, Object object) throws Exception
    {
        // The object is passed as an untyped Object, so any check against objectType happens in
        // the helper.
        OtxObjectImpl.setObject(this, objectType, object);
    }

    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }

    public boolean delete()
    {
        // The boolean comes straight from the helper, and this class updates nothing after the
        // call.
        return OtxObjectImpl.delete(this);
    }
    /* end of utils methods implementation */
    
}
