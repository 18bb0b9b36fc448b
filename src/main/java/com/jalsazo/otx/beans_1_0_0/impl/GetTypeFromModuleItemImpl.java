/*
 * Implements the XMLBeans binding for an element holding a single ModuleItem child in the D-PDU
 * custom extension namespace, on top of PDUITTermImpl. Every tree operation, from child queries
 * and insertion to XPath creation and lookup of the enclosing procedure, node or document, is
 * handed to a static OtxObjectImpl helper with this object passed first. Only the ModuleItem
 * accessors touch the XMLBeans store themselves, and all of them take the monitor and check
 * attachment before finding or adding the child named by MODULEITEM$0.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ModuleItemTerm;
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
 * An XML GetTypeFromModuleItem(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class GetTypeFromModuleItemImpl extends com.jalsazo.otx.beans_1_0_0.impl.PDUITTermImpl implements com.jalsazo.otx.beans_1_0_0.GetTypeFromModuleItem
{
    private static final long serialVersionUID = 1L;
    
    public GetTypeFromModuleItemImpl(SchemaType sType)
    {
        // Nothing beyond the schema type is needed; the XMLBeans base classes bind this instance
        // to it.
        super(sType);
    }
    
    public void removeObject(SchemaType objType) throws java.lang.Exception
    {
        // No validation happens here; whatever the helper throws for this objType passes straight
        // to the caller.
        OtxObjectImpl.removeObject(this, objType);
    }
	
	public OtxProject getProject() {
        return OtxObjectImpl.getProject(this);
    }
    
    public boolean hasChildren() {
    	// This class has no instance fields, so each structural query is answered afresh by the
    	// helper on every call.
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
    	// The created object comes back from the helper unchanged, and any failure propagates as
    	// its exception.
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
    	// The boolean is passed through untouched; the one-argument form calls a separate helper
    	// overload instead.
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
     * Matching is by full qualified name, so a child with the same local name in another namespace
     * is not found by the accessors below.
     */
    private static final QName MODULEITEM$0 = 
        new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ModuleItem");
    
    
    /**
     * Gets the "ModuleItem" element
     */
    public ModuleItemTerm getModuleItem()
    {
        // Holding the store's monitor keeps the find and the later read atomic against other
        // threads using the same document.
        synchronized (monitor())
        {
            // Stops with an exception when this object is no longer part of a document, so a
            // detached wrapper never reads a stale store.
            check_orphaned();
            ModuleItemTerm target = null;
            // Looks up only the first ModuleItem child; further ones added by addNewModuleItem
            // stay out of reach of this getter.
            target = (ModuleItemTerm)get_store().find_element_user(MODULEITEM$0, 0);
            if (target == null)
            {
                // No placeholder is created on read, so a missing ModuleItem is reported as null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ModuleItem" element
     */
    public void setModuleItem(ModuleItemTerm moduleItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModuleItemTerm target = null;
            // Find-then-add keeps at most the existing first child in use, so calling the setter
            // twice replaces content instead of adding a second ModuleItem.
            target = (ModuleItemTerm)get_store().find_element_user(MODULEITEM$0, 0);
            if (target == null)
            {
                // Reached only when no ModuleItem exists yet; afterwards target is never null for
                // the set below.
                target = (ModuleItemTerm)get_store().add_element_user(MODULEITEM$0);
            }
            // The argument's content is copied into the stored child by XmlObject.set, so
            // moduleItem itself stays outside this document.
            target.set(moduleItem);
        }
    }
    
    /**
     * Appends and returns a new empty "ModuleItem" element
     */
    public ModuleItemTerm addNewModuleItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModuleItemTerm target = null;
            // A new child is added on every call, whether or not one exists; for example, after
            // two calls on an empty object getModuleItem sees only the first.
            target = (ModuleItemTerm)get_store().add_element_user(MODULEITEM$0);
            return target;
        }
    }
}
