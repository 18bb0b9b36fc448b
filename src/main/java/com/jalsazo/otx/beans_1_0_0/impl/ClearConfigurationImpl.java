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

/**
 * An XML ActionRealisation(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class ClearConfigurationImpl extends com.jalsazo.otx.beans_1_0_0.impl.ActionRealisationImpl implements com.jalsazo.otx.beans_1_0_0.ClearConfiguration {
	/**
	 * Kept fixed so that serialized instances stay readable; changing it makes earlier serialized
	 * objects fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type goes to the XMLBeans base, which uses it to bind this instance to its
	 * content model.
	 */
	public ClearConfigurationImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
	/**
	 * Removes the current node if it can be removed and finds any parent node that may remain empty due to that removal and removes it also.
	 */
	@Override
	public void removeObject(org.apache.xmlbeans.SchemaType schemaParentNode) throws Exception {
		// Like every tree method below, this forwards to the shared OtxObjectImpl helper with this
		// instance. The behaviour therefore matches the other realisation classes, and changes
		// belong in the helper.
		OtxObjectImpl.removeObject(this, schemaParentNode);
	}
	
	/**
	 * Gets the OTX project (XML document) within which the current object instance exists.
	 */
	@Override
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}
	
	/**
	 * Returns true if the current object instance has children or false otherwise.
	 */
	@Override
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}
	
	/**
	 * Gets the possible children.
	 */
	@Override
	public java.util.Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}
	
	/**
	 * Gets the children definitions.
	 */
	@Override
	public org.apache.xmlbeans.SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}
	
	/**
	 * Checks whether the current object instance is child of another parent.
	 */
	@Override
	public boolean isChildOf(org.apache.xmlbeans.XmlObject parentNode) {
		return OtxObjectImpl.isChildOf(this, parentNode);
	}
	
	/**
	 * Checks whether the current object instance is parent of another child.
	 */
	@Override
	public boolean isParentOf(org.apache.xmlbeans.XmlObject childNode) {
		return OtxObjectImpl.isParentOf(this, childNode);
	}
	
	/**
	 * Gets the child by path. Each array item always correspond to one element level of the tree.
	 */
	@Override
	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] paths) {
		return OtxObjectImpl.getChildrenByPath(this, paths);
	}
	
	/**
	 * Inserts the corresponding node to the current object instance.
	 */
	@Override
	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType childSchemaType) throws Exception {
		return OtxObjectImpl.insertObject(this, childSchemaType);
	}
	
	/**
	 * Gets this node XPath.
	 */
	@Override
	public java.lang.String createXPath() {
		// With no parent given, the path is built by the helper from this node alone; the overload
		// below makes it relative to a chosen ancestor.
		return OtxObjectImpl.createXPath(this);
	}
	
	/**
	 * Gets any parent node XPath relative to the current node.
	 */
	@Override
	public java.lang.String createXPath(org.apache.xmlbeans.XmlObject parentNode) {
		return OtxObjectImpl.createXPath(this, parentNode);
	}

	/**
	 * Get the object whose setObject or removeObject method must be used if an undo or redo
	 * operation is performed. It is used as part of the Command design pattern.
	 */
	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	/**
	 * Gets the OTX exceptions which might be thrown when processing this item. A collection
	 * of OtxFacetValue instances is returned because each of them has a code property 
	 * to reference it to the appropriated errorCode.
	 */
	@Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	/**
	 * Get the nearest ancestor procedure containing the current otx object instance.
	 */
	@Override
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}

	/**
	 * Get the nearest ancestor procedure or signature containing the current otx object instance.
	 */
	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	/**
	 * Get the nearest ancestor declarations containing the current otx object instance.
	 */
	@Override
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	/**
	 * Get the nearest ancestor node containing the current otx object instance.
	 */
	@Override
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}

	/**
	 * Get the nearest ancestor flowDescriptor containing the current otx object instance.
	 */
	@Override
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	/**
	 * Get the nearest ancestor realisation containing the current otx object instance.
	 */
	@Override
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}

	/**
	 * Get the nearest ancestor activity containing the current otx object instance.
	 */
	@Override
	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}
	
	/**
	 * Gets the parent node by SchemaType.
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType parentSchemaType) {
		return OtxObjectImpl.getParentByType(this, parentSchemaType);
	}
	
	/**
	 * Gets the children nodes by SchemaType.
	 */
	@Override
	public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType childSchemaType) {
		return OtxObjectImpl.getChildrenByType(this, childSchemaType);
	}
	
	/**
	 * Gets the first child by SchemaType.
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType childSchemaType) {
		return OtxObjectImpl.getChildByType(this, childSchemaType);
	}
	
	/**
	 * Gets all children nodes by SchemaType. This includes direct children nodes and any other children that are computed using recursive searching.
	 */
	@Override
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType childSchemaType) {
		return OtxObjectImpl.getAllChildrenByType(this, childSchemaType);
	}
	
	/**
	 * Gets all children nodes by SchemaType. This includes direct children nodes and any other children that are computed using recursive searching.
	 */
	@Override
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType childSchemaType, boolean sortBySourceLine) {
		// sortBySourceLine is passed through unchanged; the one-argument overload leaves ordering
		// to the helper's default.
		return OtxObjectImpl.getAllChildrenByType(this, childSchemaType, sortBySourceLine);
	}
	
	/**
	 * Gets the first child by path. Each array item always correspond to one element level of the tree.
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] paths) {
		return OtxObjectImpl.getChildByPath(this, paths);
	}
	
	/**
	 * Gets the OtxDocument child instance if any.
	 */
	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	
	/**
	 * Replaces the corresponding object inside the node container
	 */
	@Override
	public void setObject(org.apache.xmlbeans.SchemaType schemaChildNode, Object objectToReplace) throws Exception {
		OtxObjectImpl.setObject(this, schemaChildNode, objectToReplace);
	}
	
	/**
	 * Gets the parent node
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	
	/**
	 * Removes the node and all its descendants, if it can be removed
	 */
	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
	
	/**
	 * Lookups match namespace and local name exactly; changing either makes get, set and add
	 * address a different element than the schema declares.
	 */
	private static final javax.xml.namespace.QName CAPTURE$0 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "capture");
	
	
	/**
	 * Gets the "capture" element
	 */
	public com.jalsazo.otx.beans_1_0_0.CaptureTerm getCapture() {
		// Every read and write of the store holds the document's monitor, so threads sharing the
		// same XML tree never see a half-updated child list.
		synchronized (monitor()) {
			// Runs under the monitor and before any store access; it rejects use of this object
			// once it has been detached from its document.
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.CaptureTerm target = null;
			// Index 0 takes the first capture child. An absent element gives null, so callers must
			// handle an action with no capture.
			target = (com.jalsazo.otx.beans_1_0_0.CaptureTerm)get_store().find_element_user(CAPTURE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "capture" element
	 */
	public void setCapture(com.jalsazo.otx.beans_1_0_0.CaptureTerm capture) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.CaptureTerm target = null;
			// Reuses the first existing capture child, so repeated calls overwrite it instead of
			// stacking duplicates; a new child is added only when none exists.
			target = (com.jalsazo.otx.beans_1_0_0.CaptureTerm)get_store().find_element_user(CAPTURE$0, 0);
			if (target == null) {
				target = (com.jalsazo.otx.beans_1_0_0.CaptureTerm)get_store().add_element_user(CAPTURE$0);
			}
			// Writes into the child found or created above. The argument instance is not attached
			// as the child, so getCapture afterwards returns the stored element.
			target.set(capture);
		}
	}
	
	/**
	 * Appends and returns a new empty "capture" element
	 */
	public com.jalsazo.otx.beans_1_0_0.CaptureTerm addNewCapture() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.CaptureTerm target = null;
			// Always appends, even when a capture child already exists. Calling it twice leaves
			// two capture elements, and getCapture then sees only the first.
			target = (com.jalsazo.otx.beans_1_0_0.CaptureTerm)get_store().add_element_user(CAPTURE$0);
			return target;
		}
	}
}
