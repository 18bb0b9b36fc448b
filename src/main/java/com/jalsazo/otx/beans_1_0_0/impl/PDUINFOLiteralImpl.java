/*
 * Backs a literal node, extending PDUINFOTermImpl, whose value lives in an unqualified value
 * attribute of the enumeration type TPDUINFO. Navigation and editing calls are forwarded to
 * OtxObjectImpl, and getObjectValue to LiteralCommonImpl, each with this node as the argument. The
 * same attribute is reachable in two ways: as an enum constant through getValue and setValue, or
 * as the typed XmlBeans object through xgetValue and xsetValue. All four hold the object's monitor
 * and call check_orphaned before touching the store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.PDUINFOLiteral;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.TPDUINFO;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.LiteralCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

public class PDUINFOLiteralImpl extends PDUINFOTermImpl implements PDUINFOLiteral {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The empty namespace makes value an attribute with no namespace, unlike the namespaced child
	 * elements used elsewhere. find_attribute_user and add_attribute_user both key on this name.
	 */
	private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("", "value");
    
	
    /**
     * Constructor
     */
	public PDUINFOLiteralImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Adds no value attribute, so getValue and xgetValue return null until one of the setters
        // runs.
        super(sType);
    }
	
// ----------------------------------------------------------------------------------------------------------------
//  Impl methods of OTXObject
    
    public void removeObject (org.apache.xmlbeans.SchemaType destParticle) throws java.lang.Exception {
    	// Each OTXObject method from here on delegates to the static helper of the same name in
    	// OtxObjectImpl, passing this node.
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
//  Impl methods for PDUINFOLiteral	

	public Object getObjectValue () {
		// The shared literal helper derives a plain Java value from this node; the form of that
		// value is decided in LiteralCommonImpl.
		return LiteralCommonImpl.getObjectValue (this);
	}

	public TPDUINFO.Enum getValue () {
	    synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent. getValue passes that
            // on as null rather than substituting a default constant.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_attribute_user(VALUE$0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enum instance for the stored text. The cast relies on that
            // instance belonging to TPDUINFO, the type under which the attribute is stored.
            return (TPDUINFO.Enum) target.getEnumValue();
        }
	}

	public TPDUINFO xgetValue () {
		synchronized (monitor())
        {
            check_orphaned();
            TPDUINFO target = null;
            // Returns the typed attribute object as held by the store, or null when the attribute
            // is absent.
            target = (TPDUINFO) get_store().find_attribute_user(VALUE$0);
            return target;
        }
	}

	
	public void setValue (TPDUINFO.Enum value) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so repeated setValue calls rewrite the one attribute instead of
            // failing when it is missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .add_attribute_user(VALUE$0);
            }
            // Stores the constant through the generic SimpleValue view, so no TPDUINFO object is
            // needed by the caller.
            target.setEnumValue(value);
        }
	}

	public void xsetValue (TPDUINFO value) {
		synchronized (monitor())
        {
            check_orphaned();
            TPDUINFO target = null;
            // Same find-or-create step as setValue, but typed as TPDUINFO so the whole value
            // object can be copied in.
            target = (TPDUINFO)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (TPDUINFO)get_store().add_attribute_user(VALUE$0);
            }
            // Copies the content of the passed TPDUINFO into the stored attribute; the argument is
            // not attached to the document.
            target.set(value);
        }
	}

}
