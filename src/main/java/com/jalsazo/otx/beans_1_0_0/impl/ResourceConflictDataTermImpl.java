/*
 * Gives the resource-conflict data term the common OTX object behaviour while its XML content is
 * kept by DPDUDataTermImpl. The class holds no state of its own. Each override forwards this to
 * the matching static method of OtxObjectImpl and returns that result unchanged, so parent lookup,
 * child search, XPath building, undo context and deletion all share one implementation.
 * ResourceConflictDataValueImpl in this document extends this class.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm;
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

public class ResourceConflictDataTermImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUDataTermImpl implements ResourceConflictDataTerm {
	/**
	 * Serialization version of this term class; keep it unchanged so serialized instances stay
	 * readable.
	 */
	private static final long serialVersionUID = 1L;
	
		/**
		 * Only forwards the schema type to DPDUDataTermImpl; a subclass reaches its superclass
		 * through this constructor.
		 */
		public ResourceConflictDataTermImpl(SchemaType sType)
		{
			super(sType);
		}

	/**
	 * The three edit calls here and below (removeObject, insertObject, setObject) throw Exception
	 * straight through from OtxObjectImpl.
	 */
	@Override
	public void removeObject(SchemaType sType) throws Exception
	{
		OtxObjectImpl.removeObject(this, sType);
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

	/**
	 * isChildOf and isParentOf are separate helper calls; this class does not derive one from the
	 * other by swapping arguments.
	 */
	@Override
	public boolean isParentOf(XmlObject obj) 
	{
		return OtxObjectImpl.isParentOf(this, obj);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] schemaPath) 
	{
		return OtxObjectImpl.getChildrenByPath(this, schemaPath);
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

	@Override
	public String createXPath(XmlObject context)
	{
		return OtxObjectImpl.createXPath(this, context);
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
	 * Each getUpper... method asks OtxObjectImpl for the nearest enclosing object of one kind;
	 * what comes back when no such ancestor exists is decided there.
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
	 * The recursesMore flag is passed through as given; this class attaches no meaning of its own
	 * to true or false.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean recursesMore)
	{
		return OtxObjectImpl.getAllChildrenByType(this, type, recursesMore);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] schemaPath) 
	{
		return OtxObjectImpl.getChildByPath(this, schemaPath);
	}

	@Override
	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}

	
	@Override
	public void setObject(SchemaType sType, Object value) throws Exception
	{
		OtxObjectImpl.setObject(this, sType, value);
	}

	@Override
	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * Returns the helper's result directly; this class adds no bookkeeping after a delete.
	 */
	@Override
	public boolean delete() 
	{
		return OtxObjectImpl.delete(this);
	}
}
