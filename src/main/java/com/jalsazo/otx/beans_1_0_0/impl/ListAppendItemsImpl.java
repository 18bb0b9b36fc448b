/*
 * Holds an ordered run of Term children named item in this element's XML store and exposes them as
 * an array, as a live List view and through index-based accessors. Each item accessor takes the
 * store's monitor and calls check_orphaned before it touches the store, and then works on the
 * store directly, so this object keeps no copy of the items. The tree-navigation and
 * assignment-target methods hold no logic of their own: they pass this to static helpers in
 * OtxObjectImpl and AssignToExtImpl, where that behaviour lives.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.ListAppendItems;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class ListAppendItemsImpl extends ListModifierImpl implements ListAppendItems {

    /**
     * Pinned at 1 so the serialized form keeps one version id; changing it makes instances
     * serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Each item accessor below finds, counts, inserts and removes children by this name, so a
     * child counts as an item only when both its namespace and local name match.
     */
    private static final QName ITEM$0 = new QName("http://iso.org/OTX/1.0.0", "item");

    /**
     * Receives the schema type this instance is built for and passes it up unchanged.
     */
    public ListAppendItemsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * From here through delete, each override passes this to the same-named static helper in
     * OtxObjectImpl, so navigation, insertion, removal and XPath behaviour are defined there and
     * not here.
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
    public boolean isChildOf(XmlObject xmlobject)
    {
        return OtxObjectImpl.isChildOf(this, xmlobject);
    }

    @Override
    public boolean isParentOf(XmlObject xmlobject)
    {
        return OtxObjectImpl.isParentOf(this, xmlobject);
    }

    @Override
    public Collection getChildrenByPath(SchemaType[] typeArray)
    {
        return OtxObjectImpl.getChildrenByPath(this, typeArray);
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
    public String createXPath(XmlObject suggestedAnchor)
    {
        return OtxObjectImpl.createXPath(this, suggestedAnchor);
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
    public Collection getAllChildrenByType(SchemaType type, boolean process)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type, process);
    }

    @Override
    public XmlObject getChildByPath(SchemaType[] typeArray)
    {
        return OtxObjectImpl.getChildByPath(this, typeArray);
    }

    @Override
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    @Override
    public void setObject(SchemaType schemaType, Object object) throws Exception
    {
        OtxObjectImpl.setObject(this, schemaType, object);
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
     * The assignment-target methods pass this to AssignToExtImpl; both overloads return the
     * Variable that helper yields, and the second also forwards a path into the target
     * declaration.
     */
    public Variable setTargetDeclaration(Declaration targetDecl)
    {
        return AssignToExtImpl.setTargetDeclaration(this, targetDecl);
    }

    public Variable setTargetDeclaration(Declaration targetDecl, Path targetPath)
    {
        return AssignToExtImpl.setTargetDeclaration(this, targetDecl, targetPath);
    }

    /**
     * These getters take no lock here and return whatever AssignToExtImpl computes for this
     * object.
     */
    public OtxDataType getAssignToType()
    {
        return AssignToExtImpl.getAssignToType(this);
    }

    public ReferenceCommon getReferenceCommonTerm()
    {
        return AssignToExtImpl.getReferenceCommonTerm(this);
    }

    public Declaration getTargetDeclaration()
    {
        return AssignToExtImpl.getTargetDeclaration(this);
    }

    public OtxDataType getTargetOtxDatatype()
    {
        return AssignToExtImpl.getTargetOtxDatatype(this);
    }

    /**
     * Returns a view, not a copy: each list method calls the accessors below, so reads and writes
     * go straight to the XML store, and later changes made through either route show up in the
     * other.
     */
    public List<Term> getItemList()
    {
        AbstractList<Term> list;

        // The lock covers only the orphan check and the creation of the view; each later view call
        // takes the lock again through the accessor it uses.
        synchronized (monitor())
        {
            check_orphaned();
            list = new AbstractList<Term>()
            {
                @Override
                public Term get(int index)
                {
                    return getItemArray(index);
                }

                @Override
                public Term set(int index, Term element)
                {
                    final Term old = getItemArray(index);
                    setItemArray(index, element);
                    return old;
                }

                @Override
                public void add(int index, Term element)
                {
                    // Inserts a blank item at index and then sets its content from element, so
                    // get(index) afterwards returns the store's object and not element itself.
                    insertNewItem(index).set(element);
                }

                @Override
                public Term remove(int index)
                {
                    // The item is fetched before removal because once removeItem runs, index
                    // points at the next item, or at nothing if this was the last one.
                    final Term object = getItemArray(index);
                    removeItem(index);
                    return object;
                }

                @Override
                public int size()
                {
                    return sizeOfItemArray();
                }
            };
        }
        return list;
    }

    /**
     * Builds a fresh array on each call; later changes to the store do not reach an array already
     * returned.
     */
    public Term[] getItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Term> targetList = new ArrayList<Term>();
            // Fills targetList with every matching child, in the order they appear in the store.
            get_store().find_all_element_users(ITEM$0, targetList);
            Term[] result = new Term[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With three items, indexes 0 to 2 return a Term, while index 3 finds nothing and ends in
     * IndexOutOfBoundsException.
     */
    public Term getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Term target = null;
            target = (Term) get_store().find_element_user(ITEM$0, i);
            // A null result means no item exists at i, which is reported as an index error rather
            // than returned.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Counts only the children that match the item name, so other children of this element do not
     * change the size.
     */
    public int sizeOfItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEM$0);
        }
    }

    /**
     * Replaces the whole run of items with the given array through the inherited
     * arraySetterHelper, rather than editing the items one by one.
     */
    public void setItemArray(Term[] item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(item, ITEM$0);
        }
    }

    /**
     * Overwrites the content of the item already at i and adds nothing; with two items, i equal to
     * 2 throws IndexOutOfBoundsException.
     */
    public void setItemArray(int i, Term item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Term target = null;
            target = (Term) get_store().find_element_user(ITEM$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(item);
        }
    }

    /**
     * Adds a new empty item at position i and moves the items from i onward back by one; with
     * items A and B, inserting at 1 gives A, new, B.
     */
    public Term insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Term target = null;
            target = (Term) get_store().insert_element_user(ITEM$0, i);
            return target;
        }
    }

    /**
     * Appends a new empty item after the last one and returns it for the caller to fill.
     */
    public Term addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Term target = null;
            target = (Term) get_store().add_element_user(ITEM$0);
            return target;
        }
    }

    /**
     * Items after i move down by one index, so the index of any item read earlier may now point
     * elsewhere.
     */
    public void removeItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ITEM$0, i);
        }
    }
}
