/*
 * Implements the XML bean for a GetFrameTimestamp, an integer term whose own content is one
 * "event" child in the BusMonitor extension namespace. The tree methods required by its interface
 * each hand this object to the matching static helper in OtxObjectImpl, so that logic lives
 * outside the class and is shared with the other beans in this document. The event accessors work
 * on the XmlBeans store directly: each takes the store monitor, checks that the bean is still
 * attached, and then finds or adds the element named by EVENT$0. getEvent and setEvent act only on
 * the first such element, while addNewEvent always adds another.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

/**
 * An XML GetFrameTimestamp.
 *
 * This is a complex type.
 */
public class GetFrameTimestampImpl extends IntegerTermImpl implements com.jalsazo.otx.beans_1_0_0.GetFrameTimestamp
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the integer-term base class; this class sets up no
     * state of its own.
     */
    public GetFrameTimestampImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * From here through delete, each method passes this bean to the OtxObjectImpl helper of the
     * same name and adds no logic, so any change to tree behaviour belongs in that helper;
     * exceptions the helper throws, declared here for removeObject, insertObject and setObject,
     * reach the caller unchanged.
     */
    @Override
    public void removeObject(org.apache.xmlbeans.SchemaType sType) throws Exception{
    	com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this, sType);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject(){
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);
    }

    @Override
    public boolean hasChildren(){
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(this);
    }

    @Override
    public java.util.Collection getChildren(){
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);
    }

    @Override
    public org.apache.xmlbeans.SchemaParticle getContentModel(){
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);
    }

    @Override
    public boolean isChildOf(org.apache.xmlbeans.XmlObject xmlObject){
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this, xmlObject);
    }

    @Override
    public boolean isParentOf(org.apache.xmlbeans.XmlObject xmlObject){
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this, xmlObject);
    }

    @Override
    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] sTypes){
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this, sTypes);
    }

    /**
     * The returned object is whatever the helper produced for the requested schema type; because
     * Exception is declared, callers must handle any failure raised by the helper.
     */
    @Override
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType sType) throws Exception{
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, sType);
    }

    @Override
    public String createXPath(){
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
    }

    @Override
    public String createXPath(org.apache.xmlbeans.XmlObject xmlObject){
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this, xmlObject);
    }

    @Override
    public Object getUndoContext(){
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);
    }

    @Override
    public java.util.Collection getThrowingExceptions(){
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions(this);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure(){
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure(this);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature(){
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations(){
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations(this);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode(){
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode(this);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor(){
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation(){
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperRealisation(this);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity(){
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperActivity(this);
    }

    @Override
    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType sType){
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this, sType);
    }

    @Override
    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType sType){
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this, sType);
    }

    @Override
    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType sType){
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this, sType);
    }

    @Override
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType){
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, sType);
    }

    /**
     * The flag is forwarded exactly as given; the one-argument form above calls the helper's own
     * one-argument overload rather than this one, so any default for the flag is decided in the
     * helper.
     */
    @Override
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType, boolean excludeTopElement){
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, sType, excludeTopElement);
    }

    @Override
    public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] sTypes){
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this, sTypes);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument(){
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);
    }

    @Override
    public void setObject(org.apache.xmlbeans.SchemaType sType, Object oValue) throws Exception{
    	com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this, sType, oValue);
    }

    @Override
    public org.apache.xmlbeans.XmlObject getParent(){
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
    }

    /**
     * The helper's boolean is returned directly; this bean has no instance fields that would need
     * clearing when it is deleted.
     */
    @Override
    public boolean delete(){
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
    }
    /**
     * Qualified name of the only child element this type adds; an "event" element in any other
     * namespace is not matched by the accessors below.
     */
    private static final javax.xml.namespace.QName EVENT$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/BusMonitor", "event");
    
    
    /**
     * Gets the "event" element
     */
    public com.jalsazo.otx.beans_1_0_0.EventTerm getEvent()
    {
        // Holding the store monitor keeps this lookup from interleaving with setEvent or
        // addNewEvent running on the same tree in another thread.
        synchronized (monitor())
        {
            // Use of a bean that is no longer attached to its store is rejected before the store
            // is read.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.EventTerm target = null;
            // Index 0 means only the first event element is ever returned; any further ones added
            // through addNewEvent are never seen by this getter.
            target = (com.jalsazo.otx.beans_1_0_0.EventTerm)get_store().find_element_user(EVENT$0, 0);
            // An absent element yields null rather than an exception, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "event" element
     */
    public void setEvent(com.jalsazo.otx.beans_1_0_0.EventTerm event)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.EventTerm target = null;
            // The first existing event element is reused when present, so repeated calls overwrite
            // it instead of adding more.
            target = (com.jalsazo.otx.beans_1_0_0.EventTerm)get_store().find_element_user(EVENT$0, 0);
            if (target == null)
            {
                // A new element is created only when none exists, so this method itself never
                // produces a second event element.
                target = (com.jalsazo.otx.beans_1_0_0.EventTerm)get_store().add_element_user(EVENT$0);
            }
            // The given term is applied to the stored element with set, so the element that stays
            // in the tree is the one found or added above.
            target.set(event);
        }
    }
    
    /**
     * Appends and returns a new empty "event" element
     */
    public com.jalsazo.otx.beans_1_0_0.EventTerm addNewEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.EventTerm target = null;
            // Adds without looking for an existing event, so calling this after setEvent leaves
            // two elements, and getEvent still returns the first; the caller fills the empty
            // element returned here.
            target = (com.jalsazo.otx.beans_1_0_0.EventTerm)get_store().add_element_user(EVENT$0);
            return target;
        }
    }
}
