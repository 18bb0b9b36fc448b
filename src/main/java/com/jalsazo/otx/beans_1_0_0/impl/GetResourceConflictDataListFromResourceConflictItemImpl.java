/*
 * Manages one element whose only modeled child is a ResourceConflictItem term, read, replaced or
 * appended through the XmlBeans store behind the schema type passed to the constructor. The three
 * child accessors follow the same order: lock monitor(), call check_orphaned(), then look the
 * child up in get_store() by the static QName. Tree navigation, insertion, deletion, XPath
 * building and undo lookup are not implemented here; each is forwarded with this to a static
 * OtxObjectImpl helper, so the class keeps no instance state of its own.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetResourceConflictDataListFromResourceConflictItem;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class GetResourceConflictDataListFromResourceConflictItemImpl extends ListTermImpl implements GetResourceConflictDataListFromResourceConflictItem
{
    /**
     * Fixed serialization version; changing it makes instances serialized with the current value
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to ListTermImpl unchanged; this class adds only the static QName
     * below.
     */
    public GetResourceConflictDataListFromResourceConflictItemImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key used by all three accessors to find or create the child; both namespace and local name
     * must match exactly, so a same-named element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName RESOURCECONFLICTITEM$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ResourceConflictItem");
    
    /**
     * Every method from here through delete forwards to the static OtxObjectImpl helper of the
     * same name with this as the first argument, so changing their behavior means changing that
     * helper, not this class.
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

    /**
     * Both relation checks pass this first and the other object second, so the helper judges the
     * relation from this object's side.
     */
    public boolean isChildOf(org.apache.xmlbeans.XmlObject objectParent) {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this, objectParent);
    }
    public boolean isParentOf(org.apache.xmlbeans.XmlObject objectChild) {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this, objectChild);
    }

    public Collection getChildrenByPath(SchemaType[] pathElements) {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this, pathElements);
    }

    /**
     * Any exception from the helper reaches the caller unchanged; nothing here catches it or rolls
     * back a partial insert.
     */
    public org.apache.xmlbeans.XmlObject insertObject(SchemaType xType) throws Exception {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, xType);
    }

    
    public String createXPath() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
    }

    /**
     * Same as the overload above, but the given parent object is also passed to the helper.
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
     * None of the getUpper methods cache a result, because the class has no fields; each call
     * repeats the helper's lookup.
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
     * The flag is forwarded as given; the one-argument overload calls a separate helper overload
     * rather than this one with a default value.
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
	   * Returns the helper's boolean as is; no cleanup of this object's own happens here.
	   */
	  public boolean delete() {
	    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
	  }
	  
    
    /**
     * Gets the "ResourceConflictItem" element
     */
    public com.jalsazo.otx.beans_1_0_0.ResourceConflictItemTerm getResourceConflictItem()
    {
        // Holding the store monitor keeps the find and the cast together so that other threads on
        // the same document cannot change the store between them.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, before the store is
            // touched.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResourceConflictItemTerm target = null;
            // Index 0 picks the first matching child; if addNewResourceConflictItem has appended
            // more, the later ones are never returned here.
            target = (com.jalsazo.otx.beans_1_0_0.ResourceConflictItemTerm)get_store().find_element_user(RESOURCECONFLICTITEM$0, 0);
            if (target == null)
            {
                // Callers must handle null when the element is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResourceConflictItem" element
     */
    public void setResourceConflictItem(com.jalsazo.otx.beans_1_0_0.ResourceConflictItemTerm resourceConflictItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResourceConflictItemTerm target = null;
            // The element is created only when missing, so repeated calls overwrite the first
            // child instead of adding new ones.
            target = (com.jalsazo.otx.beans_1_0_0.ResourceConflictItemTerm)get_store().find_element_user(RESOURCECONFLICTITEM$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ResourceConflictItemTerm)get_store().add_element_user(RESOURCECONFLICTITEM$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not placed into the tree.
            target.set(resourceConflictItem);
        }
    }
    
    /**
     * Appends and returns a new empty "ResourceConflictItem" element
     */
    public com.jalsazo.otx.beans_1_0_0.ResourceConflictItemTerm addNewResourceConflictItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResourceConflictItemTerm target = null;
            // Appends unconditionally, even when a child already exists; the getter and setter
            // then still see only the first one.
            target = (com.jalsazo.otx.beans_1_0_0.ResourceConflictItemTerm)get_store().add_element_user(RESOURCECONFLICTITEM$0);
            return target;
        }
    }
}
