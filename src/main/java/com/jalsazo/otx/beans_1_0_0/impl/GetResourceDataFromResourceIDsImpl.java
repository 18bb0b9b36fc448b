/*
 * Manages one element that extends ResourceDataTermImpl and carries a single ResourceIDs child,
 * which is read, replaced or appended through the XmlBeans store under a QName kept in a static
 * field. Each child accessor locks the object's monitor, checks that the object is still attached
 * to its document, and only then searches or extends the store. All tree operations, such as
 * parent and child lookup, path queries, insertion, deletion and undo context, go with this to
 * static OtxObjectImpl helpers, so the class holds no instance state.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetResourceDataFromResourceIDs;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class GetResourceDataFromResourceIDsImpl extends ResourceDataTermImpl implements GetResourceDataFromResourceIDs
{
    /**
     * Serialization version; keep it unchanged so that objects already serialized with this value
     * can still be read.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to ResourceDataTermImpl; no instance fields are set here.
     */
    public GetResourceDataFromResourceIDsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name matched by getResourceIDs, setResourceIDs and addNewResourceIDs; a child whose
     * namespace differs is treated as absent.
     */
    private static final javax.xml.namespace.QName RESOURCEIDS$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ResourceIDs");
    
    /**
     * From here to delete each method is a one-line forward to OtxObjectImpl, giving this as the
     * object to work on.
     */
    public void removeObject(SchemaType type) throws Exception {
    	com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this, type);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);
    }
    
    public boolean hasChildren() {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(this);
    }
    
    public Collection getChildren() {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);
    }

    public SchemaParticle getContentModel() {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);
    }

    public boolean isChildOf(org.apache.xmlbeans.XmlObject objectParent) {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this, objectParent);
    }
    public boolean isParentOf(org.apache.xmlbeans.XmlObject objectChild) {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this, objectChild);
    }

    /**
     * The path array is passed as given; how an empty or null array is handled is decided by the
     * helper.
     */
    public Collection getChildrenByPath(SchemaType[] pathElements) {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this, pathElements);
    }

    /**
     * Exceptions from the helper propagate unchanged to the caller.
     */
    public org.apache.xmlbeans.XmlObject insertObject(SchemaType xType) throws Exception {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, xType);
    }

    
    public String createXPath() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
    }

    /**
     * Overload that also gives the helper a parent object.
     */
    public String createXPath(org.apache.xmlbeans.XmlObject objectParent){
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this, objectParent);
    }
    

    public Object getUndoContext() {
      return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);
    }

    public Collection getThrowingExceptions() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions(this);
    }


    /**
     * Each getUpper method repeats its lookup on every call; nothing is cached, since the class
     * has no fields.
     */
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperRealisation(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperActivity(this);
    }
    
    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType type) {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this, type);
    }

    public Collection getChildrenByType(org.apache.xmlbeans.SchemaType type) {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this, type);
    }
    
    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType type) {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this, type);
    }    

    public Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type) {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, type);
    }
    /**
     * The boolean is forwarded as given, while the one-argument form above calls its own helper
     * overload.
     */
    public Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type, boolean includeMyselfIfSTypeIsCompatible) {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, type, includeMyselfIfSTypeIsCompatible);
    }    
    

    public XmlObject getChildByPath(SchemaType[] pathElements) {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this, pathElements);
    }
    
    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType type, Object value) throws Exception {
        com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this, type, value);
    }

    public XmlObject getParent() {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
    }

	  /**
	   * The helper's boolean result is returned unchanged.
	   */
	  public boolean delete() {
	    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
	  }
	  
    
    /**
     * Gets the "ResourceIDs" element
     */
    public com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm getResourceIDs()
    {
        // Locking the monitor keeps the lookup and cast consistent with other threads working on
        // the same store.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before any store access.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm target = null;
            // Only the first ResourceIDs child, at index 0, is ever returned; extra children added
            // by addNewResourceIDs stay out of reach here.
            target = (com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm)get_store().find_element_user(RESOURCEIDS$0, 0);
            if (target == null)
            {
                // Null means no ResourceIDs child is present, and callers must check for it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResourceIDs" element
     */
    public void setResourceIDs(com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm resourceIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm target = null;
            // The child is reused when present and created only when missing, so calling the
            // setter twice leaves one child holding the second value.
            target = (com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm)get_store().find_element_user(RESOURCEIDS$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm)get_store().add_element_user(RESOURCEIDS$0);
            }
            // Copies the content of resourceIDs into the stored child rather than linking the
            // argument into the tree.
            target.set(resourceIDs);
        }
    }
    
    /**
     * Appends and returns a new empty "ResourceIDs" element
     */
    public com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm addNewResourceIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm target = null;
            // Adds a new child every time, whether or not one already exists.
            target = (com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm)get_store().add_element_user(RESOURCEIDS$0);
            return target;
        }
    }
}
