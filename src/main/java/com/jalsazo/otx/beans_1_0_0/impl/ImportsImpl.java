/*
 * Wraps an XMLBeans-backed imports element whose repeated import children are read and edited
 * through indexed accessors and a live List view. The generic tree operations (navigation,
 * insertion, removal, XPath building, undo context) are forwarded unchanged to static helpers in
 * OtxObjectImpl, with this object as the subject. The import accessors instead work directly on
 * the underlying store, keyed by one element name. Each store access takes the object's monitor
 * and first checks that the object is still attached to its document, so it fails on a detached
 * object.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Import;
import com.jalsazo.otx.beans_1_0_0.Imports;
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
 * An XML imports(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class ImportsImpl extends XmlComplexContentImpl implements Imports {
	private static final long serialVersionUID = 1L;

	public ImportsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each tree method from here down to delete passes this object to the OtxObjectImpl helper of
	 * the same name and returns its result unchanged, so their behaviour, including what they
	 * throw, is decided there.
	 */
	public void removeObject(SchemaType sType) throws Exception {
		OtxObjectImpl.removeObject(this, sType);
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

	public boolean isChildOf(XmlObject xParent) {
		return OtxObjectImpl.isChildOf(this, xParent);
	}

	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}

	public Collection getChildrenByPath(SchemaType[] sTypePath) {
		return OtxObjectImpl.getChildrenByPath(this, sTypePath);
	}

	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject baseObject) {
		return OtxObjectImpl.createXPath(this, baseObject);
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

	public Collection getAllChildrenByType(SchemaType sType, boolean includeSelf) {
		return OtxObjectImpl.getAllChildrenByType(this, sType, includeSelf);
	}

	public XmlObject getChildByPath(SchemaType[] sTypePath) {
		return OtxObjectImpl.getChildByPath(this, sTypePath);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType sType, Object value) throws Exception {
		OtxObjectImpl.setObject(this, sType, value);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	/**
	 * Every import accessor below hands this qualified name to the store, so children are matched
	 * by name and only import elements are counted, read or changed.
	 */
	private static final QName IMPORT$0 = new QName("http://iso.org/OTX/1.0.0", "import");

	/**
	 * Gets a List of "import" elements
	 */
	public List<Import> getImportList() {
		// A live view rather than a copy: each call reads or writes the store through the outer
		// accessors, so size and contents follow later edits. Each call also takes the monitor on
		// its own, so a sequence of list calls is not atomic.
		final class ImportList extends AbstractList<Import> {
			public Import get(int i) {
				return ImportsImpl.this.getImportArray(i);
			}

			/**
			 * Overwrites the content of the existing element at i with a copy of o's content; if
			 * no element exists at i, the getter throws IndexOutOfBoundsException before anything
			 * is written.
			 */
			public Import set(int i, Import o) {
				Import old = ImportsImpl.this.getImportArray(i);
				ImportsImpl.this.setImportArray(i, o);
				return old;
			}

			/**
			 * Inserts a fresh empty element at i and copies o's content into it, so o itself never
			 * enters the document; with three imports and i = 1, the new one becomes second and
			 * the former second moves to index 2.
			 */
			public void add(int i, Import o) {
				ImportsImpl.this.insertNewImport(i).set(o);
			}

			public Import remove(int i) {
				Import old = ImportsImpl.this.getImportArray(i);
				ImportsImpl.this.removeImport(i);
				return old;
			}

			public int size() {
				return ImportsImpl.this.sizeOfImportArray();
			}
		}

		// Only the orphan check runs under the lock; the returned view holds no lock of its own.
		synchronized (monitor()) {
			check_orphaned();
			return new ImportList();
		}
	}

	/**
	 * Gets array of all "import" elements
	 */
	public Import[] getImportArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<Import> targetList = new ArrayList<Import>();
			// Collects every import child in document order; with none present the result is an
			// empty array, not null.
			get_store().find_all_element_users(IMPORT$0, targetList);
			Import[] result = new Import[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "import" element
	 */
	public Import getImportArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Import target = null;
			target = (Import) get_store().find_element_user(IMPORT$0, i);
			// The store yields null when no import exists at position i, and this is turned into
			// IndexOutOfBoundsException so callers never get null; with two imports, i = 2 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "import" element
	 */
	public int sizeOfImportArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IMPORT$0);
		}
	}

	/**
	 * Sets array of all "import" element
	 */
	public void setImportArray(Import[] importArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole set of import children with the array's contents through the
			// XMLBeans helper, so the element count ends equal to the array length.
			arraySetterHelper(importArray, IMPORT$0);
		}
	}

	/**
	 * Sets ith "import" element
	 */
	public void setImportArray(int i, Import import2) {
		synchronized (monitor()) {
			check_orphaned();
			Import target = null;
			target = (Import) get_store().find_element_user(IMPORT$0, i);
			// A missing index throws before any change; otherwise the element keeps its position
			// and only its content is replaced by a copy of import2.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(import2);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "import" element
	 */
	public Import insertNewImport(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Import target = null;
			// The new element is empty and sits at i among its import siblings; callers fill it
			// afterwards, as the list view's add does.
			target = (Import) get_store().insert_element_user(IMPORT$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "import" element
	 */
	public Import addNewImport() {
		synchronized (monitor()) {
			check_orphaned();
			Import target = null;
			// Appends after the current last import, so the new element's index equals the count
			// before the call.
			target = (Import) get_store().add_element_user(IMPORT$0);
			return target;
		}
	}

	/**
	 * Removes the ith "import" element
	 */
	public void removeImport(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later imports shift down by one; removing index 0 of three leaves the former indexes
			// 1 and 2 at 0 and 1.
			get_store().remove_element(IMPORT$0, i);
		}
	}
}
