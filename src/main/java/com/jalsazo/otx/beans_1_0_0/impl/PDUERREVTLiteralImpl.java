/*
 * Models the PDUERREVTLiteral complex type as an XMLBeans bean that extends the term bean with a
 * "value" attribute whose content is a TPDUERREVT enumeration. getValue and setValue work with the
 * enum constant, while xgetValue and xsetValue work with the typed XML object. All four take the
 * store monitor, check that the bean is attached, and then find the attribute by the VALUE$0 name,
 * creating it if missing in the two setters. getObjectValue and the navigation methods hand this
 * to static helpers and keep no state.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

/**
 * An XML PDUERREVTLiteral(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class PDUERREVTLiteralImpl extends com.jalsazo.otx.beans_1_0_0.impl.PDUERREVTTermImpl implements com.jalsazo.otx.beans_1_0_0.PDUERREVTLiteral
{
    /**
     * Java serialization compares this number with the one in a stream and rejects a stream
     * written with a different number.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type XMLBeans passes in goes straight to PDUERREVTTermImpl and on up the chain;
     * nothing else happens here.
     */
    public PDUERREVTLiteralImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes the "value" attribute unqualified, unlike the "init" element
     * of PDUERREVT, which carries the type's namespace; all four value accessors look the
     * attribute up by this name.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("", "value");
    
    
    /**
     * Like every forwarding method here, this widens this to XmlObject and lets the shared helper
     * do the work. The helper's exceptions propagate unchanged.
     */
    public void removeObject(org.apache.xmlbeans.SchemaType type) throws Exception{
      	org.apache.xmlbeans.XmlObject _OtxObject = this;
        com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(_OtxObject,type);
    }
    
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
    
    /**
     * Like removeObject and setObject, this declares throws Exception, so callers of these three
     * editing forwarders must catch or rethrow.
     */
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType type) throws Exception{
      	org.apache.xmlbeans.XmlObject _OtxObject = this;
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(_OtxObject,type);
    }

	public String createXPath(){
    	org.apache.xmlbeans.XmlObject _OtxObject = this;
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(_OtxObject);
    }
    
    public String createXPath(org.apache.xmlbeans.XmlObject xmlObj){
    	org.apache.xmlbeans.XmlObject _OtxObject = this;
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(_OtxObject, xmlObj);
    }
    
    public Object getUndoContext(){	
    	org.apache.xmlbeans.XmlObject _OtxObject = this;
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(_OtxObject);
    }
    
    public java.util.Collection getThrowingExceptions(){
    	// Here the local is typed as OtxObject rather than XmlObject; the assignment compiles only
    	// because this class is an OtxObject through its supertypes.
    	com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject _OtxObject = this;
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions(_OtxObject);
    }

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
	 * With the flag, the caller decides whether this literal itself may appear in the result; the
	 * one-argument overload above leaves that choice to the helper.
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

	public void setObject(org.apache.xmlbeans.SchemaType type, java.lang.Object initValue) throws Exception{
    	org.apache.xmlbeans.XmlObject _OtxObject = this;
        com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(_OtxObject,type,initValue);
    }

	public org.apache.xmlbeans.XmlObject getParent(){
    	// This is the same widening under the name aObject, which only getParent and delete use.
    	org.apache.xmlbeans.XmlObject aObject = this;
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(aObject);
    }

    public boolean delete(){
    	org.apache.xmlbeans.XmlObject aObject = this;
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(aObject);
    }
    
    /**
     * Unlike the other forwarding methods, this passes this directly to the literal helper, with
     * no XmlObject local.
     */
    public Object getObjectValue(){
    	// This method takes neither the monitor nor the orphan check that the value accessors
    	// below perform.
    	return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.LiteralCommonImpl.getObjectValue(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0.TPDUERREVT.Enum getValue()
    {
        // Every value accessor starts the same way: the store monitor keeps reads and writes of
        // the attribute from interleaving, and check_orphaned throws if this bean has been
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute's simple value is looked up, and an absent attribute gives null, so
            // the method returns null rather than any default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to one of the schema's enumeration constants,
            // and the cast narrows that constant to TPDUERREVT.Enum.
            return (com.jalsazo.otx.beans_1_0_0.TPDUERREVT.Enum)target.getEnumValue();
        }
    }
    
    public com.jalsazo.otx.beans_1_0_0.TPDUERREVT xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.TPDUERREVT target = null;
            // This returns the typed attribute object found in the store, or null when the
            // attribute is missing; unlike getValue it skips the enum conversion.
            target = (com.jalsazo.otx.beans_1_0_0.TPDUERREVT)get_store().find_attribute_user(VALUE$0);
            return target;
        }
    }
    
    public void setValue(com.jalsazo.otx.beans_1_0_0.TPDUERREVT.Enum value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing attribute means calling setValue twice leaves a single "value"
            // attribute holding the second constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                // The attribute is created only when missing, so on a fresh literal the first
                // setValue adds it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            // setEnumValue writes the text form of the constant into the attribute.
            target.setEnumValue(value);
        }
    }
    
    public void xsetValue(com.jalsazo.otx.beans_1_0_0.TPDUERREVT value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.TPDUERREVT target = null;
            // This is the same find-or-create step as in setValue, so the attribute exists before
            // the copy below.
            target = (com.jalsazo.otx.beans_1_0_0.TPDUERREVT)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.TPDUERREVT)get_store().add_attribute_user(VALUE$0);
            }
            // XmlObject.set copies the typed value's content into the attribute; the argument
            // object itself is not stored, so later edits to it stay out of the document.
            target.set(value);
        }
    }
}
