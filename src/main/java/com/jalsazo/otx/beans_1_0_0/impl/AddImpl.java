/*
 * Implements the XML "add" term, which holds an ordered, repeatable sequence of "numeral" child
 * terms kept in the XMLBeans store under one qualified name. The generic tree navigation and
 * editing methods (parent and child queries, insert, set, delete, XPath, undo context) pass this
 * object to static helpers in OtxObjectImpl and return their results. Each numeral accessor first
 * locks the store's monitor and calls check_orphaned, then reads or changes the store by element
 * name and index. getNumeralList wraps those indexed accessors in a live List view.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.NumericTerm;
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
import java.util.Collection;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML add(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class AddImpl extends NumericTermImpl implements com.jalsazo.otx.beans_1_0_0.Add
{
    private static final long serialVersionUID = 1L;

    public AddImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name in the OTX 1.0.0 namespace that every numeral accessor below uses to find,
     * count, insert and remove child elements; elements stored under any other name are invisible
     * to them.
     */
    private static final QName NUMERAL$0 = 
        new QName("http://iso.org/OTX/1.0.0", "numeral");

    /**
     * This method and every override down to delete forward to OtxObjectImpl with this as the
     * first argument, so their behaviour for an add term is defined there and not in this class.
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

    /**
     * Any exception thrown by the helper while creating the child is passed on unchanged to the
     * caller.
     */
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
    public Collection getAllChildrenByType(SchemaType type, boolean recursive)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type, recursive);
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

    /**
     * Exceptions from the helper reach the caller as they are.
     */
    @Override
    public void setObject(SchemaType type, Object value) throws Exception
    {
        OtxObjectImpl.setObject(this, type, value);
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
     * Gets array of all "numeral" elements
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm[] getNumeralArray()
    {
        // The store's monitor is held while the children are collected and copied, so a concurrent
        // change cannot alter the set halfway through.
        synchronized (monitor())
        {
            // Fails before touching the store if this object is no longer attached to a live
            // store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every numeral child in document order; with no numerals the
            // list stays empty and the result is a zero-length array.
            get_store().find_all_element_users(NUMERAL$0, targetList);
            com.jalsazo.otx.beans_1_0_0.NumericTerm[] result = new com.jalsazo.otx.beans_1_0_0.NumericTerm[targetList.size()];
            // The array is already sized exactly, so toArray fills it in place; for example, three
            // numerals give an array of length 3 holding them in order.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "numeral" element
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm getNumeralArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // The store yields null when no numeral exists at position i, for example i = 3 when
            // only three exist (positions 0 to 2).
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(NUMERAL$0, i);
            if (target == null)
            {
                // The null result from the store is turned into an index error, so callers never
                // receive a null numeral.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "numeral" element
     */
    public int sizeOfNumeralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children stored under NUMERAL$0, which is the same count that bounds the
            // indexes accepted by the other accessors.
            return get_store().count_elements(NUMERAL$0);
        }
    }

    /**
     * Sets array of all "numeral" element
     */
    public void setNumeralArray(com.jalsazo.otx.beans_1_0_0.NumericTerm[] numeralArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the numeral children match the given array as a whole,
            // instead of changing them one index at a time.
            arraySetterHelper(numeralArray, NUMERAL$0);
        }
    }

    /**
     * Sets ith "numeral" element
     */
    public void setNumeralArray(int i, com.jalsazo.otx.beans_1_0_0.NumericTerm numeral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // The same lookup as the indexed getter, so an out-of-range i fails here before
            // anything is changed.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(NUMERAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at position i instead of swapping in a
            // new node, so the element's position in the sequence stays the same.
            target.set(numeral);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "numeral" element
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm insertNewNumeral(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // Creates an empty numeral at position i, moving the element that was there and every
            // later one up by one; the returned object is the newly stored element.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().insert_element_user(NUMERAL$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "numeral" element
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm addNewNumeral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // Appends after the last numeral, so the new element's index equals the count taken
            // just before the call.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(NUMERAL$0);
            return target;
        }
    }

    /**
     * Removes the ith "numeral" element
     */
    public void removeNumeral(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later numerals move down by one index after the removal.
            get_store().remove_element(NUMERAL$0, i);
        }
    }

    

    // Return the list of all "numeral" elements
	public List<NumericTerm> getNumeralList() {
		synchronized (monitor()) {
			check_orphaned();
			// The view keeps no copy: each method reads or writes the store at call time, so it
			// always reflects the current children. The monitor is held only while the view is
			// built; each later call relies on the locking done inside the accessor it calls.
			return new AbstractList<NumericTerm>() {
				@Override
				public NumericTerm get(int i) {
					return getNumeralArray(i);
				}

				@Override
				public NumericTerm set(int i, NumericTerm value) {
					// getNumeralArray checks the index before anything is changed, so a bad index
					// leaves the store untouched.
					NumericTerm old = getNumeralArray(i);
					setNumeralArray(i, value);
					return old;
				}

				@Override
				public void add(int i, NumericTerm value) {
					// Adding takes two steps: an empty element is inserted at i, then value's
					// content is written into it.
					NumericTerm old = insertNewNumeral(i);
					old.set(value);
				}

				@Override
				public NumericTerm remove(int i) {
					// The element is fetched first so it can be returned, and this also checks the
					// index before the removal is attempted.
					NumericTerm old = getNumeralArray(i);
					removeNumeral(i);
					return old;
				}

				@Override
				public int size() {
					// AbstractList builds iteration and contains on size and get; for example, two
					// numerals lead to calls get(0) and get(1).
					return sizeOfNumeralArray();
				}
			};
		}
	}

}
