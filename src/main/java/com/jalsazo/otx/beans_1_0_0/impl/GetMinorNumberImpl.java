/*
 * Models an integer-valued term holding a child element named hil, typed as HilApiTerm, with get,
 * set and add-new access to it through the XmlBeans store. Every other method except the
 * constructor forwards to a static helper in OtxObjectImpl, passing this object first. The class
 * therefore keeps no instance fields, and its navigation, editing, XPath and undo behaviour lies
 * wholly in those helpers. The hil accessors synchronize on the store monitor and check that the
 * object is not orphaned before each store access.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetMinorNumber;
import com.jalsazo.otx.beans_1_0_0.HilApiTerm;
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

public class GetMinorNumberImpl extends IntegerTermImpl implements
		GetMinorNumber {
	private static final long serialVersionUID = 1L;
	/**
	 * The local name is lowercase hil in the HIL-API namespace; QName matching is case-sensitive,
	 * so an element spelled Hil would not be found by the accessors below.
	 */
	private static final QName HIL_QNAME = new QName(
			"http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "hil");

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
	 * Hands the schema type of this instance to IntegerTermImpl without change.
	 */
	public GetMinorNumberImpl(SchemaType sType) {
		super(sType);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	/**
	 * Returns the first hil child as a live store object, or null when the element has none.
	 */
	public HilApiTerm getHil() {
		// Locking the store monitor keeps this read from interleaving with setHil or addNewHil
		// running on another thread against the same store.
		synchronized (monitor()) {
			// Fails fast with an exception if this object has been cut off from its document.
			check_orphaned();
			HilApiTerm target = null;
			target = (HilApiTerm) get_store().find_element_user(HIL_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Ensures a hil child exists, then copies hil into it: with no child, find_element_user
	 * returns null and add_element_user creates one; with a child present, that child is
	 * overwritten in place.
	 */
	public void setHil(HilApiTerm hil) {
		synchronized (monitor()) {
			check_orphaned();
			HilApiTerm target = null;
			target = (HilApiTerm) get_store()
					.find_element_user(HIL_QNAME, 0);
			if (target == null) {
				target = (HilApiTerm) get_store()
						.add_element_user(HIL_QNAME);
			}
			// set copies content rather than linking, so the hil argument itself stays outside
			// this document and later changes to it are not seen here.
			target.set(hil);
		}
	}

	/**
	 * Each call appends another empty hil child and returns it for filling; since getHil and
	 * setHil work on index 0, a second added child is not reached by either of them.
	 */
	public HilApiTerm addNewHil() {
		synchronized (monitor()) {
			check_orphaned();
			HilApiTerm target = null;
			target = (HilApiTerm) get_store().add_element_user(
					HIL_QNAME);
			return target;
		}
	}
}
