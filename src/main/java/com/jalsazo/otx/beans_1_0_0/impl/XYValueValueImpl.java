/*
 * Gives the XYValueValue element type its concrete object, extending XYValueTermImpl. It adds
 * XmlBeans accessors for an optional "path" child element of type Path and an optional "valueOf"
 * attribute of type OtxLink, and reference operations that pass this object to
 * ReferenceValueCommonImpl. Each accessor locks the object's monitor and calls check_orphaned
 * before touching the store. The element accessors look only at the first "path" element, index 0,
 * while addNewPath always appends one more. The tree methods are overridden again with the same
 * OtxObjectImpl delegation as in the superclass.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0.XYValueValue;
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;

public class XYValueValueImpl extends XYValueTermImpl implements XYValueValue
{
	private static final long serialVersionUID = 1L;

	public XYValueValueImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * These overrides repeat the superclass delegation; the helpers receive this object, typed as
	 * XYValueValueImpl.
	 */
	@Override
	public void removeObject(SchemaType child) throws Exception
	{
		OtxObjectImpl.removeObject(this, child);
	}

	@Override
	public boolean delete()
	{
		return OtxObjectImpl.delete(this);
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
	public boolean isChildOf(XmlObject object)
	{
		return OtxObjectImpl.isChildOf(this, object);
	}

	@Override
	public boolean isParentOf(XmlObject object)
	{
		return OtxObjectImpl.isParentOf(this, object);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] types)
	{
		return OtxObjectImpl.getChildrenByPath(this, types);
	}

	@Override
	public XmlObject insertObject(SchemaType type) throws Exception
	{
		return OtxObjectImpl.insertObject(this, type);
	}

	@Override
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject xObject)
	{
		return OtxObjectImpl.createXPath(this, xObject);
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

	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean nextByEachParent)
	{
		return OtxObjectImpl.getAllChildrenByType(this, type, nextByEachParent);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] tTypePath)
	{
		return OtxObjectImpl.getChildByPath(this, tTypePath);
	}

	@Override
	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType sType, Object value) throws Exception
	{
		OtxObjectImpl.setObject(this, sType, value);
	}

	@Override
	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}

    /**
     * Namespace-qualified name of the path child; a lookup using any other namespace or local name
     * finds nothing.
     */
    private static final QName PATH$0 =  new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "path");
    /**
     * The attribute name has an empty namespace, so it matches only an unqualified valueOf
     * attribute.
     */
    private static final QName VALUEOF$2 = new QName("", "valueOf");
    
    /**
     * Gets the "path" element
     */
    public Path getPath()
    {
        // Locking the monitor keeps the read consistent with other threads using the same XmlBeans
        // store, and check_orphaned throws if this object no longer belongs to a live document.
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // Index 0 selects the first path element; if there is none, find_element_user yields
            // null and the method returns null.
            target = (Path)get_store().find_element_user(PATH$0, 0);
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
            // Any count above zero counts as set, so two path elements still give true.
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
            Path target = null;
            target = (Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                // Appends a path element only when none exists; otherwise the first one is reused,
                // so repeated calls do not add more.
                target = (Path)get_store().add_element_user(PATH$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument do not reach this document.
            target.set(path);
        }
    }
    
    /**
     * Appends and returns a new empty "path" element
     */
    public Path addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // Always appends, even if a path element already exists; with two present, getPath and
            // setPath still work on the first one only.
            target = (Path)get_store().add_element_user(PATH$0);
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
            // Removes only the first path element and leaves any later ones in place.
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
            SimpleValue target = null;
            // When the attribute is absent this returns null rather than an empty string, which
            // callers can use to tell "missing" from "blank".
            target = (SimpleValue)get_store().find_attribute_user(VALUEOF$2);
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
    public OtxLink xgetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtxLink target = null;
            // Typed OtxLink view of the same attribute; it is null when the attribute is absent,
            // so callers must check before use.
            target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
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
            // The test is whether the attribute node exists, not its value, so an empty valueOf
            // still counts as set.
            return get_store().find_attribute_user(VALUEOF$2) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                // Creates the attribute on first use, so setValueOf works whether or not valueOf
                // was there before.
                target = (SimpleValue)get_store().add_attribute_user(VALUEOF$2);
            }
            target.setStringValue(valueOf);
        }
    }
    
    /**
     * Sets (as xml) the "valueOf" attribute
     */
    public void xsetValueOf(OtxLink valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtxLink target = null;
            target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                // Same create-if-missing step as setValueOf, followed by a copy of the given
                // OtxLink's content through XmlObject.set.
                target = (OtxLink)get_store().add_attribute_user(VALUEOF$2);
            }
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
            // Drops the attribute entirely, so isSetValueOf then returns false and getValueOf
            // returns null.
            get_store().remove_attribute(VALUEOF$2);
        }
    }
    
	public Variable convertToVariable()
	{
		// This method and the reference operations below keep no logic here; each passes this
		// object to ReferenceValueCommonImpl and returns its result unchanged.
		return ReferenceValueCommonImpl.convertToVariable(this);
	}

	public ReferenceBase setTargetDeclaration(Declaration declaration)
	{
		return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration);
	}

	public ReferenceBase setTargetDeclaration(Declaration declaration, Path path)
	{
		// Besides the declaration, this overload also passes a Path to the helper.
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

	public Path getPathValue()
	{
		// Goes through ReferenceValueCommonImpl rather than reading the path element directly as
		// getPath does, so the two may differ depending on the helper.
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
		return ReferenceValueCommonImpl.referenceToString(this);
	}

	public OtxDataType getReferenceOtxDatatype()
	{
		return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
	}
}
