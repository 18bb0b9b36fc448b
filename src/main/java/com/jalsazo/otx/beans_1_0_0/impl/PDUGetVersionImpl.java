/*
 * Backs one XML element of a schema-generated XmlBeans type that adds a ModHandle child and an
 * ErrorHandle child on top of VersionDataTermImpl. Tree navigation, editing, XPath and undo calls
 * are forwarded to static helpers in OtxObjectImpl, and assignment-target calls are forwarded to
 * AssignToExtImpl; each call passes this instance so the helper works on the same node. The child
 * accessors read and write the node's XmlBeans store directly. Each one holds the object's monitor
 * and first calls check_orphaned, so a node that has been detached from its document fails at once
 * instead of touching a stale store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.PDUGetVersion;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

public class PDUGetVersionImpl extends VersionDataTermImpl implements PDUGetVersion {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Qualified name used both to look up and to create the ModHandle child in the store. The
	 * local name and namespace must match the schema exactly, or find_element_user finds nothing
	 * and add_element_user writes an element the schema does not expect.
	 */
	private static final javax.xml.namespace.QName MODHANDLE$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ModHandle");
	/**
	 * Qualified name of the ErrorHandle child, in the same namespace as ModHandle.
	 */
	private static final javax.xml.namespace.QName ERRORHANDLE$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ErrorHandle");
	


    /**
     * Constructor
     */
    public PDUGetVersionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only forwards the SchemaType up the superclass chain and creates no child elements.
        // getModHandle and getErrorHandle therefore return null until a set or addNew call adds
        // the child.
        super(sType);
    }

//	----------------------------------------------------------------------------------------------------------------
//  Impl methods of OTXObject
    
    public void removeObject (org.apache.xmlbeans.SchemaType destParticle) throws java.lang.Exception {
    	// Each OTXObject method from here on calls the matching static helper in OtxObjectImpl
    	// with this as the first argument. This type's behaviour is whatever the shared helper
    	// does, so changes belong there rather than in this class.
    	OtxObjectImpl.removeObject (this, destParticle);
    }

    public OtxProject getProject () {
    	// The explicit cast makes the argument's static type XmlObject, which is what overload
    	// resolution sees when binding the getProject helper.
    	return OtxObjectImpl.getProject ((org.apache.xmlbeans.XmlObject) this);
    }

	public boolean hasChildren () {
		return OtxObjectImpl.hasChildren (this);
	}
	
	public java.util.Collection getChildren () {
		return OtxObjectImpl.getChildren (this);
	}
	
	public org.apache.xmlbeans.SchemaParticle getContentModel () {
		return OtxObjectImpl.getContentModel (this);
	}
	
	public boolean isChildOf (org.apache.xmlbeans.XmlObject testObject) {
		return OtxObjectImpl.isChildOf (this, testObject);
	}
	public boolean isParentOf (org.apache.xmlbeans.XmlObject testObject) {
		return OtxObjectImpl.isParentOf (this, testObject);
	}
	
	public java.util.Collection getChildrenByPath (org.apache.xmlbeans.SchemaType[] paths) {
		return OtxObjectImpl.getChildrenByPath (this, paths);
	}
	
	public org.apache.xmlbeans.XmlObject insertObject (org.apache.xmlbeans.SchemaType destParticle) throws java.lang.Exception {
		return OtxObjectImpl.insertObject (this, destParticle);
	}

	public String createXPath () {
		return OtxObjectImpl.createXPath (this);
	}

	public String createXPath (org.apache.xmlbeans.XmlObject child) {
		return OtxObjectImpl.createXPath (this, child);
	}
	
	public Object getUndoContext () {
		return OtxObjectImpl.getUndoContext (this);
	}
	
	public java.util.Collection getThrowingExceptions () {
		return OtxObjectImpl.getThrowingExceptions (this);
	}
	
	public Procedure getUpperProcedure () {
		return OtxObjectImpl.getUpperProcedure (this);
	}
    
    public ProcedureSignatureExt getUpperProcedureOrSignature () {
    	return OtxObjectImpl.getUpperProcedureOrSignature (this);
	}
    
    public DeclarationsExt getUpperDeclarations () {
    	return OtxObjectImpl.getUpperDeclarations (this);
    }
    
    public Node getUpperNode () {
    	return OtxObjectImpl.getUpperNode (this);
    }
    
    public FlowDescriptor getUpperFlowDescriptor () {
    	return OtxObjectImpl.getUpperFlowDescriptor (this);
    }
    
    public RealisationExt getUpperRealisation () {
    	return OtxObjectImpl.getUpperRealisation (this);
    }
    
    public Activity getUpperActivity () {
    	return OtxObjectImpl.getUpperActivity (this);
    }
    
    public org.apache.xmlbeans.XmlObject getParentByType (org.apache.xmlbeans.SchemaType schemaType) {
    	return OtxObjectImpl.getParentByType (this, schemaType);
    }
    
    public java.util.Collection getChildrenByType (org.apache.xmlbeans.SchemaType schemaType) {
    	return OtxObjectImpl.getChildrenByType (this, schemaType);
    }
    
    public org.apache.xmlbeans.XmlObject getChildByType (org.apache.xmlbeans.SchemaType schemaType) {
    	return OtxObjectImpl.getChildByType (this, schemaType);
    }
    
    public java.util.Collection getAllChildrenByType (org.apache.xmlbeans.SchemaType schemaType) {
    	return OtxObjectImpl.getAllChildrenByType (this, schemaType);
    }
    
    public java.util.Collection getAllChildrenByType (org.apache.xmlbeans.SchemaType schemaType, boolean onlyFirstLevel) {
    	return OtxObjectImpl.getAllChildrenByType (this, schemaType, onlyFirstLevel);
    }
    
	public org.apache.xmlbeans.XmlObject getChildByPath (org.apache.xmlbeans.SchemaType[] paths) {
		return OtxObjectImpl.getChildByPath (this, paths);
	}
	
	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument () {
		return OtxObjectImpl.getDocument (this);
	}
	
	public void setObject (org.apache.xmlbeans.SchemaType sType, Object newValue) throws java.lang.Exception {
		OtxObjectImpl.setObject (this, sType, newValue);
	}
	public org.apache.xmlbeans.XmlObject getParent () {
		return OtxObjectImpl.getParent (this);
	}
	
	public boolean delete () {
		return OtxObjectImpl.delete (this);
	}



//	----------------------------------------------------------------------------------------------------------------    
//  Impl methods delegating to AssignToExtImpl
	
	public Variable setTargetDeclaration (Declaration declaration) {
	    // These six methods hand this node to AssignToExtImpl, so target-declaration, path and
	    // data-type handling stays in one shared place. The two setTargetDeclaration overloads
	    // differ only in whether a Path is passed on.
	    return AssignToExtImpl.setTargetDeclaration (this, declaration);
	}

	
	public Variable setTargetDeclaration (Declaration declaration, Path path) {
	    return AssignToExtImpl.setTargetDeclaration (this, declaration, path);
	}

	
	public OtxDataType getAssignToType () {
	    return AssignToExtImpl.getAssignToType (this);
	}

	
	public ReferenceCommon getReferenceCommonTerm () {
	    return AssignToExtImpl.getReferenceCommonTerm (this);
	}
    
    public Declaration getTargetDeclaration () {
        return AssignToExtImpl.getTargetDeclaration (this);
    }

    public OtxDataType getTargetOtxDatatype () {
        return AssignToExtImpl.getTargetOtxDatatype (this);
    }

    /**
     * Gets the "ModHandle" element
     */
    public com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm getModHandle() {
        // Holding the store's monitor keeps the lookup and return in step with other threads
        // editing the same document.
        synchronized (monitor())
        {
            // Throws if this node has been cut from its document, so a stale reference cannot read
            // detached data.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm target = null;
            // Index 0 selects the first ModHandle child, and the call returns null when there is
            // none. The cast relies on the store having built that child with the
            // MVCIModuleHandleTerm type.
            target = (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm) get_store().find_element_user(MODHANDLE$0, 0);
            // An absent element gives null rather than an exception, so callers must test the
            // result before using it.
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
    public void setModHandle(com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm modHandle) {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm target = null;
            // Reuses the first existing ModHandle, so repeated calls never add a second one; a new
            // child is appended only when none exists.
            target = (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm) get_store().find_element_user(MODHANDLE$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm) get_store().add_element_user(MODHANDLE$0);
            }
            // set copies the argument's content into the stored child; modHandle itself is not
            // attached to the document.
            target.set(modHandle);
        }
    }
    
    /**
     * Appends and returns a new empty "ModHandle" element
     */
    public com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm addNewModHandle() {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm target = null;
            // Unlike setModHandle, this always appends a fresh empty child even when one exists.
            // Calling it twice leaves two ModHandle elements, and getModHandle keeps returning the
            // first.
            target = (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm) get_store().add_element_user(MODHANDLE$0);
            return target;
        }
    }
    
	
    /**
     * Gets the "ErrorHandle" element
     */
    public GetVersionErrorVariable getErrorHandle () {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable target = null;
            // Same lookup as getModHandle but on the ErrorHandle name: the first match, or null.
            target = (com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable) get_store().find_element_user(ERRORHANDLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ErrorHandle" element
     */
    public void setErrorHandle(com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable errorHandle) {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable target = null;
            // Find-or-create, so this method adds at most one ErrorHandle per node; the argument's
            // content is then copied into it.
            target = (com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable) get_store().find_element_user(ERRORHANDLE$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable) get_store().add_element_user(ERRORHANDLE$2);
            }
            target.set(errorHandle);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorHandle" element
     */
    public com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable addNewErrorHandle() {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable target = null;
            // Appends unconditionally, so mixing this with setErrorHandle can leave more than one
            // ErrorHandle. The getter and setter only ever touch index 0.
            target = (com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable)get_store().add_element_user(ERRORHANDLE$2);
            return target;
        }
    }


}
