/*
 * Implements the matrix value element of an XML document on top of XMLBeans. Its tree and document
 * queries (parents, children, XPath, undo context, enclosing procedure and so on) do no work
 * themselves: each one hands this object to a static helper in OtxObjectImpl and returns whatever
 * the helper gives. The code it does hold manages one child element named "type" in the HIL-API
 * namespace. Every read and write of that element runs under the object's monitor and first checks
 * that the object is still attached to its store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.MatrixValue;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SimpleType;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class MatrixValueImpl extends BaseValueImpl implements MatrixValue
{
	
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name used to find and to append the "type" child in the store. Lookups match on
	 * both the namespace and the local name. A "type" element in any other namespace is therefore
	 * invisible to getType and setType.
	 */
	private static final QName TYPE_NAME = 
		new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "type");
	
	public MatrixValueImpl(SchemaType sType)
    {
        // The schema type goes to the base class unchanged. This class adds no state of its own
        // beyond the static name constant.
        super(sType);
    }

    
    /**@see OtxObjectImpl#removeObject */
	@Override
	public void removeObject(SchemaType type) throws Exception
	{
		// Any exception from the helper reaches the caller unchanged. Nothing is caught or rolled
		// back here.
		OtxObjectImpl.removeObject(this, type);
	}

	/**@see OtxObjectImpl#getProject */
	@Override
	public OtxProject getProject()
	{
		// Here and in the overrides below, passing this is the only input. The helper alone
		// decides the result, including a null result.
		return OtxObjectImpl.getProject(this);
	}

	/**@see OtxObjectImpl#getChildren */
	@Override
	public Collection getChildren()
	{
		return OtxObjectImpl.getChildren(this);
	}
	
	/** @see OtxObjectImpl#isChildOf */
	@Override
	public boolean isChildOf(XmlObject possibleParent)
	{
		return OtxObjectImpl.isChildOf(this, possibleParent);
	}
	/**
	 * hasChildren, getChildrenByPath, insertObject and the methods that follow all use the same
	 * one-line delegation. A change to tree behaviour belongs in OtxObjectImpl, not here.
	 */
	@Override
	public boolean hasChildren()
	{
		return OtxObjectImpl.hasChildren(this);
	}
	/** @see OtxObjectImpl#isParentOf */
	@Override
	public boolean isParentOf(XmlObject possibleChild)
	{
		return OtxObjectImpl.isParentOf(this, possibleChild);
	}
	@Override
	public Collection getChildrenByPath(SchemaType[] path)
	{
		return OtxObjectImpl.getChildrenByPath(this, path);
	}
	@Override
	public XmlObject insertObject(SchemaType type) throws Exception
	{
		return OtxObjectImpl.insertObject(this, type);
	}
	@Override
	public String createXPath()
	{
		// Two overloads exist. This one passes no root, while the next one lets the caller fix the
		// root the XPath is built from.
		return OtxObjectImpl.createXPath(this);
	}
	@Override
	public String createXPath(XmlObject rootElement)
	{
		return OtxObjectImpl.createXPath(this, rootElement);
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
	public XmlObject getParentByType(SchemaType fromtype)
	{
		return OtxObjectImpl.getParentByType(this, fromtype);
	}
	@Override
	public Collection getChildrenByType(SchemaType totype)
	{
		return OtxObjectImpl.getChildrenByType(this, totype);
	}
	@Override
	public XmlObject getChildByType(SchemaType totype)
	{
		return OtxObjectImpl.getChildByType(this, totype);
	}
	@Override
	public Collection getAllChildrenByType(SchemaType totype)
	{
		return OtxObjectImpl.getAllChildrenByType(this, totype);
	}
	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean recursive)
	{
		return OtxObjectImpl.getAllChildrenByType(this, type, recursive);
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
	public void setObject(SchemaType type, Object newValue) throws Exception
	{
		// newValue goes to the helper as an untyped Object. Type checking for the given schema
		// type happens there, not in this class.
		OtxObjectImpl.setObject(this, type, newValue);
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
	@Override
	public SchemaParticle getContentModel()
	{
		return OtxObjectImpl.getContentModel(this);
	}
	
	/**
	 * Gets the "type" element
	 */
	public SimpleType getType()
	{
		// The store is read under the monitor, so a concurrent setType or addNewType cannot change
		// the children while the lookup runs.
		synchronized (monitor())
		{
			// Fails straight away when this object no longer belongs to a live store. Without this
			// check the store access below would act on a detached node.
			check_orphaned();
			SimpleType target = null;
			// Index 0 picks the first "type" child. If addNewType created several, this getter
			// never sees the later ones.
			target = (SimpleType) get_store().find_element_user(TYPE_NAME, 0);
			// An absent element gives null rather than a new element, so reading never changes the
			// document.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "type" element
	 */
	public void setType(SimpleType type)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleType target = null;
			// This is find-or-create. Calling setType twice updates the same first element instead
			// of appending a second one.
			target = (SimpleType) get_store().find_element_user(TYPE_NAME, 0);
			if (target == null)
			{
				target = (SimpleType) get_store().add_element_user(TYPE_NAME);
			}
			// Overwrites the contents of the stored element with those of the argument. The
			// caller's object is not inserted into the tree.
			target.set(type);
		}
	}

	/**
	 * Appends and returns a new empty "type" element
	 */
	public SimpleType addNewType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleType target = null;
			// Always appends, even when a "type" element already exists. With two present, getType
			// and setType still act only on the first.
			target = (SimpleType) get_store().add_element_user(TYPE_NAME);
			return target;
		}
	}
}
