/*
 * Models the PDUERREVTTerm complex type as an XMLBeans bean that sits between the D-PDU enum-term
 * base and PDUERREVTLiteralImpl, which extends it. It adds no fields and no element or attribute
 * accessors of its own. Apart from the constructor, each method widens this to a supertype and
 * calls the OtxObjectImpl static method of the same name, returning its result unchanged. Tree
 * navigation, document lookup and editing therefore all come from that shared helper.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

/**
 * An XML PDUERREVTTerm(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class PDUERREVTTermImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUEnumTermImpl implements com.jalsazo.otx.beans_1_0_0.PDUERREVTTerm
{
    /**
     * Java serialization checks this number against the one in a stream and rejects a mismatch on
     * reading.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type XMLBeans hands in is passed to DPDUEnumTermImpl and up the chain; subclasses
     * such as the literal bean reach this constructor through their own.
     */
    public PDUERREVTTermImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Helper exceptions pass through to the caller, since the method declares throws Exception and
     * catches nothing.
     */
    public void removeObject(org.apache.xmlbeans.SchemaType type) throws Exception{
      	// Widening this to XmlObject compiles because every bean is an XmlObject. All
      	// forwarding methods below rely on it.
      	org.apache.xmlbeans.XmlObject _OtxObject = this;
        com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(_OtxObject,type);
    }
    
    /**
     * This class caches nothing, so each call asks the helper again and the answer follows the
     * bean's current position.
     */
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject(){
    	org.apache.xmlbeans.XmlObject _OtxObject = this;
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(_OtxObject);
    }
    
    public boolean hasChildren(){
      	org.apache.xmlbeans.XmlObject _OtxObject = this;
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(_OtxObject);
    }
    
    public java.util.Collection getChildren(){
    	org.apache.xmlbeans.XmlObject _OtxObject = this;
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(_OtxObject);
    }

	public org.apache.xmlbeans.SchemaParticle getContentModel(){
    	org.apache.xmlbeans.XmlObject _OtxObject = this;
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(_OtxObject);
    }

    public boolean isChildOf(org.apache.xmlbeans.XmlObject object){
    	org.apache.xmlbeans.XmlObject _OtxObject = this;
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(_OtxObject,object);
    }
    
    public boolean isParentOf(org.apache.xmlbeans.XmlObject object){
      	org.apache.xmlbeans.XmlObject _OtxObject = this;
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(_OtxObject,object);
    }
    
    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path){
      	org.apache.xmlbeans.XmlObject _OtxObject = this;
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(_OtxObject, path);
    }
    
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType type) throws Exception{
      	org.apache.xmlbeans.XmlObject _OtxObject = this;
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(_OtxObject,type);
    }

	public String createXPath(){
    	org.apache.xmlbeans.XmlObject _OtxObject = this;
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(_OtxObject);
    }
    
    /**
     * This overload also passes xmlObj, and how that second object shapes the resulting path is
     * decided by the helper.
     */
    public String createXPath(org.apache.xmlbeans.XmlObject xmlObj){
    	org.apache.xmlbeans.XmlObject _OtxObject = this;
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(_OtxObject, xmlObj);
    }
    
    /**
     * The undo context comes back as a plain Object; this class neither creates nor inspects it.
     */
    public Object getUndoContext(){	
    	org.apache.xmlbeans.XmlObject _OtxObject = this;
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(_OtxObject);
    }
    
    public java.util.Collection getThrowingExceptions(){
    	// The local is typed as OtxObject, not XmlObject as in the other forwarders; this compiles
    	// only because this class is an OtxObject through its supertypes.
    	com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject _OtxObject = this;
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions(_OtxObject);
    }

	/**
	 * The getUpper forwarders differ only in which helper method they call and in their declared
	 * return type; each returns the helper's answer unchanged.
	 */
	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure(){
    	org.apache.xmlbeans.XmlObject _OtxObject = this;
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure(_OtxObject);
    }

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature(){
    	org.apache.xmlbeans.XmlObject _OtxObject = this;
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature(_OtxObject);
    }

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations(){
    	org.apache.xmlbeans.XmlObject _OtxObject = this;
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations(_OtxObject);
    }

	public com.jalsazo.otx.beans_1_0_0.Node getUpperNode(){
    	org.apache.xmlbeans.XmlObject _OtxObject = this;
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode(_OtxObject);
    }

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor(){
    	org.apache.xmlbeans.XmlObject _OtxObject = this;
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperFlowDescriptor(_OtxObject);
    }

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation(){
    	org.apache.xmlbeans.XmlObject _OtxObject = this;
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperRealisation(_OtxObject);
    }

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity(){
    	org.apache.xmlbeans.XmlObject _OtxObject = this;
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperActivity(_OtxObject);
    }
    
    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType parentType){
    	org.apache.xmlbeans.XmlObject _OtxObject = this;
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(_OtxObject,parentType);
    }
    
    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType type){
    	org.apache.xmlbeans.XmlObject _OtxObject = this;
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType( _OtxObject,type);
    }
    
    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType type){
    	org.apache.xmlbeans.XmlObject _OtxObject = this;
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(_OtxObject,type);
    }
    
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type){
    	org.apache.xmlbeans.XmlObject _OtxObject = this;
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(_OtxObject,type);
    }

	/**
	 * The includeItself flag lets the caller decide whether this bean itself may be in the result,
	 * while the one-argument overload above leaves that to the helper.
	 */
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type, boolean includeItself){
    	org.apache.xmlbeans.XmlObject _OtxObject = this;
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(_OtxObject,type,includeItself);
    }

	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] path){
      	org.apache.xmlbeans.XmlObject _OtxObject = this;
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(_OtxObject, path);
    }

	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument(){
    	org.apache.xmlbeans.XmlObject _OtxObject = this;
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(_OtxObject);
    }

	/**
	 * initValue is typed as Object, so no type check happens here; the helper receives it as
	 * given, together with the target SchemaType.
	 */
	public void setObject(org.apache.xmlbeans.SchemaType type, java.lang.Object initValue) throws Exception{
    	org.apache.xmlbeans.XmlObject _OtxObject = this;
        com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(_OtxObject,type,initValue);
    }

	public org.apache.xmlbeans.XmlObject getParent(){
    	// This is the same widening under the name aObject, which only getParent and delete use in
    	// this class.
    	org.apache.xmlbeans.XmlObject aObject = this;
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(aObject);
    }

    /**
     * The boolean comes straight from the helper, and this class adds no check of its own.
     */
    public boolean delete(){
    	org.apache.xmlbeans.XmlObject aObject = this;
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(aObject);
    }
}
