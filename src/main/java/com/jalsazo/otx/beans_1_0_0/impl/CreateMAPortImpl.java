/*
 * Binds the "configuration" child element of an XML CreateMAPort term in the HIL-API extension
 * namespace, on top of the MAPortTermImpl bean it extends. Every navigation, lookup and editing
 * method before the CONFIGURATION$0 field forwards to the OtxObjectImpl static helper of the same
 * name, with this bean as the first argument. The CreateMatrixValue bean in this package calls the
 * same helpers. The three configuration accessors each lock the bean's monitor and call
 * check_orphaned. They then read or write the element in the underlying XMLBeans store, located by
 * the CONFIGURATION$0 name.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * An XML CreateMAPort.
 *
 * This is a complex type.
 */
public class CreateMAPortImpl extends com.jalsazo.otx.beans_1_0_0.impl.MAPortTermImpl implements com.jalsazo.otx.beans_1_0_0.CreateMAPort
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this element and hands it unchanged to the superclass.
     */
    public CreateMAPortImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Removal of children of the given schema type is done entirely by OtxObjectImpl; any
     * exception it raises reaches the caller, as the throws clause allows.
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
         * The recursion flag is passed through untouched; the one-argument overload above calls a
         * separate helper overload rather than this one.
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
     * Namespace URI and local name that all three configuration accessors use to find the child in
     * the store; changing either makes existing configuration elements invisible to them.
     */
    private static final javax.xml.namespace.QName CONFIGURATION$0 
        = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "configuration");
    
    
    /**
     * Gets the "configuration" element
     */
    public com.jalsazo.otx.beans_1_0_0.MapTerm getConfiguration()
    {
      // Holding the monitor keeps the lookup consistent if other threads use beans over the same
      // XML store.
      synchronized (monitor())
      {
        // check_orphaned throws if this bean has been disconnected from its document, so a stale
        // bean fails at once instead of reading a detached store.
        check_orphaned();
        com.jalsazo.otx.beans_1_0_0.MapTerm target = null;
        // Index 0 selects the first configuration child; find_element_user yields null when there
        // is none.
        target = (com.jalsazo.otx.beans_1_0_0.MapTerm)get_store().find_element_user(CONFIGURATION$0, 0);
        // An absent element gives null, so callers must test the result before using it.
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "configuration" element
     */
    public void setConfiguration(com.jalsazo.otx.beans_1_0_0.MapTerm configuration)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.jalsazo.otx.beans_1_0_0.MapTerm target = null;
        // Reuses the first existing element and appends one only when none exists, so this setter
        // adds at most one configuration element per call.
        target = (com.jalsazo.otx.beans_1_0_0.MapTerm)get_store().find_element_user(CONFIGURATION$0, 0);
        if (target == null)
        {
          target = (com.jalsazo.otx.beans_1_0_0.MapTerm)get_store().add_element_user(CONFIGURATION$0);
        }
        // set replaces the content of the stored element with that of the argument; the argument
        // itself is not inserted into the tree.
        target.set(configuration);
      }
    }
    
    /**
     * Appends and returns a new empty "configuration" element
     */
    public com.jalsazo.otx.beans_1_0_0.MapTerm addNewConfiguration()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.jalsazo.otx.beans_1_0_0.MapTerm target = null;
        // Appends unconditionally, unlike setConfiguration; if a configuration already exists,
        // getConfiguration still returns the first one, at index 0, not this new one.
        target = (com.jalsazo.otx.beans_1_0_0.MapTerm)get_store().add_element_user(CONFIGURATION$0);
        return target;
      }
    }
}
