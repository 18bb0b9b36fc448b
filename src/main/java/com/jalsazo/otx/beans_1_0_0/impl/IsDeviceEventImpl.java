package com.jalsazo.otx.beans_1_0_0.impl;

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

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML isDeviceEvent(@http://iso.org/OTX/1.0.0/Measure).
 *
 * This is a complex type.
 */
public class IsDeviceEventImpl extends com.jalsazo.otx.beans_1_0_0.impl.BooleanTermImpl implements com.jalsazo.otx.beans_1_0_0.IsDeviceEvent
{
    private static final long serialVersionUID = 1L;
    
    public IsDeviceEventImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched on namespace and local name together, so only an "event" element in the
     * Measure namespace is found here, not one from another OTX namespace.
     */
    private static final javax.xml.namespace.QName EVENT$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Measure", "event");
    
    /**
     * Gets the "event" element
     */
    public com.jalsazo.otx.beans_1_0_0.EventValue getEvent()
    {
        // Every access to the backing store happens while holding the shared monitor, so a
        // concurrent change to the same document cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object is no longer attached to a
            // document.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.EventValue target = null;
            // Index 0 takes the first "event" child; any further ones appended through addNewEvent
            // are never returned here.
            target = (com.jalsazo.otx.beans_1_0_0.EventValue)get_store().find_element_user(EVENT$0, 0);
            // A missing element gives null instead of a new empty one, so reading never alters the
            // document.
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
            // An existing element is reused, so repeated calls keep a single "event" child instead
            // of adding more.
            target = (com.jalsazo.otx.beans_1_0_0.EventValue)get_store().find_element_user(EVENT$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists, so the set below always has a
                // target.
                target = (com.jalsazo.otx.beans_1_0_0.EventValue)get_store().add_element_user(EVENT$0);
            }
            // Copies the content of the argument into the element owned by this document; the
            // argument itself is not attached to the tree.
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
            // Always appends, even when an "event" element already exists; a second one is then
            // ignored by getEvent and setEvent, which only look at the first.
            target = (com.jalsazo.otx.beans_1_0_0.EventValue)get_store().add_element_user(EVENT$0);
            return target;
        }
    }
    
    /**
     * a generic method to remove objects(for internal using)
     * @param childObject the removing object
     */
    public void removeObject(org.apache.xmlbeans.SchemaType childObject) throws Exception
    {
    	// This and the tree helpers below keep no state of their own and pass this object to
    	// OtxObjectImpl, so they behave the same as in every other bean that delegates the same
    	// way.
    	OtxObjectImpl.removeObject(this, childObject);
    }

    /**
     * Returns the OtxProject extension(convenience method).
     * @return the OtxProject extension instance.
     */
    public OtxProject getProject()
    {
    	return OtxObjectImpl.getProject(this);
    }

    /**
     * Checks has children or not
     * @return true, if has children
     */
    public boolean hasChildren()
    {
    	return OtxObjectImpl.hasChildren(this);
    }

    /**
     * Returns all children(includes Lists)
     * @return the collection of children
     */
    public java.util.Collection getChildren()
    {
    	return OtxObjectImpl.getChildren(this);
    }
    
    /**
     * Returns a content model
     */
    public org.apache.xmlbeans.SchemaParticle getContentModel()
    {
    	return OtxObjectImpl.getContentModel(this);
    }
    
    /**
     * Checks, is it child of objectInstance or not.
     * @param objectInstance the parent candidate
     * @return true, if it is a child
     */
    public boolean isChildOf(org.apache.xmlbeans.XmlObject objectInstance)
    {
    	return OtxObjectImpl.isChildOf(this, objectInstance);
    }

    /**
     * Checks, is it a parent to objectInstance or not.
     * @param objectInstance the children object
     * @return true, if it is a parent
     */
    public boolean isParentOf(org.apache.xmlbeans.XmlObject objectInstance)
    {
    	return OtxObjectImpl.isParentOf(this, objectInstance);
    }
    
    /**
     * Returns (a list of) children by path(via XPath)
     */
    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] typesQName)
    {
    	return OtxObjectImpl.getChildrenByPath(this, typesQName);
    }
    
    /**
     * Inserts a new object of given type
     */
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType objectType) throws Exception
    {
    	return OtxObjectImpl.insertObject(this, objectType);
    }
    
    /**
     * Generates an XPath refer to the current object
     */
    public String createXPath()
    {
    	return OtxObjectImpl.createXPath(this);
    }

    /**
     * Generates a relative(to objectContext) XPath refer to the current object
     */
    public String createXPath(org.apache.xmlbeans.XmlObject objectContext)
    {
    	return OtxObjectImpl.createXPath(this, objectContext);
    }
    
    /**
     * Returns undo context
     */
    public java.lang.Object getUndoContext()
    {
    	return OtxObjectImpl.getUndoContext(this);
    }
    
    /**
     * Returns all children are "[ThrowingExceptions]" objects. 
     * @return the collection contains the instances of [ThrowingExceptions](may be empty)
     */
    public java.util.Collection getThrowingExceptions()
    {
    	return OtxObjectImpl.getThrowingExceptions(this);
    }

    /**
     * Returns upper [Procedure]. 
     * @return [Procedure] extension instance
     */
    public Procedure getUpperProcedure()
    {
    	return OtxObjectImpl.getUpperProcedure(this);
    }

    /**
     * Returns upper [Procedure] or [ProcedureSignature]. 
     * @return ProcedureExt or [ProcedureSignature] extension instance
     */
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
    	return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    /**
     * Returns upper [Declarations]. 
     * @return DeclarationsExt extension instance
     */
    public DeclarationsExt getUpperDeclarations()
    {
    	return OtxObjectImpl.getUpperDeclarations(this);
    }

    /**
     * gets upper Node
     */
    public Node getUpperNode()
    {
    	return OtxObjectImpl.getUpperNode(this);
    }

    /**
     * gets upper FlowDescriptor
     */
    public FlowDescriptor getUpperFlowDescriptor()
    {
    	return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    /**
     * gets upper Realisation
     */
    public RealisationExt getUpperRealisation()
    {
    	return OtxObjectImpl.getUpperRealisation(this);
    }

    /**
     * gets upper Activity
     */
    public Activity getUpperActivity()
    {
    	return OtxObjectImpl.getUpperActivity(this);
    }

    /**
     * gets the first parent by type object(instance)
     * @param objectOfType the object that defines the type
     */
    public XmlObject getParentByType(SchemaType objectOfType)
    {
    	return OtxObjectImpl.getParentByType(this, objectOfType);
    }
    
    /**
     * Returns all children of objectOfType
     * @param objectOfType object instance that defines a child type
     */
    public Collection getChildrenByType(SchemaType objectOfType)
    {
    	return OtxObjectImpl.getChildrenByType(this, objectOfType);
    }
    
    /**
     * Returns first child of objectOfType
     * @param objectOfType object instance that defines a child type
     */
    public XmlObject getChildByType(SchemaType objectOfType)
    {
    	return OtxObjectImpl.getChildByType(this, objectOfType);
    }
    
    /**
     * Returns all children of objectOfType recursively
     * @param objectOfType object instance that defines a child type
     */
    public Collection getAllChildrenByType(SchemaType objectOfType)
    {
    	return OtxObjectImpl.getAllChildrenByType(this, objectOfType);
    }
    
    /**
     * Returns all children of objectOfType recursively(or not)
     * @param objectOfType object instance that defines a child type
     * @param onlyDirectChildren if we looking for direct children only it is true. 
     */
    public Collection getAllChildrenByType(SchemaType objectOfType, boolean onlyDirectChildren)
    {
    	return OtxObjectImpl.getAllChildrenByType(this, objectOfType, onlyDirectChildren);
    }

    /**
     * Returns first child by path(via XPath)
     */
    public org.apache.xmlbeans.XmlObject getChildByPath(SchemaType[] typesQName)
    {
    	return OtxObjectImpl.getChildByPath(this, typesQName);
    }
    
    /**
     * Returns a document extension(convenience method).
     * @return the document extenstion instance.
     */
    public OtxDocument getDocument()
    {
    	return OtxObjectImpl.getDocument(this);
    }
    
    /**
     * Sets any object(non collection) of given type
     * @param objectTypeQName type of target object
     * @param value the new value;
     * @throws Exception if can't set and type is wrong
     */
    public void setObject(SchemaType objectTypeQName, Object value) throws Exception
    {
    	OtxObjectImpl.setObject(this, objectTypeQName, value);
    }
    
    /**
     * gets a parent object
     * @return the parent object
     */
    public org.apache.xmlbeans.XmlObject getParent()
    {
    	return OtxObjectImpl.getParent(this);
    }
    
    /**
     * Removes a current object from a tree, for a non-collection object only
     * @return true, if it was deleted, otherwise returns false
     */
    public boolean delete()
    {
    	return OtxObjectImpl.delete(this);
    }
}
