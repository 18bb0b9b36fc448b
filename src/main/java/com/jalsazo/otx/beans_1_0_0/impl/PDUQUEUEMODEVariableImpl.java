/*
 * Implements the XMLBeans node class for PDUQUEUEMODEVariable. It takes its storage and schema
 * typing from DPDUEnumVariableImpl and routes every OTX object operation to a static helper in
 * OtxObjectImpl, with this instance as the subject. It keeps no fields beyond the serialization
 * version. Each method's return value, thrown exceptions and changes to the document therefore all
 * come from the helper called for this node.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

/**
 * An XML PDUQUEUEMODEVariable(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public class PDUQUEUEMODEVariableImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUEnumVariableImpl implements com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODEVariable
{
    /**
     * Fixed serialization version. Changing it would make previously serialized instances
     * incompatible with this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the SchemaType straight to DPDUEnumVariableImpl. No other initialisation takes place
     * in this class.
     */
    public PDUQUEUEMODEVariableImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * From here to the end, each method passes this node first, then its own arguments, to the
     * OtxObjectImpl helper of the same name, and returns whatever that helper gives back.
     */
    public void removeObject(org.apache.xmlbeans.SchemaType sType) throws java.lang.Exception
	{
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this, sType);
	}

	/**
	 * Nothing about the project is stored in the instance; the helper derives it from this node on
	 * every call.
	 */
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);
	}
	
	public boolean hasChildren()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(this);
	}
	
	public java.util.Collection getChildren()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);
	}
	
	public org.apache.xmlbeans.SchemaParticle getContentModel()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);
	}
	
	/**
	 * The pair isChildOf and isParentOf always put this node first when calling the helper, so the
	 * relation is judged from this node's side.
	 */
	public boolean isChildOf(org.apache.xmlbeans.XmlObject parent)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this, parent);
	}
	
	public boolean isParentOf(org.apache.xmlbeans.XmlObject child)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this, child);
	}
	
	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this, path);
	}
	
	/**
	 * insertObject, removeObject and setObject declare java.lang.Exception, so callers editing a
	 * variable's structure must handle failure.
	 */
	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType sType) throws java.lang.Exception
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, sType);
	}
	
	public java.lang.String createXPath()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
	}
	
	/**
	 * The overload taking a parent reaches a different helper overload than the no-argument form,
	 * so the two strings may differ.
	 */
	public java.lang.String createXPath( org.apache.xmlbeans.XmlObject parent )
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this, parent);
	}
	
	public java.lang.Object getUndoContext()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);
	}
	
	public java.util.Collection getThrowingExceptions()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions(this);
	}
	
	/**
	 * For these getUpper methods, which object is returned, and whether it is null, is decided
	 * entirely in OtxObjectImpl.
	 */
	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure(this);
	}
	
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations(this);
	}
	
	public com.jalsazo.otx.beans_1_0_0.Node getUpperNode()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode(this);
	}
	
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperRealisation(this);
	}
	
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperActivity(this);
	}
	
	public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType sType)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this, sType);
	}
	
	public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType sType)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this, sType);
	}
	
	public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType sType)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this, sType);
	}
	
	/**
	 * This overload does not forward to the two-argument version. It calls the one-argument
	 * helper, so the choice of default behaviour lies with OtxObjectImpl.
	 */
	public java.util.Collection getAllChildrenByType( org.apache.xmlbeans.SchemaType sType )
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, sType);
	}
	
	public java.util.Collection getAllChildrenByType( org.apache.xmlbeans.SchemaType sType, boolean userDefinedOnly )
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, sType, userDefinedOnly);
	}
	
	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] sTypes)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this, sTypes);
	}
	
	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);
	}
	
	/**
	 * objectValue is forwarded untyped. Any check that it suits sType is the helper's job.
	 */
	public void setObject(org.apache.xmlbeans.SchemaType sType, java.lang.Object objectValue) throws java.lang.Exception
	{
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this, sType, objectValue);
	}
	
	public org.apache.xmlbeans.XmlObject getParent()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
	}
	
	/**
	 * The boolean is the helper's own result, so false means the helper did not delete this
	 * variable node.
	 */
	public boolean delete()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
	}
}
