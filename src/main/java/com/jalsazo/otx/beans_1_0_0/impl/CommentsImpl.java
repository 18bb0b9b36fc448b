/*
 * Wraps the repeated "comment" children of an OTX comments element in typed XmlBeans accessors.
 * Every accessor follows the same order: take the lock from monitor(), fail via check_orphaned if
 * the bean is detached, then read or change the children the store finds under COMMENT$0.
 * getCommentList builds a java.util.List view whose methods call back into these accessors, so
 * list access and array access see the same elements. Generic navigation, lookup and editing calls
 * are forwarded unchanged to static helpers in OtxObjectImpl, with this object as the first
 * argument.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Comment;
import com.jalsazo.otx.beans_1_0_0.Comments;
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
 * An XML bean of type comments(@http://iso.org/OTX/1.0.0). This is a
 * complex type.
 */
public class CommentsImpl extends XmlComplexContentImpl implements Comments {
	/**
	 * Pinned, so the serialization version check uses this fixed value rather than one computed
	 * from the class structure.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor called by SchemaType
	 * 
	 * @param st
	 */
	public CommentsImpl(SchemaType st) {
		super(st);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#removeObject(SchemaType)
	 */
	@Override
	public void removeObject(SchemaType objType) throws Exception {
		// Any Exception from OtxObjectImpl.removeObject propagates to the caller; nothing is
		// caught or rolled back here.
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
		// The raw Collection comes straight from the helper, so its element type is unchecked and
		// callers cast each entry.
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
		// The inserted object comes back typed only as XmlObject, and a checked Exception from the
		// helper passes through.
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
		// this goes first and obj second; how the two are combined into the path string is left to
		// OtxObjectImpl.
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
		// No type check on value happens here; it is forwarded as an Object together with objType.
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
	 * Qualified name used by all accessors below. An element is matched only when both the OTX
	 * namespace and the local name "comment" agree.
	 */
	private static final javax.xml.namespace.QName COMMENT$0 = new javax.xml.namespace.QName(
			"http://iso.org/OTX/1.0.0", "comment");

	/**
	 * Gets a List of "comment" elements
	 */
	public java.util.List<Comment> getCommentList() {
		// Declared inside the method so it can reach the enclosing CommentsImpl. It stores
		// nothing, and every operation reads or writes the document directly.
		final class CommentList extends
				java.util.AbstractList<Comment> {

			@Override
			public Comment get(int i) {
				// An index with no matching element raises IndexOutOfBoundsException from
				// getCommentArray(int) rather than returning null.
				return CommentsImpl.this.getCommentArray(i);
			}

			@Override
			public Comment set(int i, Comment o) {
				// Read before setCommentArray runs; that method's own store lookup then finds this
				// same position again for the write.
				Comment old = CommentsImpl.this.getCommentArray(i);
				CommentsImpl.this.setCommentArray(i, o);
				return old;
			}

			@Override
			public void add(int i, Comment o) {
				// The new element starts empty at i and receives a copy of o's value; o itself is
				// not linked into the document.
				CommentsImpl.this.insertNewComment(i).set(o);
			}

			@Override
			public Comment remove(int i) {
				// Read first so the element can be returned; removeComment then drops it from the
				// store at the same index.
				Comment old = CommentsImpl.this.getCommentArray(i);
				CommentsImpl.this.removeComment(i);
				return old;
			}

			@Override
			public int size() {
				// Recomputed from the store on every call, so the list's size tracks additions and
				// removals made through any accessor.
				return CommentsImpl.this.sizeOfCommentArray();
			}
		}

		// The lock only covers creating the view. Each later list call takes the monitor again
		// through the accessor it uses, so several list calls in a row are not atomic.
		synchronized (monitor()) {
			check_orphaned();
			return new CommentList();
		}
	}

	/**
	 * Gets array of all "comment" elements
	 */
	public Comment[] getCommentArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Fills targetList with every matching child in document order; if there are none, the
			// result is a zero-length array.
			get_store().find_all_element_users(COMMENT$0, targetList);
			Comment[] result = new Comment[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "comment" element
	 */
	public Comment getCommentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Comment target = null;
			// A missing index yields null from the store, for example i = 2 when only two comments
			// exist. The null check then turns it into IndexOutOfBoundsException.
			target = (Comment) get_store().find_element_user(COMMENT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "comment" element
	 */
	public int sizeOfCommentArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMENT$0);
		}
	}

	/**
	 * Sets array of all "comment" element
	 */
	public void setCommentArray(Comment[] commentArray) {
		synchronized (monitor()) {
			check_orphaned();
			// After this call the "comment" children equal commentArray in count and order; the
			// helper removes surplus old elements and adds missing ones.
			arraySetterHelper(commentArray, COMMENT$0);
		}
	}

	/**
	 * Sets ith "comment" element
	 */
	public void setCommentArray(int i, Comment comment) {
		synchronized (monitor()) {
			check_orphaned();
			Comment target = null;
			// Same lookup as in getCommentArray(int), so the same indexes are valid; writing at i
			// equal to the size fails instead of appending.
			target = (Comment) get_store().find_element_user(COMMENT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Replaces the element's content in place; the element at i keeps its position and
			// identity.
			target.set(comment);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "comment"
	 * element
	 */
	public Comment insertNewComment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Comment target = null;
			// Children at i and above shift one place up. For example, with three comments,
			// inserting at 1 puts the new empty element at 1 and moves the old second and third to
			// 2 and 3.
			target = (Comment) get_store().insert_element_user(COMMENT$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "comment"
	 * element
	 */
	public Comment addNewComment() {
		synchronized (monitor()) {
			check_orphaned();
			Comment target = null;
			// The new element lands after the current last comment, so its index equals
			// sizeOfCommentArray() before the call.
			target = (Comment) get_store().add_element_user(COMMENT$0);
			return target;
		}
	}

	/**
	 * Removes the ith "comment" element
	 */
	public void removeComment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Children after i shift down one place, so any index held for them is off by one
			// afterwards.
			get_store().remove_element(COMMENT$0, i);
		}
	}
}
