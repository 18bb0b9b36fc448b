/*
 * Models one GetEcuVariantList element as a ListTermImpl with the shared tree navigation, editing
 * and lookup operations. Each of those operations forwards to a static OtxObjectImpl method with
 * this object as the first argument, so their logic lives in one place for all element classes.
 * The last three methods read, replace or append the comChannel child in the XMLBeans store,
 * always under the store monitor and after confirming the object is still attached. The setter
 * writes into the first existing child, while the appender adds a new one every time.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetEcuVariantList;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * XML bean implementation of the GetEcuVariantList complex type.
 */
public class GetEcuVariantListImpl extends ListTermImpl implements GetEcuVariantList {
    /**
     * Fixed serialization version, used by Java serialization in place of a hash computed from the
     * class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to ListTermImpl; no instance fields are declared here.
     */
    public GetEcuVariantListImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each overridden operation below only hands this object and its arguments to the matching
     * OtxObjectImpl method; checked exceptions from it pass through as declared.
     */
    @Override
    public void removeObject(SchemaType sType) throws java.lang.Exception {
      OtxObjectImpl.removeObject(this, sType);
    }
      
    @Override
    public OtxProject getProject() {
      return OtxObjectImpl.getProject(this);  
    }
    
    @Override
    public boolean hasChildren() {
      return OtxObjectImpl.hasChildren(this);    
    }
    
    @Override
    public java.util.Collection getChildren() {
      return OtxObjectImpl.getChildren(this);  
    }
    
    @Override
    public org.apache.xmlbeans.SchemaParticle getContentModel() {
      return OtxObjectImpl.getContentModel(this);
    }
    
    @Override
    public boolean isChildOf(org.apache.xmlbeans.XmlObject parent) {
      return OtxObjectImpl.isChildOf(this, parent);
    }
    
    @Override
    public boolean isParentOf(org.apache.xmlbeans.XmlObject child) {
      return OtxObjectImpl.isParentOf(this, child);
    }
    
    @Override
    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] sTypes) {
      return OtxObjectImpl.getChildrenByPath(this, sTypes);
    }
    
    @Override
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType sType) throws java.lang.Exception {
      return OtxObjectImpl.insertObject(this, sType);
    }
    
    @Override
    public java.lang.String createXPath() {
      return OtxObjectImpl.createXPath(this);
    }
    
    @Override
    public java.lang.String createXPath(org.apache.xmlbeans.XmlObject ch) {
      return OtxObjectImpl.createXPath(this, ch);
    }
        
    @Override
    public java.lang.Object getUndoContext() {
      return OtxObjectImpl.getUndoContext(this);
    }
    
    @Override
    public java.util.Collection getThrowingExceptions(){
      return OtxObjectImpl.getThrowingExceptions(this);
    }
    
    @Override
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
      return OtxObjectImpl.getUpperProcedure(this);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
      return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() {
      return OtxObjectImpl.getUpperDeclarations(this);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
      return OtxObjectImpl.getUpperNode(this);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
      return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
      return OtxObjectImpl.getUpperRealisation(this);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
      return OtxObjectImpl.getUpperActivity(this);
    }

    @Override
    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType sType) {
      return OtxObjectImpl.getParentByType(this, sType);
    }

    @Override
    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType sType) {
      return OtxObjectImpl.getChildrenByType(this, sType);
    }

    @Override
    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType sType) {
      return OtxObjectImpl.getChildByType(this, sType);
    }

    @Override
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType) {
      return OtxObjectImpl.getAllChildrenByType(this, sType);
    }

    @Override
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType, boolean flag) {
      return OtxObjectImpl.getAllChildrenByType(this, sType, flag);
    }
    @Override
    public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] sTypes){
      return OtxObjectImpl.getChildByPath(this, sTypes);
    }
  
    @Override
    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
      return OtxObjectImpl.getDocument(this);
    }  
    
    @Override
    public void setObject(org.apache.xmlbeans.SchemaType sType, Object value)throws java.lang.Exception{
      OtxObjectImpl.setObject(this, sType, value);
    }  
    
    @Override
    public org.apache.xmlbeans.XmlObject getParent() {
      return OtxObjectImpl.getParent(this);
    }  

    @Override
    public boolean delete() {
      return OtxObjectImpl.delete(this);
    }  
    /**
     * Qualified name of the comChannel child in the DiagDataBrowsing namespace; the accessors find
     * and add children by this exact pair.
     */
    private static final javax.xml.namespace.QName COMCHANNEL$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/DiagDataBrowsing", "comChannel");
    
    
    /**
     * Gets the "comChannel" element
     */
    public com.jalsazo.otx.beans_1_0_0.ComChannelTerm getComChannel() {
      // Synchronizing on monitor() orders this read against other access to the same store.
      synchronized (monitor())
      {
        // check_orphaned throws when this object has been detached from its document, stopping
        // access before the store is touched.
        check_orphaned();
        com.jalsazo.otx.beans_1_0_0.ComChannelTerm target = null;
        // Position 0 means the first comChannel child; find_element_user returns null when no such
        // child exists.
        target = (com.jalsazo.otx.beans_1_0_0.ComChannelTerm)get_store().find_element_user(COMCHANNEL$0, 0);
        // Either branch returns target, so the result is the first child or null if the element is
        // missing.
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "comChannel" element
     */
    public void setComChannel(com.jalsazo.otx.beans_1_0_0.ComChannelTerm comChannel)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.jalsazo.otx.beans_1_0_0.ComChannelTerm target = null;
        target = (com.jalsazo.otx.beans_1_0_0.ComChannelTerm)get_store().find_element_user(COMCHANNEL$0, 0);
        if (target == null)
        {
          // Only a missing child causes an append; with one present, repeated sets overwrite it
          // instead of adding elements.
          target = (com.jalsazo.otx.beans_1_0_0.ComChannelTerm)get_store().add_element_user(COMCHANNEL$0);
        }
        // XmlObject.set copies the term's content into target, so the comChannel argument is not
        // inserted into this document itself.
        target.set(comChannel);
      }
    }
    
    /**
     * Appends and returns a new empty "comChannel" element
     */
    public com.jalsazo.otx.beans_1_0_0.ComChannelTerm addNewComChannel()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.jalsazo.otx.beans_1_0_0.ComChannelTerm target = null;
        // add_element_user appends unconditionally; after two calls there are two comChannel
        // children, and the getter and setter both work on the first.
        target = (com.jalsazo.otx.beans_1_0_0.ComChannelTerm)get_store().add_element_user(COMCHANNEL$0);
        return target;
      }
    }
}
