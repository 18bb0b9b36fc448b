/*
 * Binds the HILApiValue XML type of the HIL-API namespace. On top of the HilApiTermImpl binding it
 * exposes an optional "path" child element and an unqualified "valueOf" attribute. Every accessor
 * takes the store's monitor, runs check_orphaned, then reads or writes the XMLBeans TypeStore. The
 * class declares no instance fields, so all values live in the XML tree. The remaining methods add
 * OtxObject tree navigation and editing, and ReferenceValue resolution, by passing this instance
 * to static helpers in OtxObjectImpl and ReferenceValueCommonImpl.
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
 * An XML HILApiValue(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class HilApiValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.HilApiTermImpl implements com.jalsazo.otx.beans_1_0_0.HilApiValue
{
    /**
     * The XMLBeans base objects are Serializable, so this class fixes its serial form version at
     * 1.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime calls this with the schema type of the node it is binding, and the
     * superclass keeps it so the store can type-check children.
     */
    public HilApiValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the "path" child element, in the HIL-API namespace. Every path accessor
     * below looks children up by this key.
     */
    private static final javax.xml.namespace.QName PATH$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "path");
    /**
     * The empty namespace makes "valueOf" an unqualified attribute, so it matches only valueOf
     * with no prefix, never a namespaced one.
     */
    private static final javax.xml.namespace.QName VALUEOF$2 = 
        new javax.xml.namespace.QName("", "valueOf");
    
    
    /**
     * Gets the "path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path getPath()
    {
    	// Locking the monitor keeps this lookup from interleaving with writes made through other
    	// beans on the same document.
    	synchronized (monitor()) {
			// Throws XmlValueDisconnectedException if this bean's node has already been removed
			// from its document, so stale beans fail fast instead of reading detached data.
			check_orphaned();
			   com.jalsazo.otx.beans_1_0_0.Path target = null;
			   // Index 0 selects the first "path" child. If addNewPath has added several, the
			   // later ones are never returned here.
			   target = (com.jalsazo.otx.beans_1_0_0.Path) get_store().find_element_user(
			       PATH$0, 0);
			   if (target == null) {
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
    	synchronized (monitor()) {
			check_orphaned();
			// Counts every "path" child, so this stays true as long as at least one exists, even
			// after unsetPath removes the first of two.
			return get_store().count_elements(PATH$0) != 0;
		}
    }
    
    /**
     * Sets the "path" element
     */
    public void setPath(com.jalsazo.otx.beans_1_0_0.Path path)
    {
    	synchronized (monitor()) {
			check_orphaned();
			   com.jalsazo.otx.beans_1_0_0.Path target = null;
			   target = (com.jalsazo.otx.beans_1_0_0.Path) get_store().find_element_user(
			       PATH$0, 0);
			   // When there is no path child yet, one is appended, so setPath both creates and
			   // overwrites.
			   if (target == null) {
			     target = (com.jalsazo.otx.beans_1_0_0.Path) get_store().add_element_user(PATH$0);
			   }
			   // set copies the contents of the given Path into the stored element. The caller's
			   // object itself is not attached, and later edits to it do not show up here.
			   target.set(path);
		}
    }
    
    /**
     * Appends and returns a new empty "path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path addNewPath()
    {
    	synchronized (monitor()) {
			check_orphaned();
			   com.jalsazo.otx.beans_1_0_0.Path target = null;
			   // Always appends, even when a path child already exists. Calling it twice leaves
			   // two path children, and getPath returns the older one.
			   target = (com.jalsazo.otx.beans_1_0_0.Path) get_store()
			       .add_element_user(PATH$0);
			   return target;
		}
    }
    
    /**
     * Unsets the "path" element
     */
    public void unsetPath()
    {
    	synchronized (monitor()) {
			check_orphaned();
			// Removes only the first path child. XMLBeans raises IndexOutOfBoundsException when no
			// path child is present, so check isSetPath first if it may be absent.
			get_store().remove_element(PATH$0, 0);
		}
    }
    
    
    /**
     * Gets the "valueOf" attribute
     */
    public java.lang.String getValueOf()
    {
    	synchronized (monitor()) {
			check_orphaned();
			   org.apache.xmlbeans.SimpleValue target = null;
			   // Returns null when the attribute is absent, which is distinct from an empty string
			   // value.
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
    public com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf()
    {
    	synchronized (monitor()) {
			check_orphaned();
			   com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
			   // Same lookup as getValueOf, but returns the typed OtxLink view of the attribute,
			   // or null when it is absent. Writes through the returned object change the document
			   // directly.
			   target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
			   return target;
		}
    }
    
    
    /**
     * Sets the "valueOf" attribute
     */
    public void setValueOf(java.lang.String value)
    {
    	synchronized (monitor()) {
			check_orphaned();
			   org.apache.xmlbeans.SimpleValue target = null;
			   target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
			   if (target == null)
			   {
			     // Adds the attribute only when it is missing, so repeated calls overwrite one
			     // valueOf and never duplicate it.
			     target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF$2);
			   }
			   // Stores the text as given. It is not checked against the OtxLink type at this
			   // point.
			   target.setStringValue(value);
		}
    }
    
    /**
     * Sets (as xml) the "valueOf" attribute
     */
    public void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink value)
    {
    	synchronized (monitor()) {
			check_orphaned();
			   com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
			   target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
			   if (target == null)
			   {
			     target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().add_attribute_user(VALUEOF$2);
			   }
			   // Copies the contents of the given OtxLink into this node's attribute rather than
			   // attaching the caller's object.
			   target.set(value);
		}
    }
    
    
    // ----------------------- OtxObject methods ----------------------- //
    
    public void removeObject(org.apache.xmlbeans.SchemaType oType) throws Exception {
    	// Each OtxObject method here forwards to the matching static helper with this bean as its
    	// first argument. A change to shared behaviour belongs in OtxObjectImpl, not in this
    	// class.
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
    	// Any exception from the helper passes straight through to the caller.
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
    	return OtxObjectImpl.getAllChildrenByType(this, type, strictlyUnique);
    }
    
    public XmlObject getChildByPath(SchemaType[] path) {
    	return OtxObjectImpl.getChildByPath(this, path);
    }
    
    public OtxDocument getDocument() {
    	return OtxObjectImpl.getDocument(this);
    }
    
    public void setObject(SchemaType type, Object value) throws Exception {
    	OtxObjectImpl.setObject(this, type, value);
    }
    
    public XmlObject getParent() {
    	return OtxObjectImpl.getParent(this);
    }
    
    public boolean delete() {
    	return OtxObjectImpl.delete(this);
    }
    
    // ----------------------- ReferenceValue methods ----------------------- //
    
    public Variable convertToVariable() {
    	// The ReferenceValue methods forward in the same way to ReferenceValueCommonImpl, passing
    	// this bean as the reference to resolve or modify.
    	return ReferenceValueCommonImpl.convertToVariable(this);
    }
    
    public ReferenceBase setTargetDeclaration(Declaration target) {
    	return ReferenceValueCommonImpl.setTargetDeclaration(this, target);
    }
    
    public ReferenceBase setTargetDeclaration(Declaration target, Path path) {
    	// Overload that also passes a Path into the target reference. The one-argument form above
    	// passes none.
    	return ReferenceValueCommonImpl.setTargetDeclaration(this, target, path);
    }
    
    public Declaration getTargetDeclaration(){
    	return ReferenceValueCommonImpl.getTargetDeclaration(this);
    }
    
    public OtxDataType getTargetOtxDatatype(){
    	return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
    }
    
    public Path getPathValue() {
    	// getPathValue and setPathValue go through the helper, separate from the getPath and
    	// setPath accessors above, which touch the "path" element directly.
    	return ReferenceValueCommonImpl.getPathValue(this);
    }
    
    public void setPathValue(Path path) {
    	ReferenceValueCommonImpl.setPathValue(this, path);
    }
    
    public OtxLink getOtxLink() {
    	return ReferenceValueCommonImpl.getOtxLink(this);
    }
    
    public OtxLink createOtxLink() {
    	// Returns what the helper produces. Compare getOtxLink, which goes to a different helper
    	// method.
    	return ReferenceValueCommonImpl.createOtxLink(this);
    }
    
    public String referenceToString() {
    	return ReferenceValueCommonImpl.referenceToString(this);
    }
    
    public OtxDataType getReferenceOtxDatatype() {
    	return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
    }
}
