/*
 * Binds a StringFormat element of an XMLBeans document tree to Java accessors: one Pattern child
 * typed as StringTerm and an ordered, repeatable sequence of Input children typed as SimpleTerm,
 * both in the StringUtilCustom namespace. Each Pattern and Input accessor takes the store's
 * monitor, calls check_orphaned and then reads or edits the backing store directly, so edits reach
 * the XML at once. The generic tree operations, such as lookup of enclosing procedures, child
 * searches, XPath building and deletion, are forwarded to static helpers in OtxObjectImpl with
 * this instance as the subject. The list returned by getInputList is a live view built on the
 * indexed Input methods.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SimpleTerm;
import com.jalsazo.otx.beans_1_0_0.StringFormat;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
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

public class StringFormatImpl extends StringTermImpl implements StringFormat
{
    private static final long serialVersionUID = 1L;

    /**
     * Called with the schema type this instance stands for; the StringTermImpl chain receives it
     * unchanged.
     */
    public StringFormatImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used as store keys; Pattern and Input live in the StringUtilCustom
     * namespace, so an element with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName PATTERN$0 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/StringUtilCustom", "Pattern");
    private static final javax.xml.namespace.QName INPUT$2 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/StringUtilCustom", "Input");

    /**
     * From here to delete, each method forwards to the OtxObjectImpl helper of the same name,
     * passing this as the object to act on; their behaviour, exceptions included, is whatever that
     * helper does.
     */
    public void removeObject(SchemaType type) throws Exception
    {
        OtxObjectImpl.removeObject(this, type);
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

    public Collection getChildrenByPath(SchemaType[] types)
    {
        return OtxObjectImpl.getChildrenByPath(this, types);
    }

    public XmlObject insertObject(SchemaType type) throws Exception
    {
        return OtxObjectImpl.insertObject(this, type);
    }

    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject context)
    {
        return OtxObjectImpl.createXPath(this, context);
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

    public XmlObject getParentByType(SchemaType type)
    {
        return OtxObjectImpl.getParentByType(this, type);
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

    public Collection getAllChildrenByType(SchemaType type, boolean deep)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type, deep);
    }

    public XmlObject getChildByPath(SchemaType[] types)
    {
        return OtxObjectImpl.getChildByPath(this, types);
    }

    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType type, Object obj) throws Exception
    {
        OtxObjectImpl.setObject(this, type, obj);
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
     * Gets the "Pattern" element
     */
    public StringTerm getPattern()
    {
        // Locking on monitor() keeps this read from interleaving with other accessors sharing the
        // same store, and check_orphaned stops the call when the object is no longer attached to
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            // Index 0 means only the first Pattern element is read; if addNewPattern has added
            // more, the rest are ignored here.
            target = (StringTerm)get_store().find_element_user(PATTERN$0, 0);
            if (target == null)
            {
                // An absent Pattern yields null rather than an exception, unlike
                // getInputArray(int).
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Pattern" element
     */
    public void setPattern(StringTerm pattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            target = (StringTerm)get_store().find_element_user(PATTERN$0, 0);
            // Creates the Pattern element on first use, so setPattern works whether or not one
            // exists yet.
            if (target == null)
            {
                target = (StringTerm)get_store().add_element_user(PATTERN$0);
            }
            // set copies the content of pattern into the stored element; the passed object itself
            // is not attached, so later changes to it do not reach this tree.
            target.set(pattern);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Pattern" element
     */
    public StringTerm addNewPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            // Appends without looking for an existing Pattern; the returned element is empty and
            // is for the caller to fill.
            target = (StringTerm)get_store().add_element_user(PATTERN$0);
            return target;
        }
    }

    /**
     * Gets a List of "Input" elements
     */
    public java.util.List<SimpleTerm> getInputList()
    {
        // Each list operation calls the matching indexed Input accessor, so reads and writes go
        // straight to the store and size reflects the element count at the moment it is called,
        // not a snapshot taken when the list was made.
        final class InputList extends java.util.AbstractList<SimpleTerm>
        {
            public SimpleTerm get(int i)
            {
                return StringFormatImpl.this.getInputArray(i);
            }

            public SimpleTerm set(int i, SimpleTerm o)
            {
                // Fetches the element at i before overwriting it; both calls throw
                // IndexOutOfBoundsException when no Input exists at i.
                SimpleTerm old = StringFormatImpl.this.getInputArray(i);
                StringFormatImpl.this.setInputArray(i, o);
                return old;
            }

            public void add(int i, SimpleTerm o)
            {
                // Inserts an empty Input at i, shifting later ones up by one, then copies o into
                // it; i equal to size appends.
                StringFormatImpl.this.insertNewInput(i).set(o);
            }

            public SimpleTerm remove(int i)
            {
                // The element at i is fetched before removeInput detaches it from the store, and
                // it throws when no Input exists at i.
                SimpleTerm old = StringFormatImpl.this.getInputArray(i);
                StringFormatImpl.this.removeInput(i);
                return old;
            }

            public int size()
            {
                return StringFormatImpl.this.sizeOfInputArray();
            }
        }
        
        synchronized (monitor())
        {
            // The check happens once here; every later list call repeats it through the accessor
            // it uses.
            check_orphaned();
            return new InputList();
        }
    }

    /**
     * Gets array of all "Input" elements
     */
    public SimpleTerm[] getInputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this raw list in document order, and it is then copied
            // into a typed array; with no Input elements the result is a zero-length array. The
            // array is a snapshot, so adding or removing Inputs later does not change it, though
            // its entries are the store's own element objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INPUT$2, targetList);
            SimpleTerm[] result = new SimpleTerm[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Input" element
     */
    public SimpleTerm getInputArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleTerm target = null;
            target = (SimpleTerm)get_store().find_element_user(INPUT$2, i);
            if (target == null)
            {
                // A missing index becomes IndexOutOfBoundsException, for example i = 3 when
                // sizeOfInputArray() returns 3.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Input" element
     */
    public int sizeOfInputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements named Input in the StringUtilCustom namespace.
            return get_store().count_elements(INPUT$2);
        }
    }

    /**
     * Sets array of all "Input" element
     */
    public void setInputArray(SimpleTerm[] inputArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Input sequence match inputArray in length and content;
            // for example three existing Inputs and a two-element array leave two Inputs holding
            // the array's values.
            arraySetterHelper(inputArray, INPUT$2);
        }
    }

    /**
     * Sets ith "Input" element
     */
    public void setInputArray(int i, SimpleTerm input)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleTerm target = null;
            target = (SimpleTerm)get_store().find_element_user(INPUT$2, i);
            if (target == null)
            {
                // Unlike setPattern, no element is created here; i must name an existing Input.
                throw new IndexOutOfBoundsException();
            }
            target.set(input);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Input" element
     */
    public SimpleTerm insertNewInput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleTerm target = null;
            // Positions run from 0 to sizeOfInputArray(); inserting at 1 among [a, b] gives [a,
            // new, b].
            target = (SimpleTerm)get_store().insert_element_user(INPUT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Input" element
     */
    public SimpleTerm addNewInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleTerm target = null;
            // Adds at the end, so the new element's index equals the size before the call.
            target = (SimpleTerm)get_store().add_element_user(INPUT$2);
            return target;
        }
    }

    /**
     * Removes the ith "Input" element
     */
    public void removeInput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Inputs shift down one place, so removing index 0 twice removes the first two
            // original elements.
            get_store().remove_element(INPUT$2, i);
        }
    }
}
