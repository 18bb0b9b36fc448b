/*
 * Binds the IoCtlErrorLiteral XML type, a literal that stores one IoCtlErrors enumeration value in
 * an unqualified "value" attribute. Tree navigation, editing and lookups of enclosing procedures,
 * nodes, flows and documents are each forwarded to the static OtxObjectImpl method of the same
 * name, with this object as the first argument, so their behaviour is shared with the other
 * IoCtlError types. getObjectValue is forwarded to LiteralCommonImpl instead. The attribute
 * accessors share one pattern: lock the store's monitor, reject an orphaned object, look up the
 * attribute, and in the setters create it when it is missing.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.IoCtlErrorLiteral;
import com.jalsazo.otx.beans_1_0_0.IoCtlErrors;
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
 * An XML IoCtlErrorLiteral(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class IoCtlErrorLiteralImpl extends IoCtlErrorTermImpl implements IoCtlErrorLiteral
{
    
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged up through IoCtlErrorTermImpl; this class adds no
     * instance state of its own.
     */
    public IoCtlErrorLiteralImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
	/**
	 * From here to delete, each method passes this to the OtxObjectImpl method of the same name
	 * and returns its result, so a change in behaviour belongs in that helper rather than here.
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


	/**
	 * This overload passes no depth flag, so the helper picks the depth; the overload below
	 * forwards bDeep as given.
	 */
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
	 * Only this method uses LiteralCommonImpl rather than OtxObjectImpl, since extracting the
	 * literal's value is shared with other literal types.
	 */
	public Object getObjectValue()
	{
		return LiteralCommonImpl.getObjectValue( this);
	}

	
    /**
     * The empty namespace makes "value" an unqualified attribute on the element.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("", "value");
    
    
    /**
     * Gets the "value" attribute
     */
    public IoCtlErrors.Enum getValue()
    {
        // Locking the store's shared monitor keeps this read from interleaving with writes on the
        // same document, and check_orphaned makes the call fail instead of reading from an object
        // already cut from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            // An absent attribute yields null rather than a default enum constant, so callers must
            // handle null.
            if (target == null)
            {
                return null;
            }
            return (IoCtlErrors.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public IoCtlErrors xgetValue()
    {
        // Returns the typed XML attribute itself, or null when it is absent; no enum conversion
        // takes place, unlike getValue.
        synchronized (monitor())
        {
            check_orphaned();
            IoCtlErrors target = null;
            target = (IoCtlErrors)get_store().find_attribute_user(VALUE$0);
            return target;
        }
    }
    
 
	 public void setValue(IoCtlErrors.Enum value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            // The attribute is created only when the lookup returns null, so repeated calls keep
            // exactly one "value" attribute and overwrite it.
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
    public void xsetValue(com.jalsazo.otx.beans_1_0_0.IoCtlErrors value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IoCtlErrors target = null;
            target = (com.jalsazo.otx.beans_1_0_0.IoCtlErrors)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.IoCtlErrors)get_store().add_attribute_user(VALUE$0);
            }
            // XMLBeans set copies the given object's content into this attribute; the argument is
            // not attached to this document.
            target.set(value);
        }
    }


}
