/*
 * Binds an element that carries an optional title attribute in the xlink namespace to the XMLBeans
 * store, and adds the project's tree helpers on top of it. The navigation, XPath, undo and
 * deletion methods each hand this object to a static helper in OtxObjectImpl and return its result
 * unchanged. The title accessors share one pattern: lock the store's monitor, reject an orphaned
 * object, then find, add or remove the attribute named by TITLE$0. The plain getter and setter
 * work with strings, while the x-prefixed pair work with the typed TitleAttrType value.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.TitleAttrType;
import com.jalsazo.otx.beans_1_0_0.TitleAttribute;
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
 * An XML title(@http://www.w3.org/1999/xlink).
 *
 * This is a complex type.
 */
public class TitleAttributeImpl extends XmlComplexContentImpl implements TitleAttribute
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here becomes the XMLBeans type this object reports through
     * schemaType().
     */
    public TitleAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    


/**
 * From here to delete() no method holds logic of its own; results, nulls and thrown exceptions are
 * whatever OtxObjectImpl produces for this node, so behavioural changes belong in that class.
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
 * Any checked exception raised by the helper while inserting or removing a child of the given type
 * propagates unchanged to the caller.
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
     * Qualified name of the xlink title attribute; every title accessor below looks the attribute
     * up by this exact name and namespace, so a mismatch would make the attribute appear absent.
     */
    private static final QName TITLE$0 = 
        new QName("http://www.w3.org/1999/xlink", "title");
    
    
    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle()
    {
        // Locking the store's shared monitor keeps the lookup and read atomic against other
        // threads editing the same document, and check_orphaned makes an object already removed
        // from its document fail instead of reading stale data.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$0);
            // An absent attribute yields null here; no schema default value is consulted.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public TitleAttrType xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleAttrType target = null;
            // The returned object is the live attribute in the store, or null when the attribute
            // is missing, so setting values on it changes the document directly.
            target = (TitleAttrType)get_store().find_attribute_user(TITLE$0);
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested: an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(TITLE$0) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$0);
            // The attribute is created on first use, so setTitle on an element without a title
            // adds one, while later calls overwrite the same attribute instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$0);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(TitleAttrType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType)get_store().find_attribute_user(TITLE$0);
            if (target == null)
            {
                target = (TitleAttrType)get_store().add_attribute_user(TITLE$0);
            }
            // set copies the value of the given object into the stored attribute, so the caller's
            // object stays detached from this document.
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTitle and xgetTitle return null and isSetTitle returns false.
            get_store().remove_attribute(TITLE$0);
        }
    }
}
