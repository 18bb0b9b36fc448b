/*
 * Gives the exception-variable XML bean the shared navigation and editing behaviour of the OTX
 * object model, while its base behaviour comes from VariableImpl. Every method other than the
 * constructor forwards to the OtxObjectImpl static helper of the same name, passing this first and
 * returning the helper's result unchanged. No state is held here, so results for nulls, absent
 * ancestors or children, and failed edits all come from the helper. Method behaviour can therefore
 * be changed in the helper for all such classes at once, or overridden here for this class alone.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ExceptionVariable;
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

public class ExceptionVariableImpl extends VariableImpl implements ExceptionVariable
{
    /**
     * Explicit serialization version, so the deserialization check does not rely on a hash
     * computed from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed unchanged to VariableImpl, and no other setup happens here.
     */
    public ExceptionVariableImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Exceptions from the helper propagate unchanged, and the same applies to insertObject and
	 * setObject below.
	 */
	public void removeObject(SchemaType childPath) throws Exception
	{
		OtxObjectImpl.removeObject(this, childPath);
	}

	public OtxProject getProject()
	{
		return OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren()
	{
		return OtxObjectImpl.hasChildren(this);
	}

	public Collection getChildren()
	{
		return OtxObjectImpl.getChildren(this);
	}

	public SchemaParticle getContentModel()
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

	public XmlObject insertObject(SchemaType sType) throws Exception
	{
		return OtxObjectImpl.insertObject(this, sType);
	}

	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * Same as the no-argument form except that the context object is forwarded to the helper.
	 */
	public String createXPath(XmlObject context)
	{
		return OtxObjectImpl.createXPath(this, context);
	}

	public Object getUndoContext()
	{
		return OtxObjectImpl.getUndoContext(this);
	}

	public Collection getThrowingExceptions()
	{
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	/**
	 * The getUpper accessors below share one pattern: this object goes to the matching helper, so
	 * that helper alone decides what is returned when no such enclosing object exists.
	 */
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

	public FlowDescriptor getUpperFlowDescriptor()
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

	public XmlObject getParentByType(SchemaType stype)
	{
		return OtxObjectImpl.getParentByType(this, stype);
	}

	public Collection getChildrenByType(SchemaType stype)
	{
		return OtxObjectImpl.getChildrenByType(this, stype);
	}

	public XmlObject getChildByType(SchemaType stype)
	{
		return OtxObjectImpl.getChildByType(this, stype);
	}

	public Collection getAllChildrenByType(SchemaType stype)
	{
		return OtxObjectImpl.getAllChildrenByType(this, stype);
	}

	/**
	 * The flag is forwarded unchanged, and the one-argument overload above uses a separate helper
	 * overload instead of a default value here.
	 */
	public Collection getAllChildrenByType(SchemaType sType, boolean isFullProcedure)
	{
		return OtxObjectImpl.getAllChildrenByType(this, sType, isFullProcedure);
	}

	public XmlObject getChildByPath(SchemaType[] path)
	{
		return OtxObjectImpl.getChildByPath(this, path);
	}

	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType sType, Object newObject) throws Exception
	{
		OtxObjectImpl.setObject(this, sType, newObject);
	}

	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * The result comes straight from the helper, and no field in this class is cleared afterwards.
	 */
	public boolean delete()
	{
		return OtxObjectImpl.delete(this);
	}
}
