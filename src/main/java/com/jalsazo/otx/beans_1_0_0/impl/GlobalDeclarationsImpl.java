/*
 * Typed XmlBeans view over an OTX GlobalDeclarations element, which holds three repeating child
 * element kinds in the OTX 1.0.0 namespace: constant, variable and context. Generic tree
 * navigation and editing, and declaration lookup, are handed to the static helpers OtxObjectImpl
 * and DeclarationsExtImpl with this object as the subject. Every per-kind accessor locks the store
 * monitor and calls check_orphaned before it reads or changes the backing store. An index counts
 * only elements of the same name, so the three kinds are numbered separately. The List views are
 * live wrappers that go back to these accessors on every call.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ContextVariableDeclaration;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration;
import com.jalsazo.otx.beans_1_0_0.GlobalConstantDeclaration;
import com.jalsazo.otx.beans_1_0_0.GlobalDeclarations;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.DeclarationType;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.DeclarationsExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GlobalDeclarations( @namespace http://iso.org/OTX/1.0.0 ). This is a
 * complex type.
 */
public class GlobalDeclarationsImpl extends XmlComplexContentImpl implements
		GlobalDeclarations {

	private static final long serialVersionUID = 1L;

	/**
	 * Element name used by every constant accessor to pick children out of the store; a different
	 * local name or namespace would no longer match elements already in a document.
	 */
	private static final QName CONSTANT_QNAME = new QName(
			"http://iso.org/OTX/1.0.0", "constant");

	/**
	 * Element name that selects the variable children in each variable accessor.
	 */
	private static final QName VARIABLE_QNAME = new QName(
			"http://iso.org/OTX/1.0.0", "variable");

	/**
	 * Element name that selects the context children in each context accessor.
	 */
	private static final QName CONTEXT_QNAME = new QName(
			"http://iso.org/OTX/1.0.0", "context");

	/**
	 * The schema type is passed to the XmlBeans base class, which keeps it as this object's type.
	 */
	public GlobalDeclarationsImpl(SchemaType sType) {
		super(sType);
	}

	/*
	 * Object extension methods
	 */

	public void removeObject(SchemaType filter) throws Exception {
		// Each extension method below forwards to OtxObjectImpl and passes this, so the tree logic
		// is kept in one shared helper.
		OtxObjectImpl.removeObject(this, filter);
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

	public boolean isChildOf(XmlObject xmlObject) {
		return OtxObjectImpl.isChildOf(this, xmlObject);
	}

	public boolean isParentOf(XmlObject xmlObject) {
		return OtxObjectImpl.isParentOf(this, xmlObject);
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

	public Collection getAllChildrenByType(SchemaType sType, boolean throwExc) {
		return OtxObjectImpl.getAllChildrenByType(this, sType, throwExc);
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

	/*
	 * DeclarationsExt extension methods
	 */

	public Declaration getDeclaration(String declarationName) {
		// Declaration queries and creation go to DeclarationsExtImpl with this object as the
		// declarations container.
		return DeclarationsExtImpl.getDeclaration(this, declarationName);
	}

	public Map getDeclarationsOfType(OtxDataType otxType) {
		return DeclarationsExtImpl.getDeclarationsOfType(this, otxType);
	}

	public Map getDeclarationsOfType(DeclarationType[] types) {
		return DeclarationsExtImpl.getDeclarationsOfType(this, types);
	}

	public Map getDeclarationNameMap() {
		return DeclarationsExtImpl.getDeclarationNameMap(this);
	}

	public void fillParmeterMap(Map parametersMap, Map firstDeclarationMap,
			Map secondDeclarationMap) {
		// All three maps are passed through unchanged, in the same order, so the helper sees
		// exactly what the caller supplied.
		DeclarationsExtImpl.fillParmeterMap(this, parametersMap,
				firstDeclarationMap, secondDeclarationMap);
	}

	public Declaration addNewDeclaration(DeclarationType type) {
		// The DeclarationType argument tells the helper which kind of declaration to create under
		// this element.
		return DeclarationsExtImpl.addNewDeclaration(this, type);
	}

	/*
	 * GlobalDeclarations methods
	 */

	// gets a List of "constant" elements
	public List <GlobalConstantDeclaration> getConstantList() {
		// The monitor lock keeps store access from racing with other threads. check_orphaned makes
		// XmlBeans throw if this object is no longer attached to a document.
		synchronized (monitor()) {
			check_orphaned();
			AbstractList<GlobalConstantDeclaration> target = null;
			// Nothing is copied here. get, set, add, remove and size each call back into the
			// store, so the list reflects later edits and its indexes shift after removals.
			target = new AbstractList<GlobalConstantDeclaration>() {
				public GlobalConstantDeclaration get(int i) {
					return getConstantArray(i);
				};

				public GlobalConstantDeclaration set(int i,
						GlobalConstantDeclaration o) {
					GlobalConstantDeclaration old = getConstantArray(i);
					setConstantArray(i, o);
					return old;
				}

				public void add(int i, GlobalConstantDeclaration o) {
					// An empty element is inserted at i first, then o's content is written into it
					// with set. The list holds the new element, not o.
					insertNewConstant(i).set(o);
				}

				public GlobalConstantDeclaration remove(int i) {
					// The old element is fetched before removal, because afterwards index i refers
					// to the next constant.
					GlobalConstantDeclaration old = getConstantArray(i);
					removeConstant(i);
					return old;
				};

				public int size() {
					// The size counts only constant elements. For children ordered variable,
					// constant, constant, the size is 2 and index 1 is the second constant.
					return sizeOfConstantArray();
				}
			};
			return target;
		}
	}

	// gets array of all "constant" elements
	public GlobalConstantDeclaration[] getConstantArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<GlobalConstantDeclaration> targetList = new ArrayList<GlobalConstantDeclaration>();
			// The store adds matching elements to the list in document order. The array returned
			// is a snapshot, unlike getConstantList, and with no constants it has length zero
			// rather than being null.
			get_store().find_all_element_users(CONSTANT_QNAME, targetList);
			GlobalConstantDeclaration[] result = new GlobalConstantDeclaration[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	// gets ith "constant" element
	public GlobalConstantDeclaration getConstantArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GlobalConstantDeclaration target = null;
			// find_element_user returns null when there is no ith constant. With two constants, i
			// = 2 gives null, which is turned into IndexOutOfBoundsException.
			target = (GlobalConstantDeclaration) get_store()
					.find_element_user(CONSTANT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (GlobalConstantDeclaration) target;
		}
	}

	// returns number of "constant" element
	public int sizeOfConstantArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count comes from the store on each call and is not cached.
			return get_store().count_elements(CONSTANT_QNAME);
		}
	}

	// sets array of all "constant" element
	public void setConstantArray(GlobalConstantDeclaration[] array) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the store's constant elements match the array, so afterwards
			// the count of constants equals array.length.
			arraySetterHelper(array, CONSTANT_QNAME);
		}
	}

	// sets ith "constant" element
	public void setConstantArray(int i,
			GlobalConstantDeclaration constant) {
		synchronized (monitor()) {
			check_orphaned();
			GlobalConstantDeclaration target = null;
			target = (GlobalConstantDeclaration) get_store()
					.find_element_user(CONSTANT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Only the content is replaced. The element keeps its position among the constants.
			target.set((XmlObject) constant);
		}
	}

	// inserts and returns a new empty value (as xml) as the ith "constant" element
	public GlobalConstantDeclaration insertNewConstant(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			GlobalConstantDeclaration target = null;
			// The new empty element is placed at position i among the constants, and the ones that
			// were at i or later move up by one.
			target = (GlobalConstantDeclaration) get_store()
					.insert_element_user(CONSTANT_QNAME, i);
			return target;
		}
	}

	// appends and returns a new empty value (as xml) as the last "constant" element
	public GlobalConstantDeclaration addNewConstant() {
		synchronized (monitor()) {
			check_orphaned();
			GlobalConstantDeclaration target = null;
			// The new element goes after the last existing constant, so its index is the old
			// sizeOfConstantArray value.
			target = (GlobalConstantDeclaration) get_store().add_element_user(
					CONSTANT_QNAME);
			return target;
		}
	}

	// removes the ith "constant" element
	public void removeConstant(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Constants after i move down by one index. Index objects the caller saved beforehand
			// become stale.
			get_store().remove_element(CONSTANT_QNAME, i);
		}
	}

	// gets a List of "variable" elements
	public List <DocumentVariableDeclaration> getVariableList() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractList<DocumentVariableDeclaration> target = null;
			// Live view over the variable elements. Each operation passes through the accessors
			// below, so it sees changes made through other paths.
			target = new AbstractList<DocumentVariableDeclaration>() {
				public DocumentVariableDeclaration get(int i) {
					return getVariableArray(i);
				};

				public DocumentVariableDeclaration set(int i,
						DocumentVariableDeclaration o) {
					DocumentVariableDeclaration old = getVariableArray(i);
					setVariableArray(i, o);
					return old;
				}

				public void add(int i, DocumentVariableDeclaration o) {
					// The new element is created empty at i and then filled from o, so o itself
					// does not become part of the list.
					insertNewVariable(i).set(o);
				}

				public DocumentVariableDeclaration remove(int i) {
					// The old element is read first, because removeVariable shifts the later
					// elements down into index i.
					DocumentVariableDeclaration old = getVariableArray(i);
					removeVariable(i);
					return old;
				};

				public int size() {
					return sizeOfVariableArray();
				}
			};
			return target;
		}
	}

	// gets array of all "variable" elements
	public DocumentVariableDeclaration[] getVariableArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<DocumentVariableDeclaration> targetList = new ArrayList<DocumentVariableDeclaration>();
			// The store collects only the variable elements in document order. Constant and
			// context children are ignored, so array positions match variable indexes.
			get_store().find_all_element_users(VARIABLE_QNAME, targetList);
			DocumentVariableDeclaration[] result = new DocumentVariableDeclaration[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	// gets ith "variable" element
	public DocumentVariableDeclaration getVariableArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DocumentVariableDeclaration target = null;
			// A missing ith variable shows up as null. For example, with one variable, i = 1
			// raises IndexOutOfBoundsException.
			target = (DocumentVariableDeclaration) get_store()
					.find_element_user(VARIABLE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (DocumentVariableDeclaration) target;
		}
	}

	// returns number of "variable" element
	public int sizeOfVariableArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VARIABLE_QNAME);
		}
	}

	// sets array of all "variable" element
	public void setVariableArray(DocumentVariableDeclaration[] array) {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, the variable children match the array that was passed in.
			arraySetterHelper(array, VARIABLE_QNAME);
		}
	}

	// sets ith "variable" element
	public void setVariableArray(int i,
			DocumentVariableDeclaration variable) {
		synchronized (monitor()) {
			check_orphaned();
			DocumentVariableDeclaration target = null;
			target = (DocumentVariableDeclaration) get_store()
					.find_element_user(VARIABLE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The ith variable's content is overwritten in place, and its position in the document
			// stays the same.
			target.set((XmlObject) variable);
		}
	}

	// inserts and returns a new empty value (as xml) as the ith "variable" element
	public DocumentVariableDeclaration insertNewVariable(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			DocumentVariableDeclaration target = null;
			// Inserting at i pushes existing variables at i and above up by one index.
			target = (DocumentVariableDeclaration) get_store()
					.insert_element_user(VARIABLE_QNAME, i);
			return target;
		}
	}

	// appends and returns a new empty value (as xml) as the last "variable" element
	public DocumentVariableDeclaration addNewVariable() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentVariableDeclaration target = null;
			// Appending puts the new element after the last variable, at index sizeOfVariableArray
			// minus one once the call returns.
			target = (DocumentVariableDeclaration) get_store().add_element_user(
					VARIABLE_QNAME);
			return target;
		}
	}

	// removes the ith "variable" element
	public void removeVariable(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts the later variables down. Code holding indexes from before the call
			// must recompute them.
			get_store().remove_element(VARIABLE_QNAME, i);
		}
	}

	// gets a List of "context" elements
	public List <ContextVariableDeclaration> getContextList() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractList<ContextVariableDeclaration> target = null;
			// Live view over the context elements. It works like the constant and variable views
			// but uses the context accessors, so it shares no state with them.
			target = new AbstractList<ContextVariableDeclaration>() {
				public ContextVariableDeclaration get(int i) {
					return getContextArray(i);
				};

				public ContextVariableDeclaration set(int i,
						ContextVariableDeclaration o) {
					ContextVariableDeclaration old = getContextArray(i);
					setContextArray(i, o);
					return old;
				}

				public void add(int i, ContextVariableDeclaration o) {
					// This fills a freshly inserted empty element from o, so later edits to o do
					// not reach the document.
					insertNewContext(i).set(o);
				}

				public ContextVariableDeclaration remove(int i) {
					ContextVariableDeclaration old = getContextArray(i);
					removeContext(i);
					return old;
				};

				public int size() {
					return sizeOfContextArray();
				}
			};
			return target;
		}
	}

	// gets array of all "context" elements
	public ContextVariableDeclaration[] getContextArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ContextVariableDeclaration> targetList = new ArrayList<ContextVariableDeclaration>();
			// Only context children are gathered, in document order, into a new array that later
			// edits do not change.
			get_store().find_all_element_users(CONTEXT_QNAME, targetList);
			ContextVariableDeclaration[] result = new ContextVariableDeclaration[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	// gets ith "context" element
	public ContextVariableDeclaration getContextArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ContextVariableDeclaration target = null;
			// A null result means there is no ith context. With three contexts, i = 3 throws
			// IndexOutOfBoundsException.
			target = (ContextVariableDeclaration) get_store().find_element_user(
					CONTEXT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (ContextVariableDeclaration) target;
		}
	}

	// returns number of "context" element
	public int sizeOfContextArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTEXT_QNAME);
		}
	}

	// sets array of all "context" element
	public void setContextArray(ContextVariableDeclaration[] array) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the full set of context children with the array's contents.
			arraySetterHelper(array, CONTEXT_QNAME);
		}
	}

	// sets ith "context" element
	public void setContextArray(int i,
			ContextVariableDeclaration context) {
		synchronized (monitor()) {
			check_orphaned();
			ContextVariableDeclaration target = null;
			target = (ContextVariableDeclaration) get_store().find_element_user(
					CONTEXT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The content is written into the existing ith context, so its position stays the
			// same.
			target.set((XmlObject) context);
		}
	}

	// inserts and returns a new empty value (as xml) as the ith "context" element
	public ContextVariableDeclaration insertNewContext(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			ContextVariableDeclaration target = null;
			// The empty element is inserted at position i among the contexts, and later contexts
			// shift up by one.
			target = (ContextVariableDeclaration) get_store().insert_element_user(
					CONTEXT_QNAME, i);
			return target;
		}
	}

	// appends and returns a new empty value (as xml) as the last "context" element
	public ContextVariableDeclaration addNewContext() {
		synchronized (monitor()) {
			check_orphaned();
			ContextVariableDeclaration target = null;
			// The new context is appended after the existing ones and returned empty for the
			// caller to fill.
			target = (ContextVariableDeclaration) get_store().add_element_user(
					CONTEXT_QNAME);
			return target;
		}
	}

	// removes the ith "context" element
	public void removeContext(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Contexts after position i move down by one, and sizeOfContextArray drops by one.
			get_store().remove_element(CONTEXT_QNAME, i);
		}
	}
}
