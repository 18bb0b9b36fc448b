/*
 * Represents a resource-status error term that refers to a declared value rather than naming a
 * fixed error: it holds an unqualified "valueOf" attribute, typed as an OtxLink, and an optional
 * "path" child element in the D-PDU custom extension namespace. Reference work such as resolving
 * or setting the target declaration, converting to a variable and building the link text goes to
 * ReferenceValueCommonImpl, while tree navigation goes to OtxObjectImpl. The accessors for path
 * and valueOf each lock the node's monitor, check it is still attached to its store, and then
 * find, create or remove the XML item directly.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import org.apache.xmlbeans.SchemaType;

public class GetResourceStatusErrorValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.GetResourceStatusErrorTermImpl implements com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorValue
{
    
    private static final long serialVersionUID = 1L;
    
    public GetResourceStatusErrorValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The path element is namespace-qualified while valueOf below is not; lookups match both
     * namespace and local name, so a path element in another namespace is not found by the lookups
     * here.
     */
    private static final javax.xml.namespace.QName PATH$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
    /**
     * Unqualified name: valueOf is matched only when written without a prefix.
     */
    private static final javax.xml.namespace.QName VALUEOF$2 = 
        new javax.xml.namespace.QName("", "valueOf");

    

    /**
     * Each method down to delete forwards to OtxObjectImpl with this node, exactly as in the term
     * base class.
     */
    public void removeObject(SchemaType st) throws Exception {
        OtxObjectImpl.removeObject(this, st);
    }
    public OtxProject getProject() {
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
    
    public boolean isChildOf(org.apache.xmlbeans.XmlObject obj) {
        return OtxObjectImpl.isChildOf(this, obj);
    }
    
    public boolean isParentOf(org.apache.xmlbeans.XmlObject obj) {
        return OtxObjectImpl.isParentOf(this, obj);
    }
    
    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path) {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }
    
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType sType) throws java.lang.Exception {
        return OtxObjectImpl.insertObject(this, sType);
    }
    
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }
    
    public String createXPath(org.apache.xmlbeans.XmlObject topLevel) {
        return OtxObjectImpl.createXPath(this, topLevel);
    }
    
    public Object getUndoContext() {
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
    
    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType sType) {
        return OtxObjectImpl.getParentByType(this, sType);
    }
    
    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType sType) {
        return OtxObjectImpl.getChildrenByType(this, sType);
    }
    
    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType sType) {
        return OtxObjectImpl.getChildByType(this, sType);
    }
    
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType) {
        return OtxObjectImpl.getAllChildrenByType(this, sType);
    }
    
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType,
            boolean wantTopLevel) {
        return OtxObjectImpl.getAllChildrenByType(this, sType, wantTopLevel);
    }
    
    public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] path) {
        return OtxObjectImpl.getChildByPath(this, path);
    }
    
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(org.apache.xmlbeans.SchemaType type, Object obj) throws Exception  {
        OtxObjectImpl.setObject(this, type, obj);
    }
    public org.apache.xmlbeans.XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

    public com.jalsazo.otx.beans_1_0_0.Variable convertToVariable(){
        // The reference helper builds the variable from this node; what it returns is passed back
        // unchanged.
        return ReferenceValueCommonImpl.convertToVariable(this);
    }
    /**
     * Both overloads return the helper's ReferenceBase; the second also forwards a Path to the
     * three-argument helper.
     */
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase setTargetDeclaration(
            com.jalsazo.otx.beans_1_0_0.Declaration targetDeclaration){return ReferenceValueCommonImpl.setTargetDeclaration(this,targetDeclaration);}
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase setTargetDeclaration(
            com.jalsazo.otx.beans_1_0_0.Declaration targetDeclaration,
            com.jalsazo.otx.beans_1_0_0.Path path) {return ReferenceValueCommonImpl.setTargetDeclaration(this,targetDeclaration,path);}
    
    /**
     * Target declaration and its data type are computed by the helper on each call; nothing is
     * cached in this node.
     */
    public com.jalsazo.otx.beans_1_0_0.Declaration getTargetDeclaration(){
        return ReferenceValueCommonImpl.getTargetDeclaration(this);
    }
    public com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType getTargetOtxDatatype(){
        return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
    }
    /**
     * getPathValue and setPathValue go through the reference helper, unlike getPath and setPath
     * below, which read and write the path element directly.
     */
    public com.jalsazo.otx.beans_1_0_0.Path getPathValue(){
        return ReferenceValueCommonImpl.getPathValue(this);
    }
    public void setPathValue( com.jalsazo.otx.beans_1_0_0.Path path ){
        ReferenceValueCommonImpl.setPathValue(this, path);
    }
    /**
     * Reads the link through the helper; createOtxLink, below, is the separate call that builds
     * one.
     */
    public com.jalsazo.otx.beans_1_0_0.OtxLink getOtxLink(){
        return ReferenceValueCommonImpl.getOtxLink(this);
    }
  /**
     * Creates the <code>otxLink</code> of this reference.
     * 
 * @return created link
     */
    public com.jalsazo.otx.beans_1_0_0.OtxLink createOtxLink(){
        return ReferenceValueCommonImpl.createOtxLink (this);
    }
  /**
     * Creates string representation of reference.
     * 
 * @return created string
     */
    public String referenceToString(){
        return ReferenceValueCommonImpl.referenceToString (this);
    }
  /**
     * Provides OtxDatatype of the reference.
     * 
 * @return reference OtxDatatype
     */
    public com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType getReferenceOtxDatatype(){
        return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
    }
    
  
    
    /**
     * Gets the "path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path getPath()
    {
        // Same lock-then-check order as the other accessors, so the element cannot vanish between
        // lookup and return.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Index 0 selects the first path child, the only one that getPath, setPath and
            // unsetPath ever look at.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            // No path child gives null; otherwise the live element is returned, so edits to it
            // change the document.
            if (target == null)
            {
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
            // Counts path children instead of fetching one; any count above zero, including more
            // than one, reports true.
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
            // The first path child is reused if present, else one is appended, so setPath never
            // adds a second element.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
            }
            // set copies the content of the given Path into the stored element; the argument stays
            // detached.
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
            // Appends without looking for an existing path, so after a second call the document
            // holds two path children and the index-0 accessors see only the first.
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
            // Removes only the first path child, the one at index 0.
            get_store().remove_element(PATH$0, 0);
        }
    }
    
    /**
     * Gets the "valueOf" attribute
     */
    public String getValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            // A missing valueOf attribute gives null.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's raw text, without the OtxLink typing that xgetValueOf keeps.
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
            // The live typed attribute, or null when absent; use it when the OtxLink schema type
            // matters.
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
            return target;
        }
    }
    
    /**
     * Sets the "valueOf" attribute
     */
    public void setValueOf(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            // Created only when missing, so the node never gains a second valueOf attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF$2);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "valueOf" attribute
     */
    public void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink value)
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
            // Copies the content of the given OtxLink into the stored attribute, which was created
            // first if it was missing.
            target.set(value);
        }
    }
}
