/*
 * Holds a DPDUItemValue XML element that acts both as an OTX object and as a reference to a
 * declaration. Navigation, insertion and deletion calls go to static OtxObjectImpl helpers exactly
 * as in the superclass. Reference operations, such as reading or setting the target declaration or
 * converting to a variable, go to static ReferenceValueCommonImpl helpers, each given this object.
 * The class also has XmlBeans-style accessors for a path child element and a valueOf attribute.
 * Each of these locks the object's monitor, calls check_orphaned, and then reads or writes the
 * underlying store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DPDUItemValue;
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class DPDUItemValueImpl extends DPDUItemTermImpl implements DPDUItemValue {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 */
	public DPDUItemValueImpl(SchemaType sType) {
		super(sType);
	}

	/******************************************************************************
	 ** Adding/Inserting/Removing OTX Objects
	 *******************************************************************************/
	public void removeObject(SchemaType type) throws Exception {

		// These overrides forward the same calls with the same object as the DPDUItemTermImpl
		// versions they replace, so they do not change behaviour.
		OtxObjectImpl.removeObject(this, type);
	}

	/******************************************************************************
	 ** Navigation in Object-Model
	 *******************************************************************************/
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

	public boolean isChildOf(XmlObject xmlObject) {

		return OtxObjectImpl.isChildOf(this, xmlObject);
	}

	public boolean isParentOf(XmlObject xmlObject) {

		return OtxObjectImpl.isParentOf(this, xmlObject);
	}

	public Collection getChildrenByPath(SchemaType[] elementNames) {

		return OtxObjectImpl.getChildrenByPath(this, elementNames);

	}

	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject clientContext) {
		return OtxObjectImpl.createXPath(this, clientContext);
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

	/******************************************************************************
	 ** Generic Navigation
	 *******************************************************************************/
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

	public Collection getAllChildrenByType(SchemaType type, boolean sorted) {
		return OtxObjectImpl.getAllChildrenByType(this, type, sorted);
	}

	public XmlObject getChildByPath(SchemaType[] stypes) {
		return OtxObjectImpl.getChildByPath(this, stypes);
	}

	/******************************************************************************
	 ** General methods
	 *******************************************************************************/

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
	 * Names the path child element in the D-PDU extension namespace; the path accessors below look
	 * elements up by this name.
	 */
	private static final QName PATH_QNAME = new QName(
			"http://iso.org/OTX/CustomExtensions/D-PDU", "path");
	/**
	 * Names the valueOf attribute that the four valueOf accessors read and write.
	 */
	private static final QName VALUE_OF_QNAME = new QName("", "valueOf");

	
	public Variable convertToVariable(){
        // convertToVariable and the reference methods after it forward to ReferenceValueCommonImpl
        // with this object, so changes to reference behaviour belong there.
        return ReferenceValueCommonImpl.convertToVariable(this);
	}

	public ReferenceBase setTargetDeclaration(Declaration declaration) {
		return ReferenceValueCommonImpl.setTargetDeclaration(this,
				declaration);
	}

	/**
	 * Same as the one-argument overload, but also hands a Path to the helper; the returned
	 * ReferenceBase is whatever the helper gives back.
	 */
	public ReferenceBase setTargetDeclaration(Declaration declaration, Path path) {
		return ReferenceValueCommonImpl.setTargetDeclaration(this,
				declaration, path);
	}
	
	public Declaration getTargetDeclaration() {
		return ReferenceValueCommonImpl.getTargetDeclaration(this);
	}

	public OtxDataType getTargetOtxDatatype() {
		return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
	}

	/**
	 * getPathValue and setPathValue go through the helper, separately from getPath and setPath
	 * below, which work on the path element directly.
	 */
	public Path getPathValue() {
		return ReferenceValueCommonImpl.getPathValue(this);
	}

	public void setPathValue(Path path) {
		ReferenceValueCommonImpl.setPathValue(this, path);
	}

	public OtxLink getOtxLink() {
		return ReferenceValueCommonImpl.getOtxLink(this);
	}

	public OtxLink createOtxLink() {
		return ReferenceValueCommonImpl.createOtxLink(this);
	}

	public String referenceToString() {
		return ReferenceValueCommonImpl.referenceToString(this);
	}

	public OtxDataType getReferenceOtxDatatype() {
		return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
	}
	public Path getPath() {
		// Under the monitor, and after check_orphaned, the first path element is looked up; null
		// means no path child exists yet.
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(PATH_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (Path) target;
		}
	}

	public boolean isSetPath() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more path elements because it counts all of them, while the other
			// path accessors only ever use the first.
			return get_store().count_elements(PATH_QNAME) != 0;
		}
	}

	public void setPath(Path path) {
		synchronized (monitor()) {
			check_orphaned();
			Path target = null;
			// Find-or-create: reuse the first path element if present, else add one, so repeated
			// calls keep a single element. Both steps run inside the synchronized block, so code
			// locking the same monitor cannot run between the lookup and the add.
			target = (Path) get_store().find_element_user(PATH_QNAME, 0);
			if (target == null) {
				target = (Path) get_store().add_element_user(PATH_QNAME);
			}
			// XmlObject.set copies the content of the given path into the stored element rather
			// than keeping the argument object itself.
			target.set(path);
		}
	}

	public Path addNewPath() {
		synchronized (monitor()) {
			check_orphaned();
			Path target = null;
			// Always appends, even if a path already exists. getPath, setPath and unsetPath use
			// index 0 only, so after two calls count_elements is 2, and unsetPath removes the
			// first, leaving the second as index 0.
			target = (Path) get_store().add_element_user(PATH_QNAME);
			return target;
		}
	}

	public void unsetPath() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first path element; any further ones stay.
			get_store().remove_element(PATH_QNAME, 0);
		}
	}

	/**
	 * Gets the "valueOf" attribute
	 */
	public java.lang.String getValueOf() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// A missing attribute yields null here rather than a default; a present one is
			// returned as its string value.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VALUE_OF_QNAME);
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
			// Returns the attribute in its typed OtxLink form, or null when it is absent; unlike
			// the setters, this creates nothing.
			target = (OtxLink) get_store().find_attribute_user(
					VALUE_OF_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "valueOf" attribute
	 */
	public void setValueOf(java.lang.String valueOf) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looking up before adding means a second call overwrites the existing attribute
			// instead of adding a duplicate.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VALUE_OF_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(VALUE_OF_QNAME);
			}
			target.setStringValue(valueOf);
		}
	}

	/**
	 * Sets (as xml) the "valueOf" attribute
	 */
	public void xsetValueOf(OtxLink valueOf) {
		synchronized (monitor()) {
			check_orphaned();
			OtxLink target = null;
			// Same find-or-add as setValueOf, but the value is copied in from an OtxLink object
			// through set rather than from a string.
			target = (OtxLink) get_store().find_attribute_user(
					VALUE_OF_QNAME);
			if (target == null) {
				target = (OtxLink) get_store().add_attribute_user(
						VALUE_OF_QNAME);
			}
			target.set(valueOf);
		}
	}


	
}
