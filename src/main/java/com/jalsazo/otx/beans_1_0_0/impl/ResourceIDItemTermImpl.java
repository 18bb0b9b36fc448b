/*
 * Implements the ResourceIDItemTerm bean on top of the DPDUItemTerm implementation and adds no
 * stored content of its own. Every method forwards to a static helper in OtxObjectImpl, passing
 * this node as the first argument. The behaviour of the whole class therefore lives in that helper
 * and in the inherited XmlBeans store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

public class ResourceIDItemTermImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUItemTermImpl implements com.jalsazo.otx.beans_1_0_0.ResourceIDItemTerm
{
    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans creates instances through this constructor and passes the schema type of the bound
     * element, which goes straight to the superclass.
     */
    public ResourceIDItemTermImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Passes this node to the shared helper. Every method below uses the same one-line delegation,
	 * with this as the first argument and any parameters after it.
	 */
	public org.apache.xmlbeans.SchemaParticle getContentModel()
	{
		return OtxObjectImpl.getContentModel(this);
	}

	public java.util.Collection getChildren()
	{
		return OtxObjectImpl.getChildren(this);
	}

	public boolean isParentOf(org.apache.xmlbeans.XmlObject aso)
	{
		return OtxObjectImpl.isParentOf(this, aso);		
	}

	public boolean isChildOf(org.apache.xmlbeans.XmlObject aso)
	{
		return OtxObjectImpl.isChildOf(this, aso); 
	}

	/**
	 * Can throw any checked exception raised by the helper, so callers must catch or declare
	 * Exception; removeObject and setObject below carry the same contract.
	 */
	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType sType) throws java.lang.Exception
	{
		return OtxObjectImpl.insertObject(this, sType);
	}

	public void removeObject(org.apache.xmlbeans.SchemaType sType) throws java.lang.Exception
	{
		OtxObjectImpl.removeObject(this, sType);
	}

	public java.lang.Object getUndoContext()
	{
		return OtxObjectImpl.getUndoContext(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject()
	{
		return OtxObjectImpl.getProject(this);
	}

	/**
	 * The boolean result comes straight from the helper; this class adds no check or cleanup of
	 * its own before or after the call.
	 */
	public boolean delete()
	{
		return OtxObjectImpl.delete(this);		
	}

	public java.lang.String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * Overload that also forwards the given ancestor object; the no-argument version above passes
	 * this node alone.
	 */
	public java.lang.String createXPath(org.apache.xmlbeans.XmlObject ancestorObject)
	{
		return OtxObjectImpl.createXPath(this, ancestorObject);
	}	

	public boolean hasChildren()
	{
		return OtxObjectImpl.hasChildren(this);
	}

	public java.util.Collection getThrowingExceptions()
	{
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure()
	{
		return OtxObjectImpl.getUpperProcedure(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature()
	{
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations()
	{
		return OtxObjectImpl.getUpperDeclarations(this);
	}
	
	public com.jalsazo.otx.beans_1_0_0.Node getUpperNode()
	{
		return OtxObjectImpl.getUpperNode(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor()
	{
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation()
	{
		return OtxObjectImpl.getUpperRealisation(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity()
	{
		return OtxObjectImpl.getUpperActivity(this);
	}

	public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType sType)
	{
		return OtxObjectImpl.getParentByType(this, sType);
	}

	public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType sType)
	{
		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType sType)
	{
		return OtxObjectImpl.getChildByType(this, sType);
	}
	
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType)
	{
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}

	/**
	 * The includingSelf flag is forwarded unchanged; the one-argument overload above omits it and
	 * leaves that choice to the helper.
	 */
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType, boolean includingSelf)
	{
		return OtxObjectImpl.getAllChildrenByType(this, sType, includingSelf);
	}

	/**
	 * The types array is forwarded as given, so its order and how an empty or null array is
	 * treated are decided entirely by the helper.
	 */
	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] types)
	{
		return OtxObjectImpl.getChildrenByPath(this, types);
	}

	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] types)
	{
		return OtxObjectImpl.getChildByPath(this, types);
	}

	public org.apache.xmlbeans.XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}

	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}	

	public void setObject(org.apache.xmlbeans.SchemaType sType, java.lang.Object aso) throws java.lang.Exception
	{
		OtxObjectImpl.setObject(this, sType, aso);
	}
}
