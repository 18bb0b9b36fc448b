package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * <p>The StringSymbolVariableImpl class implements the StringSymbolVariable interface.
 */

public class StringSymbolVariableImpl extends com.jalsazo.otx.beans_1_0_0.impl.VariableImpl implements com.jalsazo.otx.beans_1_0_0.StringSymbolVariable
{
    /**
     * Every override in this class passes this object to a static helper in OtxObjectImpl.
     * Navigation, insertion and deletion therefore behave the same for all OTX bean types, and
     * changes to that behaviour belong in the helper, not here. The serial version is fixed at 1.
     * Changing it makes instances serialized earlier fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans creates impl objects through a public constructor that takes the SchemaType, so
     * this signature has to stay as it is.
     */
    public StringSymbolVariableImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes unchanged to VariableImpl, which keeps it as this object's type.
        // Nothing here checks it for null.
        super(sType);
    }
    

	/**
	 * Removes the child object of the given type from this object.
	 * @param sType the type of the object to remove
	 */
	@Override
	public void removeObject(org.apache.xmlbeans.SchemaType sType) throws java.lang.Exception { OtxObjectImpl.removeObject(this,sType); }

   	/**
   	 * @return the OtxProject
   	 */
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() { return OtxObjectImpl.getProject(this); }
    
    /**
     * Returns true if this object has children.
     */
    @Override
    public boolean hasChildren() { return OtxObjectImpl.hasChildren(this); }
    
    /**
     * Returns the children of an otx object.
     */
    @Override
    public java.util.Collection getChildren() { return OtxObjectImpl.getChildren(this); }

	/**
	 * Returns the content model particle of this object's type.
	 * @return the content model particle of this object's type.
	 * @see org.apache.xmlbeans.SchemaParticle
	 */
	@Override
	public org.apache.xmlbeans.SchemaParticle getContentModel() { return OtxObjectImpl.getContentModel(this); } 	
	
	/**
	 * Tests if the specified object is an XML-schema child of this object : <br>
	 * i.e. if the specified object is a direct child in XML representation<br>
	 * @param objectToTest
	 * @return true if the specified object is an XML-schema child
	 */
	@Override
	public boolean isChildOf(org.apache.xmlbeans.XmlObject objectToTest) { return OtxObjectImpl.isChildOf(this,objectToTest); }
	
	/**
	 * Tests if the specified object is an XML-schema parent of this object : <br>
	 * i.e. if this object is a direct child in XML representation<br>
	 * @param objectToTest
	 * @return true if the specified object is an XML-schema parent
	 */
	@Override
	public boolean isParentOf(org.apache.xmlbeans.XmlObject objectToTest) { return OtxObjectImpl.isParentOf(this,objectToTest); }

	/**
	 * Retrieves child elements according a path. 
	 * @param classPath the list, ordered by type, of child elements to retrieve
	 * @return  a collection with child elements
	 */
	@Override
	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] classPath) { return OtxObjectImpl.getChildrenByPath(this,classPath); }
		
    /**
     * Inserts a new object of the requested type in an otx structure.
     * @param requestedType
     */
    @Override
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType requestedType) throws java.lang.Exception 
    { 		
    	// Nothing is caught here, so any Exception from the helper reaches the caller as is. The
    	// returned object is whatever the helper created. The requested type is not checked before
    	// the call.
    	return OtxObjectImpl.insertObject(this,requestedType);  
    } 
    
    /**
     * Creates the XPATH of the current object.
     */
    @Override
    public java.lang.String createXPath() { return OtxObjectImpl.createXPath(this); } 

    /**
     * Creates the XPATH of the current object, up to the given parent.
     * @param parentToStop the parent object where the XPATH stops
     */
    @Override
    public java.lang.String createXPath(org.apache.xmlbeans.XmlObject parentToStop) { return OtxObjectImpl.createXPath(this, parentToStop); } 
    
    /**
     * @return the transaction context managed by the undo/redo manager.
     */
    @Override
    public java.lang.Object getUndoContext() { return OtxObjectImpl.getUndoContext(this); }
	
	/**
	 * @return mandatory or optional runtime excpetions of an activity or a procedure
	 */
	@Override
	public java.util.Collection getThrowingExceptions() { return OtxObjectImpl.getThrowingExceptions(this); }
    
	/**
	 * @return upper procedure if the x has a procedural behavior (ex: StrategicParameter, Location...)
	 * or null if not.
	 */
	@Override
	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() { return OtxObjectImpl.getUpperProcedure(this); }
	
	/**
	 * @return upper procedure or procedure signature  if the x has a procedural behavior (ex: StrategicParameter, Location...)
	 * or null if not.
	 */
	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() { return OtxObjectImpl.getUpperProcedureOrSignature(this); }
	
	/**
	 * @return upper declarations if the object is a declaration 
	 * or in a declaration e.g. a StringVariable or an exception..
	 */
	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() { return OtxObjectImpl.getUpperDeclarations(this); }

    /**
     * @return the "parent" node if it exists, null otherwise
     */
	@Override
	public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() { return OtxObjectImpl.getUpperNode(this); }
	
	/**
	 * @return the upper flow desctriptor if the object is a flow descriptor 
	 * or in a flow descriptor e.g. a Symbol in a transition.
	 */
	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor()   { return OtxObjectImpl.getUpperFlowDescriptor(this); }
	
	/**
	 * @return upper realisation  if the object is a realisation
	 * or in a realisation e.g. a RealisationLink...
	 */
	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() { return OtxObjectImpl.getUpperRealisation(this); }  

	/**
	 * @return upper activity if the object in an activity e.g. an Operation
	 */
	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() { return OtxObjectImpl.getUpperActivity(this); }
    
    /**
     * A generic method to retrieve a unique parent object according to the specified class type or parent class type
     * @param classType the classType of the parent to retrieve
     * @return the object or null if none
     */
    @Override
    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType classType) { return OtxObjectImpl.getParentByType(this, classType);}
    
    /**
     * A generic method to retrieve immediate children objects according to the specified class type
     * @param classType the classType of the children to retrieve
     * @return a collection of children of the given class
     */
    @Override
    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType classType) { return OtxObjectImpl.getChildrenByType(this, classType); }

    /**
     * A generic method to retrieve immediate child object according to the specified class type
     * @param classType the classType of the child to retrieve
     * @return the first children of the given class
     */
    @Override
    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType classType) { return OtxObjectImpl.getChildByType(this, classType); }

    /**
     * A generic method to retrieve all children objects according to the specified class type.
     * @param classType the classType of the children to retrieve
     * @return a collection of children of the given class
     */
    @Override
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType classType) { return OtxObjectImpl.getAllChildrenByType(this, classType); }
    
    /**
     * A generic method to retrieve all children objects according to the specified class type.
     * @param classType the classType of the children to retrieve
     * @return a collection of children of the given class
     */
    @Override
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType classType, boolean recurse) { return OtxObjectImpl.getAllChildrenByType(this, classType, recurse); }            

	/**
	 * Retrieves child elements according a path. 
	 * @param classPath the list, ordered by type, of child elements to retrieve
	 * @return the child element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] classPath) { return OtxObjectImpl.getChildByPath(this,classPath); }
    
    /**
     * Retrieves the otx document of this object
     * @return the root otx document
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() { return OtxObjectImpl.getDocument(this); }
    
	
    /**
     * Remove a child and insert a new one
     * @param requestedType
     */
    @Override
    public void setObject(org.apache.xmlbeans.SchemaType requestedType,Object targetValue) throws java.lang.Exception 
    { 		
    	// Exceptions pass through untouched. targetValue is forwarded as given, so a null or
    	// unexpected value is left entirely to the helper.
    	OtxObjectImpl.setObject(this,requestedType,targetValue);  
    } 
    
    
    /**
     * Retrieves the parent element
     * @return the parent of this object if it exists. Null if not.
     */
    @Override
    public org.apache.xmlbeans.XmlObject getParent() { return OtxObjectImpl.getParent(this); }
    
    /**
     * Removes an existing object from the document
     */
	@Override
	public boolean delete() { return OtxObjectImpl.delete(this); }
}
