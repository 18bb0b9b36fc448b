package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PDUCPSTLiteral;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.LiteralCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * This is a PDU_CPST term whose value is held in a "value" attribute of the TPDUCPST enumeration.
 * PDUCPSTImpl.getInit returns this type. It repeats the same OtxObjectImpl forwarding as its
 * superclass, so these overrides are the ones that run for literals.
 */
public class PDUCPSTLiteralImpl extends PDUCPSTTermImpl implements PDUCPSTLiteral {
    private static final long serialVersionUID = 1L;
    
    public PDUCPSTLiteralImpl(SchemaType sType) {
        super(sType);
    }
    
    // Extension 
    
	public void removeObject(SchemaType sType)throws Exception{
		// Each method down to delete forwards to OtxObjectImpl with this literal as the starting
		// object. Tree navigation, insertion and deletion therefore behave as for any other bean
		// type.
		OtxObjectImpl.removeObject(this, sType);
		return;
	}
	
	public OtxProject getProject() {
	    return OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren() {
	    return OtxObjectImpl.hasChildren(this);
	}

	
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	
	public boolean isChildOf(XmlObject xmlO) {
		return OtxObjectImpl.isChildOf(this, xmlO);
	}

	public boolean isParentOf(XmlObject xmlO) {
		return OtxObjectImpl.isParentOf(this, xmlO);
	}


	
	public Collection getChildrenByPath(SchemaType[] sTypes) {
		return OtxObjectImpl.getChildrenByPath(this, sTypes);
	}

	/**
	 * Inserts an Object in the structure.
	 */
	public XmlObject insertObject(SchemaType sType) throws Exception {
	   return OtxObjectImpl.insertObject(this, sType);
	}

	/**
	 * Create XPath.
	 * Allow computing of the xpath from current object.
	 */
	public String createXPath() {
	    return OtxObjectImpl.createXPath(this);
	}
	
	public String createXPath(XmlObject xSubObject) {
	    return OtxObjectImpl.createXPath(this, xSubObject);
	}
	
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}
	
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}
	
	/** 
	 * Get the enclosing Procedure or ProcedureSignature.
	 */
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	
	/** 
	 * Get the enclosing Declarations part.
	 */
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}
	
	
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}
	
	/**  Get a parent FlowDescriptor. */
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	
	/**  Get a parent Realisation. */
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}
	
	/**  Get a parent Activity. */
	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}

	
	/** 
	 * Get Parent of an XmlObject 
	 * @param sType type of the parent we look for
	 * @return an XmlObject of the given type found
	 */
	public XmlObject getParentByType(SchemaType sType) {
		return OtxObjectImpl.getParentByType(this, sType);
	}
	
	/** 
	 * Get Children of an XmlObject 
	 * @param sType type of the children we look for
	 * @return the children of the given type found
	 */
	public Collection getChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this, sType);
	}
	
	
	/** 
	 * Get Child of an XmlObject 
	 * @param sType type of the child we look for
	 * @return an XmlObject of the given type found
	 */
	public XmlObject getChildByType(SchemaType sType) {
		return OtxObjectImpl.getChildByType(this, sType);
	}
	
	/**
	 * Recursive search for given type in children.
	 * @param sType Type researched.
	 * @return A collection of children matching the given type.
	 */
	public Collection getAllChildrenByType(SchemaType sType) {
	    return OtxObjectImpl.getAllChildrenByType(this, sType);
	}
	public Collection getAllChildrenByType(SchemaType sType, boolean addRootNode) {
	    // addRootNode is passed through unchanged. The one-argument overload leaves the default to
	    // OtxObjectImpl.
	    return OtxObjectImpl.getAllChildrenByType(this, sType, addRootNode);
	}

	/** 
	 * Go to the given XmlObject, found by its path
	 * @param sType the path we want
	 * @return an XmlObject of the given path found
	 */
	public XmlObject getChildByPath(SchemaType[] sType) {
		return OtxObjectImpl.getChildByPath(this, sType);
		
	}
	
	/** 
	 * Get document from xmlbeans type.
	 * @return the OTX document.
	 */
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	
	/**
	 * Sets an Object once the type is given.
	 */
	public void setObject(SchemaType sType, Object data) throws Exception {
		OtxObjectImpl.setObject(this, sType, data);
	}
	
	/**
	 * Get Parent of an XmlObject 
	 * @return the parent XmlObject
	 */
	public XmlObject getParent() {
	    return OtxObjectImpl.getParent(this);
    }

    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

    // Literal common
	
	/** 
	 * Get the object value.
	 * */
	public Object getObjectValue() {
	    // Conversion to a plain Java value is shared with other literal types in LiteralCommonImpl
	    // and reads this object's own content.
	    return LiteralCommonImpl.getObjectValue(this);
	}
	
	
	/**
	 * The attribute name has no namespace, unlike the D-PDU init element, so it matches a plain
	 * unprefixed value attribute.
	 */
	private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("", "value");
	/**
     * Gets the "value" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.TPDUCPST.Enum getValue()
    {
      // The lock and the orphan check keep this read consistent with concurrent store changes and
      // make it fail on a detached node.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
        // With no value attribute this returns null instead of a default enum constant.
        if (target == null)
        {
          return null;
        }
        // The stored text is mapped to a TPDUCPST constant, so callers compare against those
        // constants, not strings.
        return (com.jalsazo.otx.beans_1_0_0.TPDUCPST.Enum)target.getEnumValue();
      }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.TPDUCPST xgetValue()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.jalsazo.otx.beans_1_0_0.TPDUCPST target = null;
        // This returns the stored attribute object itself, or null when it is absent. Changes made
        // through it change the document.
        target = (com.jalsazo.otx.beans_1_0_0.TPDUCPST)get_store().find_attribute_user(VALUE$0);
        return target;
      }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(com.jalsazo.otx.beans_1_0_0.TPDUCPST.Enum value)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
        // An element holds at most one attribute of a given name, so the existing one is reused
        // and otherwise created. Calling this again never duplicates it.
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
        }
        target.setEnumValue(value);
      }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(com.jalsazo.otx.beans_1_0_0.TPDUCPST value)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.jalsazo.otx.beans_1_0_0.TPDUCPST target = null;
        target = (com.jalsazo.otx.beans_1_0_0.TPDUCPST)get_store().find_attribute_user(VALUE$0);
        if (target == null)
        {
          target = (com.jalsazo.otx.beans_1_0_0.TPDUCPST)get_store().add_attribute_user(VALUE$0);
        }
        // The given object's value is copied into the stored attribute. The argument itself is not
        // inserted.
        target.set(value);
      }
    }
}
