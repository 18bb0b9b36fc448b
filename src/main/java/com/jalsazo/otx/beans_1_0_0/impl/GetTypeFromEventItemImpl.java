/*
 * Implements the XMLBeans binding for an element whose content is one EventItem child in the D-PDU
 * custom extension namespace, building on PDUITTermImpl. Navigation, editing, XPath building and
 * enclosing-scope lookups are all forwarded to static OtxObjectImpl helpers with this object as
 * the subject, so their behaviour lives there. The EventItem accessors work on the XMLBeans store
 * directly: each locks the monitor, checks that the object is still attached, then finds or
 * appends the child by the EVENTITEM$0 name.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.EventItemTerm;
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GetTypeFromEventItem(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class GetTypeFromEventItemImpl extends com.jalsazo.otx.beans_1_0_0.impl.PDUITTermImpl implements com.jalsazo.otx.beans_1_0_0.GetTypeFromEventItem
{
    private static final long serialVersionUID = 1L;
    
    public GetTypeFromEventItemImpl(SchemaType sType)
    {
        // The schema type goes up the XMLBeans base chain unchanged; this class keeps no instance
        // state of its own to set.
        super(sType);
    }
    
    public void removeObject(SchemaType objType) throws java.lang.Exception
    {
        // Pure delegation with no local checks, so any exception the helper raises reaches the
        // caller as the throws clause allows.
        OtxObjectImpl.removeObject(this, objType);
    }
	
	public OtxProject getProject() {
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
	    	
    public boolean isChildOf(org.apache.xmlbeans.XmlObject xmlobj) {
    	return OtxObjectImpl.isChildOf(this, xmlobj);
    }
    
    public boolean isParentOf(org.apache.xmlbeans.XmlObject xmlobj) {
    	return OtxObjectImpl.isParentOf(this, xmlobj);
    }
    
    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path) {
    	return OtxObjectImpl.getChildrenByPath(this, path);
    }
    
    public org.apache.xmlbeans.XmlObject insertObject(SchemaType objType) throws java.lang.Exception
    {
    	// Returns the object the helper creates; failures surface as the helper's exception, as
    	// with removeObject.
    	return OtxObjectImpl.insertObject(this, objType);
    }
    
    public String createXPath() {
    	return OtxObjectImpl.createXPath(this);
    }
    
    public String createXPath(org.apache.xmlbeans.XmlObject stopObj) {
    	return OtxObjectImpl.createXPath(this, stopObj);
    }
   	
	public java.lang.Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	public java.util.Collection getThrowingExceptions() {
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
	
    public XmlObject getParentByType(SchemaType parentType) 
    {
    	return OtxObjectImpl.getParentByType(this, parentType);
    }
    
    public Collection getChildrenByType(SchemaType childType)
    {
    	return OtxObjectImpl.getChildrenByType(this, childType);
    }
    
    public XmlObject getChildByType(SchemaType childType)
    {
    	return OtxObjectImpl.getChildByType(this, childType);
    }
    
    public Collection getAllChildrenByType(SchemaType childType)
    {
    	return OtxObjectImpl.getAllChildrenByType(this, childType);
    }
	
    public Collection getAllChildrenByType(SchemaType childType, boolean returnChildrenWithIdenticType)
    {
    	// The flag is forwarded as is, while the one-argument overload above leaves that choice to
    	// the helper's own overload.
    	return OtxObjectImpl.getAllChildrenByType(this, childType, returnChildrenWithIdenticType);
    }

	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	
    public void setObject(SchemaType objType, Object newObj) throws java.lang.Exception
    {
    	OtxObjectImpl.setObject(this, objType, newObj);
    }
	
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}  
	
    /**
     * Every store lookup and insert below matches children by this qualified name, so its
     * namespace and local part must equal the schema's exactly.
     */
    private static final QName EVENTITEM$0 = 
        new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "EventItem");
    
    
    /**
     * Gets the "EventItem" element
     */
    public EventItemTerm getEventItem()
    {
        // Store reads and writes run under the XMLBeans monitor so that threads sharing the
        // document see a consistent tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            EventItemTerm target = null;
            // Index 0 picks the first EventItem child; if addNewEventItem has added more, the
            // later ones are never returned here.
            target = (EventItemTerm)get_store().find_element_user(EVENTITEM$0, 0);
            if (target == null)
            {
                // An absent child gives null, not an empty element, so callers must check before
                // use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EventItem" element
     */
    public void setEventItem(EventItemTerm eventItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventItemTerm target = null;
            // Reusing the first existing child makes repeated calls overwrite it in place instead
            // of adding siblings.
            target = (EventItemTerm)get_store().find_element_user(EVENTITEM$0, 0);
            if (target == null)
            {
                target = (EventItemTerm)get_store().add_element_user(EVENTITEM$0);
            }
            // XmlObject.set copies the content of eventItem into the stored child rather than
            // inserting eventItem itself, so later edits to the argument do not reach this
            // document.
            target.set(eventItem);
        }
    }
    
    /**
     * Appends and returns a new empty "EventItem" element
     */
    public EventItemTerm addNewEventItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventItemTerm target = null;
            // Appends even when an EventItem already exists: two calls on an empty object leave
            // two children, and getEventItem then returns the first.
            target = (EventItemTerm)get_store().add_element_user(EVENTITEM$0);
            // The returned element is live, so filling it in edits the document directly.
            return target;
        }
    }
}
