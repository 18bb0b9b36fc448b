/*
 * Implements the XMLBeans binding for an element whose content is one ParameterItem child in the
 * D-PDU custom extension namespace, extending PDUITTermImpl. Generic behaviour such as child
 * listing, insertion and removal, XPath creation, undo context and lookup of enclosing procedure,
 * node, activity or document is forwarded to static OtxObjectImpl helpers with this object as the
 * first argument. The ParameterItem getter, setter and appender alone use the XMLBeans store
 * directly, each under the monitor and after an attachment check, keyed by the PARAMETERITEM$0
 * name.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.ParameterItemTerm;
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
 * An XML GetTypeFromParameterItem(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class GetTypeFromParameterItemImpl extends com.jalsazo.otx.beans_1_0_0.impl.PDUITTermImpl implements com.jalsazo.otx.beans_1_0_0.GetTypeFromParameterItem
{
    private static final long serialVersionUID = 1L;
    
    public GetTypeFromParameterItemImpl(SchemaType sType)
    {
        // The schema type is passed to the XMLBeans base unchanged; this class holds no instance
        // state to initialise.
        super(sType);
    }
    
    public void removeObject(SchemaType objType) throws java.lang.Exception
    {
        // Adds no checks of its own, so exceptions from the helper reach the caller exactly as
        // raised.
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
    	// Whatever object the helper creates is returned as is; on failure the helper's exception
    	// propagates, as with removeObject.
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
    	// Forwards the flag unchanged; the one-argument overload above delegates to a different
    	// helper overload rather than supplying a value here.
    	return OtxObjectImpl.getAllChildrenByType(this, childType, returnChildrenWithIdenticType);
    }

	public XmlObject getChildByPath(SchemaType[] path) {
		// Like the other navigation methods, the result, including a missing-match result, is
		// decided wholly by the helper.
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
     * Both lookup and insertion below key on this exact namespace and local name; a mismatch with
     * the schema would make the getter find nothing.
     */
    private static final QName PARAMETERITEM$0 = 
        new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ParameterItem");
    
    
    /**
     * Gets the "ParameterItem" element
     */
    public ParameterItemTerm getParameterItem()
    {
        // The XMLBeans monitor guards the store so that a concurrent writer cannot change the
        // children between the find and the return.
        synchronized (monitor())
        {
            // Raises an exception for an object detached from its document before any store access
            // is attempted.
            check_orphaned();
            ParameterItemTerm target = null;
            // Position 0 means the first ParameterItem child; any extra ones appended by
            // addNewParameterItem are never returned by this getter.
            target = (ParameterItemTerm)get_store().find_element_user(PARAMETERITEM$0, 0);
            if (target == null)
            {
                // A missing ParameterItem yields null; no empty element is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParameterItem" element
     */
    public void setParameterItem(ParameterItemTerm parameterItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterItemTerm target = null;
            // Looking up the first child before adding one makes the setter replace existing
            // content rather than grow the list of children.
            target = (ParameterItemTerm)get_store().find_element_user(PARAMETERITEM$0, 0);
            if (target == null)
            {
                // Runs only when no ParameterItem is present, which guarantees target is non-null
                // for the set call.
                target = (ParameterItemTerm)get_store().add_element_user(PARAMETERITEM$0);
            }
            // XmlObject.set copies parameterItem's content into the stored child, so the argument
            // is not itself attached and later changes to it are not reflected here.
            target.set(parameterItem);
        }
    }
    
    /**
     * Appends and returns a new empty "ParameterItem" element
     */
    public ParameterItemTerm addNewParameterItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterItemTerm target = null;
            // Appends unconditionally: calling it once on an object that already has a
            // ParameterItem leaves two, and getParameterItem keeps returning the original first
            // one.
            target = (ParameterItemTerm)get_store().add_element_user(PARAMETERITEM$0);
            return target;
        }
    }
}
