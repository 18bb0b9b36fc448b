/*
 * Gives typed access to the two children of an action element, capture and variableNames, which
 * live in the XMLBeans store behind this object. Tree navigation, lookup and editing calls are
 * forwarded to static helpers in OtxObjectImpl with this object as the node, so their behaviour is
 * decided there and this class keeps no fields of its own. The six element accessors lock the
 * store's monitor, check that the object is still attached, then read, replace or append the
 * matching child by qualified name. Getters and setters only ever touch the first child of a name,
 * while the addNew methods always append another.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CaptureTerm;
import com.jalsazo.otx.beans_1_0_0.ListTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SetVariables;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * The store, monitor and orphan check used by the accessors are inherited through
 * ActionRealisationImpl.
 */
public class SetVariablesImpl extends ActionRealisationImpl implements SetVariables {

    private static final long serialVersionUID = 1L;

    /**
     * Both qualified names share one custom extension namespace; the local part must match the
     * schema exactly, because a lookup under any other name finds no child and an add creates an
     * element the schema does not expect.
     */
    private static final javax.xml.namespace.QName CAPTURE = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "capture"); //$NON-NLS-1$
    private static final javax.xml.namespace.QName VARIABLENAMES = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "variableNames");

    /**
     * Hands the schema type of this instance to the superclass, which builds the XMLBeans object
     * on it.
     */
    public SetVariablesImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Forwards to OtxObjectImpl; whatever that helper throws reaches the caller unchanged, which
     * is why the signature declares Exception.
     */
    public void removeObject(SchemaType value) throws Exception{
    	OtxObjectImpl.removeObject(this, value);
    }
    
    /**
     * Like every navigation method below, this gets its answer by passing this object to
     * OtxObjectImpl, so results reflect the current document tree at call time.
     */
    public OtxProject getProject(){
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
	
	public boolean isChildOf(XmlObject otxObj){
		return OtxObjectImpl.isChildOf(this, otxObj);
	}

	public boolean isParentOf(XmlObject otxObj){
		return OtxObjectImpl.isParentOf(this, otxObj);
	}

	public Collection getChildrenByPath(SchemaType[] classes) {
		return OtxObjectImpl.getChildrenByPath(this, classes);
	}

	public XmlObject insertObject(SchemaType value) throws Exception{
		return OtxObjectImpl.insertObject(this, value);
	}
	
	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject upperObject) {
		return OtxObjectImpl.createXPath(this, upperObject);
	}
	
	public Object getUndoContext(){
		return OtxObjectImpl.getUndoContext(this);
	}
	
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this); 
	}
	
	public Procedure getUpperProcedure(){
		return OtxObjectImpl.getUpperProcedure(this); 
	}
	
	public ProcedureSignatureExt getUpperProcedureOrSignature(){
		return OtxObjectImpl.getUpperProcedureOrSignature(this); 
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations(){
		return OtxObjectImpl.getUpperDeclarations(this); 
	}
	
	 public Node getUpperNode(){
		 return OtxObjectImpl.getUpperNode(this); 
	 }
	 
	 public FlowDescriptor getUpperFlowDescriptor(){
		 return OtxObjectImpl.getUpperFlowDescriptor(this); 
	 }
	 
	 public Activity getUpperActivity(){
		 return OtxObjectImpl.getUpperActivity(this); 
	 }
	 
	 public RealisationExt getUpperRealisation(){
		 return OtxObjectImpl.getUpperRealisation(this); 
	 }

	public XmlObject getParentByType(SchemaType clazz){
		return OtxObjectImpl.getParentByType(this, clazz);
	}

	public Collection getChildrenByType(SchemaType classDef){
		return OtxObjectImpl.getChildrenByType(this, classDef);
	}

	@Override
	public XmlObject getChildByType(SchemaType schemaType) {
		return OtxObjectImpl.getChildByType(this, schemaType);
	}

	public Collection getAllChildrenByType(SchemaType schemaType){
		return OtxObjectImpl.getAllChildrenByType(this, schemaType);
	}
	
	public Collection getAllChildrenByType(SchemaType schemaType, boolean includeSelf){
		return OtxObjectImpl.getAllChildrenByType(this, schemaType, includeSelf);
	}

	public XmlObject getChildByPath(SchemaType[] classes ){
		return OtxObjectImpl.getChildByPath(this, classes);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	/**
	 * Goes through OtxObjectImpl instead of the typed setters below, and any failure there is
	 * thrown to the caller.
	 */
	public void setObject(SchemaType childProperty, Object value) throws Exception {
		OtxObjectImpl.setObject(this, childProperty, value);
	}
	
	
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
	
	/**
     * Gets the "capture" element
     */
    public CaptureTerm getCapture()
    {
        // Locking the monitor makes the lookup and any following change one step with respect to
        // other threads working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CaptureTerm target = null;
            // Index 0 selects the first capture child; further ones appended by addNewCapture are
            // never seen by this getter.
            target = (com.jalsazo.otx.beans_1_0_0.CaptureTerm)get_store().find_element_user(CAPTURE, 0);
            // With no capture child present the result is null, not an empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "capture" element
     */
    public void setCapture(com.jalsazo.otx.beans_1_0_0.CaptureTerm capture)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CaptureTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.CaptureTerm)get_store().find_element_user(CAPTURE, 0);
            // Reusing an existing first child means repeated calls replace the content instead of
            // piling up elements; only when none exists is one appended.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.CaptureTerm)get_store().add_element_user(CAPTURE);
            }
            // Copies the argument's content into the stored element, so later edits to the
            // argument do not reach this document.
            target.set(capture);
        }
    }
    
    /**
     * Appends and returns a new empty "capture" element
     */
    public com.jalsazo.otx.beans_1_0_0.CaptureTerm addNewCapture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CaptureTerm target = null;
            // Appends even when a capture child already exists; the returned empty element is
            // already in the store, so filling it in edits the document directly.
            target = (com.jalsazo.otx.beans_1_0_0.CaptureTerm)get_store().add_element_user(CAPTURE);
            return target;
        }
    }
    
    /**
     * Gets the "variableNames" element
     */
    public ListTerm getVariableNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
            // Same first-child lookup as getCapture, applied to variableNames; absence gives null.
            target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().find_element_user(VARIABLENAMES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "variableNames" element
     */
    public void setVariableNames(com.jalsazo.otx.beans_1_0_0.ListTerm variableNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().find_element_user(VARIABLENAMES, 0);
            // Create-if-absent followed by a content copy, exactly as in setCapture.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().add_element_user(VARIABLENAMES);
            }
            target.set(variableNames);
        }
    }
    
    /**
     * Appends and returns a new empty "variableNames" element
     */
    public com.jalsazo.otx.beans_1_0_0.ListTerm addNewVariableNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
            // Each call adds one more variableNames child, while the getter and setter keep
            // working on the first only.
            target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().add_element_user(VARIABLENAMES);
            return target;
        }
    }
}
