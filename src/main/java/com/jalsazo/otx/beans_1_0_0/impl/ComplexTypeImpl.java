/*
 * A data type bean that declares no schema elements of its own; the class only overrides the tree
 * navigation and editing methods. Each override forwards this, plus its arguments, to the static
 * helper of the same name in OtxObjectImpl, so lookup of parents and children, insertion, removal,
 * deletion, XPath building and the undo context all behave as that shared helper defines. Element
 * data itself is handled by DataTypeImpl and the XMLBeans base classes.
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

public class ComplexTypeImpl extends com.jalsazo.otx.beans_1_0_0.impl.DataTypeImpl implements com.jalsazo.otx.beans_1_0_0.ComplexType
{
	/**
	 * Fixing the serial version at 1 keeps the serialized form's identifier stable instead of
	 * relying on a computed default.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is passed unchanged to DataTypeImpl, which binds this instance to that type.
	 */
	public ComplexTypeImpl(SchemaType sType)
    {
        super(sType);
    }
	
    /**
     * Like every method below, this does no work of its own and simply hands the call to
     * OtxObjectImpl with this as the target.
     */
    @Override
	public void removeObject(SchemaType type) throws Exception 
	{
		OtxObjectImpl.removeObject(this,type);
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
	public boolean isChildOf(XmlObject obj)
	{
		return OtxObjectImpl.isChildOf(this, obj);
	}
	
    @Override
	public boolean isParentOf(XmlObject obj)
	{
		return OtxObjectImpl.isParentOf(this, obj);
	}
	
    @Override
	public Collection getChildrenByPath(SchemaType[] types)
	{
		return OtxObjectImpl.getChildrenByPath(this, types);
	}
	
    /**
     * Any exception from the helper, such as when creation of the requested type fails, propagates
     * to the caller unchanged.
     */
    @Override
	public XmlObject insertObject(SchemaType type) throws Exception
	{
		return OtxObjectImpl.insertObject(this, type);
	}
	
    @Override
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}
	
    /**
     * The target object is forwarded together with this, so the resulting path depends on how
     * OtxObjectImpl relates the two.
     */
    @Override
	public String createXPath(XmlObject obj)
	{
		return OtxObjectImpl.createXPath(this,obj);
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
	public XmlObject getParentByType(SchemaType type)
	{
		return OtxObjectImpl.getParentByType(this, type);
	}

    @Override
	public Collection getChildrenByType(SchemaType type)
	{
		return OtxObjectImpl.getChildrenByType(this, type);
	}

    @Override
	public XmlObject getChildByType(SchemaType type)
	{
		return OtxObjectImpl.getChildByType(this, type);	
	}

    @Override
	public Collection getAllChildrenByType(SchemaType type)
	{
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

    /**
     * Both getAllChildrenByType overloads call the same helper; this one also passes the caller's
     * maxOne flag through untouched.
     */
    @Override
	public Collection getAllChildrenByType(SchemaType type,boolean maxOne)
	{
		return OtxObjectImpl.getAllChildrenByType(this, type, maxOne);
	}

    @Override
	public XmlObject getChildByPath(SchemaType[] types)
	{
		return OtxObjectImpl.getChildByPath(this, types);
	}
	
    @Override
	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}

    @Override
	public void setObject(SchemaType type,Object obj) throws Exception
	{
		OtxObjectImpl.setObject(this, type, obj);
	}

    @Override
	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}

    /**
     * The boolean result comes directly from OtxObjectImpl.delete, so callers should check it
     * rather than assume the node is gone.
     */
    @Override
	public boolean delete()
	{
		return OtxObjectImpl.delete(this);
	}

}
