/*
 * Binds a project XML document to Java objects through Apache XMLBeans. The outer class maps the
 * root complex type, which holds the information, otxFolders, entryPoints and properties child
 * elements, and each nested class maps one of those children or their repeated entries. Every
 * typed accessor takes the lock from monitor(), calls check_orphaned() so that a detached object
 * fails at once, and then reads or edits the underlying TypeStore by qualified name and index.
 * Repeating children get array getters, index-based setters, insert, add and remove calls, and a
 * live List view that sends each operation back through those same methods. Every class also
 * forwards a common set of navigation and editing calls to static helpers in OtxObjectImpl,
 * passing itself as the subject.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.PtxType;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the PtxType XML bean.
 *
 * This is a complex type.
 */
public class PtxTypeImpl extends XmlComplexContentImpl implements PtxType
{
    /**
     * A fixed serialization identifier, so serialized instances of this bean class keep a stable
     * stream version.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds instances through its schema type system and passes the SchemaType the
     * instance represents. All later element access goes through the store that the superclass
     * attaches to this object.
     */
    public PtxTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    

	/**
	 * This method and every method down to delete() hand this object to the static helper of the
	 * same name in OtxObjectImpl. They take no monitor lock and call no check_orphaned()
	 * themselves. Any guarding of that kind is therefore left to the helper. The same block
	 * appears unchanged in each nested class, so a change to one helper signature has to be made
	 * in every copy.
	 */
	public void removeObject(SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this,type);
	}
	
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}
	
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}
	
	/**
	 * The helper's result is passed through as a raw Collection, so callers cast the elements
	 * themselves.
	 */
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}
	
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}
	
	/**
	 * isChildOf and isParentOf both put this object first in the helper call. The relation's
	 * direction comes from which helper is called, not from the argument order.
	 */
	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this,parent);
	}
	
	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this,child);
	}
	
	
	/**
	 * The path is an array of schema types, handed over as is. Its length and order are
	 * interpreted only by the helper.
	 */
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}
	
	/**
	 * Declared to throw Exception because the helper does, so each caller must catch it or pass it
	 * on.
	 */
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}
	
	/**
	 * These two createXPath overloads differ only in whether a parent object is passed through to
	 * the helper.
	 */
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
	
	public String createXPath(XmlObject parent) {
		return OtxObjectImpl.createXPath(this, parent);	
	}
	
	
    public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	/**
	 * Exception lookup for this object is left entirely to the helper. The raw Collection gives no
	 * element type.
	 */
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	/**
	 * Each getUpper* method asks the helper for an enclosing object of one kind. The return type
	 * says which kind the caller gets back.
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
	
	public Node getUpperNode(){
		return OtxObjectImpl.getUpperNode(this);	
	}
	
	public FlowDescriptor getUpperFlowDescriptor(){
		return OtxObjectImpl.getUpperFlowDescriptor(this);	
	}

	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}

	public Activity getUpperActivity(){
		return OtxObjectImpl.getUpperActivity(this);
	}


	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	/**
	 * Without the boolean, this overload calls the helper's two-argument form and does not pick a
	 * depth itself. Any default search depth is therefore the helper's choice.
	 */
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	public Collection getAllChildrenByType(SchemaType type, boolean deep) {
		return OtxObjectImpl.getAllChildrenByType(this, type, deep);
	}

	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}


	
	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}
	
	/**
	 * Declared to throw Exception like the helper. The type argument picks the child or attribute
	 * kind and newValue is passed on unchanged.
	 */
	public void setObject(SchemaType type, Object newValue) throws Exception {
		OtxObjectImpl.setObject(this, type, newValue);
	}
	
	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}
	
	/**
	 * Returns the helper's boolean result unchanged.
	 */
	public boolean delete()
	{
		return OtxObjectImpl.delete(this);
	}

	/**
	 * Qualified names of the four child elements. All use the same project namespace URI, so store
	 * lookups match only children in that namespace with these local names. The $-suffixed names
	 * are kept as they stand and are used only inside this class.
	 */
	private static final QName INFORMATION$0 = 
        new QName("http://kpit.com/otx/ptx/1.0.0.0", "information");
    private static final QName OTXFOLDERS$2 = 
        new QName("http://kpit.com/otx/ptx/1.0.0.0", "otxFolders");
    private static final QName ENTRYPOINTS$4 = 
        new QName("http://kpit.com/otx/ptx/1.0.0.0", "entryPoints");
    private static final QName PROPERTIES$6 = 
        new QName("http://kpit.com/otx/ptx/1.0.0.0", "properties");
    
    /**
     * Gets the "information" element
     */
    public PtxType.Information getInformation()
    {
        // The lock object from monitor() is shared by the objects of one document in XMLBeans.
        // Holding it makes the lookup atomic against other threads editing the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been cut loose from its document, before any access to a
            // store it no longer owns.
            check_orphaned();
            PtxType.Information target = null;
            // Index 0 selects the first child with this name. The store returns null when there is
            // none.
            target = (PtxType.Information)get_store().find_element_user(INFORMATION$0, 0);
            if (target == null)
            {
                // A missing element gives null, not an exception, so callers either check for null
                // or use isSetInformation first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "information" element
     */
    public boolean isSetInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children with this name. Any count above zero, including duplicates, reports
            // true.
            return get_store().count_elements(INFORMATION$0) != 0;
        }
    }
    
    /**
     * Sets the "information" element
     */
    public void setInformation(PtxType.Information information)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PtxType.Information target = null;
            // Find-or-create: reuse the first existing information child, otherwise append a new
            // empty one, so repeated calls do not add a second element.
            target = (PtxType.Information)get_store().find_element_user(INFORMATION$0, 0);
            if (target == null)
            {
                target = (PtxType.Information)get_store().add_element_user(INFORMATION$0);
            }
            // XmlObject.set copies the argument's content into the stored element. The document
            // keeps its own copy, and later edits to the argument do not reach it.
            target.set(information);
        }
    }
    
    /**
     * Appends and returns a new empty "information" element
     */
    public PtxType.Information addNewInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PtxType.Information target = null;
            // Appends without first looking for an existing element. getInformation reads index 0,
            // so if an information child already existed, that older one is the one returned
            // there.
            target = (PtxType.Information)get_store().add_element_user(INFORMATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "information" element
     */
    public void unsetInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first information child, at index 0.
            get_store().remove_element(INFORMATION$0, 0);
        }
    }
    
    /**
     * Gets the "otxFolders" element
     */
    public PtxType.OtxFolders getOtxFolders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PtxType.OtxFolders target = null;
            // Same lookup as for information, keyed by the otxFolders name. It returns the live
            // child object, so edits through it change this document.
            target = (PtxType.OtxFolders)get_store().find_element_user(OTXFOLDERS$2, 0);
            if (target == null)
            {
                // Absent otxFolders yields null here. The folder list is reached only after a null
                // check or addNewOtxFolders().
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "otxFolders" element
     */
    public boolean isSetOtxFolders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one otxFolders child exists in the store.
            return get_store().count_elements(OTXFOLDERS$2) != 0;
        }
    }
    
    /**
     * Sets the "otxFolders" element
     */
    public void setOtxFolders(PtxType.OtxFolders otxFolders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PtxType.OtxFolders target = null;
            // Example: with no otxFolders child, find_element_user returns null, add_element_user
            // creates one empty child, and set then fills it. A second call finds that child at
            // index 0 and overwrites it instead of adding another.
            target = (PtxType.OtxFolders)get_store().find_element_user(OTXFOLDERS$2, 0);
            if (target == null)
            {
                target = (PtxType.OtxFolders)get_store().add_element_user(OTXFOLDERS$2);
            }
            // Copies the argument's content into the child found or created above, replacing what
            // it held before.
            target.set(otxFolders);
        }
    }
    
    /**
     * Appends and returns a new empty "otxFolders" element
     */
    public PtxType.OtxFolders addNewOtxFolders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PtxType.OtxFolders target = null;
            // Always appends. To replace existing content, use setOtxFolders, which reuses the
            // first child.
            target = (PtxType.OtxFolders)get_store().add_element_user(OTXFOLDERS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "otxFolders" element
     */
    public void unsetOtxFolders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first otxFolders child is removed. Its folders go with it.
            get_store().remove_element(OTXFOLDERS$2, 0);
        }
    }
    
    /**
     * Gets the "entryPoints" element
     */
    public PtxType.EntryPoints getEntryPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PtxType.EntryPoints target = null;
            // Reads the first entryPoints child and returns it as a live object rather than a
            // copy.
            target = (PtxType.EntryPoints)get_store().find_element_user(ENTRYPOINTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "entryPoints" element
     */
    public boolean isSetEntryPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, so the element counts as set even when it holds no
            // entryPoint entries.
            return get_store().count_elements(ENTRYPOINTS$4) != 0;
        }
    }
    
    /**
     * Sets the "entryPoints" element
     */
    public void setEntryPoints(PtxType.EntryPoints entryPoints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PtxType.EntryPoints target = null;
            // As with the other single children, the first match is reused and an empty one is
            // appended only when none exists.
            target = (PtxType.EntryPoints)get_store().find_element_user(ENTRYPOINTS$4, 0);
            if (target == null)
            {
                target = (PtxType.EntryPoints)get_store().add_element_user(ENTRYPOINTS$4);
            }
            // The stored child takes a copy of the argument's content. The argument itself is not
            // linked into the tree.
            target.set(entryPoints);
        }
    }
    
    /**
     * Appends and returns a new empty "entryPoints" element
     */
    public PtxType.EntryPoints addNewEntryPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PtxType.EntryPoints target = null;
            // Unlike setEntryPoints, this never reuses an existing child. It returns the newly
            // appended, empty element for the caller to fill.
            target = (PtxType.EntryPoints)get_store().add_element_user(ENTRYPOINTS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "entryPoints" element
     */
    public void unsetEntryPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first entryPoints child together with all entryPoint entries inside it.
            get_store().remove_element(ENTRYPOINTS$4, 0);
        }
    }
    
    /**
     * Gets the "properties" element
     */
    public PtxType.Properties getProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PtxType.Properties target = null;
            // Looks up the properties child at index 0 and returns null when it is absent.
            target = (PtxType.Properties)get_store().find_element_user(PROPERTIES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "properties" element
     */
    public boolean isSetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any properties child is present, whether or not it holds property entries.
            return get_store().count_elements(PROPERTIES$6) != 0;
        }
    }
    
    /**
     * Sets the "properties" element
     */
    public void setProperties(PtxType.Properties properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PtxType.Properties target = null;
            // Reuse-or-append step for properties, following the same order as the other
            // single-child setters: look up, create if missing, then copy.
            target = (PtxType.Properties)get_store().find_element_user(PROPERTIES$6, 0);
            if (target == null)
            {
                target = (PtxType.Properties)get_store().add_element_user(PROPERTIES$6);
            }
            // Copies the given properties content, including its property children, into the
            // stored element.
            target.set(properties);
        }
    }
    
    /**
     * Appends and returns a new empty "properties" element
     */
    public PtxType.Properties addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PtxType.Properties target = null;
            // Appends a fresh, empty properties element and hands it back for filling through its
            // own add and insert methods.
            target = (PtxType.Properties)get_store().add_element_user(PROPERTIES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "properties" element
     */
    public void unsetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first properties child, at index 0.
            get_store().remove_element(PROPERTIES$6, 0);
        }
    }
    /**
     * An XML properties element.
     *
     * This is a complex type.
     */
    public static class PropertiesImpl extends XmlComplexContentImpl implements PtxType.Properties
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the content of a properties element: a run of property children, each handled by
         * PropertyImpl. The outer document reaches it through the PtxType.Properties interface.
         */
        public PropertiesImpl(SchemaType sType)
        {
            super(sType);
        }
        
		/**
		 * Same OtxObjectImpl forwarding block as in the outer class, with this properties object
		 * as the subject.
		 */
		public void removeObject(SchemaType type) throws Exception {
			OtxObjectImpl.removeObject(this,type);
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
			return OtxObjectImpl.isChildOf(this,parent);
		}
		
		public boolean isParentOf(XmlObject child) {
			return OtxObjectImpl.isParentOf(this,child);
		}
		
		
		public Collection getChildrenByPath(SchemaType[] path) {
			return OtxObjectImpl.getChildrenByPath(this, path);
		}
		
		public XmlObject insertObject(SchemaType type) throws Exception {
			return OtxObjectImpl.insertObject(this, type);
		}
		
		public String createXPath() {
			return OtxObjectImpl.createXPath(this);
		}
		
		public String createXPath(XmlObject parent) {
			return OtxObjectImpl.createXPath(this, parent);	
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
		
		public Node getUpperNode(){
			return OtxObjectImpl.getUpperNode(this);	
		}
		
		public FlowDescriptor getUpperFlowDescriptor(){
			return OtxObjectImpl.getUpperFlowDescriptor(this);	
		}

		public RealisationExt getUpperRealisation() {
			return OtxObjectImpl.getUpperRealisation(this);
		}

		public Activity getUpperActivity(){
			return OtxObjectImpl.getUpperActivity(this);
		}


		public XmlObject getParentByType(SchemaType type) {
			return OtxObjectImpl.getParentByType(this, type);
		}

		public Collection getChildrenByType(SchemaType type) {
			return OtxObjectImpl.getChildrenByType(this, type);
		}

		public XmlObject getChildByType(SchemaType type) {
			return OtxObjectImpl.getChildByType(this, type);
		}

		public Collection getAllChildrenByType(SchemaType type) {
			return OtxObjectImpl.getAllChildrenByType(this, type);
		}

		public Collection getAllChildrenByType(SchemaType type, boolean deep) {
			return OtxObjectImpl.getAllChildrenByType(this, type, deep);
		}

		public XmlObject getChildByPath(SchemaType[] path) {
			return OtxObjectImpl.getChildByPath(this, path);
		}


		
		public OtxDocument getDocument()
		{
			return OtxObjectImpl.getDocument(this);
		}
		
		public void setObject(SchemaType type, Object newValue) throws Exception {
			OtxObjectImpl.setObject(this, type, newValue);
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
		 * Name of the repeated child. The store matches it together with the namespace URI, so
		 * property elements in any other namespace are not counted.
		 */
		private static final QName PROPERTY$0 = 
            new QName("http://kpit.com/otx/ptx/1.0.0.0", "property");
        
        
        /**
         * Gets a List of "property" elements
         */
        public java.util.List<Property> getPropertyList()
        {
            // A view backed directly by the store: it holds no elements of its own, and every call
            // re-reads or edits the document through this object's indexed methods. It reflects
            // changes made by any other path at once.
            final class PropertyList extends java.util.AbstractList<Property>
            {
                /**
                 * Delegates to the indexed getter. An index with no matching child ends in
                 * IndexOutOfBoundsException, as the List contract expects.
                 */
                public Property get(int i)
                    { return PropertiesImpl.this.getPropertyArray(i); }
                
                /**
                 * Reads the element at i, then copies o's content into that position through
                 * setPropertyArray. The list size does not change.
                 */
                public Property set(int i, Property o)
                {
                    Property old = PropertiesImpl.this.getPropertyArray(i);
                    PropertiesImpl.this.setPropertyArray(i, o);
                    return old;
                }
                
                /**
                 * Example: with children [a, b], add(1, x) inserts an empty element as the second
                 * property child, giving [a, new, b], and then copies x's content into it. The
                 * inherited add(o) passes size() as the index, which appends.
                 */
                public void add(int i, Property o)
                    { PropertiesImpl.this.insertNewProperty(i).set(o); }
                
                /**
                 * Fetches the element before removing it, so it can be returned as the List
                 * contract requires. Later indices shift down by one.
                 */
                public Property remove(int i)
                {
                    Property old = PropertiesImpl.this.getPropertyArray(i);
                    PropertiesImpl.this.removeProperty(i);
                    return old;
                }
                
                /**
                 * Re-counts the store on each call. These overrides never raise AbstractList's
                 * modCount, so iterators of this list cannot report changes made while iterating.
                 */
                public int size()
                    { return PropertiesImpl.this.sizeOfPropertyArray(); }
                
            }
            
            // The lock is held only while the view is created. Each later list call takes the lock
            // again inside the method it uses, so a sequence of list calls is not atomic as a
            // whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new PropertyList();
            }
        }
        
        /**
         * Gets array of all "property" elements
         */
        public Property[] getPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every current property child in document order into a temporary list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROPERTY$0, targetList);
                // The returned array is a snapshot of which children exist, but its entries are
                // the live element objects. Editing an entry changes the document, while later
                // adds and removes leave the array unchanged.
                Property[] result = new Property[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "property" element
         */
        public Property getPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Property target = null;
                // Index-based lookup among property children only. Other child names do not count
                // towards i.
                target = (Property)get_store().find_element_user(PROPERTY$0, i);
                if (target == null)
                {
                    // A null from the store means there is no property child at i, which is
                    // reported as an out-of-range index.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "property" element
         */
        public int sizeOfPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only property children. An empty properties element gives 0.
                return get_store().count_elements(PROPERTY$0);
            }
        }
        
        /**
         * Sets array of all "property" element
         */
        public void setPropertyArray(Property[] propertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XMLBeans' arraySetterHelper makes the store's property children match the array.
                // Example: with three existing children and a two-entry array, the first two are
                // overwritten and the third is removed, leaving two.
                arraySetterHelper(propertyArray, PROPERTY$0);
            }
        }
        
        /**
         * Sets ith "property" element
         */
        public void setPropertyArray(int i, Property property)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Property target = null;
                // Only an existing child can be replaced. This setter never appends, so growing
                // the list goes through insertNewProperty or addNewProperty.
                target = (Property)get_store().find_element_user(PROPERTY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the child at i.
                target.set(property);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "property" element
         */
        public Property insertNewProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Property target = null;
                // The new empty element becomes the i-th property child, and the ones from i
                // onward shift up by one.
                target = (Property)get_store().insert_element_user(PROPERTY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "property" element
         */
        public Property addNewProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Property target = null;
                // Appends after the last existing property child and returns the empty element for
                // the caller to fill.
                target = (Property)get_store().add_element_user(PROPERTY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "property" element
         */
        public void removeProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th property child. The following ones move down one index.
                get_store().remove_element(PROPERTY$0, i);
            }
        }
        /**
         * An XML property element.
         *
         * This is a complex type.
         */
        public static class PropertyImpl extends XmlComplexContentImpl implements Property
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Binds a single property element, which carries only the key and value attributes
             * handled below.
             */
            public PropertyImpl(SchemaType sType)
            {
                super(sType);
            }
            
			/**
			 * Forwarding block for a single property, identical in shape to the one above, with
			 * this object as the subject.
			 */
			public void removeObject(SchemaType type) throws Exception {
				OtxObjectImpl.removeObject(this,type);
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
				return OtxObjectImpl.isChildOf(this,parent);
			}
			
			public boolean isParentOf(XmlObject child) {
				return OtxObjectImpl.isParentOf(this,child);
			}
			
			
			public Collection getChildrenByPath(SchemaType[] path) {
				return OtxObjectImpl.getChildrenByPath(this, path);
			}
			
			public XmlObject insertObject(SchemaType type) throws Exception {
				return OtxObjectImpl.insertObject(this, type);
			}
			
			public String createXPath() {
				return OtxObjectImpl.createXPath(this);
			}
			
			public String createXPath(XmlObject parent) {
				return OtxObjectImpl.createXPath(this, parent);	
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
			
			public Node getUpperNode(){
				return OtxObjectImpl.getUpperNode(this);	
			}
			
			public FlowDescriptor getUpperFlowDescriptor(){
				return OtxObjectImpl.getUpperFlowDescriptor(this);	
			}

			public RealisationExt getUpperRealisation() {
				return OtxObjectImpl.getUpperRealisation(this);
			}

			public Activity getUpperActivity(){
				return OtxObjectImpl.getUpperActivity(this);
			}


			public XmlObject getParentByType(SchemaType type) {
				return OtxObjectImpl.getParentByType(this, type);
			}

			public Collection getChildrenByType(SchemaType type) {
				return OtxObjectImpl.getChildrenByType(this, type);
			}

			public XmlObject getChildByType(SchemaType type) {
				return OtxObjectImpl.getChildByType(this, type);
			}

			public Collection getAllChildrenByType(SchemaType type) {
				return OtxObjectImpl.getAllChildrenByType(this, type);
			}

			public Collection getAllChildrenByType(SchemaType type, boolean deep) {
				return OtxObjectImpl.getAllChildrenByType(this, type, deep);
			}

			public XmlObject getChildByPath(SchemaType[] path) {
				return OtxObjectImpl.getChildByPath(this, path);
			}


			
			public OtxDocument getDocument()
			{
				return OtxObjectImpl.getDocument(this);
			}
			
			public void setObject(SchemaType type, Object newValue) throws Exception {
				OtxObjectImpl.setObject(this, type, newValue);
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
			 * Attribute names use the empty namespace URI, so they match only unqualified key and
			 * value attributes.
			 */
			private static final QName KEY$0 = 
                new QName("", "key");
            private static final QName VALUE$2 = 
                new QName("", "value");
            
            
            /**
             * Gets the "key" attribute
             */
            public java.lang.String getKey()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks the key attribute up as a SimpleValue, so its text can be read as a
                    // plain String.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY$0);
                    if (target == null)
                    {
                        // A missing key gives null. An attribute present with empty text gives an
                        // empty string instead, so the two cases stay distinct.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "key" attribute
             */
            public org.apache.xmlbeans.XmlString xgetKey()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the attribute as a live XmlString, or null when absent. Setting a
                    // value on it writes straight into the document.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(KEY$0);
                    return target;
                }
            }
            
            /**
             * True if has "key" attribute
             */
            public boolean isSetKey()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is tested by looking the attribute up, not by counting, since an
                    // element holds at most one attribute of a given name.
                    return get_store().find_attribute_user(KEY$0) != null;
                }
            }
            
            /**
             * Sets the "key" attribute
             */
            public void setKey(java.lang.String key)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create: the attribute is added only when absent, so a repeat call
                    // replaces the text instead of adding a duplicate.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KEY$0);
                    }
                    // Stores the text as the attribute's string value.
                    target.setStringValue(key);
                }
            }
            
            /**
             * Sets (as xml) the "key" attribute
             */
            public void xsetKey(org.apache.xmlbeans.XmlString key)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(KEY$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(KEY$0);
                    }
                    // Copies the XmlString's value into the attribute, created first if needed,
                    // instead of linking the argument object.
                    target.set(key);
                }
            }
            
            /**
             * Unsets the "key" attribute
             */
            public void unsetKey()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the key attribute from this property element.
                    get_store().remove_attribute(KEY$0);
                }
            }
            
            /**
             * Gets the "value" attribute
             */
            public java.lang.String getValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same pattern as getKey, reading the value attribute and returning null when
                    // it is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "value" attribute
             */
            public org.apache.xmlbeans.XmlString xgetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live XmlString view of the value attribute, or null when it is not present.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
                    return target;
                }
            }
            
            /**
             * True if has "value" attribute
             */
            public boolean isSetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only while a value attribute exists on this element.
                    return get_store().find_attribute_user(VALUE$2) != null;
                }
            }
            
            /**
             * Sets the "value" attribute
             */
            public void setValue(java.lang.String value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds the value attribute on first use and reuses it after that.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$2);
                    }
                    // Replaces the attribute text with the given string.
                    target.setStringValue(value);
                }
            }
            
            /**
             * Sets (as xml) the "value" attribute
             */
            public void xsetValue(org.apache.xmlbeans.XmlString value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$2);
                    }
                    // Typed variant of setValue: the XmlString's content is copied into the
                    // attribute.
                    target.set(value);
                }
            }
            
            /**
             * Unsets the "value" attribute
             */
            public void unsetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the value attribute, leaving key untouched.
                    get_store().remove_attribute(VALUE$2);
                }
            }
        }
    }
    /**
     * An XML entryPoints element.
     *
     * This is a complex type.
     */
    public static class EntryPointsImpl extends XmlComplexContentImpl implements PtxType.EntryPoints
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds an entryPoints element, whose content is a run of entryPoint children, each
         * handled by EntryPointImpl.
         */
        public EntryPointsImpl(SchemaType sType)
        {
            super(sType);
        }
        
		/**
		 * OtxObjectImpl forwarding block, here with this entryPoints object as the subject.
		 */
		public void removeObject(SchemaType type) throws Exception {
			OtxObjectImpl.removeObject(this,type);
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
			return OtxObjectImpl.isChildOf(this,parent);
		}
		
		public boolean isParentOf(XmlObject child) {
			return OtxObjectImpl.isParentOf(this,child);
		}
		
		
		public Collection getChildrenByPath(SchemaType[] path) {
			return OtxObjectImpl.getChildrenByPath(this, path);
		}
		
		public XmlObject insertObject(SchemaType type) throws Exception {
			return OtxObjectImpl.insertObject(this, type);
		}
		
		public String createXPath() {
			return OtxObjectImpl.createXPath(this);
		}
		
		public String createXPath(XmlObject parent) {
			return OtxObjectImpl.createXPath(this, parent);	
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
		
		public Node getUpperNode(){
			return OtxObjectImpl.getUpperNode(this);	
		}
		
		public FlowDescriptor getUpperFlowDescriptor(){
			return OtxObjectImpl.getUpperFlowDescriptor(this);	
		}

		public RealisationExt getUpperRealisation() {
			return OtxObjectImpl.getUpperRealisation(this);
		}

		public Activity getUpperActivity(){
			return OtxObjectImpl.getUpperActivity(this);
		}


		public XmlObject getParentByType(SchemaType type) {
			return OtxObjectImpl.getParentByType(this, type);
		}

		public Collection getChildrenByType(SchemaType type) {
			return OtxObjectImpl.getChildrenByType(this, type);
		}

		public XmlObject getChildByType(SchemaType type) {
			return OtxObjectImpl.getChildByType(this, type);
		}

		public Collection getAllChildrenByType(SchemaType type) {
			return OtxObjectImpl.getAllChildrenByType(this, type);
		}

		public Collection getAllChildrenByType(SchemaType type, boolean deep) {
			return OtxObjectImpl.getAllChildrenByType(this, type, deep);
		}

		public XmlObject getChildByPath(SchemaType[] path) {
			return OtxObjectImpl.getChildByPath(this, path);
		}


		
		public OtxDocument getDocument()
		{
			return OtxObjectImpl.getDocument(this);
		}
		
		public void setObject(SchemaType type, Object newValue) throws Exception {
			OtxObjectImpl.setObject(this, type, newValue);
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
		 * Name of each repeated child in this list, qualified by the project namespace URI.
		 */
		private static final QName ENTRYPOINT$0 = 
            new QName("http://kpit.com/otx/ptx/1.0.0.0", "entryPoint");
        
        
        /**
         * Gets a List of "entryPoint" elements
         */
        public java.util.List<EntryPoint> getEntryPointList()
        {
            // A live List over the entryPoint children. Each operation maps onto one of the
            // indexed methods below, and nothing is cached between calls.
            final class EntryPointList extends java.util.AbstractList<EntryPoint>
            {
                public EntryPoint get(int i)
                    { return EntryPointsImpl.this.getEntryPointArray(i); }
                
                public EntryPoint set(int i, EntryPoint o)
                {
                    EntryPoint old = EntryPointsImpl.this.getEntryPointArray(i);
                    EntryPointsImpl.this.setEntryPointArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at i through insertNewEntryPoint, then copies o into
                 * it. add(size(), o) therefore appends.
                 */
                public void add(int i, EntryPoint o)
                    { EntryPointsImpl.this.insertNewEntryPoint(i).set(o); }
                
                public EntryPoint remove(int i)
                {
                    EntryPoint old = EntryPointsImpl.this.getEntryPointArray(i);
                    EntryPointsImpl.this.removeEntryPoint(i);
                    return old;
                }
                
                /**
                 * Each size() call counts the store again, so a loop bound taken once can go stale
                 * if another path edits the children.
                 */
                public int size()
                    { return EntryPointsImpl.this.sizeOfEntryPointArray(); }
                
            }
            
            // The lock covers only check_orphaned() and creation of the view. Operations on the
            // returned list lock again one call at a time.
            synchronized (monitor())
            {
                check_orphaned();
                return new EntryPointList();
            }
        }
        
        /**
         * Gets array of all "entryPoint" elements
         */
        public EntryPoint[] getEntryPointArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Fills a temporary list with all entryPoint children in document order, then
                // copies them into a typed array of the same length.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ENTRYPOINT$0, targetList);
                EntryPoint[] result = new EntryPoint[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "entryPoint" element
         */
        public EntryPoint getEntryPointArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntryPoint target = null;
                // The i-th entryPoint child, counting only elements with this name.
                target = (EntryPoint)get_store().find_element_user(ENTRYPOINT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "entryPoint" element
         */
        public int sizeOfEntryPointArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts entryPoint children. An entryPoints element with none gives 0.
                return get_store().count_elements(ENTRYPOINT$0);
            }
        }
        
        /**
         * Sets array of all "entryPoint" element
         */
        public void setEntryPointArray(EntryPoint[] entryPointArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Brings the set of entryPoint children into line with the array, overwriting,
                // adding or removing elements so that the counts match.
                arraySetterHelper(entryPointArray, ENTRYPOINT$0);
            }
        }
        
        /**
         * Sets ith "entryPoint" element
         */
        public void setEntryPointArray(int i, EntryPoint entryPoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntryPoint target = null;
                // Requires an existing child at i. A missing one raises IndexOutOfBoundsException
                // before anything is written.
                target = (EntryPoint)get_store().find_element_user(ENTRYPOINT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(entryPoint);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "entryPoint" element
         */
        public EntryPoint insertNewEntryPoint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntryPoint target = null;
                // The new element takes position i among the entryPoint children, and the old i-th
                // and later entries shift up by one.
                target = (EntryPoint)get_store().insert_element_user(ENTRYPOINT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "entryPoint" element
         */
        public EntryPoint addNewEntryPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntryPoint target = null;
                // Appends an empty entryPoint after the last one and returns it.
                target = (EntryPoint)get_store().add_element_user(ENTRYPOINT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "entryPoint" element
         */
        public void removeEntryPoint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th entryPoint. The rest move down by one index.
                get_store().remove_element(ENTRYPOINT$0, i);
            }
        }
        /**
         * An XML entryPoint element.
         *
         * This is a complex type.
         */
        public static class EntryPointImpl extends XmlComplexContentImpl implements EntryPoint
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Binds one entryPoint element, carrying the qName and defaultEntryPoint attributes.
             */
            public EntryPointImpl(SchemaType sType)
            {
                super(sType);
            }
            
			/**
			 * Forwarding block for a single entry point, with this element as the subject.
			 */
			public void removeObject(SchemaType type) throws Exception {
				OtxObjectImpl.removeObject(this,type);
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
				return OtxObjectImpl.isChildOf(this,parent);
			}
			
			public boolean isParentOf(XmlObject child) {
				return OtxObjectImpl.isParentOf(this,child);
			}
			
			
			public Collection getChildrenByPath(SchemaType[] path) {
				return OtxObjectImpl.getChildrenByPath(this, path);
			}
			
			public XmlObject insertObject(SchemaType type) throws Exception {
				return OtxObjectImpl.insertObject(this, type);
			}
			
			public String createXPath() {
				return OtxObjectImpl.createXPath(this);
			}
			
			public String createXPath(XmlObject parent) {
				return OtxObjectImpl.createXPath(this, parent);	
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
			
			public Node getUpperNode(){
				return OtxObjectImpl.getUpperNode(this);	
			}
			
			public FlowDescriptor getUpperFlowDescriptor(){
				return OtxObjectImpl.getUpperFlowDescriptor(this);	
			}

			public RealisationExt getUpperRealisation() {
				return OtxObjectImpl.getUpperRealisation(this);
			}

			public Activity getUpperActivity(){
				return OtxObjectImpl.getUpperActivity(this);
			}


			public XmlObject getParentByType(SchemaType type) {
				return OtxObjectImpl.getParentByType(this, type);
			}

			public Collection getChildrenByType(SchemaType type) {
				return OtxObjectImpl.getChildrenByType(this, type);
			}

			public XmlObject getChildByType(SchemaType type) {
				return OtxObjectImpl.getChildByType(this, type);
			}

			public Collection getAllChildrenByType(SchemaType type) {
				return OtxObjectImpl.getAllChildrenByType(this, type);
			}

			public Collection getAllChildrenByType(SchemaType type, boolean deep) {
				return OtxObjectImpl.getAllChildrenByType(this, type, deep);
			}

			public XmlObject getChildByPath(SchemaType[] path) {
				return OtxObjectImpl.getChildByPath(this, path);
			}


			
			public OtxDocument getDocument()
			{
				return OtxObjectImpl.getDocument(this);
			}
			
			public void setObject(SchemaType type, Object newValue) throws Exception {
				OtxObjectImpl.setObject(this, type, newValue);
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
			 * Unqualified attribute name, matched with the empty namespace URI. The stored text is
			 * a plain string and is not resolved as a qualified name here.
			 */
			private static final QName QNAME$0 = 
                new QName("", "qName");
            /**
             * Name of the boolean flag attribute, also unqualified.
             */
            private static final QName DEFAULTENTRYPOINT$2 = 
                new QName("", "defaultEntryPoint");
            
            
            /**
             * Gets the "qName" attribute
             */
            public java.lang.String getQName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads qName as text, giving null when the attribute is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QNAME$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "qName" attribute
             */
            public org.apache.xmlbeans.XmlString xgetQName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // This class offers no isSet or unset method for qName, so a null from this
                    // XmlString getter is the way to detect its absence.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QNAME$0);
                    return target;
                }
            }
            
            /**
             * Sets the "qName" attribute
             */
            public void setQName(java.lang.String qName)
            {
                // Creates qName on first use and reuses it after that, then stores the string.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QNAME$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QNAME$0);
                    }
                    target.setStringValue(qName);
                }
            }
            
            /**
             * Sets (as xml) the "qName" attribute
             */
            public void xsetQName(org.apache.xmlbeans.XmlString qName)
            {
                // Copies the given XmlString's value into qName, adding the attribute first if it
                // is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QNAME$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QNAME$0);
                    }
                    target.set(qName);
                }
            }
            
            /**
             * Gets the "defaultEntryPoint" attribute
             */
            public boolean getDefaultEntryPoint()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The boolean flag attribute is looked up once under the lock, and its
                    // presence decides the result below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTENTRYPOINT$2);
                    if (target == null)
                    {
                        // An absent attribute reads as false, the same as an explicit false. Only
                        // isSetDefaultEntryPoint tells the two apart.
                        return false;
                    }
                    // Parses the attribute text as an XML Schema boolean. Example: "true" or "1"
                    // give true, and "false" or "0" give false.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "defaultEntryPoint" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetDefaultEntryPoint()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Live XmlBoolean for the attribute, or null when it is absent. Unlike
                    // getDefaultEntryPoint, there is no false default here.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULTENTRYPOINT$2);
                    return target;
                }
            }
            
            /**
             * True if has "defaultEntryPoint" attribute
             */
            public boolean isSetDefaultEntryPoint()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Distinguishes a missing flag from one explicitly set to false.
                    return get_store().find_attribute_user(DEFAULTENTRYPOINT$2) != null;
                }
            }
            
            /**
             * Sets the "defaultEntryPoint" attribute
             */
            public void setDefaultEntryPoint(boolean defaultEntryPoint)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create before writing, so the flag is never duplicated.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTENTRYPOINT$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTENTRYPOINT$2);
                    }
                    // Writes the boolean in its XML lexical form.
                    target.setBooleanValue(defaultEntryPoint);
                }
            }
            
            /**
             * Sets (as xml) the "defaultEntryPoint" attribute
             */
            public void xsetDefaultEntryPoint(org.apache.xmlbeans.XmlBoolean defaultEntryPoint)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULTENTRYPOINT$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DEFAULTENTRYPOINT$2);
                    }
                    // Copies the XmlBoolean's value into the attribute, adding it first when
                    // absent.
                    target.set(defaultEntryPoint);
                }
            }
            
            /**
             * Unsets the "defaultEntryPoint" attribute
             */
            public void unsetDefaultEntryPoint()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getDefaultEntryPoint reads false again through its
                    // absent-attribute branch.
                    get_store().remove_attribute(DEFAULTENTRYPOINT$2);
                }
            }
        }
    }
    /**
     * An XML otxFolders element.
     *
     * This is a complex type.
     */
    public static class OtxFoldersImpl extends XmlComplexContentImpl implements PtxType.OtxFolders
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds an otxFolders element, whose content is a run of otxFolder children, each a string
         * with a dir attribute, handled by OtxFolderImpl.
         */
        public OtxFoldersImpl(SchemaType sType)
        {
            super(sType);
        }
        
		/**
		 * Forwarding block for the folder container, with this object as the subject.
		 */
		public void removeObject(SchemaType type) throws Exception {
			OtxObjectImpl.removeObject(this,type);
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
			return OtxObjectImpl.isChildOf(this,parent);
		}
		
		public boolean isParentOf(XmlObject child) {
			return OtxObjectImpl.isParentOf(this,child);
		}
		
		
		public Collection getChildrenByPath(SchemaType[] path) {
			return OtxObjectImpl.getChildrenByPath(this, path);
		}
		
		public XmlObject insertObject(SchemaType type) throws Exception {
			return OtxObjectImpl.insertObject(this, type);
		}
		
		public String createXPath() {
			return OtxObjectImpl.createXPath(this);
		}
		
		public String createXPath(XmlObject parent) {
			return OtxObjectImpl.createXPath(this, parent);	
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
		
		public Node getUpperNode(){
			return OtxObjectImpl.getUpperNode(this);	
		}
		
		public FlowDescriptor getUpperFlowDescriptor(){
			return OtxObjectImpl.getUpperFlowDescriptor(this);	
		}

		public RealisationExt getUpperRealisation() {
			return OtxObjectImpl.getUpperRealisation(this);
		}

		public Activity getUpperActivity(){
			return OtxObjectImpl.getUpperActivity(this);
		}


		public XmlObject getParentByType(SchemaType type) {
			return OtxObjectImpl.getParentByType(this, type);
		}

		public Collection getChildrenByType(SchemaType type) {
			return OtxObjectImpl.getChildrenByType(this, type);
		}

		public XmlObject getChildByType(SchemaType type) {
			return OtxObjectImpl.getChildByType(this, type);
		}

		public Collection getAllChildrenByType(SchemaType type) {
			return OtxObjectImpl.getAllChildrenByType(this, type);
		}

		public Collection getAllChildrenByType(SchemaType type, boolean deep) {
			return OtxObjectImpl.getAllChildrenByType(this, type, deep);
		}

		public XmlObject getChildByPath(SchemaType[] path) {
			return OtxObjectImpl.getChildByPath(this, path);
		}


		
		public OtxDocument getDocument()
		{
			return OtxObjectImpl.getDocument(this);
		}
		
		public void setObject(SchemaType type, Object newValue) throws Exception {
			OtxObjectImpl.setObject(this, type, newValue);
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
		 * Element name of each folder entry, qualified by the same namespace URI as the outer
		 * children.
		 */
		private static final QName OTXFOLDER$0 = 
            new QName("http://kpit.com/otx/ptx/1.0.0.0", "otxFolder");
        
        
        /**
         * Gets a List of "otxFolder" elements
         */
        public java.util.List<OtxFolder> getOtxFolderList()
        {
            // A List view backed by the store, with no copy. Edits through it, and edits made
            // elsewhere, show up at once on both sides.
            final class OtxFolderList extends java.util.AbstractList<OtxFolder>
            {
                public OtxFolder get(int i)
                    { return OtxFoldersImpl.this.getOtxFolderArray(i); }
                
                public OtxFolder set(int i, OtxFolder o)
                {
                    OtxFolder old = OtxFoldersImpl.this.getOtxFolderArray(i);
                    OtxFoldersImpl.this.setOtxFolderArray(i, o);
                    return old;
                }
                
                /**
                 * Two steps: first an empty element is inserted at i, then o's content, string
                 * value included, is copied into it.
                 */
                public void add(int i, OtxFolder o)
                    { OtxFoldersImpl.this.insertNewOtxFolder(i).set(o); }
                
                public OtxFolder remove(int i)
                {
                    OtxFolder old = OtxFoldersImpl.this.getOtxFolderArray(i);
                    OtxFoldersImpl.this.removeOtxFolder(i);
                    return old;
                }
                
                public int size()
                    { return OtxFoldersImpl.this.sizeOfOtxFolderArray(); }
                
            }
            
            // The view is created under the lock after the orphan check. Its own calls each go
            // back through the synchronized methods below.
            synchronized (monitor())
            {
                check_orphaned();
                return new OtxFolderList();
            }
        }
        
        /**
         * Gets array of all "otxFolder" elements
         */
        public OtxFolder[] getOtxFolderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all otxFolder children in document order, so the array index matches the
                // list index.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OTXFOLDER$0, targetList);
                OtxFolder[] result = new OtxFolder[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "otxFolder" element
         */
        public OtxFolder getOtxFolderArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtxFolder target = null;
                // Looks up the i-th otxFolder. A missing one becomes an IndexOutOfBoundsException.
                target = (OtxFolder)get_store().find_element_user(OTXFOLDER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "otxFolder" element
         */
        public int sizeOfOtxFolderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of otxFolder children, counted fresh on each call.
                return get_store().count_elements(OTXFOLDER$0);
            }
        }
        
        /**
         * Sets array of all "otxFolder" element
         */
        public void setOtxFolderArray(OtxFolder[] otxFolderArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the folder entries as a whole so that they match the array's length and
                // contents.
                arraySetterHelper(otxFolderArray, OTXFOLDER$0);
            }
        }
        
        /**
         * Sets ith "otxFolder" element
         */
        public void setOtxFolderArray(int i, OtxFolder otxFolder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtxFolder target = null;
                // Replaces the content of an existing folder entry. It does not create one, so i
                // must be below sizeOfOtxFolderArray().
                target = (OtxFolder)get_store().find_element_user(OTXFOLDER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(otxFolder);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "otxFolder" element
         */
        public OtxFolder insertNewOtxFolder(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtxFolder target = null;
                // Inserts an empty folder as the i-th entry. Entries from i onward shift up one
                // place.
                target = (OtxFolder)get_store().insert_element_user(OTXFOLDER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "otxFolder" element
         */
        public OtxFolder addNewOtxFolder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtxFolder target = null;
                // Appends an empty folder entry and returns it for the caller to fill.
                target = (OtxFolder)get_store().add_element_user(OTXFOLDER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "otxFolder" element
         */
        public void removeOtxFolder(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th folder entry.
                get_store().remove_element(OTXFOLDER$0, i);
            }
        }
        /**
         * An XML otxFolder element.
         *
         * This is an atomic type holding a string value.
         */
        public static class OtxFolderImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OtxFolder
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * A string-valued element that also carries an attribute. The public constructor fixes
             * the base class's boolean flag to true.
             */
            public OtxFolderImpl(SchemaType sType)
            {
                super(sType, true);
            }
            
			/**
			 * Lets a subclass pass its own value for the base class's boolean flag instead of the
			 * fixed true.
			 */
			protected OtxFolderImpl(SchemaType sType, boolean b)
			{
				super(sType, b);
			}

			/**
			 * Forwarding block for a single folder entry. Its own text value is read and written
			 * through the inherited string-holder methods.
			 */
			public void removeObject(SchemaType type) throws Exception {
				OtxObjectImpl.removeObject(this,type);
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
				return OtxObjectImpl.isChildOf(this,parent);
			}
			
			public boolean isParentOf(XmlObject child) {
				return OtxObjectImpl.isParentOf(this,child);
			}
			
			
			public Collection getChildrenByPath(SchemaType[] path) {
				return OtxObjectImpl.getChildrenByPath(this, path);
			}
			
			public XmlObject insertObject(SchemaType type) throws Exception {
				return OtxObjectImpl.insertObject(this, type);
			}
			
			public String createXPath() {
				return OtxObjectImpl.createXPath(this);
			}
			
			public String createXPath(XmlObject parent) {
				return OtxObjectImpl.createXPath(this, parent);	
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
			
			public Node getUpperNode(){
				return OtxObjectImpl.getUpperNode(this);	
			}
			
			public FlowDescriptor getUpperFlowDescriptor(){
				return OtxObjectImpl.getUpperFlowDescriptor(this);	
			}

			public RealisationExt getUpperRealisation() {
				return OtxObjectImpl.getUpperRealisation(this);
			}

			public Activity getUpperActivity(){
				return OtxObjectImpl.getUpperActivity(this);
			}


			public XmlObject getParentByType(SchemaType type) {
				return OtxObjectImpl.getParentByType(this, type);
			}

			public Collection getChildrenByType(SchemaType type) {
				return OtxObjectImpl.getChildrenByType(this, type);
			}

			public XmlObject getChildByType(SchemaType type) {
				return OtxObjectImpl.getChildByType(this, type);
			}

			public Collection getAllChildrenByType(SchemaType type) {
				return OtxObjectImpl.getAllChildrenByType(this, type);
			}

			public Collection getAllChildrenByType(SchemaType type, boolean deep) {
				return OtxObjectImpl.getAllChildrenByType(this, type, deep);
			}

			public XmlObject getChildByPath(SchemaType[] path) {
				return OtxObjectImpl.getChildByPath(this, path);
			}


			
			public OtxDocument getDocument()
			{
				return OtxObjectImpl.getDocument(this);
			}
			
			public void setObject(SchemaType type, Object newValue) throws Exception {
				OtxObjectImpl.setObject(this, type, newValue);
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
			 * Unqualified name of the only attribute this class handles.
			 */
			private static final QName DIR$0 = 
                new QName("", "dir");
            
            
            /**
             * Gets the "dir" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType getDir()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // The dir attribute is typed as XmlAnySimpleType, so it is looked up and
                    // returned as an XML object, not as its text.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(DIR$0);
                    if (target == null)
                    {
                        // Null when dir is absent. Otherwise the caller gets the live attribute
                        // object and reads its text with getStringValue().
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "dir" attribute
             */
            public void setDir(org.apache.xmlbeans.XmlAnySimpleType dir)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Find-or-create, as with the other attribute setters in this document.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(DIR$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(DIR$0);
                    }
                    // Copies the value of the given simple-type object into dir.
                    target.set(dir);
                }
            }
            
            /**
             * Appends and returns a new empty "dir" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType addNewDir()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Calls add_attribute_user directly without looking for an existing dir first,
                    // then returns the attribute object from the store.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(DIR$0);
                    return target;
                }
            }
        }
    }
    /**
     * An XML information element.
     *
     * This is a complex type.
     */
    public static class InformationImpl extends XmlComplexContentImpl implements PtxType.Information
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the information element, whose data is held entirely in six attributes: five
         * strings and one dateTime.
         */
        public InformationImpl(SchemaType sType)
        {
            super(sType);
        }
        
		/**
		 * Forwarding block for the information element, with this object as the subject.
		 */
		public void removeObject(SchemaType type) throws Exception {
			OtxObjectImpl.removeObject(this,type);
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
			return OtxObjectImpl.isChildOf(this,parent);
		}
		
		public boolean isParentOf(XmlObject child) {
			return OtxObjectImpl.isParentOf(this,child);
		}
		
		
		public Collection getChildrenByPath(SchemaType[] path) {
			return OtxObjectImpl.getChildrenByPath(this, path);
		}
		
		public XmlObject insertObject(SchemaType type) throws Exception {
			return OtxObjectImpl.insertObject(this, type);
		}
		
		public String createXPath() {
			return OtxObjectImpl.createXPath(this);
		}
		
		public String createXPath(XmlObject parent) {
			return OtxObjectImpl.createXPath(this, parent);	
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
		
		public Node getUpperNode(){
			return OtxObjectImpl.getUpperNode(this);	
		}
		
		public FlowDescriptor getUpperFlowDescriptor(){
			return OtxObjectImpl.getUpperFlowDescriptor(this);	
		}

		public RealisationExt getUpperRealisation() {
			return OtxObjectImpl.getUpperRealisation(this);
		}

		public Activity getUpperActivity(){
			return OtxObjectImpl.getUpperActivity(this);
		}


		public XmlObject getParentByType(SchemaType type) {
			return OtxObjectImpl.getParentByType(this, type);
		}

		public Collection getChildrenByType(SchemaType type) {
			return OtxObjectImpl.getChildrenByType(this, type);
		}

		public XmlObject getChildByType(SchemaType type) {
			return OtxObjectImpl.getChildByType(this, type);
		}

		public Collection getAllChildrenByType(SchemaType type) {
			return OtxObjectImpl.getAllChildrenByType(this, type);
		}

		public Collection getAllChildrenByType(SchemaType type, boolean deep) {
			return OtxObjectImpl.getAllChildrenByType(this, type, deep);
		}

		public XmlObject getChildByPath(SchemaType[] path) {
			return OtxObjectImpl.getChildByPath(this, path);
		}


		
		public OtxDocument getDocument()
		{
			return OtxObjectImpl.getDocument(this);
		}
		
		public void setObject(SchemaType type, Object newValue) throws Exception {
			OtxObjectImpl.setObject(this, type, newValue);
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
		 * All six attribute names are unqualified and matched with the empty namespace URI.
		 */
		private static final QName VERSION$0 = 
            new QName("", "version");
        private static final QName DISPLAYNAME$2 = 
            new QName("", "displayName");
        private static final QName DESCRIPTION$4 = 
            new QName("", "description");
        private static final QName USER$6 = 
            new QName("", "user");
        private static final QName COMPANY$8 = 
            new QName("", "company");
        /**
         * The only non-string attribute in this class. Its accessors below work through Calendar
         * and XmlDateTime.
         */
        private static final QName DATE$10 = 
            new QName("", "date");
        
        
        /**
         * Gets the "version" attribute
         */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads version as text. Each string attribute below follows the same
                // null-when-absent rule.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString for version, or null when it is not present.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$0);
                return target;
            }
        }
        
        /**
         * True if has "version" attribute
         */
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Attribute presence check. An empty string still counts as set.
                return get_store().find_attribute_user(VERSION$0) != null;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Adds version when it is missing and reuses it otherwise, so a second call
                // replaces the earlier text.
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$0);
                }
                // Stores the plain string as the attribute value.
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$0);
                }
                // Typed variant: copies the XmlString's value into version.
                target.set(version);
            }
        }
        
        /**
         * Unsets the "version" attribute
         */
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing version makes getVersion return null again.
                get_store().remove_attribute(VERSION$0);
            }
        }
        
        /**
         * Gets the "displayName" attribute
         */
        public java.lang.String getDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-then-read pattern for displayName, returning null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYNAME$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "displayName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString for displayName, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYNAME$2);
                return target;
            }
        }
        
        /**
         * True if has "displayName" attribute
         */
        public boolean isSetDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYNAME$2) != null;
            }
        }
        
        /**
         * Sets the "displayName" attribute
         */
        public void setDisplayName(java.lang.String displayName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing displayName attribute before adding one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYNAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYNAME$2);
                }
                target.setStringValue(displayName);
            }
        }
        
        /**
         * Sets (as xml) the "displayName" attribute
         */
        public void xsetDisplayName(org.apache.xmlbeans.XmlString displayName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYNAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DISPLAYNAME$2);
                }
                // Copies the XmlString value into displayName.
                target.set(displayName);
            }
        }
        
        /**
         * Unsets the "displayName" attribute
         */
        public void unsetDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DISPLAYNAME$2);
            }
        }
        
        /**
         * Gets the "description" attribute
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the description text, or null if the attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$4);
                return target;
            }
        }
        
        /**
         * True if has "description" attribute
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DESCRIPTION$4) != null;
            }
        }
        
        /**
         * Sets the "description" attribute
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for description, then the text is stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$4);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" attribute
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$4);
                }
                target.set(description);
            }
        }
        
        /**
         * Unsets the "description" attribute
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the description attribute.
                get_store().remove_attribute(DESCRIPTION$4);
            }
        }
        
        /**
         * Gets the "user" attribute
         */
        public java.lang.String getUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the user attribute's text, null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USER$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "user" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USER$6);
                return target;
            }
        }
        
        /**
         * True if has "user" attribute
         */
        public boolean isSetUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(USER$6) != null;
            }
        }
        
        /**
         * Sets the "user" attribute
         */
        public void setUser(java.lang.String user)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or adds the user attribute before writing its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USER$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USER$6);
                }
                target.setStringValue(user);
            }
        }
        
        /**
         * Sets (as xml) the "user" attribute
         */
        public void xsetUser(org.apache.xmlbeans.XmlString user)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USER$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USER$6);
                }
                target.set(user);
            }
        }
        
        /**
         * Unsets the "user" attribute
         */
        public void unsetUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(USER$6);
            }
        }
        
        /**
         * Gets the "company" attribute
         */
        public java.lang.String getCompany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the company attribute's text, or null when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPANY$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "company" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCompany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMPANY$8);
                return target;
            }
        }
        
        /**
         * True if has "company" attribute
         */
        public boolean isSetCompany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(COMPANY$8) != null;
            }
        }
        
        /**
         * Sets the "company" attribute
         */
        public void setCompany(java.lang.String company)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-create step for the company attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPANY$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPANY$8);
                }
                target.setStringValue(company);
            }
        }
        
        /**
         * Sets (as xml) the "company" attribute
         */
        public void xsetCompany(org.apache.xmlbeans.XmlString company)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMPANY$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COMPANY$8);
                }
                target.set(company);
            }
        }
        
        /**
         * Unsets the "company" attribute
         */
        public void unsetCompany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(COMPANY$8);
            }
        }
        
        /**
         * Gets the "date" attribute
         */
        public java.util.Calendar getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the date attribute as a SimpleValue so that it can be converted to a
                // Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$10);
                if (target == null)
                {
                    return null;
                }
                // Converts the dateTime text to a Calendar. Text that is not a valid dateTime
                // makes XMLBeans throw here instead of returning null.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "date" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Live XmlDateTime for date, or null when absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATE$10);
                return target;
            }
        }
        
        /**
         * True if has "date" attribute
         */
        public boolean isSetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DATE$10) != null;
            }
        }
        
        /**
         * Sets the "date" attribute
         */
        public void setDate(java.util.Calendar date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATE$10);
                }
                // The Calendar is written in XML Schema dateTime lexical form.
                target.setCalendarValue(date);
            }
        }
        
        /**
         * Sets (as xml) the "date" attribute
         */
        public void xsetDate(org.apache.xmlbeans.XmlDateTime date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATE$10);
                }
                // Copies the XmlDateTime's value into date, adding the attribute first when it is
                // missing.
                target.set(date);
            }
        }
        
        /**
         * Unsets the "date" attribute
         */
        public void unsetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getDate returns null through its absent-attribute branch.
                get_store().remove_attribute(DATE$10);
            }
        }
    }
}
