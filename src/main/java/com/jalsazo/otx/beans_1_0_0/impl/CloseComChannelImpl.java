package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

/**
 * An XML ActionRealisation(@http://iso.org/OTX/1.0.0/DiagCom).
 *
 * This is a complex type.
 */
public class CloseComChannelImpl extends com.jalsazo.otx.beans_1_0_0.impl.ActionRealisationImpl implements com.jalsazo.otx.beans_1_0_0.CloseComChannel {
	/**
	 * Held constant so serialized instances remain compatible; any change breaks reading objects
	 * written before it.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is handed to the XMLBeans base, which ties this instance to the element
	 * definition it was created for.
	 */
	public CloseComChannelImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
	/**
	 * Removes the current node if it can be removed and finds any parent node that may remain empty due to that removal and removes it also.
	 */
	@Override
	public void removeObject(org.apache.xmlbeans.SchemaType schemaParentNode) throws Exception {
		// Tree operations here forward to OtxObjectImpl with this instance, so removal, lookup and
		// navigation behave the same as in the other realisation classes and should be changed in
		// the helper.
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
		// The sort flag passes straight through; the one-argument form leaves ordering to the
		// helper.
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
	 * Marks a custom action which sets a value to the targetVariable.
	 */
	public Variable setTargetDeclaration(Declaration targetDeclaration) {
		// Target handling is shared through AssignToExtImpl with this action as the context, so
		// the returned Variable comes from that helper for both overloads.
		return AssignToExtImpl.setTargetDeclaration( this, targetDeclaration);
	}
	
	/**
	 * Marks a custom action which sets a value to a combination of the targetVariable and the targetPath.
	 */
	public Variable setTargetDeclaration(Declaration targetDeclaration, Path targetPath) {
		return AssignToExtImpl.setTargetDeclaration( this, targetDeclaration, targetPath);
	}
	
	/**
	 * Gets the OtxDataType associated to the custom action.
	 */
	public OtxDataType getAssignToType() {
		// The assign-to type is computed by the shared helper from this action, not stored on it,
		// so it reflects the current tree.
		return AssignToExtImpl.getAssignToType( this);
	}
	
	/**
	 * Gets the first referenceCommon term of the custom action.
	 */
	public ReferenceCommon getReferenceCommonTerm() {
		return AssignToExtImpl.getReferenceCommonTerm( this);
	}
	
	/**
	 * Gets the target declaration reference associated with the custom action. It may return a null value if the target 
	 * declaration cannot be found, or the target is expressed within a placeholder value.
	 */
	public Declaration getTargetDeclaration() {
		return AssignToExtImpl.getTargetDeclaration( this);
	}
	
	/**
	 * Gets the target node OtxDatatype associated with the custom action.
	 */
	public OtxDataType getTargetOtxDatatype() {
		return AssignToExtImpl.getTargetOtxDatatype( this);
	}
	
	/**
	 * Element identity is namespace plus local name. This one is the DiagCom namespace, and any
	 * change makes the accessors below miss the existing child.
	 */
	private static final javax.xml.namespace.QName COMCHANNEL$0 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/DiagCom", "comChannel");
	
	
	/**
	 * Gets the "comChannel" element
	 */
	public com.jalsazo.otx.beans_1_0_0.ComChannelVariable getComChannel() {
		// The monitor guards the shared store, so concurrent readers and writers of this document
		// cannot interleave within one child lookup or insert.
		synchronized (monitor()) {
			// Checked first, inside the lock; access fails once this object has been removed from
			// its document.
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ComChannelVariable target = null;
			// Index 0 selects the first comChannel child; null means the element is absent, and
			// callers must allow for an action that names no channel.
			target = (com.jalsazo.otx.beans_1_0_0.ComChannelVariable)get_store().find_element_user(COMCHANNEL$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "comChannel" element
	 */
	public void setComChannel(com.jalsazo.otx.beans_1_0_0.ComChannelVariable comChannel) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ComChannelVariable target = null;
			// Finds the existing first child so a second call replaces its content rather than
			// adding another comChannel element.
			target = (com.jalsazo.otx.beans_1_0_0.ComChannelVariable)get_store().find_element_user(COMCHANNEL$0, 0);
			if (target == null) {
				// Only reached when no comChannel child exists yet, which keeps at most one
				// element created through this setter.
				target = (com.jalsazo.otx.beans_1_0_0.ComChannelVariable)get_store().add_element_user(COMCHANNEL$0);
			}
			// Content is written into the stored child, not by attaching the argument object, so
			// getComChannel returns the element held in the tree.
			target.set(comChannel);
		}
	}
	
	/**
	 * Appends and returns a new empty "comChannel" element
	 */
	public com.jalsazo.otx.beans_1_0_0.ComChannelVariable addNewComChannel() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ComChannelVariable target = null;
			// Appends unconditionally. If a comChannel already exists, the action ends up with
			// two, and getComChannel still returns only the first.
			target = (com.jalsazo.otx.beans_1_0_0.ComChannelVariable)get_store().add_element_user(COMCHANNEL$0);
			return target;
		}
	}
}
