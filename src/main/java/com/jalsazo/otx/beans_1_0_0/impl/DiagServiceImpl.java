/*
 * Adapts an XMLBeans node of the DiagService schema type to the project's OTX object interface. It
 * does this by forwarding every navigation and editing call to static helpers in OtxObjectImpl,
 * with this object as the first argument. It declares no fields besides the serialization
 * identifier and no accessors for child elements of its own; the constructor hands the SchemaType
 * to ComplexTypeImpl, and the rest of its behaviour is inherited from there. Its delegating bodies
 * match those in the other two classes, so a change to how these objects search, insert, delete or
 * build XPaths is made once in OtxObjectImpl.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DiagService;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * This is a complex type.
 */
public class DiagServiceImpl extends ComplexTypeImpl implements DiagService
{
    
    /**
     * Fixed serialization version identifier that keeps serialized instances compatible while the
     * class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the XML element this object represents.
     */
    public DiagServiceImpl(SchemaType sType)
    {
        // Passes the type up to ComplexTypeImpl, which binds this object to it.
        super(sType);
    }
    
    @Override
    public void removeObject(SchemaType sType) throws Exception{com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this, sType);}@Override
    public OtxProject getProject(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);}@Override
    public boolean hasChildren(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(this);}@Override
    public Collection getChildren(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);}@Override
    public SchemaParticle getContentModel(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);}@Override
    public boolean isChildOf(org.apache.xmlbeans.XmlObject xmlObject){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this, xmlObject);}@Override
    public boolean isParentOf(org.apache.xmlbeans.XmlObject xmlObject){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this, xmlObject);}@Override
    public Collection getChildrenByPath(SchemaType[] types){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this, types);}@Override
    public org.apache.xmlbeans.XmlObject insertObject(SchemaType sType) throws Exception{return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, sType);}@Override
    public java.lang.String createXPath(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);}@Override
    public java.lang.String createXPath(org.apache.xmlbeans.XmlObject xmlObject){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this, xmlObject);}@Override
    public java.lang.Object getUndoContext(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);}@Override
    public Collection getThrowingExceptions(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions(this);}@Override
    public Procedure getUpperProcedure(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure(this);}@Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature(this);}@Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations(this);}@Override
    public Node getUpperNode(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode(this);}@Override
    public FlowDescriptor getUpperFlowDescriptor(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperFlowDescriptor(this);}@Override
    public RealisationExt getUpperRealisation(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperRealisation(this);}@Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperActivity(this);}@Override
    public XmlObject getParentByType(SchemaType sType){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this, sType);}@Override
    public Collection getChildrenByType(SchemaType sType){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this, sType);}@Override
    public XmlObject getChildByType(SchemaType sType){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this, sType);}@Override
    public Collection getAllChildrenByType(SchemaType sType){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, sType);}@Override
    public Collection getAllChildrenByType(SchemaType sType,boolean depth){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, sType,depth);}@Override
    public XmlObject getChildByPath(SchemaType[] types){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this, types);}@Override
    public OtxDocument getDocument(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);}@Override
    public void setObject(SchemaType sType,java.lang.Object obj) throws Exception{com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this, sType, obj);}@Override
    public XmlObject getParent(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);}@Override
    public boolean delete(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);}
}
