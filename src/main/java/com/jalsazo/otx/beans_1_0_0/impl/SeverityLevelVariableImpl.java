package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * XmlBeans implementation of SeverityLevelVariable.
 */
public class SeverityLevelVariableImpl extends VariableImpl implements com.jalsazo.otx.beans_1_0_0.SeverityLevelVariable
{
    /**
     * Serialization version for this bean class; keep it unchanged while the serialized form stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed unchanged to VariableImpl.
     */
    public SeverityLevelVariableImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Remove object from the tree.
     */
    @Override
    public void removeObject(org.apache.xmlbeans.SchemaType itemType) throws java.lang.Exception
    {
    	// Every tree operation in this class is passed to the static helpers in OtxObjectImpl with
    	// this object as subject. Behaviour therefore matches the other bean classes that delegate
    	// the same way.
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
    	// Yields null when no enclosing signature exists.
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
    	// Yields null when this object is not part of any OtxDocument.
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
}
