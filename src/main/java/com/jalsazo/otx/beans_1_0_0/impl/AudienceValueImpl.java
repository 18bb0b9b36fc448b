/*
 * Maps an audience value element, a term that references a declaration. It stores an optional
 * "path" child element qualified by the schema's namespace and an unqualified "valueOf" attribute
 * typed as OtxLink. The path and valueOf accessors work directly on the XmlBeans store while
 * holding its monitor. Reference handling (setting or resolving the target declaration, converting
 * to a variable, building links and rendering the reference as text) goes to
 * ReferenceValueCommonImpl, and tree and project operations go to OtxObjectImpl, as in the parent
 * AudienceTermImpl.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.AudienceValue;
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
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;

public class AudienceValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.AudienceTermImpl implements AudienceValue {
	private static final long serialVersionUID = 1L;
	/**
	 * The element key carries the schema namespace, so a path child written in another namespace
	 * is neither returned by getPath nor counted by isSetPath.
	 */
	private static final QName PATH_QNAME = new QName("http://iso.org/OTX/1.0.0/Flash", "path");
	/**
	 * The attribute key has an empty namespace and is shared by getValueOf, xgetValueOf,
	 * setValueOf and xsetValueOf.
	 */
	private static final QName VALUEOF_QNAME = new QName("", "valueOf");

	public AudienceValueImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This method and the ones through delete only forward to OtxObjectImpl and add no logic here.
	 */
	public void removeObject(SchemaType elementType) throws Exception {
		OtxObjectImpl.removeObject(this, elementType);
	}

	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	public Collection/*<XmlObject>*/ getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(XmlObject xmlObject) {
		return OtxObjectImpl.isChildOf(this , xmlObject);
	}

	public boolean isParentOf(XmlObject xmlObject) {
		return OtxObjectImpl.isParentOf(this , xmlObject);
	}

	public Collection/*<XmlObject>*/ getChildrenByPath(SchemaType[] schemaTypes) {
		return OtxObjectImpl.getChildrenByPath(this, schemaTypes);
	}

	public XmlObject insertObject(SchemaType elementType) throws Exception {
		return OtxObjectImpl.insertObject(this, elementType);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject relative) {
		return OtxObjectImpl.createXPath(this, relative);
	}

	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	public Collection/*<Exception>*/ getThrowingExceptions() {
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

	public Collection/*<XmlObject>*/ getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	public Collection/*<XmlObject>*/ getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	public Collection/*<XmlObject>*/ getAllChildrenByType(SchemaType type, boolean allToLowest) {
		return OtxObjectImpl.getAllChildrenByType(this, type, allToLowest);
	}

	public XmlObject getChildByPath(SchemaType[] schemaTypes) {
		return OtxObjectImpl.getChildByPath(this, schemaTypes);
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

	/**
	 * From here to getReferenceOtxDatatype, each reference operation hands this element to
	 * ReferenceValueCommonImpl, so target lookup and link handling live in that one helper.
	 */
	public Variable convertToVariable(){
	    return ReferenceValueCommonImpl.convertToVariable(this);   
	}
	/**
	 * Of the two overloads, one passes only the declaration and the other also passes a Path; both
	 * return the helper's ReferenceBase result.
	 */
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration t){
	    return ReferenceValueCommonImpl.setTargetDeclaration(this,t);   
	}
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration t,com.jalsazo.otx.beans_1_0_0.Path p){
	    return ReferenceValueCommonImpl.setTargetDeclaration(this,t,p);   
	}
	public com.jalsazo.otx.beans_1_0_0.Declaration getTargetDeclaration(){
	    return ReferenceValueCommonImpl.getTargetDeclaration(this);   
	}
	public com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType getTargetOtxDatatype(){
	    return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
	}
	/**
	 * getPathValue and setPathValue go through the helper, while getPath and setPath below read
	 * and write the path element directly in the store.
	 */
	public com.jalsazo.otx.beans_1_0_0.Path getPathValue() {
	    return ReferenceValueCommonImpl.getPathValue(this);
	}
	public void setPathValue(com.jalsazo.otx.beans_1_0_0.Path value) {
	    ReferenceValueCommonImpl.setPathValue(this, value);
	}
	public com.jalsazo.otx.beans_1_0_0.OtxLink getOtxLink() {
	    return ReferenceValueCommonImpl.getOtxLink(this);
	}
	/**
	 * Returns whatever OtxLink the helper creates; the helper, not this class, decides whether an
	 * existing one is reused.
	 */
	public com.jalsazo.otx.beans_1_0_0.OtxLink createOtxLink() {
	    return ReferenceValueCommonImpl.createOtxLink(this);
	}
	public java.lang.String referenceToString(){
	    return ReferenceValueCommonImpl.referenceToString(this);
	}
	public com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType getReferenceOtxDatatype(){
	    return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
	}
	/**
	 * Gets the "path" element
	 */
	public Path getPath() {
		// Index 0 means only the first path element is returned, even if addNewPath has added
		// more.
		synchronized (monitor()) {
			check_orphaned();
			Path target = null;
			target = (Path) get_store().find_element_user(PATH_QNAME, 0);
			// Null means the element has no path child.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "path" element
	 */
	public boolean isSetPath() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts instead of fetching, so the result is true for one or more path elements and
			// false for none.
			return get_store().count_elements(PATH_QNAME) != 0;
		}
	}

	/**
	 * Sets the "path" element
	 */
	public void setPath(Path path) {
		synchronized (monitor()) {
			check_orphaned();
			Path target = null;
			// Reuses the first path element or appends one, then copies the argument's content
			// into it; the argument itself is not attached.
			target = (Path) get_store().find_element_user(PATH_QNAME, 0);
			if (target == null) {
				target = (Path) get_store().add_element_user(PATH_QNAME);
			}
			target.set(path);
		}
	}

	/**
	 * Appends and returns a new empty "path" element
	 */
	public Path addNewPath() {
		synchronized (monitor()) {
			check_orphaned();
			Path target = null;
			// Appends every time, even when a path already exists; two calls leave two path
			// elements, and getPath, setPath and unsetPath see only the first.
			target = (Path) get_store().add_element_user(PATH_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "path" element
	 */
	public void unsetPath() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first path element; XmlBeans throws IndexOutOfBoundsException when
			// none exists, so check isSetPath first when unsure.
			get_store().remove_element(PATH_QNAME, 0);
		}
	}

	/**
	 * Gets the "valueOf" attribute
	 */
	public java.lang.String getValueOf() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALUEOF_QNAME);
			// An absent attribute gives null; otherwise the raw attribute text is returned with no
			// further processing.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "valueOf" attribute
	 */
	public OtxLink xgetValueOf() {
		synchronized (monitor()) {
			check_orphaned();
			OtxLink target = null;
			// Returns a live view of the attribute as an OtxLink, or null when it is absent.
			target = (OtxLink) get_store().find_attribute_user(VALUEOF_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "valueOf" attribute
	 */
	public void setValueOf(java.lang.String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALUEOF_QNAME);
			// Creates the attribute on the first set and overwrites it afterwards, so there is
			// never more than one valueOf.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VALUEOF_QNAME);
			}
			target.setStringValue(value);
		}
	}

	/**
	 * Sets (as xml) the "valueOf" attribute
	 */
	public void xsetValueOf(OtxLink value) {
		synchronized (monitor()) {
			check_orphaned();
			OtxLink target = null;
			target = (OtxLink) get_store().find_attribute_user(VALUEOF_QNAME);
			if (target == null) {
				target = (OtxLink) get_store().add_attribute_user(VALUEOF_QNAME);
			}
			// Copies the given link's content into the stored attribute instead of attaching that
			// object.
			target.set(value);
		}
	}
}
