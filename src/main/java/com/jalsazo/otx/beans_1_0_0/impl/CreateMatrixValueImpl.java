/*
 * Binds the repeated "init" child elements of an XML CreateMatrixValue term in the HIL-API
 * extension namespace, on top of MatrixValueTermImpl. As in the CreateMAPort bean, every
 * navigation and editing method before the INIT$0 field forwards to the OtxObjectImpl helper of
 * the same name, with this bean as the first argument. The init accessors offer array, index and
 * List access to one ordered sequence of children. Each locks the bean's monitor and calls
 * check_orphaned before it touches the XMLBeans store. getInitList returns a live view that calls
 * back into the index methods, so it follows later changes to the document.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * An XML CreateMatrixValue.
 *
 * This is a complex type.
 */
public class CreateMatrixValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.MatrixValueTermImpl implements com.jalsazo.otx.beans_1_0_0.CreateMatrixValue
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type that describes this element straight to the superclass.
     */
    public CreateMatrixValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Removal of children of the given type is delegated to OtxObjectImpl, and its exceptions
     * reach the caller.
     */
    public void removeObject(org.apache.xmlbeans.SchemaType p_type) throws Exception {

		OtxObjectImpl.removeObject(this, p_type);
	}
	/**
	 * return project
	 */
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}
	/**
	 * return if object has children
	 */
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}
	
	public java.util.Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}
	/**
	 * return if object is child of <code>XmlObject</code>
	 */
	public boolean isChildOf(org.apache.xmlbeans.XmlObject p_xmlTask) {
		return OtxObjectImpl.isChildOf(this, p_xmlTask);
	}
	/**
	 * return if object is parent of <code>XmlObject</code>
	 */
	public boolean isParentOf(org.apache.xmlbeans.XmlObject p_xmlTask) {
		return OtxObjectImpl.isParentOf(this, p_xmlTask);
	}
	
	/**
	 * return children in using the path in array
	 */
	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] p_itemPath) {
		return OtxObjectImpl.getChildrenByPath(this, p_itemPath);
	}
	/**
	 * insert object
	 */
	public org.apache.xmlbeans.XmlObject insertObject(
			org.apache.xmlbeans.SchemaType p_type) throws Exception {
		return OtxObjectImpl.insertObject(this, p_type);
	}
	
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
	
	public String createXPath(org.apache.xmlbeans.XmlObject p_xmlTask) {
		return OtxObjectImpl.createXPath(this, p_xmlTask);
	}
	
	public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType p_type) {
		return OtxObjectImpl.getParentByType(this, p_type);
	}
	
	
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	public java.util.Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt 
		getUpperProcedureOrSignature()
	{
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}	

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt 
		getUpperDeclarations() 
	{
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor  getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}

        public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType p_type) {
                return OtxObjectImpl.getChildByType(this, p_type);
        }

        public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType p_type) {
                return OtxObjectImpl.getChildrenByType(this, p_type);
        }

        public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType p_type) {
                return OtxObjectImpl.getAllChildrenByType(this, p_type);
        }

        /**
         * The recursion flag goes to the helper unchanged; the one-argument overload above uses a
         * different helper overload.
         */
        public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType p_type,
                                                         boolean p_recusive) {
                return OtxObjectImpl.getAllChildrenByType(this, p_type, p_recusive);
        }

        public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] p_itemPath) {
                return OtxObjectImpl.getChildByPath(this, p_itemPath);
        }

        public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
                return OtxObjectImpl.getDocument(this);
        }

        public void setObject(org.apache.xmlbeans.SchemaType p_type, Object p_value) throws Exception {
                OtxObjectImpl.setObject(this, p_type, p_value);
        }

        public org.apache.xmlbeans.XmlObject getParent() {
                return OtxObjectImpl.getParent(this);
        }

        public  org.apache.xmlbeans.SchemaParticle  getContentModel() {
                return OtxObjectImpl.getContentModel(this);
        }

        public boolean delete() {
                return OtxObjectImpl.delete(this);
        }

    /**
     * Element name that every init accessor uses to address the sequence in the store; changing it
     * hides existing init elements from all of them.
     */
    private static final javax.xml.namespace.QName INIT$0 
        = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "init");
    
    
    /**
     * Gets array of all "init" elements
     */
    public com.jalsazo.otx.beans_1_0_0.ListTerm[] getInitArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Collects every init child in document order into a temporary list and then copies it
        // into an array of exactly that size. With no init children the result is an empty array,
        // never null.
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(INIT$0, targetList);
        com.jalsazo.otx.beans_1_0_0.ListTerm[] result = new com.jalsazo.otx.beans_1_0_0.ListTerm[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "init" element
     */
    public com.jalsazo.otx.beans_1_0_0.ListTerm getInitArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
        // find_element_user returns null when no element exists at position i; for example, with
        // two init children, i = 2 gives null and the next branch throws.
        target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().find_element_user(INIT$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "init" element
     */
    public int sizeOfInitArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts the init children in the store each time it is called; no count is cached in this
        // bean.
        return get_store().count_elements(INIT$0);
      }
    }
    
    /**
     * Sets array of all "init" element
     */
    public void setInitArray(com.jalsazo.otx.beans_1_0_0.ListTerm[] initArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // arraySetterHelper replaces the whole init sequence with the contents of the given array,
        // so the element count afterwards follows the array length.
        arraySetterHelper(initArray, INIT$0);
      }
    }
    
    /**
     * Sets ith "init" element
     */
    public void setInitArray(int i, com.jalsazo.otx.beans_1_0_0.ListTerm init)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
        // Only replaces an existing element: an index with no element throws
        // IndexOutOfBoundsException instead of growing the sequence, which insertNewInit and
        // addNewInit do.
        target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().find_element_user(INIT$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(init);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "init" element
     */
    public com.jalsazo.otx.beans_1_0_0.ListTerm insertNewInit(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
        // Inserts an empty element at position i and shifts the later ones back; for example, with
        // three children, insertNewInit(1) leaves the old second and third at 2 and 3 and the size
        // at 4.
        target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().insert_element_user(INIT$0, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "init" element
     */
    public com.jalsazo.otx.beans_1_0_0.ListTerm addNewInit()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
        // Appends after the last init child, so with n children the new one sits at index n.
        target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().add_element_user(INIT$0);
        return target;
      }
    }
    
    /**
     * Removes the ith "init" element
     */
    public void removeInit(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removal shifts every later init element forward by one index.
        get_store().remove_element(INIT$0, i);
      }
    }
    
    /**
     * Gets a List of "init" elements
     */
    public java.util.List<com.jalsazo.otx.beans_1_0_0.ListTerm> getInitList()
    {
      // An AbstractList adapter with no storage of its own; each operation calls the outer index
      // methods, which take the monitor themselves.
      final class InitList extends java.util.AbstractList<com.jalsazo.otx.beans_1_0_0.ListTerm>
      {
        /**
         * Uses the same bounds rule as getInitArray(i), so an index with no element throws
         * IndexOutOfBoundsException.
         */
        public com.jalsazo.otx.beans_1_0_0.ListTerm get(int i)
          { return getInitArray(i); }
        
        public com.jalsazo.otx.beans_1_0_0.ListTerm set(int i, com.jalsazo.otx.beans_1_0_0.ListTerm o)
        {
          // Fetches the current element first, so an index with no element throws before anything
          // is written.
          com.jalsazo.otx.beans_1_0_0.ListTerm old = getInitArray(i);
          setInitArray(i, o);
          return old;
        }
        
        /**
         * Inserts an empty element at i and then copies o into it, so the list grows by one and
         * later entries shift back.
         */
        public void add(int i, com.jalsazo.otx.beans_1_0_0.ListTerm o)
          { insertNewInit(i).set(o); }
        
        public com.jalsazo.otx.beans_1_0_0.ListTerm remove(int i)
        {
          // The element is captured before removal because afterwards index i names the next
          // element, or none at all.
          com.jalsazo.otx.beans_1_0_0.ListTerm old = getInitArray(i);
          removeInit(i);
          return old;
        }
        
        /**
         * Size is read from the store on every call, so the view reflects inits added or removed
         * through other methods.
         */
        public int size()
          { return sizeOfInitArray(); }
        
      }
      
      // The lock covers only the check and the creation of the view; each later list call locks
      // again through the methods it calls.
      synchronized (monitor())
      {
        check_orphaned();
        return new InitList();
      }
    }
}
