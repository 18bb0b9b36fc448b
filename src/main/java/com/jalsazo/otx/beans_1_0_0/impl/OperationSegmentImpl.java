/*
 * Provides the OperationSegment type as a subclass of SignalSegmentImpl that declares no fields or
 * element accessors of its own. Each method declared here passes this instance, together with any
 * arguments, to the static method of the same name in OtxObjectImpl, and returns or throws
 * whatever that helper does. The child, parent, XPath, insert, remove, delete and get-upper
 * operations therefore behave exactly as OtxObjectImpl defines them. The class keeps no state
 * beyond what the superclass holds, so its methods need no particular call order.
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

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class OperationSegmentImpl extends com.jalsazo.otx.beans_1_0_0.impl.SignalSegmentImpl implements com.jalsazo.otx.beans_1_0_0.OperationSegment
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance is bound to and goes unchanged to SignalSegmentImpl,
     * which sets up the underlying store.
     */
    public OperationSegmentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Declared throws Exception, so any failure raised by the helper while removing reaches the
     * caller unchanged.
     */
    @Override
    public void removeObject(SchemaType type) throws Exception
    {
        OtxObjectImpl.removeObject(this, type);
    }
    
    @Override
    public OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }
    
    @Override
    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren(this);
    }
    
    @Override
    public Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }
    
    @Override
    public SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }
    
    @Override
    public boolean isChildOf(XmlObject type)
    {
        return OtxObjectImpl.isChildOf(this, type);
    }
    
    @Override
    public boolean isParentOf(XmlObject type)
    {
        return OtxObjectImpl.isParentOf(this, type);
    }
    
    @Override
    public Collection getChildrenByPath(SchemaType[] schemaType)
    {
        return OtxObjectImpl.getChildrenByPath(this, schemaType);
    }
    
    /**
     * Returns whatever object OtxObjectImpl.insertObject yields for the given type, and lets its
     * exceptions propagate.
     */
    @Override
    public XmlObject insertObject(SchemaType type) throws Exception
    {
        return OtxObjectImpl.insertObject(this, type);
    }
    
    @Override
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }
    
    /**
     * Overload that also passes user to the helper; the no-argument form passes only this.
     */
    @Override
    public String createXPath(XmlObject user)
    {
        return OtxObjectImpl.createXPath(this, user);
    }
    
    @Override
    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }
    
    @Override
    public Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }
    
    @Override
    public Procedure getUpperProcedure()
    {
        return OtxObjectImpl.getUpperProcedure(this);
    }
    
    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    @Override
    public DeclarationsExt getUpperDeclarations()
    {
        return OtxObjectImpl.getUpperDeclarations(this);
    }
    
    @Override
    public Node getUpperNode()
    {
        return OtxObjectImpl.getUpperNode(this);
    }
    
    @Override
    public FlowDescriptor getUpperFlowDescriptor()
    {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    @Override
    public RealisationExt getUpperRealisation()
    {
        return OtxObjectImpl.getUpperRealisation(this);
    }
    
    @Override
    public Activity getUpperActivity()
    {
        return OtxObjectImpl.getUpperActivity(this);
    }
    
    @Override
    public XmlObject getParentByType(SchemaType type)
    {
        return OtxObjectImpl.getParentByType(this, type);
    }
    
    @Override
    public Collection getChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getChildrenByType(this, type);
    }
    
    @Override
    public XmlObject getChildByType(SchemaType type)
    {
        return OtxObjectImpl.getChildByType(this, type);
    }
    
    @Override
    public Collection getAllChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }
    
    /**
     * Overload that also forwards subTypeSearch; the one-argument form calls the helper without
     * that flag.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType type, boolean subTypeSearch)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type, subTypeSearch);
    }
    
    @Override
    public XmlObject getChildByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildByPath(this, path);
    }
    
    @Override
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }
    
    @Override
    public void setObject(SchemaType type, Object object) throws Exception
    {
        OtxObjectImpl.setObject(this, type, object);
    }
    
    @Override
    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }
    
    /**
     * The boolean result is exactly what OtxObjectImpl.delete returns for this instance.
     */
    @Override
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }
}
