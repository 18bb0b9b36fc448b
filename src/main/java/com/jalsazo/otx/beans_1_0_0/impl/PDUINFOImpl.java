/*
 * Backs an XML element that adds one optional init child, holding a PDUINFOLiteral, on top of
 * DPDUEnumImpl. Generic tree navigation, editing and XPath calls are forwarded to OtxObjectImpl
 * with this node as the argument. The init accessors work on the XmlBeans store while holding the
 * object's monitor, each after calling check_orphaned. They treat init as optional: presence is
 * tested by counting, a read yields null when the child is absent, setting creates the child only
 * when it is missing, and removal drops the first one.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.PDUINFO;
import com.jalsazo.otx.beans_1_0_0.PDUINFOLiteral;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

public class PDUINFOImpl extends DPDUEnumImpl implements PDUINFO {

	private static final long serialVersionUID = 1L;

	/**
	 * Qualified name of the init child, used by each init accessor below. It must match the
	 * schema's element name and namespace, or lookups find nothing.
	 */
	private static final javax.xml.namespace.QName INIT$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "init");
    

    /**
     * Constructor
     */
	public PDUINFOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Creates no init child, so isSetInit is false and getInit returns null until setInit or
        // addNewInit runs.
        super(sType);
    }


//	----------------------------------------------------------------------------------------------------------------
//  Impl methods of OTXObject
    
    public void removeObject (org.apache.xmlbeans.SchemaType destParticle) throws java.lang.Exception {
    	// Each OTXObject method from here on forwards to the static helper of the same name in
    	// OtxObjectImpl, passing this node, so its behaviour is defined there.
    	OtxObjectImpl.removeObject (this, destParticle);
    }

    public OtxProject getProject () {
    	// The cast fixes the argument's static type as XmlObject for overload resolution of the
    	// getProject helper.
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

// ----------------------------------------------------------------------------------------------------------------
//  Impl methods for PDUINFO	

	/**
     * Gets the "init" element
     */
	public PDUINFOLiteral getInit () {
        synchronized (monitor())
        {
            // Throws if this node has been detached from its document, before any store access.
            check_orphaned();
            PDUINFOLiteral target = null;
            // Returns the first init child, or null when there is none. The cast assumes the store
            // created it with the PDUINFOLiteral type.
            target = (PDUINFOLiteral) get_store().find_element_user(INIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "init" element
     */
    public boolean isSetInit() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements rather than fetching one, so it answers presence without a cast. Any
            // count above zero reports true; for example, two init elements left by repeated
            // addNewInit calls still give true.
            return get_store().count_elements(INIT$0) != 0;
        }
    }
    
    /**
     * Sets the "init" element
     */
    public void setInit(PDUINFOLiteral init) {
        synchronized (monitor())
        {
            check_orphaned();
            PDUINFOLiteral target = null;
            // Looks for an existing first init so that setInit replaces content instead of
            // appending a duplicate.
            target = (PDUINFOLiteral) get_store().find_element_user(INIT$0, 0);
            if (target == null)
            {
                target = (PDUINFOLiteral) get_store().add_element_user(INIT$0);
            }
            // Copies the argument's content into the stored child; the passed literal is not
            // itself attached.
            target.set(init);
        }
    }
    
    /**
     * Appends and returns a new empty "init" element
     */
    public PDUINFOLiteral addNewInit() {
        synchronized (monitor())
        {
            check_orphaned();
            PDUINFOLiteral target = null;
            // Appends unconditionally, even when init already exists, and returns the new empty
            // child for the caller to fill.
            target = (PDUINFOLiteral) get_store().add_element_user(INIT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "init" element
     */
    public void unsetInit() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If addNewInit ran twice, one init remains
            // afterwards and isSetInit stays true.
            get_store().remove_element(INIT$0, 0);
        }
    }

}
