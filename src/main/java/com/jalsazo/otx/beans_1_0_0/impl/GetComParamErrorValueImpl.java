/*
 * Implements the XmlBeans bean for an OTX term that reads a value by reference, through an
 * unqualified "valueOf" attribute typed OtxLink and an optional, namespace-qualified "path"
 * element. Tree and context queries go to static helpers in OtxObjectImpl, with this bean as the
 * target. Reference handling goes to ReferenceValueCommonImpl, which likewise receives this bean;
 * it covers the target declaration, path value, link, data types, string form and conversion to a
 * Variable. The generated accessors at the end work on the XML store directly: each locks the
 * store monitor, checks that the bean is still attached, and then finds, creates or removes the
 * node. The class holds no state outside that store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.GetComParamErrorValue;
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
 * Sibling of GetComParamErrorLiteralImpl under GetComParamErrorTermImpl; it re-declares the
 * inherited forwarding methods and adds the reference API.
 */
public class GetComParamErrorValueImpl extends GetComParamErrorTermImpl implements GetComParamErrorValue
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to GetComParamErrorTermImpl.
     */
    public GetComParamErrorValueImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public void removeObject( SchemaType schemaType ) throws Exception
    {    	
    	OtxObjectImpl.removeObject( this, schemaType );
    }

	/**
	 * Down to delete, each method forwards this bean and its arguments to the same-named
	 * OtxObjectImpl method and returns that result, so tree behaviour is changed in the helper,
	 * not here.
	 */
	public OtxProject getProject()
	{
		return OtxObjectImpl.getProject( this );
	}
	
	public boolean hasChildren()
	{
		return OtxObjectImpl.hasChildren( this );
	}
	
	public Collection getChildren()
	{
		return OtxObjectImpl.getChildren( this );
	}
	
	public SchemaParticle getContentModel()
	{
		return OtxObjectImpl.getContentModel( this );
	}
	
	public boolean isChildOf( XmlObject xParent )
	{
		return OtxObjectImpl.isChildOf( this, xParent );
	}

	public boolean isParentOf( XmlObject xChild )
	{
		return OtxObjectImpl.isParentOf( this, xChild );
	}
		
	public Collection getChildrenByPath( SchemaType[] targetPath )
	{
		return OtxObjectImpl.getChildrenByPath( this, targetPath );
	}
			
	public XmlObject insertObject( SchemaType sType ) throws Exception
	{
		return OtxObjectImpl.insertObject( this, sType );
	}
				
	public String createXPath()
	{
		return OtxObjectImpl.createXPath( this );
	}
	
	public String createXPath( XmlObject xParent )
	{
		return OtxObjectImpl.createXPath( this, xParent );
	}
	
	public Object getUndoContext()
	{
		return OtxObjectImpl.getUndoContext( this );
	}
	
	public Collection getThrowingExceptions()
	{
		return OtxObjectImpl.getThrowingExceptions( this );
	}
       
    public Procedure getUpperProcedure()
    {
    	return OtxObjectImpl.getUpperProcedure( this );
    }
        
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
    	return OtxObjectImpl.getUpperProcedureOrSignature( this );
    }
    
    public DeclarationsExt getUpperDeclarations()
    {
    	return OtxObjectImpl.getUpperDeclarations( this );
    }
        
    public Node getUpperNode()
    {
    	return OtxObjectImpl.getUpperNode( this );
    }
        
    public FlowDescriptor getUpperFlowDescriptor()
    {
    	return OtxObjectImpl.getUpperFlowDescriptor( this );
    }
        
    public RealisationExt getUpperRealisation()
    {
    	return OtxObjectImpl.getUpperRealisation( this );
    }
        
    public Activity getUpperActivity()
    {
    	return OtxObjectImpl.getUpperActivity( this );
    }
    
    public XmlObject getParentByType( SchemaType schemaType )
    {
    	return OtxObjectImpl.getParentByType( this, schemaType );
    }
	
    public Collection getChildrenByType( SchemaType schemaType )
    {
    	return OtxObjectImpl.getChildrenByType( this, schemaType );
    }
    
	public XmlObject getChildByType( SchemaType schemaType )
	{
		return OtxObjectImpl.getChildByType( this, schemaType );
	}

	public Collection getAllChildrenByType( SchemaType schemaType )
	{
		return OtxObjectImpl.getAllChildrenByType( this, schemaType );
	}

	public Collection getAllChildrenByType( SchemaType schemaType, boolean incorporateInternal )
	{
		return OtxObjectImpl.getAllChildrenByType( this, schemaType, incorporateInternal );
	}
    
	public XmlObject getChildByPath( SchemaType[] targetPath )
	{
		return OtxObjectImpl.getChildByPath( this, targetPath );
	}
    
    public OtxDocument getDocument()
    {
    	return OtxObjectImpl.getDocument( this );
    }
            
    public void setObject( SchemaType schemaType, Object targetValue ) throws Exception
    {
    	OtxObjectImpl.setObject( this, schemaType, targetValue );
    }
    
    public XmlObject getParent()
    {
    	return OtxObjectImpl.getParent( this );
    }
    
    public boolean delete()
    {
    	return OtxObjectImpl.delete( this );
    }
			    
    /**
     * From here to getReferenceOtxDatatype, each method forwards to ReferenceValueCommonImpl with
     * this bean first, so reference handling lives in that one helper.
     */
    public Variable convertToVariable()
    {
    	return ReferenceValueCommonImpl.convertToVariable( this );
    }
    
	public ReferenceBase setTargetDeclaration( Declaration otxDeclaration )
	{
		return ReferenceValueCommonImpl.setTargetDeclaration( this, otxDeclaration );
	}
	
	/**
	 * Overload that also forwards a Path; the one-argument form calls a separate helper overload
	 * rather than this one with a null path.
	 */
	public ReferenceBase setTargetDeclaration( Declaration otxDeclaration, Path relativePath )
	{
		return ReferenceValueCommonImpl.setTargetDeclaration( this, otxDeclaration, relativePath );
	}
	
	public Declaration getTargetDeclaration()
	{
		return ReferenceValueCommonImpl.getTargetDeclaration( this );
	}
		
	/**
	 * Distinct from getReferenceOtxDatatype further down: each calls its own
	 * ReferenceValueCommonImpl method.
	 */
	public OtxDataType getTargetOtxDatatype()
	{
		return ReferenceValueCommonImpl.getTargetOtxDatatype( this );
	}
	
	/**
	 * getPathValue and setPathValue go through the helper, whereas getPath and setPath below touch
	 * the path element in the store directly.
	 */
	public Path getPathValue()
	{
		return ReferenceValueCommonImpl.getPathValue( this );
	}
	
	public void setPathValue( Path pathValue )
	{
		ReferenceValueCommonImpl.setPathValue( this, pathValue );
	}

    public OtxLink getOtxLink()
    {
		return ReferenceValueCommonImpl.getOtxLink( this );
    }
    
    public OtxLink createOtxLink()
    {
		return ReferenceValueCommonImpl.createOtxLink( this );
    }
    
    public String referenceToString()
    {
    	return ReferenceValueCommonImpl.referenceToString( this );
    }
        
    public OtxDataType getReferenceOtxDatatype()
    {
    	return ReferenceValueCommonImpl.getReferenceOtxDatatype( this );
    }
	
    /**
     * Element name for path; unlike the attribute below, it carries a namespace URI, so only a
     * path element in that namespace is found or written.
     */
    private static final javax.xml.namespace.QName PATH$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU","path");
    /**
     * Attribute name for valueOf, in the empty namespace, so the attribute is unqualified.
     */
    private static final javax.xml.namespace.QName VALUEOF$2 = 
        new javax.xml.namespace.QName("","valueOf");
    
    
    /**
     * Gets the "path" element
     */
    public Path getPath()
    {
        synchronized (monitor())
        {
            // Fails fast once the bean has been disconnected from its XML store.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Index 0 picks the first path element in document order.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            // With no path element present the result is null.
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
            // True for a count of one or more, so a second path added through addNewPath still
            // reads as set.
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
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            // Reuses the first path element if there is one and otherwise creates it, so setPath
            // never adds a second element.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
            }
            // Writes the given Path's content into the element found or created above.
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
            // Appends unconditionally: if a path already exists, the count becomes two, and
            // getPath and setPath keep using the first one.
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
            // Removes only the first path element, at index 0.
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
            // Reads the attribute as a plain string; the result is null when the attribute is
            // absent.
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
            // Returns the attribute as its schema type OtxLink, or null when absent; it is a live
            // view into the document.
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
            if (target == null)
            {
                // Find-or-create keeps a single valueOf attribute across repeated calls.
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
                // Same find-or-create step as setValueOf, typed as OtxLink so set can take the
                // whole XML value.
                target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().add_attribute_user(VALUEOF$2);
            }
            target.set(valueOf);
        }
    }
}
