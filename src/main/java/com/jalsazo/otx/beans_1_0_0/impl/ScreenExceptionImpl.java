/*
 * Represents the HMI screen exception type and adds no fields or element accessors beyond those of
 * its superclass. Every object-tree method here forwards this instance to the same-named static
 * method of OtxObjectImpl and returns its result. These include removing and inserting children,
 * walking up to the enclosing procedure, node or document, and building XPath strings. The class
 * therefore keeps no state of its own. Changing how any of these operations behaves means changing
 * that shared helper, which the other impl classes here call in the same way.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ScreenException;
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

public class ScreenExceptionImpl extends HmiExceptionImpl implements ScreenException
{

    
    /**
     * Java serialization compares this stamp when reading an instance back. Changing it breaks the
     * reading of previously serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass unchanged; this class does no setup of its own.
     */
    public ScreenExceptionImpl(SchemaType sType)
    {
        super(sType);
    }



	/**
	 * Any exception thrown by the helper propagates to the caller unchanged.
	 */
	@Override
	public void removeObject(SchemaType type) throws Exception
	{
		OtxObjectImpl.removeObject(this, type );
	}

	@Override
	public OtxProject getProject()
	{
		return OtxObjectImpl.getProject( this );
	}

	@Override
	public boolean hasChildren()
	{
		return OtxObjectImpl.hasChildren( this );
	}

	@Override
	public Collection getChildren()
	{
		return OtxObjectImpl.getChildren( this );
	}

	@Override
	public SchemaParticle getContentModel()
	{
		return OtxObjectImpl.getContentModel( this );
	}

	@Override
	public boolean isChildOf(XmlObject xmlObject)
	{
		return OtxObjectImpl.isChildOf( this, xmlObject );
	}

	@Override
	public boolean isParentOf(XmlObject xmlObject)
	{
		return OtxObjectImpl.isParentOf( this, xmlObject );
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] path)
	{
		return OtxObjectImpl.getChildrenByPath( this, path );
	}

	@Override
	public XmlObject insertObject(SchemaType childType) throws Exception
	{
		return OtxObjectImpl.insertObject( this, childType );
	}

	@Override
	public String createXPath()
	{
		return OtxObjectImpl.createXPath( this );
	}

	/**
	 * This overload passes both the receiver and the target to the helper, while the no-argument
	 * form above passes only this object.
	 */
	@Override
	public String createXPath(XmlObject target )
	{
		return OtxObjectImpl.createXPath( this, target );
	}

	@Override
	public Object getUndoContext()
	{
		return OtxObjectImpl.getUndoContext( this );
	}

	@Override
	public Collection getThrowingExceptions()
	{
		return OtxObjectImpl.getThrowingExceptions( this );
	}

	@Override
	public Procedure getUpperProcedure()
	{
		return OtxObjectImpl.getUpperProcedure( this );
	}

	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature()
	{
		return OtxObjectImpl.getUpperProcedureOrSignature( this );
	}

	@Override
	public DeclarationsExt getUpperDeclarations()
	{
		return OtxObjectImpl.getUpperDeclarations( this );
	}

	@Override
	public Node getUpperNode()
	{
		return OtxObjectImpl.getUpperNode( this );
	}

	@Override
	public FlowDescriptor getUpperFlowDescriptor()
	{
		return OtxObjectImpl.getUpperFlowDescriptor( this );
	}

	@Override
	public RealisationExt getUpperRealisation()
	{
		return OtxObjectImpl.getUpperRealisation( this );
	}

	@Override
	public Activity getUpperActivity()
	{
		return OtxObjectImpl.getUpperActivity( this );
	}
	
	@Override
	public XmlObject getParentByType(SchemaType type)
	{
		return OtxObjectImpl.getParentByType( this, type );
	}

	@Override
	public Collection getChildrenByType(SchemaType type)
	{
		return OtxObjectImpl.getChildrenByType( this, type );
	}

	@Override
	public XmlObject getChildByType(SchemaType type)
	{
		return OtxObjectImpl.getChildByType( this, type );
	}

	@Override
	public Collection getAllChildrenByType(SchemaType type)
	{
		return OtxObjectImpl.getAllChildrenByType( this, type );
	}

	/**
	 * The includeSameLevel flag goes to the helper as given. The one-argument overload above
	 * passes no flag and leaves that choice to the helper.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean includeSameLevel)
	{
		return OtxObjectImpl.getAllChildrenByType( this, type, includeSameLevel );
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] path)
	{
		return OtxObjectImpl.getChildByPath( this, path );
	}

	@Override
	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument( this );
	}

	@Override
	public void setObject(SchemaType type, Object value) throws Exception
	{
		OtxObjectImpl.setObject( this, type, value );
	}

	@Override
	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent( this );
	}

	/**
	 * Returns whatever flag the helper reports; no local cleanup happens before or after the call.
	 */
	@Override
	public boolean delete()
	{
		return OtxObjectImpl.delete( this );
	}


}
