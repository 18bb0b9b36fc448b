/*
 * Binds the i18n TranslationArguments element to Java, where its content is an ordered run of
 * "arg" child elements typed as Term. The tree-navigation, editing and lookup operations are not
 * implemented here; each forwards to a static helper in OtxObjectImpl, passing this object as the
 * subject. The arg accessors take the XMLBeans monitor lock, check that the object is still
 * attached, and then read or change the backing store, keyed by the ARG name. getArgList builds on
 * the indexed accessors, so all arg edits end up in the same store calls.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0.TranslationArguments;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TranslationArguments(@http://iso.org/OTX/1.0.0/i18n).
 *
 * This is a complex type.
 */
public class TranslationArgumentsImpl extends XmlComplexContentImpl implements TranslationArguments {
	private static final long serialVersionUID = 1L;

    /**
     * Constructor of TranslationArgumentsImpl.
     * @param sType XmlType handling this class.
     */
    public TranslationArgumentsImpl(final SchemaType sType) {
        // The schema type passed up to XmlComplexContentImpl decides how the store builds and
        // types the child elements this object later hands out.
        super(sType);
    }

	/**
	 * This and every OtxObject method down to delete forward unchanged to OtxObjectImpl with this
	 * as the first argument, so a change in their behaviour belongs in that helper and not here.
	 */
	public void removeObject(final SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this, type);
	}

	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	public java.util.Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(final XmlObject parentObject) {
		return OtxObjectImpl.isChildOf(this, parentObject);
	}

	public boolean isParentOf(final XmlObject childObject) {
		return OtxObjectImpl.isParentOf(this, childObject);
	}

	public Collection getChildrenByPath(final SchemaType[] aPathSchemaTypes) {
		return OtxObjectImpl.getChildrenByPath(this, aPathSchemaTypes);
	}

	public XmlObject insertObject(final SchemaType aSchemaType) throws Exception {
		return OtxObjectImpl.insertObject(this, aSchemaType);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(final XmlObject otxObject) {
		return OtxObjectImpl.createXPath(this, otxObject);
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

	public XmlObject getParentByType(final SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

	public Collection getChildrenByType(final SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	public XmlObject getChildByType(final SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	public Collection getAllChildrenByType(final SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	/**
	 * The includeNestedClasses flag is handed to the helper unchanged. The one-argument overload
	 * above calls a different helper overload and does not pass a flag.
	 */
	public Collection getAllChildrenByType(final SchemaType type, final boolean includeNestedClasses) {
		return OtxObjectImpl.getAllChildrenByType(this, type, includeNestedClasses);
	}

	public XmlObject getChildByPath(final SchemaType[] aPathSchemaTypes) {
		return OtxObjectImpl.getChildByPath(this, aPathSchemaTypes);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(final SchemaType type, final Object newObject) throws Exception {
		OtxObjectImpl.setObject(this, type, newObject);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	/**
	 * Gets a List of "arg" elements
	 */
	public List<Term> getArgList() {
		// The monitor lock only guards building the view below. Each call on the returned list
		// takes the lock again through the indexed accessors, so a sequence of list calls is not
		// atomic.
		synchronized (monitor()) {
			// check_orphaned throws if this object has been detached from its document, so no
			// store access happens on a disconnected node.
			check_orphaned();
			// The list is a live view, not a copy: size and element access read the store at the
			// time of each call. If other code adds or removes args, the view reflects it at once.
			AbstractList<Term> xget_List = new AbstractList<Term>() {
				public Term get(final int i) {
					return getArgArray(i);
				}

				public Term set(final int i, final Term obj) {
					// The old value is read first because setArgArray overwrites the element's
					// content in place, and List.set must return the previous element.
					Term result = getArgArray(i);
					setArgArray(i, obj);
					return result;
				}

				public void add(final int i, final Term obj) {
					// A new empty arg is inserted at position i, and obj's content is copied into
					// it. The list therefore never holds obj itself, only a copy of its content.
					insertNewArg(i).set(obj);
				}

				public Term remove(final int i) {
					// The element is fetched before removeArg runs so it can be returned. After
					// removal it is no longer part of the document.
					Term result = getArgArray(i);
					removeArg(i);
					return result;
				}

				public int size() {
					return sizeOfArgArray();
				}

			};
			return xget_List;
		}
	}

	public Term[] getArgArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<Term> targetList = new java.util.ArrayList<Term>();
			// The store fills targetList with every arg element in document order. The array is a
			// snapshot that later edits do not change, and it is empty, not null, when there are
			// no args.
			get_store().find_all_element_users(ARG, targetList);
			Term[] result = new Term[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public Term getArgArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			Term target = null;
			// A null from the store means no arg exists at index i. The next lines turn that into
			// an IndexOutOfBoundsException, which keeps the List contract of the view.
			target = (Term)get_store().find_element_user(ARG, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfArgArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ARG);
		}
	}

	public void setArgArray(final Term[] argArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the arg elements match argArray as a whole, replacing
			// whatever args were there before.
			arraySetterHelper(argArray, ARG);
		}
	}

	public void setArgArray(final int i, final Term term) {
		synchronized (monitor()) {
			check_orphaned();
			Term target = null;
			target = (Term)get_store().find_element_user(ARG, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies term's content into the existing element at i, so the caller's Term stays
			// a separate object.
			target.set(term);
		}
	}

	public Term insertNewArg(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			Term target = null;
			// Creates an empty arg at position i, ahead of the element that was there. The new
			// element is returned for the caller to fill.
			target = (Term)get_store().insert_element_user(ARG, i);
			return target;
		}
	}

	public Term addNewArg() {
		synchronized (monitor()) {
			check_orphaned();
			Term target = null;
			// Always appends after the last existing arg, whatever the current count.
			target = (Term)get_store().add_element_user(ARG);
			return target;
		}
	}

	public void removeArg(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the arg at index i, and later args move down one position.
			get_store().remove_element(ARG, i);
		}
	}

	/**
	 * Every arg lookup, count, insert and removal in this class is keyed by this qualified name in
	 * the i18n namespace.
	 */
	private static final QName ARG = new QName("http://iso.org/OTX/1.0.0/i18n", "arg");
}
