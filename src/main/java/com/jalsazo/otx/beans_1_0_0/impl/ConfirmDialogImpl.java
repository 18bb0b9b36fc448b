/*
 * Implements the XML bean for the HMI confirmDialog element by extending DialogImpl with two child
 * elements, messageType and result. Generic OTX object operations are forwarded to static methods
 * in OtxObjectImpl, and assignment operations to AssignToExtImpl, each call passing this. The
 * messageType and result accessors work on the XmlBeans store directly. Each one locks the
 * object's monitor, checks that the bean is still attached, then finds, counts, adds or removes
 * the element by its QName. Lookups and removals use index 0, so only the first occurrence of
 * either element is read, replaced or removed.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ConfirmationTypeVariable;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.MessageTypeTerm;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Path;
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

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML confirmDialog(@http://iso.org/OTX/1.0.0/HMI).
 *
 * This is a complex type.
 */
public class ConfirmDialogImpl extends com.jalsazo.otx.beans_1_0_0.impl.DialogImpl implements com.jalsazo.otx.beans_1_0_0.ConfirmDialog {
	/**
	 * Fixed at 1 so the serialized form keeps the same identity across changes to this class.
	 */
	private static final long serialVersionUID = 1L;
	/**  
	 * QName for the <code>http://iso.org/OTX/1.0.0/HMI:messageType</code> element.
	 */
	private static final javax.xml.namespace.QName MESSAGE_TYPE = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/HMI", "messageType");
	/**
	 * QName for the <code>http://iso.org/OTX/1.0.0/HMI:result</code> element.
	 */
	private static final javax.xml.namespace.QName RESULT = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/HMI", "result");

	/**
	 * Instantiates a new ConfirmDialogImpl.
	 * @param sType the schema type
	 * */
	public ConfirmDialogImpl(SchemaType sType) {
		// Passes the schema type to DialogImpl; the bean keeps no instance fields beyond what the
		// superclass holds.
		super(sType);
	}

	@Override
	public void removeObject(SchemaType resultType) throws Exception {
		// Any schema type passed here, not only that of result, goes unchanged to
		// OtxObjectImpl.removeObject.
		OtxObjectImpl.removeObject(this, resultType);
	}

	@Override
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	@Override
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	@Override
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	@Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	@Override
	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}

	@Override
	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	@Override
	public XmlObject insertObject(SchemaType resultType) throws Exception {
		// As with removeObject, the argument may be any schema type and is forwarded unchanged to
		// OtxObjectImpl.insertObject.
		return OtxObjectImpl.insertObject(this, resultType);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject context) {
		return OtxObjectImpl.createXPath(this, context);
	}

	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	@Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	@Override
	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}

	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	@Override
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	@Override
	public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}

	@Override
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	@Override
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}

	@Override
	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}

	@Override
	public XmlObject getParentByType(SchemaType sType) {
		return OtxObjectImpl.getParentByType(this, sType);
	}

	@Override
	public Collection getChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	@Override
	public XmlObject getChildByType(SchemaType sType) {
		return OtxObjectImpl.getChildByType(this, sType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType sType, boolean strict) {
		// The strict flag is forwarded as given; the one-argument overload above calls a helper
		// overload that takes no flag.
		return OtxObjectImpl.getAllChildrenByType(this, sType, strict);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType sType, Object newObject) throws Exception {
		// Writes newObject under the given schema type through OtxObjectImpl, and any failure
		// surfaces as the declared Exception.
		OtxObjectImpl.setObject(this, sType, newObject);
	}

	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	@Override
	public boolean delete() {
		// Returns the boolean from OtxObjectImpl.delete as it is, so its meaning is defined by
		// that helper.
		return OtxObjectImpl.delete(this);
	}

	// ---- Assignment ---- //

	public Collection getNextReferences() {
		// This and the following assignment methods pass this to static methods of
		// AssignToExtImpl, so target declaration, variable and data type handling for the dialog
		// lives in that helper.
		return AssignToExtImpl.getNextReferences(this);
	}

	public void fireLogicalUpdate() {
		AssignToExtImpl.fireLogicalUpdate(this);
	}

	public String getDefaultReferenceValue() {
		return AssignToExtImpl.getDefaultReferenceValue(this);
	}

	public Declaration ensureAssignment() {
		// Returns the Declaration that AssignToExtImpl.ensureAssignment produces for this dialog,
		// without checking or caching it here.
		return AssignToExtImpl.ensureAssignment(this);
	}

	public Variable setTargetDeclaration(Declaration declaration) {
		return AssignToExtImpl.setTargetDeclaration(this, declaration);
	}

	public Variable setTargetDeclaration(Declaration declaration, Path variablePart) {
		// Same as the one-argument form but also forwards variablePart; both return the Variable
		// that the helper produces.
		return AssignToExtImpl.setTargetDeclaration(this, declaration, variablePart);
	}

	public OtxDataType getAssignToType() {
		return AssignToExtImpl.getAssignToType(this);
	}

	public ReferenceCommon getReferenceCommonTerm() {
		return AssignToExtImpl.getReferenceCommonTerm(this);
	}

	public Declaration getTargetDeclaration() {
		return AssignToExtImpl.getTargetDeclaration(this);
	}

	public OtxDataType getTargetOtxDatatype() {
		return AssignToExtImpl.getTargetOtxDatatype(this);
	}


	/**
	 * Gets the "messageType" element.
	 * This gets the type of the interaction.
	 */
	public MessageTypeTerm getMessageType() {
		// Holding the monitor keeps this read from interleaving with another thread's change to
		// the same document store.
		synchronized (monitor()) {
			// check_orphaned rejects a bean that has been disconnected from its document before
			// the store is touched.
			check_orphaned();
			MessageTypeTerm target = null;
			// Index 0 selects the first messageType child, and find_element_user yields null when
			// there is none, so an absent element gives null rather than an exception.
			target = (MessageTypeTerm) get_store().find_element_user(MESSAGE_TYPE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "messageType" element.
	 * This gets the type of the interaction.
	 */
	public boolean isSetMessageType() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero reports true, including extra messageType elements appended by
			// addNewMessageType.
			return get_store().count_elements(MESSAGE_TYPE) != 0;
		}
	}

	/**
	 * Sets the "messageType" element.
	 * This gets the type of the interaction.
	 */
	public void setMessageType(MessageTypeTerm messageType) {
		synchronized (monitor()) {
			check_orphaned();
			MessageTypeTerm target = null;
			target = (MessageTypeTerm) get_store().find_element_user(MESSAGE_TYPE, 0);
			// Creates the element on first use, so setMessageType works whether or not one exists;
			// an existing element is overwritten in place, not duplicated.
			if (target == null) {
				target = (MessageTypeTerm) get_store().add_element_user(MESSAGE_TYPE);
			}
			// XmlObject.set writes a copy of the argument into the stored element, so the argument
			// object itself does not become part of the tree.
			target.set(messageType);
		}
	}

	/**
	 * Appends and returns a new empty "messageType" element.
	 * This gets the type of the interaction.
	 */
	public MessageTypeTerm addNewMessageType() {
		synchronized (monitor()) {
			check_orphaned();
			MessageTypeTerm target = null;
			// Appends even when a messageType already exists; after two calls, getMessageType
			// still returns the first element.
			target = (MessageTypeTerm) get_store().add_element_user(MESSAGE_TYPE);
			return target;
		}
	}

	/**
	 * Unsets the "messageType" element.
	 * This gets the type of the interaction.
	 */
	public void unsetMessageType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0; if two were added, one remains and
			// isSetMessageType stays true.
			get_store().remove_element(MESSAGE_TYPE, 0);
		}
	}

	/**
	 * Gets the "result" element.
	 * It contains the result of the confirm dialog.
	 */
	public ConfirmationTypeVariable getResult() {
		synchronized (monitor()) {
			check_orphaned();
			ConfirmationTypeVariable target = null;
			// Same first-match lookup as getMessageType, by the RESULT QName, returning null when
			// no result element exists.
			target = (ConfirmationTypeVariable) get_store().find_element_user(RESULT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "result" element
	 * It contains the result of the confirm dialog.
	 */
	public boolean isSetResult() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more result elements, since duplicates appended by addNewResult are
			// counted as well.
			return get_store().count_elements(RESULT) != 0;
		}
	}

	/**
	 * Sets the "result" element
	 * It contains the result of the confirm dialog.
	 */
	public void setResult(ConfirmationTypeVariable result) {
		synchronized (monitor()) {
			check_orphaned();
			ConfirmationTypeVariable target = null;
			target = (ConfirmationTypeVariable) get_store().find_element_user(RESULT, 0);
			if (target == null) {
				// Adds the result element only when it is missing, so repeated calls replace the
				// first element's content and never add a second.
				target = (ConfirmationTypeVariable) get_store().add_element_user(RESULT);
			}
			// The argument's content is copied into the stored element; later changes to the
			// passed object do not reach the document.
			target.set(result);
		}
	}

	/**
	 * Appends and returns a new empty "result" element.
	 * It contains the result of the confirm dialog.
	 */
	public ConfirmationTypeVariable addNewResult() {
		synchronized (monitor()) {
			check_orphaned();
			ConfirmationTypeVariable target = null;
			// Appends unconditionally, so calling this while a result exists leaves two, and
			// getResult still sees the first.
			target = (ConfirmationTypeVariable) get_store().add_element_user(RESULT);
			return target;
		}
	}

	/**
	 * Unsets the "result" element.
	 * It contains the result of the confirm dialog.
	 */
	public void unsetResult() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first result element is removed, so any later duplicates survive this call.
			get_store().remove_element(RESULT, 0);
		}
	}
}
