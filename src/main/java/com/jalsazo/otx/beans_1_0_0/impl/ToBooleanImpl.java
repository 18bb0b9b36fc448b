/*
 * Binds the OTX toBoolean type, a BooleanTermImpl subclass that holds a nested "term" element. The
 * term accessors lock monitor(), confirm the object is still attached, and then find, create or
 * append the term child in the XmlBeans store under TERM_QNAME. The OtxObject methods pass this
 * instance to static helpers in OtxObjectImpl, so tree navigation, XPath building and editing
 * match the other beans that use those helpers.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0.ToBoolean;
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
import org.apache.xmlbeans.XmlObject;

/**
 * An XML toBoolean(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class ToBooleanImpl extends BooleanTermImpl implements ToBoolean {
    /**
     * Kept fixed so that serialized instances keep one version number.
     */
    private static final long serialVersionUID = 1L;

    public ToBooleanImpl(SchemaType sType) {
        // The schema type is handed up the chain through BooleanTermImpl to the XmlBeans base,
        // which binds this instance to it.
        super(sType);
    }

    /*OtxObject methods*/
    public void removeObject(SchemaType MappingName) throws Exception {
        // Each OtxObject method below delegates to the OtxObjectImpl helper of the same name,
        // passing this, so its behaviour is defined there.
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
     * Key in the OTX namespace for the child element read and written by the three term accessors.
     */
    private static final QName TERM_QNAME = new QName("http://iso.org/OTX/1.0.0", "term");

    /**
     * Gets the "term" element
     */
    public Term getTerm() {
        synchronized (monitor()) {
            check_orphaned();
            Term target = null;
            // Index 0 picks the first "term" child. If there is none the store returns null, which
            // reaches the caller unchanged.
            target = (Term) get_store().find_element_user(TERM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "term" element
     */
    public void setTerm(Term term) {
        synchronized (monitor()) {
            check_orphaned();
            Term target = null;
            target = (Term) get_store().find_element_user(TERM_QNAME, 0);
            // When no term exists yet one is appended, so setTerm fills an empty element and
            // replaces the first term otherwise.
            if (target == null) {
                target = (Term) get_store().add_element_user(TERM_QNAME);
            }
            // set copies the content of the given Term into the stored child instead of storing
            // the argument, so the caller's object stays separate.
            target.set(term);
        }
    }

    /**
     * Appends and returns a new empty "term" element
     */
    public Term addNewTerm() {
        synchronized (monitor()) {
            check_orphaned();
            Term target = null;
            // Always appends, even when a term already exists. After two calls there are two term
            // children, and getTerm and setTerm only touch the first.
            target = (Term) get_store().add_element_user(TERM_QNAME);
            return target;
        }
    }
}
