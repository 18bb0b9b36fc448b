/*
 * Gives typed access to a metadata path element made of four ordered, repeatable child sequences:
 * stepByName, stepByIndex, stepBySemantic and stepByBranchName. stepByIndex holds IntegerLiteral
 * items and the other three hold StringLiteral items. Each sequence has the same accessors: a live
 * List view, a snapshot array, indexed get and set, size, insert-at, append and remove. Each
 * accessor locks on monitor(), calls check_orphaned() and then works on the inherited XmlBeans
 * store, keyed by that sequence's QName. Generic tree operations such as parent and child lookup,
 * XPath creation, insertion and deletion are passed to static helpers in OtxObjectImpl, with this
 * instance as the argument.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.IntegerLiteral;
import com.jalsazo.otx.beans_1_0_0.MetaDataPath;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.StringLiteral;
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
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All element content lives in the store inherited from XmlComplexContentImpl; the class declares
 * only static constants, so an instance carries no state of its own beyond the base class.
 */
public class MetaDataPathImpl extends XmlComplexContentImpl implements MetaDataPath {
	private static final long serialVersionUID = 1L;

	public MetaDataPathImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name used in every store call for the stepByName sequence; if it does not match the
	 * schema's namespace and local part, lookups and counts find no children.
	 */
	private static final QName STEPBYNAME$0 = new QName(
			"http://iso.org/OTX/1.0.0/Auxiliaries/DiagMetaData", "stepByName");

	/**
	 * Store key for the IntegerLiteral sequence; it shares the namespace of the other three keys
	 * and differs only in local part.
	 */
	private static final QName STEPBYINDEX$2 = new QName(
			"http://iso.org/OTX/1.0.0/Auxiliaries/DiagMetaData", "stepByIndex");

	/**
	 * Store key for the stepBySemantic sequence.
	 */
	private static final QName STEPBYSEMANTIC$4 = new QName(
			"http://iso.org/OTX/1.0.0/Auxiliaries/DiagMetaData", "stepBySemantic");

	/**
	 * Store key for the stepByBranchName sequence.
	 */
	private static final QName STEPBYBRANCHNAME$6 = new QName(
			"http://iso.org/OTX/1.0.0/Auxiliaries/DiagMetaData", "stepByBranchName");


    /**
     * From here through delete(), each method hands this to the same-named static helper in
     * OtxObjectImpl, so the behaviour of these tree operations is defined there, not in this
     * class.
     */
    @Override
    public void removeObject(SchemaType parentPath) throws Exception {
        OtxObjectImpl.removeObject(this, parentPath); 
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
    
    public boolean isChildOf(XmlObject otxObject) {
        return OtxObjectImpl.isChildOf(this, otxObject);
    }

    public boolean isParentOf(XmlObject otxObject) {
        return OtxObjectImpl.isParentOf(this, otxObject);
    }

    @Override
    public Collection getChildrenByPath(SchemaType[] types) { 
        return OtxObjectImpl.getChildrenByPath(this, types);
    }

    @Override
    public XmlObject insertObject(SchemaType newPath) throws Exception { 
        return OtxObjectImpl.insertObject(this, newPath);
    }

    /**
     * Creates an XPath for the current object.
     * @return String - XPath for current object
     */
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * Creates an XPath for the current object with respect to parenObject.
     * @param parenObject - reference object
     * @return String - XPath for current object
     */
    public String createXPath(XmlObject parenObject) {
        return OtxObjectImpl.createXPath(this, parenObject);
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
    public Collection getAllChildrenByType(SchemaType sType, boolean rec) { 
        return OtxObjectImpl.getAllChildrenByType(this, sType, rec);
    }

    @Override
    public XmlObject getChildByPath(SchemaType[] types) { 
        return OtxObjectImpl.getChildByPath(this, types);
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
     * Returns a live view, not a copy: every call on the list queries the store again, so size and
     * contents follow later edits made through this object or through other views. AbstractList
     * derives iteration, contains, indexOf and clear from get, size and remove, so those also go
     * to the store at each step.
     */
    public java.util.List<StringLiteral> getStepByNameList() {
		final class StepByNameList extends java.util.AbstractList<StringLiteral> {
			
			@Override
			public StringLiteral get(int i) {
				return getStepByNameArray(i);
			}

			@Override
			public StringLiteral set(int i, StringLiteral element) {
				// Read before writing so the displaced element can be handed back, as List.set
				// requires.
				StringLiteral oldVal = getStepByNameArray(i);
				setStepByNameArray(i, element);
				return oldVal;
			}

			@Override
			public void add(int i, StringLiteral element) {
				// Inserts a fresh child at i and copies element's content into it, so the list
				// holds a new node rather than the passed object, and later changes to element are
				// not reflected here.
				insertNewStepByName(i).set(element);
			}

			@Override
			public StringLiteral remove(int i) {
				StringLiteral oldVal = getStepByNameArray(i);
				removeStepByName(i);
				return oldVal;
			}

			@Override
			public int size() {
				return sizeOfStepByNameArray();
			}
			
		}
		
		// Only the creation of the view happens under the lock; each later list call takes
		// monitor() again by itself, so a compound step such as get followed by set is not atomic.
		synchronized (monitor())
		{
			check_orphaned();
			return new StepByNameList();
		}
	}

	/**
	 * Snapshot: the array is sized and filled once, in document order. It holds the live child
	 * objects, but adding or removing children later does not change its length. With no
	 * stepByName children it is zero-length, not null.
	 */
	public StringLiteral[] getStepByNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(STEPBYNAME$0, targetList);
			StringLiteral[] result = new StringLiteral[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The store returns null when fewer than i+1 stepByName children exist. For example, with
	 * three children index 3 yields null, which becomes an IndexOutOfBoundsException here.
	 */
	public StringLiteral getStepByNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StringLiteral target = null;
			target = (StringLiteral) get_store().find_element_user(
					STEPBYNAME$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfStepByNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only stepByName children; elements of the other three sequences are not
			// included.
			return get_store().count_elements(STEPBYNAME$0);
		}
	}

	/**
	 * Replaces the whole sequence: afterwards the count equals the array length, and child k holds
	 * the content of stringLiteralArray[k].
	 */
	public void setStepByNameArray(StringLiteral[] stringLiteralArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(stringLiteralArray, STEPBYNAME$0);
		}
	}

	/**
	 * Overwrites the content of the existing i-th child in place instead of swapping nodes, so
	 * references to that child obtained earlier see the new value.
	 */
	public void setStepByNameArray(int i, StringLiteral stringLiteral) {
		synchronized (monitor()) {
			check_orphaned();
			StringLiteral target = null;
			target = (StringLiteral) get_store().find_element_user(
					STEPBYNAME$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(stringLiteral);
		}
	}

	/**
	 * Creates an empty child that becomes the i-th stepByName element, moving the former i-th and
	 * later ones up by one; the caller fills in its value.
	 */
	public StringLiteral insertNewStepByName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StringLiteral target = null;
			target = (StringLiteral) get_store().insert_element_user(
					STEPBYNAME$0, i);
			return target;
		}
	}

	/**
	 * Appends an empty child after the last stepByName element and returns it for the caller to
	 * fill.
	 */
	public StringLiteral addNewStepByName() {
		synchronized (monitor()) {
			check_orphaned();
			StringLiteral target = null;
			target = (StringLiteral) get_store()
					.add_element_user(STEPBYNAME$0);
			return target;
		}
	}

	/**
	 * Later children move down one place, so a loop that removes by rising index skips every
	 * second element; removing from the highest index down avoids that.
	 */
	public void removeStepByName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STEPBYNAME$0, i);
		}
	}

	/**
	 * Same live-view pattern as the stepByName list, over IntegerLiteral children found with
	 * STEPBYINDEX$2.
	 */
	public java.util.List<IntegerLiteral> getStepByIndexList() {
		final class StepByIndexList extends
				java.util.AbstractList<IntegerLiteral> {
			
			@Override
			public IntegerLiteral get(int i) {
				return getStepByIndexArray(i);
			}

			@Override
			public IntegerLiteral set(int i, IntegerLiteral element) {
				IntegerLiteral oldVal = getStepByIndexArray(i);
				setStepByIndexArray(i, element);
				return oldVal;
			}

			@Override
			public void add(int i, IntegerLiteral element) {
				// As for stepByName, the list gets a new child carrying a copy of element's
				// content, not element itself.
				insertNewStepByIndex(i).set(element);
			}

			@Override
			public IntegerLiteral remove(int i) {
				IntegerLiteral oldVal = getStepByIndexArray(i);
				removeStepByIndex(i);
				return oldVal;
			}

			@Override
			public int size() {
				return sizeOfStepByIndexArray();
			}

		}
		
		// The view is built under the lock, but its size and get calls lock separately, so a size
		// read may be out of date by the next get.
		synchronized (monitor())
		{
			check_orphaned();
			return new StepByIndexList();
		}
	}

	/**
	 * The array is a one-time copy of the child references in document order; a zero-length array
	 * means there are no stepByIndex children.
	 */
	public IntegerLiteral[] getStepByIndexArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(STEPBYINDEX$2, targetList);
			IntegerLiteral[] result = new IntegerLiteral[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when i reaches the current count; with two children, valid
	 * indexes are 0 and 1.
	 */
	public IntegerLiteral getStepByIndexArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IntegerLiteral target = null;
			target = (IntegerLiteral) get_store().find_element_user(
					STEPBYINDEX$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfStepByIndexArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STEPBYINDEX$2);
		}
	}

	/**
	 * Resizes the sequence to integerLiteralArray.length and copies each entry's content into the
	 * matching position.
	 */
	public void setStepByIndexArray(IntegerLiteral[] integerLiteralArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(integerLiteralArray, STEPBYINDEX$2);
		}
	}

	/**
	 * Fails instead of appending when i is not an existing position; use insertNewStepByIndex or
	 * addNewStepByIndex to grow the sequence.
	 */
	public void setStepByIndexArray(int i, IntegerLiteral integerLiteral) {
		synchronized (monitor()) {
			check_orphaned();
			IntegerLiteral target = null;
			target = (IntegerLiteral) get_store().find_element_user(
					STEPBYINDEX$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(integerLiteral);
		}
	}

	/**
	 * The returned IntegerLiteral is empty and already attached at position i, so it counts toward
	 * sizeOfStepByIndexArray before a value is set.
	 */
	public IntegerLiteral insertNewStepByIndex(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IntegerLiteral target = null;
			target = (IntegerLiteral) get_store().insert_element_user(
					STEPBYINDEX$2, i);
			return target;
		}
	}

	public IntegerLiteral addNewStepByIndex() {
		synchronized (monitor()) {
			check_orphaned();
			IntegerLiteral target = null;
			target = (IntegerLiteral) get_store().add_element_user(
					STEPBYINDEX$2);
			return target;
		}
	}

	/**
	 * Positions after i shift down by one once the child is removed.
	 */
	public void removeStepByIndex(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STEPBYINDEX$2, i);
		}
	}

	/**
	 * Live list over the stepBySemantic children, with the same rules as the other views: every
	 * call re-reads the store, and inserted elements are copies.
	 */
	public java.util.List<StringLiteral> getStepBySemanticList() {
		final class StepBySemanticList extends
				java.util.AbstractList<StringLiteral> {
			
			@Override
			public StringLiteral get(int i) {
				return getStepBySemanticArray(i);
			}

			@Override
			public StringLiteral set(int i, StringLiteral element) {
				StringLiteral oldVal = getStepBySemanticArray(i);
				setStepBySemanticArray(i, element);
				return oldVal;
			}

			@Override
			public void add(int i, StringLiteral element) {
				insertNewStepBySemantic(i).set(element);
			}

			@Override
			public StringLiteral remove(int i) {
				StringLiteral oldVal = getStepBySemanticArray(i);
				removeStepBySemantic(i);
				return oldVal;
			}

			@Override
			public int size() {
				return sizeOfStepBySemanticArray();
			}

		}
		
		synchronized (monitor())
		{
			check_orphaned();
			return new StepBySemanticList();
		}
	}

	/**
	 * Returns a fixed-length copy of the current stepBySemantic children, in document order.
	 */
	public StringLiteral[] getStepBySemanticArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store()
					.find_all_element_users(STEPBYSEMANTIC$4, targetList);
			StringLiteral[] result = new StringLiteral[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * An index past the last stepBySemantic child gives a null from the store and therefore an
	 * IndexOutOfBoundsException.
	 */
	public StringLiteral getStepBySemanticArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StringLiteral target = null;
			target = (StringLiteral) get_store().find_element_user(
					STEPBYSEMANTIC$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfStepBySemanticArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STEPBYSEMANTIC$4);
		}
	}

	/**
	 * Replaces all stepBySemantic children with copies of the given array's contents, in array
	 * order.
	 */
	public void setStepBySemanticArray(StringLiteral[] stringLiteralArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(stringLiteralArray, STEPBYSEMANTIC$4);
		}
	}

	/**
	 * Changes the value of the existing child in place, so the node at position i keeps its
	 * identity.
	 */
	public void setStepBySemanticArray(int i, StringLiteral stringLiteral) {
		synchronized (monitor()) {
			check_orphaned();
			StringLiteral target = null;
			target = (StringLiteral) get_store().find_element_user(
					STEPBYSEMANTIC$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(stringLiteral);
		}
	}

	/**
	 * Inserts an empty stepBySemantic child at i; children from i onward move up one position.
	 */
	public StringLiteral insertNewStepBySemantic(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StringLiteral target = null;
			target = (StringLiteral) get_store().insert_element_user(
					STEPBYSEMANTIC$4, i);
			return target;
		}
	}

	/**
	 * Appends an empty stepBySemantic child as the new last one.
	 */
	public StringLiteral addNewStepBySemantic() {
		synchronized (monitor()) {
			check_orphaned();
			StringLiteral target = null;
			target = (StringLiteral) get_store().add_element_user(
					STEPBYSEMANTIC$4);
			return target;
		}
	}

	/**
	 * Removing shifts later stepBySemantic children down by one index.
	 */
	public void removeStepBySemantic(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STEPBYSEMANTIC$4, i);
		}
	}

	/**
	 * Live list over the stepByBranchName children; it stays valid across edits because it keeps
	 * no element cache of its own.
	 */
	public java.util.List<StringLiteral> getStepByBranchNameList() {
		final class StepByBranchNameList extends
				java.util.AbstractList<StringLiteral> {
			
			@Override
			public StringLiteral get(int i) {
				return getStepByBranchNameArray(i);
			}

			@Override
			public StringLiteral set(int i, StringLiteral element) {
				StringLiteral oldVal = getStepByBranchNameArray(i);
				setStepByBranchNameArray(i, element);
				return oldVal;
			}

			@Override
			public void add(int i, StringLiteral element) {
				insertNewStepByBranchName(i).set(element);
			}

			@Override
			public StringLiteral remove(int i) {
				StringLiteral oldVal = getStepByBranchNameArray(i);
				removeStepByBranchName(i);
				return oldVal;
			}

			@Override
			public int size() {
				return sizeOfStepByBranchNameArray();
			}

		}
		
		synchronized (monitor())
		{
			check_orphaned();
			return new StepByBranchNameList();
		}
	}

	/**
	 * Copy taken under the lock, so it reflects one consistent moment of the sequence, in document
	 * order.
	 */
	public StringLiteral[] getStepByBranchNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(STEPBYBRANCHNAME$6,
					targetList);
			StringLiteral[] result = new StringLiteral[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Only existing positions 0 to count minus 1 are accepted; anything else gives null from the
	 * store and so an IndexOutOfBoundsException.
	 */
	public StringLiteral getStepByBranchNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StringLiteral target = null;
			target = (StringLiteral) get_store().find_element_user(
					STEPBYBRANCHNAME$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfStepByBranchNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STEPBYBRANCHNAME$6);
		}
	}

	/**
	 * Replaces the stepByBranchName sequence wholesale; afterwards its length equals
	 * stringLiteralArray.length.
	 */
	public void setStepByBranchNameArray(StringLiteral[] stringLiteralArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(stringLiteralArray, STEPBYBRANCHNAME$6);
		}
	}

	/**
	 * Requires an existing child at i and copies the new content into it instead of attaching
	 * stringLiteral itself.
	 */
	public void setStepByBranchNameArray(int i, StringLiteral stringLiteral) {
		synchronized (monitor()) {
			check_orphaned();
			StringLiteral target = null;
			target = (StringLiteral) get_store().find_element_user(
					STEPBYBRANCHNAME$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(stringLiteral);
		}
	}

	/**
	 * Returns the new empty child placed at position i among the stepByBranchName children.
	 */
	public StringLiteral insertNewStepByBranchName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StringLiteral target = null;
			target = (StringLiteral) get_store().insert_element_user(
					STEPBYBRANCHNAME$6, i);
			return target;
		}
	}

	/**
	 * Appends an empty child after the last stepByBranchName element.
	 */
	public StringLiteral addNewStepByBranchName() {
		synchronized (monitor()) {
			check_orphaned();
			StringLiteral target = null;
			target = (StringLiteral) get_store().add_element_user(
					STEPBYBRANCHNAME$6);
			return target;
		}
	}

	/**
	 * Removes the i-th stepByBranchName child; the other three sequences are not affected.
	 */
	public void removeStepByBranchName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STEPBYBRANCHNAME$6, i);
		}
	}

}
