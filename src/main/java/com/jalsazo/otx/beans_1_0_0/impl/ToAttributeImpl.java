/*
 * Binds the xlink "to" attribute to a typed XML object. Each attribute accessor locks the shared
 * store's monitor, checks with check_orphaned that the object is still attached, and then reads,
 * creates, replaces or removes the single attribute keyed by TO_QNAME. The OtxObject methods in
 * the first half pass this instance to static helpers of the same name in OtxObjectImpl, so
 * navigation, XPath building, insertion and deletion follow the same logic as other beans using
 * those helpers. The string accessors and the typed accessors reach the same attribute, so a value
 * written through either form is visible through the other.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ToAttribute;
import com.jalsazo.otx.beans_1_0_0.ToType;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML to(@http://www.w3.org/1999/xlink).
 *
 * This is a complex type.
 */
public class ToAttributeImpl extends XmlComplexContentImpl implements ToAttribute {
    /**
     * Kept fixed so that serialized instances of this class carry one stable version number.
     */
    private static final long serialVersionUID = 1L;

    public ToAttributeImpl(SchemaType sType) {
        // The schema type goes to the XmlBeans base class, which binds this instance to that type
        // for its store and validation.
        super(sType);
    }

    /*OtxObject methods*/
    public void removeObject(SchemaType MappingName) throws Exception {
        // Each OtxObject method below passes this instance to the OtxObjectImpl helper of the same
        // name, so results and any exceptions, such as the ones declared here, come from that
        // helper.
        OtxObjectImpl.removeObject(this, MappingName);
    }

    public OtxProject getProject() {
        return OtxObjectImpl.getProject(this);
    }

    public boolean hasChildren() {
        return OtxObjectImpl.hasChildren(this);
    }

    public Collection getChildren() {
        return OtxObjectImpl.getChildren(this);
    }

    public SchemaParticle getContentModel(){
        return OtxObjectImpl.getContentModel(this);
    }

    public boolean isChildOf(XmlObject xmlO) {
        return OtxObjectImpl.isChildOf(this, xmlO);
    }

    public boolean isParentOf(XmlObject xmlO) {
        return OtxObjectImpl.isParentOf(this, xmlO);
    }

    public Collection getChildrenByPath(SchemaType[] mn) {
        return OtxObjectImpl.getChildrenByPath(this, mn);
    }

    public XmlObject insertObject(SchemaType MappingName) throws Exception {
        return OtxObjectImpl.insertObject(this, MappingName);
    }

    public String createXPath(){
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject root){
        return OtxObjectImpl.createXPath(this, root);
    }

    public Object getUndoContext(){
        return OtxObjectImpl.getUndoContext(this);
    }

    public Collection getThrowingExceptions(){
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    public Procedure getUpperProcedure(){
        return OtxObjectImpl.getUpperProcedure(this);
    }

    public ProcedureSignatureExt getUpperProcedureOrSignature(){
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    public DeclarationsExt getUpperDeclarations(){
        return OtxObjectImpl.getUpperDeclarations(this);
    }

    public Node getUpperNode(){
        return OtxObjectImpl.getUpperNode(this);
    }

    public FlowDescriptor getUpperFlowDescriptor(){
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    public RealisationExt getUpperRealisation(){
        return OtxObjectImpl.getUpperRealisation(this);
    }

    public Activity getUpperActivity(){
        return OtxObjectImpl.getUpperActivity(this);
    }

    public XmlObject getParentByType(SchemaType MappingName){
        return OtxObjectImpl.getParentByType(this, MappingName);
    }

    public Collection getChildrenByType(SchemaType MappingName){
        return OtxObjectImpl.getChildrenByType(this, MappingName);
    }

    public XmlObject getChildByType(SchemaType MappingName){
        return OtxObjectImpl.getChildByType(this, MappingName);
    }
    
    public Collection getAllChildrenByType(SchemaType MappingName){
        return OtxObjectImpl.getAllChildrenByType(this, MappingName);
    }

    public Collection getAllChildrenByType(SchemaType MappingName, boolean returningResult){
        // returningResult is passed on unchanged, and OtxObjectImpl decides what it does.
        return OtxObjectImpl.getAllChildrenByType(this, MappingName, returningResult);
    }

    public XmlObject getChildByPath(SchemaType[] mn){
        return OtxObjectImpl.getChildByPath(this, mn);
    }

    public OtxDocument getDocument(){
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType toChange, Object nodeValue) throws Exception {
        OtxObjectImpl.setObject(this, toChange, nodeValue);
    }
    
    public XmlObject getParent(){
        return OtxObjectImpl.getParent(this);
    }
    
    public boolean delete(){
        return OtxObjectImpl.delete(this);
    }

    /**
     * Namespace and local name under which every accessor below finds the attribute, so changing
     * either would stop them from seeing "to" attributes already in documents.
     */
    private static final QName TO_QNAME = new QName("http://www.w3.org/1999/xlink", "to");

    /**
     * Gets the "to" attribute
     */
    public java.lang.String getTo() {
        // Holding monitor() keeps this lookup consistent with writers on other threads that share
        // the same store, and check_orphaned fails at once if this object has been removed from
        // its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TO_QNAME);
            // An absent attribute gives null rather than a string, which lets callers tell an
            // unset attribute from a set one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "to" attribute
     */
    public ToType xgetTo() {
        synchronized (monitor()) {
            check_orphaned();
            ToType target = null;
            target = (ToType) get_store().find_attribute_user(TO_QNAME);
            // This is the live attribute object, or null when it is absent, so changes made
            // through it go straight into this element.
            return target;
        }
    }

    /**
     * True if has "to" attribute
     */
    public boolean isSetTo() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only for presence, without reading the attribute's value.
            return get_store().find_attribute_user(TO_QNAME) != null;
        }
    }

    /**
     * Sets the "to" attribute
     */
    public void setTo(java.lang.String to) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TO_QNAME);
            if (target == null) {
                // The attribute is created on first write, so setTo works whether or not it
                // exists. For example, on an element without "to", calling setTo and then isSetTo
                // gives true.
                target = (SimpleValue) get_store().add_attribute_user(TO_QNAME);
            }
            target.setStringValue(to);
        }
    }

    /**
     * Sets (as xml) the "to" attribute
     */
    public void xsetTo(ToType to) {
        synchronized (monitor()) {
            check_orphaned();
            ToType target = null;
            target = (ToType) get_store().find_attribute_user(TO_QNAME);
            if (target == null) {
                target = (ToType) get_store().add_attribute_user(TO_QNAME);
            }
            // XmlObject.set copies the content of the given ToType into the stored attribute
            // instead of keeping that object, so later changes to the argument do not reach this
            // element.
            target.set(to);
        }
    }

    /**
     * Unsets the "to" attribute
     */
    public void unsetTo() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetTo returns false and both getTo and xgetTo return null.
            get_store().remove_attribute(TO_QNAME);
        }
    }
}
