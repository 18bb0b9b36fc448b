/*
 * Maps the type attribute in the xlink namespace onto an XmlBeans store as a TypeType enumeration,
 * giving an enum view through getType and setType and a typed XML view through xgetType and
 * xsetType of the same single attribute. Every accessor locks the monitor and calls check_orphaned
 * before touching the store. The setters create the attribute when it is missing, and unsetType
 * removes it so that isSetType becomes false. The navigation and editing methods keep no state and
 * forward this object to static OtxObjectImpl helpers.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML type(@http://www.w3.org/1999/xlink).
 *
 * This is an attribute type.
 */
public class TypeAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.jalsazo.otx.beans_1_0_0.TypeAttribute
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this instance to XmlComplexContentImpl unchanged.
     */
    public TypeAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only qualified name this class reads or writes; it is matched in the xlink namespace, so
     * a type attribute without that namespace is not found.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "type");
    
    
    /**
     * Gets the "type" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.TypeType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when the attribute is absent, and that null is
            // returned instead of a default enum value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                return null;
            }
            // The stored string is resolved against the schema enumeration; the cast narrows the
            // generic enum base type returned by getEnumValue to TypeType.Enum.
            return (com.jalsazo.otx.beans_1_0_0.TypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.TypeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.TypeType target = null;
            // Unlike getType, returns the attribute's XML object itself, so callers can validate
            // or change it in place; null when absent.
            target = (com.jalsazo.otx.beans_1_0_0.TypeType)get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it does not check that the stored value is a valid enumeration
            // member.
            return get_store().find_attribute_user(TYPE$0) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(com.jalsazo.otx.beans_1_0_0.TypeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when missing; later calls overwrite the value in
            // place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            // setEnumValue writes the enum's string form into the attribute.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(com.jalsazo.otx.beans_1_0_0.TypeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.TypeType target = null;
            target = (com.jalsazo.otx.beans_1_0_0.TypeType)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.TypeType)get_store().add_attribute_user(TYPE$0);
            }
            // Copies the given TypeType's value into the stored attribute rather than inserting
            // the argument object.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType and xgetType return null and isSetType returns false, since
            // all three look up the same name.
            get_store().remove_attribute(TYPE$0);
        }
    }
    
    /**
     * From here on each method passes this object to a static OtxObjectImpl helper and returns its
     * result, so the behaviour is shared with the other bean classes that call the same helpers.
     */
    public void removeObject(SchemaType SchemaType) throws Exception {
    	OtxObjectImpl.removeObject(this,SchemaType);
    }
    
    public OtxProject getProject() {
    	return OtxObjectImpl.getProject(this);
    }
    
    public boolean hasChildren(){
    	return OtxObjectImpl.hasChildren(this);
    }
    
    public Collection getChildren(){
    	return OtxObjectImpl.getChildren(this);
    }
    
    public SchemaParticle getContentModel(){
    	return OtxObjectImpl.getContentModel(this);
    }
    
    public boolean isChildOf(XmlObject parentObject){
    	return OtxObjectImpl.isChildOf(this,parentObject);
    }
    
    public boolean isParentOf(XmlObject childObject){
    	return OtxObjectImpl.isParentOf(this,childObject);
    }
    
    public Collection getChildrenByPath(SchemaType[] path) {
    	return OtxObjectImpl.getChildrenByPath(this,path);
    }
    
    public XmlObject insertObject(SchemaType schemaType) throws Exception {
    	return OtxObjectImpl.insertObject(this,schemaType);
    }
    
    public String createXPath(){
    	return OtxObjectImpl.createXPath(this);
    }
    
    /**
     * The root argument goes straight to the helper; how it limits the produced path is decided
     * there.
     */
    public String createXPath(XmlObject root){
    	return OtxObjectImpl.createXPath(this,root);
    }
    
    public Object getUndoContext(){
    	return OtxObjectImpl.getUndoContext(this);
    }
    
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}
	
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	
	public DeclarationsExt getUpperDeclarations(){
		return OtxObjectImpl.getUpperDeclarations(this);
	}
	
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}
	
	public FlowDescriptor getUpperFlowDescriptor(){
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}

	public Activity getUpperActivity(){
		return OtxObjectImpl.getUpperActivity(this);
	}
	
	public XmlObject getParentByType(SchemaType schemaType){
		return OtxObjectImpl.getParentByType(this,schemaType);
	}
	
	public Collection getChildrenByType(SchemaType findSchemaType){
		return OtxObjectImpl.getChildrenByType(this,findSchemaType);
	}
	
	public XmlObject getChildByType(SchemaType findSchemaType){
		return OtxObjectImpl.getChildByType(this,findSchemaType);
	}
	
	public Collection getAllChildrenByType(SchemaType findSchemaType){
		return OtxObjectImpl.getAllChildrenByType(this, findSchemaType);
	}
	
	/**
	 * This overload forwards the includeNull flag; the one-argument form above calls a separate
	 * helper overload without it.
	 */
	public Collection getAllChildrenByType(SchemaType findSchemaType, boolean includeNull){
		return OtxObjectImpl.getAllChildrenByType(this, findSchemaType, includeNull);
	}
	
	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}
	
	public OtxDocument getDocument(){
		return OtxObjectImpl.getDocument(this);
	}
	
	public void setObject(SchemaType valueSchemaType,Object validObject) throws Exception{
		OtxObjectImpl.setObject(this, valueSchemaType, validObject);
	}
	
	public XmlObject getParent(){
		return OtxObjectImpl.getParent(this);
	}
	
	public boolean delete(){
		return OtxObjectImpl.delete(this);
	}
}
