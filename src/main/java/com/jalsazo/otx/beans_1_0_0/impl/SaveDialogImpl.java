/*
 * Adds no element accessors of its own: everything beyond the overrides shown is inherited from
 * OpenDialogImpl. Each override re-points an OTX object-model operation at the same-named static
 * helper in OtxObjectImpl, passing this object as the target, so navigation, child lookup,
 * insertion, deletion and XPath building follow the same rules here as in the other impl classes.
 */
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

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SaveDialog.
 *
 * This is a complex type.
 */
public class SaveDialogImpl extends com.jalsazo.otx.beans_1_0_0.impl.OpenDialogImpl implements com.jalsazo.otx.beans_1_0_0.SaveDialog
{
	private static final long serialVersionUID = 1L;

    /**
     * Hands the SchemaType for this element to OpenDialogImpl; no fields are set here.
     */
    public SaveDialogImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Removal is delegated with this dialog as the container the helper works on; the helper's
     * exception reaches the caller unchanged.
     */
    @Override
    public void removeObject(SchemaType itemType) throws Exception
    {
    	OtxObjectImpl.removeObject(this, itemType);
    }   
    
    @Override
    public OtxProject getProject()
    {
    	return OtxObjectImpl.getProject(this);
    }

    @Override
    public boolean hasChildren()
    {
    	return OtxObjectImpl.hasChildren(this);
    }

    @Override
    public Collection getChildren()
    {
    	return OtxObjectImpl.getChildren(this);
    }

    @Override
    public SchemaParticle getContentModel()
    {
    	return OtxObjectImpl.getContentModel(this);
    }   
    
    @Override
	public boolean isChildOf(XmlObject newParent) 
	{
		return OtxObjectImpl.isChildOf(this, newParent);
	}

    @Override
	public boolean isParentOf(XmlObject possibleChild) 
	{
		return OtxObjectImpl.isParentOf(this, possibleChild);
	}

    @Override
    public Collection getChildrenByPath(SchemaType[] itemTypePath)
    {
    	return OtxObjectImpl.getChildrenByPath(this, itemTypePath);
    }

    /**
     * The helper creates the child of the requested type under this dialog and returns it,
     * propagating any exception it raises.
     */
    @Override
    public XmlObject insertObject(SchemaType itemType) throws Exception
    {
    	return OtxObjectImpl.insertObject(this, itemType);
    }
    
    @Override
    public String createXPath() 
    {
    	return OtxObjectImpl.createXPath(this);
    }
    
    /**
     * Differs from the overload above only by also passing the given parent through to the helper.
     */
    @Override
    public String createXPath(XmlObject parent) 
    {
    	return OtxObjectImpl.createXPath(this, parent);
    }     
    
    @Override
	public Object getUndoContext() 
	{
		return OtxObjectImpl.getUndoContext(this);
	}
   
    @Override
    public Collection getThrowingExceptions()
    {
    	return OtxObjectImpl.getThrowingExceptions(this);
    }

    /**
     * The upper-lookup overrides from here on each ask the helper for the nearest enclosing object
     * of one kind, starting from this dialog.
     */
    @Override
    public Procedure getUpperProcedure()
    {
    	return OtxObjectImpl.getUpperProcedure(this);
    }

	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature()
	{
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	@Override
	public DeclarationsExt getUpperDeclarations()
	{
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	@Override
    public Node getUpperNode()
    {
    	return OtxObjectImpl.getUpperNode(this);
    }

	@Override
	public FlowDescriptor getUpperFlowDescriptor()
	{
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

    @Override
	public RealisationExt getUpperRealisation()
	{
		return OtxObjectImpl.getUpperRealisation(this);
	}

    @Override
    public Activity getUpperActivity()
    {
    	return OtxObjectImpl.getUpperActivity(this);
    }

    @Override
    public XmlObject getParentByType(SchemaType parentType)
    {
    	return OtxObjectImpl.getParentByType(this, parentType);
    }

    @Override
    public Collection getChildrenByType(SchemaType itemType)
    {
    	return OtxObjectImpl.getChildrenByType(this, itemType);
    }   

    @Override
    public org.apache.xmlbeans.XmlObject getChildByType(SchemaType itemType)
    {
    	return OtxObjectImpl.getChildByType(this, itemType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType itemType)
    {
    	return OtxObjectImpl.getAllChildrenByType(this, itemType);
    }

    /**
     * The excludeContexts flag is forwarded unchanged; the single-argument overload leaves it to
     * the helper.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType itemType, boolean excludeContexts)
    {
    	return OtxObjectImpl.getAllChildrenByType(this, itemType, excludeContexts);
    }

    @Override
    public XmlObject getChildByPath(SchemaType[] itemTypePath)
    {
    	return OtxObjectImpl.getChildByPath(this, itemTypePath);
    }

   
    @Override
    public OtxDocument getDocument()
    {
    	return OtxObjectImpl.getDocument(this);
    } 
   
    /**
     * Both the type and the value go to the helper as given, so any conversion or validation
     * happens there.
     */
    @Override
    public void setObject(SchemaType objectType, Object object) throws Exception
    {
    	OtxObjectImpl.setObject(this, objectType, object);
    }   
    
    @Override
    public XmlObject getParent() 
    {
    	return OtxObjectImpl.getParent(this);
    }    
    
    /**
     * Returns whatever result the helper reports for deleting this dialog from its document.
     */
    @Override
    public boolean delete() 
    {
    	return OtxObjectImpl.delete(this);
    }
}
