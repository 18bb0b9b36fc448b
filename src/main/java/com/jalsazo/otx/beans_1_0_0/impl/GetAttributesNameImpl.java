/*
 * Models an OTX term, stored in an XMLBeans store, that has one child element named "attributes"
 * in the HIL-API extension namespace. Every method that comes from the shared OTX object interface
 * passes this object to a static helper in OtxObjectImpl, so tree navigation, editing and lookup
 * work the same as in sibling classes. The three attributes accessors take the store monitor,
 * check that the object is still attached, and then read, replace or append the child. Reads and
 * replacements act on the first attributes child, while addNewAttributes always appends.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.AttributesTerm;
import com.jalsazo.otx.beans_1_0_0.GetAttributesName;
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
 * Gets string-term behaviour from StringTermImpl and adds the attributes child.
 */
public class GetAttributesNameImpl extends StringTermImpl implements GetAttributesName
{
	private static final long serialVersionUID = 1L;

	/**
	 * Binds the instance to the given schema type through the base class; this class sets up no
	 * state of its own.
	 */
	public GetAttributesNameImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Removes a child of the given schema type; whatever the helper throws reaches the caller as
	 * the declared Exception.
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
	 * The child queries, containment tests and path lookups below take their rules for missing or
	 * null arguments from OtxObjectImpl.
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
	 * Creates a child of the given type and returns it; any failure comes back as the declared
	 * Exception.
	 */
	@Override
	public XmlObject insertObject(SchemaType type) throws Exception
	{
		return OtxObjectImpl.insertObject(this, type);
	}

	/**
	 * Both XPath overloads delegate to the helper; the second passes a parent for the path to be
	 * built against.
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
	 * Each getUpper* method asks the helper for the enclosing object of the named kind, such as
	 * procedure, declarations, node or activity.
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
	 * Differs from the overload above only in passing the includeSelf flag on to the helper.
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
	 * Writes v into the child of the given schema type through the helper; failures arrive as
	 * Exception.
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
	 * Removes this object through the helper and returns the helper's boolean result.
	 */
	@Override
	public boolean delete()
	{
		return OtxObjectImpl.delete(this);
	}

	/**
	 * Qualified name used as the key for the attributes child in the store; all three accessors
	 * below look it up by this name.
	 */
	private static final QName ATTRIBUTES$0 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "attributes");

	/**
	 * Gets the "attributes" element
	 */
	public AttributesTerm getAttributes()
	{
		// The orphan check and the lookup both run while the store monitor is held, so other
		// synchronized accessors cannot change the children between them.
		synchronized (monitor())
		{
			// Throws if this object is no longer attached to a store, before the store is touched.
			check_orphaned();
			AttributesTerm target = null;
			// Index 0 selects the first attributes child; the store returns null when there is
			// none.
			target = (AttributesTerm) get_store().find_element_user(ATTRIBUTES$0, 0);
			if (target == null)
			{
				// A missing child gives null rather than a new element, so reading never changes
				// the document.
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
			// Reuses the first existing child, so calling set again overwrites the same element
			// instead of adding another.
			target = (AttributesTerm) get_store().find_element_user(ATTRIBUTES$0, 0);
			if (target == null)
			{
				// Creates the child only when none exists, so the first set on a bare element also
				// works.
				target = (AttributesTerm) get_store().add_element_user(ATTRIBUTES$0);
			}
			// Copies the content of the argument into the stored child; the argument object itself
			// is not put into the tree.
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
			// Always appends, even when an attributes child already exists; after that,
			// getAttributes and setAttributes still act only on the first one.
			target = (AttributesTerm) get_store().add_element_user(ATTRIBUTES$0);
			return target;
		}
	}
}
