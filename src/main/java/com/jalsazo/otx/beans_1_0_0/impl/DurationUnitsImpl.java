/*
 * Holds a duration-unit value as an atomic string enumeration by extending the XMLBeans
 * JavaStringEnumerationHolderEx, so value checking and storage come from that base class. It adds
 * no state. Each method declared here forwards to a static OtxObjectImpl helper with this as the
 * subject, which gives this simple-value bean the same tree navigation and editing interface as
 * the complex beans beside it.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DurationUnits;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DurationUnits(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is an atomic type.
 */
public class DurationUnitsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DurationUnits
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The second argument is the base holder's complex-content flag; false fits this atomic type,
     * whose content is just the enumerated string.
     */
    public DurationUnitsImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected overload lets a subclass pass its own value for the complex-content flag
     * instead of the fixed false above.
     */
    protected DurationUnitsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

	
	
	/**
	 * Forwards to the helper with this as the subject; any failure propagates as the declared
	 * Exception.
	 */
	public void removeObject(SchemaType type) throws Exception
	{
		OtxObjectImpl.removeObject(this, type);
	}
	
	
	
	public OtxProject getProject()
	{
		return OtxObjectImpl.getProject(this);
	}
	
	
	
	/**
	 * Whether an atomic value reports children is left entirely to the helper; nothing here
	 * restricts it.
	 */
	public boolean hasChildren()
	{
		return OtxObjectImpl.hasChildren(this);
	}
	
	
	
	public Collection getChildren()
	{
		return OtxObjectImpl.getChildren(this);
	}
	
	public org.apache.xmlbeans.SchemaParticle getContentModel()
	{
		return OtxObjectImpl.getContentModel(this);
	}
	
	
	public boolean isChildOf(XmlObject object)
	{
		return OtxObjectImpl.isChildOf(this, object);
	}
	
	
	
	public boolean isParentOf(XmlObject object)
	{
		return OtxObjectImpl.isParentOf(this, object);
	}
	
	
	public Collection getChildrenByPath(SchemaType[] path)
	{
		return OtxObjectImpl.getChildrenByPath(this, path);
	}
	
	
	/**
	 * Returns whatever object the helper creates for the given schema type; helper failures reach
	 * the caller through the declared Exception.
	 */
	public XmlObject insertObject(SchemaType type) throws Exception
	{
		return OtxObjectImpl.insertObject(this, type);
	}
	
	
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}
	
	
	public String createXPath(XmlObject ancestor)
	{
		// This overload also hands the ancestor to the helper, so the path is built in relation to
		// it.
		return OtxObjectImpl.createXPath(this, ancestor);
	}
	
	
	public Object getUndoContext()
	{
		return OtxObjectImpl.getUndoContext(this);
	}
	
	
	
	public Collection getThrowingExceptions()
	{
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	
	
	public Procedure getUpperProcedure()
	{
		return OtxObjectImpl.getUpperProcedure(this);
	}
	
	
	public ProcedureSignatureExt getUpperProcedureOrSignature()
	{
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	
	
	public DeclarationsExt getUpperDeclarations()
	{
		return OtxObjectImpl.getUpperDeclarations(this);
	}
	
	
	public Node getUpperNode()
	{
		return OtxObjectImpl.getUpperNode(this);
	}
	
	
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor()
	{
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	
	
	public RealisationExt getUpperRealisation()
	{
		return OtxObjectImpl.getUpperRealisation(this);
	}
	
	
	public Activity getUpperActivity()
	{
		return OtxObjectImpl.getUpperActivity(this);
	}
	
	
	public XmlObject getParentByType(SchemaType type)
	{
		return OtxObjectImpl.getParentByType(this, type);
	}
	
	public Collection getChildrenByType(SchemaType type)
	{
		return OtxObjectImpl.getChildrenByType(this, type);
	}
	
	
	public XmlObject getChildByType(SchemaType type)
	{
		return OtxObjectImpl.getChildByType(this, type);
	}

	
	
	
	public Collection getAllChildrenByType(SchemaType type) 
	{
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}
	
	
	
	
	/**
	 * findOne goes to the helper unchanged; it is the only difference from the one-argument
	 * overload.
	 */
	public Collection getAllChildrenByType(SchemaType type, boolean findOne)
	{
		return OtxObjectImpl.getAllChildrenByType(this, type, findOne);
	}
	
	
	
	
	
	public XmlObject getChildByPath(SchemaType[] path)
	{
		return OtxObjectImpl.getChildByPath(this, path);
	}
	
	
	
	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}

	
	/**
	 * Passes the schema type and the value to the helper, which decides how the value is applied;
	 * failures propagate.
	 */
	public void setObject( SchemaType type, Object object) throws Exception
	{
		OtxObjectImpl.setObject(this, type, object);
	}
	
	
	
	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}
	
	
	/**
	 * Returns the helper's boolean result unchanged.
	 */
	public boolean delete()
	{
		return OtxObjectImpl.delete(this);
	}
}
