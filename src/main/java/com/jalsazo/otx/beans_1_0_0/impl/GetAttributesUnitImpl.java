/*
 * Models an OTX term, stored in an XMLBeans store, whose only own child element is "attributes" in
 * the HIL-API extension namespace. Every method from the shared OTX object interface passes this
 * object to a static helper in OtxObjectImpl, so its tree behaviour matches the related term
 * classes. The attributes getter, setter and append method each lock the store monitor and check
 * that the object is attached before they touch the child. The getter and setter act on the first
 * attributes child, and the append method adds a new one every time.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.AttributesTerm;
import com.jalsazo.otx.beans_1_0_0.GetAttributesUnit;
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Gets string-term behaviour from StringTermImpl and adds one attributes child.
 */
public class GetAttributesUnitImpl extends StringTermImpl implements GetAttributesUnit
{
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the base class so the instance is bound to that XML type; nothing
	 * else is set up.
	 */
	public GetAttributesUnitImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Removes a child of the given type through the helper; any failure from the helper comes back
	 * as Exception.
	 */
	@Override
	public void removeObject(SchemaType type) throws Exception
	{
		OtxObjectImpl.removeObject(this, type);
	}

	@Override
	public OtxProject getProject()
	{
		return OtxObjectImpl.getProject(this);
	}

	/**
	 * The child queries, containment checks and path lookups below take their handling of missing
	 * children and null arguments from OtxObjectImpl.
	 */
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
	public boolean isChildOf(XmlObject parent)
	{
		return OtxObjectImpl.isChildOf(this, parent);
	}

	@Override
	public boolean isParentOf(XmlObject child)
	{
		return OtxObjectImpl.isParentOf(this, child);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] types)
	{
		return OtxObjectImpl.getChildrenByPath(this, types);
	}

	/**
	 * Creates a new child of the given type through the helper and returns it.
	 */
	@Override
	public XmlObject insertObject(SchemaType type) throws Exception
	{
		return OtxObjectImpl.insertObject(this, type);
	}

	/**
	 * Both XPath overloads call the helper; the second uses the given parent as the base of the
	 * path.
	 */
	@Override
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject parent)
	{
		return OtxObjectImpl.createXPath(this, parent);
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
	 * Each getUpper* method asks the helper for the enclosing object of the named kind that
	 * contains this element.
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
	 * Passes includeSelf on to the helper; otherwise it matches the one-argument overload above.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean includeSelf)
	{
		return OtxObjectImpl.getAllChildrenByType(this, type, includeSelf);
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

	/**
	 * Writes v into the child of the given schema type through the helper.
	 */
	@Override
	public void setObject(SchemaType type, Object v) throws Exception
	{
		OtxObjectImpl.setObject(this, type, v);
	}

	@Override
	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * Deletes this object through the helper and returns the helper's result.
	 */
	@Override
	public boolean delete()
	{
		return OtxObjectImpl.delete(this);
	}

	/**
	 * Qualified name that is the key for the attributes child in the store; the three accessors
	 * below use it for every lookup.
	 */
	private static final QName ATTRIBUTES$0 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "attributes");

	/**
	 * Gets the "attributes" element
	 */
	public AttributesTerm getAttributes()
	{
		// Runs the orphan check and the store access under one monitor, so other synchronized
		// accessors cannot change the children in between.
		synchronized (monitor())
		{
			// Throws if the object is no longer attached to a store, before the store is read.
			check_orphaned();
			AttributesTerm target = null;
			// Index 0 selects the first attributes child; null comes back when none exists.
			target = (AttributesTerm) get_store().find_element_user(ATTRIBUTES$0, 0);
			if (target == null)
			{
				// A missing child gives null, and reading never adds an element.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "attributes" element
	 */
	public void setAttributes(AttributesTerm attributes)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AttributesTerm target = null;
			// Looks for an existing child first, so setting again overwrites that element instead
			// of adding a second.
			target = (AttributesTerm) get_store().find_element_user(ATTRIBUTES$0, 0);
			if (target == null)
			{
				// Creates the attributes element only when it is absent.
				target = (AttributesTerm) get_store().add_element_user(ATTRIBUTES$0);
			}
			// Copies the content of the argument into the stored child; the argument object itself
			// is not attached.
			target.set(attributes);
		}
	}

	/**
	 * Appends and returns a new empty "attributes" element
	 */
	public AttributesTerm addNewAttributes()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AttributesTerm target = null;
			// Appends every time, even when an attributes child already exists; the getter and
			// setter still act only on the first one.
			target = (AttributesTerm) get_store().add_element_user(ATTRIBUTES$0);
			return target;
		}
	}
}
