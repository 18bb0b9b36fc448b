/*
 * Backs the bitwiseAnd schema type, whose content is a repeating list of byteField child elements,
 * each a ByteFieldTerm. The shared navigation and editing methods forward to OtxObjectImpl with
 * this object, as in the other beans here. The byteField accessors work directly on the XMLBeans
 * store instead. Each takes the instance monitor, checks the object is still attached to its
 * document, then finds, counts, inserts or removes elements by the BYTEFIELD$0 name and an index.
 * getByteFieldList wraps those indexed accessors in a live List view, so reads and writes through
 * it change the XML itself.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.BitwiseAnd;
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

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML bitwiseAnd(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class BitwiseAndImpl extends ByteFieldTermImpl implements BitwiseAnd
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified element name that every byteField accessor looks up in the store; it must match
     * the schema's namespace and local name, or reads come back empty and writes create the wrong
     * element.
     */
    private static final QName BYTEFIELD$0 = new QName("http://iso.org/OTX/1.0.0", "byteField");

    public BitwiseAndImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Shared navigation and editing calls, from here down to delete, are forwarded to
     * OtxObjectImpl with this object as the target; their results and exceptions are the helper's.
     */
    public void removeObject(SchemaType objectType) throws Exception
    {
        OtxObjectImpl.removeObject(this, objectType);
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

    public boolean isParentOf(XmlObject aChild)
    {
        return OtxObjectImpl.isParentOf(this, aChild);
    }

    public Collection getChildrenByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    public XmlObject insertObject(SchemaType objectType) throws Exception
    {
        return OtxObjectImpl.insertObject(this, objectType);
    }

    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject parent)
    {
        return OtxObjectImpl.createXPath(this, parent);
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

    public XmlObject getParentByType(SchemaType pType)
    {
        return OtxObjectImpl.getParentByType(this, pType);
    }

    public Collection getChildrenByType(SchemaType cType)
    {
        return OtxObjectImpl.getChildrenByType(this, cType);
    }

    public XmlObject getChildByType(SchemaType cType)
    {
        return OtxObjectImpl.getChildByType(this, cType);
    }

    public Collection getAllChildrenByType(SchemaType cType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, cType);
    }

    public Collection getAllChildrenByType(SchemaType cType, boolean stopOnClosest)
    {
        return OtxObjectImpl.getAllChildrenByType(this, cType, stopOnClosest);
    }

    public XmlObject getChildByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType objectType, Object o) throws Exception
    {
        OtxObjectImpl.setObject(this, objectType, o);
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
     * Gets a List of "byteField" elements
     */
    public List<ByteFieldTerm> getByteFieldList()
    {
        // Live view with no storage of its own: every call goes back through the indexed accessors
        // below. Its size and contents therefore follow the XML store, and changes made outside
        // the list show up in it.
        final class ByteFieldList extends AbstractList<ByteFieldTerm>
        {
            public ByteFieldTerm get(int i)
            { return BitwiseAndImpl.this.getByteFieldArray(i); }
            
            public ByteFieldTerm set(int i, ByteFieldTerm o)
            {
                ByteFieldTerm old = BitwiseAndImpl.this.getByteFieldArray(i);
                BitwiseAndImpl.this.setByteFieldArray(i, o);
                return old;
            }
            
            /**
             * Insertion takes two steps: an empty element is created at index i, shifting later
             * ones up by one, and then o's contents are copied into it. With three elements,
             * add(1, x) leaves x at 1 and moves the former 1 and 2 to 2 and 3.
             */
            public void add(int i, ByteFieldTerm o)
            { BitwiseAndImpl.this.insertNewByteField(i).set(o); }
            
            /**
             * The element is read before it is removed so that it can be returned to the caller.
             */
            public ByteFieldTerm remove(int i)
            {
                ByteFieldTerm old = BitwiseAndImpl.this.getByteFieldArray(i);
                BitwiseAndImpl.this.removeByteField(i);
                return old;
            }
            
            public int size()
            { return BitwiseAndImpl.this.sizeOfByteFieldArray(); }
            
        }
        
        // Only the orphan check runs under the lock here; each later list call takes the lock
        // again through the accessor it uses.
        synchronized (monitor())
        {
            check_orphaned();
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
            List<ByteFieldTerm> targetList = new ArrayList<ByteFieldTerm>();
            // Collects every byteField child in document order; an element with no byteField
            // children yields an empty array, not null.
            get_store().find_all_element_users(BYTEFIELD$0, targetList);
            ByteFieldTerm[] result = new ByteFieldTerm[targetList.size()];
            targetList.toArray(result);
            return result;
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
            // The store returns null when there is no element at index i, and that null is turned
            // into IndexOutOfBoundsException; with two elements, index 2 throws.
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
            // Replaces the whole byteField sequence with the given array, so afterwards the number
            // of byteField elements equals the array length.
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
            target = (ByteFieldTerm)get_store().find_element_user(BYTEFIELD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element at i is kept and overwritten by copying byteField's contents
            // into it, so an index past the end throws instead of appending.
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
            // Unlike the indexed setter, this inserts a new element at i and shifts the element at
            // i and all later ones up by one.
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
            // Appends after the last existing byteField, whatever the current count.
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
            // Removing index i shifts later elements down by one, so removing several elements in
            // ascending index order skips every other one; remove from the highest index first.
            get_store().remove_element(BYTEFIELD$0, i);
        }
    }
}
