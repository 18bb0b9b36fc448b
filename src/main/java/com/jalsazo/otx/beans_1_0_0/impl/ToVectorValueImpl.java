/*
 * Holds a toVectorValue term with two independent child elements, value and type, both in the
 * HIL-API custom extension namespace, stored through the XmlBeans store inherited from
 * VectorValueTermImpl. Navigation and editing operations are forwarded one-for-one to the static
 * helpers of OtxObjectImpl with this object as the subject. For each child there is a getter, a
 * setter and an appender. Each one takes the object's monitor, confirms the object is still
 * attached, and then finds or adds that child by qualified name. Changing one child never touches
 * the other, and the class keeps no state beyond the two name constants.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML toVectorValue(value,type).
 * 
 * This is a complex type.
 */
public class ToVectorValueImpl extends VectorValueTermImpl implements com.jalsazo.otx.beans_1_0_0.ToVectorValue
{
    private static final long	serialVersionUID	= 1L;
    /**
     * Both constants share the HIL-API extension namespace; a value or type element under the core
     * OTX namespace would not match either lookup.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "value"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * Only this constant selects the type child; the value accessors use the other, so the two
     * children are read and written separately.
     */
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "type"); //$NON-NLS-1$ //$NON-NLS-2$
    
    
    /**
     * Constructor
     */
    public ToVectorValueImpl(SchemaType sType){
        // The schema type goes to VectorValueTermImpl unchanged.
        super(sType);
    }
    	/**
    	 * Each method down to delete passes this object first to the like-named static method of
    	 * OtxObjectImpl and returns its result untouched, including nulls and thrown exceptions.
    	 */
    	public void removeObject(SchemaType type) throws Exception{
	OtxObjectImpl.removeObject(this, type);
}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject(){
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

	public boolean isChildOf(XmlObject obj){
	return OtxObjectImpl.isChildOf(this, obj);
}

	public boolean isParentOf(XmlObject obj){
	return OtxObjectImpl.isParentOf(this, obj);
}

	public java.util.Collection getChildrenByPath(SchemaType[] types){
	return OtxObjectImpl.getChildrenByPath(this, types);
}

	public XmlObject insertObject(SchemaType type) throws Exception{
	return OtxObjectImpl.insertObject(this, type);
}

	public java.lang.String createXPath(){
	return OtxObjectImpl.createXPath(this);
}

	public java.lang.String createXPath(XmlObject upperElement){
	return OtxObjectImpl.createXPath(this, upperElement);
}

	public java.lang.Object getUndoContext(){
	return OtxObjectImpl.getUndoContext(this);
}

	public java.util.Collection getThrowingExceptions(){
	return OtxObjectImpl.getThrowingExceptions(this);
}

	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure(){
	return OtxObjectImpl.getUpperProcedure(this);
}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature(){
	return OtxObjectImpl.getUpperProcedureOrSignature(this);
}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations(){
	return OtxObjectImpl.getUpperDeclarations(this);
}

	public com.jalsazo.otx.beans_1_0_0.Node getUpperNode(){
	return OtxObjectImpl.getUpperNode(this);
}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor(){
	return OtxObjectImpl.getUpperFlowDescriptor(this);
}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation(){
	return OtxObjectImpl.getUpperRealisation(this);
}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity(){
	return OtxObjectImpl.getUpperActivity(this);
}

	public XmlObject getParentByType(SchemaType type){
	return OtxObjectImpl.getParentByType(this, type);
}

	public java.util.Collection getChildrenByType(SchemaType type){
	return OtxObjectImpl.getChildrenByType(this, type);
}

	public XmlObject getChildByType(SchemaType type){
	return OtxObjectImpl.getChildByType(this, type);
}

	public java.util.Collection getAllChildrenByType(SchemaType type){
	return OtxObjectImpl.getAllChildrenByType(this, type);
}

	public java.util.Collection getAllChildrenByType(SchemaType type, boolean recursive){
	return OtxObjectImpl.getAllChildrenByType(this, type, recursive);
}

	public XmlObject getChildByPath(SchemaType[] type){
	return OtxObjectImpl.getChildByPath(this, type);
}

	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument(){
	return OtxObjectImpl.getDocument(this);
}

	public void setObject(SchemaType type, java.lang.Object value) throws Exception{
	OtxObjectImpl.setObject(this, type, value);
}

	public XmlObject getParent(){
	return OtxObjectImpl.getParent(this);
}

	public boolean delete(){
	return OtxObjectImpl.delete(this);
}

    
    /**
     * Gets the "value" element
     */
    public com.jalsazo.otx.beans_1_0_0.BaseValueTerm getValue()
    {
        // All six child accessors lock the same monitor, so a read of value cannot interleave with
        // a write of type on the same object.
        synchronized (monitor())
        {
            // A detached object fails at this check before the store is touched.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.BaseValueTerm target = null;
            // Index 0 selects the first value child. With two value children only the first is
            // reachable here, and with none the result is null.
            target = (com.jalsazo.otx.beans_1_0_0.BaseValueTerm)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an empty element, so callers must check
                // before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(com.jalsazo.otx.beans_1_0_0.BaseValueTerm value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.BaseValueTerm target = null;
            // Reusing the first existing value child keeps repeated calls from adding more. Two
            // setValue calls on an object with no value leave one value child.
            target = (com.jalsazo.otx.beans_1_0_0.BaseValueTerm)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.BaseValueTerm)get_store().add_element_user(VALUE$0);
            }
            // Writes the argument's content into the stored element instead of inserting the
            // argument object itself.
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public com.jalsazo.otx.beans_1_0_0.BaseValueTerm addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.BaseValueTerm target = null;
            // Always appends a fresh value child, even if one exists; getValue keeps returning the
            // first of them.
            target = (com.jalsazo.otx.beans_1_0_0.BaseValueTerm)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * Gets the "type" element
     */
    public com.jalsazo.otx.beans_1_0_0.SimpleType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SimpleType target = null;
            // Same first-match rule as getValue, but applied to type children only; the value
            // child has no effect on the result.
            target = (com.jalsazo.otx.beans_1_0_0.SimpleType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                // A missing type yields null independently of whether a value child is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(com.jalsazo.otx.beans_1_0_0.SimpleType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SimpleType target = null;
            // Replacing the first existing type child means setType can be called repeatedly
            // without creating duplicates, unlike addNewType.
            target = (com.jalsazo.otx.beans_1_0_0.SimpleType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SimpleType)get_store().add_element_user(TYPE$2);
            }
            // Only the type child changes here; the value child and its content stay as they were.
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public com.jalsazo.otx.beans_1_0_0.SimpleType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SimpleType target = null;
            // Appends unconditionally. Calling setType and then addNewType leaves two type
            // children, and getType returns the one set first.
            target = (com.jalsazo.otx.beans_1_0_0.SimpleType)get_store().add_element_user(TYPE$2);
            return target;
        }
    }
}
