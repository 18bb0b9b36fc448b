/*
 * Models the DiagCom GetComParameterValueAsBoolean boolean term, which owns two child elements,
 * comChannel and comParameterName, on top of what BooleanTermImpl provides. Each child has a
 * getter, a setter and an addNew method that work on the XmlBeans store. These hold the object's
 * monitor and first check that the object is still attached. The getter and setter look only at
 * the first child of that name, while addNew always appends. The other methods forward this object
 * to the matching static helpers in OtxObjectImpl and return their results unchanged.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GetComParameterValueAsBoolean(@http://iso.org/OTX/1.0.0/DiagCom).
 *
 * This is a complex type.
 */
public class GetComParameterValueAsBooleanImpl extends com.jalsazo.otx.beans_1_0_0.impl.BooleanTermImpl implements com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsBoolean
{
    /**
     * Keeps the serialization version at 1 regardless of later member changes.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime's schema type is passed up unchanged to the boolean-term base.
     */
    public GetComParameterValueAsBooleanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Full name of the comChannel child in the DiagCom namespace; the store matches children by
     * namespace and local name together, so both parts must equal the element name used in
     * documents.
     */
    private static final javax.xml.namespace.QName COMCHANNEL$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/DiagCom", "comChannel");
    /**
     * Full name of the comParameterName child, matched the same way as comChannel.
     */
    private static final javax.xml.namespace.QName COMPARAMETERNAME$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/DiagCom", "comParameterName");
    
    
    /**
     * Gets the "comChannel" element
     */
    public com.jalsazo.otx.beans_1_0_0.ComChannelTerm getComChannel()
    {
        // Holding the monitor makes the attachment check, lookup and return one step with respect
        // to other users of the same store.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ComChannelTerm target = null;
            // Index 0 yields the first comChannel child, or null when there is none.
            target = (com.jalsazo.otx.beans_1_0_0.ComChannelTerm)get_store().find_element_user(COMCHANNEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "comChannel" element
     */
    public void setComChannel(com.jalsazo.otx.beans_1_0_0.ComChannelTerm comChannel)
    {
        // The setter's steps run as one locked unit, so no other thread can add a comChannel
        // between the lookup and the append.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ComChannelTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.ComChannelTerm)get_store().find_element_user(COMCHANNEL$0, 0);
            if (target == null)
            {
                // Reached only when no comChannel exists; appending just here keeps the count at
                // one for code that uses only the setter.
                target = (com.jalsazo.otx.beans_1_0_0.ComChannelTerm)get_store().add_element_user(COMCHANNEL$0);
            }
            // Copies the argument's content into the stored child, so the caller's object stays
            // separate from this document.
            target.set(comChannel);
        }
    }
    
    /**
     * Appends and returns a new empty "comChannel" element
     */
    public com.jalsazo.otx.beans_1_0_0.ComChannelTerm addNewComChannel()
    {
        // Appends even if a comChannel already exists: after setComChannel and then
        // addNewComChannel there are two, and getComChannel still returns the first, set one.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ComChannelTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.ComChannelTerm)get_store().add_element_user(COMCHANNEL$0);
            return target;
        }
    }
    
    /**
     * Gets the "comParameterName" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm getComParameterName()
    {
        // Same lookup as getComChannel but for the parameter name term; null means no
        // comParameterName child has been added yet.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(COMPARAMETERNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "comParameterName" element
     */
    public void setComParameterName(com.jalsazo.otx.beans_1_0_0.StringTerm comParameterName)
    {
        // Same find-or-append sequence as setComChannel, so this method never creates a second
        // comParameterName.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(COMPARAMETERNAME$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(COMPARAMETERNAME$2);
            }
            // The name term's content is copied in, not shared with the argument.
            target.set(comParameterName);
        }
    }
    
    /**
     * Appends and returns a new empty "comParameterName" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm addNewComParameterName()
    {
        // Adds a new empty StringTerm on each call; the caller fills it in, and the getter sees it
        // only if it is the first child of that name.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(COMPARAMETERNAME$2);
            return target;
        }
    }

    /**
     * From here on every method forwards this object to OtxObjectImpl; none reads the two children
     * directly, so what they see of comChannel and comParameterName is decided by the helper.
     */
    @Override
    public void removeObject(org.apache.xmlbeans.SchemaType type) throws java.lang.Exception {
    	OtxObjectImpl.removeObject(this,type);
    }
    @Override
    public OtxProject getProject() {
    	return OtxObjectImpl.getProject(this);
    }
    @Override
    public boolean hasChildren() {
    	return OtxObjectImpl.hasChildren(this);
    }
    @Override
    public java.util.Collection getChildren() {
    	return OtxObjectImpl.getChildren(this);
    }
    @Override
    public org.apache.xmlbeans.SchemaParticle getContentModel() {
    	return OtxObjectImpl.getContentModel(this);
    }
    @Override
    public boolean isChildOf(org.apache.xmlbeans.XmlObject xmlObject) {
    	return OtxObjectImpl.isChildOf(this,xmlObject);
    }
    @Override
    public boolean isParentOf(org.apache.xmlbeans.XmlObject xmlObject) {
    	return OtxObjectImpl.isParentOf(this,xmlObject);
    }
    @Override
    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path) {
    	return OtxObjectImpl.getChildrenByPath(this,path);
    }
    /**
     * The inserted object comes back from the helper; any checked exception it raises reaches the
     * caller unchanged.
     */
    @Override
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType type) throws java.lang.Exception {
    	return OtxObjectImpl.insertObject(this,type);
    }
    @Override
    public String createXPath() {
    	return OtxObjectImpl.createXPath(this);
    }
    @Override
    public String createXPath(org.apache.xmlbeans.XmlObject xmlObject) {
    	return OtxObjectImpl.createXPath(this,xmlObject);
    }
    @Override
    public Object getUndoContext() {
    	return OtxObjectImpl.getUndoContext(this);
    }
    @Override
    public java.util.Collection getThrowingExceptions() {
    	return OtxObjectImpl.getThrowingExceptions(this);
    }
    @Override
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
    	return OtxObjectImpl.getUpperProcedure(this);
    }
    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature() {
    	return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    @Override
    public DeclarationsExt getUpperDeclarations() {
    	return OtxObjectImpl.getUpperDeclarations(this);
    }
    @Override
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
    	return OtxObjectImpl.getUpperNode(this);
    }
    @Override
    public FlowDescriptor getUpperFlowDescriptor() {
    	return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    @Override
    public RealisationExt getUpperRealisation() {
    	return OtxObjectImpl.getUpperRealisation(this);
    }
    @Override
    public Activity getUpperActivity() {
    	return OtxObjectImpl.getUpperActivity(this);
    }
    @Override
    public XmlObject getParentByType(SchemaType type) {
    	return OtxObjectImpl.getParentByType(this,type);
    }
    @Override
    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType type) {
    	return OtxObjectImpl.getChildrenByType(this,type);
    }
    @Override
    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType type) {
    	return OtxObjectImpl.getChildByType(this,type);
    }
    @Override
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type) {
    	return OtxObjectImpl.getAllChildrenByType(this,type);
    }
    /**
     * includeTypesSubclass is handed to the helper unchanged; the one-argument overload above uses
     * a separate helper call.
     */
    @Override
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type, boolean includeTypesSubclass) {
    	return OtxObjectImpl.getAllChildrenByType(this,type,includeTypesSubclass);
    }
    @Override
    public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] path) {
    	return OtxObjectImpl.getChildByPath(this,path);
    }
    @Override
    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
    	return OtxObjectImpl.getDocument(this);
    }
    /**
     * The value stays untyped here; the helper applies the given schema type to it.
     */
    @Override
    public void setObject(org.apache.xmlbeans.SchemaType type, Object value) throws Exception {
    	OtxObjectImpl.setObject(this,type,value);
    }
    @Override
    public org.apache.xmlbeans.XmlObject getParent() {
    	return OtxObjectImpl.getParent(this);
    }
    /**
     * delete returns the helper's boolean; neither child is removed by this class itself.
     */
    @Override
    public boolean delete() {
    	return OtxObjectImpl.delete(this);
    }
}
