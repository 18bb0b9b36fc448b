/*
 * Binds the OperationTypeLiteral schema type, an OperationTypeTermImpl subtype whose value is one
 * member of the OperationTypes enumeration, held in an unqualified "value" attribute. getValue and
 * setValue work with the Java enum constant. xgetValue and xsetValue work with the schema-typed
 * XML object for the same attribute. Both setters create the attribute on first use.
 * getObjectValue, getEnumValue and getAllEnumElements hand this object to shared literal helpers,
 * while the navigation and editing methods forward to OtxObjectImpl with this as the node. Every
 * attribute accessor locks the document monitor and checks the object is attached before touching
 * the store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.EnumLiteralCommonImpl;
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
 * An XML OperationTypeLiteral.
 *
 * This is a complex type.
 */
public class OperationTypeLiteralImpl extends com.jalsazo.otx.beans_1_0_0.impl.OperationTypeTermImpl implements com.jalsazo.otx.beans_1_0_0.OperationTypeLiteral
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given by XmlBeans goes straight up to OperationTypeTermImpl; no attribute is
     * created at construction, so getValue returns null until a setter runs.
     */
    public OperationTypeLiteralImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Like every editing and navigation method below, this passes this object to OtxObjectImpl and
     * adds no logic of its own.
     */
    public void removeObject(SchemaType type) throws Exception {
        OtxObjectImpl.removeObject(this, type);
    }

    public OtxProject getProject() {
        return OtxObjectImpl.getProject(this);
    }

    public boolean hasChildren() {
        return OtxObjectImpl.hasChildren(this);
    }

    public Collection getChildren() {
        return OtxObjectImpl.getChildren(this);
    }
    
    public SchemaParticle getContentModel(){
        return OtxObjectImpl.getContentModel(this);
    }
    
    public boolean isChildOf(XmlObject parent){
        return OtxObjectImpl.isChildOf(this , parent);
    }
    
    public boolean isParentOf(XmlObject objectToVerify){
        return OtxObjectImpl.isParentOf(this , objectToVerify);
    }
    
    public Collection getChildrenByPath(SchemaType[] typesPath){
        return OtxObjectImpl.getChildrenByPath(this, typesPath);
    }
    
    public org.apache.xmlbeans.XmlObject insertObject(SchemaType type)throws Exception {return OtxObjectImpl.insertObject(this, type);}
    public String createXPath(){return OtxObjectImpl.createXPath(this);}
    public String createXPath(org.apache.xmlbeans.XmlObject upToObject){return OtxObjectImpl.createXPath(this, upToObject);}
    
    /*
     * Return an object that can be used in undo-redo actions or in readProperty() actions 
     * to work in the context of the node involved 
     * (when operating under this node a document (<OTX>) object is needed)
     */
    public Object getUndoContext(){return OtxObjectImpl.getUndoContext(this);}
    public Collection getThrowingExceptions(){return OtxObjectImpl.getThrowingExceptions(this);}
    
    /**
     * The getUpper lookups each start from this literal and return whatever the helper finds, with
     * no caching here.
     */
    public Procedure getUpperProcedure(){return OtxObjectImpl.getUpperProcedure(this);}
    public ProcedureSignatureExt getUpperProcedureOrSignature(){return OtxObjectImpl.getUpperProcedureOrSignature(this);}
    public DeclarationsExt getUpperDeclarations(){return OtxObjectImpl.getUpperDeclarations(this);}
    public Node getUpperNode(){return OtxObjectImpl.getUpperNode(this);}
    public FlowDescriptor getUpperFlowDescriptor(){return OtxObjectImpl.getUpperFlowDescriptor(this);}
    public RealisationExt getUpperRealisation(){return OtxObjectImpl.getUpperRealisation(this);}
    public Activity getUpperActivity(){return OtxObjectImpl.getUpperActivity(this);}
    
    public org.apache.xmlbeans.XmlObject getParentByType(SchemaType type){return OtxObjectImpl.getParentByType(this,type);}

    public Collection getChildrenByType(SchemaType type){return OtxObjectImpl.getChildrenByType(this , type);}
    public org.apache.xmlbeans.XmlObject getChildByType(SchemaType type){return OtxObjectImpl.getChildByType(this,type);}
    
    public Collection getAllChildrenByType(SchemaType type){
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }
    
    public Collection getAllChildrenByType(SchemaType type , boolean includeThis){
        return OtxObjectImpl.getAllChildrenByType(this, type, includeThis);
    }
    
    public org.apache.xmlbeans.XmlObject getChildByPath(SchemaType[] typesPath){
        return OtxObjectImpl.getChildByPath(this, typesPath);
    }
    
    public OtxDocument getDocument(){
        return OtxObjectImpl.getDocument(this);
    }
    
    public void setObject(SchemaType type,Object objectToSet)throws Exception{
        OtxObjectImpl.setObject(this, type , objectToSet);
    }

    public org.apache.xmlbeans.XmlObject getParent() {return OtxObjectImpl.getParent(this);}

    public boolean delete() {return OtxObjectImpl.delete(this);}

    //returns a java object in which you can get/set the simple value or the complex content of the element
    public Object getObjectValue() {return LiteralCommonImpl.getObjectValue(this);}
    
    /**
     * getValue below casts to OperationTypes.Enum, but this returns the general
     * StringEnumAbstractBase from the shared enum helper. Code written for any enum literal can
     * therefore read the value without knowing its concrete enum.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase getEnumValue() {
         return EnumLiteralCommonImpl.getEnumValue(this);
    }
    /**
     * The shared helper receives this object, so the list of allowed enum members is derived from
     * it rather than written out in this class.
     */
    public Collection getAllEnumElements(){
        return EnumLiteralCommonImpl.getAllEnumElements(this);
    }


    /**
     * The empty namespace URI makes value an unqualified attribute, the usual form for XML Schema
     * attributes, so a namespaced attribute named value does not match.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("", "value");
    
    
    /**
     * Gets the "value" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.OperationTypes.Enum getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent; the check below turns
            // that into a null result instead of a NullPointerException from getEnumValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored attribute text to the matching enumeration constant;
            // the cast relies on the attribute being typed OperationTypes.
            return (com.jalsazo.otx.beans_1_0_0.OperationTypes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.OperationTypes xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OperationTypes target = null;
            // The store's result is returned as is, so an absent attribute gives null here just as
            // it does in getValue.
            target = (com.jalsazo.otx.beans_1_0_0.OperationTypes)get_store().find_attribute_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(com.jalsazo.otx.beans_1_0_0.OperationTypes.Enum value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up before adding it, so a repeated call rewrites the existing
            // attribute rather than trying to create a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            // setEnumValue stores the constant's string form as the attribute text, the same text
            // getValue later maps back to a constant.
            target.setEnumValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(com.jalsazo.otx.beans_1_0_0.OperationTypes value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OperationTypes target = null;
            // Same create-on-first-use step as setValue, but the attribute is fetched with its
            // schema type so the whole typed value can be copied in.
            target = (com.jalsazo.otx.beans_1_0_0.OperationTypes)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.OperationTypes)get_store().add_attribute_user(VALUE$0);
            }
            // set copies the given object's value into the attribute, so the argument stays
            // separate from this document afterwards.
            target.set(value);
        }
    }
}
