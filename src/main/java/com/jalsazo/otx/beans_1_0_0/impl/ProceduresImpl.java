/*
 * Holds a repeating procedure child and gives it out three ways: as an array snapshot, by index,
 * and as a live List view whose operations call the indexed accessors. Each store accessor holds
 * the object's monitor and calls check_orphaned first. Indexed reads and writes throw
 * IndexOutOfBoundsException when no element sits at the given index. The navigation and editing
 * methods forward to static helpers in OtxObjectImpl, passing this object first.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Procedures;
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
 * An XML procedures(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class ProceduresImpl extends XmlComplexContentImpl implements Procedures
{
    /**
     * Fixed serialization version; changing it breaks deserialization of instances stored under
     * the old value.
     */
    private static final long serialVersionUID = 1L;

    public ProceduresImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every procedure child in the store; the namespace must match as well as the local
     * name.
     */
    private static final QName PROCEDURE$0 = 
        new QName("http://iso.org/OTX/1.0.0", "procedure");

    /**
     * Which child of childType is removed is decided by the helper, and its exceptions propagate.
     */
    public void removeObject(SchemaType childType) throws Exception {
        OtxObjectImpl.removeObject(this, childType);
    }

    public OtxProject getProject() {
        return OtxObjectImpl.getProject(this);
    }

    public boolean hasChildren() {
        return OtxObjectImpl.hasChildren(this);
    }

    /**
     * The helper decides which children are listed; the procedure accessors below read only
     * procedure children.
     */
    public Collection getChildren() {
        return OtxObjectImpl.getChildren(this);
    }

    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }

    public boolean isChildOf(XmlObject xmlObject) {
        return OtxObjectImpl.isChildOf(this, xmlObject);
    }

    public boolean isParentOf(XmlObject xmlObject) {
        return OtxObjectImpl.isParentOf(this, xmlObject);
    }

    public Collection getChildrenByPath(SchemaType[] childTypePath) {
        return OtxObjectImpl.getChildrenByPath(this, childTypePath);
    }

    /**
     * Placement of the new child is left to the helper; use insertNewProcedure to choose an index
     * among procedure children.
     */
    public XmlObject insertObject(SchemaType childType) throws Exception {
        return OtxObjectImpl.insertObject(this, childType);
    }

    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject object) {
        return OtxObjectImpl.createXPath(this, object);
    }

    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    /**
     * The helper resolves this from the node's position in the tree, not from the procedure
     * children held here.
     */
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

    public XmlObject getParentByType(SchemaType parentType) {
        return OtxObjectImpl.getParentByType(this, parentType);
    }

    public Collection getChildrenByType(SchemaType childType) {
        return OtxObjectImpl.getChildrenByType(this, childType);
    }

    public XmlObject getChildByType(SchemaType childType) {
        return OtxObjectImpl.getChildByType(this, childType);
    }

    public Collection getAllChildrenByType(SchemaType childType) {
        return OtxObjectImpl.getAllChildrenByType(this, childType);
    }

    /**
     * Identical to the one-argument overload apart from passing useSearchHelper to the helper.
     */
    public Collection getAllChildrenByType(SchemaType childType, boolean useSearchHelper) {
        return OtxObjectImpl.getAllChildrenByType(this, childType, useSearchHelper);
    }

    public XmlObject getChildByPath(SchemaType[] childTypePath) {
        return OtxObjectImpl.getChildByPath(this, childTypePath);
    }

    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType childType, Object object) throws Exception {
        OtxObjectImpl.setObject(this, childType, object);
    }

    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }


    /**
     * Gets a List of "procedure" elements
     */
    public List<Procedure> getProcedureList()
    {
        // The local class has no state of its own: each call reads the store again, so the list
        // follows later changes and size gives the current count. AbstractList builds iteration,
        // contains, indexOf and add(x) on top of these methods; add(x) calls add(size(), x), which
        // appends.
        final class ProcedureList extends AbstractList<Procedure>
        {
            /**
             * An index with no element ends in IndexOutOfBoundsException from getProcedureArray.
             */
            @Override
            public Procedure get(int i)
                {   return ProceduresImpl.this.getProcedureArray(i);   }
            
            @Override
            public Procedure set(int i, Procedure x)
            {
                // Reading the element first makes an invalid index throw before anything is
                // written.
                Procedure former = ProceduresImpl.this.getProcedureArray(i);
                ProceduresImpl.this.setProcedureArray(i, x);
                return former;
            }
        
            /**
             * Inserts an empty element at i, shifting later ones up, then copies the contents of x
             * into it.
             */
            @Override
            public void add(int i, Procedure x)
                {   ProceduresImpl.this.insertNewProcedure(i).set((Procedure)x);   }
            
            @Override
            public Procedure remove(int i)
            {
                // Fetching first makes an invalid index fail before the removal runs.
                Procedure former = ProceduresImpl.this.getProcedureArray(i);
                ProceduresImpl.this.removeProcedure(i);
                return former;
            }
        
            @Override
            public int size()
                {   return ProceduresImpl.this.sizeOfProcedureArray();   }
        }
        
        // The lock covers only the orphan check and creation; each later list call takes the
        // monitor again through the accessor it uses, so a set or remove runs as two separately
        // locked steps.
        synchronized (monitor())
        {
            check_orphaned();
            return new ProcedureList();
        }
    }

    /**
     * Gets array of all "procedure" elements
     */
    public Procedure[] getProcedureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the procedure children into a fresh list and copies them into an array of
            // the same size. The array is a snapshot that later inserts or removals do not alter,
            // and with no children it is empty rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROCEDURE$0, targetList);
            Procedure[] result = new Procedure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "procedure" element
     */
    public Procedure getProcedureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Procedure target = null;
            target = (Procedure)get_store().find_element_user(PROCEDURE$0, i);
            // Null means no procedure sits at index i, and this is turned into an
            // IndexOutOfBoundsException without a message.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "procedure" element
     */
    public int sizeOfProcedureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes only children named procedure in this namespace.
            return get_store().count_elements(PROCEDURE$0);
        }
    }

    /**
     * Sets array of all "procedure" element
     */
    public void setProcedureArray(Procedure[] procedureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from XmlComplexContentImpl, makes the procedure
            // children match the given array.
            arraySetterHelper(procedureArray, PROCEDURE$0);
        }
    }

    /**
     * Sets ith "procedure" element
     */
    public void setProcedureArray(int i, Procedure procedure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Procedure target = null;
            target = (Procedure)get_store().find_element_user(PROCEDURE$0, i);
            // Unlike the single-element setters in sibling types, no element is created here: an
            // index with no element throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the contents of procedure into the stored node; the node keeps its place in
            // the tree.
            target.set(procedure);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "procedure" element
     */
    public Procedure insertNewProcedure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Procedure target = null;
            // The new element takes index i and any element that was there moves up; for example,
            // with three procedures, inserting at 1 moves the old 1 and 2 to 2 and 3.
            target = (Procedure)get_store().insert_element_user(PROCEDURE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "procedure" element
     */
    public Procedure addNewProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Procedure target = null;
            // Appends after the last procedure, so the new element's index equals the old size.
            target = (Procedure)get_store().add_element_user(PROCEDURE$0);
            return target;
        }
    }

    /**
     * Removes the ith "procedure" element
     */
    public void removeProcedure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later procedures shift down by one index, so a loop that removes while counting up
            // skips every other element.
            get_store().remove_element(PROCEDURE$0, i);
        }
    }
}
