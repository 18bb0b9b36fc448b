/*
 * Backs the ParamStructSessTimingValue schema type, extending the term class with reference
 * handling and direct XML accessors. Tree and navigation calls go to OtxObjectImpl, and reference
 * calls go to ReferenceValueCommonImpl, in both cases with this as the first argument. The
 * generated accessors read and write a "path" child element in the D-PDU namespace and an
 * unqualified "valueOf" attribute straight in the XMLBeans store. Each accessor first takes the
 * object's monitor and checks that the object is still attached to a document, then reads or
 * writes the store. The helper-based path methods and the direct path accessors are separate
 * routes that both work with Path values.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.ParamStructSessTimingValue;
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ParamStructSessTimingValue(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class ParamStructSessTimingValueImpl extends ParamStructSessTimingTermImpl implements ParamStructSessTimingValue
{
    /**
     * Declared again because serialVersionUID is not inherited from the term class.
     */
    private static final long serialVersionUID = 1L;
    
    
    /**
     * Forwarded to the term class, which forwards it again, so the schema type reaches the
     * XMLBeans base untouched.
     */
    public ParamStructSessTimingValueImpl(SchemaType sType)
    {
        super(sType);
    }
    
    // ------------------------------------------------------------------------------------
    // Methods from > common extension plus
    // [Object] OtxObject
    // ------------------------------------------------------------------------------------
    
    
    
    public void removeObject(SchemaType objectType) throws Exception {
    	// These overrides repeat the term class's delegation but with this typed as the value
    	// class; if OtxObjectImpl has overloads, that static type decides which one Java picks.
    	OtxObjectImpl.removeObject(this, objectType);
    }
    
    
    public OtxProject getProject() {
    	return OtxObjectImpl.getProject(this);
    }
    
    
    public boolean hasChildren() {
    	return OtxObjectImpl.hasChildren(this);
    }
    
    
    public Collection getChildren(){
    	return OtxObjectImpl.getChildren(this);
    }

    
    public SchemaParticle getContentModel() {
    	return OtxObjectImpl.getContentModel(this);
    }
    
    
    public boolean isChildOf(XmlObject otxObject) {
    	return OtxObjectImpl.isChildOf(this, otxObject);
    }
    
    
    public boolean isParentOf(XmlObject otxObject) {
    	return OtxObjectImpl.isParentOf(this, otxObject);
    }
    
    
    public Collection getChildrenByPath(SchemaType[] path) {
    	return OtxObjectImpl.getChildrenByPath(this, path);
    }
    
    
    public XmlObject insertObject(SchemaType objectType) throws Exception {
    	// Exceptions from the helper propagate unchanged, as with removeObject and setObject.
    	return OtxObjectImpl.insertObject(this, objectType);
    }
    
    
    public String createXPath() {
    	return OtxObjectImpl.createXPath(this);
    }
    
    
    public String createXPath(XmlObject parentLimiter) {
    	// parentLimiter is forwarded as given; the no-argument form above leaves any limit to the
    	// helper.
    	return OtxObjectImpl.createXPath(this, parentLimiter);
    }
    
    
    public Object getUndoContext() {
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
    
    
    public XmlObject getParentByType(SchemaType objectType) {
    	return OtxObjectImpl.getParentByType(this, objectType);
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
    
    
    public Collection getAllChildrenByType(SchemaType type, boolean deepCheck) {
    	// deepCheck passes straight through; the one-argument form calls a separate helper
    	// overload.
    	return OtxObjectImpl.getAllChildrenByType(this, type, deepCheck);
    }
    
    
    public XmlObject getChildByPath(SchemaType[] path) {
    	return OtxObjectImpl.getChildByPath(this, path);
    }
    
    
    public OtxDocument getDocument() {
    	return OtxObjectImpl.getDocument(this);
    }
    
    
    public void setObject(SchemaType type, Object object) throws Exception {
    	OtxObjectImpl.setObject(this, type, object);
    }
    
    
    public XmlObject getParent() {
    	return OtxObjectImpl.getParent(this);
    }
    
    
    public boolean delete() {
    	return OtxObjectImpl.delete(this);
    }
    
    
    // ------------------------------------------------------------------------------------
    // Methods from > valueOf extension > a reference
    // ------------------------------------------------------------------------------------
    
    
    public Variable convertToVariable() {
		// Reference behaviour is kept in ReferenceValueCommonImpl; this class only passes itself
		// along and returns the result.
		return ReferenceValueCommonImpl.convertToVariable(this);
    }
    
    /**
     * Calls the helper without a path, while the next overload also passes one; both return the
     * helper's ReferenceBase as is.
     */
    public ReferenceBase setTargetDeclaration(Declaration target){
    	return ReferenceValueCommonImpl.setTargetDeclaration(this, target);
    }
    
    public ReferenceBase setTargetDeclaration(Declaration target, Path path){
    	return ReferenceValueCommonImpl.setTargetDeclaration(this, target, path);
    }
    
    public Declaration getTargetDeclaration() {
		return ReferenceValueCommonImpl.getTargetDeclaration(this);
    }
    
    public OtxDataType getTargetOtxDatatype() {
		return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
    }
    
    public Path getPathValue() {
		// getPathValue and setPathValue go through the helper, whereas getPath and setPath below
		// touch the path element directly in the store.
		return ReferenceValueCommonImpl.getPathValue(this);
    }
    
    public void setPathValue(Path path) {
		ReferenceValueCommonImpl.setPathValue(this, path);
    }
    
    public OtxLink getOtxLink() {
		return ReferenceValueCommonImpl.getOtxLink(this);
    }
    
    public OtxLink createOtxLink() {
		// getOtxLink and createOtxLink are separate helper calls, so reading a link does not
		// create one here.
		return ReferenceValueCommonImpl.createOtxLink(this);
    }
    
    public String referenceToString() {
		return ReferenceValueCommonImpl.referenceToString(this);
    }
    
    public OtxDataType getReferenceOtxDatatype() {
		return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
    }
    
    
    

    // ------------------------------------------------------------------------------------
    // Methods from > attrs/elems
    // ------------------------------------------------------------------------------------
    
    
    
    private static final javax.xml.namespace.QName PATH_QNAME = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
    /**
     * The empty namespace URI makes valueOf an unqualified attribute, unlike the path element,
     * whose name carries the D-PDU namespace.
     */
    private static final javax.xml.namespace.QName VALUEOF_QNAME = new QName("", "valueOf");

    /**
     * Gets the "path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path getPath()
    {
        // monitor() is the XMLBeans lock for this object's store, so the lookup cannot interleave
        // with another thread's change; check_orphaned throws if this object no longer belongs to
        // a document.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Index 0 asks for the first path element only; further path elements, if any, are not
            // seen here.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH_QNAME, 0);
            // With no path element the method returns null rather than throwing.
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
            // Compares the count with zero, so any number of path elements, not only one, gives
            // true.
            return get_store().count_elements(PATH_QNAME) != 0;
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
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH_QNAME, 0);
            // Find-or-create keeps setPath from adding a second element: an existing one is
            // overwritten in place, otherwise a new one is appended first.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH_QNAME);
            }
            // XmlObject.set copies the content of the given Path into the stored element, so later
            // changes to the argument do not reach this document.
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
            // Unlike setPath this appends without looking for an existing element, so two calls
            // leave two path elements, while getPath still sees only the first.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH_QNAME);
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
            // Removes only the element at index 0, so after two addNewPath calls one path element
            // remains and isSetPath stays true.
            get_store().remove_element(PATH_QNAME, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text; with no attribute present the method has
            // already returned null.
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
            // No null test or creation step here, so the result is the typed OtxLink or null when
            // the attribute is absent.
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF_QNAME);
            // An existing attribute is reused; otherwise add_attribute_user creates it before the
            // value is written.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF_QNAME);
            }
            target.setStringValue(valueOf);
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
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF_QNAME);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().add_attribute_user(VALUEOF_QNAME);
            }
            // set copies the given OtxLink's value into the stored attribute, as setPath does for
            // the element.
            target.set(valueOf);
        }
    }

}
