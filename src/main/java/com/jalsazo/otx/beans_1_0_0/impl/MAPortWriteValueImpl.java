/*
 * Implements the MAPortWriteValue action realisation on top of ActionRealisationImpl, holding
 * three child elements, maPort, variableName and value, in the HIL-API namespace. Each element has
 * a getter, a setter and an addNew method that follow one pattern: take the lock from monitor(),
 * fail through check_orphaned() if the object is no longer attached to its document, then find or
 * append the child in the XmlBeans store by its QName. Getters read only the first matching child,
 * setters reuse that child or create it when it is absent, and addNew always appends another. Tree
 * navigation, deletion and project lookup are forwarded to OtxObjectImpl with this as the subject.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * An XML MAPortWriteValue(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class MAPortWriteValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.ActionRealisationImpl implements com.jalsazo.otx.beans_1_0_0.MAPortWriteValue
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to ActionRealisationImpl; the three QName constants below
     * are static, so construction sets up nothing else.
     */
    public MAPortWriteValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as store keys for the child elements. Both the namespace URI and the
     * local name must match the stored elements, or finds return null and adds create elements
     * under a different name.
     */
    private static final javax.xml.namespace.QName MAPORT$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "maPort");
    private static final javax.xml.namespace.QName VARIABLENAME$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "variableName");
    private static final javax.xml.namespace.QName VALUE$4 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "value");
    
    
    /**
     * Gets the "maPort" element
     */
    public com.jalsazo.otx.beans_1_0_0.MAPortTerm getMaPort()
    {
        // All store access runs while holding the monitor() lock, so a read cannot interleave with
        // a concurrent set or addNew on this object's store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is tried.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MAPortTerm target = null;
            // Index 0 selects the first maPort child. If the store holds several, for example
            // after two addNewMaPort calls, the later ones are never returned here.
            target = (com.jalsazo.otx.beans_1_0_0.MAPortTerm)get_store().find_element_user(MAPORT$0, 0);
            // An absent element yields null, so callers must handle a missing maPort.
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
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MAPortTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.MAPortTerm)get_store().find_element_user(MAPORT$0, 0);
            // A maPort is appended only when none exists; otherwise the first one is overwritten,
            // so repeated setMaPort calls leave one element rather than growing the list.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.MAPortTerm)get_store().add_element_user(MAPORT$0);
            }
            // set replaces the target's content with that of the argument, so the argument object
            // is not itself inserted into this tree.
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
            // Appends unconditionally without checking for an existing maPort. With one already
            // present, the store then holds two, and getMaPort keeps returning the first.
            target = (com.jalsazo.otx.beans_1_0_0.MAPortTerm)get_store().add_element_user(MAPORT$0);
            return target;
        }
    }
    
    /**
     * Gets the "variableName" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm getVariableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Same first-match lookup as getMaPort, keyed on the variableName QName; returns null
            // when no such child exists.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(VARIABLENAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "variableName" element
     */
    public void setVariableName(com.jalsazo.otx.beans_1_0_0.StringTerm variableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(VARIABLENAME$2, 0);
            // Reuses the first variableName child when present and appends one only when it is
            // missing, before copying the argument's content into it.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(VARIABLENAME$2);
            }
            target.set(variableName);
        }
    }
    
    /**
     * Appends and returns a new empty "variableName" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm addNewVariableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // The new variableName is empty; the caller fills it through the returned StringTerm,
            // which stays attached to this object.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(VARIABLENAME$2);
            return target;
        }
    }
    
    /**
     * Gets the "value" element
     */
    public com.jalsazo.otx.beans_1_0_0.BaseValueTerm getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.BaseValueTerm target = null;
            // Reads the first value child cast to BaseValueTerm, or null when there is none.
            target = (com.jalsazo.otx.beans_1_0_0.BaseValueTerm)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(com.jalsazo.otx.beans_1_0_0.BaseValueTerm value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.BaseValueTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.BaseValueTerm)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.BaseValueTerm)get_store().add_element_user(VALUE$4);
            }
            // Copies the content of the given term into the single value element found or created
            // above.
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public com.jalsazo.otx.beans_1_0_0.BaseValueTerm addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.BaseValueTerm target = null;
            // Appends a fresh empty value element; as with the other addNew methods, calling it
            // when one exists adds a second rather than replacing it.
            target = (com.jalsazo.otx.beans_1_0_0.BaseValueTerm)get_store().add_element_user(VALUE$4);
            return target;
        }
    }
	/**
	 * Each method from here on forwards to the OtxObjectImpl helper of the same name with this as
	 * the first argument. Unlike the element accessors above, none of them takes the monitor()
	 * lock or calls check_orphaned() here.
	 */
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	public void setObject(org.apache.xmlbeans.SchemaType property, java.lang.Object obj) throws java.lang.Exception {
		OtxObjectImpl.setObject(this, property, obj);
	}

	public void removeObject(org.apache.xmlbeans.SchemaType property) throws java.lang.Exception {
		OtxObjectImpl.removeObject(this, property);
	}

	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	public java.util.Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	public org.apache.xmlbeans.SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(org.apache.xmlbeans.XmlObject obj) {
		return OtxObjectImpl.isChildOf(this, obj);
	}

	public boolean isParentOf(org.apache.xmlbeans.XmlObject obj) {
		return OtxObjectImpl.isParentOf(this, obj);
	}

	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	/**
	 * The property type is passed through, and the result is returned as the helper produced it,
	 * typed only as XmlObject.
	 */
	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType property) throws java.lang.Exception {
		return OtxObjectImpl.insertObject(this, property);
	}

	public java.lang.String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public java.lang.String createXPath(org.apache.xmlbeans.XmlObject relativeTo) {
		return OtxObjectImpl.createXPath(this, relativeTo);
	}

	public java.lang.Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	public java.util.Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}

	public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

	public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	/**
	 * The boolean goes to the helper as given; the one-argument overload calls a different helper
	 * overload without it.
	 */
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type, boolean allDescendents) {
		return OtxObjectImpl.getAllChildrenByType(this, type, allDescendents);
	}

	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public org.apache.xmlbeans.XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
}
