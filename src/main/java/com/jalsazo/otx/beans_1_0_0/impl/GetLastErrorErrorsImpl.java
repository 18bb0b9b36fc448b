/*
 * Holds one value of a schema-defined string enumeration. The XmlBeans holder superclass stores
 * that value for the SchemaType given at construction. Every tree operation the interface
 * requires, from parent and child lookup to insertion, removal and XPath building, goes unchanged
 * to a same-named static method of OtxObjectImpl, with this object as the first argument. The
 * class adds no state of its own, so behaviour changes for these operations belong in
 * OtxObjectImpl.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetLastErrorErrors;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

/**
 * A Java source implementation of a enum type.
 */

public class GetLastErrorErrorsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements GetLastErrorErrors
{

    private static final long serialVersionUID = 1L;

	/**
	 * Public constructor for a given schema type; it always passes false as the holder
	 * superclass's second constructor argument.
	 */
	public GetLastErrorErrorsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose that second argument themselves instead of the fixed false used by
     * the public constructor.
     */
    protected GetLastErrorErrorsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * Declares java.lang.Exception so that whatever OtxObjectImpl.removeObject throws reaches the
     * caller unwrapped; parentStatic is passed through as given.
     */
    public void removeObject(org.apache.xmlbeans.SchemaType parentStatic) throws java.lang.Exception{
		OtxObjectImpl.removeObject(this, parentStatic);
	} 
    
    
    
    /**
     * Each one-line method from here to the end returns OtxObjectImpl's result for this object
     * directly. No caching, null handling or locking is added here, so results reflect the
     * document as it stands at each call.
     */
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject(){return OtxObjectImpl.getProject(this);}
    public boolean hasChildren(){return OtxObjectImpl.hasChildren(this);}
    public Collection getChildren(){return OtxObjectImpl.getChildren(this);}
    public org.apache.xmlbeans.SchemaParticle getContentModel(){return OtxObjectImpl.getContentModel(this);}
    public boolean isChildOf(org.apache.xmlbeans.XmlObject obj) {return OtxObjectImpl.isChildOf(this, obj);}
	public boolean isParentOf(org.apache.xmlbeans.XmlObject obj) {return OtxObjectImpl.isParentOf(this, obj);}    
	public Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] filters) {return OtxObjectImpl.getChildrenByPath(this, filters);}
	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType filterStatic) throws java.lang.Exception{return OtxObjectImpl.insertObject(this, filterStatic);}
	public String createXPath(){return OtxObjectImpl.createXPath(this);}
	public String createXPath(org.apache.xmlbeans.XmlObject child){return OtxObjectImpl.createXPath(this,child);}
    public Object getUndoContext(){return OtxObjectImpl.getUndoContext(this);}
	public Collection getThrowingExceptions(){return OtxObjectImpl.getThrowingExceptions(this);}	
    
    /**
     * The getUpper methods each delegate to their same-named helper; any rule about what they
     * return when no such ancestor exists lives there.
     */
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure(){return OtxObjectImpl.getUpperProcedure(this);}
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature(){return OtxObjectImpl.getUpperProcedureOrSignature(this);}
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations(){return OtxObjectImpl.getUpperDeclarations(this);}
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode(){return OtxObjectImpl.getUpperNode(this);}
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor(){return OtxObjectImpl.getUpperFlowDescriptor(this);}
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation(){return OtxObjectImpl.getUpperRealisation(this);}
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity(){return OtxObjectImpl.getUpperActivity(this);}
    
    /**
     * The SchemaType filter, or the filter array for the path variants, is handed through
     * untouched; the two getAllChildrenByType overloads differ only in whether depthFirst is
     * forwarded.
     */
    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType filter){return OtxObjectImpl.getParentByType(this, filter);}
    public Collection getChildrenByType(org.apache.xmlbeans.SchemaType filter){return OtxObjectImpl.getChildrenByType(this, filter);}
    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType filter){return OtxObjectImpl.getChildByType(this, filter);}
    public Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType filter){return OtxObjectImpl.getAllChildrenByType(this, filter);}
    public Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType filter,boolean depthFirst){return OtxObjectImpl.getAllChildrenByType(this, filter,depthFirst);}
	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] filters){return OtxObjectImpl.getChildByPath(this, filters);}
    
    
    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument(){return OtxObjectImpl.getDocument(this);}
    /**
     * Like insertObject and removeObject, this may throw any exception the helper raises.
     */
    public void setObject(org.apache.xmlbeans.SchemaType filterStatic,java.lang.Object value )throws java.lang.Exception{OtxObjectImpl.setObject(this, filterStatic, value);}
    public org.apache.xmlbeans.XmlObject getParent(){return OtxObjectImpl.getParent(this);}
    public boolean delete(){return OtxObjectImpl.delete(this);}
}
