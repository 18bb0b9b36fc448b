/*
 * An XmlBeans bean for the body of a Branch, with typed access to an if flow, an ordered sequence
 * of elseif flows and an else flow that can be tested and unset. The common navigation and editing
 * methods are forwarded to the OtxObjectImpl static helpers with this as the first argument. Each
 * typed accessor locks monitor(), calls check_orphaned, and then reads or writes the XmlBeans
 * store by element name and index. Elseif children are reachable in three ways: as a live List
 * view (ElseifList), as a snapshot array, or by index. The List view routes every operation back
 * through the indexed accessors, so all three paths read and edit the same stored elements.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.BranchRealisation;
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

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The realisation of a Branch, holding its "if", "elseif" and "else" elements.
 *
 * This is a complex type.
 */
public class BranchRealisationImpl extends XmlComplexContentImpl
         implements BranchRealisation
{
    /**
     * Java serialization compares this id when reading, so changing it breaks previously
     * serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to XmlComplexContentImpl; the if, elseif and else children are
     * all held in the inherited store.
     */
    public BranchRealisationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
/**
 * Declares the checked Exception thrown by the helper, which callers must handle.
 */
public void removeObject(SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this, type);
	}
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}

	public boolean isParentOf(XmlObject possiblyChild) {
		return OtxObjectImpl.isParentOf(this, possiblyChild);
	}

	public Collection getChildrenByPath(SchemaType[] childPath) {
		return OtxObjectImpl.getChildrenByPath(this, childPath);
	}

	/**
	 * Returns whatever child the helper creates for the schema type; failures propagate as the
	 * checked Exception.
	 */
	public XmlObject insertObject(SchemaType schemaType) throws Exception {
		return OtxObjectImpl.insertObject(this, schemaType);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject child) {
		return OtxObjectImpl.createXPath(this, child);
	}

	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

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

	public XmlObject getParentByType(SchemaType schemaType) {
		return OtxObjectImpl.getParentByType(this, schemaType);
	}

	public Collection getChildrenByType(SchemaType schemaType) {
		return OtxObjectImpl.getChildrenByType(this, schemaType);
	}

	public XmlObject getChildByType(SchemaType schemaType){
		return OtxObjectImpl.getChildByType(this, schemaType);
	}

	public Collection getAllChildrenByType(SchemaType schemaType) {
		return OtxObjectImpl.getAllChildrenByType(this, schemaType);
	}

	/**
	 * The onlyAttributes flag selects the helper's three-argument overload instead of the
	 * two-argument form above.
	 */
	public Collection getAllChildrenByType(SchemaType schemaType, boolean onlyAttributes) {
		return OtxObjectImpl.getAllChildrenByType(this, schemaType, onlyAttributes);
	}

	public XmlObject getChildByPath(SchemaType[] childPath) {
		return OtxObjectImpl.getChildByPath(this, childPath);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType schemaType, Object value) throws Exception {
		OtxObjectImpl.setObject(this, schemaType, value);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
    /**
     * Element names used for all store operations. Indexes and counts are kept per name, so elseif
     * index 0 is the first elseif regardless of how many if or else elements precede it.
     */
    private static final javax.xml.namespace.QName IF$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "if");
    private static final javax.xml.namespace.QName ELSEIF$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "elseif");
    private static final javax.xml.namespace.QName ELSE$4 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "else");
    
    
    /**
     * Gets the "if" element
     */
    public com.jalsazo.otx.beans_1_0_0.ConditionalFlow getIf()
    {
        synchronized (monitor())
        {
            // Fails fast if this bean was detached from its document, rather than reading storage
            // outside any tree.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ConditionalFlow target = null;
            // Index 0 selects the first if child; the store yields null when there is none, and
            // that null is returned.
            target = (com.jalsazo.otx.beans_1_0_0.ConditionalFlow)get_store().find_element_user(IF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "if" element
     */
    public void setIf(com.jalsazo.otx.beans_1_0_0.ConditionalFlow iF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ConditionalFlow target = null;
            // The first existing if is reused so that a set overwrites its content; a new element
            // is added only when none exists.
            target = (com.jalsazo.otx.beans_1_0_0.ConditionalFlow)get_store().find_element_user(IF$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ConditionalFlow)get_store().add_element_user(IF$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(iF);
        }
    }
    
    /**
     * Appends and returns a new empty "if" element
     */
    public com.jalsazo.otx.beans_1_0_0.ConditionalFlow addNewIf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ConditionalFlow target = null;
            // Appends even when an if already exists, which leaves two if elements; getIf and
            // setIf then see only the first.
            target = (com.jalsazo.otx.beans_1_0_0.ConditionalFlow)get_store().add_element_user(IF$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "elseif" elements
     */
    public java.util.List<com.jalsazo.otx.beans_1_0_0.ConditionalFlow> getElseifList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new view object is built on every call but holds no copy, so reads through it
            // reflect the current store and writes go straight into it.
            return new ElseifList();
        }
    }
    
    /**
     * Gets array of all "elseif" elements
     */
    public com.jalsazo.otx.beans_1_0_0.ConditionalFlow[] getElseifArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the current elseif elements in document order into the temporary list.
            get_store().find_all_element_users(ELSEIF$2, targetList);
            // Sizing the array exactly lets toArray fill it in place. With no elseif children the
            // result is an empty array, never null, and later edits do not change it.
            com.jalsazo.otx.beans_1_0_0.ConditionalFlow[] result = new com.jalsazo.otx.beans_1_0_0.ConditionalFlow[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "elseif" element
     */
    public com.jalsazo.otx.beans_1_0_0.ConditionalFlow getElseifArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ConditionalFlow target = null;
            // Index i counts only elseif elements, starting from 0. For example, with three elseif
            // children, i = 2 is the last one and i = 3 finds nothing.
            target = (com.jalsazo.otx.beans_1_0_0.ConditionalFlow)get_store().find_element_user(ELSEIF$2, i);
            if (target == null)
            {
                // A missing element surfaces as IndexOutOfBoundsException, which is also what
                // ElseifList.get passes on to List callers.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "elseif" element
     */
    public int sizeOfElseifArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elseif children only; if and else elements are never included.
            return get_store().count_elements(ELSEIF$2);
        }
    }
    
    /**
     * Sets array of all "elseif" element
     */
    public void setElseifArray(com.jalsazo.otx.beans_1_0_0.ConditionalFlow[] elseifArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the XmlBeans helper, which makes the stored elseif sequence
            // match the array's length and content.
            arraySetterHelper(elseifArray, ELSEIF$2);
        }
    }
    
    /**
     * Sets ith "elseif" element
     */
    public void setElseifArray(int i, com.jalsazo.otx.beans_1_0_0.ConditionalFlow elseif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ConditionalFlow target = null;
            target = (com.jalsazo.otx.beans_1_0_0.ConditionalFlow)get_store().find_element_user(ELSEIF$2, i);
            // Unlike setIf, this setter never creates an element: i must name an existing elseif,
            // otherwise IndexOutOfBoundsException is thrown.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(elseif);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "elseif" element
     */
    public com.jalsazo.otx.beans_1_0_0.ConditionalFlow insertNewElseif(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ConditionalFlow target = null;
            // Inserts a new empty elseif at position i among the elseif elements, shifting later
            // ones up by one; for example, inserting at 1 into [a, b] gives [a, new, b].
            target = (com.jalsazo.otx.beans_1_0_0.ConditionalFlow)get_store().insert_element_user(ELSEIF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "elseif" element
     */
    public com.jalsazo.otx.beans_1_0_0.ConditionalFlow addNewElseif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ConditionalFlow target = null;
            // Always appends after the last existing elseif, however many there are.
            target = (com.jalsazo.otx.beans_1_0_0.ConditionalFlow)get_store().add_element_user(ELSEIF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "elseif" element
     */
    public void removeElseif(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elseif elements shift down by one, so removing by increasing index inside a
            // loop skips every element that follows a removed one.
            get_store().remove_element(ELSEIF$2, i);
        }
    }
    
    /**
     * Gets the "else" element
     */
    public com.jalsazo.otx.beans_1_0_0.Flow getElse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Flow target = null;
            // Index 0 selects the first else child; null is returned when the store has none.
            target = (com.jalsazo.otx.beans_1_0_0.Flow)get_store().find_element_user(ELSE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "else" element
     */
    public boolean isSetElse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as set, including duplicates left behind by repeated
            // addNewElse calls.
            return get_store().count_elements(ELSE$4) != 0;
        }
    }
    
    /**
     * Sets the "else" element
     */
    public void setElse(com.jalsazo.otx.beans_1_0_0.Flow galse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Flow target = null;
            // The first existing else is reused so that a set overwrites its content; an else is
            // added only when none is present.
            target = (com.jalsazo.otx.beans_1_0_0.Flow)get_store().find_element_user(ELSE$4, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.Flow)get_store().add_element_user(ELSE$4);
            }
            // Copies the content of the argument into the stored element; the argument object
            // stays outside the tree.
            target.set(galse);
        }
    }
    
    /**
     * Appends and returns a new empty "else" element
     */
    public com.jalsazo.otx.beans_1_0_0.Flow addNewElse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Flow target = null;
            // Appends even when an else already exists, which leaves two; getElse, setElse and
            // unsetElse then act on the first.
            target = (com.jalsazo.otx.beans_1_0_0.Flow)get_store().add_element_user(ELSE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "else" element
     */
    public void unsetElse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first else element at index 0.
            get_store().remove_element(ELSE$4, 0);
        }
    }
    
    /**
     * A private class implementing a List for the elseif(@http://iso.org/OTX/1.0.0) element
     */
    final private class ElseifList extends java.util.AbstractList<com.jalsazo.otx.beans_1_0_0.ConditionalFlow>
    {
        /**
         * The List view keeps no storage of its own. get delegates to getElseifArray(i), so an
         * out-of-range index throws IndexOutOfBoundsException as List callers expect.
         */
        @Override
        public com.jalsazo.otx.beans_1_0_0.ConditionalFlow get(int i)
            { return BranchRealisationImpl.this.getElseifArray(i); }
        
        /**
         * Fetches the element at i before writing, so it can be returned as List.set requires,
         * then copies o's content into that position.
         */
        @Override
        public com.jalsazo.otx.beans_1_0_0.ConditionalFlow set(int i, com.jalsazo.otx.beans_1_0_0.ConditionalFlow o) { com.jalsazo.otx.beans_1_0_0.ConditionalFlow old =
                        BranchRealisationImpl.this.getElseifArray(i);
            BranchRealisationImpl.this.setElseifArray(i, o); return old; }
        
        /**
         * Inserts an empty element at i and copies o into it, so the list ends up holding a copy
         * rather than o itself. AbstractList's add(o) calls this method with i equal to size().
         */
        @Override
        public void add(int i, com.jalsazo.otx.beans_1_0_0.ConditionalFlow o)
            { BranchRealisationImpl.this.insertNewElseif(i).set(o); }
        
        /**
         * Looks up the element before removing it because removeElseif returns nothing and
         * List.remove must return the removed entry.
         */
        @Override
        public com.jalsazo.otx.beans_1_0_0.ConditionalFlow remove(int i) { com.jalsazo.otx.beans_1_0_0.ConditionalFlow old =
            BranchRealisationImpl.this.getElseifArray(i);
            BranchRealisationImpl.this.removeElseif(i); return old; }
        
        /**
         * Size is read from the store on every call, so iteration and bounds checks follow
         * elements added or removed through any accessor.
         */
        @Override
        public int size()
            { return BranchRealisationImpl.this.sizeOfElseifArray(); }
        
    }
    
}
