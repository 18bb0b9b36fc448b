/*
 * Manages one element that extends IntegerTermImpl and holds a single ResourceConflictData child,
 * which is stored in and fetched from the XmlBeans store under a static QName. Getter, setter and
 * add-new each take the object's monitor, call check_orphaned() to reject a disconnected object,
 * then look up or append the child, always in that order. Parent and child lookup, XPath creation,
 * insertion, deletion and undo context are forwarded with this to OtxObjectImpl static helpers, so
 * the class keeps no state of its own beyond that name constant.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceConflictData;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class GetResourceIDFromResourceConflictDataImpl extends IntegerTermImpl implements GetResourceIDFromResourceConflictData
{
    /**
     * Serialization version; objects serialized with it can no longer be read once it changes.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to IntegerTermImpl unchanged; this class adds nothing to construction.
     */
    public GetResourceIDFromResourceConflictDataImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the ResourceConflictData child; only an exact match of namespace and local
     * name counts.
     */
    private static final javax.xml.namespace.QName RESOURCECONFLICTDATA$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ResourceConflictData");
    
    /**
     * Each method from here through delete only forwards to the same-named OtxObjectImpl helper,
     * with this as the first argument.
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
    /**
     * The order of arguments matters: this goes first, and the given child object second.
     */
    public boolean isParentOf(org.apache.xmlbeans.XmlObject objectChild) {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this, objectChild);
    }

    public Collection getChildrenByPath(SchemaType[] pathElements) {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this, pathElements);
    }

    /**
     * A failure in the helper reaches the caller directly; nothing here catches it or undoes a
     * partial change.
     */
    public org.apache.xmlbeans.XmlObject insertObject(SchemaType xType) throws Exception {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, xType);
    }

    
    public String createXPath() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
    }

    /**
     * Variant that also passes a parent object to the helper.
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
     * The getUpper methods keep no cache, so each call repeats the helper's search.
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
     * The flag passes through unchanged; the one-argument form above calls a different helper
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
	   * Reports the helper's boolean as it is; this class runs no cleanup of its own.
	   */
	  public boolean delete() {
	    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
	  }
	  
    
    /**
     * Gets the "ResourceConflictData" element
     */
    public com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm getResourceConflictData()
    {
        // The monitor lock stops other threads on the same store from changing it between find and
        // cast.
        synchronized (monitor())
        {
            // Rejects use after the object has been detached from its document, before the store
            // is read.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm target = null;
            // Index 0 gives the first match; any further ResourceConflictData children added later
            // are ignored by this getter.
            target = (com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm)get_store().find_element_user(RESOURCECONFLICTDATA$0, 0);
            if (target == null)
            {
                // Callers get null when no ResourceConflictData child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResourceConflictData" element
     */
    public void setResourceConflictData(com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm resourceConflictData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm target = null;
            // The child is reused if present, so the setter replaces content instead of adding a
            // second element.
            target = (com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm)get_store().find_element_user(RESOURCECONFLICTDATA$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm)get_store().add_element_user(RESOURCECONFLICTDATA$0);
            }
            // set copies the content of resourceConflictData into the child; the argument stays a
            // separate object.
            target.set(resourceConflictData);
        }
    }
    
    /**
     * Appends and returns a new empty "ResourceConflictData" element
     */
    public com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm addNewResourceConflictData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm target = null;
            // Appends unconditionally, so calling it while a child exists leaves two, of which the
            // getter returns only the first.
            target = (com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm)get_store().add_element_user(RESOURCECONFLICTDATA$0);
            return target;
        }
    }
}
