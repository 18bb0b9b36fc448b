/*
 * Holds a string-enumeration value for a schema type through the XMLBeans enumeration holder base,
 * and adds the project's tree-navigation and editing API by forwarding every such call to a static
 * helper in OtxObjectImpl with this object as the subject. The class keeps no state of its own
 * beyond what the base holder stores. The results of navigation, insertion, removal and deletion
 * therefore depend on that helper and on where this value sits in its document.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

public class StartComPrimitiveErrorsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrors
{
    /**
     * Fixed serialization id; serialized instances stay compatible only as long as this value is
     * left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Public entry for creating a value of this schema type; it always passes false as the base
     * holder's second flag, so only the protected constructor can choose that flag.
     */
    public StartComPrimitiveErrorsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pick the base holder's boolean flag instead of the false that the public
     * constructor fixes.
     */
    protected StartComPrimitiveErrorsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

	/**
	 * Any exception the helper throws while removing the child of the given schema type reaches
	 * the caller unchanged.
	 */
	public void removeObject(org.apache.xmlbeans.SchemaType desiredElement) throws Exception{
		OtxObjectImpl.removeObject(this, desiredElement);
	}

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

	public boolean isChildOf(org.apache.xmlbeans.XmlObject parent){
		return OtxObjectImpl.isChildOf(this, parent);
	}

	public boolean isParentOf(org.apache.xmlbeans.XmlObject child){
		return OtxObjectImpl.isParentOf(this, child);
	}

	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] types){
		return OtxObjectImpl.getChildrenByPath(this, types);
	}

	/**
	 * Returns whatever object the helper produces for the given type; exceptions from the helper
	 * propagate to the caller.
	 */
	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType desiredElement) throws Exception{
		return OtxObjectImpl.insertObject(this, desiredElement);
	}

	public java.lang.String createXPath(){
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * Passes stopRef to the helper along with this object, whereas the no-argument overload above
	 * passes only this object.
	 */
	public java.lang.String createXPath(org.apache.xmlbeans.XmlObject stopRef){
		return OtxObjectImpl.createXPath(this, stopRef);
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

	public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType desiredType){
		return OtxObjectImpl.getParentByType(this, desiredType);
	}

	public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType desiredType){
		return OtxObjectImpl.getChildrenByType(this, desiredType);
	}

	public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType desiredType){
		return OtxObjectImpl.getChildByType(this, desiredType);
	}

	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType desiredType){
		return OtxObjectImpl.getAllChildrenByType(this, desiredType);
	}

	/**
	 * The allLevels flag goes to the helper exactly as given; the one-argument overload above
	 * leaves it to the helper's own form.
	 */
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType desiredType, boolean allLevels){
		return OtxObjectImpl.getAllChildrenByType(this, desiredType, allLevels);
	}

	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] types){
		return OtxObjectImpl.getChildByPath(this, types);
	}

	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument(){
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * The object argument travels untyped, so any check that it suits desiredType happens in the
	 * helper, whose exceptions propagate.
	 */
	public void setObject(org.apache.xmlbeans.SchemaType desiredType, java.lang.Object object) throws Exception{
		OtxObjectImpl.setObject(this, desiredType, object);
	}

	public org.apache.xmlbeans.XmlObject getParent(){
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * Returns the helper's boolean result as is; this class does no further work after a delete.
	 */
	public boolean delete(){
		return OtxObjectImpl.delete(this);
	}

}
