/*
 * Models the Measure "throws" element, an ordered sequence of MeasureException children named
 * "exception", on top of the XMLBeans store. Tree navigation and editing methods delegate to
 * OtxObjectImpl with this object as the subject. The exception accessors lock the object's monitor
 * and reject a detached object before touching the store, and they address elements by position
 * among the "exception" siblings only. getExceptionList exposes the same elements as a
 * java.util.List whose methods call back into the indexed accessors, so list edits and direct
 * accessor calls change one shared store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.MeasureException;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Throws2;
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
 * An XML Throws(@http://iso.org/OTX/1.0.0/Measure).
 *
 * This is a complex type.
 */
public class Throws2Impl extends XmlComplexContentImpl implements Throws2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system; the schema type goes unchanged to XmlComplexContentImpl.
     */
    public Throws2Impl(SchemaType sType)
    {
        super(sType);
    }
	/**
	 * From here down to delete, each method hands this object to the OtxObjectImpl static method
	 * of the same name and returns its result unchanged.
	 */
	public void removeObject(SchemaType child) throws Exception
	{
		OtxObjectImpl.removeObject(this, child);
	}
	public OtxProject getProject()
	{
		return OtxObjectImpl.getProject(this);
	}
	public boolean hasChildren()
	{
		return OtxObjectImpl.hasChildren(this); 
	}
	public Collection getChildren()
	{
		return OtxObjectImpl.getChildren(this);
	}
	public SchemaParticle getContentModel()
	{
		return OtxObjectImpl.getContentModel(this);
	}
	public boolean isChildOf(XmlObject parent)
	{
		return OtxObjectImpl.isChildOf(this, parent);
	}
	public boolean isParentOf(XmlObject child)
	{
		return OtxObjectImpl.isParentOf(this, child);
	}
	public Collection getChildrenByPath(SchemaType[] qnamePath)
	{
		return OtxObjectImpl.getChildrenByPath(this, qnamePath);
	}
	public XmlObject insertObject(SchemaType type) throws Exception
	{
		return OtxObjectImpl.insertObject(this, type);
	}
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	} 
	public String createXPath(XmlObject object){
		return OtxObjectImpl.createXPath(this,object);
	}
	
	public Object getUndoContext()
	{
		return OtxObjectImpl.getUndoContext(this);
	}
	public Collection getThrowingExceptions()
	{
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	public Procedure getUpperProcedure()
	{
		return OtxObjectImpl.getUpperProcedure(this);
	}
	public ProcedureSignatureExt getUpperProcedureOrSignature()
	{
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	public DeclarationsExt getUpperDeclarations()
	{
		return OtxObjectImpl.getUpperDeclarations(this);
	}
	public Node getUpperNode()
	{
		return OtxObjectImpl.getUpperNode(this);
	}

	public FlowDescriptor getUpperFlowDescriptor()
	{
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	public RealisationExt getUpperRealisation()
	{
		return OtxObjectImpl.getUpperRealisation(this);
	}
	public Activity getUpperActivity()
	{
		return OtxObjectImpl.getUpperActivity(this);
	}
	public XmlObject getParentByType(SchemaType parentType)
	{
		return OtxObjectImpl.getParentByType(this, parentType);
	}
	public Collection getChildrenByType(SchemaType type)
	{
		return OtxObjectImpl.getChildrenByType(this, type);
	}
	public XmlObject getChildByType(SchemaType type)
	{
		return OtxObjectImpl.getChildByType(this, type);
	}
	public Collection getAllChildrenByType(SchemaType type)
	{
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}
	public Collection getAllChildrenByType(SchemaType type, boolean recursively)
	{
		return OtxObjectImpl.getAllChildrenByType(this, type, recursively);
	}
	public XmlObject getChildByPath(SchemaType[] childQnamePath)
	{
		return OtxObjectImpl.getChildByPath(this, childQnamePath);
	}
	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}
   public void setObject(SchemaType newValueType, Object data) throws Exception
   {
       OtxObjectImpl.setObject(this, newValueType, data);
   }
	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
		
	}
	public boolean delete()
	{
		return OtxObjectImpl.delete(this);		
	}
	
	/**
	 * Name used by every exception accessor and by the list view; position indices count only
	 * children with this name.
	 */
	private static final QName EXCEPTION$0 = new QName("http://iso.org/OTX/1.0.0/Measure", "exception");

    /**
     * Gets a List of "exception" elements
     */
    public List<MeasureException> getExceptionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list holds no elements of its own: each call goes back to the store, so it
            // reflects changes made after it was created.
            final class ExceptionList extends AbstractList<MeasureException>
            {
                /**
                 * Throws IndexOutOfBoundsException when position i has no element, as
                 * getExceptionArray(int) does.
                 */
                public MeasureException get(int i)
                    {
                        return Throws2Impl.this.getExceptionArray(i);
                    }

                /**
                 * Reads the element at i before setExceptionArray(i, o) copies o into that
                 * position.
                 */
                public MeasureException set(int i, MeasureException o)
                    {
                        MeasureException old = Throws2Impl.this.getExceptionArray(i);
                        Throws2Impl.this.setExceptionArray(i, o);
                        return old;
                    }

                /**
                 * Inserts a new empty element at i, moving the former element i and those after it
                 * one place later, then copies o into it; AbstractList's add(o) calls this with i
                 * equal to size().
                 */
                public void add(int i, MeasureException o)
                    {
                        Throws2Impl.this.insertNewException(i).set(o);
                    }

                /**
                 * The element is captured first because after removeException(i) it can no longer
                 * be reached by that index.
                 */
                public MeasureException remove(int i)
                    {
                        MeasureException old = Throws2Impl.this.getExceptionArray(i);
                        Throws2Impl.this.removeException(i);
                        return old;
                    }

                /**
                 * Counts the stored exception elements on every call, so the list keeps no cached
                 * size.
                 */
                public int size()
                    {
                        return Throws2Impl.this.sizeOfExceptionArray();
                    }
                
            }
            return new ExceptionList();
        }
    }

    /**
     * Gets array of all "exception" elements
     */
    public MeasureException[] getExceptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order; with no exception elements
            // the result is a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXCEPTION$0, targetList);
            // The array is sized exactly, so toArray fills it instead of allocating another.
            MeasureException[] result = new MeasureException[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "exception" element
     */
    public MeasureException getExceptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureException target = null;
            // A null lookup means no element at position i; with two exceptions, for example, i =
            // 2 finds nothing and raises IndexOutOfBoundsException.
            target = (MeasureException)get_store().find_element_user(EXCEPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "exception" element
     */
    public int sizeOfExceptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCEPTION$0);
        }
    }

    /**
     * Sets array of all "exception" element
     */
    public void setExceptionArray(MeasureException[] exceptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored exception elements match the array, so the
            // element count afterwards equals the array length.
            arraySetterHelper(exceptionArray, EXCEPTION$0);
        }
    }

    /**
     * Sets ith "exception" element
     */
    public void setExceptionArray(int i, MeasureException exception)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureException target = null;
            // This setter never creates a missing element: an index with no element throws, so the
            // sequence grows only through insertNewException or addNewException.
            target = (MeasureException)get_store().find_element_user(EXCEPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(exception);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "exception" element
     */
    public MeasureException insertNewException(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureException target = null;
            // The new element takes position i among the exception elements; the element
            // previously at i and those after it each move one place later.
            target = (MeasureException)get_store().insert_element_user(EXCEPTION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "exception" element
     */
    public MeasureException addNewException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureException target = null;
            // Appends after the last exception element and returns the new empty element for the
            // caller to fill.
            target = (MeasureException)get_store().add_element_user(EXCEPTION$0);
            return target;
        }
    }

    /**
     * Removes the ith "exception" element
     */
    public void removeException(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Exception elements after position i each move down one index, so indices held for
            // them shift.
            get_store().remove_element(EXCEPTION$0, i);
        }
    }
}
