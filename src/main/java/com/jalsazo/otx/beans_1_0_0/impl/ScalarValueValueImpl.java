/*
 * Represents a scalar value written as a reference. On top of the tree operations inherited from
 * ScalarValueTermImpl, it forwards reference handling to static helpers in
 * ReferenceValueCommonImpl and reads and writes its own XML content: an optional "path" child
 * element and an optional "valueOf" attribute. Every accessor for that content follows the same
 * order: lock on monitor(), call check_orphaned(), then look up or change the XMLBeans store
 * through get_store(), keyed by a QName constant. Getters yield null when the item is absent,
 * setters reuse an existing item or create one first, and unset methods remove it. Tree-navigation
 * methods are re-declared with the same forwarding as the superclass.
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

public class ScalarValueValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.ScalarValueTermImpl implements com.jalsazo.otx.beans_1_0_0.ScalarValueValue
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is forwarded to ScalarValueTermImpl and from there to BaseValueTermImpl.
     */
    public ScalarValueValueImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Re-declared although the superclass has an identical body; Java chooses which helper
     * overload to call from the static type of this, which here is this class.
     */
    public void removeObject(SchemaType schemaType) throws Exception
    {
        OtxObjectImpl.removeObject(this, schemaType);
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

    public SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }

    public boolean isChildOf(XmlObject xmlObject)
    {
        return OtxObjectImpl.isChildOf(this, xmlObject);
    }

    public boolean isParentOf(XmlObject xmlObject)
    {
        return OtxObjectImpl.isParentOf(this, xmlObject);
    }

    public Collection getChildrenByPath(SchemaType [] schemaTypes)
    {
        return OtxObjectImpl.getChildrenByPath(this, schemaTypes);
    }

    public XmlObject insertObject(SchemaType schemaType) throws Exception
    {
        return OtxObjectImpl.insertObject(this, schemaType);
    }

    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }       

    public String createXPath(XmlObject ownerOtxDocument)
    {
        return OtxObjectImpl.createXPath(this, ownerOtxDocument);
    }

    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }       

    public Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

	
    /** 
     * Walk upwards in model tree and return Procedure.
     */
	public Procedure getUpperProcedure()
	{
        return OtxObjectImpl.getUpperProcedure(this);
	}	

	/** 
	 * Walk upwards in model tree and return Procedure or Signature.
	 */
	public ProcedureSignatureExt getUpperProcedureOrSignature()
	{
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	
	public DeclarationsExt getUpperDeclarations()
	{
        return OtxObjectImpl.getUpperDeclarations(this);
	}

	/** 
	 * Walk upwards in model tree and return first Node.
	 */
	public Node getUpperNode()
	{
        return OtxObjectImpl.getUpperNode(this);	}

	/** 
	 * Walk upwards in model tree and return first FlowDescr.
	 */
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

	public XmlObject getParentByType(SchemaType ancestorOtxDocumentType)
	{
        return OtxObjectImpl.getParentByType(this, ancestorOtxDocumentType);
	}
	   
	public Collection getChildrenByType(SchemaType descendantOtxDocumentType)
	{
        return OtxObjectImpl.getChildrenByType(this, descendantOtxDocumentType);
	}

	public XmlObject getChildByType(SchemaType descendantOtxDocumentType)
	{
        return OtxObjectImpl.getChildByType(this, descendantOtxDocumentType);
	}	
	
	/**
     * Return all descendants by type.
     *
     * @return all descendants by type.
     */
	public Collection getAllChildrenByType(SchemaType descendantSchemaType)
	{
        return OtxObjectImpl.getAllChildrenByType(this, descendantSchemaType);
	}	

	public Collection getAllChildrenByType(SchemaType descendantSchemaType, boolean getNested)
	{
        return OtxObjectImpl.getAllChildrenByType(this, descendantSchemaType, getNested);
	}

	/**
	 * Walk down the tree in specified path and return first object.
	 */
	public XmlObject getChildByPath(SchemaType[] inversedPath)
	{
        return OtxObjectImpl.getChildByPath(this, inversedPath);
	}	

	public OtxDocument getDocument()
	{
        return OtxObjectImpl.getDocument(this);
	}

    /**
     * Generic method for all instances. For special means overwrite in instance.
     */
    public void setObject(SchemaType schemaType, Object source) throws Exception
    {
        OtxObjectImpl.setObject(this, schemaType, source);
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
     * Each reference method below passes this to the matching static helper in
     * ReferenceValueCommonImpl and returns its result unchanged; this class keeps no reference
     * state of its own.
     */
    public Variable convertToVariable()
    {
        return ReferenceValueCommonImpl.convertToVariable(this);
    }
    
    public ReferenceBase setTargetDeclaration(Declaration decl)
    {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, decl);
    }

    /**
     * Same as the one-argument overload, but also hands targetPath to the helper.
     */
    public ReferenceBase setTargetDeclaration(Declaration decl, Path targetPath)
    {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, decl, targetPath);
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
    
    public void setPathValue(Path p)
    {
        ReferenceValueCommonImpl.setPathValue(this, p); 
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
	 * Namespace-qualified name of the "path" child element; every path accessor looks the element
	 * up by this exact QName, so editing it changes which element they see.
	 */
	private static final javax.xml.namespace.QName PATH$0 = 
	    new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "path");
	/**
	 * The empty namespace URI makes "valueOf" an unqualified attribute name, as unprefixed XML
	 * attributes are.
	 */
	private static final javax.xml.namespace.QName VALUEOF$2 = 
	    new javax.xml.namespace.QName("", "valueOf");


	/**
	 * Gets the "path" element
	 */
	public com.jalsazo.otx.beans_1_0_0.Path getPath()
	{
    	// Locking the store's monitor keeps the lookup and the return consistent if another thread
    	// edits the same document at the same time.
    	synchronized (monitor())
    	{
    	    // Throws if this bean no longer belongs to a live document, so the store is never read
    	    // through a detached object.
    	    check_orphaned();
    	    com.jalsazo.otx.beans_1_0_0.Path target = null;
    	    // Index 0 picks the first "path" element; the store gives null when there is none, and
    	    // the caller receives that null.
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
    	    // Counts every matching element, so the result is true for one or more and false only
    	    // for zero.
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
    	    // Finding before adding keeps setPath from creating a second element when one already
    	    // exists.
    	    target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
    	    if (target == null)
    	    {
    	      target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
    	    }
    	    // set copies the argument's XML content into the stored element instead of attaching
    	    // the argument object itself.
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
    	    // Unlike setPath, this appends unconditionally. Calling it when a "path" already
    	    // exists leaves two of them, and getPath keeps returning the first.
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
    	    // Only the element at index 0 is removed; any further "path" elements stay.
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
    	    // find_attribute_user gives null when the attribute is missing, and that is passed on
    	    // as null rather than as an empty string.
    	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
    	    if (target == null)
    	    {
    	      return null;
    	    }
    	    // The attribute's lexical text is returned with no further parsing.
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
    	    // Typed view of the same attribute that getValueOf reads; null when the attribute is
    	    // absent.
    	    target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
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
    	    // Presence check only; an attribute that is present with empty text still counts as
    	    // set.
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
    	    org.apache.xmlbeans.SimpleValue target = null;
    	    // Find-or-add keeps a single "valueOf" attribute, which XML requires for a given
    	    // attribute name anyway.
    	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
    	    if (target == null)
    	    {
    	      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF$2);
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
    	    // Same find-or-add as setValueOf, but the value is copied from an OtxLink object via
    	    // set instead of from plain text.
    	    target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
    	    if (target == null)
    	    {
    	      target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().add_attribute_user(VALUEOF$2);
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
    	    // After removal, isSetValueOf returns false and getValueOf returns null.
    	    get_store().remove_attribute(VALUEOF$2);
    	}
	}
}
