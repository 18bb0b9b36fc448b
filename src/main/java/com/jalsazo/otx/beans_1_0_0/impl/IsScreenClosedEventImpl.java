/*
 * Backs one boolean-valued OTX term whose content is an event value and a screen variable that can
 * be unset, both stored as child elements of an XMLBeans store. Generic tree operations
 * (navigation, insertion, deletion, XPath, undo context) go to the static OtxObjectImpl helper,
 * and assignment-target operations go to AssignToExtImpl; each receives this object. The element
 * accessors all follow one pattern: lock the store's monitor, reject a disconnected object through
 * check_orphaned, then find, add or remove the child by its qualified name.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * An XML isScreenClosedEvent(@http://iso.org/OTX/1.0.0/HMI).
 *
 * This is a complex type.
 */
public class IsScreenClosedEventImpl extends com.jalsazo.otx.beans_1_0_0.impl.BooleanTermImpl implements com.jalsazo.otx.beans_1_0_0.IsScreenClosedEvent
{
    /**
     * Kept at 1 so serialized instances stay readable; changing it makes earlier serialized forms
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name of the event child. The store matches children on both namespace and local
     * name, so both must equal the schema's element, or getEvent finds nothing and setEvent adds a
     * differently named element.
     */
    private static final javax.xml.namespace.QName EVENT$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/HMI", "event");
    /**
     * Qualified name of the screen child, in the same namespace as the event child; every screen
     * accessor below uses it.
     */
    private static final javax.xml.namespace.QName SCREEN$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/HMI", "screen");
    
    
    /**
     * The schema type passed in tells the XMLBeans runtime which type this instance is, and it is
     * handed unchanged to BooleanTermImpl.
     */
    public IsScreenClosedEventImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
	/**
	 * From here to delete, each method forwards to the OtxObjectImpl helper with this as the first
	 * argument and adds no logic of its own. Behavior changes therefore belong in that helper and
	 * apply equally to the other types that call it.
	 */
	public void removeObject(org.apache.xmlbeans.SchemaType sType)
			throws java.lang.Exception {
		OtxObjectImpl.removeObject(this, sType);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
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

	public boolean isChildOf(org.apache.xmlbeans.XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}

	public boolean isParentOf(org.apache.xmlbeans.XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}

	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] sType) {
		return OtxObjectImpl.getChildrenByPath(this, sType);
	}

	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType sType)
			throws java.lang.Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}

	/**
     * @return the X-Path of this element
     */
	public java.lang.String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	/**
     * @param parentNode the parent for the role of the prefix 
     * @return the X-Path to this element relative to the given parent
     */
	public java.lang.String createXPath(org.apache.xmlbeans.XmlObject parentNode) {
		return OtxObjectImpl.createXPath(this, parentNode);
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

	public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType sType) {
		return OtxObjectImpl.getParentByType(this, sType);
	}

	public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType sType) {
		return OtxObjectImpl.getChildByType(this, sType);
	}

	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType) {
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}

	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType,
			boolean excludeFirstLevel) {
		return OtxObjectImpl.getAllChildrenByType(this, sType, excludeFirstLevel);
	}

	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] sType) {
		return OtxObjectImpl.getChildByPath(this, sType);
	}

	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(org.apache.xmlbeans.SchemaType sType, java.lang.Object object)
			throws java.lang.Exception {
		OtxObjectImpl.setObject(this, sType, object);
	}

	public org.apache.xmlbeans.XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	/**
	 * Assignment-target methods: each forwards this term to AssignToExtImpl, and the second
	 * overload also passes a target Path; both return the Variable produced there.
	 */
	public com.jalsazo.otx.beans_1_0_0.Variable setTargetDeclaration(
			com.jalsazo.otx.beans_1_0_0.Declaration declaration) {
		return AssignToExtImpl.setTargetDeclaration(this, declaration);
	}

	public com.jalsazo.otx.beans_1_0_0.Variable setTargetDeclaration(
			com.jalsazo.otx.beans_1_0_0.Declaration declaration, com.jalsazo.otx.beans_1_0_0.Path targetPath) {
		return AssignToExtImpl.setTargetDeclaration(this, declaration, targetPath);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType getAssignToType() {
		return AssignToExtImpl.getAssignToType(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon getReferenceCommonTerm() {
		return AssignToExtImpl.getReferenceCommonTerm(this);
	}

	public com.jalsazo.otx.beans_1_0_0.Declaration getTargetDeclaration() {
		return AssignToExtImpl.getTargetDeclaration(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType getTargetOtxDatatype() {
		return AssignToExtImpl.getTargetOtxDatatype(this);
	}

    /**
     * Gets the "event" element
     */
    public com.jalsazo.otx.beans_1_0_0.EventValue getEvent()
    {
        // All store access runs under the store's monitor, so a read cannot interleave with a
        // concurrent write on the same document.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been disconnected from its
            // document.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.EventValue target = null;
            // Index 0 selects the first event child; if addNewEvent was called more than once, the
            // later children are never returned here.
            target = (com.jalsazo.otx.beans_1_0_0.EventValue)get_store().find_element_user(EVENT$0, 0);
            // An absent event child yields null, so callers must check for it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "event" element
     */
    public void setEvent(com.jalsazo.otx.beans_1_0_0.EventValue event)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.EventValue target = null;
            target = (com.jalsazo.otx.beans_1_0_0.EventValue)get_store().find_element_user(EVENT$0, 0);
            // Creates the child only when none exists, so repeated calls to setEvent reuse one
            // element instead of appending more.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.EventValue)get_store().add_element_user(EVENT$0);
            }
            // Replaces the content of the stored element with that of event, so the argument
            // object itself is not inserted into the tree.
            target.set(event);
        }
    }
    
    /**
     * Appends and returns a new empty "event" element
     */
    public com.jalsazo.otx.beans_1_0_0.EventValue addNewEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.EventValue target = null;
            // Appends without checking: if an event child is already present this yields two, and
            // getEvent and setEvent keep working on the first one.
            target = (com.jalsazo.otx.beans_1_0_0.EventValue)get_store().add_element_user(EVENT$0);
            return target;
        }
    }
    
    /**
     * Gets the "screen" element
     */
    public com.jalsazo.otx.beans_1_0_0.ScreenVariable getScreen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ScreenVariable target = null;
            // Same lookup as getEvent: the first screen child, or null when none exists.
            target = (com.jalsazo.otx.beans_1_0_0.ScreenVariable)get_store().find_element_user(SCREEN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "screen" element
     */
    public boolean isSetScreen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts screen children instead of fetching one, so the result is true for one or
            // more and false only when there are none.
            return get_store().count_elements(SCREEN$2) != 0;
        }
    }
    
    /**
     * Sets the "screen" element
     */
    public void setScreen(com.jalsazo.otx.beans_1_0_0.ScreenVariable screen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ScreenVariable target = null;
            target = (com.jalsazo.otx.beans_1_0_0.ScreenVariable)get_store().find_element_user(SCREEN$2, 0);
            // As in setEvent, a screen child is added only if missing, and its content is then
            // overwritten through set.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ScreenVariable)get_store().add_element_user(SCREEN$2);
            }
            target.set(screen);
        }
    }
    
    /**
     * Appends and returns a new empty "screen" element
     */
    public com.jalsazo.otx.beans_1_0_0.ScreenVariable addNewScreen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ScreenVariable target = null;
            // Appends another screen child even if one exists; isSetScreen stays true and
            // getScreen still returns the first.
            target = (com.jalsazo.otx.beans_1_0_0.ScreenVariable)get_store().add_element_user(SCREEN$2);
            return target;
        }
    }
    
    /**
     * Unsets the "screen" element
     */
    public void unsetScreen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first screen child. Any extra ones added through addNewScreen
            // remain, so isSetScreen can still be true afterwards.
            get_store().remove_element(SCREEN$2, 0);
        }
    }
}
