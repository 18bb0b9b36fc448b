/*
 * Represents one complex XML element that declares no child elements or fields of its own. Its
 * content handling comes from ConditionWatcherTermImpl, and each method declared here forwards to
 * a static helper in OtxObjectImpl, passing this object as the first argument. Callers therefore
 * get the same navigation, insertion and deletion behaviour as other classes that forward to that
 * helper. Changing that behaviour means changing the helper, not this class.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

/**
 * An XML CreateConditionWatcher.
 *
 * This is a complex type.
 */
public class CreateConditionWatcherImpl extends com.jalsazo.otx.beans_1_0_0.impl.ConditionWatcherTermImpl implements com.jalsazo.otx.beans_1_0_0.CreateConditionWatcher
{
    /**
     * Fixed serialization version; a different value would make previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass; no other state is set up here.
     */
    public CreateConditionWatcherImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * The type argument, named force, goes straight to the helper together with this object; the
     * helper decides what is removed and may throw java.lang.Exception.
     */
    public void removeObject(org.apache.xmlbeans.SchemaType force) throws java.lang.Exception{com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this,force);}
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);}
    public boolean hasChildren(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(this);}
    public java.util.Collection getChildren(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);}
    public org.apache.xmlbeans.SchemaParticle getContentModel(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);}
    public boolean isChildOf(org.apache.xmlbeans.XmlObject obj){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this,obj);}
    public boolean isParentOf(org.apache.xmlbeans.XmlObject obj){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this,obj);}
    /**
     * The path array is forwarded as it is, so its order and any empty or null value are
     * interpreted only by the helper.
     */
    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this,path);}
    /**
     * Any exception from the helper propagates to the caller, and the returned object is the
     * helper's result, not cast.
     */
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType type) throws java.lang.Exception{return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this,type);}
    public java.lang.String createXPath(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);}
    public java.lang.String createXPath(org.apache.xmlbeans.XmlObject obj){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this,obj);}
    public java.lang.Object getUndoContext(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);}
    public java.util.Collection getThrowingExceptions(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions(this);}
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure(this);}
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature(this);}
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations(this);}
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode(this);}
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperFlowDescriptor(this);}
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperRealisation(this);}
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperActivity(this);}
    /**
     * The upward lookups (getParentByType and the getUpper methods above) and the downward ones
     * that follow differ only in the helper method they call; this class adds no filtering of its
     * own.
     */
    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType type){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this,type);}
    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType type){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this,type);}
    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType type){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this,type);}
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this,type);}
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type, boolean withUpper){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this,type,withUpper);}
    public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] path){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this,path);}
    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);}
    /**
     * Declares java.lang.Exception, so callers must handle failures from the helper when assigning
     * obj under the given type.
     */
    public void setObject(org.apache.xmlbeans.SchemaType type, java.lang.Object obj) throws java.lang.Exception{com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this,type,obj);}
    public org.apache.xmlbeans.XmlObject getParent(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);}
    /**
     * The returned boolean comes directly from the helper; nothing in this class depends on it.
     */
    public boolean delete(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);}
}
