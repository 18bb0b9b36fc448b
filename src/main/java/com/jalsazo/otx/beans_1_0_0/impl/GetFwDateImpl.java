/*
 * Implements the XML bean for a GetFwDate, an integer term whose own content is one "VersionData"
 * child in the D-PDU extension namespace. Every tree operation its interface requires is forwarded
 * with this bean to the static OtxObjectImpl helper of the same name, so navigation, editing and
 * deletion behave as in the other beans of this document. The VersionData accessors use the
 * XmlBeans store directly: each holds the store monitor, checks that the bean is still attached,
 * then reads, creates or appends the element named by VERSIONDATA$0. Reads and sets touch only the
 * first such element; addNewVersionData always appends.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

/**
 * An XML GetFwDate.
 *
 * This is a complex type.
 */
public class GetFwDateImpl extends IntegerTermImpl implements com.jalsazo.otx.beans_1_0_0.GetFwDate
{
    /**
     * Fixed serialization version; altering it breaks deserialization of instances written under
     * the previous value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to IntegerTermImpl; nothing else is initialised in this
     * class.
     */
    public GetFwDateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Like every method up to delete, this only forwards to OtxObjectImpl with this bean as the
     * first argument; exceptions declared here come from the helper and are not caught.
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
     * Returns the object the helper produced for the given schema type; the declared Exception
     * must be handled by the caller.
     */
    @Override
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType sType) throws Exception{
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, sType);
    }

    @Override
    public String createXPath(){
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
    }

    /**
     * Unlike the no-argument form above, this overload also hands the other object to the helper,
     * which decides how the two relate in the result.
     */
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
     * The boolean is forwarded as received; the shorter overload above does not route through this
     * one, so any default applies inside the helper.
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
     * The result of delete is the helper's boolean, unchanged; the bean holds no instance fields
     * that deletion would have to reset.
     */
    @Override
    public boolean delete(){
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
    }
    /**
     * Qualified name of the one child this type adds; a "VersionData" element outside this
     * namespace is not found by the accessors below.
     */
    private static final javax.xml.namespace.QName VERSIONDATA$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "VersionData");
    
    
    /**
     * Gets the "VersionData" element
     */
    public com.jalsazo.otx.beans_1_0_0.VersionDataTerm getVersionData()
    {
        // Locking the store monitor keeps the lookup from interleaving with writes through
        // setVersionData or addNewVersionData on the same tree.
        synchronized (monitor())
        {
            // Fails before any store access if the bean has been detached from its store.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.VersionDataTerm target = null;
            // Position 0 is read, so only the first VersionData element is returned even when
            // addNewVersionData has added more.
            target = (com.jalsazo.otx.beans_1_0_0.VersionDataTerm)get_store().find_element_user(VERSIONDATA$0, 0);
            // Absence is reported as null, not as an exception; callers need to test for it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VersionData" element
     */
    public void setVersionData(com.jalsazo.otx.beans_1_0_0.VersionDataTerm versionData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.VersionDataTerm target = null;
            // The lookup and the possible add below run under one monitor hold, so two concurrent
            // setters cannot each add an element.
            target = (com.jalsazo.otx.beans_1_0_0.VersionDataTerm)get_store().find_element_user(VERSIONDATA$0, 0);
            if (target == null)
            {
                // A new element is added only when the lookup found none, so this setter never
                // creates a second VersionData element.
                target = (com.jalsazo.otx.beans_1_0_0.VersionDataTerm)get_store().add_element_user(VERSIONDATA$0);
            }
            // The argument is applied to the stored element with set; the element remaining in the
            // tree is the one found or added above.
            target.set(versionData);
        }
    }
    
    /**
     * Appends and returns a new empty "VersionData" element
     */
    public com.jalsazo.otx.beans_1_0_0.VersionDataTerm addNewVersionData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.VersionDataTerm target = null;
            // No lookup happens first, so after setVersionData this leaves two VersionData
            // elements and the getter keeps returning the earlier one; the returned element is
            // empty for the caller to fill.
            target = (com.jalsazo.otx.beans_1_0_0.VersionDataTerm)get_store().add_element_user(VERSIONDATA$0);
            return target;
        }
    }
}
