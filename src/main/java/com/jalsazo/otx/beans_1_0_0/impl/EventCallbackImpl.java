/*
 * Backs an XMLBeans element that holds up to three typed children: a module handle term, a logical
 * link handle term and an integer event type term, each found in the element's store by its
 * qualified name. Each generic navigation and editing method that the bean interface requires is
 * forwarded, with this instance as the first argument, to a static helper in OtxObjectImpl, so
 * that logic is not repeated in each class. The child accessors lock the store's monitor and check
 * that the bean is still attached before they read or write. The getters and setters act only on
 * the first matching child, while the addNew methods always append another.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class EventCallbackImpl extends com.jalsazo.otx.beans_1_0_0.impl.ActionRealisationImpl implements com.jalsazo.otx.beans_1_0_0.EventCallback
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the parent, which binds this instance to it; no child
     * elements are created here, so a fresh bean's getters return null until a child is set or
     * added.
     */
    public EventCallbackImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This override, like each one down to delete, hands the bean itself to the same-named static
     * method of OtxObjectImpl and returns its result unchanged; any exception that method raises
     * reaches the caller directly.
     */
    @Override
	public void removeObject(SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this, type);
	}

	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	@Override
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	@Override
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	@Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	@Override
	public boolean isChildOf(XmlObject object) {
		return OtxObjectImpl.isChildOf(this, object);
	}

	@Override
	public boolean isParentOf(XmlObject object) {
		return OtxObjectImpl.isParentOf(this, object);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] schemaTypePath) {
		return OtxObjectImpl.getChildrenByPath(this, schemaTypePath);
	}

	@Override
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject childObject) {
		return OtxObjectImpl.createXPath(this, childObject);
	}

	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	@Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	@Override
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}

	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	@Override
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	@Override
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}

	@Override
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	@Override
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}
	
	@Override
	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}
	
	@Override
	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

	@Override
	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	@Override
	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	/**
	 * The flag goes through unchanged; the one-argument overload above does not pass it.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType type,
			boolean includeSelf) {
		return OtxObjectImpl.getAllChildrenByType(this, type, includeSelf);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] schemaTypePath) {
		return OtxObjectImpl.getChildByPath(this, schemaTypePath);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * Checked exceptions from the helper are declared here rather than handled, so callers that
	 * set values through the generic path must deal with failure themselves.
	 */
	@Override
	public void setObject(SchemaType type, Object value) throws Exception {
		OtxObjectImpl.setObject(this, type, value);
	}

	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
	
    /**
     * Qualified names of the three child elements, all in the same extension namespace. Every
     * accessor below looks up children by these names, so changing one changes which XML elements
     * are read and written.
     */
    private static final javax.xml.namespace.QName MODHANDLE$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ModHandle");
    private static final javax.xml.namespace.QName CLLHANDLE$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "CllHandle");
    private static final javax.xml.namespace.QName EVENTTYPE$4 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "EventType");

    /**
     * Gets the "ModHandle" element
     */
    public com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm getModHandle()
    {
        // Holding the store's monitor makes the lookup atomic with respect to other threads that
        // use the same document.
        synchronized (monitor())
        {
            // Throws if this bean has been detached from its document, so it never reads through a
            // disconnected store.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm target = null;
            // Index 0 selects the first ModHandle child; find_element_user yields null when there
            // is none, and that null is what the caller receives.
            target = (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm)get_store().find_element_user(MODHANDLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ModHandle" element
     */
    public void setModHandle(com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm modHandle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm target = null;
            // Looks up the existing child first so that the setter overwrites it in place instead
            // of adding a second one.
            target = (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm)get_store().find_element_user(MODHANDLE$0, 0);
            if (target == null)
            {
                // Reached only when no ModHandle exists yet, so the setter both creates the child
                // and replaces it.
                target = (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm)get_store().add_element_user(MODHANDLE$0);
            }
            // set copies the given term's value and type into the stored element rather than
            // linking to the argument, so later edits to modHandle do not reach this tree.
            target.set(modHandle);
        }
    }

    /**
     * Appends and returns a new empty "ModHandle" element
     */
    public com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm addNewModHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm target = null;
            // Appends without checking for an existing ModHandle, so a second call produces a
            // second child, while the getter and setter keep working on the first one at index 0.
            target = (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm)get_store().add_element_user(MODHANDLE$0);
            return target;
        }
    }

    /**
     * Gets the "CllHandle" element
     */
    public com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm getCllHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm target = null;
            // As for ModHandle, only the first CllHandle child is read, and null means none is
            // present.
            target = (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm)get_store().find_element_user(CLLHANDLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CllHandle" element
     */
    public void setCllHandle(com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm cllHandle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm target = null;
            // The same find-then-append pattern applies: an existing CllHandle is overwritten and
            // a missing one is created before the copy.
            target = (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm)get_store().find_element_user(CLLHANDLE$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm)get_store().add_element_user(CLLHANDLE$2);
            }
            // The argument's content is copied in, so the caller keeps its own independent object.
            target.set(cllHandle);
        }
    }

    /**
     * Appends and returns a new empty "CllHandle" element
     */
    public com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm addNewCllHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm target = null;
            // Repeated calls append further CllHandle children, and the getter and setter ignore
            // every one after the first.
            target = (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm)get_store().add_element_user(CLLHANDLE$2);
            return target;
        }
    }

    /**
     * Gets the "EventType" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm getEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // The event type is held as an IntegerTerm child rather than as a plain number, so
            // callers get a term object and null when it is absent.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(EVENTTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EventType" element
     */
    public void setEventType(com.jalsazo.otx.beans_1_0_0.IntegerTerm eventType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // An existing EventType child is reused, so calling the setter repeatedly keeps
            // exactly one child if none was added any other way.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(EVENTTYPE$4, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(EVENTTYPE$4);
            }
            // Copies the given term into the child element found or created above.
            target.set(eventType);
        }
    }

    /**
     * Appends and returns a new empty "EventType" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Returns the new empty element so the caller can fill it; it is appended after any
            // EventType already present.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(EVENTTYPE$4);
            return target;
        }
    }
}
