/*
 * Maps a Dialog XML element, an action realisation, to Java through XMLBeans. As in the other
 * element classes, its tree navigation and editing methods forward to static helpers in
 * OtxObjectImpl with this object as the subject. Its own content is two StringTerm children, title
 * and message, both in the HMI namespace. Each of their accessors follows one pattern: lock the
 * monitor, call check_orphaned, then find, add or remove the element in the XMLBeans store.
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
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Dialog.
 *
 * This is a complex type.
 */
public class DialogImpl extends com.jalsazo.otx.beans_1_0_0.impl.ActionRealisationImpl implements com.jalsazo.otx.beans_1_0_0.Dialog
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to ActionRealisationImpl; nothing else is set up here.
     */
    public DialogImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Removal, like each tree operation in this block, is done by OtxObjectImpl, and its checked
     * Exception passes to the caller.
     */
    public void removeObject(SchemaType objSType) throws Exception
    {
    	OtxObjectImpl.removeObject(this, objSType);
    }
    
    public OtxProject getProject()
    {
    	return OtxObjectImpl.getProject(this);
    }
    
    public boolean hasChildren()
    {
    	return OtxObjectImpl.hasChildren(this);
    }
    
    public java.util.Collection getChildren()
    {
    	return OtxObjectImpl.getChildren(this);
    }
    
    @SuppressWarnings("deprecation")
	public SchemaParticle getContentModel()
    {
    	return OtxObjectImpl.getContentModel(this);
    }
    
    public boolean isChildOf(XmlObject objectToTest)
    {
    	return OtxObjectImpl.isChildOf(this, objectToTest);
    }
    
    public boolean isParentOf(XmlObject objectToTest)
    {
    	return OtxObjectImpl.isParentOf(this, objectToTest);
    }
    
    public java.util.Collection getChildrenByPath(SchemaType[] pathArray)
    {
    	return OtxObjectImpl.getChildrenByPath(this, pathArray);
    }
    
    /**
     * The helper creates the child and returns it typed only as XmlObject; failures arrive as the
     * declared Exception.
     */
    public XmlObject insertObject(SchemaType objSType) throws Exception
    {
    	return OtxObjectImpl.insertObject(this, objSType);
    }
    
    public String createXPath()
    {
    	return OtxObjectImpl.createXPath(this);
    }
    
    public String createXPath(XmlObject ancestorObject)
    {
    	return OtxObjectImpl.createXPath(this, ancestorObject);
    }
    
    public Object getUndoContext()
    {
    	return OtxObjectImpl.getUndoContext(this);
    }
    
    public java.util.Collection getThrowingExceptions()
    {
    	return OtxObjectImpl.getThrowingExceptions(this);
    }
    
    public Procedure getUpperProcedure()
    {
    	return OtxObjectImpl.getUpperProcedure(this);
    }
    
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
    	return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    public DeclarationsExt getUpperDeclarations()
    {
    	return OtxObjectImpl.getUpperDeclarations(this);
    }
    
    public Node getUpperNode()
    {
    	return OtxObjectImpl.getUpperNode(this);
    }
    
    public FlowDescriptor getUpperFlowDescriptor()
    {
    	return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    public RealisationExt getUpperRealisation()
    {
    	return OtxObjectImpl.getUpperRealisation(this);
    }
    
    public Activity getUpperActivity()
    {
    	return OtxObjectImpl.getUpperActivity(this);
    }
    
    public XmlObject getParentByType(SchemaType type)
    {
    	return OtxObjectImpl.getParentByType(this, type);
    }
    
    public Collection getChildrenByType(SchemaType type)
    {
    	return OtxObjectImpl.getChildrenByType(this, type);
    }
    
    public XmlObject getChildByType(SchemaType type)
    {
    	return OtxObjectImpl.getChildByType(this, type);
    }
    
    public Collection getAllChildrenByType(SchemaType type)
	 {
		 return OtxObjectImpl.getAllChildrenByType(this, type);
	 }

    /**
     * Unlike the one-argument form above, this overload passes processSubNodes through to the
     * helper as the caller chose.
     */
    public Collection getAllChildrenByType(SchemaType type, boolean processSubNodes)
    {
    	return OtxObjectImpl.getAllChildrenByType(this, type, processSubNodes);
    }
    
    public XmlObject getChildByPath(SchemaType[] pathArray)
    {
    	return OtxObjectImpl.getChildByPath(this, pathArray);
    }
    
    public OtxDocument getDocument()
    {
    	return OtxObjectImpl.getDocument(this);
    }
    
    public void setObject(SchemaType sType, Object value) throws Exception
    {
    	OtxObjectImpl.setObject(this, sType, value);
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
     * Qualified names used to find the title and message children; both sit in the HMI namespace,
     * so elements with the same local name in another namespace do not match.
     */
    private static final javax.xml.namespace.QName TITLE$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/HMI", "title");
    private static final javax.xml.namespace.QName MESSAGE$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/HMI", "message");
    
    
    public com.jalsazo.otx.beans_1_0_0.StringTerm getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Index 0 picks the first title element; a null from the store means no title is
            // present, and that null is returned as is.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one title element exists.
            return get_store().count_elements(TITLE$0) != 0;
        }
    }
    
    /**
     * Reuses the first title element or appends one when missing, then copies the argument's
     * content into it with set; the argument object itself is not inserted into the document.
     */
    public void setTitle(com.jalsazo.otx.beans_1_0_0.StringTerm title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(TITLE$0);
            }
            target.set(title);
        }
    }
    
    /**
     * Appends a new empty title element on every call and returns it for filling in; if a title
     * already exists a second one is added, and getTitle keeps returning the first.
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(TITLE$0);
            return target;
        }
    }
    
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the title element at index 0.
            get_store().remove_element(TITLE$0, 0);
        }
    }
    
    public com.jalsazo.otx.beans_1_0_0.StringTerm getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Same lookup as getTitle, for the message element: the first match, or null when
            // there is none.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(MESSAGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGE$2) != 0;
        }
    }
    
    /**
     * Same find-or-create pattern as setTitle: one message element is reused, and the given
     * message's content is copied into it.
     */
    public void setMessage(com.jalsazo.otx.beans_1_0_0.StringTerm message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(MESSAGE$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(MESSAGE$2);
            }
            target.set(message);
        }
    }
    
    public com.jalsazo.otx.beans_1_0_0.StringTerm addNewMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Like addNewTitle, this always appends, so a message already present is not replaced
            // and stays the one getMessage returns.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(MESSAGE$2);
            return target;
        }
    }
    
    public void unsetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first message element.
            get_store().remove_element(MESSAGE$2, 0);
        }
    }
}
