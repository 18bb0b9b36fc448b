/*
 * Holds one value of the Operator enumeration as an XMLBeans string-enumeration bean and gives it
 * the OTX object-model operations. No fields beyond the serial identifier exist. Each interface
 * method is a one-line forward to the OtxObjectImpl static of the same name, with this object as
 * the first argument. Any behaviour change therefore belongs in that helper, which the other beans
 * in this package call in the same way.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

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
 * An XML Operator.
 *
 * This is an enumeration type and is implemented as a subclass of the base type.
 */
public class OperatorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.jalsazo.otx.beans_1_0_0.Operator
{
    /**
     * A constant identifier, so serialized instances do not depend on a value the runtime would
     * derive from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type describes the allowed enumeration values, and false tells the XMLBeans base
     * that the content is not complex.
     */
    public OperatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected variant that leaves the base's content flag to a subclass.
     */
    protected OperatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
	/**
	 * Errors raised by the helper while removing are declared as Exception and propagate
	 * unchanged, as they also do for insertObject and setObject.
	 */
	@Override
	public void removeObject(SchemaType sType2) throws Exception {
		OtxObjectImpl.removeObject(this, sType2);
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
	
	/**
	 * Hands back whatever collection the helper builds, typed as a raw Collection, so element
	 * types are unchecked here.
	 */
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
	public boolean isChildOf(XmlObject parent) 
	{
		return OtxObjectImpl.isChildOf(this, parent);
	}
	
	@Override
	public boolean isParentOf(XmlObject child) 
	{
		return OtxObjectImpl.isParentOf(this, child);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] pathElements) 
	{
		return OtxObjectImpl.getChildrenByPath(this, pathElements);
	}

	@Override
	public XmlObject insertObject(SchemaType sType) throws Exception 
	{
		return OtxObjectImpl.insertObject(this, sType);
	}

	@Override
	public String createXPath() 
	{
		return OtxObjectImpl.createXPath(this);
	}
	
	/**
	 * Unlike the no-argument form, this overload also passes the given parent through to the
	 * helper.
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
	 * The enclosing-element lookups from here to getUpperActivity pass only this object, so which
	 * ancestor is found is decided in the helper.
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
	public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() 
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
	public XmlObject getParentByType(SchemaType sType) 
	{
		return OtxObjectImpl.getParentByType(this, sType);
	}

	@Override
	public Collection getChildrenByType(SchemaType sType) 
	{
		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	@Override
	public XmlObject getChildByType(SchemaType sType) 
	{
		return OtxObjectImpl.getChildByType(this, sType);
	}
	
	@Override
	public Collection getAllChildrenByType(SchemaType sType) 
	{
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}
	
	/**
	 * Adds the depthFirst flag to the forwarded arguments, and is otherwise identical to the
	 * single-argument form.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType sType, boolean depthFirst)
	{
		return OtxObjectImpl.getAllChildrenByType(this, sType, depthFirst);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] pathElements) 
	{
		return OtxObjectImpl.getChildByPath(this, pathElements);
	}
	
	@Override
	public OtxDocument getDocument() 
	{		
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType sType2, Object value) throws Exception 
	{
		OtxObjectImpl.setObject(this, sType2, value);
	}

	@Override
	public XmlObject getParent() 
	{
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * Returns the helper's result for deleting this node without interpreting it.
	 */
	@Override
	public boolean delete() 
	{
		return OtxObjectImpl.delete(this);
	}
}
