package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * An XML GetVariables(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class GetVariablesImpl extends com.jalsazo.otx.beans_1_0_0.impl.ListTermImpl implements com.jalsazo.otx.beans_1_0_0.GetVariables
{
    /**
     * Fixed at 1, so serialized instances stay readable across builds until this number changes.
     * Raise it only when the serialized form changes incompatibly.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the ListTermImpl superclass. This class keeps no fields of
     * its own beyond the store that the superclass provides.
     */
    public GetVariablesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Method comes from special interface
     * OtxObject of otx extensions project
     * and need to remove object for undo/redo commands
     * 
     * @param objType
     * @throws Exception
     */
    public void removeObject(org.apache.xmlbeans.SchemaType objType) throws Exception
    {
    	// Every OtxObject method below forwards to the static helper in OtxObjectImpl with this
    	// element as the subject, so the behaviour is shared with the other bean types. Changing
    	// one of these bodies alone would make this type behave differently from the rest.
    	OtxObjectImpl.removeObject(this, objType);
    }
    
    
    /**
     * Method comes from special interface
     * OtxObject of otx extensions project
     * and need to find the owner project
     */
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject()
    {
    	return OtxObjectImpl.getProject(this);
    }

    
    /**
     * Method comes from special interface
     * OtxObject of otx extensions project
     * and need to find out if current object has children in any deep
     */
    public boolean hasChildren()
    {
    	return OtxObjectImpl.hasChildren(this);
    }
   
    
    /**
     * Method comes from special interface
     * OtxObject of otx extensions project
     * and need to get collection of all children in any deep
     */
    public java.util.Collection getChildren()
    {
    	return OtxObjectImpl.getChildren(this);
    }
    
    
    /**
     * Method comes from special interface
     * OtxObject of otx extensions project
     * and need to get content model object
     */
    public org.apache.xmlbeans.SchemaParticle getContentModel()
    {
    	return OtxObjectImpl.getContentModel(this);
    }
    
    
    /**
     * Method comes from special interface
     * OtxObject of otx extensions project
     * and need to return true if current object
     * is linked directly with the object in parameter
     * 
     * @param parentObj
     */
    public boolean isChildOf(org.apache.xmlbeans.XmlObject parentObj)
    {
    	return OtxObjectImpl.isChildOf(this, parentObj);
    }
   
    
    /**
     * Method comes from special interface
     * OtxObject of otx extensions project
     * and need to return true if current object
     * is parent to the object in parameter
     * 
     * @param childObj
     */
    public boolean isParentOf(org.apache.xmlbeans.XmlObject childObj)
    {
    	return OtxObjectImpl.isParentOf(this, childObj);
    }
    
    
    /**
     * Method comes from special interface
     * OtxObject of otx extensions project
     * and need to find all children in any deep
     * 
     * @param childTypePath - find child by path
     */
    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] childTypePath)
    {
    	return OtxObjectImpl.getChildrenByPath(this, childTypePath);
    }
    
    
    /**
     * Method comes from special interface
     * OtxObject of otx extensions project
     * and need to create subelement of current element
     * this implementation uses in insert operations
     * 
     * @param objType
     * @return created subelement
     * @throws Exception
     */
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType objType) throws Exception
    {
    	return OtxObjectImpl.insertObject(this, objType);
    }
   
    
    /**
     * Method comes from special interface
     * OtxObject of otx extensions project
     * and need to create xPath for the current object
     */
    public String createXPath()
    {
    	return OtxObjectImpl.createXPath(this);
    }
    
    
    /**
     * Method comes from special interface
     * OtxObject of otx extensions project
     * and need to create xPath for the current object
     */
    public String createXPath(org.apache.xmlbeans.XmlObject stopXmlObj)
    {
    	return OtxObjectImpl.createXPath(this, stopXmlObj);
    }
    
    
    /**
     * Method comes from special interface
     * OtxObject of otx extensions project
     * and return UndoContext of current uiObject which works then
     * Undo operations over object are created
     */
    public Object getUndoContext()
    {
    	return OtxObjectImpl.getUndoContext(this);
    }
    
    
    /**
     * Method comes from special interface
     * OtxObject of otx extensions project
     * and need to collect all throwing exceptions
     */
    public java.util.Collection getThrowingExceptions()
    {
    	return OtxObjectImpl.getThrowingExceptions(this);
    }

    
    /**
     * Method comes from special interface
     * OtxObject of otx extensions project
     * and need to find UpperProcedure
     */
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure()
    {
    	return OtxObjectImpl.getUpperProcedure(this);
    }

    
    /**
     * Method comes from special interface
     * OtxObject of otx extensions project
     * and need to find upper procedure or signature
     */
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature()
    {
    	return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    
    /**
     * Method comes from special interface
     * OtxObject of otx extensions project
     * and need to find upper declarations (procedure / signature)
     */
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations()
    {
    	return OtxObjectImpl.getUpperDeclarations(this);
    }
    
    
    /**
     * Method comes from special interface
     * OtxObject of otx extensions project
     * and need to find UpperNode
     */
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode()
    {
    	return OtxObjectImpl.getUpperNode(this);
    }
    
    
    /**
     * Method comes from special interface
     * OtxObject of otx extensions project
     * and need to find upper FlowDescriptor
     */
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor()
    {
    	return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    
    /**
     * Method comes from special interface
     * OtxObject of otx extensions project
     * and need to find UpperRealisation
     */
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation()
    {
    	return OtxObjectImpl.getUpperRealisation(this);
    }
    
    
    /**
     * Method comes from special interface
     * OtxObject of otx extensions project
     * and need to find UpperActivity
     */
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity()
    {
    	return OtxObjectImpl.getUpperActivity(this);
    }
   
    
    /**
     * Method comes from special interface
     * OtxObject of otx extensions project
     * and need to find direct parent of wanted type
     */
    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType objType)
    {
    	return OtxObjectImpl.getParentByType(this, objType);
    }
    
    
    /**
     * Method comes from special interface
     * OtxObject of otx extensions project
     * and need to find direct children of wanted type
     */
    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType objType)
    {
    	return OtxObjectImpl.getChildrenByType(this, objType);
    }
    
    
    /**
     * Method comes from special interface
     * OtxObject of otx extensions project
     * and need to find first child of wanted type
     * 
     * @return first child of type or null if any not found
     */
    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType objType)
    {
    	return OtxObjectImpl.getChildByType(this, objType);
    }
    
    
    /**
     * Method comes from special interface
     * OtxObject of otx extensions project
     * and need to find all children of wanted type in all deeps
     */
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType objType)
    {
    	return OtxObjectImpl.getAllChildrenByType(this, objType);
    }
    
    
    /**
     * Method comes from special interface
     * OtxObject of otx extensions project
     * and need to find all children of wanted type in all deeps
     * 
     * @param objType
     * @param inclusive - if true, then include objType(s) into result
     */
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType objType, boolean inclusive)
    {
    	return OtxObjectImpl.getAllChildrenByType(this, objType, inclusive);
    }
    
    
    /**
     * Method comes from special interface
     * OtxObject of otx extensions project
     * and need to find a child by the given path of types
     */
    public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] searchTypePath)
    {
    	return OtxObjectImpl.getChildByPath(this, searchTypePath);
    }
    
    
    /**
     * Method comes from special interface
     * OtxObject of otx extensions project
     * and need to return owner xml document
     */
    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument()
    {
    	return OtxObjectImpl.getDocument(this);
    }
    
    
    /**
     * Method comes from special interface
     * OtxObject of otx extensions project
     * and need to set object, according it's position and type, with
     * objValue
     * 
     * @param objType - object type 
     * @param objValue - object value
     * @throws Exception
     */
    public void setObject(org.apache.xmlbeans.SchemaType objType, Object objValue) throws Exception
    {
    	OtxObjectImpl.setObject(this, objType, objValue);
    }
    
    
    /**
     * Method comes from special interface
     * OtxObject of otx extensions project
     * and need to return XmlObject parent
     * null otherwise
     */
    public org.apache.xmlbeans.XmlObject getParent()
    {
    	return OtxObjectImpl.getParent(this);
    }
    
    
    /**
     * Method comes from special interface
     * OtxObject of otx extensions project
     * and need to delete current object
     */
    public boolean delete()
    {
    	return OtxObjectImpl.delete(this);
    }
    
	/**
	 * The namespace and local name must match the schema element exactly. If they differ,
	 * getCapture finds nothing, and setCapture and addNewCapture write a child under the wrong
	 * name.
	 */
	private static final javax.xml.namespace.QName CAPTURE$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "capture");
        
        /**
         * Gets the "capture" element
         */
        public com.jalsazo.otx.beans_1_0_0.CaptureTerm getCapture()
        {
            // All store access happens under the monitor returned by monitor(), so a read cannot
            // interleave with a concurrent write through this object.
            synchronized (monitor())
            {
            // This throws if this object has been detached from its document. It must run before
            // get_store() so that no lookup or insert touches a store this object no longer
            // belongs to.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CaptureTerm target = null;
            // Index 0 reads only the first capture child. If addNewCapture ran more than once, the
            // later children are never returned here.
            target = (com.jalsazo.otx.beans_1_0_0.CaptureTerm)get_store().find_element_user(CAPTURE$0, 0);
            // A missing capture child yields null, so callers must handle the absent element
            // before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
            }
        }
        
        /**
         * Sets the "capture" element
         */
        public void setCapture(com.jalsazo.otx.beans_1_0_0.CaptureTerm capture)
        {
            synchronized (monitor())
            {
            // As in the getter, a detached object throws here before any child is looked up or
            // added.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CaptureTerm target = null;
            // The first existing child is reused, and a new one is added only when none exists.
            // Repeated calls therefore keep one capture child rather than appending another each
            // time.
            target = (com.jalsazo.otx.beans_1_0_0.CaptureTerm)get_store().find_element_user(CAPTURE$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.CaptureTerm)get_store().add_element_user(CAPTURE$0);
            }
            // This replaces the content of the stored child with the argument's content. The
            // argument object itself is not inserted.
            target.set(capture);
            }
        }
        
        /**
         * Appends and returns a new empty "capture" element
         */
        public com.jalsazo.otx.beans_1_0_0.CaptureTerm addNewCapture()
        {
            synchronized (monitor())
            {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CaptureTerm target = null;
            // This always adds a child, even when a capture child already exists. getCapture and
            // setCapture act only on the first child, so a second call leaves an element they
            // never reach.
            target = (com.jalsazo.otx.beans_1_0_0.CaptureTerm)get_store().add_element_user(CAPTURE$0);
            return target;
            }
        }
}
