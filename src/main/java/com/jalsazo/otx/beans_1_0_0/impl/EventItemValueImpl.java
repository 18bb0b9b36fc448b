/*
 * Backs EventItemValue, an event-item term whose XML holds an optional path child element and a
 * valueOf attribute. Generic tree operations are forwarded to OtxObjectImpl, and reference
 * handling (target declaration, data types, path value, link, text form) goes to
 * ReferenceValueCommonImpl, each with this object as the first argument. The accessors at the end
 * read and write the XML directly. Each one locks on monitor() and runs check_orphaned(), then
 * finds, counts, adds or removes the path element or valueOf attribute in the backing store.
 * Callers locking the same monitor therefore see each step as one unit.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.EventItemValue;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML EventItemValue(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class EventItemValueImpl extends EventItemTermImpl implements EventItemValue {
	/**
	 * Fixed serialization version for this subclass.
	 */
	private static final long serialVersionUID = 1L;
	
    public EventItemValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the path child element in the D-PDU extension namespace; every path
     * accessor below looks elements up by this key.
     */
    private static final QName PATH = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
    /**
     * Name of the valueOf attribute used by the four valueOf accessors below.
     */
    private static final QName VALUE_OF = new QName("", "valueOf");

	/**
	 * The tree operations from here to delete() repeat the parent class's delegation to
	 * OtxObjectImpl, each passing this object.
	 */
	public void removeObject(org.apache.xmlbeans.SchemaType sType) throws Exception
	{
		OtxObjectImpl.removeObject(this, sType);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject()
	{
		return OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren()
	{
		return OtxObjectImpl.hasChildren(this);
	}

	public Collection getChildren()
	{
		return OtxObjectImpl.getChildren(this);
	}

	public org.apache.xmlbeans.SchemaParticle getContentModel()
	{
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(org.apache.xmlbeans.XmlObject oChild)
	{
		return OtxObjectImpl.isChildOf(this, oChild);
	}

	public boolean isParentOf(org.apache.xmlbeans.XmlObject oParent)
	{
		return OtxObjectImpl.isParentOf(this, oParent);
	}

	public Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] st)
	{
		return OtxObjectImpl.getChildrenByPath(this, st);
	}

	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType sType) throws Exception
	{
		return OtxObjectImpl.insertObject(this, sType);
	}

	public java.lang.String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}

	public java.lang.String createXPath(org.apache.xmlbeans.XmlObject oParent)
	{
		return OtxObjectImpl.createXPath(this, oParent);
	}

	public Object getUndoContext()
	{
		return OtxObjectImpl.getUndoContext(this);
	}

	public Collection getThrowingExceptions()
	{
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure()
	{
		return OtxObjectImpl.getUpperProcedure(this);
	}

	public ProcedureSignatureExt getUpperProcedureOrSignature()
	{
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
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

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity()
	{
		return OtxObjectImpl.getUpperActivity(this);
	}

	public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType sType)
	{
		return OtxObjectImpl.getParentByType(this, sType);
	}

	public Collection getChildrenByType(org.apache.xmlbeans.SchemaType sType)
	{
		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType sType)
	{
		return OtxObjectImpl.getChildByType(this, sType);
	}

	public Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType)
	{
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}

	public Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType, boolean rec)
	{
		return OtxObjectImpl.getAllChildrenByType(this, sType, rec);
	}

	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] stArray)
	{
		return OtxObjectImpl.getChildByPath(this, stArray);
	}

	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(org.apache.xmlbeans.SchemaType sType, Object oValue) throws Exception
	{
		OtxObjectImpl.setObject(this, sType, oValue);
	}

	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete()
	{
		return OtxObjectImpl.delete(this);
	}

	/**
	 * Reference operations from here to getReferenceOtxDatatype are delegated to
	 * ReferenceValueCommonImpl with this object as the reference.
	 */
	public Variable convertToVariable()
	{
		return ReferenceValueCommonImpl.convertToVariable(this);
	}

	public ReferenceBase setTargetDeclaration(Declaration newTarget)
	{
		return ReferenceValueCommonImpl.setTargetDeclaration(this, newTarget);
	}

	/**
	 * Same as the one-argument form but also hands defaultPath to the helper; the one-argument
	 * form passes none.
	 */
	public ReferenceBase setTargetDeclaration(Declaration newTarget, Path defaultPath)
	{
		return ReferenceValueCommonImpl.setTargetDeclaration(this, newTarget, defaultPath);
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
		return ReferenceValueCommonImpl.getPathValue(this);
	}

	/**
	 * setPathValue and getPathValue go through the helper, while setPath and getPath below touch
	 * the path element directly.
	 */
	public void setPathValue(Path newPathValue)
	{
		ReferenceValueCommonImpl.setPathValue(this, newPathValue);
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
		return ReferenceValueCommonImpl.referenceToString(this);
	}

	public OtxDataType getReferenceOtxDatatype()
	{
		return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
	}

	/**
	 * Gets the "path" element
	 */
	@Override
	public com.jalsazo.otx.beans_1_0_0.Path getPath()
	{
		synchronized (monitor())
		{
			// Throws if this object is no longer attached to its store, before any lookup runs.
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.Path target = null;
			// Index 0 selects the first path element; find_element_user returns null when there is
			// none.
			target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH, 0);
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
	@Override
	public boolean isSetPath()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts path elements rather than fetching one, so the answer is true for one or
			// more.
			return get_store().count_elements(PATH) != 0;
		}
	}

	/**
	 * Sets the "path" element
	 */
	@Override
	public void setPath(com.jalsazo.otx.beans_1_0_0.Path path)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.Path target = null;
			// Reuses the first path element if present, so repeated calls overwrite it instead of
			// adding more; two setPath calls leave one path element holding the second value.
			target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH, 0);
			if (target == null)
			{
				target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH);
			}
			// set copies the content of the given Path into the stored element; the argument
			// object itself is not attached to the document.
			target.set(path);
		}
	}

	/**
	 * Appends and returns a new empty "path" element
	 */
	@Override
	public com.jalsazo.otx.beans_1_0_0.Path addNewPath()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.Path target = null;
			// Always appends, even when a path element exists; after setPath then addNewPath there
			// are two, and getPath still returns the first.
			target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH);
			return target;
		}
	}

	/**
	 * Unsets the "path" element
	 */
	@Override
	public void unsetPath()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the element at index 0, the same one getPath and setPath act on.
			get_store().remove_element(PATH, 0);
		}
	}

	/**
	 * Gets the "valueOf" attribute
	 */
	@Override
	public java.lang.String getValueOf()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the attribute as a SimpleValue so its text can be returned; null here means
			// the attribute is absent.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE_OF);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "valueOf" attribute
	 */
	@Override
	public com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
			// Same lookup as getValueOf, but returns the typed OtxLink object, or null when the
			// attribute is absent.
			target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUE_OF);
			return target;
		}
	}

	/**
	 * Sets the "valueOf" attribute
	 */
	@Override
	public void setValueOf(java.lang.String valueOf)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Adds the attribute only when missing, so one call both creates and fills it and
			// later calls just overwrite the text.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE_OF);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE_OF);
			}
			target.setStringValue(valueOf);
		}
	}

	/**
	 * Sets (as xml) the "valueOf" attribute
	 */
	@Override
	public void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
			target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUE_OF);
			if (target == null)
			{
				target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().add_attribute_user(VALUE_OF);
			}
			// Copies the given OtxLink's value into the stored attribute; the argument object is
			// not itself attached to the document.
			target.set(valueOf);
		}
	}
}
