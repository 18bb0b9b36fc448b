/*
 * Gives a watcher-variable XML bean the tree navigation and editing operations of the OTX object
 * model by handing each one to a static helper. The class keeps no state of its own apart from the
 * serialization id. Every method passes this, plus any arguments unchanged, to the same-named
 * static method of OtxObjectImpl and returns its result as is. The behaviour therefore lives in
 * OtxObjectImpl and is shared with the other bean classes that forward there, and the shown code
 * needs no particular order of calls.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.WatcherVariable;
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

public class WatcherVariableImpl extends VariableImpl implements
		WatcherVariable
{
	/**
	 * Fixed at 1 so serialized instances stay readable across builds; changing it makes earlier
	 * serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes unchanged to VariableImpl, and this constructor does no other setup.
	 */
	public WatcherVariableImpl(SchemaType sType)
	{
		super(sType);
	}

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

	 /**
	  * Returns a raw Collection, so the compiler does not check element types and callers must
	  * cast each element themselves.
	  */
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

	 public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}

	 /**
	  * Unlike the no-argument overload, this one also passes obj, so the helper receives both this
	  * object and the given one.
	  */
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
	  * Calls the three-argument helper directly rather than going through the one-argument
	  * overload above, so editing either method here leaves the other unchanged.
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
	  * The value is an untyped Object, so the compiler does not check it against schemaType, and
	  * any exception from the helper reaches the caller uncaught.
	  */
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
	 * The boolean is the helper's result passed back unchanged; this class holds no state that
	 * would need resetting afterwards.
	 */
	public boolean delete()
	{
		return OtxObjectImpl.delete(this);		
	}
}
