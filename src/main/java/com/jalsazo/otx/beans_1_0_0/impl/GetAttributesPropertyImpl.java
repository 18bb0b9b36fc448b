/*
 * Models an OTX term, stored in XMLBeans, that has two child elements in the HIL-API extension
 * namespace: "attributes" and "name". Every method that comes from the shared OTX object interface
 * passes this object to a static helper in OtxObjectImpl. Each child has a getter, a setter and an
 * append method, and each of them locks the store monitor and checks that the object is still
 * attached. Getters and setters work on the first child with the matching name, and the append
 * methods always add another one.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.AttributesTerm;
import com.jalsazo.otx.beans_1_0_0.GetAttributesProperty;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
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
 * Gets string-term behaviour from StringTermImpl and adds the attributes and name children.
 */
public class GetAttributesPropertyImpl extends StringTermImpl implements GetAttributesProperty
{
	private static final long serialVersionUID = 1L;

	/**
	 * Binds the instance to the given schema type through the base class; no state of its own is
	 * created.
	 */
	public GetAttributesPropertyImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Removes a child of the given type through the helper; any failure reaches the caller as the
	 * declared Exception.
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
	 * Child listing, containment and path lookups below all follow OtxObjectImpl, including what
	 * happens when a child or argument is absent.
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
	 * Adds a new child of the given type through the helper and returns it.
	 */
	@Override
	public XmlObject insertObject(SchemaType type) throws Exception
	{
		return OtxObjectImpl.insertObject(this, type);
	}

	/**
	 * The XPath overloads differ only in whether a parent is given to build the path against.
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
	 * The getUpper* methods ask the helper for the enclosing procedure, signature, declarations,
	 * node, flow descriptor, realisation or activity.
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
	 * Same as the overload above, but the includeSelf flag is passed on to the helper.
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
	 * Stores v into the child of the given schema type through the helper.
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
	 * Deletes this object through the helper and returns its boolean result.
	 */
	@Override
	public boolean delete()
	{
		return OtxObjectImpl.delete(this);
	}

	/**
	 * Store keys for the two children, both in the HIL-API namespace; only their local names
	 * differ, so the attributes and name lookups stay apart.
	 */
	private static final QName ATTRIBUTES$2 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "attributes");
	private static final QName NAME$4 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "name");

	/**
	 * Gets the "attributes" element
	 */
	public AttributesTerm getAttributes()
	{
		synchronized (monitor())
		{
			// Throws if this object has been detached from its store; the check runs under the
			// same lock as the lookup.
			check_orphaned();
			AttributesTerm target = null;
			// Index 0 selects the first attributes child; the result is null when none is present.
			target = (AttributesTerm) get_store().find_element_user(ATTRIBUTES$2, 0);
			if (target == null)
			{
				// A missing child gives null, and nothing is created as a side effect of reading.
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
			// Finds the first existing child, so repeated calls overwrite it instead of stacking
			// new elements.
			target = (AttributesTerm) get_store().find_element_user(ATTRIBUTES$2, 0);
			if (target == null)
			{
				// Creates the attributes child only when it is missing.
				target = (AttributesTerm) get_store().add_element_user(ATTRIBUTES$2);
			}
			// Copies the content of the given term into the stored element rather than linking the
			// argument object into the tree.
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
			// Appends without checking for an existing child; if there are two, the getter and
			// setter still see only the first.
			target = (AttributesTerm) get_store().add_element_user(ATTRIBUTES$2);
			return target;
		}
	}

	/**
	 * Gets the "name" element
	 */
	public StringTerm getName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StringTerm target = null;
			// Same lookup as for attributes but keyed by the name element; it returns the first
			// name child or null.
			target = (StringTerm) get_store().find_element_user(NAME$4, 0);
			if (target == null)
			{
				// No name child means a null result; callers must handle this case before reading
				// the term.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "name" element
	 */
	public void setName(StringTerm name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			StringTerm target = null;
			// Reuses the first name child if there is one, so only one name element is updated.
			target = (StringTerm) get_store().find_element_user(NAME$4, 0);
			if (target == null)
			{
				// Adds the name element on first use, so setName also works on an object without a
				// name child.
				target = (StringTerm) get_store().add_element_user(NAME$4);
			}
			// Copies the content of the given string term into the stored name element.
			target.set(name);
		}
	}

	/**
	 * Appends and returns a new empty "name" element
	 */
	public StringTerm addNewName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StringTerm target = null;
			// Always adds another name child, even when one already exists; getName and setName
			// keep working on the first.
			target = (StringTerm) get_store().add_element_user(NAME$4);
			return target;
		}
	}
}
