/*
 * Holds a string enumeration value of the IDEnums schema type and gives it the same navigation and
 * editing methods as the project's complex-type beans. Storage and enumeration handling come from
 * the XMLBeans class JavaStringEnumerationHolderEx, and the class adds no fields beyond the
 * serialization id. Each method except the constructors forwards to the matching static method of
 * OtxObjectImpl with this as the first argument. As a result, even a simple value node can be
 * asked for its parent, document or project through the shared helper.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
* An XML IDEnums.
*
* This is a string enumeration type.
*/

public class IDEnumsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.jalsazo.otx.beans_1_0_0.IDEnums{
/**
 * Kept at 1 so the serialized form stays compatible; a new value would reject earlier serialized
 * instances.
 */
private static final long serialVersionUID = 1L;

    /**
     * Passes false as the superclass's second argument, which XMLBeans reads as the holder having
     * no complex content, the usual case for a plain enumeration value.
     */
    public IDEnumsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Protected, so only subclasses and package code can set that flag themselves, for example
     * true for a derived type whose content is complex.
     */
    protected IDEnumsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

/**
 * The checked Exception from the helper passes straight through, so callers must handle it.
 */
public void removeObject(org.apache.xmlbeans.SchemaType type) throws java.lang.Exception
{OtxObjectImpl.removeObject(this, type);}

public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject(){ return OtxObjectImpl.getProject(this);}

public boolean hasChildren(){ return OtxObjectImpl.hasChildren(this);}

/**
 * The result is a raw Collection, so callers must cast its elements; the helper decides what they
 * are.
 */
public java.util.Collection getChildren(){ return OtxObjectImpl.getChildren(this);}

public org.apache.xmlbeans.SchemaParticle getContentModel(){ return OtxObjectImpl.getContentModel(this);}

public boolean isChildOf(org.apache.xmlbeans.XmlObject xo){ return OtxObjectImpl.isChildOf(this, xo);}

public boolean isParentOf(org.apache.xmlbeans.XmlObject xo){ return OtxObjectImpl.isParentOf(this, xo);}

public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path){ return OtxObjectImpl.getChildrenByPath(this, path);}

public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType type) throws java.lang.Exception{ return OtxObjectImpl.insertObject(this, type);}

public java.lang.String createXPath(){ return OtxObjectImpl.createXPath(this);}

/**
 * Differs from the overload above only in passing rootObject to the helper as well.
 */
public java.lang.String createXPath(org.apache.xmlbeans.XmlObject rootObject){ return OtxObjectImpl.createXPath(this, rootObject);}

public java.lang.Object getUndoContext(){return OtxObjectImpl.getUndoContext(this);}

public java.util.Collection getThrowingExceptions(){return OtxObjectImpl.getThrowingExceptions(this);}

public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure(){return OtxObjectImpl.getUpperProcedure(this);}

public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature(){return OtxObjectImpl.getUpperProcedureOrSignature(this);}

public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations(){return OtxObjectImpl.getUpperDeclarations(this);}

public com.jalsazo.otx.beans_1_0_0.Node getUpperNode(){return OtxObjectImpl.getUpperNode(this);}

public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor(){return OtxObjectImpl.getUpperFlowDescriptor(this);}

public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation(){return OtxObjectImpl.getUpperRealisation(this);}

public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity(){return OtxObjectImpl.getUpperActivity(this);}

public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType type){return OtxObjectImpl.getParentByType(this, type);}

public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType type){return OtxObjectImpl.getChildrenByType(this, type);}

public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType type){return OtxObjectImpl.getChildByType(this, type);}

public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type){return OtxObjectImpl.getAllChildrenByType(this, type);}

/**
 * checkThis reaches the helper unchanged; the single-argument form above does not pass it.
 */
public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type, boolean checkThis){return OtxObjectImpl.getAllChildrenByType(this, type, checkThis);}

public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] path){return OtxObjectImpl.getChildByPath(this, path);}

public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {return OtxObjectImpl.getDocument(this);}

/**
 * value is forwarded as a plain Object without checks, so a wrong value for objType shows up only
 * as the helper's Exception.
 */
public void setObject(org.apache.xmlbeans.SchemaType objType, java.lang.Object value) throws java.lang.Exception{OtxObjectImpl.setObject(this, objType, value);}

public org.apache.xmlbeans.XmlObject getParent(){ return OtxObjectImpl.getParent(this);}

public boolean delete(){ return OtxObjectImpl.delete(this);}

}
