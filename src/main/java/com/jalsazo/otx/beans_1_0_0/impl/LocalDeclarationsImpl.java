/*
 * Exposes a localDeclarations element as an XmlBeans-backed object holding two repeating child
 * kinds, constant and variable, each selected in the store by its own qualified name in the OTX
 * namespace. The tree navigation, editing and declaration lookup members hold no logic of their
 * own: they hand this object to static helpers in OtxObjectImpl and DeclarationsExtImpl. The
 * constant and variable accessors read and write the XmlBeans store directly, each inside the
 * object's monitor and after check_orphaned, so a call on an instance already detached from its
 * document fails instead of touching a store that no longer owns it. The list views send every
 * operation back through the indexed accessors, so they follow the current XML rather than a copy
 * taken earlier.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ConstantDeclaration;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.LocalDeclarations;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.VariableDeclaration;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.DeclarationType;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.DeclarationsExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML localDeclarations(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class LocalDeclarationsImpl extends XmlComplexContentImpl implements com.jalsazo.otx.beans_1_0_0.LocalDeclarations
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XmlBeans base class, which uses it to type the store behind
     * this object; the XmlBeans type system calls this when it builds instances for matching
     * elements.
     */
    public LocalDeclarationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Accessors pass one of these names to the store to pick which children they act on. Constants
     * and variables share one parent, so counts and indexes are kept per name: variable index 0 is
     * the first variable even when constants come before it.
     */
    private static final javax.xml.namespace.QName CONSTANT$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "constant");
    private static final javax.xml.namespace.QName VARIABLE$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "variable");
        
    
    /**
     * Each member from here through delete forwards to the OtxObjectImpl helper of the same name
     * with this as the first argument, so results, nulls and exceptions are whatever that helper
     * produces; a change to that behaviour belongs in the helper, not here.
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
    
    public boolean isChildOf(XmlObject object)
    {
        return OtxObjectImpl.isChildOf(this, object);
    }
    
    public boolean isParentOf(XmlObject object)
    {
        return OtxObjectImpl.isParentOf(this, object);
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
    
    public String createXPath(XmlObject object)
    {
        return OtxObjectImpl.createXPath(this, object);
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
    
    public Collection getAllChildrenByType(SchemaType type, boolean recursive)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type, recursive);
    }
    
    public XmlObject getChildByPath(SchemaType[] types)
    {
        return OtxObjectImpl.getChildByPath(this, types);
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
     * Declaration lookup, filtering by data type or declaration type, name mapping and creation
     * forward to DeclarationsExtImpl with this object as the container.
     */
    public Declaration getDeclaration(String name)
    {
        return DeclarationsExtImpl.getDeclaration(this, name);
    }
    
    public Map getDeclarationsOfType(OtxDataType type)
    {
        return DeclarationsExtImpl.getDeclarationsOfType(this, type);
    }
    
    public Map getDeclarationsOfType(DeclarationType[] types)
    {
        return DeclarationsExtImpl.getDeclarationsOfType(this, types);
    }
    
    public Map getDeclarationNameMap()
    {
        return DeclarationsExtImpl.getDeclarationNameMap(this);
    }
    
    /**
     * The three maps are passed through unchanged along with this object; nothing here reads or
     * fills them.
     */
    public void fillParmeterMap(Map firstMap, Map secondMap, Map thirdMap)
    {
        DeclarationsExtImpl.fillParmeterMap(this, firstMap, secondMap, thirdMap);
    }
    
    public Declaration addNewDeclaration(DeclarationType type)
    {
        return DeclarationsExtImpl.addNewDeclaration(this, type);
    }
    
    /**
     * Gets a List of "constant" elements
     */
    public java.util.List<com.jalsazo.otx.beans_1_0_0.ConstantDeclaration> getConstantList()
    {
        // A live view, not a copy: each method calls back into the enclosing accessors, so size
        // and contents track the XML. Each call takes the monitor separately, so a sequence of
        // calls on the view is not atomic as a whole.
        final class ConstantList extends java.util.AbstractList<com.jalsazo.otx.beans_1_0_0.ConstantDeclaration>
        {
            public com.jalsazo.otx.beans_1_0_0.ConstantDeclaration get(int i)
                { return LocalDeclarationsImpl.this.getConstantArray(i); }
            
            public com.jalsazo.otx.beans_1_0_0.ConstantDeclaration set(int i, com.jalsazo.otx.beans_1_0_0.ConstantDeclaration o)
            {
                com.jalsazo.otx.beans_1_0_0.ConstantDeclaration old = LocalDeclarationsImpl.this.getConstantArray(i);
                LocalDeclarationsImpl.this.setConstantArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty constant at i, shifting later constants up by one, then writes
             * o's content into it, so the list ends up holding the new element rather than o
             * itself. AbstractList's add(o) calls this with size() as the index.
             */
            public void add(int i, com.jalsazo.otx.beans_1_0_0.ConstantDeclaration o)
                { LocalDeclarationsImpl.this.insertNewConstant(i).set(o); }
            
            /**
             * The element is fetched before removal, so an out-of-range i throws
             * IndexOutOfBoundsException from getConstantArray before the store is changed.
             */
            public com.jalsazo.otx.beans_1_0_0.ConstantDeclaration remove(int i)
            {
                com.jalsazo.otx.beans_1_0_0.ConstantDeclaration old = LocalDeclarationsImpl.this.getConstantArray(i);
                LocalDeclarationsImpl.this.removeConstant(i);
                return old;
            }
            
            /**
             * Counted from the store on every call; AbstractList's iterator compares against this
             * in hasNext, so it sees removals made through the list.
             */
            public int size() { return LocalDeclarationsImpl.this.sizeOfConstantArray(); }
            
        }
        
        // The orphan check here runs once, when the view is built; each later call on the view
        // runs its own check through the accessors it uses.
        synchronized (monitor())
        {
            check_orphaned();
            return new ConstantList();
        }
    }
    
    /**
     * Gets array of all "constant" elements
     */
    public com.jalsazo.otx.beans_1_0_0.ConstantDeclaration[] getConstantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every constant child into a temporary list and copies it into a typed
            // array; with no constants the array has length 0. The array is a snapshot: replacing
            // its entries does not change the XML, but the entries are the element objects held by
            // the store.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONSTANT$0, targetList);
            com.jalsazo.otx.beans_1_0_0.ConstantDeclaration[] result = new com.jalsazo.otx.beans_1_0_0.ConstantDeclaration[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "constant" element
     */
    public com.jalsazo.otx.beans_1_0_0.ConstantDeclaration getConstantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ConstantDeclaration target = null;
            // The store returns null when fewer than i+1 constants exist, which is turned into
            // IndexOutOfBoundsException; with two constants, i = 1 returns the second and i = 2
            // throws.
            target = (com.jalsazo.otx.beans_1_0_0.ConstantDeclaration)get_store().find_element_user(CONSTANT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "constant" element
     */
    public int sizeOfConstantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts constant children only; variables under the same parent are not included.
            return get_store().count_elements(CONSTANT$0);
        }
    }
    
    /**
     * Sets array of all "constant" element
     */
    public void setConstantArray(com.jalsazo.otx.beans_1_0_0.ConstantDeclaration[] constantArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the constant children match the given array, in its order;
            // children under the variable name are not touched.
            arraySetterHelper(constantArray, CONSTANT$0);
        }
    }
    
    /**
     * Sets ith "constant" element
     */
    public void setConstantArray(int i, com.jalsazo.otx.beans_1_0_0.ConstantDeclaration constant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ConstantDeclaration target = null;
            // Unlike insertNewConstant this never creates an element: the ith constant must
            // already exist, and set overwrites its content in place.
            target = (com.jalsazo.otx.beans_1_0_0.ConstantDeclaration)get_store().find_element_user(CONSTANT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(constant);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "constant" element
     */
    public com.jalsazo.otx.beans_1_0_0.ConstantDeclaration insertNewConstant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ConstantDeclaration target = null;
            // The new empty element goes before the current ith constant, so that constant and all
            // after it move up by one index; the caller fills it through the returned object.
            target = (com.jalsazo.otx.beans_1_0_0.ConstantDeclaration)get_store().insert_element_user(CONSTANT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "constant" element
     */
    public com.jalsazo.otx.beans_1_0_0.ConstantDeclaration addNewConstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ConstantDeclaration target = null;
            // Placed after the last existing constant; the returned object is the stored element,
            // so edits to it go straight into the document.
            target = (com.jalsazo.otx.beans_1_0_0.ConstantDeclaration)get_store().add_element_user(CONSTANT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "constant" element
     */
    public void removeConstant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Constants after index i move down by one, so any index saved before this call points
            // one element too far for those entries afterwards.
            get_store().remove_element(CONSTANT$0, i);
        }
    }
    
    /**
     * Gets a List of "variable" elements
     */
    public java.util.List<com.jalsazo.otx.beans_1_0_0.VariableDeclaration> getVariableList()
    {
        // Same live-view design as ConstantList, bound to the variable accessors, with the same
        // rules for add, remove, size and per-call locking.
        final class VariableList extends java.util.AbstractList<com.jalsazo.otx.beans_1_0_0.VariableDeclaration>
        {
            public com.jalsazo.otx.beans_1_0_0.VariableDeclaration get(int i)
                { return LocalDeclarationsImpl.this.getVariableArray(i); }
            
            public com.jalsazo.otx.beans_1_0_0.VariableDeclaration set(int i, com.jalsazo.otx.beans_1_0_0.VariableDeclaration o)
            {
                com.jalsazo.otx.beans_1_0_0.VariableDeclaration old = LocalDeclarationsImpl.this.getVariableArray(i);
                LocalDeclarationsImpl.this.setVariableArray(i, o);
                return old;
            }
            
            public void add(int i, com.jalsazo.otx.beans_1_0_0.VariableDeclaration o)
                { LocalDeclarationsImpl.this.insertNewVariable(i).set(o); }
            
            public com.jalsazo.otx.beans_1_0_0.VariableDeclaration remove(int i)
            {
                com.jalsazo.otx.beans_1_0_0.VariableDeclaration old = LocalDeclarationsImpl.this.getVariableArray(i);
                LocalDeclarationsImpl.this.removeVariable(i);
                return old;
            }
            
            public int size() { return LocalDeclarationsImpl.this.sizeOfVariableArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new VariableList();
        }
    }
    
    /**
     * Gets array of all "variable" elements
     */
    public com.jalsazo.otx.beans_1_0_0.VariableDeclaration[] getVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot rule as getConstantArray: a zero-length array when no variables exist,
            // and the entries are the stored element objects.
            get_store().find_all_element_users(VARIABLE$2, targetList);
            com.jalsazo.otx.beans_1_0_0.VariableDeclaration[] result = new com.jalsazo.otx.beans_1_0_0.VariableDeclaration[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "variable" element
     */
    public com.jalsazo.otx.beans_1_0_0.VariableDeclaration getVariableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.VariableDeclaration target = null;
            // A null from the store means fewer than i+1 variables exist; with three variables, i
            // = 3 throws IndexOutOfBoundsException.
            target = (com.jalsazo.otx.beans_1_0_0.VariableDeclaration)get_store().find_element_user(VARIABLE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "variable" element
     */
    public int sizeOfVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLE$2);
        }
    }
    
    /**
     * Sets array of all "variable" element
     */
    public void setVariableArray(com.jalsazo.otx.beans_1_0_0.VariableDeclaration[] variableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children under the variable name are made to match the array; constants keep
            // their positions and content.
            arraySetterHelper(variableArray, VARIABLE$2);
        }
    }
    
    /**
     * Sets ith "variable" element
     */
    public void setVariableArray(int i, com.jalsazo.otx.beans_1_0_0.VariableDeclaration variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.VariableDeclaration target = null;
            // The ith variable must already exist; its content is overwritten in place and no
            // element is added.
            target = (com.jalsazo.otx.beans_1_0_0.VariableDeclaration)get_store().find_element_user(VARIABLE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(variable);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "variable" element
     */
    public com.jalsazo.otx.beans_1_0_0.VariableDeclaration insertNewVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.VariableDeclaration target = null;
            // Inserted before the current ith variable, shifting it and all later variables up by
            // one index.
            target = (com.jalsazo.otx.beans_1_0_0.VariableDeclaration)get_store().insert_element_user(VARIABLE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "variable" element
     */
    public com.jalsazo.otx.beans_1_0_0.VariableDeclaration addNewVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.VariableDeclaration target = null;
            target = (com.jalsazo.otx.beans_1_0_0.VariableDeclaration)get_store().add_element_user(VARIABLE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "variable" element
     */
    public void removeVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later variables shift down by one, so indexes held from before this call are off by
            // one for them.
            get_store().remove_element(VARIABLE$2, i);
        }
    }
}
