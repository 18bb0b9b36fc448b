/*
 * Holds the value of a schema string enumeration as an XmlBeans value object, and adds the
 * project's tree-navigation and editing methods on top of it. None of those methods does any work
 * of its own. Each one passes this instance, plus any arguments, to the static method of the same
 * name in OtxObjectImpl, so this type behaves however that shared helper treats any XmlObject.
 * Storing and checking the enumeration value come from the XmlBeans superclass.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * An XML ConnectErrors.
 *
 * This is an atomic string enumeration type.
 */
public class ConnectErrorsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.jalsazo.otx.beans_1_0_0.ConnectErrors
{
    /**
     * Kept fixed so that the serialized form of this class stays readable across builds that leave
     * its fields unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The public constructor always passes false as the superclass flag. The protected one lets a
     * subclass choose that flag.
     */
    public ConnectErrorsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Forwards b unchanged to JavaStringEnumerationHolderEx along with the schema type.
     */
    protected ConnectErrorsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
/**
 * Any exception thrown by the helper reaches the caller unchanged, since the method declares
 * throws Exception and catches nothing.
 */
public void removeObject(org.apache.xmlbeans.SchemaType ST) throws java.lang.Exception{
	 OtxObjectImpl.removeObject(this, ST);}

public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject()
{
	 return OtxObjectImpl.getProject(this);}

public boolean hasChildren()
{
	 return OtxObjectImpl.hasChildren(this);}

public java.util.Collection getChildren()
{
	 return OtxObjectImpl.getChildren(this);}

public org.apache.xmlbeans.SchemaParticle getContentModel()
{
	 return OtxObjectImpl.getContentModel(this);}

/**
 * isChildOf and isParentOf both pass this first and the argument second. Which object is treated
 * as the ancestor is therefore decided inside OtxObjectImpl, not here.
 */
public boolean isChildOf(org.apache.xmlbeans.XmlObject parent)
{
	 return OtxObjectImpl.isChildOf(this, parent);}

public boolean isParentOf(org.apache.xmlbeans.XmlObject parent)
{
	 return OtxObjectImpl.isParentOf(this, parent);}

public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path)
{
	 return OtxObjectImpl.getChildrenByPath(this, path);}

public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType st) throws java.lang.Exception
{
	 return OtxObjectImpl.insertObject(this, st);}

public java.lang.String createXPath()
{
	 return OtxObjectImpl.createXPath(this);}

/**
 * This overload differs from the no-argument form only by handing parent on to the helper. How
 * parent shapes the result is decided there.
 */
public java.lang.String createXPath(org.apache.xmlbeans.XmlObject parent)
{
	 return OtxObjectImpl.createXPath(this, parent);}

public java.lang.Object getUndoContext() {
	return OtxObjectImpl.getUndoContext(this);
}

public java.util.Collection getThrowingExceptions()
{
	 return OtxObjectImpl.getThrowingExceptions(this);}

public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure()
{
	 return OtxObjectImpl.getUpperProcedure(this);}

public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature()
{
	 return OtxObjectImpl.getUpperProcedureOrSignature(this);}

public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations()
{
	 return OtxObjectImpl.getUpperDeclarations(this);}

public com.jalsazo.otx.beans_1_0_0.Node getUpperNode()
{
	 return OtxObjectImpl.getUpperNode(this);}

public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor()
{
	 return OtxObjectImpl.getUpperFlowDescriptor(this);}

public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation()
{
        return OtxObjectImpl.getUpperRealisation(this);}

public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity()
{
	 return OtxObjectImpl.getUpperActivity(this);}

public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType ST)
{
	 return OtxObjectImpl.getParentByType(this, ST);}

public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType ST)
{
	 return OtxObjectImpl.getChildrenByType(this, ST);}

public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType ST)
{
	 return OtxObjectImpl.getChildByType(this, ST);}

public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType ST)
{
	 return OtxObjectImpl.getAllChildrenByType(this, ST);}

/**
 * The one-argument overload calls its own helper overload rather than this method. Any default for
 * deep therefore lives in OtxObjectImpl.
 */
public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType ST, boolean deep)
{
	 return OtxObjectImpl.getAllChildrenByType(this, ST, deep);}


public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] path)
{
	 return OtxObjectImpl.getChildByPath(this, path);}


public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument()
{
	 return OtxObjectImpl.getDocument(this);}


public void setObject(org.apache.xmlbeans.SchemaType ST, Object value) throws java.lang.Exception
{
	 OtxObjectImpl.setObject(this, ST, value);}
public org.apache.xmlbeans.XmlObject getParent() {
	return OtxObjectImpl.getParent(this);
}
/**
 * Returns the helper's flag as is. This class keeps no state of its own that would need updating
 * after a delete.
 */
public boolean delete() {
	return OtxObjectImpl.delete(this);
}
}
