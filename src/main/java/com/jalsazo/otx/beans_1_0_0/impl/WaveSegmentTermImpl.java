/*
 * Gives a wave-segment-term XML bean the OTX object-tree operations by delegating them to static
 * helpers. It extends DurableSegmentTermImpl and adds no state beyond the serialization id. Every
 * method passes this, and any extra arguments unchanged, to the same-named static method of
 * OtxObjectImpl and returns that method's result without change. All real logic is therefore
 * shared through OtxObjectImpl with the other forwarding bean classes, and the shown code imposes
 * no call order.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.WaveSegmentTerm;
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

public class WaveSegmentTermImpl extends DurableSegmentTermImpl implements
		WaveSegmentTerm
{
	/**
	 * Held at 1; changing it breaks deserialization of instances written with the previous value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type unchanged to DurableSegmentTermImpl; nothing else is set up here.
	 */
	public WaveSegmentTermImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The helper's exceptions are not caught here, so a failed removal reaches the caller as
	 * declared by throws Exception.
	 */
	public void removeObject(SchemaType schemaType) throws Exception
	{
		OtxObjectImpl.removeObject(this, schemaType);
	}

	/** Returns the XML OTX project, wrapper of this object */
	 public OtxProject getProject()
	{
		return OtxObjectImpl.getProject(this);
	}

	/** Returns true if this XmlObject has child objects */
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

	 public boolean isChildOf(XmlObject node)
	{
		return OtxObjectImpl.isChildOf(this, node);
	}

	 public boolean isParentOf(XmlObject node)
	{
		return OtxObjectImpl.isParentOf(this, node);
	}

	 public Collection getChildrenByPath(SchemaType[] paths)
	{
		return OtxObjectImpl.getChildrenByPath(this, paths);
	}

	 public XmlObject insertObject(SchemaType schemaType) throws Exception
	{
		return OtxObjectImpl.insertObject(this, schemaType);
	}

	 /**
	  * This overload passes only this object; the one below also passes obj, so the helper can
	  * work with both objects.
	  */
	 public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}

	 public String createXPath(XmlObject obj)
	{
		return OtxObjectImpl.createXPath(this, obj);
	}

	/** Returns the undo context */
	 public Object getUndoContext()
	{
		return OtxObjectImpl.getUndoContext(this);
	}

	 public Collection getThrowingExceptions()
	{
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	/**
	 * Returns the Procedure object above the current object 
	 */
	public Procedure getUpperProcedure()
	{
		return OtxObjectImpl.getUpperProcedure(this);
	}

	/**
	 * Returns the ProcedureOrProcedureSignature object above the current object
	 */
	public ProcedureSignatureExt getUpperProcedureOrSignature()
	{
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	 /**
	 * Returns the Declarations object above the current object 
	 */
	public DeclarationsExt getUpperDeclarations()
	{
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	/**
	 * Returns the Node object above the current object
	 */
	public Node getUpperNode()
	{
		return OtxObjectImpl.getUpperNode(this);
	}

	 /**
	 * Returns the FlowDescriptor object above the current object
	 */
	public FlowDescriptor getUpperFlowDescriptor()
	{
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	 /**
	 * Returns the Realisation object above the current object
	 */
	public RealisationExt getUpperRealisation()
	{
		return OtxObjectImpl.getUpperRealisation(this);
	}

	 /**
	 * Returns the Activity object above the current object
	 */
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

	/**
	 * Returns a collection of all (recursively) children of the given type
	 */
	 public Collection getAllChildrenByType(SchemaType type)
	{
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	 /**
	  * Forwards straight to the three-argument helper instead of reusing the one-argument overload
	  * above, so a change to one overload here does not reach the other.
	  */
	 public Collection getAllChildrenByType(SchemaType type, boolean ignoreCase)
	{
		return OtxObjectImpl.getAllChildrenByType(this, type, ignoreCase);
	}

	 public XmlObject getChildByPath(SchemaType[] paths)
	{
		return OtxObjectImpl.getChildByPath(this, paths);
	}

	 public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}

	 /**
	  * The value is typed as Object, so the compiler does not check it against schemaType, and any
	  * exception thrown by the helper propagates.
	  */
	 public void setObject(SchemaType schemaType, Object value)
			throws Exception
	{
		OtxObjectImpl.setObject(this, schemaType, value);
	}
	
	/**
	 * This class stores no parent reference; the parent is whatever the helper returns for this
	 * object.
	 */
	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}
	
	/**
	 * The boolean comes back from the helper unchanged, and this class has no state of its own to
	 * clear afterwards.
	 */
	public boolean delete()
	{
		return OtxObjectImpl.delete(this);		
	}
}
