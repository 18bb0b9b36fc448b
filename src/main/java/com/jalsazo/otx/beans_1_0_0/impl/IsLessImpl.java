/*
 * Keeps the two SimpleTerm operands of a boolean comparison in the child elements "left" and
 * "right" of the OTX 1.0.0 namespace, on top of an XmlBeans store. Every operand accessor locks
 * the store monitor, calls check_orphaned, and then either looks up the first matching child or
 * appends one. A missing operand reads as null, a setter creates the child the first time and
 * overwrites it afterwards, and the addNew methods always append. Tree navigation, editing and
 * XPath building are not implemented here but forwarded, with this, to static helpers in
 * OtxObjectImpl.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.IsLess;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SimpleTerm;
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

/**
 * Has no instance fields; both operands are read from and written to the XmlBeans store, not
 * cached in the bean.
 */
public class IsLessImpl extends BooleanTermImpl implements IsLess {
	private static final long serialVersionUID = 1L;

	public IsLessImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Matching uses namespace plus local name, so only children in the OTX 1.0.0 namespace count
	 * as operands.
	 */
	private static final javax.xml.namespace.QName LEFT = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "left");
	private static final javax.xml.namespace.QName RIGHT = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "right");

	/**
	 * Gets the "left" element
	 */
	public SimpleTerm getLeft() {
		// The lock orders this read with other access to the same document, and check_orphaned
		// makes a detached bean throw instead of returning stale data.
		synchronized (monitor()) {
			check_orphaned();
			SimpleTerm target = null;
			// Only the first "left" child, index 0, is ever read.
			target = (SimpleTerm) get_store().find_element_user(LEFT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "left" element
	 */
	public void setLeft(SimpleTerm left) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTerm target = null;
			// Find first, append only if missing, so repeated calls rewrite one child instead of
			// adding more.
			target = (SimpleTerm) get_store().find_element_user(LEFT, 0);
			if (target == null) {
				target = (SimpleTerm) get_store().add_element_user(LEFT);
			}
			// XmlBeans set copies the argument's content in; the argument itself does not become
			// part of the document.
			target.set(left);
		}
	}

	/**
	 * Appends and returns a new empty "left" element
	 */
	public SimpleTerm addNewLeft() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTerm target = null;
			// No existence check, so a second call yields a second "left" child, while getLeft
			// keeps returning the first.
			target = (SimpleTerm) get_store().add_element_user(LEFT);
			return target;
		}
	}

	/**
	 * Gets the "right" element
	 */
	public SimpleTerm getRight() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTerm target = null;
			// First-match lookup for "right"; returns null when there is none.
			target = (SimpleTerm) get_store().find_element_user(RIGHT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "right" element
	 */
	public void setRight(SimpleTerm right) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTerm target = null;
			// Same find-or-append as setLeft, applied to the right operand.
			target = (SimpleTerm) get_store().find_element_user(RIGHT, 0);
			if (target == null) {
				target = (SimpleTerm) get_store().add_element_user(RIGHT);
			}
			target.set(right);
		}
	}

	/**
	 * Appends and returns a new empty "right" element
	 */
	public SimpleTerm addNewRight() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTerm target = null;
			// Always appends a fresh empty "right" child for the caller to fill.
			target = (SimpleTerm) get_store().add_element_user(RIGHT);
			return target;
		}
	}
	
	/**
	 * From here on each method calls the OtxObjectImpl static of the same name with this first and
	 * returns its result as is.
	 */
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	public boolean isChildOf(XmlObject parentXmlObject) {
		return OtxObjectImpl.isChildOf(this, parentXmlObject);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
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

	public XmlObject getParentByType(SchemaType sType) {
		return OtxObjectImpl.getParentByType(this, sType);
	}

	public Collection getChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	public XmlObject getChildByType(SchemaType sType) {
		return OtxObjectImpl.getChildByType(this, sType);
	}

	public Collection getAllChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}

	public Collection getAllChildrenByType(SchemaType sType, boolean addChildrenOfSubclasses) {
		return OtxObjectImpl.getAllChildrenByType(this, sType, addChildrenOfSubclasses);
	}

	public Collection getChildrenByPath(SchemaType[] types) {
		return OtxObjectImpl.getChildrenByPath(this, types);
	}

	public XmlObject getChildByPath(SchemaType[] types) {
		return OtxObjectImpl.getChildByPath(this, types);
	}

	public boolean isParentOf(XmlObject subObject) {
		return OtxObjectImpl.isParentOf(this, subObject);
	}

	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * The checked Exception from the helper is passed on, so callers need to handle it.
	 */
	public void removeObject(SchemaType sType) throws Exception {
		OtxObjectImpl.removeObject(this, sType);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	public void setObject(SchemaType sType, Object objectToInsert) throws Exception {
		OtxObjectImpl.setObject(this, sType, objectToInsert);
	}

	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * Forwards the boundary object as well; both overloads return the helper's String unchanged.
	 */
	public String createXPath(XmlObject upperTestBoundaryObject) {
		return OtxObjectImpl.createXPath(this, upperTestBoundaryObject);
	}

}
