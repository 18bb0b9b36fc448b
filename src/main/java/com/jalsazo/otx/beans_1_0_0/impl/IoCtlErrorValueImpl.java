/*
 * Binds the IoCtlErrorValue XML type, whose content is an optional "path" element in the type's
 * namespace and an unqualified "valueOf" attribute typed as OtxLink. Generic tree operations are
 * forwarded to OtxObjectImpl, and the reference operations (target declaration, data types, link,
 * path value, conversion to a variable and text form) to ReferenceValueCommonImpl, each with this
 * object as the first argument. The raw accessors at the end read and write the path element and
 * valueOf attribute directly: each locks the store's monitor, rejects an orphaned object, then
 * finds the node and, in setters, creates it when missing. Both helper classes and these accessors
 * work on the same XML held in this object's store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.IoCtlErrorValue;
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
 * An XML IoCtlErrorValue(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class IoCtlErrorValueImpl extends IoCtlErrorTermImpl implements IoCtlErrorValue
{
    
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to IoCtlErrorTermImpl, which adds no XML content of its own.
     */
    public IoCtlErrorValueImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
	/**
	 * From here to delete, each method forwards this to the OtxObjectImpl method of the same name,
	 * as in the other IoCtlError types.
	 */
	public void removeObject(SchemaType schemaType) throws Exception {
		OtxObjectImpl.removeObject( this, schemaType);
	}
	
	public OtxProject getProject() {
		return OtxObjectImpl.getProject( this);
	}
	
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren( this);
	}
	
	public Collection getChildren() {
		return OtxObjectImpl.getChildren( this);
	}
	
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel( this);
	}
	
	public boolean isChildOf( XmlObject objParent) {
		return OtxObjectImpl.isChildOf( this, objParent);
	}

	public boolean isParentOf( XmlObject objChild) {
		return OtxObjectImpl.isParentOf( this, objChild);
	}

	public Collection getChildrenByPath( SchemaType[] sTypePath) {
		return OtxObjectImpl.getChildrenByPath( this, sTypePath);
	}
	
	
	public XmlObject insertObject( SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject( this, sType);
	}
	
	public String createXPath() {
		return OtxObjectImpl.createXPath( this);
	}
	
	public String createXPath( XmlObject xmlReferenced) {
		return OtxObjectImpl.createXPath( this, xmlReferenced);
	}
	public Object getUndoContext() 
	{
		return OtxObjectImpl.getUndoContext( this);
	}
	
	@Override
	public Collection getThrowingExceptions() 
	{
		return OtxObjectImpl.getThrowingExceptions( this);
	}


	public Procedure getUpperProcedure() 
	{
		return OtxObjectImpl.getUpperProcedure( this);
	}


	public ProcedureSignatureExt getUpperProcedureOrSignature() 
	{
		return OtxObjectImpl.getUpperProcedureOrSignature( this);
	}


	public DeclarationsExt getUpperDeclarations() 
	{
		return OtxObjectImpl.getUpperDeclarations( this);
	}


	public Node getUpperNode() 
	{
		return OtxObjectImpl.getUpperNode( this);
	}


	public FlowDescriptor getUpperFlowDescriptor() 
	{
		return OtxObjectImpl.getUpperFlowDescriptor( this);
	}
	
	public RealisationExt getUpperRealisation()
	{
		return OtxObjectImpl.getUpperRealisation( this);
	}


	public Activity getUpperActivity() 
	{
		return OtxObjectImpl.getUpperActivity( this);
	}


	public XmlObject getParentByType( SchemaType sType) 
	{
		return OtxObjectImpl.getParentByType( this, sType);
	}


	public Collection getChildrenByType( SchemaType sType)
	{
		return OtxObjectImpl.getChildrenByType( this, sType);
	}
	

	public XmlObject getChildByType( SchemaType sType) 
	{
		return OtxObjectImpl.getChildByType( this, sType);
	}


	public Collection getAllChildrenByType( SchemaType sType) 
	{
		return OtxObjectImpl.getAllChildrenByType( this, sType);
	}


	public Collection getAllChildrenByType( SchemaType sType, boolean bDeep)
	{
		return OtxObjectImpl.getAllChildrenByType( this, sType, bDeep);
	}



	public XmlObject getChildByPath( SchemaType[] sTypePath) 
	{
		return OtxObjectImpl.getChildByPath( this, sTypePath);
	}
	

	public OtxDocument getDocument() 
	{
		return OtxObjectImpl.getDocument( this);
	}
	
	
	public void setObject( SchemaType schemaType, Object objectData) 
		throws Exception
	{
		OtxObjectImpl.setObject( this, schemaType, objectData);
	}	
	
	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent( this);
	}

	public boolean delete()
	{
		return OtxObjectImpl.delete( this);
	}




	/**
	 * From here to getReferenceOtxDatatype, each method hands this to the ReferenceValueCommonImpl
	 * method of the same name; the XML they can reach on this object is the path element and
	 * valueOf attribute declared below.
	 */
	public Variable convertToVariable()
	{
		return ReferenceValueCommonImpl.convertToVariable( this);
	}

	public ReferenceBase setTargetDeclaration(Declaration decTarget)
	{
		return ReferenceValueCommonImpl.setTargetDeclaration( this, decTarget);
	}

	/**
	 * This overload also hands newPath to the helper; the one-argument form above passes only the
	 * declaration.
	 */
	public ReferenceBase setTargetDeclaration(Declaration decTarget, Path newPath)
	{
		return ReferenceValueCommonImpl.setTargetDeclaration( this, decTarget, newPath);
	}

	public Declaration getTargetDeclaration()
	{
		return ReferenceValueCommonImpl.getTargetDeclaration( this);
	}

	/**
	 * 
	 * @return the DataType of the referenced target. 
	 */
	public OtxDataType getTargetOtxDatatype()
	{
		return ReferenceValueCommonImpl.getTargetOtxDatatype( this);
	}

	/**
	 * getPathValue and setPathValue go through ReferenceValueCommonImpl, while getPath and setPath
	 * below touch the XML element directly.
	 */
	public Path getPathValue() {
		return ReferenceValueCommonImpl.getPathValue( this);			
	}

	public void setPathValue( Path path) 
	{
		ReferenceValueCommonImpl.setPathValue( this, path);			
	}
	
	public OtxLink getOtxLink()
	{
		return ReferenceValueCommonImpl.getOtxLink( this);
	}


	public OtxLink createOtxLink()
	{
		return ReferenceValueCommonImpl.createOtxLink( this);
	}


	public String referenceToString()
	{
		return ReferenceValueCommonImpl.referenceToString( this);
	}


	public OtxDataType getReferenceOtxDatatype()
	{
		return ReferenceValueCommonImpl.getReferenceOtxDatatype( this);
	}

	
    /**
     * The element name is qualified by the type's namespace, while the attribute name below uses
     * the empty namespace and is written unqualified.
     */
    private static final javax.xml.namespace.QName PATH$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
    private static final javax.xml.namespace.QName VALUEOF$2 = 
        new javax.xml.namespace.QName("", "valueOf");
    
    
    /**
     * Gets the "path" element
     */
    public Path getPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // Index 0 selects the first "path" element; if addNewPath has appended more, only the
            // first is seen here.
            target = (Path)get_store().find_element_user(PATH$0, 0);
            // An absent element yields null, so callers that need a path should test isSetPath or
            // check for null.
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
            // Counts every "path" element, so this is true whenever at least one exists, including
            // after repeated addNewPath calls.
            return get_store().count_elements(PATH$0) != 0;
        }
    }
    
    /**
     * Sets the "path" element
     */
    public void setPath(Path path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // The element is looked up first and created only when none exists, so repeated
            // setPath calls overwrite the first element rather than adding new ones.
            target = (Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                target = (Path)get_store().add_element_user(PATH$0);
            }
            // XMLBeans set copies the content of the given path into the stored element; the
            // argument stays unattached.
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
            // Always appends, even when a path already exists, unlike setPath; the caller fills in
            // the returned empty element.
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
            // Removes only the first "path" element; any further elements added by addNewPath stay
            // in place.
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
            // An absent attribute yields null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text; xgetValueOf below returns it as a typed
            // OtxLink.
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
            // Returns the typed attribute object itself, or null when it is absent.
            target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            // Creating the attribute only when missing keeps a single "valueOf" attribute whose
            // text each call replaces.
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
    public void xsetValueOf(OtxLink valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtxLink target = null;
            target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (OtxLink)get_store().add_attribute_user(VALUEOF$2);
            }
            // set copies the given OtxLink's content into this attribute; the argument is not
            // attached to this document.
            target.set(valueOf);
        }
    }
}
