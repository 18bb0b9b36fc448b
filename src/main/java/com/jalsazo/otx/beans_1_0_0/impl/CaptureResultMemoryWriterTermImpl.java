/*
 * Binds the captureResultMemoryWriterTerm complex type of the HIL-API schema to a Java object
 * backed by an XMLBeans store, and adds the OTX tree navigation and editing operations to it. The
 * class keeps no fields beyond its serial version; all data lives in the inherited
 * CaptureResultWriterTermImpl store. Every overridden method passes this, with its arguments
 * unchanged, to the matching static method of OtxObjectImpl and returns that result. Lookups,
 * insertion, deletion and XPath building are therefore decided in that one helper, which the other
 * two bean classes in this document call the same way.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import java.util.Collection;

/**
 * An XML captureResultMemoryWriterTerm(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class CaptureResultMemoryWriterTermImpl extends com.jalsazo.otx.beans_1_0_0.impl.CaptureResultWriterTermImpl implements com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterTerm
{
    /**
     * Fixed serial version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed up the constructor chain so the XMLBeans store knows which content
     * model governs this element.
     */
    public CaptureResultMemoryWriterTermImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void removeObject(org.apache.xmlbeans.SchemaType elementType) throws Exception {
        // The helper decides which child of the given schema type is removed; any checked
        // Exception it raises is passed straight to the caller.
        com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this,elementType);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasChildren() {
        // The answer comes from the helper applied to this object's own subtree, so it reflects
        // the store at the moment of the call.
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(this);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public Collection getChildren() {
        // Returns the helper's raw Collection, so callers must cast the elements themselves.
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public org.apache.xmlbeans.SchemaParticle getContentModel() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isChildOf(org.apache.xmlbeans.XmlObject object) {
        // Relation checks take this as the first argument; isParentOf below asks the reverse
        // question with the same two objects.
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this,object);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isParentOf(org.apache.xmlbeans.XmlObject object) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this,object);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] array) {
        // The array lists schema types as successive steps down from this object, and the helper
        // resolves those steps.
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this,array);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType elementType) throws Exception {
        // Creation of the new child of the requested type is left to the helper; failures surface
        // as the declared checked Exception.
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this,elementType);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String createXPath() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String createXPath(org.apache.xmlbeans.XmlObject parent) {
        // This overload hands the helper a parent object as well, unlike the one-argument form
        // above.
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath (this,parent);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public Object getUndoContext() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public Collection getThrowingExceptions() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions(this);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
        // This and the following getUpper methods each pass this to a different OtxObjectImpl
        // helper that searches above this object for an enclosing element of one kind.
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure(this);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations(this);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode(this);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperRealisation(this);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperActivity(this);
    }
    
    
    /**
     * {@inheritDoc}
     */
    @Override
    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType elementType) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this, elementType);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public Collection getChildrenByType(org.apache.xmlbeans.SchemaType elementType) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this, elementType);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType elementType) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this, elementType);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType elementType) {
        // One-argument form; the overload below also passes a visible flag to the helper.
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, elementType);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType elementType, boolean visible) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, elementType, visible);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] array) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this,array);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void setObject(org.apache.xmlbeans.SchemaType elementType, Object object) throws Exception {
        // The helper stores the given object under the given schema type and may throw a checked
        // Exception.
        com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this,elementType,object);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public org.apache.xmlbeans.XmlObject getParent() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean delete() {
        // The boolean result is whatever the helper reports for deleting this object.
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
    }
}
