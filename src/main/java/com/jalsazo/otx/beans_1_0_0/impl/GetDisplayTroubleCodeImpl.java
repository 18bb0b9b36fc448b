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
 * An XML GetDisplayTroubleCode(@http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom).
 *
 * This is a complex type.
 */
public class GetDisplayTroubleCodeImpl extends com.jalsazo.otx.beans_1_0_0.impl.StringTermImpl implements com.jalsazo.otx.beans_1_0_0.GetDisplayTroubleCode
{
    /**
     * Fixed serial version. Changing it makes instances serialized under the current value
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to StringTermImpl; this class keeps no state of its own.
     */
    public GetDisplayTroubleCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Removes object from OTX document
     */
    public void removeObject(SchemaType type) throws Exception {
    	// Every OTX navigation and editing method in this class forwards to a static helper in
    	// OtxObjectImpl with this object as the subject, so behaviour matches the other element
    	// types built the same way.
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
	 * Source type and object are passed through unchanged, and exceptions from OtxObjectImpl reach
	 * the caller.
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
     * Gets the "Parameter" element
     */
    public com.jalsazo.otx.beans_1_0_0.ParameterTerm getParameter()
    {
      // The store is only accessed while this object's monitor is held, so other threads cannot
      // interleave reads and writes.
      synchronized (monitor())
      {
        // Rejects an object already detached from its document before the store is used.
        check_orphaned();
        com.jalsazo.otx.beans_1_0_0.ParameterTerm target = null;
        // Index 0 means only the first Parameter child is read; any others are ignored.
        target = (com.jalsazo.otx.beans_1_0_0.ParameterTerm)get_store().find_element_user(PARAMETER$0, 0);
        // A missing element yields null, not a new empty one, so callers must check.
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "Parameter" element
     */
    public void setParameter(com.jalsazo.otx.beans_1_0_0.ParameterTerm parameter)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.jalsazo.otx.beans_1_0_0.ParameterTerm target = null;
        // Reusing the first existing Parameter keeps repeated calls from adding elements.
        target = (com.jalsazo.otx.beans_1_0_0.ParameterTerm)get_store().find_element_user(PARAMETER$0, 0);
        if (target == null)
        {
          // Created only when no Parameter exists yet.
          target = (com.jalsazo.otx.beans_1_0_0.ParameterTerm)get_store().add_element_user(PARAMETER$0);
        }
        // At this point target always refers to the first Parameter child.
        target.set(parameter);
      }
    }
    
    /**
     * Appends and returns a new empty "Parameter" element
     */
    public com.jalsazo.otx.beans_1_0_0.ParameterTerm addNewParameter()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.jalsazo.otx.beans_1_0_0.ParameterTerm target = null;
        // Appends without checking for an existing Parameter. The getter and setter keep acting on
        // the first one, so a second element added here is not seen by them.
        target = (com.jalsazo.otx.beans_1_0_0.ParameterTerm)get_store().add_element_user(PARAMETER$0);
        return target;
      }
    }
    
    /**
     * Namespace and local name must both match for lookups. The local name starts with a capital
     * P, and QName comparison is case-sensitive, so "parameter" would find nothing.
     */
    private static final javax.xml.namespace.QName PARAMETER$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom", "Parameter");
}
