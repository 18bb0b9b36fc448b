/*
 * Binds the DiagCom SetRepetitionTime action to its XML content: a diagService child holding a
 * DiagServiceValue and a repetitionTime child holding a NumericTerm. Both children are stored by
 * qualified name in the XMLBeans store. Each accessor runs under the store monitor after checking
 * that this object is still attached. Getters return the first matching child or null. Setters
 * fill the first child, creating it only when missing, and the addNew methods always append
 * another element. All tree, XPath, undo and delete operations are forwarded to OtxObjectImpl with
 * this object as the node they act on.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DiagServiceValue;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.NumericTerm;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SetRepetitionTime;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SetRepetitionTime(@http://iso.org/OTX/1.0.0/DiagCom).
 *
 */
public class SetRepetitionTimeImpl extends ActionRealisationImpl implements SetRepetitionTime {
	private static final long serialVersionUID = 1L;
	/**
	 * The given schema type goes unchanged to ActionRealisationImpl; the class adds only static
	 * constants and no instance state.
	 */
	public SetRepetitionTimeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These overrides, through delete, contain no logic of their own: each calls the same-named
	 * static helper in OtxObjectImpl, passing this object and any arguments through.
	 */
	@Override
	public void removeObject(SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this, type);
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
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	@Override
	public XmlObject insertObject(SchemaType childType) throws Exception {
		return OtxObjectImpl.insertObject(this, childType);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject sourceObject) {
		return OtxObjectImpl.createXPath(this, sourceObject);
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
	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

	@Override
	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	@Override
	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean departOnFind) {
		return OtxObjectImpl.getAllChildrenByType(this, type, departOnFind);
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
	public void setObject(SchemaType type, Object object) throws Exception {
		OtxObjectImpl.setObject(this, type, object);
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
	 * Element names in the DiagCom namespace; the diagService accessors use only the first and the
	 * repetitionTime accessors only the second, and each must match the schema's local name
	 * exactly to be found.
	 */
	private static final QName DIAGSERVICE$0 = new QName("http://iso.org/OTX/1.0.0/DiagCom", "diagService");
	private static final QName REPETITIONTIME$2 = new QName("http://iso.org/OTX/1.0.0/DiagCom", "repetitionTime");

	/**
	 * Gets the "diagService" element
	 */
	public DiagServiceValue getDiagService() {
		synchronized (monitor()) {
			check_orphaned();
			DiagServiceValue target = null;
			// Index 0 returns the first diagService child; if the action has none yet, null is
			// returned as is.
			target = (DiagServiceValue)get_store().find_element_user(DIAGSERVICE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "diagService" element
	 */
	public void setDiagService(DiagServiceValue diagService) {
		synchronized (monitor()) {
			check_orphaned();
			DiagServiceValue target = null;
			// Finding before adding means the first setDiagService call creates the child and
			// later calls overwrite it, so repeated calls do not produce extra elements.
			target = (DiagServiceValue)get_store().find_element_user(DIAGSERVICE$0, 0);
			if (target == null) {
				target = (DiagServiceValue)get_store().add_element_user(DIAGSERVICE$0);
			}
			// set copies the passed DiagServiceValue into the stored child, so the argument itself
			// is not placed in the document.
			target.set(diagService);
		}
	}

	/**
	 * Appends and returns a new empty "diagService" element
	 */
	public DiagServiceValue addNewDiagService() {
		synchronized (monitor()) {
			check_orphaned();
			DiagServiceValue target = null;
			// Appends unconditionally; after one setDiagService and one addNewDiagService there
			// are two diagService children, and getDiagService still returns the earlier one.
			target = (DiagServiceValue)get_store().add_element_user(DIAGSERVICE$0);
			return target;
		}
	}

	/**
	 * Gets the "repetitionTime" element
	 */
	public NumericTerm getRepetitionTime() {
		synchronized (monitor()) {
			check_orphaned();
			NumericTerm target = null;
			// Looks up the first repetitionTime child by its own name, so it is unaffected by how
			// many diagService children exist; null means no repetition time was written.
			target = (NumericTerm)get_store().find_element_user(REPETITIONTIME$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "repetitionTime" element
	 */
	public void setRepetitionTime(NumericTerm repetitionTime) {
		synchronized (monitor()) {
			check_orphaned();
			NumericTerm target = null;
			// Same find-then-create order as setDiagService: a single repetitionTime child is
			// created once and then reused on every later call.
			target = (NumericTerm)get_store().find_element_user(REPETITIONTIME$2, 0);
			if (target == null) {
				target = (NumericTerm)get_store().add_element_user(REPETITIONTIME$2);
			}
			// The NumericTerm's content is copied into the stored element; later changes to the
			// argument do not reach this document.
			target.set(repetitionTime);
		}
	}

	/**
	 * Appends and returns a new empty "repetitionTime" element
	 */
	public NumericTerm addNewRepetitionTime() {
		synchronized (monitor()) {
			check_orphaned();
			NumericTerm target = null;
			// Creates a new empty repetitionTime child every time, even when one already exists;
			// callers then fill in the returned term directly.
			target = (NumericTerm)get_store().add_element_user(REPETITIONTIME$2);
			return target;
		}
	}

}
