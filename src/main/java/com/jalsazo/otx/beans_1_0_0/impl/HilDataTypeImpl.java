/*
 * Binds the HILDataType XML type of the HIL-API namespace as a subclass of SimpleTypeImpl, adding
 * one optional "init" child element that holds a HilDataTypeLiteral. The init accessors take the
 * store's monitor, run check_orphaned, then find, append, copy into or remove the first "init"
 * child in the XMLBeans TypeStore. The class declares no instance fields, so the value lives only
 * in the XML tree. The remaining methods implement OtxObject by passing this instance to static
 * helpers in OtxObjectImpl.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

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

/**
 * An XML HILDataType(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class HilDataTypeImpl extends com.jalsazo.otx.beans_1_0_0.impl.SimpleTypeImpl implements com.jalsazo.otx.beans_1_0_0.HilDataType
{
    /**
     * The XMLBeans base objects are Serializable, so the serial form version is pinned at 1.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the bound node from the XMLBeans runtime and hands it to
     * SimpleTypeImpl.
     */
    public HilDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the "init" child in the HIL-API namespace. Every init accessor looks
     * children up by this key.
     */
    private static final javax.xml.namespace.QName INIT$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "init");
    
    
    /**
     * Gets the "init" element
     */
    public com.jalsazo.otx.beans_1_0_0.HilDataTypeLiteral getInit()
    {
    	// Locking the monitor keeps this read from interleaving with writes made through other
    	// beans on the same document.
    	synchronized (monitor()) {
			// Throws XmlValueDisconnectedException if this node was already removed from its
			// document.
			check_orphaned();
			   com.jalsazo.otx.beans_1_0_0.HilDataTypeLiteral target = null;
			   // Index 0 selects the first "init" child and returns null when there is none. Extra
			   // children added by addNewInit are not seen here.
			   target = (com.jalsazo.otx.beans_1_0_0.HilDataTypeLiteral) get_store().find_element_user(
			       INIT$0, 0);
			   if (target == null) {
			     return null;
			   }
			   return target;
		}
    }
    
    /**
     * True if has "init" element
     */
    public boolean isSetInit()
    {
    	synchronized (monitor()) {
			check_orphaned();
			// Counts every "init" child, so this stays true while at least one exists.
			return get_store().count_elements(INIT$0) != 0;
		}
    }
    
    /**
     * Sets the "init" element
     */
    public void setInit(com.jalsazo.otx.beans_1_0_0.HilDataTypeLiteral init)
    {
    	synchronized (monitor()) {
			check_orphaned();
			   com.jalsazo.otx.beans_1_0_0.HilDataTypeLiteral target = null;
			   target = (com.jalsazo.otx.beans_1_0_0.HilDataTypeLiteral) get_store().find_element_user(
			       INIT$0, 0);
			   // Creates the init child only when it is missing, so setInit both adds and
			   // overwrites without producing a second child.
			   if (target == null) {
			     target = (com.jalsazo.otx.beans_1_0_0.HilDataTypeLiteral) get_store().add_element_user(INIT$0);
			   }
			   // set copies the given literal's contents into the stored element. The caller's
			   // object is not attached, and later edits to it do not affect this node.
			   target.set(init);
		}
    }
    
    /**
     * Appends and returns a new empty "init" element
     */
    public com.jalsazo.otx.beans_1_0_0.HilDataTypeLiteral addNewInit()
    {
    	synchronized (monitor()) {
			check_orphaned();
			   com.jalsazo.otx.beans_1_0_0.HilDataTypeLiteral target = null;
			   // Always appends a fresh, empty init child, even when one already exists. The
			   // caller fills the returned object in place.
			   target = (com.jalsazo.otx.beans_1_0_0.HilDataTypeLiteral) get_store()
			       .add_element_user(INIT$0);
			   return target;
		}
    }
    
    /**
     * Unsets the "init" element
     */
    public void unsetInit()
    {
    	synchronized (monitor()) {
			check_orphaned();
			// Removes only the first init child. XMLBeans raises IndexOutOfBoundsException when
			// none exists, so check isSetInit first if it may be absent.
			get_store().remove_element(INIT$0, 0);
		}
    }
    
    // ----------------------- OtxObject methods ----------------------- //
    
    public void removeObject(org.apache.xmlbeans.SchemaType oType) throws Exception {
    	// Each OtxObject method forwards to the OtxObjectImpl helper of the same name with this
    	// bean as the first argument. Shared behaviour belongs in that helper.
    	OtxObjectImpl.removeObject(this, oType);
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
    
    public SchemaParticle getContentModel() {
    	return OtxObjectImpl.getContentModel(this);
    }
    
    public boolean isChildOf(org.apache.xmlbeans.XmlObject parentObj) {
    	return OtxObjectImpl.isChildOf(this, parentObj);
    }
    
    public boolean isParentOf(org.apache.xmlbeans.XmlObject childObject) {
    	return OtxObjectImpl.isParentOf(this, childObject);
    }
    
    public Collection getChildrenByPath(SchemaType[] path) {
    	return OtxObjectImpl.getChildrenByPath(this, path);
    }
    
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType oType) throws Exception {
    	// Exceptions from the helper propagate unchanged, and the helper chooses where the new
    	// object goes.
    	return OtxObjectImpl.insertObject(this, oType);
    }
    
    public String createXPath() {
    	return OtxObjectImpl.createXPath(this);
    }
    
    public String createXPath(org.apache.xmlbeans.XmlObject base) {
    	return OtxObjectImpl.createXPath(this, base);
    }
    
    public Object getUndoContext(){
    	return OtxObjectImpl.getUndoContext(this);
    }
    
    public Collection getThrowingExceptions() {
    	return OtxObjectImpl.getThrowingExceptions(this);
    }
    
    public Procedure getUpperProcedure() {
    	return OtxObjectImpl.getUpperProcedure(this);
    }
    
    public ProcedureSignatureExt getUpperProcedureOrSignature() {
    	return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    public DeclarationsExt getUpperDeclarations() {
    	return OtxObjectImpl.getUpperDeclarations(this);
    }
    
    public Node getUpperNode() {
    	return OtxObjectImpl.getUpperNode(this);
    }
    
    public FlowDescriptor getUpperFlowDescriptor() {
    	return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    public RealisationExt getUpperRealisation() {
    	return OtxObjectImpl.getUpperRealisation(this);
    }
    
    public Activity getUpperActivity() {
    	return OtxObjectImpl.getUpperActivity(this);
    }
    
    public XmlObject getParentByType(SchemaType type) {
    	return OtxObjectImpl.getParentByType(this, type);
    }
    
    public Collection getChildrenByType(SchemaType type) {
    	return OtxObjectImpl.getChildrenByType(this, type);
    }

    public XmlObject getChildByType(SchemaType type) {
    	return OtxObjectImpl.getChildByType(this, type);
    }
    
    public Collection getAllChildrenByType(SchemaType type) {
    	return OtxObjectImpl.getAllChildrenByType(this, type);
    }
    
    public Collection getAllChildrenByType(SchemaType type, boolean strictlyUnique) {
    	// The strictlyUnique flag goes to the helper untouched. The one-argument overload calls a
    	// different helper overload.
    	return OtxObjectImpl.getAllChildrenByType(this, type, strictlyUnique);
    }
    
    public XmlObject getChildByPath(SchemaType[] path) {
    	return OtxObjectImpl.getChildByPath(this, path);
    }
    
    public OtxDocument getDocument() {
    	return OtxObjectImpl.getDocument(this);
    }
    
    public void setObject(SchemaType type, Object value) throws Exception {
    	// Any exception raised while setting the value reaches the caller unchanged.
    	OtxObjectImpl.setObject(this, type, value);
    }
    
    public XmlObject getParent() {
    	return OtxObjectImpl.getParent(this);
    }
    
    public boolean delete() {
    	// Returns the helper's result unchanged.
    	return OtxObjectImpl.delete(this);
    }
    
}
