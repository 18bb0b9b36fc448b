/*
 * Represents an SQL Update action from the OTX SQL custom extension as an XmlBeans object, holding
 * a connection handle variable, a table name term, a repeating sequence of column values to set
 * and a where term. The generic tree operations go to the static helpers in OtxObjectImpl, and the
 * assignment-target methods go to AssignToExtImpl, in both cases with this object as the first
 * argument. The element accessors read and write the underlying XML store directly, each under the
 * object's monitor and after checking that the object is still attached. The inner SetList turns
 * the indexed "set" accessors into a java.util.List.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ColumnValue;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.AbstractList;
import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Update(@http://iso.org/OTX/1.0.0/CustomExtensions/SQL).
 *
 * This is a complex type.
 */
public class UpdateImpl extends com.jalsazo.otx.beans_1_0_0.impl.ActionRealisationImpl implements com.jalsazo.otx.beans_1_0_0.Update {

    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the SchemaType to ActionRealisationImpl; the element content is read and
     * written later through get_store().
     */
    public UpdateImpl(SchemaType sType) {
        super(sType);
    }

	@Override
	public void removeObject(SchemaType type) throws Exception {
		// Like every tree method down to delete, this only passes the object to OtxObjectImpl;
		// behaviour changes belong in that helper.
		OtxObjectImpl.removeObject(this, type);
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
    public boolean isChildOf(XmlObject xmlObject) {
        return OtxObjectImpl.isChildOf(this, xmlObject);
    }

    @Override
    public boolean isParentOf(XmlObject xmlObject) {
        return OtxObjectImpl.isParentOf(this, xmlObject);
    }

    @Override
    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }

    @Override
    public Collection getChildrenByPath(SchemaType[] types) {
        return OtxObjectImpl.getChildrenByPath(this, types);
    }

    @Override
    public XmlObject insertObject(SchemaType type) throws Exception {
        return OtxObjectImpl.insertObject(this, type);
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
    public XmlObject getParentByType(SchemaType type) {
        return OtxObjectImpl.getParentByType(this, type);
    }

    @Override
    public Collection getChildrenByType(SchemaType type) {
        return OtxObjectImpl.getChildrenByType(this, type);
    }

    @Override
    public XmlObject getChildByType(SchemaType type) {
        return OtxObjectImpl.getChildByType(this, type);
    }

	@Override
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean flag) {
		return OtxObjectImpl.getAllChildrenByType(this, type, flag);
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
    public void setObject(SchemaType type, Object value) throws Exception {
        OtxObjectImpl.setObject(this, type, value);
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
     * These target methods make this action usable as an assignment: each passes this object to
     * AssignToExtImpl, which decides how the target declaration is stored and which Variable is
     * returned.
     */
    public Variable setTargetDeclaration( Declaration dataDecl){
        return AssignToExtImpl.setTargetDeclaration(this,dataDecl);
    }

    /**
     * Same as the overload above, but also passes a path into the declaration, unchanged.
     */
    public Variable setTargetDeclaration( Declaration dataDecl,  Path pathFromDecl){
        return AssignToExtImpl.setTargetDeclaration(this,dataDecl,pathFromDecl);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType getAssignToType(){
        return AssignToExtImpl.getAssignToType(this);
    }

    public ReferenceCommon getReferenceCommonTerm(){
        return AssignToExtImpl.getReferenceCommonTerm(this);
    }

    public Declaration getTargetDeclaration(){
        return AssignToExtImpl.getTargetDeclaration(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType getTargetOtxDatatype(){
        return AssignToExtImpl.getTargetOtxDatatype(this);
    }
    /**
     * Element names in the SQL custom-extension namespace; every accessor below looks up its child
     * by one of these, so each must match the schema's element name exactly or the lookups find
     * nothing.
     */
    private static final QName CONNECTIONHANDLE$0 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/SQL", "connectionHandle");
    private static final QName TABLENAME$2 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/SQL", "tableName");
    private static final QName SET$4 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/SQL", "set");
    private static final QName WHERE$6 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/SQL", "where");
   
    /**
     * Gets the "connectionHandle" element
     */
    public com.jalsazo.otx.beans_1_0_0.DatabaseVariable getConnectionHandle() {
        // All store access happens while holding monitor(), the XmlBeans lock for this object's
        // store, so a read here cannot interleave with an edit from another thread.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been removed from its document, so a stale
            // reference fails here instead of reading detached XML.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.DatabaseVariable target = null;
            // Index 0 selects the first connectionHandle child; find_element_user yields null when
            // there is none, and that null is returned to the caller as is.
            target = (com.jalsazo.otx.beans_1_0_0.DatabaseVariable)get_store().find_element_user(CONNECTIONHANDLE$0, 0);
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
            com.jalsazo.otx.beans_1_0_0.DatabaseVariable target = null;
            // Find-or-create: an existing element is reused if present, otherwise one is appended,
            // so repeated calls never produce a second connectionHandle.
            target = (com.jalsazo.otx.beans_1_0_0.DatabaseVariable)get_store().find_element_user(CONNECTIONHANDLE$0, 0);
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.DatabaseVariable)get_store().add_element_user(CONNECTIONHANDLE$0);
            }
            // set copies the argument's content into the stored element; the caller's object is
            // not linked into the tree, so later changes to it are not seen here.
            target.set(connectionHandle);
        }
    }
    
    /**
     * Appends and returns a new empty "connectionHandle" element
     */
    public com.jalsazo.otx.beans_1_0_0.DatabaseVariable addNewConnectionHandle() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.DatabaseVariable target = null;
            // Unlike the setter, this appends unconditionally: calling it when an element already
            // exists leaves two connectionHandle children, and getConnectionHandle keeps returning
            // the first.
            target = (com.jalsazo.otx.beans_1_0_0.DatabaseVariable)get_store().add_element_user(CONNECTIONHANDLE$0);
            return target;
        }
    }
    
    /**
     * Gets the "tableName" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm getTableName() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Same lookup pattern as getConnectionHandle: the first tableName child, or null when
            // it is absent.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(TABLENAME$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tableName" element
     */
    public void setTableName(com.jalsazo.otx.beans_1_0_0.StringTerm tableName) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Same find-or-create as setConnectionHandle, so this setter creates at most one
            // tableName.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(TABLENAME$2, 0);
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(TABLENAME$2);
            }
            target.set(tableName);
        }
    }
    
    /**
     * Appends and returns a new empty "tableName" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm addNewTableName() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(TABLENAME$2);
            return target;
        }
    }
    
    /**
     * Gets a List of "set" elements
     */
    public java.util.List<ColumnValue> getSetList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a fresh view, not a copy: each SetList call goes back to the store, so
            // elements added or removed later, through any accessor, show up in it.
            return new SetList();
        }
    }
    
    /**
     * Gets array of all "set" elements
     */
    public com.jalsazo.otx.beans_1_0_0.ColumnValue[] getSetArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike getSetList, this takes a snapshot: the array is filled once from the store
            // and does not follow later changes to the sequence, though its entries are the live
            // element objects.
            java.util.List<ColumnValue> targetList = new java.util.ArrayList<ColumnValue>();
            get_store().find_all_element_users(SET$4, targetList);
            com.jalsazo.otx.beans_1_0_0.ColumnValue[] result = new com.jalsazo.otx.beans_1_0_0.ColumnValue[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "set" element
     */
    public com.jalsazo.otx.beans_1_0_0.ColumnValue getSetArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ColumnValue target = null;
            target = (com.jalsazo.otx.beans_1_0_0.ColumnValue)get_store().find_element_user(SET$4, i);
            // find_element_user gives null for an index past the end, and that becomes
            // IndexOutOfBoundsException; for example, with two set elements, index 2 finds nothing
            // and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "set" element
     */
    public int sizeOfSetArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counted from the store on each call, which is what SetList.size relies on.
            return get_store().count_elements(SET$4);
        }
    }
    
    /**
     * Sets array of all "set" element
     */
    public void setSetArray(com.jalsazo.otx.beans_1_0_0.ColumnValue[] setArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the set children match the given array, replacing the whole
            // sequence rather than merging with it.
            arraySetterHelper(setArray, SET$4);
        }
    }
    
    /**
     * Sets ith "set" element
     */
    public void setSetArray(int i, com.jalsazo.otx.beans_1_0_0.ColumnValue set) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ColumnValue target = null;
            // Only replaces an existing element; an index equal to the current count throws
            // instead of appending, so use addNewSet or insertNewSet to grow the sequence.
            target = (com.jalsazo.otx.beans_1_0_0.ColumnValue)get_store().find_element_user(SET$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(set);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "set" element
     */
    public com.jalsazo.otx.beans_1_0_0.ColumnValue insertNewSet(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ColumnValue target = null;
            // The new empty element takes position i and the elements from i onward move up by
            // one; for example, inserting at 0 into a sequence of two makes the old first element
            // index 1.
            target = (com.jalsazo.otx.beans_1_0_0.ColumnValue)get_store().insert_element_user(SET$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "set" element
     */
    public com.jalsazo.otx.beans_1_0_0.ColumnValue addNewSet() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ColumnValue target = null;
            // Always appends after the last existing set element, so it is the way to grow the
            // sequence without an index.
            target = (com.jalsazo.otx.beans_1_0_0.ColumnValue)get_store().add_element_user(SET$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "set" element
     */
    public void removeSet(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later set elements shift down by one, so removing in a loop by increasing index
            // skips every other element.
            get_store().remove_element(SET$4, i);
        }
    }
    
    /**
     * Gets the "where" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm getWhere() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // The first where child or null, by the same pattern as the other single-element
            // getters.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(WHERE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "where" element
     */
    public void setWhere(com.jalsazo.otx.beans_1_0_0.StringTerm where) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Find-or-create as in the other setters, then the argument's content is copied in.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(WHERE$6, 0);
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(WHERE$6);
            }
            target.set(where);
        }
    }
    
    /**
     * Appends and returns a new empty "where" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm addNewWhere() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Appends even if a where element already exists; getWhere keeps returning the first
            // one.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(WHERE$6);
            return target;
        }
    }
    /**
     * A live list view of the "set" elements, each member an instance of ColumnValue.
     */
        private class SetList extends AbstractList<ColumnValue> {

            /**
             * Because get, set, add, remove and size are all overridden, the AbstractList defaults
             * built on them (iteration, contains, adding at the end) work against the store; for
             * example, list.add(x) becomes add(size(), x), which is insertNewSet at the current
             * count.
             */
            @Override
            public ColumnValue get(int i) {
                return UpdateImpl.this.getSetArray(i);
            }

            @Override
            public ColumnValue set(int i, ColumnValue o) {
                ColumnValue old = UpdateImpl.this.getSetArray(i);
                UpdateImpl.this.setSetArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ColumnValue o) {
                // The empty element is inserted first and then filled by copying o, so o itself
                // does not become part of the document.
                UpdateImpl.this.insertNewSet(i).set(o);
            }

            @Override
            public ColumnValue remove(int i) {
                ColumnValue old = UpdateImpl.this.getSetArray(i);
                UpdateImpl.this.removeSet(i);
                return old;
            }

            @Override
            public int size() {
                // Delegates to the store count, keeping the view's size in step with direct edits
                // made through the outer accessors.
                return UpdateImpl.this.sizeOfSetArray();
            }
        }  
}
