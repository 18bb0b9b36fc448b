/*
 * Stores a D-PDU DestroyItemErrors enumeration value in the unqualified "value" attribute and
 * exposes it both as a Java enum and as the XML-typed object. Each OTX object-tree method forwards
 * to OtxObjectImpl with this instance, and getObjectValue defers to LiteralCommonImpl. The
 * attribute accessors come in two pairs: getValue/setValue convert through SimpleValue enum
 * handling, while xgetValue/xsetValue return and accept the DestroyItemErrors XML object. Both
 * pairs lock the monitor and call check_orphaned before touching the store. Both setters add the
 * attribute when it is missing.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DestroyItemErrors;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.LiteralCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;

public class DestroyItemErrorLiteralImpl extends DestroyItemErrorTermImpl implements com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral
{
	private static final long serialVersionUID = 1L;

	/**
	 * Empty namespace because the attribute is unqualified; lookups match the local name "value"
	 * only.
	 */
	private static final javax.xml.namespace.QName VALUE$0 = 
	    new javax.xml.namespace.QName("", "value");


	/**
	 * Only passes the schema type up the term hierarchy; no value attribute exists until a setter
	 * runs.
	 */
	public DestroyItemErrorLiteralImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	@Override
	public void removeObject(SchemaType childType) throws Exception
	{
		OtxObjectImpl.removeObject(this, childType);		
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
	public boolean isChildOf(XmlObject otxObject)
	{
		return OtxObjectImpl.isChildOf(this, otxObject);
	}

	@Override
	public boolean isParentOf(XmlObject otxObject)
	{
		return OtxObjectImpl.isParentOf(this, otxObject);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] path)
	{
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	/**
	 * Exceptions from the helper, such as for a type not allowed here, pass straight to the
	 * caller.
	 */
	@Override
	public XmlObject insertObject(SchemaType objectType) throws Exception
	{
		return OtxObjectImpl.insertObject(this, objectType);
	}

	@Override
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject rootNode)
	{
		return OtxObjectImpl.createXPath(this, rootNode);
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
	public XmlObject getParentByType(SchemaType parentType)
	{
		return OtxObjectImpl.getParentByType(this, parentType);
	}

	@Override
	public Collection getChildrenByType(SchemaType childType)
	{
		return OtxObjectImpl.getChildrenByType(this, childType);
	}

	@Override
	public XmlObject getChildByType(SchemaType childType)
	{
		return OtxObjectImpl.getChildByType(this, childType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType childType)
	{
		return OtxObjectImpl.getAllChildrenByType(this, childType);
	}

	/**
	 * The includeThis flag is forwarded untouched to the helper.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType childType, boolean includeThis)
	{
		return OtxObjectImpl.getAllChildrenByType(this, childType, includeThis);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] path)
	{
		return OtxObjectImpl.getChildByPath(this, path);
	}

	@Override
	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}
	
	@Override
	public void setObject(SchemaType childType, Object value) throws Exception
	{
		OtxObjectImpl.setObject(this, childType, value);
	}

	@Override
	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}

	@Override
	public boolean delete()
	{
		return OtxObjectImpl.delete(this);
	}		
	
	/**
	 * The returned object comes from the shared literal helper, which receives this instance and
	 * reads what it needs from it.
	 */
	@Override
	public Object getObjectValue()
	{
		return LiteralCommonImpl.getObjectValue(this);
	}

	/**
	 * Gets the "value" attribute
	 */
	@Override
	public DestroyItemErrors.Enum getValue()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        SimpleValue target = null;
	        // Absent attribute yields null here, so getValue returns null rather than throwing.
	        target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
	        if (target == null)
	        {
	            return null;
	        }
	        // getEnumValue returns the library's generic enum base; the cast holds because the
	        // attribute's schema type is DestroyItemErrors.
	        return (DestroyItemErrors.Enum)target.getEnumValue();
	    }
	}
	
	/**
	 * Gets (as xml) the "value" attribute
	 */
	@Override
	public DestroyItemErrors xgetValue()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        DestroyItemErrors target = null;
	        // Returned without a null check, so xgetValue is null when the attribute is absent,
	        // just like getValue.
	        target = (DestroyItemErrors)get_store().find_attribute_user(VALUE$0);
	        return target;
	    }
	}
	
	/**
	 * Sets the "value" attribute
	 */
	@Override
	public void setValue( com.jalsazo.otx.beans_1_0_0.DestroyItemErrors.Enum value)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        SimpleValue target = null;
	        // Reuses an existing attribute so repeated setValue calls overwrite one attribute
	        // rather than add more.
	        target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
	        if (target == null)
	        {
	            // First set on an object without the attribute creates it.
	            target = (SimpleValue)get_store().add_attribute_user(VALUE$0);
	        }
	        // The enum is written through the simple-value interface, which stores its string form
	        // in the attribute.
	        target.setEnumValue(value);
	    }
	}
	
	/**
	 * Sets (as xml) the "value" attribute
	 */
	@Override
	public void xsetValue( DestroyItemErrors value)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        DestroyItemErrors target = null;
	        target = (DestroyItemErrors)get_store().find_attribute_user(VALUE$0);
	        // Same find-or-create step as setValue, but working on the typed XML object.
	        if (target == null)
	        {
	            target = (DestroyItemErrors)get_store().add_attribute_user(VALUE$0);
	        }
	        // Copies the content of the given XML value into the stored attribute; the argument
	        // itself is not kept.
	        target.set(value);
	    }
	}
}
