/*
 * Implements the GetEventItemErrorValue bean by extending the term bean with reference behaviour
 * and two generated XML accessors. Object-tree operations are forwarded to OtxObjectImpl, and
 * reference operations to ReferenceValueCommonImpl, each with this object as the first argument.
 * The class also reads and writes a "path" child element, qualified by a D-PDU extension
 * namespace, and a "valueOf" attribute that has no namespace. Every accessor first locks monitor()
 * and calls check_orphaned(), then works on the store from get_store(), so reads and writes on the
 * same store do not interleave.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import javax.xml.namespace.QName;

/**
 * XMLBeans implementation of GetEventItemErrorValue.
 */
public class GetEventItemErrorValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.GetEventItemErrorTermImpl implements com.jalsazo.otx.beans_1_0_0.GetEventItemErrorValue {
	/**
	 * Fixed at 1 for serialization, as in the sibling bean classes.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Element name used for every lookup, add and remove of the path child; it only matches
	 * elements in this exact namespace.
	 */
	private static final QName PATH = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
	/**
	 * The empty namespace URI means the attribute must appear unqualified on the element to be
	 * found.
	 */
	private static final QName VALUE_OF = new QName("", "valueOf");
	
	/**
	 * The schema type is passed to GetEventItemErrorTermImpl, and this class adds no set-up of its
	 * own.
	 */
	public GetEventItemErrorValueImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * These object-tree methods repeat the inherited ones and forward to the same OtxObjectImpl
	 * helpers with this object.
	 */
	public void removeObject(org.apache.xmlbeans.SchemaType sType) throws Exception {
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
    
    public java.util.Collection getChildren()
    {
    	return OtxObjectImpl.getChildren(this);
    }
    
    public org.apache.xmlbeans.SchemaParticle getContentModel()
    {
    	return OtxObjectImpl.getContentModel(this);
    }
    
    public boolean isChildOf(org.apache.xmlbeans.XmlObject possibleParent)
    {
    	return OtxObjectImpl.isChildOf(this,possibleParent);
    }
    
    public boolean isParentOf(org.apache.xmlbeans.XmlObject possibleChild)
    {
    	return OtxObjectImpl.isParentOf(this,possibleChild);
    }
    
    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path)
    {
    	return OtxObjectImpl.getChildrenByPath(this,path);
    }
    
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType sType) throws Exception {
    	return OtxObjectImpl.insertObject(this,sType);
    }
    
    public String createXPath()
    {
    	return OtxObjectImpl.createXPath(this);
    }
    
    public String createXPath(org.apache.xmlbeans.XmlObject xoAncestor)
    {
    	return OtxObjectImpl.createXPath(this,xoAncestor);
    }
    
    public Object getUndoContext()
    {
    	return OtxObjectImpl.getUndoContext(this);
    }
    
    public java.util.Collection getThrowingExceptions()
    {
    	return OtxObjectImpl.getThrowingExceptions(this);
    }
    
    public Procedure getUpperProcedure()
    {
    	return OtxObjectImpl.getUpperProcedure(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature()
    {
    	return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations()
    {
    	return OtxObjectImpl.getUpperDeclarations(this);
    }

    public Node getUpperNode()
    {
    	return OtxObjectImpl.getUpperNode(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor()
    {
    	return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation()
    {
    	return OtxObjectImpl.getUpperRealisation(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity()
    {
    	return OtxObjectImpl.getUpperActivity(this);
    }
    
    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType sType)
    {
    	return OtxObjectImpl.getParentByType(this,sType);
    }
    
    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType sType)
    {
    	return OtxObjectImpl.getChildrenByType(this,sType);
    }
    
    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType sType)
    {
    	return OtxObjectImpl.getChildByType(this,sType);
    }
    
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType)
    {
    	return OtxObjectImpl.getAllChildrenByType(this,sType);
    }
    
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType, boolean auto)
    {
    	return OtxObjectImpl.getAllChildrenByType(this,sType,auto);
    }
    
    public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] path)
    {
    	return OtxObjectImpl.getChildByPath(this,path);
    }
    
    public OtxDocument getDocument()
    {
    	return OtxObjectImpl.getDocument(this);
    }
    
    public void setObject(org.apache.xmlbeans.SchemaType sType, Object content) throws Exception {
    	OtxObjectImpl.setObject(this,sType,content);
    }
    
    public org.apache.xmlbeans.XmlObject getParent()
    {
    	return OtxObjectImpl.getParent(this);
    }
    
    public boolean delete()
    {
    	return OtxObjectImpl.delete(this);
    }

    /**
     * From here down, the reference methods forward to ReferenceValueCommonImpl, and this class
     * keeps no reference state of its own.
     */
    public Variable convertToVariable() {
        return ReferenceValueCommonImpl.convertToVariable(this);
    }

    public ReferenceBase setTargetDeclaration(Declaration declaration) {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration);
    }

    /**
     * Same as the one-argument form, but the given Path is also handed to the helper along with
     * the declaration.
     */
    public ReferenceBase setTargetDeclaration(Declaration declaration, Path path) {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration, path);
    }

    public Declaration getTargetDeclaration() {
        return ReferenceValueCommonImpl.getTargetDeclaration(this);
    }

    public OtxDataType getTargetOtxDatatype() {
        return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
    }

    public Path getPathValue() {
        return ReferenceValueCommonImpl.getPathValue(this);
    }

    public void setPathValue(Path path) {
        ReferenceValueCommonImpl.setPathValue(this, path);
    }

    public OtxLink getOtxLink() {
        return ReferenceValueCommonImpl.getOtxLink(this);
    }

    public OtxLink createOtxLink() {
        return ReferenceValueCommonImpl.createOtxLink(this);
    }

    public String referenceToString() {
        return ReferenceValueCommonImpl.referenceToString(this);
    }

    public OtxDataType getReferenceOtxDatatype() {
        return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
    }

	/**
	 * Gets the "path" element
	 */
	public com.jalsazo.otx.beans_1_0_0.Path getPath()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.Path target = null;
			// Index 0 selects the first matching path element, so if addNewPath has appended
			// several, only the first is seen here.
			target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH, 0);
			// When no path element exists this returns null instead of creating one, so callers
			// must check the result.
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
			// True as soon as at least one path element is present, regardless of how many
			// addNewPath has added.
			return get_store().count_elements(PATH) != 0;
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
			// Find-or-create: the first path element is reused if present, and a new one is added
			// only when none exists, so repeated calls do not multiply elements.
			target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH, 0);
			if (target == null)
			{
				target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH);
			}
			// XmlObject.set copies the contents of the argument into the stored element, so later
			// changes to the argument do not reach this document.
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
			// This always appends, even when a path element already exists, and the new element
			// starts empty for the caller to fill.
			target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH);
			return target;
		}
	}
    
    /**
     * Unsets the possible "path" element,so the element will not be rendered in the XML representation
     */
    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first path element is removed; any further ones that addNewPath appended
            // stay in place.
            get_store().remove_element(PATH, 0);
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
			// The attribute is read as a plain SimpleValue, so the caller gets its text without
			// the OtxLink typing.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE_OF);
			if (target == null)
			{
				// An absent attribute yields null rather than an empty string, which lets callers
				// tell unset from blank.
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
			// Returns the typed OtxLink view of the same attribute, or null when it is absent.
			target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUE_OF);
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
			// Find-or-create, as in setPath: the attribute is added only when it is not already
			// there, and then its text is replaced.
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
	public void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
			target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUE_OF);
			if (target == null)
			{
				// The attribute is created through the store on first use, so the cast relies on
				// the store producing an OtxLink for this name.
				target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().add_attribute_user(VALUE_OF);
			}
			// set copies the given link's value into the attribute instead of keeping a reference
			// to the argument.
			target.set(valueOf);
		}
	}
}
