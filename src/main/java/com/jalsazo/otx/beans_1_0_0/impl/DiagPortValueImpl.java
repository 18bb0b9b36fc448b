/*
 * Implements the diagPortValue type, which extends DiagPortTermImpl with an optional path child
 * element in the HIL-API namespace and an optional unqualified valueOf attribute. Tree navigation
 * is handed to OtxObjectImpl as in the superclass. Reference handling, such as reading or setting
 * the target declaration, the path value and the link, goes to static helpers in
 * ReferenceValueCommonImpl. The accessors at the end read and write the element and attribute
 * directly in the XMLBeans store. Each of them holds the object's monitor and checks that the
 * object is still attached before it acts.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.DiagPortValue;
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

/**
 * An XML diagPortValue(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 * This is a complex type.
 */
public class DiagPortValueImpl extends DiagPortTermImpl implements DiagPortValue
{
	private static final long serialVersionUID = 1L;
	/**
	 * Passes the schema type up the chain to DiagPortTermImpl; this class sets no fields of its
	 * own.
	 */
	public DiagPortValueImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * These overrides repeat the superclass delegation, so OtxObjectImpl receives this
	 * DiagPortValueImpl instance itself.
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

	@SuppressWarnings("rawtypes")
	public Collection getChildren()
	{
		return OtxObjectImpl.getChildren(this);
	}

	public SchemaParticle getContentModel()
	{
		return OtxObjectImpl.getContentModel(this);
	}
	
	public boolean isChildOf(XmlObject parent)
	{
		return OtxObjectImpl.isChildOf(this, parent);
	}
	
	public boolean isParentOf(XmlObject child)
	{
		return OtxObjectImpl.isParentOf(this, child);
	}
	@SuppressWarnings("rawtypes")
	public Collection getChildrenByPath(SchemaType [] elementTypes )
	{
		return OtxObjectImpl.getChildrenByPath(this,elementTypes);
	}
	
	public XmlObject insertObject(SchemaType xmlObjectType) throws Exception
	{
		return OtxObjectImpl.insertObject(this, xmlObjectType);
	}
	
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}
	
	public String createXPath(XmlObject childNode)
	{
		return OtxObjectImpl.createXPath(this, childNode);
	}
	
	public Object getUndoContext()
	{
		return OtxObjectImpl.getUndoContext(this);
	}
	
	public  Collection getThrowingExceptions()
	{
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	
	public Procedure getUpperProcedure()
	{
		return OtxObjectImpl.getUpperProcedure(this);
	}
	
	public  ProcedureSignatureExt getUpperProcedureOrSignature()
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
	
	public  RealisationExt getUpperRealisation()
	{
		return OtxObjectImpl.getUpperRealisation(this);
	}
	
	public Activity getUpperActivity()
	{
		return OtxObjectImpl.getUpperActivity(this);
	}
	
	public XmlObject getParentByType(SchemaType parentType)
	{
		return OtxObjectImpl.getParentByType(this, parentType);
	}
	@SuppressWarnings("rawtypes")
	public Collection getChildrenByType(SchemaType childType)
	{
		return OtxObjectImpl.getChildrenByType(this, childType);
	}
	
	public XmlObject getChildByType(SchemaType childType)
	{
		return OtxObjectImpl.getChildByType(this, childType);
	}

	@SuppressWarnings("rawtypes")
	public Collection getAllChildrenByType(SchemaType childType) 
	{
		return OtxObjectImpl.getAllChildrenByType(this, childType);
	}
	@SuppressWarnings("rawtypes")
	public Collection getAllChildrenByType(SchemaType childType,boolean ignoreDirection) 
	{
		return OtxObjectImpl.getAllChildrenByType(this, childType, ignoreDirection);
	}
	
	public XmlObject getChildByPath(SchemaType [] childType)
	{
		return OtxObjectImpl.getChildByPath(this, childType);
	}
	
	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}
	
	public void setObject(SchemaType childType, Object value) throws Exception 
	{
		OtxObjectImpl.setObject(this, childType, value);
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
	 * Reference operations from here on pass this node to ReferenceValueCommonImpl and return its
	 * result unchanged.
	 */
	public Variable convertToVariable()
	{
		return ReferenceValueCommonImpl.convertToVariable(this);
	}
	
	public ReferenceBase setTargetDeclaration(Declaration targetDeclaration)
	{
		return ReferenceValueCommonImpl.setTargetDeclaration(this, targetDeclaration);
	}
	
	/**
	 * Works like the one-argument form but also forwards an instance path; both forms return the
	 * helper's ReferenceBase result.
	 */
	public ReferenceBase setTargetDeclaration(Declaration targetDeclaration, Path instancePath)
	{
		return ReferenceValueCommonImpl.setTargetDeclaration(this, targetDeclaration, instancePath);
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
	 * Writes through the helper and returns nothing, so a caller that needs the stored path reads
	 * it back with getPathValue.
	 */
	public void setPathValue(Path pathValue)
	{
		ReferenceValueCommonImpl.setPathValue(this, pathValue);
	}

	public OtxLink getOtxLink()
	{
		return ReferenceValueCommonImpl.getOtxLink(this);
	}

	public OtxLink createOtxLink()
	{
		return ReferenceValueCommonImpl.createOtxLink(this);
	}

	/**
	 * Returns the helper's string form of this reference; no formatting is added here.
	 */
	public String referenceToString()
	{
		return ReferenceValueCommonImpl.referenceToString(this);
	}

	public OtxDataType getReferenceOtxDatatype()
	{
		return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
	}

	   /**
	    * Qualified name of the path child element; the store looks elements up by this namespace
	    * and local name.
	    */
	   private static final javax.xml.namespace.QName PATH$0 = 
	        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "path");
	    /**
	     * The valueOf attribute has an empty namespace URI, so it is matched as an unqualified
	     * attribute on the element.
	     */
	    private static final javax.xml.namespace.QName VALUEOF$2 = 
	        new javax.xml.namespace.QName("", "valueOf");
	    
	    /**
	     * Gets the "path" element
	     */
	    public com.jalsazo.otx.beans_1_0_0.Path getPath()
	    {
	        // Holding the monitor keeps this store read consistent with other threads that use the
	        // same document.
	        synchronized (monitor())
	        {
	            // check_orphaned stops the call when this object has been detached from its
	            // document, before the store is touched.
	            check_orphaned();
	            com.jalsazo.otx.beans_1_0_0.Path target = null;
	            // Index 0 means only the first path element is read; if addNewPath has added
	            // several, the later ones are ignored here.
	            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
	            // A missing path element yields null, so callers must treat the element as
	            // optional.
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
	            // Counts the matching elements instead of fetching one, so this is true for one or
	            // more path children.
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
	            // Find-or-create: an existing first path element is reused, so repeated calls
	            // never add a second one.
	            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
	            if (target == null)
	            {
	                target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
	            }
	            // Sets the found or newly added element from the argument, replacing whatever it
	            // held before.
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
	            // Always appends, even when a path element already exists, so two calls leave two
	            // elements; getPath still returns only the first.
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
	            // Removes only the element at index 0; any further path elements stay in place.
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
	            // find_attribute_user returns null when the attribute is absent, and that null is
	            // passed on to the caller.
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
	            if (target == null)
	            {
	                return null;
	            }
	            // Returns the attribute's stored text as a plain string, without wrapping it in an
	            // OtxLink.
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
	            // Returns the typed attribute object itself, or null if it is absent; unlike
	            // getValueOf, it does not reduce the value to a string.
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
	            // Presence is tested by lookup, so an attribute with an empty value still counts
	            // as set.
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
	            // Find-or-create: the attribute is added on first use and overwritten afterwards,
	            // because an element holds at most one attribute of a given name.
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
	            // Same find-or-create step as setValueOf, but the typed OtxLink value is assigned
	            // with set instead of as a string.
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
	            // Removes the attribute by name; afterwards isSetValueOf reports false and
	            // getValueOf returns null.
	            get_store().remove_attribute(VALUEOF$2);
	        }
	    }
}
