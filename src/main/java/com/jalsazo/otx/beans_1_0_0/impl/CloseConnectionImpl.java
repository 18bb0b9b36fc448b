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
 * An XML ActionRealisation(@http://iso.org/OTX/1.0.0/CustomExtensions/SQL).
 *
 * This is a complex type.
 */
public class CloseConnectionImpl extends com.jalsazo.otx.beans_1_0_0.impl.ActionRealisationImpl implements com.jalsazo.otx.beans_1_0_0.CloseConnection {
	/**
	 * Kept constant so serialized instances stay compatible; changing it stops older serialized
	 * objects from loading.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the schema type to the XMLBeans base so this instance is bound to its element
	 * definition.
	 */
	public CloseConnectionImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
	/**
	 * Removes the current node if it can be removed and finds any parent node that may remain empty due to that removal and removes it also.
	 */
	@Override
	public void removeObject(org.apache.xmlbeans.SchemaType schemaParentNode) throws Exception {
		// All tree methods in this class forward to OtxObjectImpl with this instance, so behaviour
		// stays the same as in the other realisation classes; adjust it in the helper rather than
		// per class.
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
		// sortBySourceLine is forwarded unchanged; the one-argument overload uses the helper's
		// default ordering.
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
		// Assign-to behaviour is shared through AssignToExtImpl with this action as context; both
		// overloads return the Variable produced by that helper.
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
		// Derived by the helper from the current tree on each call rather than stored, so it
		// changes when the action's content changes.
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
	 * Matching uses namespace and local name together. This is the SQL extension namespace, and
	 * altering either part makes the accessors miss elements already present.
	 */
	private static final javax.xml.namespace.QName CONNECTIONHANDLE$0 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/SQL", "connectionHandle");
	
	
	/**
	 * Gets the "connectionHandle" element
	 */
	public com.jalsazo.otx.beans_1_0_0.DatabaseVariable getConnectionHandle() {
		// The store is shared by the whole document; holding its monitor keeps the lookup and any
		// later insert atomic with respect to other threads.
		synchronized (monitor()) {
			// Must come before touching the store and inside the lock; it refuses access once this
			// object is detached from its document.
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.DatabaseVariable target = null;
			// Index 0 is the first connectionHandle child. A missing element yields null, so
			// callers must handle an action without a handle.
			target = (com.jalsazo.otx.beans_1_0_0.DatabaseVariable)get_store().find_element_user(CONNECTIONHANDLE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "connectionHandle" element
	 */
	public void setConnectionHandle(com.jalsazo.otx.beans_1_0_0.DatabaseVariable connectionHandle) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.DatabaseVariable target = null;
			// The first existing child is reused so repeated sets overwrite one element instead of
			// producing several connectionHandle children.
			target = (com.jalsazo.otx.beans_1_0_0.DatabaseVariable)get_store().find_element_user(CONNECTIONHANDLE$0, 0);
			if (target == null) {
				// A child is created only when none exists, keeping this setter from ever adding a
				// second element.
				target = (com.jalsazo.otx.beans_1_0_0.DatabaseVariable)get_store().add_element_user(CONNECTIONHANDLE$0);
			}
			// The value is written into the stored child rather than attaching the argument
			// object, so the getter returns the element held by the tree.
			target.set(connectionHandle);
		}
	}
	
	/**
	 * Appends and returns a new empty "connectionHandle" element
	 */
	public com.jalsazo.otx.beans_1_0_0.DatabaseVariable addNewConnectionHandle() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.DatabaseVariable target = null;
			// Appends every time without checking for an existing child; two calls give two
			// connectionHandle elements, and the getter reads only the first.
			target = (com.jalsazo.otx.beans_1_0_0.DatabaseVariable)get_store().add_element_user(CONNECTIONHANDLE$0);
			return target;
		}
	}
}
