/*
 * Binds the HMI input-dialog element of an OTX XML document to typed Java accessors that read and
 * write the XMLBeans store. Tree navigation, editing and lookup calls are forwarded to the static
 * OtxObjectImpl helpers, and assignment-target calls to AssignToExtImpl, each passing this object
 * as the node to act on. The dialog's own data is four child elements (initialValue, instruction,
 * restriction and result), each found in the store by its QName constant. Every child accessor
 * first locks monitor() and calls check_orphaned() before it touches the store. The getters,
 * setters and unsetters act only on the first occurrence of a child, while the addNew methods
 * append without checking for one that already exists.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.InputDialog;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0.StringVariable;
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML InputDialog.
 *
 * This is a complex type.
 */
public class InputDialogImpl extends DialogImpl implements InputDialog {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed straight to DialogImpl, and this class sets no state of its own.
	 */
	public InputDialogImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each constant is the key the store uses to find one child element, and all four are in the
	 * HMI namespace. Passing the wrong constant to a store call reads or writes a different child
	 * without any error.
	 */
	private static final QName INITIALVALUE$0 =
			new QName("http://iso.org/OTX/1.0.0/HMI", "initialValue");
	private static final QName INSTRUCTION$2 =
			new QName("http://iso.org/OTX/1.0.0/HMI", "instruction");
	private static final QName RESTRICTION$4 =
			new QName("http://iso.org/OTX/1.0.0/HMI", "restriction");
	private static final QName RESULT$6 =
			new QName("http://iso.org/OTX/1.0.0/HMI", "result");

	/**
	 * Each of these methods hands this object to the matching static OtxObjectImpl helper and
	 * returns its result unchanged. Their behavior is therefore defined in OtxObjectImpl, not in
	 * this class.
	 */
	@Override
	public void removeObject(SchemaType idSType) throws Exception {
		OtxObjectImpl.removeObject(this, idSType);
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
	public boolean isChildOf(XmlObject xmlObject) {
		return OtxObjectImpl.isChildOf(this, xmlObject);
	}

	@Override
	public boolean isParentOf(XmlObject xmlObject) {
		return OtxObjectImpl.isParentOf(this, xmlObject);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] iPath) {
		return OtxObjectImpl.getChildrenByPath(this, iPath);
	}

	@Override
	public XmlObject insertObject(SchemaType idSType) throws Exception {
		return OtxObjectImpl.insertObject(this, idSType);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject xmlObject) {
		return OtxObjectImpl.createXPath(this, xmlObject);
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
	public Procedure getUpperProcedure() {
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
	public Node getUpperNode() {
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
	public XmlObject getParentByType(SchemaType iType) {
		return OtxObjectImpl.getParentByType(this, iType);
	}

	@Override
	public Collection getChildrenByType(SchemaType iType) {
		return OtxObjectImpl.getChildrenByType(this, iType);
	}

	@Override
	public XmlObject getChildByType(SchemaType iType) {
		return OtxObjectImpl.getChildByType(this, iType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType iType) {
		return OtxObjectImpl.getAllChildrenByType(this, iType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType iType, boolean searchInSameType) {
		return OtxObjectImpl.getAllChildrenByType(this, iType, searchInSameType);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] iPath) {
		return OtxObjectImpl.getChildByPath(this, iPath);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType iType, Object objectToSet) throws Exception {
		OtxObjectImpl.setObject(this, iType, objectToSet);
	}

	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

		/**
		 * The assignment-target methods follow the same pattern with AssignToExtImpl, passing this
		 * object as the node whose target variable and type are being looked up or changed.
		 */
		public Collection getNextReferences() {
		return AssignToExtImpl.getNextReferences(this);
	}

		public void fireLogicalUpdate() {
		AssignToExtImpl.fireLogicalUpdate(this);
	}

		public String getDefaultReferenceValue() {
		return AssignToExtImpl.getDefaultReferenceValue(this);
	}

		public Declaration ensureAssignment() {
		return AssignToExtImpl.ensureAssignment(this);
	}

		public Variable setTargetDeclaration(Declaration targetDeclaration) {
		return AssignToExtImpl.setTargetDeclaration(this, targetDeclaration);
	}

		public Variable setTargetDeclaration(Declaration targetDeclaration, Path targetDeclarationPath) {
		return AssignToExtImpl.setTargetDeclaration(this, targetDeclaration, targetDeclarationPath);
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

	public StringTerm getInitialValue() {
		// Holding monitor() keeps this lookup from interleaving with other accessors that use the
		// same lock. check_orphaned rejects calls on a node that has been disconnected from its
		// store.
		synchronized (monitor()) {
			check_orphaned();
			StringTerm target = null;
			// Index 0 selects the first initialValue child, and the result is null when the dialog
			// has none.
			target = (StringTerm)get_store().find_element_user(INITIALVALUE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetInitialValue() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns true when at least one initialValue child is present, for example after
			// setInitialValue or addNewInitialValue and before unsetInitialValue.
			return get_store().count_elements(INITIALVALUE$0) != 0;
		}
	}

	public void setInitialValue(com.jalsazo.otx.beans_1_0_0.StringTerm initialValue) {
		synchronized (monitor()) {
			check_orphaned();
			StringTerm target = null;
			// The setter reuses the first child if one exists and otherwise appends one, so
			// repeated calls keep the count at 1. With no child, the first call adds element 0 and
			// fills it, and a second call finds element 0 and overwrites it.
			target = (StringTerm)get_store().find_element_user(INITIALVALUE$0, 0);
			if (target == null) {
				target = (StringTerm)get_store().add_element_user(INITIALVALUE$0);
			}
			// XmlObject.set copies the argument's content into the stored child, so the caller's
			// object itself does not become part of this document.
			target.set(initialValue);
		}
	}

	public StringTerm addNewInitialValue() {
		synchronized (monitor()) {
			check_orphaned();
			StringTerm target = null;
			// This method always appends, even when an initialValue already exists. Calling it
			// twice therefore yields two children, while get, set and unset still see only the
			// first.
			target = (StringTerm)get_store().add_element_user(INITIALVALUE$0);
			return target;
		}
	}

	public void unsetInitialValue() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first initialValue child, at index 0, is removed.
			get_store().remove_element(INITIALVALUE$0, 0);
		}
	}

	public StringTerm getInstruction() {
		synchronized (monitor()) {
			check_orphaned();
			StringTerm target = null;
			// Same first-child lookup as for initialValue, keyed by INSTRUCTION$2, and the result
			// is null when absent.
			target = (StringTerm)get_store().find_element_user(INSTRUCTION$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetInstruction() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSTRUCTION$2) != 0;
		}
	}

	public void setInstruction(com.jalsazo.otx.beans_1_0_0.StringTerm instruction) {
		synchronized (monitor()) {
			check_orphaned();
			StringTerm target = null;
			// Find-or-append, as in setInitialValue, so the instruction count stays at 1 across
			// repeated calls.
			target = (StringTerm)get_store().find_element_user(INSTRUCTION$2, 0);
			if (target == null) {
				target = (StringTerm)get_store().add_element_user(INSTRUCTION$2);
			}
			target.set(instruction);
		}
	}

	public StringTerm addNewInstruction() {
		synchronized (monitor()) {
			check_orphaned();
			StringTerm target = null;
			// Appends unconditionally, so it can create a second instruction.
			target = (StringTerm)get_store().add_element_user(INSTRUCTION$2);
			return target;
		}
	}

	public void unsetInstruction() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INSTRUCTION$2, 0);
		}
	}

	public StringTerm getRestriction() {
		synchronized (monitor()) {
			check_orphaned();
			StringTerm target = null;
			// Same first-child lookup, keyed by RESTRICTION$4, and the result is null when absent.
			target = (StringTerm)get_store().find_element_user(RESTRICTION$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetRestriction() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESTRICTION$4) != 0;
		}
	}

	public void setRestriction(com.jalsazo.otx.beans_1_0_0.StringTerm restriction) {
		synchronized (monitor()) {
			check_orphaned();
			StringTerm target = null;
			// Find-or-append, as in setInitialValue.
			target = (StringTerm)get_store().find_element_user(RESTRICTION$4, 0);
			if (target == null) {
				target = (StringTerm)get_store().add_element_user(RESTRICTION$4);
			}
			target.set(restriction);
		}
	}

	public StringTerm addNewRestriction() {
		synchronized (monitor()) {
			check_orphaned();
			StringTerm target = null;
			// Appends unconditionally, so it can create a second restriction.
			target = (StringTerm)get_store().add_element_user(RESTRICTION$4);
			return target;
		}
	}

	public void unsetRestriction() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RESTRICTION$4, 0);
		}
	}

	public StringVariable getResult() {
		synchronized (monitor()) {
			check_orphaned();
			StringVariable target = null;
			// The result child is typed as a StringVariable rather than a StringTerm, and this
			// class offers no isSet or unset accessor for it.
			target = (StringVariable)get_store().find_element_user(RESULT$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setResult(com.jalsazo.otx.beans_1_0_0.StringVariable result) {
		synchronized (monitor()) {
			check_orphaned();
			StringVariable target = null;
			// Reuses the first result child or appends one, then copies the given variable's
			// content into it.
			target = (StringVariable)get_store().find_element_user(RESULT$6, 0);
			if (target == null) {
				target = (StringVariable)get_store().add_element_user(RESULT$6);
			}
			target.set(result);
		}
	}

	public StringVariable addNewResult() {
		synchronized (monitor()) {
			check_orphaned();
			StringVariable target = null;
			// Appends a new empty result child even if one already exists.
			target = (StringVariable)get_store().add_element_user(RESULT$6);
			return target;
		}
	}
}
