/*
 * Binds the xlink title element type to the XMLBeans store, exposing its xlink type attribute and
 * its xml:lang attribute together with the project's tree helpers. The helper methods hand this
 * object to static OtxObjectImpl routines and return their results unchanged. Every attribute
 * accessor locks the store's monitor and rejects an orphaned object before touching the store. The
 * type getters fall back to the schema default when the attribute is absent, whereas the lang
 * getters return null; each attribute has a plain form working with enum or string values and an
 * x-prefixed form working with typed XMLBeans objects.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.LangAttribute;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.TitleEltType;
import com.jalsazo.otx.beans_1_0_0.TypeType;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML titleEltType(@http://www.w3.org/1999/xlink).
 *
 * This is a complex type.
 */
public class TitleEltTypeImpl extends XmlComplexContentImpl implements TitleEltType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in becomes the XMLBeans type this element reports through
     * schemaType().
     */
    public TitleEltTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    


/**
 * The methods from here through delete() contain no logic of their own and forward to
 * OtxObjectImpl with this element, so their results, nulls and exceptions come from that helper.
 */
public OtxProject getProject(){
	return OtxObjectImpl.getProject(this);
} 
public boolean hasChildren(){
	return OtxObjectImpl.hasChildren(this);
}
public java.util.Collection getChildren(){
	return OtxObjectImpl.getChildren(this);
}  
 public org.apache.xmlbeans.SchemaParticle getContentModel(){
 	return OtxObjectImpl.getContentModel(this);
 }
 public boolean isChildOf(XmlObject parent){
 	return OtxObjectImpl.isChildOf(this, parent);
 } 
 public boolean isParentOf(XmlObject child){
 	return OtxObjectImpl.isParentOf(this, child);
 }
 public java.util.Collection getChildrenByPath(SchemaType[] path){
 	return OtxObjectImpl.getChildrenByPath(this, path);
 }

/**
 * Checked exceptions from inserting or removing a child of the given schema type propagate to the
 * caller unchanged.
 */
public XmlObject insertObject(SchemaType sType) throws Exception{
	return OtxObjectImpl.insertObject(this, sType);
}
 public void removeObject(SchemaType sType)  throws Exception{
 	OtxObjectImpl.removeObject(this, sType);
 }
 
 public String createXPath(){
 	 return OtxObjectImpl.createXPath(this);
 }   
 
 public String createXPath(XmlObject context){
 	 return OtxObjectImpl.createXPath(this, context);
 } 
 
 public Object getUndoContext(){
 	return OtxObjectImpl.getUndoContext(this);
 }

public java.util.Collection getThrowingExceptions(){
	return OtxObjectImpl.getThrowingExceptions(this);
} 

public Procedure getUpperProcedure(){
	return OtxObjectImpl.getUpperProcedure(this);
} 
public ProcedureSignatureExt getUpperProcedureOrSignature(){
	return OtxObjectImpl.getUpperProcedureOrSignature(this);	
} 

public DeclarationsExt getUpperDeclarations(){
	return OtxObjectImpl.getUpperDeclarations(this);

} 

public Node getUpperNode(){
	return OtxObjectImpl.getUpperNode(this);
} 

public FlowDescriptor getUpperFlowDescriptor(){
	return OtxObjectImpl.getUpperFlowDescriptor(this);
}

public RealisationExt getUpperRealisation(){
	return OtxObjectImpl.getUpperRealisation(this);
} 

public Activity getUpperActivity(){
	return OtxObjectImpl.getUpperActivity(this);
} 

public XmlObject getParentByType(SchemaType sType){
	return OtxObjectImpl.getParentByType(this, sType);
}
public java.util.Collection getChildrenByType(SchemaType sType){
	return OtxObjectImpl.getChildrenByType(this, sType);
} 

public XmlObject getChildByType(SchemaType sType){
	return OtxObjectImpl.getChildByType(this, sType);
}
public java.util.Collection getAllChildrenByType(SchemaType sType){
	return OtxObjectImpl.getAllChildrenByType(this, sType);
} 
public java.util.Collection getAllChildrenByType(SchemaType sType, boolean includeParent){
	return OtxObjectImpl.getAllChildrenByType(this, sType, includeParent);
} 

public XmlObject getChildByPath(SchemaType[] sTypes){
	return OtxObjectImpl.getChildByPath(this, sTypes);
} 

public OtxDocument getDocument(){
	return OtxObjectImpl.getDocument(this);
} 

public void setObject(SchemaType sType, Object value)throws Exception{
	OtxObjectImpl.setObject(this, sType, value);
}
public XmlObject getParent(){
	return OtxObjectImpl.getParent(this);
} ;

public boolean delete() {
	return OtxObjectImpl.delete(this);
} ; 

    /**
     * Names of the two attributes; type sits in the xlink namespace and lang in the reserved XML
     * namespace, so it serialises as xml:lang.
     */
    private static final QName TYPE$0 =
        new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName LANG$2 =
        new QName("http://www.w3.org/XML/1998/namespace", "lang");
    
    
    /**
     * Gets the "type" attribute
     */
    public TypeType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            // When the element has no type attribute, the schema's declared default is read
            // instead, so this getter can return a value that is not written in the document; null
            // results only when there is neither an attribute nor a default.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$0);
            }
            if (target == null)
            {
                return null;
            }
            // The stored value is returned as a TypeType.Enum constant, so callers compare against
            // the enum rather than parse the string.
            return (TypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public TypeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeType target = null;
            target = (TypeType)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // As in getType, a missing attribute falls back to the schema default object, so a
                // non-null result does not prove the attribute is present in the document.
                target = (TypeType)get_default_attribute_value(TYPE$0);
            }
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(TypeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            // The attribute is added on first set and reused afterwards, so repeated calls
            // overwrite one type attribute; once written, its value takes precedence over the
            // schema default in getType and xgetType.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(TypeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeType target = null;
            target = (TypeType)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (TypeType)get_store().add_attribute_user(TYPE$0);
            }
            // set copies the given typed value into the stored attribute instead of attaching the
            // caller's object.
            target.set(type);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$2);
            // Unlike type, lang has no default lookup: an absent attribute simply returns null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public LangAttribute.Lang xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LangAttribute.Lang target = null;
            // The live attribute object is returned, or null when lang is absent; changing it
            // edits the document.
            target = (LangAttribute.Lang)get_store().find_attribute_user(LANG$2);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only is checked, so an empty lang value still reports true.
            return get_store().find_attribute_user(LANG$2) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$2);
            // Creates the lang attribute on first set; later calls overwrite it in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$2);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(LangAttribute.Lang lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LangAttribute.Lang target = null;
            target = (LangAttribute.Lang)get_store().find_attribute_user(LANG$2);
            if (target == null)
            {
                target = (LangAttribute.Lang)get_store().add_attribute_user(LANG$2);
            }
            // Copies the given typed value into the stored lang attribute rather than attaching
            // the caller's object.
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getLang and xgetLang return null and isSetLang returns false.
            get_store().remove_attribute(LANG$2);
        }
    }
}
