/*
 * Binds the SQL extension's insert-into action element to typed Java accessors over the XMLBeans
 * store. Tree and document operations go to the static OtxObjectImpl helpers, and
 * assignment-target operations go to AssignToExtImpl, each with this object as the node. The
 * action's own data is three kinds of child: a connectionHandle database variable and a tableName
 * string term, both used at index 0, and a repeating sequence of value column entries. Every store
 * access takes the monitor() lock and checks that the node is still attached. The repeating values
 * are also exposed as a live List view whose methods call back into the indexed accessors.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ColumnValue;
import com.jalsazo.otx.beans_1_0_0.DatabaseVariable;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.InsertInto;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML InsertInto action realisation.
 *
 * This is a complex type.
 */
public class InsertIntoImpl extends ActionRealisationImpl implements InsertInto {
	private static final long serialVersionUID = 1L;

	public InsertIntoImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These are store keys in the custom SQL namespace. value is the only repeating child, so
	 * VALUE$4 is the only key used with indexes other than 0.
	 */
	private static final QName CONNECTIONHANDLE$0 =
			new QName("http://iso.org/OTX/1.0.0/CustomExtensions/SQL", "connectionHandle");
	private static final QName TABLENAME$2 =
			new QName("http://iso.org/OTX/1.0.0/CustomExtensions/SQL", "tableName");
	private static final QName VALUE$4 =
			new QName("http://iso.org/OTX/1.0.0/CustomExtensions/SQL", "value");

	/**
	 * Each of these methods forwards this object to the matching static OtxObjectImpl helper, so
	 * their behavior is defined there rather than here.
	 */
	@Override
	public void removeObject(SchemaType idSType) throws Exception {
		OtxObjectImpl.removeObject(this, idSType);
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
	public boolean isChildOf(XmlObject xmlObject) {
		return OtxObjectImpl.isChildOf(this, xmlObject);
	}

	@Override
	public boolean isParentOf(XmlObject xmlObject) {
		return OtxObjectImpl.isParentOf(this, xmlObject);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] iPath) {
		return OtxObjectImpl.getChildrenByPath(this, iPath);
	}

	@Override
	public XmlObject insertObject(SchemaType idSType) throws Exception {
		return OtxObjectImpl.insertObject(this, idSType);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject xmlObject) {
		return OtxObjectImpl.createXPath(this, xmlObject);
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
	public XmlObject getParentByType(SchemaType iType) {
		return OtxObjectImpl.getParentByType(this, iType);
	}

	@Override
	public Collection getChildrenByType(SchemaType iType) {
		return OtxObjectImpl.getChildrenByType(this, iType);
	}

	@Override
	public XmlObject getChildByType(SchemaType iType) {
		return OtxObjectImpl.getChildByType(this, iType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType iType) {
		return OtxObjectImpl.getAllChildrenByType(this, iType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType iType, boolean searchInSameType) {
		return OtxObjectImpl.getAllChildrenByType(this, iType, searchInSameType);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] iPath) {
		return OtxObjectImpl.getChildByPath(this, iPath);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType iType, Object objectToSet) throws Exception {
		OtxObjectImpl.setObject(this, iType, objectToSet);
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
		 * Assignment-target calls are delegated to AssignToExtImpl with this node. This class
		 * forwards only the target-declaration and type methods, not the reference or
		 * assignment-creation ones.
		 */
		public Variable setTargetDeclaration(Declaration targetDeclaration) {
		return AssignToExtImpl.setTargetDeclaration(this, targetDeclaration);
	}

		public Variable setTargetDeclaration(Declaration targetDeclaration, Path targetDeclarationPath) {
		return AssignToExtImpl.setTargetDeclaration(this, targetDeclaration, targetDeclarationPath);
	}

		public OtxDataType getAssignToType() {
		return AssignToExtImpl.getAssignToType(this);
	}

		public ReferenceCommon getReferenceCommonTerm() {
		return AssignToExtImpl.getReferenceCommonTerm(this);
	}

		public Declaration getTargetDeclaration() {
		return AssignToExtImpl.getTargetDeclaration(this);
	}

		public OtxDataType getTargetOtxDatatype() {
		return AssignToExtImpl.getTargetOtxDatatype(this);
	}

	/**
	 * Gets the "connectionHandle" element
	 */
	public DatabaseVariable getConnectionHandle() {
		synchronized (monitor()) {
			check_orphaned();
			DatabaseVariable target = null;
			// Returns the first connectionHandle child, or null when the action has none.
			target = (DatabaseVariable) get_store().find_element_user(CONNECTIONHANDLE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "connectionHandle" element
	 */
	public void setConnectionHandle(com.jalsazo.otx.beans_1_0_0.DatabaseVariable connectionHandle) {
		synchronized (monitor()) {
			check_orphaned();
			DatabaseVariable target = null;
			// The setter reuses the first child or appends one, so repeated calls keep a single
			// connectionHandle. XmlObject.set then copies the argument's content into that child.
			target = (DatabaseVariable) get_store().find_element_user(CONNECTIONHANDLE$0, 0);
			if (target == null) {
				target = (DatabaseVariable) get_store().add_element_user(CONNECTIONHANDLE$0);
			}
			target.set(connectionHandle);
		}
	}

	/**
	 * Appends and returns a new empty "connectionHandle" element
	 */
	public DatabaseVariable addNewConnectionHandle() {
		synchronized (monitor()) {
			check_orphaned();
			DatabaseVariable target = null;
			// Appends without checking, so a second call creates a second connectionHandle while
			// the getter and setter keep using index 0.
			target = (DatabaseVariable) get_store().add_element_user(CONNECTIONHANDLE$0);
			return target;
		}
	}

	/**
	 * Gets the "tableName" element
	 */
	public StringTerm getTableName() {
		synchronized (monitor()) {
			check_orphaned();
			StringTerm target = null;
			// Returns the first tableName child, or null when absent.
			target = (StringTerm)get_store().find_element_user(TABLENAME$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "tableName" element
	 */
	public void setTableName(StringTerm tableName) {
		synchronized (monitor()) {
			check_orphaned();
			StringTerm target = null;
			// Find-or-append, the same as for connectionHandle.
			target = (StringTerm)get_store().find_element_user(TABLENAME$2, 0);
			if (target == null) {
				target = (StringTerm)get_store().add_element_user(TABLENAME$2);
			}
			target.set(tableName);
		}
	}

	/**
	 * Appends and returns a new empty "tableName" element
	 */
	public StringTerm addNewTableName() {
		synchronized (monitor()) {
			check_orphaned();
			StringTerm target = null;
			// Appends unconditionally, so a second tableName is possible.
			target = (StringTerm)get_store().add_element_user(TABLENAME$2);
			return target;
		}
	}

	/**
	 * Gets a List of "value" elements
	 */
	public List<ColumnValue> getValueList() {
		synchronized (monitor()) {
			check_orphaned();
			// A fresh view is returned on each call. It holds no copy, so changes made through it
			// or through the array methods are visible to both.
			return new ValueList();
		}
	}

	/**
	 * Gets array of all "value" elements
	 */
	public ColumnValue[] getValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ColumnValue> targetList = new ArrayList<ColumnValue>();
			// Collects every value child in document order into a new array, so three values give
			// an array of length 3. Later additions or removals do not resize an array already
			// returned.
			get_store().find_all_element_users(VALUE$4, targetList);
			ColumnValue[] result = new ColumnValue[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "value" element
	 */
	public ColumnValue getValueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ColumnValue target = null;
			// An index past the end finds nothing. For example, i = 3 with three values is
			// reported as IndexOutOfBoundsException instead of returning null.
			target = (ColumnValue) get_store().find_element_user(VALUE$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "value" element
	 */
	public int sizeOfValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VALUE$4);
		}
	}

	/**
	 * Sets array of all "value" element
	 */
	public void setValueArray(ColumnValue[] valueArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper, inherited from the XMLBeans base, makes the stored value children
			// match the array. Doing this inside the lock keeps the other locked accessors from
			// seeing a half-replaced sequence.
			arraySetterHelper(valueArray, VALUE$4);
		}
	}

	/**
	 * Sets ith "value" element
	 */
	public void setValueArray(int i, ColumnValue value) {
		synchronized (monitor()) {
			check_orphaned();
			ColumnValue target = null;
			// This overwrites an existing entry in place and never appends, so i must be below
			// sizeOfValueArray().
			target = (ColumnValue) get_store().find_element_user(VALUE$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}

	/**
	 * Inserts and returns a new empty value "value" element
	 */
	public ColumnValue insertNewValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ColumnValue target = null;
			// Inserts an empty entry before position i and shifts later entries up. With values at
			// 0 to 2, insertNewValue(1) moves the old entries 1 and 2 to positions 2 and 3.
			target = (ColumnValue) get_store().insert_element_user(VALUE$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "value" element
	 */
	public ColumnValue addNewValue() {
		synchronized (monitor()) {
			check_orphaned();
			ColumnValue target = null;
			// Appends an empty entry after the last value.
			target = (ColumnValue) get_store().add_element_user(VALUE$4);
			return target;
		}
	}

	/**
	 * Removes the ith "value" element
	 */
	public void removeValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the entry at i, and later entries shift down by one.
			get_store().remove_element(VALUE$4, i);
		}
	}
	/**
	 * Inner class used for List returned from getValueList()
	 */
	private final class ValueList extends AbstractList<ColumnValue> {

		/**
		 * AbstractList builds iteration, indexOf and its other methods from these five overrides.
		 * Each call goes back to the store and takes the lock separately, so a size() check
		 * followed by a later get() is not one atomic step.
		 */
		@Override
		public ColumnValue get(int i) {
			return getValueArray(i);
		}

		@Override
		public ColumnValue set(int i, ColumnValue item) {
			// The old entry is fetched first so an out-of-range index fails before anything is
			// written.
			ColumnValue result = getValueArray(i);
			setValueArray(i, item);
			return result;
		}

		@Override
		public void add(int i, ColumnValue item) {
			// AbstractList's add(E) arrives here with i = size(), so appending also goes through
			// insert. The new empty entry is then filled with a copy of item.
			insertNewValue(i).set(item);
		}

		@Override
		public ColumnValue remove(int i) {
			// The entry is fetched before removal so it can be returned, as List.remove requires.
			ColumnValue result = getValueArray(i);
			removeValue(i);
			return result;
		}

		@Override
		public int size() {
			// The size is read from the store on every call, so it reflects changes made through
			// any accessor.
			return sizeOfValueArray();
		}

	}

}
