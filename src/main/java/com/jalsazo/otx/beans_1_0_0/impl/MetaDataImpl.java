/*
 * Implements a MetaData element backed by an XmlBeans store that holds a repeated "data" child
 * element in the OTX namespace. The tree navigation and editing methods pass this object to the
 * matching static helper in OtxObjectImpl. The data accessors synchronize on monitor(), call
 * check_orphaned(), and then read or change the store's children that match DATA$0, by index or as
 * a whole. The list returned by getDataList keeps no elements of its own; each list operation goes
 * back through those indexed accessors, so edits made through the list change the underlying XML.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Data;
import com.jalsazo.otx.beans_1_0_0.MetaData;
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

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MetaDataImpl
    extends XmlComplexContentImpl
    implements MetaData
{

	private static final long serialVersionUID = 1L;
	/**
	 * Every data accessor below looks up children in the store under this qualified name, so its
	 * namespace and local name must match the schema's element exactly.
	 */
	private static final QName DATA$0 = new QName("http://iso.org/OTX/1.0.0", "data");

	public MetaDataImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * From here through delete, each method forwards to OtxObjectImpl with this as the first
     * argument, so their behaviour is defined there and shared with other element types.
     */
    public void removeObject(SchemaType aType)
        throws Exception
    {
        OtxObjectImpl.removeObject(this, aType);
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

    public boolean isChildOf(XmlObject otherObj)
    {
        return OtxObjectImpl.isChildOf(this, otherObj);
    }

    public boolean isParentOf(XmlObject otherObj)
    {
        return OtxObjectImpl.isParentOf(this, otherObj);
    }

    public Collection getChildrenByPath(SchemaType aTypePath[])
    {
        return OtxObjectImpl.getChildrenByPath(this, aTypePath);
    }

    public XmlObject insertObject(SchemaType aType)
        throws Exception
    {
        return OtxObjectImpl.insertObject(this, aType);
    }

    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject ctxObj)
    {
        return OtxObjectImpl.createXPath(this, ctxObj);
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

    public XmlObject getParentByType(SchemaType aType)
    {
        return OtxObjectImpl.getParentByType(this, aType);
    }

    public Collection getChildrenByType(SchemaType aType)
    {
        return OtxObjectImpl.getChildrenByType(this, aType);
    }

    public XmlObject getChildByType(SchemaType aType)
    {
        return OtxObjectImpl.getChildByType(this, aType);
    }

    public Collection getAllChildrenByType(SchemaType aType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, aType);
    }

    public Collection getAllChildrenByType(SchemaType aType, boolean untilFound)
    {
        return OtxObjectImpl.getAllChildrenByType(this, aType, untilFound);
    }

    public XmlObject getChildByPath(SchemaType aTypePath[])
    {
        return OtxObjectImpl.getChildByPath(this, aTypePath);
    }

    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType aType, Object value)
        throws Exception
    {
        OtxObjectImpl.setObject(this, aType, value);
    }

    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }

    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }

    public List<Data> getDataList()
    {
        // A view rather than a copy: get, set, add, remove and size each call the enclosing
        // object's accessors, so the list follows the current XML content, including changes made
        // outside the list.
        class DataList extends AbstractList<Data>
        {

            public Data get(int i)
            {
                return getDataArray(i);
            }

            public Data set(int i, Data o)
            {
                Data old = getDataArray(i);
                setDataArray(i, o);
                return old;
            }

            /**
             * A fresh data element is inserted at index i and o's content is copied into it, so
             * the list never stores o itself.
             */
            public void add(int i, Data o)
            {
                insertNewData(i).set(o);
            }

            /**
             * The element is read before removal so it can be returned, because removeData shifts
             * the later elements down one index.
             */
            public Data remove(int i)
            {
                Data old = getDataArray(i);
                removeData(i);
                return old;
            }

            /**
             * The count is taken from the store on every call, so AbstractList's iterator and
             * bounds checks follow the live number of data children.
             */
            public int size()
            {
                return sizeOfDataArray();
            }

        }

        // check_orphaned runs before the view is handed out, so it fails at once when this object
        // is no longer attached to its document.
        synchronized(monitor())
        {
            check_orphaned();
            return (new DataList());
        }
    }

    public Data[] getDataArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Matching children are collected in document order into a new array, so later edits
            // to the element do not alter it; with no data children the result has length zero.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DATA$0, targetList);
            Data result[] = new Data[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Data getDataArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Data target = null;
            // The store returns null when there is no i-th data child, and that null becomes
            // IndexOutOfBoundsException; with two children, for example, i = 2 throws.
            target = (Data)get_store().find_element_user(DATA$0, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            else
                return target;
        }
    }

    public int sizeOfDataArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATA$0);
        }
    }

    public void setDataArray(Data array[])
    {
        synchronized(monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored data children match the given array, in its
            // order.
            arraySetterHelper(array, DATA$0);
        }
    }

    public void setDataArray(int i, Data value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Data target = null;
            target = (Data)get_store().find_element_user(DATA$0, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            } else
            {
                // The content of value is copied into the existing node instead of the node being
                // replaced, so references already held to target stay attached.
                target.set(value);
                return;
            }
        }
    }

    public Data insertNewData(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Data target = null;
            // A new empty data child is created at position i, with the children after it moving
            // up one index; the caller fills it in.
            target = (Data)get_store().insert_element_user(DATA$0, i);
            return target;
        }
    }

    public Data addNewData()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Data target = null;
            // The new empty data child is appended after the existing ones.
            target = (Data)get_store().add_element_user(DATA$0);
            return target;
        }
    }

    public void removeData(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The i-th data child is removed, and the indices of the children after it drop by
            // one.
            get_store().remove_element(DATA$0, i);
        }
    }
}
