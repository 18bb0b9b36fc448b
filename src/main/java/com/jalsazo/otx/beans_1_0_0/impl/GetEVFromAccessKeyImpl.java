/*
 * Models one GetEVFromAccessKey element as a StringTermImpl that also offers tree navigation,
 * editing and lookup operations. Each of those operations forwards to a static OtxObjectImpl
 * method with this object as the first argument, so their logic is shared with other element
 * classes rather than kept here. The last three methods read, replace or append the accessKey
 * child in the XMLBeans store, each under the store monitor and after checking the object is still
 * attached. The setter reuses the first existing child, while the appender always adds another.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetEVFromAccessKey;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * XML bean implementation of the GetEVFromAccessKey complex type.
 */
public class GetEVFromAccessKeyImpl extends StringTermImpl implements GetEVFromAccessKey {
    /**
     * Fixed serialization version; Java compares it with the stored value instead of computing a
     * hash from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to StringTermImpl; this class keeps no instance state of its
     * own.
     */
    public GetEVFromAccessKeyImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Like every overridden operation below, this only passes this object and the arguments to the
     * same-named OtxObjectImpl method, so any exception it throws propagates unchanged.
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
     * Namespace plus local name identifying the accessKey child; all three accessors below match
     * children by this exact pair.
     */
    private static final javax.xml.namespace.QName ACCESSKEY$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom", "accessKey");
    
    
    /**
     * Gets the "accessKey" element
     */
    public com.jalsazo.otx.beans_1_0_0.AccessKeyTerm getAccessKey() {
      // Locking monitor() keeps the lookup from interleaving with other access to the same store.
      synchronized (monitor())
      {
        // check_orphaned throws if this object is no longer attached to its document, so a
        // detached bean fails here instead of reading stale content.
        check_orphaned();
        com.jalsazo.otx.beans_1_0_0.AccessKeyTerm target = null;
        // Index 0 picks the first accessKey child; find_element_user yields null when there is
        // none.
        target = (com.jalsazo.otx.beans_1_0_0.AccessKeyTerm)get_store().find_element_user(ACCESSKEY$0, 0);
        // Both paths return target, so callers get the first child or null when the element is
        // absent.
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "accessKey" element
     */
    public void setAccessKey(com.jalsazo.otx.beans_1_0_0.AccessKeyTerm accessKey)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.jalsazo.otx.beans_1_0_0.AccessKeyTerm target = null;
        target = (com.jalsazo.otx.beans_1_0_0.AccessKeyTerm)get_store().find_element_user(ACCESSKEY$0, 0);
        if (target == null)
        {
          // A child is appended only when none exists, so calling the setter repeatedly keeps one
          // element rather than adding more.
          target = (com.jalsazo.otx.beans_1_0_0.AccessKeyTerm)get_store().add_element_user(ACCESSKEY$0);
        }
        // XmlObject.set copies the given term's content into target; the argument itself is not
        // attached to this document.
        target.set(accessKey);
      }
    }
    
    /**
     * Appends and returns a new empty "accessKey" element
     */
    public com.jalsazo.otx.beans_1_0_0.AccessKeyTerm addNewAccessKey()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.jalsazo.otx.beans_1_0_0.AccessKeyTerm target = null;
        // add_element_user always appends, so calling this when a child already exists leaves two,
        // and the getter and setter keep using the first.
        target = (com.jalsazo.otx.beans_1_0_0.AccessKeyTerm)get_store().add_element_user(ACCESSKEY$0);
        return target;
      }
    }
}
