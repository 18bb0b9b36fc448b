package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.LiteralCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * An XML pDUERRORLiteral.
 *
 * This is a complex type.
 */
public class PDUERRORLiteralImpl extends com.jalsazo.otx.beans_1_0_0.impl.PDUERRORTermImpl implements com.jalsazo.otx.beans_1_0_0.PDUERRORLiteral
{
    private static final long serialVersionUID = 1L;
    
    public PDUERRORLiteralImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each OtxObject method from here to delete forwards to a static helper in OtxObjectImpl with
     * this as the first argument, so tree navigation, editing and XPath logic live in one place
     * instead of in every bean class.
     */
    public void removeObject(org.apache.xmlbeans.SchemaType type) throws Exception {
	OtxObjectImpl.removeObject(this,type);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {
	return OtxObjectImpl.getProject(this);
    }

    public boolean hasChildren() {
	return OtxObjectImpl.hasChildren(this);
    }

    public java.util.Collection getChildren() {
	return OtxObjectImpl.getChildren(this);
    }

    public org.apache.xmlbeans.SchemaParticle getContentModel() {
	return OtxObjectImpl.getContentModel(this);
    }

    public boolean isChildOf(org.apache.xmlbeans.XmlObject xmlObject) {
	return OtxObjectImpl.isChildOf(this,xmlObject);
    }

    public boolean isParentOf(org.apache.xmlbeans.XmlObject xmlObject) {
	return OtxObjectImpl.isParentOf(this,xmlObject);
    }

    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path) {
	return OtxObjectImpl.getChildrenByPath(this,path);
    }

    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType xmlType) throws Exception{
	return OtxObjectImpl.insertObject(this,xmlType);
    }

    public java.lang.String createXPath(){
	return OtxObjectImpl.createXPath(this);
    }

    public java.lang.String createXPath(org.apache.xmlbeans.XmlObject ancestor){
	return OtxObjectImpl.createXPath(this,ancestor);
    }

    public java.lang.Object getUndoContext() {
	return OtxObjectImpl.getUndoContext(this);
    }

    public java.util.Collection getThrowingExceptions() {
	return OtxObjectImpl.getThrowingExceptions(this);
    }

    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
	return OtxObjectImpl.getUpperProcedure(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
	return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() {
	return OtxObjectImpl.getUpperDeclarations(this);
    }

    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
	return OtxObjectImpl.getUpperNode(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
	return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
	return OtxObjectImpl.getUpperRealisation(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
	return OtxObjectImpl.getUpperActivity(this);
    }

    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType xmlType) {
	return OtxObjectImpl.getParentByType(this,xmlType);
    }

    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType xmlType) {
	return OtxObjectImpl.getChildrenByType(this,xmlType);
    }

    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType xmlType) {
	return OtxObjectImpl.getChildByType(this,xmlType);
    }

    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType xmlType) {
	return OtxObjectImpl.getAllChildrenByType(this,xmlType);
    }

    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType xmlType, boolean underLibrariesFlag) {
	return OtxObjectImpl.getAllChildrenByType(this,xmlType,underLibrariesFlag);
    }

    public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] path) {
	return OtxObjectImpl.getChildByPath(this,path);
    }

    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
	return OtxObjectImpl.getDocument(this);
    }

    public void setObject(org.apache.xmlbeans.SchemaType type, java.lang.Object value) throws Exception{
	 OtxObjectImpl.setObject(this,type,value);
    }

    public org.apache.xmlbeans.XmlObject getParent() {
	return OtxObjectImpl.getParent(this);
    }

    public boolean delete() {
	return OtxObjectImpl.delete(this);
    }

    /**
     * Unlike the methods above, the literal's value comes from LiteralCommonImpl, the helper for
     * literal beans, not from OtxObjectImpl.
     */
    public java.lang.Object getObjectValue(){
	return LiteralCommonImpl.getObjectValue(this);
    }

    /**
     * The attribute is unqualified, so it is looked up with an empty namespace URI; using the
     * element's namespace here would never find it.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("", "value");
    
    
    /**
     * Gets the "value" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.TPDUERROR.Enum getValue()
    {
        // All store access runs under the document's monitor, so concurrent readers and writers of
        // the same XML tree do not interleave.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            // An absent attribute reads as null, which is distinct from every enumeration value.
            if (target == null)
            {
                return null;
            }
            return (com.jalsazo.otx.beans_1_0_0.TPDUERROR.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.TPDUERROR xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.TPDUERROR target = null;
            // Returns the live attribute object, or null when it is absent; changes made through
            // it change the document.
            target = (com.jalsazo.otx.beans_1_0_0.TPDUERROR)get_store().find_attribute_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(com.jalsazo.otx.beans_1_0_0.TPDUERROR.Enum value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            // The attribute is created on the first write and reused afterwards, so there is never
            // more than one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            target.setEnumValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(com.jalsazo.otx.beans_1_0_0.TPDUERROR value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.TPDUERROR target = null;
            target = (com.jalsazo.otx.beans_1_0_0.TPDUERROR)get_store().find_attribute_user(VALUE$0);
            // As in setValue, a missing attribute is added before the new value is stored.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.TPDUERROR)get_store().add_attribute_user(VALUE$0);
            }
            // set copies the contents of the given value; the argument itself is not inserted into
            // this document.
            target.set(value);
        }
    }
}
