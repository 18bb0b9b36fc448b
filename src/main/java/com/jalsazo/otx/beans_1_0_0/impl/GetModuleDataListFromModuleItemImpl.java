/*
 * Models a list term (it extends ListTermImpl) built from one ModuleItem child, typed as
 * ModuleItemTerm, with get, set and add-new access to that child over the XmlBeans store. Apart
 * from the constructor and those three accessors, each method is a one-line call into
 * OtxObjectImpl with this object as the first argument. Tree navigation, editing, XPath creation
 * and undo context are worked out there. The accessors run under the store monitor and first check
 * that the object is still attached to its document.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetModuleDataListFromModuleItem;
import com.jalsazo.otx.beans_1_0_0.ModuleItemTerm;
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class GetModuleDataListFromModuleItemImpl extends ListTermImpl implements GetModuleDataListFromModuleItem {
	private static final long serialVersionUID = 1L;
	/**
	 * Both the D-PDU namespace URI and the local name ModuleItem must match for find_element_user
	 * and add_element_user below to see an element.
	 */
	private static final QName MODULEITEM_QNAME = new QName(
			"http://iso.org/OTX/CustomExtensions/D-PDU", "ModuleItem");

	/**
	 * Removes the child of type SType through OtxObjectImpl; any exception from there reaches the
	 * caller unchanged.
	 */
	public void removeObject(SchemaType SType) throws Exception {
		OtxObjectImpl.removeObject(this, SType);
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

	public XmlObject insertObject(SchemaType child) throws Exception {
		return OtxObjectImpl.insertObject(this, child);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject context) {
		return OtxObjectImpl.createXPath(this, context);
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

	public XmlObject getParentByType(SchemaType parentSType) {
		return OtxObjectImpl.getParentByType(this, parentSType);
	}

	public Collection getChildrenByType(SchemaType childSType) {
		return OtxObjectImpl.getChildrenByType(this, childSType);
	}

	public XmlObject getChildByType(SchemaType childSType) {
		return OtxObjectImpl.getChildByType(this, childSType);
	}

	public Collection getAllChildrenByType(SchemaType childSType) {
		return OtxObjectImpl.getAllChildrenByType(this, childSType);
	}

	public Collection getAllChildrenByType(SchemaType childSType, boolean deep) {
		return OtxObjectImpl.getAllChildrenByType(this, childSType, deep);
	}

	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType child, Object value) throws Exception {
		OtxObjectImpl.setObject(this, child, value);
	}

	/**
	 * Gives the schema type of this instance to ListTermImpl unchanged.
	 */
	public GetModuleDataListFromModuleItemImpl(SchemaType sType) {
		super(sType);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	/**
	 * Looks up the first ModuleItem child and returns it as a live store object; null means the
	 * element currently has no ModuleItem.
	 */
	public ModuleItemTerm getModuleItem() {
		synchronized (monitor()) {
			// Throws if this object no longer belongs to a store, instead of returning data from a
			// detached element.
			check_orphaned();
			ModuleItemTerm target = null;
			target = (ModuleItemTerm) get_store().find_element_user(MODULEITEM_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Writes moduleItem into the first ModuleItem child, creating that child only when
	 * find_element_user reports none, so an existing child is edited in place.
	 */
	public void setModuleItem(ModuleItemTerm moduleItem) {
		synchronized (monitor()) {
			check_orphaned();
			ModuleItemTerm target = null;
			target = (ModuleItemTerm) get_store().find_element_user(MODULEITEM_QNAME, 0);
			if (target == null) {
				target = (ModuleItemTerm) get_store().add_element_user(MODULEITEM_QNAME);
			}
			// Copies content from moduleItem; the argument object is not attached, so changes made
			// to it afterwards are not reflected here.
			target.set(moduleItem);
		}
	}

	/**
	 * Creates and appends a new empty ModuleItem child on every call without looking for an
	 * existing one; the caller fills in the returned object directly.
	 */
	public ModuleItemTerm addNewModuleItem() {
		synchronized (monitor()) {
			// The same orphan check as in the getter and setter, so the append cannot run on a
			// detached object.
			check_orphaned();
			ModuleItemTerm target = null;
			target = (ModuleItemTerm) get_store().add_element_user(MODULEITEM_QNAME);
			return target;
		}
	}
}
