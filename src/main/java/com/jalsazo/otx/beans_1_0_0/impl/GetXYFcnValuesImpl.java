/*
 * Represents a vector-valued term built from a single xyValue child, an XYValueTerm in the HIL-API
 * custom-extension namespace. Navigation and editing of the surrounding OTX tree is delegated
 * method by method to static helpers in OtxObjectImpl, each receiving this object. The xyValue
 * accessors operate on the XmlBeans store directly. Each accessor locks the instance monitor and
 * confirms that the object is still attached before it finds, appends or overwrites the child
 * element.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetXYFcnValues;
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

public class GetXYFcnValuesImpl extends VectorValueTermImpl implements
		GetXYFcnValues {
	private static final long serialVersionUID = 1L;

	/**
	 * Shared by getXyValue, setXyValue and addNewXyValue, so all three address the same child
	 * element; the same name and namespace are used by GetXYValueLengthImpl.
	 */
	private static final javax.xml.namespace.QName XYVALUE = new javax.xml.namespace.QName(
			"http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "xyValue");

	/**
	 * Passes the schema type to VectorValueTermImpl unchanged and creates no child, so getXyValue
	 * returns null on a freshly built element.
	 */
	public GetXYFcnValuesImpl(SchemaType sType) {
		super(sType);

	}

	/**
	 * Removal is carried out by OtxObjectImpl; any exception it throws propagates to the caller.
	 */
	public void removeObject(SchemaType parent) throws Exception {
		OtxObjectImpl.removeObject(this, parent);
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

	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}

	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}

	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	public XmlObject insertObject(SchemaType path) throws Exception {
		return OtxObjectImpl.insertObject(this, path);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject parent) {
		return OtxObjectImpl.createXPath(this, parent);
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

	public XmlObject getParentByType(SchemaType parentType) {
		return OtxObjectImpl.getParentByType(this, parentType);
	}

	public Collection getChildrenByType(SchemaType childType) {
		return OtxObjectImpl.getChildrenByType(this, childType);
	}

	public XmlObject getChildByType(SchemaType childType) {
		return OtxObjectImpl.getChildByType(this, childType);
	}

	public Collection getAllChildrenByType(SchemaType childType) {
		return OtxObjectImpl.getAllChildrenByType(this, childType);
	}

	public Collection getAllChildrenByType(SchemaType childType,
			boolean sameLevelOnly) {
		return OtxObjectImpl.getAllChildrenByType(this, childType,
				sameLevelOnly);
	}

	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType xmlObject, Object newObj) throws Exception {
		OtxObjectImpl.setObject(this, xmlObject, newObj);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	/**
	 * Gets the "xyValue" element
	 */
	public com.jalsazo.otx.beans_1_0_0.XYValueTerm getXyValue() {
		// Locking the store's monitor serialises this read against writers on the same XML.
		synchronized (monitor()) {
			// A disconnected object fails here instead of returning data from a document it no
			// longer belongs to.
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.XYValueTerm target = null;
			// Asks for the first xyValue child only; further xyValue children appended by
			// addNewXyValue are ignored by this getter.
			target = (com.jalsazo.otx.beans_1_0_0.XYValueTerm) get_store()
					.find_element_user(XYVALUE, 0);
			// No xyValue child means the lookup returns null, and null is what the caller gets.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "xyValue" element
	 */
	public void setXyValue(com.jalsazo.otx.beans_1_0_0.XYValueTerm xyValue) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.XYValueTerm target = null;
			// Looks for an existing first xyValue child so that the value is replaced in place
			// rather than duplicated.
			target = (com.jalsazo.otx.beans_1_0_0.XYValueTerm) get_store()
					.find_element_user(XYVALUE, 0);
			// If no xyValue child exists yet, an empty one is appended so that the copy has
			// somewhere to go.
			if (target == null) {
				target = (com.jalsazo.otx.beans_1_0_0.XYValueTerm) get_store()
						.add_element_user(XYVALUE);
			}
			// The content of the argument is copied into the stored element by XmlBeans set; the
			// caller's object is not inserted itself.
			target.set(xyValue);
		}
	}

	/**
	 * Appends and returns a new empty "xyValue" element
	 */
	public com.jalsazo.otx.beans_1_0_0.XYValueTerm addNewXyValue() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.XYValueTerm target = null;
			// Unlike setXyValue, this always adds a child, even if one is present, and hands back
			// the empty element for filling in.
			target = (com.jalsazo.otx.beans_1_0_0.XYValueTerm) get_store()
					.add_element_user(XYVALUE);
			return target;
		}
	}
}
