package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PDUCPST;
import com.jalsazo.otx.beans_1_0_0.PDUCPSTLiteral;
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

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML PDU_CPST(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class PDUCPSTImpl extends DPDUEnumImpl implements PDUCPST {
    /**
     * Changing this fixed value makes Java reject instances that were serialized with the old
     * value.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Every init accessor below uses this name, in the D-PDU namespace. Changing the namespace or
     * the local name makes them miss init elements that are already stored.
     */
    private static final QName INIT$0 = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "init");
    
    /**
     * The schema type is passed unchanged to the superclass. This class keeps no state of its own
     * besides the store it reaches through get_store().
     */
    public PDUCPSTImpl(SchemaType sType) {
        super(sType);
    }
    
    // Extension 
    
	public void removeObject(SchemaType sType)throws Exception{
		// Like every method down to delete, this forwards to OtxObjectImpl with this object as the
		// starting point. Tree behaviour is therefore shared by all bean types, and a change
		// belongs there, not here.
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
	    // addRootNode is passed through unchanged. The one-argument overload leaves that choice to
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

	
	/**
     * Gets the "init" element
     */
    public PDUCPSTLiteral getInit()
    {
      // Locking on monitor() serializes this read with other store access on the same document.
      // check_orphaned makes calls on a node that was removed from its tree fail instead of
      // reading stale data.
      synchronized (monitor())
      {
        check_orphaned();
        PDUCPSTLiteral target = null;
        // Only the first init element is looked at. Any later ones that addNewInit appended are
        // ignored here.
        target = (PDUCPSTLiteral)get_store().find_element_user(INIT$0, 0);
        // The result is null both when no init element exists and when this branch is skipped, so
        // callers must handle null either way.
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
    public boolean isSetInit()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // This is true for one init element or several, not only for exactly one.
        return get_store().count_elements(INIT$0) != 0;
      }
    }
    
    /**
     * Sets the "init" element
     */
    public void setInit(PDUCPSTLiteral init)
    {
      synchronized (monitor())
      {
        check_orphaned();
        PDUCPSTLiteral target = null;
        // The first existing init element is reused, so repeated setInit calls overwrite it rather
        // than appending duplicates.
        target = (PDUCPSTLiteral)get_store().find_element_user(INIT$0, 0);
        if (target == null)
        {
          target = (PDUCPSTLiteral)get_store().add_element_user(INIT$0);
        }
        // set copies the given literal's value into the stored element. Later changes to the
        // argument do not reach the document.
        target.set(init);
      }
    }
    
    /**
     * Appends and returns a new empty "init" element
     */
    public PDUCPSTLiteral addNewInit()
    {
      synchronized (monitor())
      {
        check_orphaned();
        PDUCPSTLiteral target = null;
        // This always appends, even when an init element exists. Calling it twice leaves two, and
        // getInit and setInit then see only the first.
        target = (PDUCPSTLiteral)get_store().add_element_user(INIT$0);
        return target;
      }
    }
    
    /**
     * Unsets the "init" element
     */
    public void unsetInit()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Only the first init element is removed. When addNewInit made several, the others remain
        // and isSetInit stays true.
        get_store().remove_element(INIT$0, 0);
      }
    }
}
