/*
 * Binds an element from the HIL-API custom extension namespace that carries an init list term,
 * layered on the vector value term type it extends. The navigation and editing overrides hand this
 * object to static helpers in OtxObjectImpl. getInit, setInit and addNewInit reach the init child
 * through the XMLBeans store under its monitor lock, after checking the object is still attached.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CreateVectorValue;
import com.jalsazo.otx.beans_1_0_0.ListTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class CreateVectorValueImpl extends VectorValueTermImpl implements CreateVectorValue {
	private static final long serialVersionUID = 1L;
	/**
	 * Key for the init child in the store; a lookup matches only elements with exactly this
	 * namespace and local name.
	 */
	private static final javax.xml.namespace.QName INIT$0 =
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "init");

    /**
     * Nothing of its own to initialise; the schema type goes straight to the vector value base.
     */
    public CreateVectorValueImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Like every override down to delete, this only forwards to OtxObjectImpl with this object as
     * the target, so tree behaviour is changed in that helper, not here.
     */
    @Override
	public void removeObject(SchemaType sType) throws Exception {
    	OtxObjectImpl.removeObject(this, sType);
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
	public Collection getChildren(){
        return OtxObjectImpl.getChildren(this);
    }

    @Override
	public SchemaParticle getContentModel(){
        return OtxObjectImpl.getContentModel(this);
    }

    @Override
	public boolean isChildOf(XmlObject xmlObject) {
        return OtxObjectImpl.isChildOf(this, xmlObject);
    }

    @Override
	public boolean isParentOf(XmlObject xmlObject) {
        return OtxObjectImpl.isParentOf(this, xmlObject);
    }

    @Override
	public Collection getChildrenByPath(SchemaType[] types) {
        return OtxObjectImpl.getChildrenByPath(this, types);
    }

    @Override
	public XmlObject insertObject(SchemaType sType) throws Exception {
    	return OtxObjectImpl.insertObject(this, sType);
    }

    @Override
	public String createXPath() {
    	return OtxObjectImpl.createXPath(this);
    }
    
    @Override
	public String createXPath(final XmlObject ctx) {
    	return OtxObjectImpl.createXPath(this, ctx);
    }

    @Override
	public Object getUndoContext() {
    	return OtxObjectImpl.getUndoContext(this);
    }

    @Override
	public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    @Override
	public Procedure getUpperProcedure() {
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
	public Node getUpperNode() {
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
	public XmlObject getParentByType(final SchemaType sType) {
        return OtxObjectImpl.getParentByType(this, sType);
    }

    @Override
	public Collection getChildrenByType(final SchemaType sType) {
    	return OtxObjectImpl.getChildrenByType(this, sType);
    }

    @Override
	public XmlObject getChildByType(final SchemaType sType) {
        return OtxObjectImpl.getChildByType(this, sType);
    }

    @Override
	public Collection getAllChildrenByType(final SchemaType sType) {
        return OtxObjectImpl.getAllChildrenByType(this, sType);
    }

    @Override
	public Collection getAllChildrenByType(final SchemaType sType, final boolean isStartedFromSelf) {
        return OtxObjectImpl.getAllChildrenByType(this, sType, isStartedFromSelf);
    }

    @Override
	public XmlObject getChildByPath(SchemaType[] types) {
        return OtxObjectImpl.getChildByPath(this, types);
    }
    
    @Override
	public OtxDocument getDocument() {
    	return OtxObjectImpl.getDocument(this);
    }
    
    @Override
	public void setObject(final SchemaType sType, final Object newObject) throws Exception {
    	OtxObjectImpl.setObject(this, sType, newObject);
    }
    
    @Override
	public XmlObject getParent() {
    	return OtxObjectImpl.getParent(this);
    }

    @Override
	public boolean delete() {
    	return OtxObjectImpl.delete(this);
    }
    
    /**
     * Gets the "init" element
     */
    public ListTerm getInit() {
        // The monitor serialises store access with other threads on the same document;
        // check_orphaned refuses access once this object has been detached.
        synchronized (monitor()) {
            check_orphaned();
            ListTerm target = null;
            // Index 0 takes the first init child; extra ones appended by repeated addNewInit calls
            // are never returned here.
            target = (ListTerm)get_store().find_element_user(INIT$0, 0);
            // With no init child present, null is returned and nothing is created, so reading
            // leaves the document unchanged.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "init" element
     */
    public void setInit(ListTerm init) {
        synchronized (monitor()) {
            check_orphaned();
            ListTerm target = null;
            // Reuses the first init child and adds one only when none exists, so calling setInit
            // twice overwrites instead of producing two init elements.
            target = (ListTerm)get_store().find_element_user(INIT$0, 0);
            if (target == null) {
                target = (ListTerm)get_store().add_element_user(INIT$0);
            }
            // The given list's content is copied into the stored element; editing init afterwards
            // does not change this document.
            target.set(init);
        }
    }

    /**
     * Appends and returns a new empty "init" element
     */
    public ListTerm addNewInit() {
        synchronized (monitor()) {
            check_orphaned();
            ListTerm target = null;
            // Appends without looking for an existing init child, so a second call leaves two, and
            // getInit keeps returning the first; the returned element is live and is meant to be
            // filled in place.
            target = (ListTerm)get_store().add_element_user(INIT$0);
            return target;
        }
    }
}
