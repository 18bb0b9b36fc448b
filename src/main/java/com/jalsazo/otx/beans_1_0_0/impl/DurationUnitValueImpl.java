/*
 * Binds a duration-unit value element to the XMLBeans store. The element has an optional child
 * element "path" and an unqualified attribute "valueOf". Every generated accessor locks the store
 * monitor and runs check_orphaned before it reads or writes, so access is serialized per document
 * and detached beans fail fast. Calls for tree navigation and editing go to static helpers in
 * OtxObjectImpl, and calls for the reference target go to ReferenceValueCommonImpl, each with this
 * as the subject. The class keeps no instance state beyond what DurationUnitTermImpl gives it.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.DurationUnitValue;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DurationUnitValue(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class DurationUnitValueImpl extends DurationUnitTermImpl implements DurationUnitValue
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to DurationUnitTermImpl unchanged; the store, monitor and orphan
     * check used by the accessors below come from that inherited XMLBeans base.
     */
    public DurationUnitValueImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the child element in the extension namespace; it is the key for each find,
     * count, add and remove on the store below.
     */
    private static final javax.xml.namespace.QName PATH$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "path");
    /**
     * The empty namespace makes valueOf an unqualified attribute; giving it the element namespace
     * would stop attributes already written without a prefix from being found.
     */
    private static final javax.xml.namespace.QName VALUEOF$2 = 
        new javax.xml.namespace.QName("", "valueOf");
    

	
	/**
	 * The tree methods pass this as the first argument to one static OtxObjectImpl helper each, so
	 * the behaviour is shared with the sibling beans; any exception from the helper reaches the
	 * caller unchanged.
	 */
	public void removeObject(SchemaType type) throws Exception
	{
		OtxObjectImpl.removeObject(this, type);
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
	
	
	public boolean isChildOf(XmlObject object)
	{
		return OtxObjectImpl.isChildOf(this, object);
	}
	
	
	
	public boolean isParentOf(XmlObject object)
	{
		return OtxObjectImpl.isParentOf(this, object);
	}
	
	
	public Collection getChildrenByPath(SchemaType[] path)
	{
		return OtxObjectImpl.getChildrenByPath(this, path);
	}
	
	
	/**
	 * Returns whatever object the helper creates for the given schema type; the declared Exception
	 * comes from the helper, and callers must handle it.
	 */
	public XmlObject insertObject(SchemaType type) throws Exception
	{
		return OtxObjectImpl.insertObject(this, type);
	}
	
	
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}
	
	
	/**
	 * Same helper as the overload above, but it also receives the ancestor, so the path is built
	 * in relation to that object.
	 */
	public String createXPath(XmlObject ancestor)
	{
		return OtxObjectImpl.createXPath(this, ancestor);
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
	
	
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor()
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
	
	
	public XmlObject getParentByType(SchemaType type)
	{
		return OtxObjectImpl.getParentByType(this, type);
	}
	
	public Collection getChildrenByType(SchemaType type)
	{
		return OtxObjectImpl.getChildrenByType(this, type);
	}
	
	
	public XmlObject getChildByType(SchemaType type)
	{
		return OtxObjectImpl.getChildByType(this, type);
	}

	
	
	
	public Collection getAllChildrenByType(SchemaType type) 
	{
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}
	
	
	
	
	/**
	 * The findOne flag is passed straight through; this overload and the one above differ only in
	 * whether the flag reaches the helper.
	 */
	public Collection getAllChildrenByType(SchemaType type, boolean findOne)
	{
		return OtxObjectImpl.getAllChildrenByType(this, type, findOne);
	}
	
	
	
	
	
	public XmlObject getChildByPath(SchemaType[] path)
	{
		return OtxObjectImpl.getChildByPath(this, path);
	}
	
	
	
	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}

	
	/**
	 * Hands both the schema type and the object to the helper; any failure propagates as the
	 * declared Exception.
	 */
	public void setObject( SchemaType type, Object object) throws Exception
	{
		OtxObjectImpl.setObject(this, type, object);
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
     * The reference methods forward this to static ReferenceValueCommonImpl helpers, which keeps
     * the declaration and path handling in one shared place.
     */
    public com.jalsazo.otx.beans_1_0_0.Variable convertToVariable()
    {
    	return ReferenceValueCommonImpl.convertToVariable(this);
    }

	
	
	
	
	public ReferenceBase setTargetDeclaration(Declaration target)
	{
		return ReferenceValueCommonImpl.setTargetDeclaration(this, target);
	}
	
	
	
	/**
	 * Unlike the one-argument overload, this one also hands suggestedPath to the helper together
	 * with the declaration.
	 */
	public ReferenceBase setTargetDeclaration(Declaration decl, Path suggestedPath)
	{
		return ReferenceValueCommonImpl.setTargetDeclaration(this, decl, suggestedPath);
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
	 * getPathValue and setPathValue go through the shared helper, while getPath and setPath below
	 * work on the store directly.
	 */
	public Path getPathValue()
	{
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
	
    
    /**
     * Gets the "Path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path getPath()
    {
        // Holding the monitor makes the lookup atomic with respect to other threads on the same
        // document; check_orphaned throws if this bean was detached, so a stale store is never
        // read.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Index 0 picks the first path child; if several exist after repeated addNewPath
            // calls, only the first one is returned, and null means none exists.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Path" element
     */
    public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the child count with zero, so one path or several read as set, and none
            // reads as unset.
            return get_store().count_elements(PATH$0) != 0;
        }
    }
    
    /**
     * Sets the "Path" element
     */
    public void setPath(com.jalsazo.otx.beans_1_0_0.Path path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Reuses the first existing path child and appends one only when none is found, so
            // repeated setPath calls leave a single element rather than adding more.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
            }
            // set copies the content of the given Path into the stored element; the caller's
            // object itself is not attached to this document.
            target.set(path);
        }
    }
    
    /**
     * Appends and returns a new empty "Path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Appends without looking for an existing child, so calling this twice leaves two path
            // elements, and getPath, setPath and unsetPath then act only on the first.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Path" element
     */
    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further path children stay in place.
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
            // Reads the attribute through the untyped SimpleValue view; an absent attribute gives
            // null rather than an empty string.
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
            // The typed OtxLink view is returned as found, so an absent attribute gives null and
            // nothing is created.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            // Creates the attribute when it is absent, so the string store on the next step always
            // has a target; an existing attribute is overwritten in place.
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
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().add_attribute_user(VALUEOF$2);
            }
            // Copies the given OtxLink value into the attribute, which was found or just created
            // above.
            target.set(valueOf);
        }
    }
}
