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

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML getDiagServiceName(@http://iso.org/OTX/1.0.0/DiagDataBrowsing).
 *
 * This is a complex type.
 */
public class GetDiagServiceNameImpl extends com.jalsazo.otx.beans_1_0_0.impl.StringTermImpl implements com.jalsazo.otx.beans_1_0_0.GetDiagServiceName
{
    /**
     * Fixed serial version. Changing it makes instances serialized under the current value
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to StringTermImpl; this class adds no state of its own.
     */
    public GetDiagServiceNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Removes object from OTX document
     */
    public void removeObject(SchemaType type) throws Exception {
    	// Every OTX navigation and editing method in this class forwards to a static helper in
    	// OtxObjectImpl with this object as the subject, so behaviour is identical to the other
    	// element types built the same way.
    	OtxObjectImpl.removeObject(this, type);
    }
    
    /**
     * Finds root node of the project document containing the object
     */
    public OtxProject getProject() {
    	return OtxObjectImpl.getProject(this);
    }
    
    /**
     * Checks if object has children
     */
    public boolean hasChildren() {
    	return OtxObjectImpl.hasChildren(this);
    }

    /**
     * Gets all children
     */
    public java.util.Collection getChildren() {
    	return OtxObjectImpl.getChildren(this);
    }
    
    /**
     * Has no logic of its own. The content model reported is whatever OtxObjectImpl derives for
     * this object.
     */
    public SchemaParticle getContentModel() {
    	return OtxObjectImpl.getContentModel(this);
    }
 	
	/**
	 * Checks if object is child of parent
	 */
    public boolean isChildOf(XmlObject parent) {
    	return OtxObjectImpl.isChildOf(this, parent);
    }

    /**
	 * Checks if object is parent of a child
	 */
    public boolean isParentOf(XmlObject child) {
    	return OtxObjectImpl.isParentOf(this, child);
    }
    
    /**
     * Returns a collection of children by specified path (eg. APRLPO, ODXLT, etc.)
     */
    public java.util.Collection getChildrenByPath(SchemaType[] parentsTypes) {
    	return OtxObjectImpl.getChildrenByPath(this, parentsTypes);
    }

    /**
     * Creates new child object and adds it to parent object.
     * 
     * Object is inserted exactly as schema specifies it. If there is no place for it,
     * right location will be chosen according to contentModel definitions.  
     */
    public XmlObject insertObject(SchemaType type) throws Exception {
    	return OtxObjectImpl.insertObject(this, type);
    }

    /**
     * Creates gregorian xpath query to object.
     */
    public String createXPath() {
    	return OtxObjectImpl.createXPath(this);
    }
    
    /**
     * Same as createXPath(), except that topParent is also passed through to OtxObjectImpl.
     */
    public String createXPath(XmlObject topParent) {
    	return OtxObjectImpl.createXPath(this, topParent);
    }
    
	/** 
     * Gets main undoContext for this object
     */
    public Object getUndoContext() {
    	return OtxObjectImpl.getUndoContext(this);
    }
    
	/**
	 * Forwards to OtxObjectImpl with this object as the subject.
	 */
	public java.util.Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	
	/**
	 * Returns upper procedure list might be found for this element.
	 * If element has no parent procedure then the method returns
	 * null.
	 * @see com.jalsazo.otx.beans_1_0_0.Procedure
	 * @return Parent procedure or null
	 */
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}

	/**
	 * Returns upper procedure or procedureSignature might be found for this element.
	 * If element has no parent procedure or procedureSignature then the method returns
	 * null.
	 * @see com.jalsazo.otx.beans_1_0_0.Procedure
	 * @return Parent procedure/procedureSignature or null
	 */
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
    
	/**
	 * Returns upper declarations list might be found for this element.
	 * If element has no parent declarations then the method returns
	 * null.
	 * @return Parent Declarations or null
	 */
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}
    
	/**
	 * Returns upper node list might be found for this element.
	 * If element has no parent node then the method returns
	 * null.
	 * @return Parent node or null
	 */
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}
	
	/**
	 * Returns upper flow descriptor list might be found for this element.
	 * If element has no parent flow descriptor then the method returns
	 * null.
	 * @see com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor
	 * @return Parent flow descriptor or null
	 */
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	
    /**
	 * Returns upper realisation list might be found for this element.
	 * If element has no parent realisation then the method returns
	 * null.	 
	 * @return Parent realisation or null
	 */
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}
	
	/**
	 * Returns upper activity list might be found for this element.
	 * If element has no parent activity then the method returns
	 * null.
	 * @return Parent activity or null
	 */
	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}
	
	/**
	 * Gets first parent by type specified
	 */
	public org.apache.xmlbeans.XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}
	
	/**
	 * Gets all children of type specified
	 */
	public java.util.Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}
	
	/**
	 * Gets first child of type specified
	 */
	public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}
	
	/**
	 * Gets all children available of type specified
	 */
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}
	
	/**
	 * Gets all children available of type specified only on first level
	 */
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type, boolean firstLevelOnly) {
		return OtxObjectImpl.getAllChildrenByType(this, type, firstLevelOnly);
	}
	
	/**
	 * Returns first found object by path specified
	 */
	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] parentTypes) {
		return OtxObjectImpl.getChildByPath(this, parentTypes);
	}
	
	/**
     * Gets current element document. Cursor will be moved to the root of document.
     * This method will leave a working cursor where it was at the time of the getter action.
     * 
     * This object will NOT notify document about changes (not tracked object!).
     * 
     * @return Document object containing element
     */
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	
	/**
	 * Source type and object go through unchanged, and any exception from OtxObjectImpl
	 * propagates.
	 */
	public void setObject(org.apache.xmlbeans.SchemaType sourceType, Object object)
		throws Exception {
		OtxObjectImpl.setObject(this, sourceType, object);
	}

	/**
	 * Goes through OtxObjectImpl instead of reading the store directly.
	 */
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
     * Removes object from all parents of any type if possible
     */
    public boolean delete() {
    	return OtxObjectImpl.delete(this);
    }

    /**
     * Gets the "diagService" element
     */
    public com.jalsazo.otx.beans_1_0_0.DiagServiceTerm getDiagService()
    {
      // The store is only touched while this object's monitor is held, so concurrent readers and
      // writers do not interleave.
      synchronized (monitor())
      {
        // Rejects an object already detached from its document before any store access.
        check_orphaned();
        com.jalsazo.otx.beans_1_0_0.DiagServiceTerm target = null;
        // Index 0 means only the first diagService child is read; later ones are ignored.
        target = (com.jalsazo.otx.beans_1_0_0.DiagServiceTerm)get_store().find_element_user(DIAGSERVICE$0, 0);
        // An absent element gives null rather than a new empty element.
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "diagService" element
     */
    public void setDiagService(com.jalsazo.otx.beans_1_0_0.DiagServiceTerm diagService)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.jalsazo.otx.beans_1_0_0.DiagServiceTerm target = null;
        // Reusing the first existing diagService keeps repeated calls from adding elements.
        target = (com.jalsazo.otx.beans_1_0_0.DiagServiceTerm)get_store().find_element_user(DIAGSERVICE$0, 0);
        if (target == null)
        {
          // Created only when no diagService exists yet.
          target = (com.jalsazo.otx.beans_1_0_0.DiagServiceTerm)get_store().add_element_user(DIAGSERVICE$0);
        }
        // Here target always refers to the first diagService child.
        target.set(diagService);
      }
    }
    
    /**
     * Appends and returns a new empty "diagService" element
     */
    public com.jalsazo.otx.beans_1_0_0.DiagServiceTerm addNewDiagService()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.jalsazo.otx.beans_1_0_0.DiagServiceTerm target = null;
        // Appends unconditionally. If a diagService already exists, the getter and setter still
        // act on the first one, not on this new element.
        target = (com.jalsazo.otx.beans_1_0_0.DiagServiceTerm)get_store().add_element_user(DIAGSERVICE$0);
        return target;
      }
    }
    
    /**
     * This child is qualified with the DiagCom namespace, not the DiagDataBrowsing namespace of
     * the enclosing type. Using the type's own namespace here would find no element.
     */
    private static final javax.xml.namespace.QName DIAGSERVICE$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/DiagCom", "diagService");
}
