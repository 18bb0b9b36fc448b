/*
 * Stores one TPDUPT enumeration value from the schema using the XmlBeans string-enumeration
 * holder, which keeps the text and limits it to the allowed values. On top of that it offers the
 * shared OTX tree operations for finding parents, children and enclosing elements, building XPath
 * strings, and inserting, setting, removing or deleting objects. Each operation is a direct call
 * to the OtxObjectImpl static method of the same name with this instance as the first argument, so
 * any change in behaviour belongs in that helper class. No state is kept here beyond the
 * enumeration value.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TPDUPT.
 *
 * This is an enumerated type.
 */
public class TPDUPTImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.jalsazo.otx.beans_1_0_0.TPDUPT
{
    /**
     * The serialization version is fixed so that it does not depend on details of the class
     * structure.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Calls the holder with the complex-type flag set to false, which is the plain simple-type
     * case.
     */
    public TPDUPTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * A subclass can choose the complex-type flag through this constructor, for example true when
     * the enumeration is simple content inside a complex element.
     */
    protected TPDUPTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    public void removeObject(SchemaType type) throws Exception{
		OtxObjectImpl.removeObject(this, type);
	 }

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {
		return  OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	public org.apache.xmlbeans.SchemaParticle getContentModel(){
		return  OtxObjectImpl.getContentModel(this);
	}

	/**
	 * The helper gets this object first and the argument second, and isParentOf follows the same
	 * order.
	 */
	public boolean isChildOf(org.apache.xmlbeans.XmlObject parent){
		return OtxObjectImpl.isChildOf(this, parent);
	}

	public boolean isParentOf(org.apache.xmlbeans.XmlObject parent){
		return OtxObjectImpl.isParentOf(this, parent);
	}

	/**
	 * Collection-returning path lookup, while getChildByPath below returns a single object for the
	 * same kind of array.
	 */
	public Collection getChildrenByPath(SchemaType[] types){
		return OtxObjectImpl.getChildrenByPath(this, types);
	}
	/**
	 * Inserts a child of the given schema type through the helper and returns it, and exceptions
	 * pass straight through.
	 */
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}

	public String createXPath(){
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * Supplies a parent to the helper so the path can be built relative to it, unlike the overload
	 * above.
	 */
	public String createXPath(XmlObject parent){
		return OtxObjectImpl.createXPath(this, parent);
	}

	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}	
	
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}

	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}
	
	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	public Collection getAllChildrenByType(SchemaType type)  {
			return OtxObjectImpl.getAllChildrenByType(this, type);	
	}

	/**
	 * Forwards the recursion flag exactly as given, while the overload above leaves it to the
	 * helper's default.
	 */
	public Collection getAllChildrenByType(SchemaType type, boolean isRecursive)  {
		return OtxObjectImpl.getAllChildrenByType(this, type,isRecursive);	
	}

	public XmlObject getChildByPath(SchemaType[] types) {
		return OtxObjectImpl.getChildByPath(this, types);
	}

	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	
	/**
	 * Writes the value for the given schema type through the helper, and its checked exceptions
	 * propagate.
	 */
	public void setObject(SchemaType type, Object value) throws Exception {
		OtxObjectImpl.setObject(this, type, value);
	}

	public org.apache.xmlbeans.XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * Returns whatever success flag the helper gives for deleting this object.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
}
