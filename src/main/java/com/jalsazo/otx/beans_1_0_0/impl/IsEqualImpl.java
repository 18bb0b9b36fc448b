/*
 * Binds the isEqual element of the OTX 1.0.0 namespace to a typed XmlBeans object whose content is
 * a repeated sequence of term children. Every override forwards tree navigation, lookup and
 * editing to a static helper in OtxObjectImpl, with this object as the subject, so that behaviour
 * lives there and not here. Each term accessor locks the store's monitor, checks that the bean is
 * still attached, and then reads or changes the XmlBeans store by the term QName. TermList exposes
 * those same accessors as a java.util.List that is backed by the store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.IsEqual;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Term;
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

/**
 * An XML isEqual(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class IsEqualImpl extends BooleanTermImpl implements com.jalsazo.otx.beans_1_0_0.IsEqual
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type up to BooleanTermImpl; this class sets up no state of its own.
     */
    public IsEqualImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every find, count, insert and removal of term children; a term element in any other
     * namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName TERM$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "term");
    
    /**
     * Like every override below, this only forwards to OtxObjectImpl with this object as its
     * argument, so a change to the behaviour belongs in that helper.
     */
    @Override
    public void removeObject(SchemaType type) throws Exception
    {
        OtxObjectImpl.removeObject(this, type);
    }
    
    @Override
    public OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }
    
    @Override
    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren(this);
    }
    
    @Override
    public Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }
    
    @Override
    public SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }
    
    @Override
    public boolean isChildOf(XmlObject object)
    {
        return OtxObjectImpl.isChildOf(this, object);
    }
    
    @Override
    public boolean isParentOf(XmlObject object)
    {
        return OtxObjectImpl.isParentOf(this, object);
    }
    
    @Override
    public Collection getChildrenByPath(SchemaType[] types)
    {
        return OtxObjectImpl.getChildrenByPath(this, types);
    }
    
    @Override
    public XmlObject insertObject(SchemaType type) throws Exception
    {
        return OtxObjectImpl.insertObject(this, type);
    }
    
    @Override
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }
    
    @Override
    public String createXPath(XmlObject object)
    {
        return OtxObjectImpl.createXPath(this, object);
    }
    
    @Override
    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }
    
    @Override
    public Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }
    
    @Override
    public Procedure getUpperProcedure()
    {
        return OtxObjectImpl.getUpperProcedure(this);
    }
    
    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    @Override
    public DeclarationsExt getUpperDeclarations()
    {
        return OtxObjectImpl.getUpperDeclarations(this);
    }
    
    @Override
    public Node getUpperNode()
    {
        return OtxObjectImpl.getUpperNode(this);
    }
    
    @Override
    public FlowDescriptor getUpperFlowDescriptor()
    {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    @Override
    public RealisationExt getUpperRealisation()
    {
        return OtxObjectImpl.getUpperRealisation(this);
    }
    
    @Override
    public Activity getUpperActivity()
    {
        return OtxObjectImpl.getUpperActivity(this);
    }
    
    @Override
    public XmlObject getParentByType(SchemaType type)
    {
        return OtxObjectImpl.getParentByType(this, type);
    }
    
    @Override
    public Collection getChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getChildrenByType(this, type);
    }
    
    @Override
    public XmlObject getChildByType(SchemaType type)
    {
        return OtxObjectImpl.getChildByType(this, type);
    }
    
    @Override
    public Collection getAllChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }
    
    @Override
    public Collection getAllChildrenByType(SchemaType type, boolean flag)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type, flag);
    }
    
    @Override
    public XmlObject getChildByPath(SchemaType[] types)
    {
        return OtxObjectImpl.getChildByPath(this, types);
    }
    
    @Override
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }
    
    @Override
    public void setObject(SchemaType type, Object o) throws Exception
    {
        OtxObjectImpl.setObject(this, type, o);
    }
    
    @Override
    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }
    
    @Override
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }
    
    /**
     * Gets a List of "term" elements
     */
    public Term[] getTermArray()
    {
        // Holding the monitor keeps the search and the copy consistent with other edits made
        // through the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if the bean has been detached from its document.
            check_orphaned();
            // find_all_element_users fills this list in document order, and the sized array copy
            // gives a snapshot: with three term children the result has length 3, and with none it
            // has length 0. Later adds or removals do not change the array, but the Term objects
            // in it are still the live elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TERM$0, targetList);
            Term[] result = new Term[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "term" element
     */
    public Term getTermArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Term target = null;
            // find_element_user yields null when index i has no element, and that null becomes
            // IndexOutOfBoundsException. For example, with two terms, i = 2 throws.
            target = (Term)get_store().find_element_user(TERM$0, i);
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
            // Counts the term children in the store directly rather than building a list.
            return get_store().count_elements(TERM$0);
        }
    }
    
    /**
     * Sets array of all "term" element
     */
    public void setTermArray(Term[] termArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of term children, so afterwards their count
            // equals termArray.length and each one carries the contents of the matching array
            // entry.
            arraySetterHelper(termArray, TERM$0);
        }
    }
    
    /**
     * Sets ith "term" element
     */
    public void setTermArray(int i, Term term)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Term target = null;
            // Only an existing element can be overwritten, so i must already be in range. set
            // copies the contents of term into the stored element rather than attaching the passed
            // object.
            target = (Term)get_store().find_element_user(TERM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(term);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "term" element
     */
    public Term insertNewTerm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Term target = null;
            // Creates an empty term at index i and moves later terms up by one: inserting at 1
            // into [a, b] gives [a, new, b]. The caller fills in the returned element.
            target = (Term)get_store().insert_element_user(TERM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "term" element
     */
    public Term addNewTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Term target = null;
            // Adds an empty term after the current last one, so an index equal to the old size now
            // holds it.
            target = (Term)get_store().add_element_user(TERM$0);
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
            // Later terms shift down by one; for example, removing index 0 from [a, b] leaves [b].
            get_store().remove_element(TERM$0, i);
        }
    }


    /**
     * List view with no fields: each operation calls back into the outer accessors, so it always
     * reflects the current store and sees size changes made elsewhere at once.
     */
    private final class TermList extends AbstractList<Term>
    {
        /**
         * Reading goes through getTermArray(int), which also supplies the
         * IndexOutOfBoundsException for a missing index.
         */
        @Override
        public Term get(int i)
        { return getTermArray(i); }


        /**
         * The element at i is read first so it can be returned as the List contract asks. The read
         * and the overwrite each take the lock separately, not as one step.
         */
        @Override
        public Term set(int i, Term term)
        {
            Term result = getTermArray(i);
            setTermArray(i,term);
            return result;
        }


        /**
         * Inserts an empty element at i and then copies term's contents into it, so the list holds
         * a copy and not the argument itself.
         */
        @Override
        public void add(int i, Term term)
        { insertNewTerm(i).set(term); }


        @Override
        public Term remove(int i)
        {
            // The element is fetched before removal because afterwards index i refers to the
            // following term.
            Term result = getTermArray(i);
            removeTerm(i);
            return result;
        }


        /**
         * Delegates to the store count, so no size is cached in the view.
         */
        @Override
        public int size()
        { return sizeOfTermArray(); }
    }


    /**
     * Returns a new view on each call. The lock covers only its creation, and later list calls
     * lock on their own through the accessors.
     */
    public List<Term> getTermList()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return new TermList();
         }
    }
}
