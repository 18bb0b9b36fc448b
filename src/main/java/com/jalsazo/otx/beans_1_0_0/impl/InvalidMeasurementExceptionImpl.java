/*
 * Implements the InvalidMeasurementException bean on top of MeasureExceptionImpl; each method is a
 * one-line forward to a static OtxObjectImpl helper with this instance as its first argument. No
 * fields hold tree data here, so queries such as parent, children or enclosing procedure are
 * answered entirely by the helper, and edits such as insert, set or delete are carried out there
 * too. The constructor only hands the XMLBeans SchemaType to the superclass, so the type must be
 * known before any helper call can work on the node.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.InvalidMeasurementException;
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

public class InvalidMeasurementExceptionImpl extends MeasureExceptionImpl implements InvalidMeasurementException
{
    /**
     * Kept at 1 to keep the serialized form stable; changing it breaks reading back instances
     * written under the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to MeasureExceptionImpl without any check or copy of its own.
     */
    public InvalidMeasurementExceptionImpl(SchemaType sType)
    {
        super(sType);
    }

	public void removeObject(SchemaType xmlObject) throws Exception
	{
		OtxObjectImpl.removeObject(this, xmlObject);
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

	/**
	 * Only forwards; whether a null argument is allowed depends on OtxObjectImpl.isChildOf, not on
	 * this class.
	 */
	public boolean isChildOf(XmlObject foo)
	{
		return OtxObjectImpl.isChildOf(this, foo);
	}

	/**
	 * The mirror of isChildOf above, with this node again passed first and the other XmlObject
	 * second.
	 */
	public boolean isParentOf(XmlObject foo)
	{
		return OtxObjectImpl.isParentOf(this, foo);
	}

	/**
	 * The array of SchemaType values is handed over as given; its order and length are interpreted
	 * by the helper.
	 */
	public Collection getChildrenByPath(SchemaType[] sTypes)
	{
		return OtxObjectImpl.getChildrenByPath(this, sTypes);
	}

	public XmlObject insertObject(SchemaType sType) throws Exception
	{
		return OtxObjectImpl.insertObject(this, sType);
	}

	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject foo)
	{
		return OtxObjectImpl.createXPath(this, foo);
	}

	/**
	 * Typed as plain Object, so callers must cast to whatever the helper actually returns.
	 */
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

	public XmlObject getParentByType(SchemaType sType)
	{
		return OtxObjectImpl.getParentByType(this, sType);
	}

	public Collection getChildrenByType(SchemaType sType)
	{
		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	public XmlObject getChildByType(SchemaType sType)
	{
		return OtxObjectImpl.getChildByType(this, sType);
	}

	public Collection getAllChildrenByType(SchemaType sType)
	{
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}
	
	public Collection getAllChildrenByType(SchemaType sType, boolean excludeItself)
	{
		return OtxObjectImpl.getAllChildrenByType(this, sType, excludeItself);
	}

	public XmlObject getChildByPath(SchemaType[] sTypes)
	{
		return OtxObjectImpl.getChildByPath(this, sTypes);
	}

	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * Any Exception from the helper propagates, so a failed set leaves handling to the caller.
	 */
	public void setObject(SchemaType sType, Object foo) throws Exception
	{
		OtxObjectImpl.setObject(this, sType, foo);
	}

	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * The boolean comes straight from the helper; this class neither checks it nor removes
	 * anything itself.
	 */
	public boolean delete()
	{
		return OtxObjectImpl.delete(this);
	}

}
