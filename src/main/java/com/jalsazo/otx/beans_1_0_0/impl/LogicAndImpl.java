/*
 * Binds an OTX logical AND term: a BooleanTerm whose content is an ordered sequence of "term"
 * child elements. The first group of methods forwards the shared OTX object operations to static
 * helpers in OtxObjectImpl. The rest read and edit the term children through the XmlBeans store
 * keyed by TERM$0. Each of those runs under the node's monitor() lock after check_orphaned(), so a
 * bean already detached from its document is rejected before the store is touched. getTermList
 * offers a live List view built on the indexed accessors.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.BooleanTerm;
import com.jalsazo.otx.beans_1_0_0.LogicAnd;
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

/**
 * XmlBeans implementation of a logical AND term with "term" child elements
 * in the http://iso.org/OTX/1.0.0 namespace.
 *
 * This is a complex type.
 */
public class LogicAndImpl extends BooleanTermImpl implements LogicAnd
{ 
    private static final long serialVersionUID = 1L;
    
    public LogicAndImpl(SchemaType sType)
    {
        super(sType);
    }    
    
    public void removeObject(SchemaType type) throws Exception {
        OtxObjectImpl.removeObject(this, type);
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



    public boolean isChildOf(XmlObject xmlObj) {
        return OtxObjectImpl.isChildOf(this, xmlObj);
    }



    public boolean isParentOf(XmlObject xmlObj) {
        return OtxObjectImpl.isParentOf(this, xmlObj);
    }



    public Collection getChildrenByPath(SchemaType[] pathTypeList) {
        return OtxObjectImpl.getChildrenByPath(this, pathTypeList);
    }



    public XmlObject insertObject(SchemaType type) throws Exception {
        return OtxObjectImpl.insertObject(this, type);
    }



    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }



    public String createXPath(XmlObject xmlObject) {
        return OtxObjectImpl.createXPath(this, xmlObject);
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



    public XmlObject getParentByType(SchemaType type) {
        return OtxObjectImpl.getParentByType(this, type);
    }



    public Collection getChildrenByType(SchemaType type) {
        return OtxObjectImpl.getChildrenByType(this, type);
    }



    public XmlObject getChildByType(SchemaType type) {
        return OtxObjectImpl.getChildByType(this, type);
    }



    public Collection getAllChildrenByType(SchemaType type) {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }
    
    
    
    public Collection getAllChildrenByType(SchemaType type, boolean noDiscardView) {
        return OtxObjectImpl.getAllChildrenByType(this, type, noDiscardView);
    }



    public XmlObject getChildByPath(SchemaType[] typePath) {
        return OtxObjectImpl.getChildByPath(this, typePath);
    }



    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }



    
    public void setObject(SchemaType type, Object object) throws Exception 
    {
        OtxObjectImpl.setObject(this, type, object);
    }
    
    

    
    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    
    
    public boolean delete() {
        return OtxObjectImpl.delete(this);                
    }



	
    /**
     * Qualified name that selects the "term" children in the store; every term accessor below uses
     * it, so changing the namespace or local name changes which elements are read and written.
     */
    private static final javax.xml.namespace.QName TERM$0 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "term");


    /**
     * Gets a List of "term" elements
     */
    public java.util.List<BooleanTerm> getTermList()
    {
        // Local list class with no state of its own: each call goes back to the enclosing bean, so
        // the list always reflects the current store, and edits made through it or directly on the
        // bean are visible both ways.
        final class TermList extends java.util.AbstractList<BooleanTerm>
        {
            public BooleanTerm get(int i)
                { return LogicAndImpl.this.getTermArray(i); }
            
            /**
             * Replaces the content at index i through setTermArray, which throws
             * IndexOutOfBoundsException when i is not below size().
             */
            public BooleanTerm set(int i, BooleanTerm o)
            {
                BooleanTerm old = LogicAndImpl.this.getTermArray(i);
                LogicAndImpl.this.setTermArray(i, o);
                return old;
            }
            
            /**
             * Adding inserts a fresh empty term at i and then copies o's content into it, so the
             * list holds a new node rather than o itself.
             */
            public void add(int i, BooleanTerm o)
                { LogicAndImpl.this.insertNewTerm(i).set(o); }
            
            /**
             * The element is read before removal so it can be returned, and an out-of-range i
             * fails in getTermArray before anything is removed.
             */
            public BooleanTerm remove(int i)
            {
                BooleanTerm old = LogicAndImpl.this.getTermArray(i);
                LogicAndImpl.this.removeTerm(i);
                return old;
            }
            
            public int size()
                { return LogicAndImpl.this.sizeOfTermArray(); }
            
        }
        
        // The lock is held here only for the orphan check; later calls on the view take the lock
        // separately through each accessor.
        synchronized (monitor())
        {
            check_orphaned();
            return new TermList();
        }
    }

    /**
     * Gets array of all "term" elements
     */
    public BooleanTerm[] getTermArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<BooleanTerm> targetList = new java.util.ArrayList<BooleanTerm>();
            // Collects every current term child into targetList, and the array built from it is a
            // snapshot: later store edits do not change it, and writing into the array does not
            // change the store.
            get_store().find_all_element_users(TERM$0, targetList);
            BooleanTerm[] result = new BooleanTerm[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "term" element
     */
    public BooleanTerm getTermArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanTerm target = null;
            target = (BooleanTerm)get_store().find_element_user(TERM$0, i);
            // The store returns null when no term exists at i, which is turned into
            // IndexOutOfBoundsException; with two terms, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "term" element
     */
    public int sizeOfTermArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the term children in the store on every call; nothing is cached.
            return get_store().count_elements(TERM$0);
        }
    }

    /**
     * Sets array of all "term" element
     */
    public void setTermArray(BooleanTerm[] termArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the term children match termArray, copying each entry's
            // content into the store, so afterwards the bean has exactly termArray.length terms.
            arraySetterHelper(termArray, TERM$0);
        }
    }

    /**
     * Sets ith "term" element
     */
    public void setTermArray(int i, BooleanTerm term)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanTerm target = null;
            target = (BooleanTerm)get_store().find_element_user(TERM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies term's content into the existing ith node, so the caller's term object
            // stays separate from the document.
            target.set(term);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "term" element
     */
    public BooleanTerm insertNewTerm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanTerm target = null;
            // The new empty term takes position i and pushes the terms from i onward up by one;
            // the caller fills it afterwards, as TermList.add does.
            target = (BooleanTerm)get_store().insert_element_user(TERM$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "term" element
     */
    public BooleanTerm addNewTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanTerm target = null;
            // Appends after the last existing term; the returned node stays empty until the caller
            // sets its content.
            target = (BooleanTerm)get_store().add_element_user(TERM$0);
            return target;
        }
    }

    /**
     * Removes the ith "term" element
     */
    public void removeTerm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later terms down by one, so a loop that removes by index must run
            // from the end or not advance after removing.
            get_store().remove_element(TERM$0, i);
        }
    }
}
