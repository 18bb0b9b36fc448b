/*
 * Represents the schema's CreateMAPortCapture complex type as an XmlBeans object built on
 * CaptureTermImpl. It holds two typed children, maPort as an MAPortTerm and task as a StringTerm.
 * Both are read and written through the inherited store while the object's monitor is held and
 * after checking that the object is still attached. Generic tree operations are not coded here:
 * navigation, child search, insertion, deletion, XPath creation and undo lookup all go to static
 * helpers in OtxObjectImpl, which receive this instance. The getters and setters address only the
 * first element of each name, while the add methods append a further one every time.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

/**
 * An XML CreateMAPortCapture.
 *
 * This is a complex type.
 */
public class CreateMAPortCaptureImpl extends com.jalsazo.otx.beans_1_0_0.impl.CaptureTermImpl implements com.jalsazo.otx.beans_1_0_0.CreateMAPortCapture {
	/**
	 * Set explicitly so the serialization version stays the same when method bodies change,
	 * instead of being derived by the JVM from the class shape.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the schema type to the superclass; no child elements are created here.
	 */
	public CreateMAPortCaptureImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	
	/* OtxObjectImpl */

	public void removeObject(org.apache.xmlbeans.SchemaType childPropertyType) throws Exception {
		// This and every following method up to delete() delegate to the same-named static helper
		// in OtxObjectImpl with this instance first, returning its result or letting its exception
		// propagate, so their behaviour is whatever that helper implements.
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this, childPropertyType);
	}	
	
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);
	}
	
	public boolean hasChildren() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(this);
	}
	
	public java.util.Collection getChildren() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);
	}

	public org.apache.xmlbeans.SchemaParticle getContentModel() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(org.apache.xmlbeans.XmlObject parent) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this, parent);
	}
	
	public boolean isParentOf(org.apache.xmlbeans.XmlObject child) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this, child);
	}
	
	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] childrenPath) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this, childrenPath);
	}

	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType childPropertyType) throws Exception {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, childPropertyType);
	}
		
	public String createXPath() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
	}
	
	public String createXPath(org.apache.xmlbeans.XmlObject root) {
		// Gives the helper an explicit root for the path, whereas the overload above passes none.
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this, root);
	}
	
	public Object getUndoContext() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);
	}
	
	public java.util.Collection getThrowingExceptions() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions(this);
	}
	
	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure(this);
	}
	
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations(this);
	}
	
	public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode(this);
	}
	
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperRealisation(this);
	}
	
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperActivity(this);
	}
	
	public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType parentType) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this, parentType);
	}
	
	public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType parentType) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this, parentType);
	}
	
	public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType parentType) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this, parentType);
	}
	
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType parentType) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, parentType);
	}
	
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType parentType, boolean deep) {
		// The deep flag goes to the helper unchanged; the single-argument overload above lets the
		// helper decide.
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, parentType, deep);
	}
	
	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] childPath) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this, childPath);
	}
	
	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);
	}

	public void setObject(org.apache.xmlbeans.SchemaType childPropertyType, Object newValue) throws Exception {
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this, childPropertyType, newValue);
	}	
	
	public org.apache.xmlbeans.XmlObject getParent() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
	}
	
	public boolean delete() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
	}
	
    /**
     * Key for the maPort child; QName comparison is case-sensitive on both namespace and local
     * name, so an element spelled MaPort or in another namespace would not be found.
     */
    private static final javax.xml.namespace.QName MAPORT$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "maPort");
    /**
     * Key for the task child, again matched exactly on this namespace and lowercase local name.
     */
    private static final javax.xml.namespace.QName TASK$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "task");

    /**
     * Gets the "maPort" element
     */
    public com.jalsazo.otx.beans_1_0_0.MAPortTerm getMaPort()
    {
        // Locking the monitor makes the lookup consistent with concurrent setters and add calls on
        // this object.
        synchronized (monitor())
        {
            // Throws if this object was removed from its document, before any store access.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MAPortTerm target = null;
            // Finds the first maPort child only; a null result means the element is absent.
            target = (com.jalsazo.otx.beans_1_0_0.MAPortTerm)get_store().find_element_user(MAPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "maPort" element
     */
    public void setMaPort(com.jalsazo.otx.beans_1_0_0.MAPortTerm maPort)
    {
        // The lock covers both the lookup and the possible append, so concurrent setters cannot
        // both create a new element.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MAPortTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.MAPortTerm)get_store().find_element_user(MAPORT$0, 0);
            // An existing first maPort is overwritten; only when none exists is one appended, so
            // repeated calls leave exactly one element that this method manages.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.MAPortTerm)get_store().add_element_user(MAPORT$0);
            }
            // Copies the contents of the given term into the stored element, so the argument
            // object itself is not inserted into this tree.
            target.set(maPort);
        }
    }

    /**
     * Appends and returns a new empty "maPort" element
     */
    public com.jalsazo.otx.beans_1_0_0.MAPortTerm addNewMaPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MAPortTerm target = null;
            // Appends even if a maPort is already present; after such a call getMaPort still
            // returns the original first element.
            target = (com.jalsazo.otx.beans_1_0_0.MAPortTerm)get_store().add_element_user(MAPORT$0);
            return target;
        }
    }

    /**
     * Gets the "task" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm getTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Returns the first task child, or null when the object has none.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(TASK$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "task" element
     */
    public void setTask(com.jalsazo.otx.beans_1_0_0.StringTerm task)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(TASK$2, 0);
            // Reuses the first task element when present and appends only when it is missing, so
            // repeated calls replace its value instead of adding siblings.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(TASK$2);
            }
            // The stored element takes a copy of the passed StringTerm's content, so the caller's
            // instance is not linked into this tree.
            target.set(task);
        }
    }

    /**
     * Appends and returns a new empty "task" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm addNewTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Appends a new empty task on every call; with two calls there are two task children,
            // and only the first is visible through getTask.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(TASK$2);
            return target;
        }
    }
}
