/*
 * Backs the CreateResponse XML type with an XMLBeans store that holds one "result" child element
 * and one "responseState" attribute, and routes every tree-navigation and editing call to static
 * helpers in OtxObjectImpl. The navigation methods pass this, so the helper works on this node's
 * place in the document. The generated accessors lock on monitor() and call check_orphaned()
 * before touching get_store(), so each read or write is atomic against other threads on the same
 * document and fails on a node removed from its tree. Setters reuse the first existing child or
 * attribute, create one only when absent, then copy the given value into it.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Inherits term behaviour from ResponseTermImpl; all XML state lives in the XMLBeans store, and
 * the class declares only static constants.
 */
public class CreateResponseImpl extends ResponseTermImpl implements com.jalsazo.otx.beans_1_0_0.CreateResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given schema type by passing it up unchanged.
     */
    public CreateResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each method from here down to delete hands this to the OtxObjectImpl static method of the
     * same name, so navigation or editing behaviour is changed there, not here; removeObject,
     * insertObject and setObject also let any Exception from the helper propagate.
     */
    public void removeObject(org.apache.xmlbeans.SchemaType type) throws java.lang.Exception
    {    	
    	OtxObjectImpl.removeObject(this, type);    
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject()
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
    
    public boolean isChildOf(org.apache.xmlbeans.XmlObject parent)
    {    	
    	return OtxObjectImpl.isChildOf(this, parent);
    }

    public boolean isParentOf(org.apache.xmlbeans.XmlObject child)
    {    	
    	return OtxObjectImpl.isParentOf(this, child);
    }

    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] types)
    {    	
    	return OtxObjectImpl.getChildrenByPath(this, types);
    }
    
    public XmlObject insertObject(SchemaType type) throws Exception 
    {
    	return OtxObjectImpl.insertObject(this, type);
    }    
    
    public java.lang.String createXPath()
    {		
		return OtxObjectImpl.createXPath(this);
	}

    /**
     * Same as the no-argument overload, except that the helper also receives ancestor.
     */
    public java.lang.String createXPath(org.apache.xmlbeans.XmlObject ancestor)
    {		
		return OtxObjectImpl.createXPath(this, ancestor);
	}
    
    public java.lang.Object getUndoContext()
    {    	
    	return OtxObjectImpl.getUndoContext(this);
    }     
    
    public java.util.Collection getThrowingExceptions()
    {
    	return OtxObjectImpl.getThrowingExceptions(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() 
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
    
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode()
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
     * The isStrict flag is passed through as given; the one-argument overload above calls a
     * separate helper overload rather than supplying a default here.
     */
    public Collection getAllChildrenByType(SchemaType type, boolean isStrict)
    {
    	return OtxObjectImpl.getAllChildrenByType(this, type, isStrict);
    }
    
    public XmlObject getChildByPath(SchemaType[] types) 
    {
    	return OtxObjectImpl.getChildByPath(this, types);    	 	
    }  
    
    public OtxDocument getDocument()
    {
    	return OtxObjectImpl.getDocument(this);
    }   
    
    public void setObject(SchemaType sType, Object value) throws Exception
    {
    	OtxObjectImpl.setObject(this, sType, value);    	        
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
     * Qualified name under which every result accessor below finds or adds the child element in
     * the store.
     */
    private static final javax.xml.namespace.QName RESULT$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Job", "result");
    /**
     * Attribute name shared by the get, xget, isSet, set, xset and unset methods below.
     */
    private static final javax.xml.namespace.QName RESPONSESTATE$2 = 
        new javax.xml.namespace.QName("", "responseState");
    
    
    /**
     * Gets the "result" element
     */
    public com.jalsazo.otx.beans_1_0_0.ResultTerm getResult()
    {
        // Locking on monitor() serialises this call with other access to the same document, and
        // check_orphaned() throws rather than reading a node cut from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResultTerm target = null;
            // Index 0 picks the first result child; if several exist, later ones are not seen
            // here.
            target = (com.jalsazo.otx.beans_1_0_0.ResultTerm)get_store().find_element_user(RESULT$0, 0);
            // Reading never creates an element; an absent result comes back as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "result" element
     */
    public void setResult(com.jalsazo.otx.beans_1_0_0.ResultTerm result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResultTerm target = null;
            // Reusing the first existing result means repeated calls overwrite it instead of
            // appending more.
            target = (com.jalsazo.otx.beans_1_0_0.ResultTerm)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ResultTerm)get_store().add_element_user(RESULT$0);
            }
            // set copies the argument's contents into the stored element, so later changes to the
            // caller's object do not show in the document.
            target.set(result);
        }
    }
    
    /**
     * Appends and returns a new empty "result" element
     */
    public com.jalsazo.otx.beans_1_0_0.ResultTerm addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResultTerm target = null;
            // Always appends, even when a result exists: after setResult then addNewResult the
            // store holds two, and getResult still returns the first.
            target = (com.jalsazo.otx.beans_1_0_0.ResultTerm)get_store().add_element_user(RESULT$0);
            return target;
        }
    }
    
    /**
     * Gets the "responseState" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.ResponseStates2.Enum getResponseState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSESTATE$2);
            if (target == null)
            {
                // With the attribute absent, the schema default is used, so this getter can return
                // a value while isSetResponseState is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESPONSESTATE$2);
            }
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to the matching ResponseStates2.Enum constant.
            return (com.jalsazo.otx.beans_1_0_0.ResponseStates2.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "responseState" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.ResponseStates2 xgetResponseState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResponseStates2 target = null;
            target = (com.jalsazo.otx.beans_1_0_0.ResponseStates2)get_store().find_attribute_user(RESPONSESTATE$2);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ResponseStates2)get_default_attribute_value(RESPONSESTATE$2);
            }
            // Yields the stored typed node, else the schema default, else null when neither
            // exists.
            return (com.jalsazo.otx.beans_1_0_0.ResponseStates2)target;
        }
    }
    
    /**
     * True if has "responseState" attribute
     */
    public boolean isSetResponseState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only an attribute actually written into the document; a schema default does
            // not make this true.
            return get_store().find_attribute_user(RESPONSESTATE$2) != null;
        }
    }
    
    /**
     * Sets the "responseState" attribute
     */
    public void setResponseState(com.jalsazo.otx.beans_1_0_0.ResponseStates2.Enum responseState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSESTATE$2);
            if (target == null)
            {
                // The attribute is created only when missing; an existing one is overwritten in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESPONSESTATE$2);
            }
            target.setEnumValue(responseState);
        }
    }
    
    /**
     * Sets (as xml) the "responseState" attribute
     */
    public void xsetResponseState(com.jalsazo.otx.beans_1_0_0.ResponseStates2 responseState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResponseStates2 target = null;
            target = (com.jalsazo.otx.beans_1_0_0.ResponseStates2)get_store().find_attribute_user(RESPONSESTATE$2);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ResponseStates2)get_store().add_attribute_user(RESPONSESTATE$2);
            }
            // Copies the contents of the given XML value into the attribute, rather than setting
            // an enum constant.
            target.set(responseState);
        }
    }
    
    /**
     * Unsets the "responseState" attribute
     */
    public void unsetResponseState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getResponseState and xgetResponseState fall back to the schema
            // default again.
            get_store().remove_attribute(RESPONSESTATE$2);
        }
    }
}
