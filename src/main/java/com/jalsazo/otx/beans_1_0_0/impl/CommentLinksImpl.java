/*
 * Exposes the repeated "link" children of an OTX commentLinks element as XmlBeans accessors over
 * the element's backing store. Each index-based getter, setter, insert and remove takes the shared
 * monitor, confirms the bean is still attached to its document, and then acts on the children
 * matched by the LINK$0 qualified name. getLinkList wraps those same index methods in a live
 * java.util.List view. Tree navigation, path lookup, generic insertion and deletion are not
 * implemented here: each such method passes this object to the static helper of the same name in
 * OtxObjectImpl and returns its result unchanged.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CommentLink;
import com.jalsazo.otx.beans_1_0_0.CommentLinks;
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

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML bean of type commentLinks(@http://iso.org/OTX/1.0.0). This is a
 * complex type.
 */
public class CommentLinksImpl extends XmlComplexContentImpl implements
		CommentLinks {
	/**
	 * Fixed, so the serialization version check uses this value instead of one computed from the
	 * class structure.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor called by SchemaType
	 * 
	 * @param st
	 */
	public CommentLinksImpl(SchemaType st) {
		super(st);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#removeObject(SchemaType)
	 */
	@Override
	public void removeObject(SchemaType objType) throws Exception {
		// Declares Exception, so any failure raised by the shared helper reaches the caller
		// unchanged; this class adds no handling of its own.
		OtxObjectImpl.removeObject(this, objType);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getProject()
	 */
	@Override
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#hasChildren()
	 */
	@Override
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getChildren()
	 */
	@Override
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getContentModel()
	 */
	@Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#isChildOf(XmlObject)
	 */
	@Override
	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#isParentOf(XmlObject)
	 */
	@Override
	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getChildrenByPath(SchemaType[])
	 */
	@Override
	public Collection getChildrenByPath(SchemaType[] schemePath) {
		return OtxObjectImpl.getChildrenByPath(this, schemePath);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#insertObject(SchemaType)
	 */
	@Override
	public XmlObject insertObject(SchemaType objType) throws Exception {
		// Like removeObject, this passes on any Exception from the helper. The inserted object
		// comes back typed only as XmlObject, so callers must cast it.
		return OtxObjectImpl.insertObject(this, objType);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#createXPath()
	 */
	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#createXPath(XmlObject)
	 */
	@Override
	public String createXPath(XmlObject obj) {
		return OtxObjectImpl.createXPath(this, obj);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUndoContext()
	 */
	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getThrowingExceptions()
	 */
	@Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperProcedure()
	 */
	@Override
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperProcedureOrSignature()
	 */
	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperDeclarations()
	 */
	@Override
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperNode()
	 */
	@Override
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperFlowDescriptor()
	 */
	@Override
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperRealisation()
	 */
	@Override
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperActivity()
	 */
	@Override
	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getParentByType(SchemaType)
	 */
	@Override
	public XmlObject getParentByType(SchemaType parentType) {
		return OtxObjectImpl.getParentByType(this, parentType);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getChildrenByType(SchemaType)
	 */
	@Override
	public Collection getChildrenByType(SchemaType childType) {
		return OtxObjectImpl.getChildrenByType(this, childType);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getChildByType(SchemaType)
	 */
	@Override
	public XmlObject getChildByType(SchemaType childType) {
		return OtxObjectImpl.getChildByType(this, childType);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getAllChildrenByType(SchemaType)
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType childType) {
		return OtxObjectImpl.getAllChildrenByType(this, childType);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getAllChildrenByType(SchemaType,
	 *      boolean)
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType childType, boolean isOwner) {
		// The isOwner flag is forwarded as given; how it narrows the search is decided by
		// OtxObjectImpl alone.
		return OtxObjectImpl.getAllChildrenByType(this, childType, isOwner);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getChildByPath(SchemaType[])
	 */
	@Override
	public XmlObject getChildByPath(SchemaType[] schemePath) {
		return OtxObjectImpl.getChildByPath(this, schemePath);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getDocument()
	 */
	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#setObject(SchemaType,
	 *      Object)
	 */
	@Override
	public void setObject(SchemaType objType, Object value) throws Exception {
		// value is passed as an untyped Object, so any type check on it happens inside
		// OtxObjectImpl.setObject, and failures surface as the declared Exception.
		OtxObjectImpl.setObject(this, objType, value);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getParent()
	 */
	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#delete()
	 */
	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	/**
	 * Children are matched on both namespace and local name, so a "link" element in another
	 * namespace is never counted, returned or removed by the accessors below.
	 */
	private static final javax.xml.namespace.QName LINK$0 = new javax.xml.namespace.QName(
			"http://iso.org/OTX/1.0.0", "link");

	/**
	 * Gets a List of "link" elements
	 */
	public java.util.List<CommentLink> getLinkList() {
		// Declared locally so each instance reads through to the enclosing bean. It holds no copy
		// of the elements, and every call goes back to the store, so changes made through the
		// array accessors show up in the list at once.
		final class LinkList extends java.util.AbstractList<CommentLink> {
			
			@Override
			public CommentLink get(int i) {
				// Bounds handling comes from getLinkArray(int), which throws
				// IndexOutOfBoundsException when no element exists at i.
				return CommentLinksImpl.this.getLinkArray(i);
			}
			@Override
			public CommentLink set(int i, CommentLink o) {
				CommentLink old = CommentLinksImpl.this.getLinkArray(i);
				CommentLinksImpl.this.setLinkArray(i, o);
				return old;
			}
			@Override
			public void add(int i, CommentLink o) {
				// Inserts a fresh empty element at position i and then copies o's content into it.
				// The list therefore holds a copy, not o itself, and later changes to o do not
				// reach the document.
				CommentLinksImpl.this.insertNewLink(i).set(o);
			}
			@Override
			public CommentLink remove(int i) {
				CommentLink old = CommentLinksImpl.this.getLinkArray(i);
				CommentLinksImpl.this.removeLink(i);
				return old;
			}
			@Override
			public int size() {
				// Counted again on each call, so size follows elements added or removed through
				// any accessor.
				return CommentLinksImpl.this.sizeOfLinkArray();
			}
		}

		// The lock covers only creating the view. Each list method later takes the monitor
		// separately through the accessor it calls, so a sequence of list calls is not atomic; a
		// caller that needs that must hold monitor() itself.
		synchronized (monitor()) {
			// Throws if this bean has been detached from its document, so no list is handed out
			// for an orphaned object; every later list call repeats the same check.
			check_orphaned();
			return new LinkList();
		}
	}

	/**
	 * Gets array of all "link" elements
	 */
	public CommentLink[] getLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every matching child in document order. With no matches the list stays
			// empty, and a zero-length array is returned rather than null.
			get_store().find_all_element_users(LINK$0, targetList);
			CommentLink[] result = new CommentLink[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "link" element
	 */
	public CommentLink getLinkArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommentLink target = null;
			// The store returns null rather than throwing when i is out of range. For example,
			// with three links, i = 3 yields null, and the check below turns that into
			// IndexOutOfBoundsException.
			target = (CommentLink) get_store().find_element_user(
					LINK$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "link" element
	 */
	public int sizeOfLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LINK$0);
		}
	}

	/**
	 * Sets array of all "link" element
	 */
	public void setLinkArray(CommentLink[] linkArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole set of "link" children, so that afterwards they match linkArray
			// in order and count; the XmlBeans helper adds or removes elements as needed.
			arraySetterHelper(linkArray, LINK$0);
		}
	}

	/**
	 * Sets ith "link" element
	 */
	public void setLinkArray(int i, CommentLink link) {
		synchronized (monitor()) {
			check_orphaned();
			CommentLink target = null;
			target = (CommentLink) get_store().find_element_user(
					LINK$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the existing element in place; the element object at
			// position i stays the same and only its value changes.
			target.set(link);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "link" element
	 */
	public CommentLink insertNewLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommentLink target = null;
			// Existing children from i onwards move up by one. For example, with two links,
			// inserting at 0 leaves the new empty element first and the old ones at 1 and 2.
			target = (CommentLink) get_store().insert_element_user(
					LINK$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "link" element
	 */
	public CommentLink addNewLink() {
		synchronized (monitor()) {
			check_orphaned();
			CommentLink target = null;
			// Appends after the last existing "link" child, so the new element's index equals the
			// count before the call.
			target = (CommentLink) get_store().add_element_user(LINK$0);
			return target;
		}
	}

	/**
	 * Removes the ith "link" element
	 */
	public void removeLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children shift down by one, so removing inside a loop over ascending indexes
			// skips the element that moves into the removed slot.
			get_store().remove_element(LINK$0, i);
		}
	}
}
