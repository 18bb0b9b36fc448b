/*
 * Implements an XML-backed call element whose content is held in the XMLBeans store rather than in
 * Java fields. The element holds a dll name and a method name as string terms, a repeated list of
 * arguments, an optional exitValue and an optional hash byte-field term. The typed accessors take
 * the shared monitor() lock, call check_orphaned(), and then find, add, insert or remove child
 * elements by qualified name. The generic navigation and editing methods do no work of their own:
 * each forwards this object to a static helper in OtxObjectImpl.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DllArguments;
import com.jalsazo.otx.beans_1_0_0.DllCall;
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
import java.util.Collection;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * The unchecked suppression covers the raw Collection and List types used here, such as the raw
 * ArrayList that getArgumentsArray() fills from the store.
 */
@SuppressWarnings("unchecked")
public class DllCallImpl extends ActionRealisationImpl implements DllCall
{
    private static final long serialVersionUID = 1L;
    /**
     * All five element names share one namespace. A child is matched only when both the namespace
     * URI and the local name are equal, so a dll element written in another namespace is not seen
     * by getDll().
     */
    private static final QName DLL$0 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/System", "dll");
    private static final QName METHOD$2 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/System", "method");
    private static final QName ARGUMENTS$4 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/System", "arguments");
    private static final QName EXITVALUE$6 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/System", "exitValue");
    private static final QName HASH$8 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/System", "hash");

    /**
     * XMLBeans creates instances through its type system and passes the schema type, which the
     * superclass keeps to drive validation and the element lookups below.
     */
    public DllCallImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This method and all the untyped methods below it down to delete() hold no logic here. Each
     * passes this object, plus any argument, to the OtxObjectImpl helper of the same name and
     * returns that helper's result, so any change in behaviour belongs in that helper.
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

    public Collection getChildrenByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    public XmlObject insertObject(SchemaType type) throws Exception
    {
        return OtxObjectImpl.insertObject(this, type);
    }

    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject xObj)
    {
        return OtxObjectImpl.createXPath(this, xObj);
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

    /**
     * addCurrent is forwarded unchanged, and its meaning is decided entirely by the helper.
     */
    public Collection getAllChildrenByType(SchemaType type, boolean addCurrent)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type, addCurrent);
    }

    public XmlObject getChildByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType type, Object value) throws Exception
    {
        OtxObjectImpl.setObject(this, type, value);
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
     * Gets the "dll" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm getDll()
    {
        // Every typed accessor runs under monitor() so that store reads and edits do not
        // interleave with other threads. check_orphaned() comes first so that an object removed
        // from its document fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Index 0 selects the first dll child; the lookup yields null when there is none, and
            // that null is passed on to the caller.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm) get_store().find_element_user(DLL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dll" element
     */
    public void setDll(com.jalsazo.otx.beans_1_0_0.StringTerm dll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm) get_store().find_element_user(DLL$0, 0);
            // Find-or-create keeps repeated setDll calls on a single element: the first call adds
            // it, and later calls overwrite the same element.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.StringTerm) get_store().add_element_user(DLL$0);
            }
            // set writes the argument's content into the element this object owns; the argument
            // itself is not attached as a child.
            target.set(dll);
        }
    }

    /**
     * Appends and returns a new empty "dll" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm addNewDll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // This appends without checking, so calling it when a dll already exists yields two
            // dll elements, and getDll() still returns the first one.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm) get_store().add_element_user(DLL$0);
            return target;
        }
    }

    /**
     * Gets the "method" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm getMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Same first-match lookup as getDll, keyed on the method name; it returns null when
            // the element is absent.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm) get_store().find_element_user(METHOD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "method" element
     */
    public void setMethod(com.jalsazo.otx.beans_1_0_0.StringTerm method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm) get_store().find_element_user(METHOD$2, 0);
            // As in setDll, an element is created only if none exists, so repeated calls keep
            // exactly one method element.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.StringTerm) get_store().add_element_user(METHOD$2);
            }
            target.set(method);
        }
    }

    /**
     * Appends and returns a new empty "method" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm addNewMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // This appends unconditionally; a second method element is not what getMethod()
            // returns.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm) get_store().add_element_user(METHOD$2);
            return target;
        }
    }

    /**
     * Gets a live List view of all "arguments" elements
     */
    public List<DllArguments> getArgumentsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each list operation calls back into the indexed accessors, so the list holds no copy
            // and always reflects the store's current arguments.
            final class ArgumentsList extends AbstractList<DllArguments>
            {
                public DllArguments get(int i)
                {
                    return DllCallImpl.this.getArgumentsArray(i);
                }

                public DllArguments set(int i, final DllArguments o)
                {
                    DllArguments oldVal = DllCallImpl.this.getArgumentsArray(i);
                    DllCallImpl.this.setArgumentsArray(i, o);
                    return oldVal;
                }

                public void add(int i, final DllArguments o)
                {
                    // The new empty element is inserted at i and then filled with o. For example,
                    // add(1, x) on two arguments makes x the second argument and moves the old
                    // second argument to index 2.
                    DllCallImpl.this.insertNewArguments(i).set(o);
                }

                public DllArguments remove(int i)
                {
                    // The element is fetched before removal because index i refers to a different
                    // element, or to none, once removeArguments has run.
                    DllArguments oldVal = DllCallImpl.this.getArgumentsArray(i);
                    DllCallImpl.this.removeArguments(i);
                    return oldVal;
                }

                public int size()
                {
                    // The size is counted on every call, so elements added through addNewArguments
                    // or removed through removeArguments show up in an existing view.
                    return DllCallImpl.this.sizeOfArgumentsArray();
                }
            }
            ;
            // A new view is built on each call. The lock is held only while it is created, and
            // each later list call takes the lock again inside the accessor it uses.
            return new ArgumentsList();
        }
    }

    /**
     * Gets array of all "arguments" elements
     */
    public DllArguments[] getArgumentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users collects every arguments child in document order into the
            // list.
            get_store().find_all_element_users(ARGUMENTS$4, targetList);
            // The array is a snapshot: with three arguments it has length 3 and does not grow or
            // shrink if the store changes afterwards.
            DllArguments[] result = new DllArguments[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "arguments" element
     */
    public DllArguments getArgumentsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DllArguments target = null;
            target = (DllArguments) get_store().find_element_user(ARGUMENTS$4, i);
            if (target == null)
            {
                // A missing element at i becomes IndexOutOfBoundsException; with three arguments,
                // i = 3 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "arguments" element
     */
    public int sizeOfArgumentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARGUMENTS$4);
        }
    }

    /**
     * Sets array of all "arguments" element
     */
    public void setArgumentsArray(DllArguments[] arguments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored arguments sequence match the given array,
            // replacing the whole sequence rather than one entry.
            arraySetterHelper(arguments, ARGUMENTS$4);
        }
    }

    /**
     * Sets ith "arguments" element
     */
    public void setArgumentsArray(int i, DllArguments arguments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DllArguments target = null;
            target = (DllArguments) get_store().find_element_user(ARGUMENTS$4, i);
            if (target == null)
            {
                // Unlike setDll, this never creates an element, so i must be below
                // sizeOfArgumentsArray().
                throw new IndexOutOfBoundsException();
            }
            target.set(arguments);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "arguments" element
     */
    public DllArguments insertNewArguments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DllArguments target = null;
            // The new element goes in at position i and later ones shift up. For example, with two
            // arguments, insertNewArguments(0) makes the new element first and moves the old ones
            // to indexes 1 and 2.
            target = (DllArguments) get_store().insert_element_user(ARGUMENTS$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "arguments" element
     */
    public DllArguments addNewArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DllArguments target = null;
            // The element is appended after the last arguments element, so its index equals the
            // count before the call.
            target = (DllArguments) get_store().add_element_user(ARGUMENTS$4);
            return target;
        }
    }

    /**
     * Removes the ith "arguments" element
     */
    public void removeArguments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one, so indexes taken before this call no longer
            // point to the same arguments.
            get_store().remove_element(ARGUMENTS$4, i);
        }
    }

    /**
     * Gets the "exitValue" element
     */
    public DllArguments getExitValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DllArguments target = null;
            // exitValue is optional: null here means it is absent, and isSetExitValue() gives the
            // same answer as a boolean.
            target = (DllArguments) get_store().find_element_user(EXITVALUE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "exitValue" element
     */
    public boolean isSetExitValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it stays true if addNewExitValue has produced more than
            // one element.
            return get_store().count_elements(EXITVALUE$6) != 0;
        }
    }

    /**
     * Sets the "exitValue" element
     */
    public void setExitValue(DllArguments exitValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DllArguments target = null;
            // Find-or-create, so setting twice overwrites the first exitValue instead of adding
            // another.
            target = (DllArguments) get_store().find_element_user(EXITVALUE$6, 0);
            if (target == null)
            {
                target = (DllArguments) get_store().add_element_user(EXITVALUE$6);
            }
            target.set(exitValue);
        }
    }

    /**
     * Appends and returns a new empty "exitValue" element
     */
    public DllArguments addNewExitValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DllArguments target = null;
            // This appends without checking for an existing exitValue.
            target = (DllArguments) get_store().add_element_user(EXITVALUE$6);
            return target;
        }
    }

    /**
     * Unsets the "exitValue" element
     */
    public void unsetExitValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first exitValue element.
            get_store().remove_element(EXITVALUE$6, 0);
        }
    }

    /**
     * Gets the "hash" element
     */
    public com.jalsazo.otx.beans_1_0_0.ByteFieldTerm getHash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ByteFieldTerm target = null;
            // hash is optional like exitValue, and this returns null when it is absent.
            target = (com.jalsazo.otx.beans_1_0_0.ByteFieldTerm) get_store().find_element_user(HASH$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "hash" element
     */
    public boolean isSetHash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one hash element exists.
            return get_store().count_elements(HASH$8) != 0;
        }
    }

    /**
     * Sets the "hash" element
     */
    public void setHash(com.jalsazo.otx.beans_1_0_0.ByteFieldTerm hash)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ByteFieldTerm target = null;
            // An existing hash is overwritten in place, and one is created only when none exists.
            target = (com.jalsazo.otx.beans_1_0_0.ByteFieldTerm) get_store().find_element_user(HASH$8, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ByteFieldTerm) get_store().add_element_user(HASH$8);
            }
            target.set(hash);
        }
    }

    /**
     * Appends and returns a new empty "hash" element
     */
    public com.jalsazo.otx.beans_1_0_0.ByteFieldTerm addNewHash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ByteFieldTerm target = null;
            // This appends regardless of any existing hash; getHash() keeps returning the first.
            target = (com.jalsazo.otx.beans_1_0_0.ByteFieldTerm) get_store().add_element_user(HASH$8);
            return target;
        }
    }

    /**
     * Unsets the "hash" element
     */
    public void unsetHash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first hash element only.
            get_store().remove_element(HASH$8, 0);
        }
    }
}
