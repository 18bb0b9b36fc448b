/*
 * Holds an optional path child element and a valueOf attribute, and exposes reference operations
 * such as reading or setting a target declaration. Tree operations are forwarded to OtxObjectImpl
 * and reference operations to ReferenceValueCommonImpl; both are static helpers that receive this
 * instance first. The path and valueOf accessors work directly on the XMLBeans store instead. Each
 * one locks monitor(), calls check_orphaned() so a detached object fails before any read or write,
 * then finds, adds or removes the node by its qualified name. The setters reuse an existing node
 * and create one only when none is present.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class ResourceIDsValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.ResourceIDsTermImpl implements com.jalsazo.otx.beans_1_0_0.ResourceIDsValue {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the path child element, in the namespace URI given here. Every path
	 * accessor finds, counts, adds or removes by this name, so it must match the schema exactly.
	 */
	private static final javax.xml.namespace.QName PATH$0 = 
				new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU"	, "path");
	/**
	 * An empty namespace URI makes valueOf an unqualified attribute; all four valueOf accessors
	 * look it up by this name.
	 */
	private static final javax.xml.namespace.QName VALUEOF$2 = 
				new javax.xml.namespace.QName(""	, "valueOf");
	/**
	 * Hands the schema type to ResourceIDsTermImpl, which passes it further up the hierarchy.
	 */
	public ResourceIDsValueImpl(SchemaType sType)
	{
		super(sType);
	}
	/**
	 * These tree methods repeat the superclass's forwarding to OtxObjectImpl one for one. Because
	 * they are overridden again, a change to ResourceIDsTermImpl's versions does not reach this
	 * class.
	 */
	@Override
	public void removeObject(SchemaType type) throws Exception
	{
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this, type);
	}
	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);
	}
	@Override
	public boolean hasChildren()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(this);
	}
	@SuppressWarnings("rawtypes")
	@Override
	public Collection getChildren()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);
	}
	@Override
	public SchemaParticle getContentModel()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);
	}
	@Override
	public boolean isChildOf(XmlObject parent)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this, parent);
	}
	@Override
	public boolean isParentOf(XmlObject child)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this, child);
	}
	@SuppressWarnings("rawtypes")
	@Override
	public Collection getChildrenByPath(SchemaType[] path)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this, path);
	}
	@Override
	public XmlObject insertObject(SchemaType type) throws Exception
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, type);
	}
	@Override
	public String createXPath()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
	}
	@Override
	public String createXPath(XmlObject rootObject)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this, rootObject);
	}
	@Override
	public Object getUndoContext()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);
	}
	@SuppressWarnings("rawtypes")
	@Override
	public Collection getThrowingExceptions()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions(this);
	}
	@Override
	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure(this);
	}
	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations(this);
	}
	@Override
	public com.jalsazo.otx.beans_1_0_0.Node getUpperNode()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode(this);
	}
	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperRealisation(this);
	}
	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperActivity(this);
	}
	@Override
	public XmlObject getParentByType(SchemaType type)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this, type);
	}
	@SuppressWarnings("rawtypes")
	@Override
	public Collection getChildrenByType(SchemaType type)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this, type);
	}
	@Override
	public XmlObject getChildByType(SchemaType type)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this, type);
	}
	@SuppressWarnings("rawtypes")
	@Override
	public Collection getAllChildrenByType(SchemaType type)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, type);
	}
	@SuppressWarnings("rawtypes")
	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean isDeep)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, type, isDeep);
	}
	@Override
	public XmlObject getChildByPath(SchemaType[] path)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this, path);
	}
	@Override
	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);
	}
	@Override
	public void setObject(SchemaType type, Object o) throws Exception
	{
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this, type, o);
	}
	@Override
	public XmlObject getParent()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
	}
	@Override
	public boolean delete()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
	}
	/**
	 * From here down to getReferenceOtxDatatype, each method passes this instance to
	 * ReferenceValueCommonImpl and returns its result; none of them touches the store directly.
	 */
	public com.jalsazo.otx.beans_1_0_0.Variable convertToVariable()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.convertToVariable(this);
	}
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase setTargetDeclaration(Declaration newTargetDecl)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.setTargetDeclaration(this, newTargetDecl);
	}
	/**
	 * The second overload also supplies a Path element along with the new target declaration; both
	 * overloads return whatever the helper gives back.
	 */
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase setTargetDeclaration(Declaration newTargetDecl, Path pathElm)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.setTargetDeclaration(this, newTargetDecl, pathElm);
	}
	public com.jalsazo.otx.beans_1_0_0.Declaration getTargetDeclaration()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.getTargetDeclaration(this);
	}
	public com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType getTargetOtxDatatype()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.getTargetOtxDatatype(this);
	}
	/**
	 * Goes through the helper, unlike getPath below, which reads the stored element directly.
	 */
	public Path getPathValue()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.getPathValue(this);
	}
	public void setPathValue(Path value)
	{
		com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.setPathValue(this, value);
	}
	public OtxLink getOtxLink()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.getOtxLink(this);
	}
	public OtxLink createOtxLink()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.createOtxLink(this);
	}
	public String referenceToString()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.referenceToString(this);
	}
	public OtxDataType getReferenceOtxDatatype()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
	}
	/**
	 * Gets the "path" element
	 */
	public com.jalsazo.otx.beans_1_0_0.Path getPath()
	{
		// All store access happens while holding the object's monitor, so concurrent readers and
		// writers of the same document don't interleave. check_orphaned runs first, so work on a
		// detached object fails instead of touching a stale store.
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.Path target = null;
			// Index 0 picks the first path element; when none exists the store gives null, and the
			// method returns null.
			target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	/**
	 * True if has "path" element
	 */
	public boolean isSetPath()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A count of one or more gives true; zero gives false.
			return get_store().count_elements(PATH$0) != 0;
		}
	}
	/**
	 * Sets the "path" element
	 */
	public void setPath(com.jalsazo.otx.beans_1_0_0.Path path)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.Path target = null;
			// Looks up the first existing path element, so a repeated call overwrites it instead
			// of appending another.
			target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
			if (target == null)
			{
				// A new empty path element is appended to hold the value only when none exists
				// yet.
				target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
			}
			// Writes the argument's content into the stored element; the argument object itself is
			// not attached to this tree.
			target.set(path);
		}
	}
	/**
	 * Appends and returns a new empty "path" element
	 */
	public com.jalsazo.otx.beans_1_0_0.Path addNewPath()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.Path target = null;
			// Appends unconditionally, even if a path element already exists; getPath and setPath
			// then keep working on the first one, at index 0.
			target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
			return target;
		}
	}
	/**
	 * Unsets the "path" element
	 */
	public void unsetPath()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the element at index 0.
			get_store().remove_element(PATH$0, 0);
		}
	}
	/**
	 * Gets the "valueOf" attribute
	 */
	public java.lang.String getValueOf()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// An absent attribute yields null, not an empty string.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
			if (target == null)
			{
				return null;
			}
			// When the attribute is present, its lexical text is returned as is.
			return target.getStringValue();
		}
	}
	/**
	 * Gets (as xml) the "valueOf" attribute
	 */
	public com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
			// Returns the attribute as its typed OtxLink object, or null when it is absent,
			// without converting it to a string.
			target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
			return target;
		}
	}
	/**
	 * Sets the "valueOf" attribute
	 */
	public void setValueOf(java.lang.String valueOf)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The existing attribute is reused and added only when missing, so a repeated call
			// overwrites the value in place.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF$2);
			}
			// Stores the string as the attribute's text.
			target.setStringValue(valueOf);
		}
	}
	/**
	 * Sets (as xml) the "valueOf" attribute
	 */
	public void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
			// Same find-or-add step as setValueOf, but the typed OtxLink value is written with
			// set, so its content is copied into the attribute.
			target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
			if (target == null)
			{
				target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().add_attribute_user(VALUEOF$2);
			}
			target.set(valueOf);
		}
	}
}
