/*
 * Wraps a document whose content is a title element from the xlink namespace, adding the project's
 * tree helpers on top of the XMLBeans store. The helper methods pass this object to static
 * OtxObjectImpl routines and return their results unchanged. The element accessors lock the
 * store's monitor, reject an orphaned object, then read, replace or append title elements by the
 * TITLE$0 name; getTitle and setTitle act only on the first such element, while addNewTitle
 * appends a new one on every call.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.TitleDocument;
import com.jalsazo.otx.beans_1_0_0.TitleEltType;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one title(@http://www.w3.org/1999/xlink) element.
 */
public class TitleDocumentImpl extends XmlComplexContentImpl implements
		TitleDocument {
	private static final long serialVersionUID = 1L;

	public TitleDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each method down to delete() forwards to OtxObjectImpl with this document as the node, so
	 * navigation, XPath, undo and deletion here follow that helper's rules, including its null
	 * results and exceptions.
	 */
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	public java.util.Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	public org.apache.xmlbeans.SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}

	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}

	public java.util.Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}

	public void removeObject(SchemaType sType) throws Exception {
		OtxObjectImpl.removeObject(this, sType);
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

	public java.util.Collection getThrowingExceptions() {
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

	public XmlObject getParentByType(SchemaType sType) {
		return OtxObjectImpl.getParentByType(this, sType);
	}

	public java.util.Collection getChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	public XmlObject getChildByType(SchemaType sType) {
		return OtxObjectImpl.getChildByType(this, sType);
	}

	public java.util.Collection getAllChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}

	public java.util.Collection getAllChildrenByType(SchemaType sType,
			boolean includeParent) {
		return OtxObjectImpl.getAllChildrenByType(this, sType, includeParent);
	}

	public XmlObject getChildByPath(SchemaType[] sTypes) {
		return OtxObjectImpl.getChildByPath(this, sTypes);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType sType, Object value) throws Exception {
		OtxObjectImpl.setObject(this, sType, value);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	};

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	};

	/**
	 * Qualified name of the xlink title element; the accessors find and add elements under this
	 * exact name and namespace.
	 */
	private static final QName TITLE$0 = new QName(
			"http://www.w3.org/1999/xlink", "title");

	/**
	 * Gets the "title" element
	 */
	public TitleEltType getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			TitleEltType target = null;
			// Index 0 selects the first title element; null comes back when the document has none,
			// and any later title elements are ignored.
			target = (TitleEltType) get_store().find_element_user(TITLE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "title" element
	 */
	public void setTitle(TitleEltType title) {
		synchronized (monitor()) {
			check_orphaned();
			TitleEltType target = null;
			// Reusing the first existing element keeps a single title when setTitle is called
			// repeatedly; an element is added only when none exists yet.
			target = (TitleEltType) get_store().find_element_user(TITLE$0, 0);
			if (target == null) {
				target = (TitleEltType) get_store().add_element_user(TITLE$0);
			}
			// The given object's content is copied into the stored element rather than the object
			// itself being attached to the document.
			target.set(title);
		}
	}

	/**
	 * Appends and returns a new empty "title" element
	 */
	public TitleEltType addNewTitle() {
		synchronized (monitor()) {
			check_orphaned();
			TitleEltType target = null;
			// A new element is appended even when a title already exists, so calling this after
			// setTitle leaves two title elements, of which getTitle still sees only the first. The
			// returned empty element is live in the store, so callers fill it in place.
			target = (TitleEltType) get_store().add_element_user(TITLE$0);
			return target;
		}
	}
}
