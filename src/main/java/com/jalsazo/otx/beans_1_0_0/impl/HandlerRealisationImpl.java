/*
 * Binds an OTX 1.0.0 element that holds one "try" Flow, an optional "finally" Flow and any number
 * of "catch" CatchingFlow children to typed Java accessors over the XMLBeans store. Each accessor
 * first locks monitor() and calls check_orphaned(), then reads or edits the store by element QName
 * and position. The tree and navigation methods hold no logic of their own; each passes this
 * object to OtxObjectImpl. CatchList is a live List view whose operations call back into the
 * indexed catch accessors, so it reflects the store at the moment of each call.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CatchingFlow;
import com.jalsazo.otx.beans_1_0_0.Flow;
import com.jalsazo.otx.beans_1_0_0.HandlerRealisation;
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

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HandlerRealisation(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class HandlerRealisationImpl extends XmlComplexContentImpl implements HandlerRealisation {
	private static final long serialVersionUID = 1L;

	/**
	 * The store matches children by namespace and local name together, so a "try" element in any
	 * other namespace is not found by these accessors.
	 */
	private static final QName TRY = new QName("http://iso.org/OTX/1.0.0", "try");
	private static final QName FINALLY = new QName("http://iso.org/OTX/1.0.0", "finally");
	private static final QName CATCH = new QName("http://iso.org/OTX/1.0.0", "catch");

	public HandlerRealisationImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This method and each one below it through delete pass this object, plus any arguments, to
	 * the OtxObjectImpl static of the same name; any change in behaviour belongs there.
	 */
	@Override
	public void removeObject(SchemaType child) throws Exception {
		OtxObjectImpl.removeObject(this, child);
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
	public boolean isChildOf(XmlObject potParent) {
		return OtxObjectImpl.isChildOf(this, potParent);
	}

	@Override
	public boolean isParentOf(XmlObject potChild) {
		return OtxObjectImpl.isParentOf(this, potChild);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	@Override
	public XmlObject insertObject(SchemaType xmlObject) throws Exception {
		return OtxObjectImpl.insertObject(this, xmlObject);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject descendant) {
		return OtxObjectImpl.createXPath(this, descendant);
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
	public Collection getAllChildrenByType(SchemaType sType, boolean includeAllSubchildren) {
		return OtxObjectImpl.getAllChildrenByType(this, sType, includeAllSubchildren);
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
	public void setObject(SchemaType sType, Object object) throws Exception {
		OtxObjectImpl.setObject(this, sType, object);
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
	 * Gets the "try" element
	 */
	@Override
	public Flow getTry() {
		// monitor() is the XMLBeans lock shared by the whole document, so reads and writes from
		// other threads are serialized; check_orphaned() throws if this object has been
		// disconnected from its document.
		synchronized (monitor()) {
			check_orphaned();
			Flow target = null;
			target = (Flow) get_store().find_element_user(TRY, 0);
			// The store returns null when no try child exists, and that null is passed back to the
			// caller as is.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "try" element
	 */
	@Override
	public void setTry(Flow try$) {
		synchronized (monitor()) {
			check_orphaned();
			Flow target = null;
			// Reuses the first try child, or adds one if there is none, and then copies the
			// content of try$ into it with set; try$ itself is not attached to this element.
			target = (Flow) get_store().find_element_user(TRY, 0);
			if (target == null) {
				target = (Flow) get_store().add_element_user(TRY);
			}
			target.set(try$);
		}
	}

	/**
	 * Appends and returns a new empty "try" element
	 */
	@Override
	public Flow addNewTry() {
		synchronized (monitor()) {
			check_orphaned();
			Flow target = null;
			// Always adds a new element, even if a try child already exists; after two calls there
			// are two try children, and getTry still returns the first.
			target = (Flow) get_store().add_element_user(TRY);
			return target;
		}
	}

	/**
	 * Gets the "finally" element
	 */
	@Override
	public Flow getFinally() {
		synchronized (monitor()) {
			check_orphaned();
			Flow target = null;
			target = (Flow) get_store().find_element_user(FINALLY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * @return true if the finally element is set. Else false.
	 */
	@Override
	public boolean isSetFinally() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any count above zero, so a document holding two finally children still
			// reports true.
			return get_store().count_elements(FINALLY) != 0;
		}

	}

	/**
	 * Sets the "finally" element
	 */
	@Override
	public void setFinally(Flow flow) {
		synchronized (monitor()) {
			check_orphaned();
			Flow target = null;
			// Same find-or-create pattern as setTry: only the first finally child is ever
			// overwritten.
			target = (Flow) get_store().find_element_user(FINALLY, 0);
			if (target == null) {
				target = (Flow) get_store().add_element_user(FINALLY);
			}
			target.set(flow);
		}
	}

	/**
	 * Appends and returns a new empty "finally" element
	 */
	@Override
	public Flow addNewFinally() {
		synchronized (monitor()) {
			check_orphaned();
			Flow target = null;
			// Like addNewTry, this does not check for an existing finally child, so it can add a
			// second one.
			target = (Flow) get_store().add_element_user(FINALLY);
			return target;
		}
	}

	/**
	 * Unsets the "finally" element
	 */
	@Override
	public void unsetFinally() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first finally child; any later ones stay in place.
			get_store().remove_element(FINALLY, 0);
		}
	}

	/**
	 * Gets a List of "catch" elements
	 */
	@Override
	public List<CatchingFlow> getCatchList() {
		synchronized (monitor()) {
			check_orphaned();
			// Each call returns a new view rather than a copy, so edits made through the list go
			// straight into the store.
			return new CatchList();
		}
	}

	/**
	 * Gets array of all "catch" elements
	 */
	@Override
	public CatchingFlow[] getCatchArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every catch child in document order; the returned array is a snapshot that
			// later store edits do not change.
			get_store().find_all_element_users(CATCH, targetList);
			CatchingFlow[] result = new CatchingFlow[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "catch" element
	 */
	@Override
	public CatchingFlow getCatchArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CatchingFlow target = null;
			target = (CatchingFlow) get_store().find_element_user(CATCH, i);
			// An index past the end gives null from the store, which becomes
			// IndexOutOfBoundsException; for example, with two catch children, i = 2 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "catch" element
	 */
	@Override
	public int sizeOfCatchArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CATCH);
		}
	}

	/**
	 * Sets array of all "catch" element
	 */
	@Override
	public void setCatchArray(CatchingFlow[] catchArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of catch children so that afterwards their count equals
			// catchArray.length.
			arraySetterHelper(catchArray, CATCH);
		}
	}

	/**
	 * Sets ith "catch" element
	 */
	@Override
	public void setCatchArray(int i, CatchingFlow catch2) {
		synchronized (monitor()) {
			check_orphaned();
			CatchingFlow target = null;
			// Overwrites only an existing catch child; this method never grows the list, so i
			// equal to the current size throws.
			target = (CatchingFlow) get_store().find_element_user(CATCH, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(catch2);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "catch" element
	 */
	@Override
	public CatchingFlow insertNewCatch(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CatchingFlow target = null;
			// Places the new empty element before the current ith catch child; i equal to
			// sizeOfCatchArray() appends it at the end.
			target = (CatchingFlow) get_store().insert_element_user(CATCH, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "catch" element
	 */
	@Override
	public CatchingFlow addNewCatch() {
		synchronized (monitor()) {
			check_orphaned();
			CatchingFlow target = null;
			target = (CatchingFlow) get_store().add_element_user(CATCH);
			return target;
		}
	}

	/**
	 * Removes the ith "catch" element
	 */
	@Override
	public void removeCatch(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CATCH, i);
		}
	}

	/**
	 * An XML catch(@http://iso.org/OTX/1.0.0).
	 *
	 * This is a list of type CatchingFlow.
	 */
	private final class CatchList extends AbstractList<CatchingFlow> {
		/**
		 * Each operation of the view delegates to the outer indexed accessors, so index checks and
		 * locking come from those methods.
		 */
		@Override
		public CatchingFlow get(int i) {
			return HandlerRealisationImpl.this.getCatchArray(i);
		}

		@Override
		public CatchingFlow set(int i, CatchingFlow o) {
			// getCatchArray runs first, so an out-of-range i throws before anything is written.
			CatchingFlow old = HandlerRealisationImpl.this.getCatchArray(i);
			HandlerRealisationImpl.this.setCatchArray(i, o);
			return old;
		}

		@Override
		public void add(int i, CatchingFlow o) {
			// Inserts an empty element at i and then copies o's content into it.
			HandlerRealisationImpl.this.insertNewCatch(i).set(o);
		}

		@Override
		public CatchingFlow remove(int i) {
			// Looks up the element before removing it, so an invalid i throws without removing
			// anything.
			CatchingFlow old = HandlerRealisationImpl.this.getCatchArray(i);
			HandlerRealisationImpl.this.removeCatch(i);
			return old;
		}

		@Override
		public int size() {
			// Reads the live count on every call, which is what the AbstractList iterators use to
			// find the end.
			return sizeOfCatchArray();
		}
	}
}
