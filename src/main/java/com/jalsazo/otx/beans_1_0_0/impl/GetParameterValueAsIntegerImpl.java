/*
 * Binds the DiagCom GetParameterValueAsInteger schema type to an integer term that holds one child
 * "parameter" element. Generic tree operations (navigation, insertion, deletion, XPath building,
 * ancestor lookup) go to static helpers in OtxObjectImpl, with this object as the subject. The
 * three parameter accessors work on the XMLBeans store directly. Each accessor locks the store
 * monitor and checks that the object is still attached before it touches the store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * An XML GetParameterValueAsInteger(@http://iso.org/OTX/1.0.0/DiagCom).
 *
 * This is a complex type.
 */
public class GetParameterValueAsIntegerImpl extends com.jalsazo.otx.beans_1_0_0.impl.IntegerTermImpl implements com.jalsazo.otx.beans_1_0_0.GetParameterValueAsInteger
{  
	/**
	 * Fixed at 1, so the serialized class keeps the same version id across builds.
	 */
	private static final long serialVersionUID = 1L; 
	/**
	 * The name of the only child element this type owns. Every find and add below uses it, so it
	 * must match the schema namespace exactly, or getParameter finds nothing.
	 */
	private static final javax.xml.namespace.QName PARAMETER$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/DiagCom", "parameter"); 
  
    public GetParameterValueAsIntegerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type straight to IntegerTermImpl; this class sets up no state of its
        // own.
        super(sType);
    }
    
	/**
	 * This method and each override through delete only call the static OtxObjectImpl helper of
	 * the same name, with this as the first argument. Shared behaviour therefore lives in one
	 * place. Any Exception from the helper passes through unchanged.
	 */
	@Override public void removeObject(org.apache.xmlbeans.SchemaType sType) throws Exception
	{
		OtxObjectImpl.removeObject(this, sType);
	}
	
	@Override public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject()  
	{
		return OtxObjectImpl.getProject(this);
	}
	
	@Override public boolean hasChildren() 
	{
		return OtxObjectImpl.hasChildren(this);
	}
	
	@Override public java.util.Collection getChildren() 
	{
		return OtxObjectImpl.getChildren(this);
	}
	
	@Override public org.apache.xmlbeans.SchemaParticle getContentModel() 
	{
		return OtxObjectImpl.getContentModel(this);
	}
	
	@Override public boolean isChildOf(org.apache.xmlbeans.XmlObject objParent) 
	{
		return OtxObjectImpl.isChildOf(this, objParent);
	}

	@Override public boolean isParentOf(org.apache.xmlbeans.XmlObject objChild) 
	{
		return OtxObjectImpl.isParentOf(this, objChild);
	}
	
	@Override public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] sTypePath) 
	{
		return OtxObjectImpl.getChildrenByPath(this, sTypePath);
	}
	
	@Override public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType sTypeChild) throws Exception
	{
		return OtxObjectImpl.insertObject(this, sTypeChild);
	}
	
	@Override public String createXPath() 
	{
		return OtxObjectImpl.createXPath(this);
	}

	@Override public String createXPath(org.apache.xmlbeans.XmlObject objOwner)
	{
		return OtxObjectImpl.createXPath(this, objOwner);
	}

	@Override public Object getUndoContext() 
	{
		return OtxObjectImpl.getUndoContext(this);
	}
	
	@Override public java.util.Collection getThrowingExceptions()
	{
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	
	@Override public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure()
	{
		return OtxObjectImpl.getUpperProcedure(this);
	}
	
	@Override public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature()
	{
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	
	@Override public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations()
	{
		return OtxObjectImpl.getUpperDeclarations(this);
	}
	
	@Override public com.jalsazo.otx.beans_1_0_0.Node getUpperNode()
	{
		return OtxObjectImpl.getUpperNode(this);
	}
	
	@Override public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor()
	{
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	
	@Override public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation()
	{
		return OtxObjectImpl.getUpperRealisation(this);
	}
	
	@Override public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity()
	{
		return OtxObjectImpl.getUpperActivity(this);
	}
	
	@Override public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType sType)
	{
		return OtxObjectImpl.getParentByType(this, sType);
	}
	
	@Override public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType sType) 
	{
		return OtxObjectImpl.getChildrenByType(this, sType);
	}
	
	@Override public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType sType) 
	{
		return OtxObjectImpl.getChildByType(this, sType);
	}
	
	@Override public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType) 
	{
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}
	
	@Override public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType, boolean bOnlyOwn) 
	{
		// bOnlyOwn is passed on unchanged; the one-argument overload above leaves it out and lets
		// the helper decide.
		return OtxObjectImpl.getAllChildrenByType(this, sType, bOnlyOwn);
	}
	
	@Override public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] sTypePath) 
	{
		return OtxObjectImpl.getChildByPath(this, sTypePath);
	}
	
	@Override public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() 
	{
		return OtxObjectImpl.getDocument(this);
	}
	
	@Override public void setObject(org.apache.xmlbeans.SchemaType sType, Object objNewObject) throws Exception
	{
		OtxObjectImpl.setObject(this, sType, objNewObject);
	}
	
	@Override public org.apache.xmlbeans.XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}
	
	@Override public boolean delete() 
	{
		return OtxObjectImpl.delete(this);
	}
	
	
	/**
     * Gets the "parameter" element
     */
    public com.jalsazo.otx.beans_1_0_0.ParameterTerm getParameter()
    {
        // The lock stops this lookup from interleaving with other changes made to the same store
        // under that monitor.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, so it never reads from a
            // detached element.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ParameterTerm target = null;
            // Index 0 selects the first parameter child. If there is none, the call gives null and
            // that null goes back to the caller.
            target = (com.jalsazo.otx.beans_1_0_0.ParameterTerm)get_store().find_element_user(PARAMETER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "parameter" element
     */
    public void setParameter(com.jalsazo.otx.beans_1_0_0.ParameterTerm parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ParameterTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.ParameterTerm)get_store().find_element_user(PARAMETER$0, 0);
            // If no parameter child exists yet, one is appended so there is something to set.
            // Otherwise the first child is overwritten, so repeated calls never add a second
            // element.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ParameterTerm)get_store().add_element_user(PARAMETER$0);
            }
            // XmlObject.set copies the argument's content into the stored element. Later changes
            // to the parameter argument do not reach this document.
            target.set(parameter);
        }
    }
    
    /**
     * Appends and returns a new empty "parameter" element
     */
    public com.jalsazo.otx.beans_1_0_0.ParameterTerm addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ParameterTerm target = null;
            // Appends every time, even if a parameter child already exists, while get and set only
            // address index 0. The new element is empty and already in the store, so the caller
            // fills it in place.
            target = (com.jalsazo.otx.beans_1_0_0.ParameterTerm)get_store().add_element_user(PARAMETER$0);
            return target;
        }
    }
}
