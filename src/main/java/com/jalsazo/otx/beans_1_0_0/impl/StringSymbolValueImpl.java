/*
 * Implements the string-symbol-value bean on top of StringSymbolTermImpl. Object operations are
 * forwarded to OtxObjectImpl and reference operations to ReferenceValueCommonImpl. Its own XML
 * content is read and written through the XMLBeans store: an optional namespace-qualified path
 * element and an unqualified valueOf attribute, each addressed by a constant QName. Every store
 * accessor first locks the object's monitor and calls check_orphaned. Reads and writes on one
 * document therefore run one at a time, and a bean detached from its store raises an error instead
 * of touching stale data.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class StringSymbolValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.StringSymbolTermImpl implements com.jalsazo.otx.beans_1_0_0.StringSymbolValue
{
	
	/**
	 * Serialization version kept fixed so instances written under it can be read back.
	 */
	private static final long serialVersionUID = 1L;
	
	public StringSymbolValueImpl(SchemaType sType)
	{
		// Only the schema type is passed up; the path and valueOf content is reached lazily
		// through the store.
		super(sType);
	}
	
	/*
	 * The object methods are delegated to OtxObjectImpl
	 */
	
	public boolean delete()
	{
		// Overrides the inherited forward with the same helper call, passing this subclass
		// instance.
		return OtxObjectImpl.delete(this);
	}
	
	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}
	
	public void removeObject(SchemaType eType) throws Exception
	{
		OtxObjectImpl.removeObject(this, eType);
	}
	
	public void setObject(SchemaType eType, Object array) throws Exception
	{
		OtxObjectImpl.setObject(this, eType, array);
	}
	
	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}
	
	public org.apache.xmlbeans.XmlObject getChildByPath(SchemaType[] pSTypes)
	{
		return OtxObjectImpl.getChildByPath(this, pSTypes);
	}
	
	public org.apache.xmlbeans.XmlObject getChildByType(SchemaType pSType)
	{
		return OtxObjectImpl.getChildByType(this, pSType);
	}
	
	public java.util.Collection getAllChildrenByType(SchemaType pSType)
	{
		return OtxObjectImpl.getAllChildrenByType(this, pSType);
	}
	
	public java.util.Collection getAllChildrenByType(SchemaType pSType, boolean pUsedByReference)
	{
		return OtxObjectImpl.getAllChildrenByType(this, pSType, pUsedByReference);
	}
	
	public java.util.Collection getChildrenByType(SchemaType pSType)
	{
		return OtxObjectImpl.getChildrenByType(this, pSType);
	}
	
	public org.apache.xmlbeans.XmlObject getParentByType(SchemaType pSType)
	{
		return OtxObjectImpl.getParentByType(this, pSType);
	}
	
	public OtxProject getProject()
	{
		return OtxObjectImpl.getProject(this);
	}
	
	public DeclarationsExt getUpperDeclarations()
	{
		return OtxObjectImpl.getUpperDeclarations(this);
	}
	
	public Node getUpperNode()
	{
		return OtxObjectImpl.getUpperNode(this);
	}
	
	public FlowDescriptor getUpperFlowDescriptor()
	{
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	
	public RealisationExt getUpperRealisation()
	{
		return OtxObjectImpl.getUpperRealisation(this);
	}
	
	public Activity getUpperActivity()
	{
		return OtxObjectImpl.getUpperActivity(this);
	}
	
	public Procedure getUpperProcedure()
	{
		return OtxObjectImpl.getUpperProcedure(this);
	}
	
	public Collection getThrowingExceptions()
	{
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	
	public ProcedureSignatureExt getUpperProcedureOrSignature()
	{
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	
	public Object getUndoContext()
	{
		return OtxObjectImpl.getUndoContext(this);
	}
	
	public String createXPath(XmlObject parent)
	{
		return OtxObjectImpl.createXPath(this, parent);
	}
	
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}
	
	public XmlObject insertObject(SchemaType eType) throws Exception
	{
		return OtxObjectImpl.insertObject(this, eType);
	}
	
	public Collection getChildrenByPath(SchemaType[] pSTypes)
	{
		return OtxObjectImpl.getChildrenByPath(this, pSTypes);
	}
	
	public boolean hasChildren()
	{
		return OtxObjectImpl.hasChildren(this);
	}
	
	public boolean isChildOf(XmlObject parent)
	{
		return OtxObjectImpl.isChildOf(this, parent);
	}
	
	public boolean isParentOf(XmlObject child)
	{
		return OtxObjectImpl.isParentOf(this, child);
	}
	
	public Collection getChildren()
	{
		return OtxObjectImpl.getChildren(this);
	}
	
	public SchemaParticle getContentModel()
	{
		return OtxObjectImpl.getContentModel(this);
	}
	
	/*
	 * The reference methods are delegated to ReferenceValueCommonImpl
	 */
	
	public Variable convertToVariable()
	{
		// The Variable returned is produced by the shared reference helper from this value's
		// reference data.
		return ReferenceValueCommonImpl.convertToVariable(this);
	}
	
	public ReferenceBase setTargetDeclaration(Declaration declaration)
	{
		// Single-argument form: forwards only the new declaration, leaving the cursor choice to
		// the helper.
		return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration);
	}
	
	public ReferenceBase setTargetDeclaration(Declaration newDeclaration, Path cursor)
	{
		// Two-argument form: the cursor path is handed to the helper together with the new
		// declaration.
		return ReferenceValueCommonImpl.setTargetDeclaration(this, newDeclaration, cursor);
	}
	
	public Declaration getTargetDeclaration()
	{
		return ReferenceValueCommonImpl.getTargetDeclaration(this);
	}
	
	public OtxDataType getTargetOtxDatatype()
	{
		return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
	}
	
	public Path getPathValue()
	{
		// Read through the reference helper, not through getPath below, so the two accessors can
		// differ in what they return.
		return ReferenceValueCommonImpl.getPathValue(this);
	}
	
	public void setPathValue(Path path)
	{
		ReferenceValueCommonImpl.setPathValue(this, path);
	}
	
	public OtxLink getOtxLink()
	{
		return ReferenceValueCommonImpl.getOtxLink(this);
	}
	
	public OtxLink createOtxLink()
	{
		return ReferenceValueCommonImpl.createOtxLink(this);
	}
	
	public String referenceToString()
	{
		// The string form of the reference is built entirely by the helper.
		return ReferenceValueCommonImpl.referenceToString(this);
	}
	
	public OtxDataType getReferenceOtxDatatype()
	{
		return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
	}
	
	/**
	 * Element name with a namespace; lookups only match path elements in that namespace.
	 */
	private static final javax.xml.namespace.QName PATH$0 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "path");
	/**
	 * Empty namespace URI, so valueOf is matched as an unqualified attribute.
	 */
	private static final javax.xml.namespace.QName VALUEOF$2 = new javax.xml.namespace.QName("", "valueOf");
	
	
	/**
	 * Gets the "path" element
	 */
	public com.jalsazo.otx.beans_1_0_0.Path getPath()
	{
		// The store's monitor is held for the whole lookup so a concurrent writer cannot change
		// the element list mid-read.
		synchronized (monitor())
		{
			// Raises an error if this bean has been detached from its document, before any store
			// access.
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.Path target = null;
			// Index 0 selects the first path element; with two present (after two addNewPath
			// calls) only the first is returned.
			target = (com.jalsazo.otx.beans_1_0_0.Path) get_store().find_element_user(PATH$0, 0);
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
			// Counts matching elements, so it is true for one or more path elements and false for
			// none.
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
			// Find-or-create: an existing first path element is reused, so repeated setPath calls
			// never add a second element.
			target = (com.jalsazo.otx.beans_1_0_0.Path) get_store().find_element_user(PATH$0, 0);
			if (target == null)
			{
				target = (com.jalsazo.otx.beans_1_0_0.Path) get_store().add_element_user(PATH$0);
			}
			// Overwrites the stored element's contents with those of the argument instead of
			// attaching the argument object itself.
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
			// Always appends without checking for an existing path element; getPath and setPath
			// still address only the first one.
			target = (com.jalsazo.otx.beans_1_0_0.Path) get_store().add_element_user(PATH$0);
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
			// Removes only the element at index 0; any further path elements remain.
			get_store().remove_element(PATH$0, 0);
		}
	}
	
	/**
	 * Gets the "valueOf" attribute
	 */
	public String getValueOf()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// A missing attribute yields null here, distinct from an attribute holding an empty
			// string.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUEOF$2);
			if (target == null)
			{
				return null;
			}
			// Returns the lexical text of the attribute, with no validation against the OtxLink
			// type.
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
			// Returns the typed OtxLink view of the attribute, or null when it is absent; no
			// attribute is created.
			target = (com.jalsazo.otx.beans_1_0_0.OtxLink) get_store().find_attribute_user(VALUEOF$2);
			return target;
		}
	}
	
	/**
	 * True if has "valueOf" attribute
	 */
	public boolean isSetValueOf()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence test only: an attribute present with empty text still counts as set.
			return get_store().find_attribute_user(VALUEOF$2) != null;
		}
	}
	
	/**
	 * Sets the "valueOf" attribute
	 */
	public void setValueOf(String valueOf)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create so a second setValueOf replaces the text of the same attribute
			// instead of adding another.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUEOF$2);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALUEOF$2);
			}
			// Stores the string as given; it is not checked here for being a valid link.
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
			// Same find-or-create step as setValueOf, but the typed node is fetched so a whole
			// OtxLink can be assigned.
			target = (com.jalsazo.otx.beans_1_0_0.OtxLink) get_store().find_attribute_user(VALUEOF$2);
			if (target == null)
			{
				target = (com.jalsazo.otx.beans_1_0_0.OtxLink) get_store().add_attribute_user(VALUEOF$2);
			}
			// Copies the argument's value into the stored attribute node instead of attaching the
			// argument object.
			target.set(valueOf);
		}
	}
	
	/**
	 * Unsets the "valueOf" attribute
	 */
	public void unsetValueOf()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Drops the attribute entirely, after which getValueOf and xgetValueOf return null.
			get_store().remove_attribute(VALUEOF$2);
		}
	}
	
}
