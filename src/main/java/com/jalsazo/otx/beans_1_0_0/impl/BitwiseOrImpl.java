package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.BitwiseOr;
import com.jalsazo.otx.beans_1_0_0.ByteFieldTerm;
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

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML bitwiseOr(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class BitwiseOrImpl extends ByteFieldTermImpl implements BitwiseOr
{
    private static final long serialVersionUID = 1L;
    
    public BitwiseOrImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor matches children by this namespace and local name. It must agree with the
     * schema, or lookups find no elements.
     */
    private static final javax.xml.namespace.QName BYTEFIELD$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "byteField");
    
    /**
     * Gets a List of "byteField" elements
     */
    public java.util.List<ByteFieldTerm> getByteFieldList()
    {
        // Every accessor locks the store's monitor and calls check_orphaned first, so an object
        // detached from its document fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a view backed by this object, not a copy; see ByteFieldList.
            return new ByteFieldList();
        }
    }
    
    /**
     * Gets array of all "byteField" elements
     */
    public ByteFieldTerm[] getByteFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List<ByteFieldTerm> targetList = new java.util.ArrayList<ByteFieldTerm>();
            // Copies the current elements into a new array, so later changes to the store do not
            // show in it.
            get_store().find_all_element_users(BYTEFIELD$0, targetList);
            ByteFieldTerm[] result = new ByteFieldTerm[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "byteField" element
     */
    public ByteFieldTerm getByteFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ByteFieldTerm target = null;
            // find_element_user yields null when no element sits at index i; that is turned into
            // IndexOutOfBoundsException here.
            target = (ByteFieldTerm)get_store().find_element_user(BYTEFIELD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "byteField" element
     */
    public int sizeOfByteFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BYTEFIELD$0);
        }
    }
    
    /**
     * Sets array of all "byteField" element
     */
    public void setByteFieldArray(ByteFieldTerm[] byteFieldArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence so it matches the given array in length and order.
            arraySetterHelper(byteFieldArray, BYTEFIELD$0);
        }
    }
    
    /**
     * Sets ith "byteField" element
     */
    public void setByteFieldArray(int i, ByteFieldTerm byteField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ByteFieldTerm target = null;
            // Only an existing element can be overwritten, so i must be below
            // sizeOfByteFieldArray(). Its content is replaced in place, and callers already
            // holding that element see the new value. To grow the sequence, use addNewByteField or
            // insertNewByteField.
            target = (ByteFieldTerm)get_store().find_element_user(BYTEFIELD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(byteField);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "byteField" element
     */
    public ByteFieldTerm insertNewByteField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ByteFieldTerm target = null;
            // The new element is empty and the caller fills it. Elements from index i onward shift
            // up by one.
            target = (ByteFieldTerm)get_store().insert_element_user(BYTEFIELD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "byteField" element
     */
    public ByteFieldTerm addNewByteField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ByteFieldTerm target = null;
            // Appends after the last existing "byteField" element and returns it empty.
            target = (ByteFieldTerm)get_store().add_element_user(BYTEFIELD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "byteField" element
     */
    public void removeByteField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indexes held by callers go stale.
            get_store().remove_element(BYTEFIELD$0, i);
        }
    }
    /**
     * OtxObject methods, delegated to OtxObjectImpl
     */

    /**
     * Return list of child XmlObjects
     */
    @Override
	public java.util.Collection getChildren() {
		// The OtxObject methods below all forward to static helpers in OtxObjectImpl with this as
		// the first argument, so the logic is shared across element types.
		return OtxObjectImpl.getChildren(this);
	}

    /**
     * Returns the content model of this OtxObject
     */
	@Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}
	
    /**
     * Returns true if this OtxObject is a child of xobj.
     */
	@Override
	public boolean isChildOf(XmlObject xobj) {
		return OtxObjectImpl.isChildOf(this, xobj);
	}
    
    /**
     * Returns true if this OtxObject is a parent of xobj.
     */
	@Override
	public boolean isParentOf(XmlObject xobj) {
		return OtxObjectImpl.isParentOf(this, xobj);
	}
	
    /**
     * Get all children of this OtxObject by path (array of OtxObject types)
     */
	@Override
	public java.util.Collection getChildrenByPath(SchemaType[] ttPath) {
		return OtxObjectImpl.getChildrenByPath(this, ttPath);
	}
	
    /**
     * Inserts an OtxObject by type.
     */
	@Override
	public XmlObject insertObject(SchemaType child) throws Exception {
		return OtxObjectImpl.insertObject(this, child);
	}

    /**
     * Returns xpath to this OtxObject
     */
	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

    /**
     * Returns xpath to this OtxObject using the given node
     */
	@Override
	public String createXPath(XmlObject domNode) {
		return OtxObjectImpl.createXPath(this, domNode);
	}
	
    /**
     * @return undo context of this OtxObject
     */
	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

    /**
     * Returns the throwing exceptions of this OtxObject.
     */
	@Override
	public java.util.Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	
    /**
     * The upper procedure OtxObject attribute
     */
	@Override
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}
	
    /**
     * The upper procedureOrSignature OtxObject attribute
     */ 
	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

    /**
     * The upper declarations OtxObject attribute
     */
	@Override
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}

    /**
     * The upper node OtxObject attribute
     */
	@Override
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}

    /**
     * The upper flowDescriptor OtxObject attribute
     */
	@Override
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

    /**
     * The upper realisation OtxObject attribute
     */
	@Override
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}

    /**
     * The upper activity OtxObject attribute
     */
	@Override
	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}

    /**
     * The upper parent of this OtxObject by type
     */
	@Override
	public XmlObject getParentByType(SchemaType stType) {
		return OtxObjectImpl.getParentByType(this, stType);
	}

    /**
     * Returns children of the given SchemaType
     */
	@Override
	public java.util.Collection getChildrenByType(SchemaType stType) {
		return OtxObjectImpl.getChildrenByType(this, stType);
	}
	
    /**
     * Returns a child of the given SchemaType
     */
	@Override
	public XmlObject getChildByType(SchemaType stType) {
		return OtxObjectImpl.getChildByType(this, stType);
	}
	
    /**
     * Returns all children of typed SchemaType
     */
	@Override
	public java.util.Collection getAllChildrenByType(SchemaType stType) {
		return OtxObjectImpl.getAllChildrenByType(this, stType);
	}
	
    /**
     * Returns all children of typed SchemaType
     */
	@Override 
	public java.util.Collection getAllChildrenByType(SchemaType stType, boolean deepSearch) {
		return OtxObjectImpl.getAllChildrenByType(this, stType, deepSearch);
	}
	
    /**
     * Get child of this OtxObject by path (array of OtxObject types)
     */
	@Override
	public XmlObject getChildByPath(SchemaType[] ttPath) {
		return OtxObjectImpl.getChildByPath(this, ttPath);
	}

    /**
     * Get the OtxObject for document
     */
	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

    /**
     * Sets OtxObject by SchemaType and value
     */
	@Override
	public void setObject(SchemaType childType, Object edge) throws Exception {
		OtxObjectImpl.setObject(this, childType, edge);
	}
    /**
     * Returns the parent of this OtxObject
     */
	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	
    /**
     * Deletes this OtxObject
     */
	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
    /**
     * Removes a child OtxObject by type
     */
	@Override
	public void removeObject(SchemaType expr) throws Exception {
		OtxObjectImpl.removeObject(this, expr);
	}

    /**
     * Returns the OtxProject of this object
     */
	@Override
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}
	
    /**
     * Returns true if this OtxObject has children
     */
	@Override
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

    /**
     * Live view over the stored "byteField" elements. Nothing is cached, so every call reads or
     * writes the store, and size tracks changes made through any other accessor. Each call takes
     * the lock on its own, so a get followed by a set is not atomic. modCount is never changed, so
     * iterators never raise ConcurrentModificationException.
     */
    private class ByteFieldList extends java.util.AbstractList<ByteFieldTerm>
    {
        public ByteFieldTerm get(int i)
            { return BitwiseOrImpl.this.getByteFieldArray(i); }
        
        public ByteFieldTerm set(int i, ByteFieldTerm o)
        {
            ByteFieldTerm old = BitwiseOrImpl.this.getByteFieldArray(i);
            BitwiseOrImpl.this.setByteFieldArray(i, o);
            return old;
        }
        
        /**
         * Inserts a fresh empty element at i and copies the content of o into it. The list then
         * holds that new element, not o itself.
         */
        public void add(int i, ByteFieldTerm o)
            { BitwiseOrImpl.this.insertNewByteField(i).set(o); }
        
        /**
         * The old element is fetched before removal because afterwards index i points at the next
         * element. A bad index throws IndexOutOfBoundsException here, before remove_element runs.
         */
        public ByteFieldTerm remove(int i)
        {
            ByteFieldTerm old = BitwiseOrImpl.this.getByteFieldArray(i);
            BitwiseOrImpl.this.removeByteField(i);
            return old;
        }
        
        public int size()
            { return BitwiseOrImpl.this.sizeOfByteFieldArray(); }
        
    }
}
