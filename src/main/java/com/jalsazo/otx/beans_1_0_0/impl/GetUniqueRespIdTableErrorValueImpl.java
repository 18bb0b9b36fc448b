/*
 * Binds one XML element of the D-PDU custom-extension schema to a Java object that inherits the
 * error-term behaviour of its superclass and adds a reference to a declaration, an optional "path"
 * child element and a "valueOf" attribute. The tree-navigation and editing methods, such as
 * finding parents, children, the enclosing procedure or the document, pass this object to the
 * static helpers in OtxObjectImpl. The reference methods pass it to ReferenceValueCommonImpl. The
 * path and valueOf accessors read and write the XmlBeans backing store directly. Each of those
 * accessors locks the object's monitor and checks that the object is still attached before it
 * touches the store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GetUniqueRespIdTableErrorValue(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class GetUniqueRespIdTableErrorValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.GetUniqueRespIdTableErrorTermImpl implements com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorValue
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the superclass chain, which uses it to decide how the
     * backing store for this element is typed and validated.
     */
    public GetUniqueRespIdTableErrorValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each override from here to delete() holds no logic or state of its own; it passes this
     * object, plus any arguments, to the matching static helper in OtxObjectImpl, so that every
     * generated bean type shares one implementation of navigation, insertion, removal and XPath
     * building.
     */
    @Override
    public void removeObject(SchemaType type) throws Exception {
    	OtxObjectImpl.removeObject(this, type);
    }
    
    @Override
    public OtxProject getProject(){
    	return OtxObjectImpl.getProject(this);
    }
    
    @Override
    public boolean hasChildren(){
    	return OtxObjectImpl.hasChildren(this);
    }
    
    @Override
    public Collection getChildren(){
    	return OtxObjectImpl.getChildren(this);
    }
    
    @Override
    public SchemaParticle getContentModel(){
    	return OtxObjectImpl.getContentModel(this);
    }
    
    @Override
    public boolean isChildOf(XmlObject otxObject){
    	return OtxObjectImpl.isChildOf(this, otxObject);
    }
    
    @Override
    public boolean isParentOf(XmlObject otxObject){
    	return OtxObjectImpl.isParentOf(this, otxObject);
    }
    
    @Override
    public Collection getChildrenByPath(SchemaType paths[]){
    	return OtxObjectImpl.getChildrenByPath(this, paths);
    }
    
    @Override
    public XmlObject insertObject(SchemaType sType) throws Exception {
    	return OtxObjectImpl.insertObject(this, sType);
    }
    
    /**
     * The one-argument overload hands the given object to the helper as a first predicate, and the
     * helper uses it when it builds the XPath string.
     */
    @Override
    public String createXPath(){
    	return OtxObjectImpl.createXPath(this);
    }
    
    @Override
    public String createXPath(XmlObject firstPredicate){
    	return OtxObjectImpl.createXPath(this, firstPredicate);
    }
    
    @Override
    public Object getUndoContext(){
    	return OtxObjectImpl.getUndoContext(this);
    }
    
    @Override
    public Collection getThrowingExceptions(){
    	return OtxObjectImpl.getThrowingExceptions(this);
    }
    
    @Override
    public Procedure getUpperProcedure(){
    	return OtxObjectImpl.getUpperProcedure(this);
    }
    
    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature(){
    	return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    @Override
    public DeclarationsExt getUpperDeclarations(){
    	return OtxObjectImpl.getUpperDeclarations(this);
    }
    
    @Override
    public Node getUpperNode(){
    	return OtxObjectImpl.getUpperNode(this);
    }
    
    @Override
    public FlowDescriptor getUpperFlowDescriptor(){
    	return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    @Override
    public RealisationExt getUpperRealisation(){
    	return OtxObjectImpl.getUpperRealisation(this);
    }
    
    @Override
    public Activity getUpperActivity(){
    	return OtxObjectImpl.getUpperActivity(this);
    }
    
    @Override
    public XmlObject getParentByType(SchemaType sType){
    	return OtxObjectImpl.getParentByType(this, sType);
    }
    
    @Override
    public Collection getChildrenByType(SchemaType sType){
    	return OtxObjectImpl.getChildrenByType(this, sType);
    }
    
    @Override
    public XmlObject getChildByType(SchemaType sType){
    	return OtxObjectImpl.getChildByType(this, sType);
    }
    
    @Override
    public Collection getAllChildrenByType(SchemaType sType){
    	return OtxObjectImpl.getAllChildrenByType(this, sType);
    }
    
    /**
     * The inBefore flag is passed through to the helper unchanged; its effect on the search
     * depends on OtxObjectImpl.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType sType, boolean inBefore){
    	return OtxObjectImpl.getAllChildrenByType(this, sType, inBefore);
    }
    
    @Override
    public XmlObject getChildByPath(SchemaType paths[]){
    	return OtxObjectImpl.getChildByPath(this, paths);
    }
    
    @Override
    public OtxDocument getDocument(){
    	return OtxObjectImpl.getDocument(this);
    }
    
    @Override
    public void setObject(SchemaType sType, Object value) throws Exception {
    	OtxObjectImpl.setObject(this, sType, value);
    }
    
    @Override
    public XmlObject getParent(){
    	return OtxObjectImpl.getParent(this);
    }
    
    @Override
    public boolean delete(){
    	return OtxObjectImpl.delete(this);
    }
    
    /**
     * From here to getReferenceOtxDatatype() each method passes this object to a static helper in
     * ReferenceValueCommonImpl, which holds the shared logic for reference values: resolving the
     * target declaration, its data type and the OTX link.
     */
    public Variable convertToVariable(){
    	return ReferenceValueCommonImpl.convertToVariable(this);
    }
    
    public ReferenceBase setTargetDeclaration(Declaration target){
    	return ReferenceValueCommonImpl.setTargetDeclaration(this, target);
    }
    
    /**
     * Like the single-argument overload, but the helper also receives a Path, so the reference can
     * point below the declaration itself.
     */
    public ReferenceBase setTargetDeclaration(Declaration target, Path path){
    	return ReferenceValueCommonImpl.setTargetDeclaration(this, target, path);
    }
    
    public Declaration getTargetDeclaration(){
    	return ReferenceValueCommonImpl.getTargetDeclaration(this);
    }
    
    public OtxDataType getTargetOtxDatatype(){
    	return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
    }
    
    /**
     * getPathValue/setPathValue go through the reference helper, whereas getPath/setPath below
     * work on the raw "path" element in the store; how the two relate is decided by
     * ReferenceValueCommonImpl.
     */
    public Path getPathValue(){
    	return ReferenceValueCommonImpl.getPathValue(this);
    }
    
    public void setPathValue(Path pathValue){
    	ReferenceValueCommonImpl.setPathValue(this, pathValue);
    }
    
    public OtxLink getOtxLink()
    {
    	return ReferenceValueCommonImpl.getOtxLink(this);
    }
    public OtxLink createOtxLink()
    {
    	return ReferenceValueCommonImpl.createOtxLink(this);
    }
    
    public String referenceToString()
    {
    	return ReferenceValueCommonImpl.referenceToString(this);
    }
    
    public OtxDataType getReferenceOtxDatatype(){
    	return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
    }
    
    
    /**
     * Qualified name used to locate the "path" child element in the store; it is in the D-PDU
     * extension namespace.
     */
    private static final javax.xml.namespace.QName PATH$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
    /**
     * The attribute name has an empty namespace URI, so it matches an unqualified valueOf
     * attribute, as XML attributes normally are.
     */
    private static final javax.xml.namespace.QName VALUEOF$2 = 
        new javax.xml.namespace.QName("", "valueOf");
    
    
    /**
     * Gets the "path" element
     */
    public Path getPath()
    {
        // All store access happens under the object's monitor, so concurrent readers and writers
        // of the same document do not see the store mid-change.
        synchronized (monitor())
        {
            // XmlBeans raises an error here if this object has been detached from its document,
            // for example after its element was removed, instead of reading a stale store.
            check_orphaned();
            Path target = null;
            // Index 0 asks for the first "path" child; the store returns null when there is none.
            target = (Path)get_store().find_element_user(PATH$0, 0);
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
            // Presence is judged by the element count rather than by the content, so an empty
            // "path" element still counts as set.
            return get_store().count_elements(PATH$0) != 0;
        }
    }
    
    /**
     * Sets the "path" element
     */
    public void setPath(Path path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // Reuses the existing first "path" element if there is one, so repeated calls
            // overwrite it rather than adding siblings.
            target = (Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                target = (Path)get_store().add_element_user(PATH$0);
            }
            // set() copies the content of the given Path into the stored element; the argument
            // itself is not inserted into the tree.
            target.set(path);
        }
    }
    
    /**
     * Appends and returns a new empty "path" element
     */
    public Path addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // Unlike setPath, this appends a fresh element without first looking for an existing
            // one, and it returns the live element for the caller to fill in.
            target = (Path)get_store().add_element_user(PATH$0);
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
            // Removes the first "path" child, the same one that getPath and setPath use.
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
            // An absent attribute yields null; otherwise the raw lexical string is returned
            // without conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valueOf" attribute
     */
    public OtxLink xgetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtxLink target = null;
            // Returns the attribute as a live typed OtxLink, or null when the attribute is absent,
            // so changes made through the returned object go straight into the document.
            target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
            return target;
        }
    }
    
    /**
     * Sets the "valueOf" attribute
     */
    public void setValueOf(java.lang.String valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first write, so setValueOf works whether or not valueOf
            // was present before.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF$2);
            }
            target.setStringValue(valueOf);
        }
    }
    
    /**
     * Sets (as xml) the "valueOf" attribute
     */
    public void xsetValueOf(OtxLink valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtxLink target = null;
            target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (OtxLink)get_store().add_attribute_user(VALUEOF$2);
            }
            // Copies the value of the given OtxLink into the stored attribute; later changes to
            // the argument do not affect the document.
            target.set(valueOf);
        }
    }
}
