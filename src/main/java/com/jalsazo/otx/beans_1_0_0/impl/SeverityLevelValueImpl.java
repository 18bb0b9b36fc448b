package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * XmlBeans implementation of SeverityLevelValue.
 */
public class SeverityLevelValueImpl extends SeverityLevelTermImpl implements com.jalsazo.otx.beans_1_0_0.SeverityLevelValue
{
    /**
     * Serialization version for this bean class; keep it unchanged while the serialized form stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed unchanged to the superclass, which holds it as this
     * object's XML type.
     */
    public SeverityLevelValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the "path" child element in the Logging namespace; every path accessor
     * below looks up elements by this exact name.
     */
    private static final javax.xml.namespace.QName PATH$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Logging", "path");
    /**
     * The empty namespace URI makes "valueOf" an unqualified attribute, so lookups only match an
     * attribute that has no namespace.
     */
    private static final javax.xml.namespace.QName VALUEOF$2 = 
        new javax.xml.namespace.QName("", "valueOf");
    
    
    /**
     * Remove object from the tree.
     */
    @Override
    public void removeObject(org.apache.xmlbeans.SchemaType itemType) throws java.lang.Exception
    {
    	// Tree operations are handed to the static helpers in OtxObjectImpl with this object as
    	// subject, as in the other bean classes here.
    	OtxObjectImpl.removeObject(this,itemType);
    }
    
    /**
     * Returns the OtxProject  
     * Returns null if not assigned to any project 
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject()
    {
    	// Yields null when this object belongs to no project.
    	return OtxObjectImpl.getProject(this);
    }
    
    
    
    /**
     * Checks if current object has children
     */
    @Override
    public boolean hasChildren()
    {
    	return OtxObjectImpl.hasChildren(this);
    }
    
    /**
     * Returns child objects
     */
    @Override
    public java.util.Collection getChildren()
    {
    	return OtxObjectImpl.getChildren(this);
    }
    
    /**
     * Get allowed children
     */
    @Override
    public org.apache.xmlbeans.SchemaParticle getContentModel()
    {
    	return OtxObjectImpl.getContentModel(this);
    }
    
    /**
     * Checks if object is a child of parent
     */
    @Override
    public boolean isChildOf(org.apache.xmlbeans.XmlObject parent)
    {
    	return OtxObjectImpl.isChildOf(this,parent);
    }
    
    /**
     * Checks if object is a parent of child
     */
    @Override
    public boolean isParentOf(org.apache.xmlbeans.XmlObject child)
    {
    	return OtxObjectImpl.isParentOf(this,child);
    }
    
    /**
     * collection of all childs at specified path
     */
    @Override
    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path)
    {
    	return OtxObjectImpl.getChildrenByPath(this,path);
    }
    
    /**
     * Inserts object and returns inserted object (undoable)
     */
    @Override
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType itemType) throws Exception
    {
    	// The insert goes through the shared helper so it can be undone; failures surface as the
    	// declared Exception.
    	return OtxObjectImpl.insertObject(this,itemType);
    }
    
    /**
     * return object XPath representation
     */
     @Override
     public java.lang.String createXPath()
     {
    	 return OtxObjectImpl.createXPath(this);
     }
    
    /**
     * return object XPath representation
     */
     @Override
     public java.lang.String createXPath(org.apache.xmlbeans.XmlObject rootObject)
     {
    	 // The XPath is built relative to rootObject rather than to the document root.
    	 return OtxObjectImpl.createXPath(this,rootObject);
     }
    
    /**
     * Get UndoContext
     */
    @Override
    public java.lang.Object getUndoContext()
    {
    	return OtxObjectImpl.getUndoContext(this);
    }
    
    
    /**
     * Returns all Throwing Exceptions objects for current object
     */
    @Override
    public java.util.Collection getThrowingExceptions()
    {
    	return OtxObjectImpl.getThrowingExceptions(this);
    }
    
    /**
     * Returns upper Procedure
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure()
    {
    	return OtxObjectImpl.getUpperProcedure(this);
    }
   
    
    /**
     * Returns upper ProcedureSignature or null if no upper signature exists
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature()
    {
    	return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    
    
    /**
     * Returns upper Declarations object or null if no upper declarations exists
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations()
    {
    	return OtxObjectImpl.getUpperDeclarations(this);
    }

    
    /**
     * Returns upper Node object or null if not available
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode()
    {
    	return OtxObjectImpl.getUpperNode(this);
    }
    
    /**
     * Returns upper FlowDescriptor object or null if not available
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor()
    {
    	return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    /**
     * Returns upper Realisation object or null if not available
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation()
    {
    	return OtxObjectImpl.getUpperRealisation(this);
    }
    
    /**
     * Returns upper Activity object or null if not available
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity()
    {
    	return OtxObjectImpl.getUpperActivity(this);
    }

    
    /**
     * Returns first parent by type 
     */
    @Override
    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType itemType)
    {
    	return OtxObjectImpl.getParentByType(this,itemType);
    }
    
    /**
     * collection of all childs of specified type
     */
    @Override
    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType itemType)
    {
    	return OtxObjectImpl.getChildrenByType(this,itemType);
    }
    
    /**
     * first child of specified type
     */
    @Override
    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType itemType)
    {
    	return OtxObjectImpl.getChildByType(this,itemType);
    }
    /**
     * collection of all childs of specified type
     */
    @Override
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType itemType)
    {
    	return OtxObjectImpl.getAllChildrenByType(this,itemType);
    }
    
    /**
     * collection of all childs of specified type
     */
    @Override
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType itemType,boolean returnSelfObject)
    {
    	// returnSelfObject controls whether this object itself may appear in the result.
    	return OtxObjectImpl.getAllChildrenByType(this,itemType,returnSelfObject);
    }
    
    /**
     * child at specified path
     */
    @Override
    public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] path)
    {
    	return OtxObjectImpl.getChildByPath(this, path);
    }
    
    
    /**
     * Return Document for current object
     * If not assigned to any OtxDocument return null
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument()
    {
    	return OtxObjectImpl.getDocument(this);
    }
    
    
    /**
     * Recursive set setters for current object and all children (only single child!)
     *    !!! USE STRONGLY AS YOUR OWN RISK !!!
     */
    @Override
    public void setObject(org.apache.xmlbeans.SchemaType itemType,java.lang.Object newValue) throws java.lang.Exception
    {
    	// Applies the value recursively through single children only; callers must expect the
    	// declared Exception.
    	OtxObjectImpl.setObject(this, itemType, newValue);
    }
    
    /**
     * Gets parent object
     */
    @Override
    public org.apache.xmlbeans.XmlObject getParent()
    {
    	return OtxObjectImpl.getParent(this);
    }
    
    /**
     * Deletes this object
     */
    @Override
    public boolean delete()
    {
    	// The boolean result reports whether the helper deleted the object.
    	return OtxObjectImpl.delete(this);
    }
    
    
    
    
    
    
    /**
     * The reference operations below are handed to ReferenceValueCommonImpl, which works on this
     * object as a reference value.
     */
    public com.jalsazo.otx.beans_1_0_0.Variable convertToVariable()
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.convertToVariable(this);  
    }
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration declaration)
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.setTargetDeclaration(this,declaration);  
    }
    /**
     * This overload also takes a Path for the reference; the other one passes only the
     * declaration.
     */
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration declaration,com.jalsazo.otx.beans_1_0_0.Path path)
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.setTargetDeclaration(this,declaration,path);  
    }
    
    
    public com.jalsazo.otx.beans_1_0_0.Declaration getTargetDeclaration()
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.getTargetDeclaration(this);  
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType getTargetOtxDatatype()
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.getTargetOtxDatatype(this);  
    }
    
    public com.jalsazo.otx.beans_1_0_0.Path getPathValue()
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.getPathValue(this);  
    }
    public void setPathValue(com.jalsazo.otx.beans_1_0_0.Path path)
    {
    	com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.setPathValue(this,path);
    }
    
    
    
    public com.jalsazo.otx.beans_1_0_0.OtxLink getOtxLink()
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.getOtxLink(this);  
    }
    public com.jalsazo.otx.beans_1_0_0.OtxLink createOtxLink()
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.createOtxLink(this);  
    }
    
    public java.lang.String referenceToString()
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.referenceToString(this);
    }
    
    /**
     * Returns the OTX datatype of the reference.
     */
    public com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType getReferenceOtxDatatype()
    {
    	return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
    }
    
    
    
    
    /**
     * Gets the "path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path getPath()
    {
        // All accessors lock the same store monitor, so reads and writes of the underlying XML do
        // not interleave.
        synchronized (monitor())
        {
            // Fails if this object is no longer attached to its store, before any lookup is
            // attempted.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Index 0 selects the first "path" element; the lookup gives null when there is none.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "path" element
     */
    public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting is enough here; any number of "path" elements above zero counts as set.
            return get_store().count_elements(PATH$0) != 0;
        }
    }
    
    /**
     * Sets the "path" element
     */
    public void setPath(com.jalsazo.otx.beans_1_0_0.Path path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // An existing first "path" element is reused, so repeated calls overwrite it instead
            // of adding more.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
            }
            // The held element takes the content of the given path; the argument object itself is
            // not inserted into the tree.
            target.set(path);
        }
    }
    
    /**
     * Appends and returns a new empty "path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // This always appends, even if a "path" element already exists; getPath, setPath and
            // unsetPath only touch the first one.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
            return target;
        }
    }
    
    /**
     * Unsets the "path" element
     */
    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "path" element is removed.
            get_store().remove_element(PATH$0, 0);
        }
    }
    
    /**
     * Gets the "valueOf" attribute
     */
    public java.lang.String getValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up by its unqualified name; an absent attribute yields null,
            // not a value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valueOf" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
            // Returned as found, so the result is null when the attribute is absent.
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
            return target;
        }
    }
    
    /**
     * Sets the "valueOf" attribute
     */
    public void setValueOf(java.lang.String valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            // The attribute is created on first set and reused afterwards, so there is never more
            // than one "valueOf".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF$2);
            }
            target.setStringValue(valueOf);
        }
    }
    
    /**
     * Sets (as xml) the "valueOf" attribute
     */
    public void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
            // Same find-or-create rule as setValueOf, but the value is set through the typed
            // OtxLink object.
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().add_attribute_user(VALUEOF$2);
            }
            target.set(valueOf);
        }
    }
}
