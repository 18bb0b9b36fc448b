package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * An XML pDUERRORValue(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class PDUERRORValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.PDUERRORTermImpl implements com.jalsazo.otx.beans_1_0_0.PDUERRORValue
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds the value bean with its schema type, which is passed up to PDUERRORTermImpl
     * unchanged.
     */
    public PDUERRORValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Generic tree operations go to OtxObjectImpl, as in the parent term; the reference-specific
     * operations further down go to ReferenceValueCommonImpl.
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
     * Reference behavior, such as target declaration, path, link and data type, is kept in
     * ReferenceValueCommonImpl and reached through these one-line forwards.
     */
    public com.jalsazo.otx.beans_1_0_0.Variable convertToVariable(){
	return ReferenceValueCommonImpl.convertToVariable(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration decl){
	return ReferenceValueCommonImpl.setTargetDeclaration(this,decl);
    }

    /**
     * This overload hands the path on together with the declaration; the one above passes only the
     * declaration.
     */
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration decl, com.jalsazo.otx.beans_1_0_0.Path path){
	return ReferenceValueCommonImpl.setTargetDeclaration(this,decl,path);
    }

    public com.jalsazo.otx.beans_1_0_0.Declaration getTargetDeclaration(){
	return ReferenceValueCommonImpl.getTargetDeclaration(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType getTargetOtxDatatype(){
	return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
    }

    public com.jalsazo.otx.beans_1_0_0.Path getPathValue(){
	return ReferenceValueCommonImpl.getPathValue(this);
    }

    public void setPathValue(com.jalsazo.otx.beans_1_0_0.Path path){
	ReferenceValueCommonImpl.setPathValue(this,path);
    }

    public com.jalsazo.otx.beans_1_0_0.OtxLink getOtxLink(){
	return ReferenceValueCommonImpl.getOtxLink(this);
    }

    public com.jalsazo.otx.beans_1_0_0.OtxLink createOtxLink(){
	return ReferenceValueCommonImpl.createOtxLink(this);
    }

    public java.lang.String referenceToString(){
	return ReferenceValueCommonImpl.referenceToString(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType getReferenceOtxDatatype(){
	return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
    }

    /**
     * The path element is qualified with the D-PDU extension namespace, while valueOf below is an
     * unqualified attribute; each QName must keep its own namespace or lookups return nothing.
     */
    private static final javax.xml.namespace.QName PATH$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
    private static final javax.xml.namespace.QName VALUEOF$2 = 
        new javax.xml.namespace.QName("", "valueOf");
    
    
    /**
     * Gets the "path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path getPath()
    {
        // The lock is held for the whole find-and-return, so the element cannot be removed between
        // the lookup and its use.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Only the first path element, at index 0, is read.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                // An absent element reads as null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "path" element
     */
    public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every path element, so this is true even when addNewPath has appended
            // several.
            return get_store().count_elements(PATH$0) != 0;
        }
    }
    
    /**
     * Sets the "path" element
     */
    public void setPath(com.jalsazo.otx.beans_1_0_0.Path path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            // The first existing path element is reused; a new one is added only when none exists.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
            }
            // Copies the contents of the given path into the stored element; the argument is not
            // inserted itself.
            target.set(path);
        }
    }
    
    /**
     * Appends and returns a new empty "path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Always appends, even when a path element already exists; getPath, setPath and
            // unsetPath still act only on the first one.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
            return target;
        }
    }
    
    /**
     * Unsets the "path" element
     */
    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first path element.
            get_store().remove_element(PATH$0, 0);
        }
    }
    
    /**
     * Gets the "valueOf" attribute
     */
    public java.lang.String getValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                return null;
            }
            // Returns the raw attribute text, without resolving it as a link.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valueOf" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
            // The same attribute viewed as an OtxLink; it is live in the document, or null when
            // absent.
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
            return target;
        }
    }
    
    /**
     * Sets the "valueOf" attribute
     */
    public void setValueOf(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                // Created on the first write and reused later, so only one valueOf attribute
                // exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF$2);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "valueOf" attribute
     */
    public void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().add_attribute_user(VALUEOF$2);
            }
            // Copies the given link's value into the attribute; the argument itself is not
            // inserted into this document.
            target.set(valueOf);
        }
    }
}
