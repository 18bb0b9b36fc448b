/*
 * Models the PDUERREVT complex type as an XMLBeans bean that manages one optional "init" child
 * element holding a PDUERREVTLiteral. The init accessors all take the store monitor, confirm the
 * bean is still attached, and then find, count, add or remove the child by the INIT$0 name.
 * setInit reuses the first existing child, while addNewInit always adds another one. The remaining
 * methods keep no state of their own: each passes this to a static helper and returns the helper's
 * result unchanged.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

/**
 * An XML PDUERREVT(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class PDUERREVTImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUEnumImpl implements com.jalsazo.otx.beans_1_0_0.PDUERREVT
{
    /**
     * Java serialization checks this number against the one recorded in a stream, and a stream
     * written with a different number is rejected on reading.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans supplies the schema type when it creates the bean, and it is passed straight up the
     * superclass chain; this constructor does nothing else.
     */
    public PDUERREVTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name of the "init" child carries the type's own namespace, unlike the
     * literal's unqualified "value" attribute, so only a namespace-qualified element matches; all
     * five init accessors look it up by this name.
     */
    private static final javax.xml.namespace.QName INIT$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "init");
    
    
    /**
     * Exceptions from the helper reach the caller unchanged, since the method declares throws
     * Exception and catches nothing.
     */
    public void removeObject(org.apache.xmlbeans.SchemaType type) throws Exception{
      	// Every forwarding method widens this to XmlObject and hands it to one static helper. The
      	// assignment compiles because every bean is an XmlObject.
      	org.apache.xmlbeans.XmlObject _OtxObject = this;
        com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(_OtxObject,type);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject(){
    	org.apache.xmlbeans.XmlObject _OtxObject = this;
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(_OtxObject);
    }
    
    /**
     * Nothing is cached in this class; each call asks the helper again, so the answer follows the
     * tree as it is at that moment.
     */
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
     * This calls the same helper name as the no-argument overload but also passes xmlObj; how
     * xmlObj shapes the resulting path is up to the helper.
     */
    public String createXPath(org.apache.xmlbeans.XmlObject xmlObj){
    	org.apache.xmlbeans.XmlObject _OtxObject = this;
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(_OtxObject, xmlObj);
    }
    
    public Object getUndoContext(){	
    	org.apache.xmlbeans.XmlObject _OtxObject = this;
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(_OtxObject);
    }
    
    public java.util.Collection getThrowingExceptions(){
    	// Unlike the other forwarders, this local is typed as OtxObject rather than XmlObject; the
    	// assignment compiles only because this class is an OtxObject through its supertypes.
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
    
    /**
     * Without the includeItself flag the helper chooses its own behaviour; the two-argument
     * overload below lets the caller decide whether this bean itself may appear in the result.
     */
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type){
    	org.apache.xmlbeans.XmlObject _OtxObject = this;
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(_OtxObject,type);
    }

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
    	// This is the same widening as above under the local name aObject; getParent and delete
    	// are the two forwarders that use that name.
    	org.apache.xmlbeans.XmlObject aObject = this;
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(aObject);
    }

    public boolean delete(){
    	org.apache.xmlbeans.XmlObject aObject = this;
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(aObject);
    }
    
    /**
     * Gets the "init" element
     */
    public com.jalsazo.otx.beans_1_0_0.PDUERREVTLiteral getInit()
    {
        // monitor() is the lock of the underlying XMLBeans store, so these accessors cannot
        // interleave with other store access under the same lock; check_orphaned then throws if
        // this bean has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.PDUERREVTLiteral target = null;
            // Index 0 selects the first "init" child, and a missing child yields null, which goes
            // back to the caller; callers must handle null or test isSetInit first.
            target = (com.jalsazo.otx.beans_1_0_0.PDUERREVTLiteral)get_store().find_element_user(INIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "init" element
     */
    public boolean isSetInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every "init" child, so the result is true for one or more; with two
            // children it is still simply true.
            return get_store().count_elements(INIT$0) != 0;
        }
    }
    
    /**
     * Sets the "init" element
     */
    public void setInit(com.jalsazo.otx.beans_1_0_0.PDUERREVTLiteral init)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.PDUERREVTLiteral target = null;
            // Reusing the first existing child keeps repeated calls to a single element:
            // setInit(a) followed by setInit(b) leaves one "init" holding b's content.
            target = (com.jalsazo.otx.beans_1_0_0.PDUERREVTLiteral)get_store().find_element_user(INIT$0, 0);
            if (target == null)
            {
                // A new child is added only when none exists, so the first call on an empty
                // PDUERREVT creates the element.
                target = (com.jalsazo.otx.beans_1_0_0.PDUERREVTLiteral)get_store().add_element_user(INIT$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to init do not reach the document.
            target.set(init);
        }
    }
    
    /**
     * Appends and returns a new empty "init" element
     */
    public com.jalsazo.otx.beans_1_0_0.PDUERREVTLiteral addNewInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.PDUERREVTLiteral target = null;
            // This adds a new element even when one already exists: after setInit(a), addNewInit()
            // leaves two "init" children, and getInit still returns the first one, which holds a's
            // copy.
            target = (com.jalsazo.otx.beans_1_0_0.PDUERREVTLiteral)get_store().add_element_user(INIT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "init" element
     */
    public void unsetInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "init" child, at index 0, is removed; if two exist, the one added
            // second becomes the one getInit returns.
            get_store().remove_element(INIT$0, 0);
        }
    }
}
