/*
 * Represents, as an XmlBeans-backed bean, an OTX term that carries a literal value from the
 * GetComParamErrors enumeration in an unqualified "value" attribute. Tree and context queries are
 * forwarded to static helpers in OtxObjectImpl with this bean as the target; these include parent,
 * children, XPath, document, project, undo context and the enclosing procedure or node.
 * getObjectValue is forwarded to LiteralCommonImpl instead. The class keeps no state of its own
 * beyond the XML store inherited through GetComParamErrorTermImpl. The four attribute accessors
 * lock the store's monitor, check that the bean is still attached, and then read the attribute or
 * find-or-create it, so getValue yields null until a setter has run.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetComParamErrorLiteral;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.LiteralCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Leaf term type below GetComParamErrorTermImpl; it re-declares the inherited forwarding methods
 * with identical bodies and adds the enum-valued attribute accessors.
 */
public class GetComParamErrorLiteralImpl extends GetComParamErrorTermImpl implements GetComParamErrorLiteral
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to the superclass constructor; no other setup happens
     * here.
     */
    public GetComParamErrorLiteralImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Forwards to OtxObjectImpl.removeObject with this bean and the given type; any exception the
     * helper raises reaches the caller unchanged.
     */
    public void removeObject( SchemaType schemaType ) throws Exception
    {    	
    	OtxObjectImpl.removeObject( this, schemaType );
    }

	/**
	 * From here to delete, each method has no logic of its own: it passes this bean, plus any
	 * arguments, to the same-named static method of OtxObjectImpl and returns its result, so any
	 * change in behaviour belongs in that helper.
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

	/**
	 * The incorporateInternal flag is forwarded as is; its effect is decided inside OtxObjectImpl.
	 */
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
     * Unlike the tree methods, the literal's value is read through LiteralCommonImpl rather than
     * OtxObjectImpl.
     */
    public Object getObjectValue()
    {
    	return LiteralCommonImpl.getObjectValue( this );
    }
	
    /**
     * Attribute name shared by all four value accessors; the empty namespace URI makes it an
     * unqualified attribute.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("","value");
    
    
    /**
     * Gets the "value" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.GetComParamErrors.Enum getValue()
    {
        // All store access happens under the XmlBeans monitor, so a read never interleaves with a
        // concurrent change to the same document.
        synchronized (monitor())
        {
            // Fails fast if the bean has been disconnected from its XML store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            // A missing attribute yields null, not a default enum constant.
            if (target == null)
            {
                return null;
            }
            // The cast relies on the attribute's schema type being GetComParamErrors, so the
            // stored enum value belongs to that enum's class.
            return (com.jalsazo.otx.beans_1_0_0.GetComParamErrors.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.GetComParamErrors xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.GetComParamErrors target = null;
            // Returns the attribute's live typed XML object, or null when absent; changes made
            // through it go straight into this document.
            target = (com.jalsazo.otx.beans_1_0_0.GetComParamErrors)get_store().find_attribute_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(com.jalsazo.otx.beans_1_0_0.GetComParamErrors.Enum value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            // Creating the attribute on first use lets setValue work on a freshly made element,
            // and later calls reuse the same attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            target.setEnumValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(com.jalsazo.otx.beans_1_0_0.GetComParamErrors value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.GetComParamErrors target = null;
            target = (com.jalsazo.otx.beans_1_0_0.GetComParamErrors)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                // Same find-or-create step as setValue, typed as GetComParamErrors so set can take
                // the whole XML value.
                target = (com.jalsazo.otx.beans_1_0_0.GetComParamErrors)get_store().add_attribute_user(VALUE$0);
            }
            target.set(value);
        }
    }
}
