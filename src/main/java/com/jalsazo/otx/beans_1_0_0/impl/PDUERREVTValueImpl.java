/*
 * Binds one XML node of the XMLBeans-generated document model and adds two sets of behaviour on
 * top of the PDUERREVTTermImpl superclass. Tree navigation, insertion, removal and lookup of
 * enclosing procedures, nodes and documents are forwarded to static helpers in OtxObjectImpl.
 * Reference handling (target declaration, path value, link, data types) is forwarded to
 * ReferenceValueCommonImpl. Typed accessors at the end read and write one "path" child element and
 * one "valueOf" attribute directly in the XMLBeans store. The class keeps no instance state of its
 * own: all data sits in the store and is reached under its monitor.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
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

public class PDUERREVTValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.PDUERREVTTermImpl implements com.jalsazo.otx.beans_1_0_0.PDUERREVTValue
{
    
    /**
     * Takes the schema type this instance is bound to and only hands it to the superclass.
     */
    public PDUERREVTValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

	private static final long serialVersionUID = 1L;

	/**
	 * Each method from here through delete passes this, plus any arguments, to the static method
	 * of the same name in OtxObjectImpl and returns its result unchanged. Their behaviour,
	 * including what they throw or return on empty input, is therefore decided in that helper and
	 * shared with other impl classes that delegate the same way.
	 */
	public void removeObject(org.apache.xmlbeans.SchemaType sType) throws Exception
	{
		OtxObjectImpl.removeObject(this,sType);
	}
	public OtxProject getProject()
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
	public boolean isChildOf(org.apache.xmlbeans.XmlObject obj)
	{
		return OtxObjectImpl.isChildOf(this,obj);
	}
	public boolean isParentOf(org.apache.xmlbeans.XmlObject obj)
	{
		return OtxObjectImpl.isParentOf(this,obj);
	}
	public Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] sType)
	{
		return OtxObjectImpl.getChildrenByPath(this, sType);
	}
	/**
	 * Declares a checked Exception because the helper does, so callers of insertObject,
	 * removeObject and setObject must handle a failing insert, removal or set.
	 */
	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType sType) throws Exception
	{
		return OtxObjectImpl.insertObject(this,sType);
	}
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}
	public String createXPath(org.apache.xmlbeans.XmlObject base)
	{
		return OtxObjectImpl.createXPath(this,base);
	}
	public Object getUndoContext()
	{
		return OtxObjectImpl.getUndoContext(this);
	}
    public Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }
	public Procedure getUpperProcedure()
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
	public Activity getUpperActivity()
	{
		return OtxObjectImpl.getUpperActivity(this);
	}
	public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType sType)
	{
		return OtxObjectImpl.getParentByType(this,sType);
	}
	public Collection getChildrenByType(org.apache.xmlbeans.SchemaType sType)
	{
		return OtxObjectImpl.getChildrenByType(this,sType);
	}
	public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType sType)
	{
		return OtxObjectImpl.getChildByType(this,sType);
	}
    public Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType)
    {
        return OtxObjectImpl.getAllChildrenByType(this,sType);
    }
	/**
	 * The yesThrow flag is forwarded as given. The one-argument overload above passes no flag, so
	 * any default is chosen inside the helper.
	 */
	public Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType, boolean yesThrow)
	{
		return OtxObjectImpl.getAllChildrenByType(this,sType,yesThrow);
	}
	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] sType)
	{
		return OtxObjectImpl.getChildByPath(this,sType);
	}
	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}
	public void setObject(org.apache.xmlbeans.SchemaType sType, Object obj) throws Exception
	{
		OtxObjectImpl.setObject(this, sType, obj);
	}
	public org.apache.xmlbeans.XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}
	/**
	 * The boolean is the helper's own result; nothing here checks whether the node is still
	 * attached afterwards.
	 */
	public boolean delete()
	{
		return OtxObjectImpl.delete(this);
	}

	/**
	 * Each method from here through getReferenceOtxDatatype forwards this to the matching static
	 * method in ReferenceValueCommonImpl, so reference lookups and changes follow that class's
	 * rules rather than anything in this file.
	 */
	public Variable convertToVariable()
	{
		return ReferenceValueCommonImpl.convertToVariable(this);
	}
	public ReferenceBase setTargetDeclaration(Declaration declaration)
	{
		return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration);
	}
	/**
	 * Same as the overload above, but also hands the Path on to the helper.
	 */
	public ReferenceBase setTargetDeclaration(Declaration declaration, com.jalsazo.otx.beans_1_0_0.Path path)
	{
		return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration, path);
	}
	public Declaration getTargetDeclaration()
	{
		return ReferenceValueCommonImpl.getTargetDeclaration(this);
	}
	public OtxDataType getTargetOtxDatatype()
	{
		return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
	}
	/**
	 * These path methods go through the helper, not through getPath and setPath further down.
	 * Changing one pair therefore does not change the other pair's code path.
	 */
	public com.jalsazo.otx.beans_1_0_0.Path getPathValue()
	{
		return ReferenceValueCommonImpl.getPathValue(this);
	}
	public void setPathValue(com.jalsazo.otx.beans_1_0_0.Path path)
	{
		ReferenceValueCommonImpl.setPathValue(this, path);
	}
	public com.jalsazo.otx.beans_1_0_0.OtxLink getOtxLink()
	{
		return ReferenceValueCommonImpl.getOtxLink(this);
	}
	public com.jalsazo.otx.beans_1_0_0.OtxLink createOtxLink()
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
	 * Qualified name of the "path" child element, in the namespace URI given here; every path
	 * accessor below looks elements up by this name.
	 */
	private static final javax.xml.namespace.QName PATH$0 = new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
	/**
	 * An empty namespace URI makes "valueOf" an unqualified attribute name, unlike the namespaced
	 * "path" element.
	 */
	private static final javax.xml.namespace.QName VALUEOF$2 = new javax.xml.namespace.QName("", "valueOf");


	/**
	 * Gets the "path" element
	 */
	public com.jalsazo.otx.beans_1_0_0.Path getPath()
	{
		// Every schema accessor locks the store's monitor and then calls check_orphaned. XMLBeans
		// throws from check_orphaned when the object has been disconnected from its document, so a
		// deleted node fails here instead of touching a stale store.
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.Path target = null;
			// Index 0 means only the first "path" element is read; find_element_user yields null
			// when there is none, so null means the element is absent.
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
			// True for any count of one or more path elements, not only exactly one.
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
			// Reuses the first existing path element, or appends one if none exists. The result is
			// at most one element created by this call.
			target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
			if (target == null)
			{
				target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
			}
			// XmlObject.set copies the given Path's content into the stored element, so the
			// caller's object is not itself attached and later edits to it do not reach this
			// document.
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
			// Appends unconditionally. Calling this while isSetPath is true leaves two path
			// elements, and getPath, setPath and unsetPath keep acting on the first.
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
			// Removes only the first path element, index 0.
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
			// Returns the attribute's text, or null when the attribute is not present at all. An
			// empty attribute gives an empty string, not null.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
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
	public com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
			// Typed view of the same attribute as getValueOf; the result is null when the
			// attribute is absent.
			target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
			return target;
		}
	}

	/**
	 * Sets the "valueOf" attribute
	 */
	public void setValueOf(String value)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Creates the attribute on first use, so after this call getValueOf returns the new
			// text instead of null.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF$2);
			}
			target.setStringValue(value);
		}
	}

	/**
	 * Sets (as xml) the "valueOf" attribute
	 */
	public void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink value)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
			// Same create-if-missing step as setValueOf, but copies a typed OtxLink value into the
			// attribute through set instead of setting plain text.
			target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
			if (target == null)
			{
				target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().add_attribute_user(VALUEOF$2);
			}
			target.set(value);
		}
	}
}
