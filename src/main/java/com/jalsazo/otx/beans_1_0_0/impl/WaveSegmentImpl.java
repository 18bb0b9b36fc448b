/*
 * Gives a wave-segment XML bean the OTX tree operations by forwarding every method to a static
 * helper. It extends DurableSegmentImpl for its schema-backed content and adds only the
 * serialization id as state. Each method calls the same-named static method of OtxObjectImpl with
 * this as the first argument and any further arguments unchanged, returning the result as is.
 * Changing how navigation, insertion or deletion behave therefore means changing OtxObjectImpl,
 * which also affects every other class forwarding there.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.WaveSegment;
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

public class WaveSegmentImpl extends DurableSegmentImpl implements
		WaveSegment
{
	/**
	 * Kept at 1; a different value makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The only setup is handing the schema type to DurableSegmentImpl; no fields here need
	 * initialising.
	 */
	public WaveSegmentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Declared to throw Exception because the helper call can, and nothing here catches it, so a
	 * failed removal propagates to the caller.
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

	 /**
	  * Both the inserted XmlObject and any failure come straight from OtxObjectImpl; the schema
	  * type is not checked in this class.
	  */
	 public XmlObject insertObject(SchemaType schemaType) throws Exception
	{
		return OtxObjectImpl.insertObject(this, schemaType);
	}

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

	 /**
	  * Raw Collection whose contents are whatever the helper gathers for this object; elements
	  * need casting by the caller.
	  */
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

	 /**
	  * This and the type-based lookups below pass the SchemaType through untouched, with no null
	  * check made in this class.
	  */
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
	  * Goes to the three-argument helper directly, not through the one-argument overload above, so
	  * the two overloads stay independent here.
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

	 public void setObject(SchemaType schemaType, Object value)
			throws Exception
	{
		OtxObjectImpl.setObject(this, schemaType, value);
	}
	
	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}
	
	/**
	 * Returns the helper's boolean unchanged; no cleanup of this class is needed since it keeps no
	 * state.
	 */
	public boolean delete()
	{
		return OtxObjectImpl.delete(this);		
	}
	
}
