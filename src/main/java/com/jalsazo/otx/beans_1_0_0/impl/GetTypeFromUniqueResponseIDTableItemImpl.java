/*
 * Binds an XML element from the D-PDU custom extension namespace and adds one child element,
 * UniqueResponseIDTableItem, to the term behaviour inherited from PDUITTermImpl. The get, set and
 * add-new accessors each lock the shared XMLBeans monitor, check that this object is still
 * attached to its document, and then read or write the child through the underlying store using a
 * single QName constant. A long run of one-line methods forwards tree navigation, editing and
 * lookup calls to static helpers in OtxObjectImpl, passing this object as the first argument.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GetTypeFromUniqueResponseIDTableItem(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class GetTypeFromUniqueResponseIDTableItemImpl extends com.jalsazo.otx.beans_1_0_0.impl.PDUITTermImpl implements com.jalsazo.otx.beans_1_0_0.GetTypeFromUniqueResponseIDTableItem
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the current value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Invoked with the schema type of this element, which is handed unchanged to PDUITTermImpl.
     */
    public GetTypeFromUniqueResponseIDTableItemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches on both namespace and local name, so a UniqueResponseIDTableItem element
     * in any other namespace is not seen by the accessors below.
     */
    private static final javax.xml.namespace.QName UNIQUERESPONSEIDTABLEITEM$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "UniqueResponseIDTableItem");
    
      /**
       * Each method forwards to the static method of the same name in OtxObjectImpl with this as
       * the first argument, so behaviour for navigation, insertion, deletion and XPath building is
       * changed there, not here.
       */
      public void removeObject(SchemaType typeObject) throws Exception {    OtxObjectImpl.removeObject(this,typeObject);  }    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {    return OtxObjectImpl.getProject(this);  }    public boolean hasChildren() {    return OtxObjectImpl.hasChildren(this);  }    public Collection getChildren() {    return OtxObjectImpl.getChildren(this);  }    public SchemaParticle getContentModel() {    return OtxObjectImpl.getContentModel(this);  }    public boolean isChildOf(XmlObject object) {    return OtxObjectImpl.isChildOf(this,object);  }    public boolean isParentOf(XmlObject object) {    return OtxObjectImpl.isParentOf(this,object);  }    public Collection getChildrenByPath(SchemaType[] typeHierarchy) {    return OtxObjectImpl.getChildrenByPath(this, typeHierarchy);  }    public XmlObject insertObject(SchemaType typeObject) throws Exception {    return OtxObjectImpl.insertObject(this, typeObject);  }    public java.lang.String createXPath() {    return OtxObjectImpl.createXPath(this);  }    public java.lang.String createXPath(org.apache.xmlbeans.XmlObject rootNode) {    return OtxObjectImpl.createXPath(this, rootNode);  }    public java.lang.Object getUndoContext() {    return OtxObjectImpl.getUndoContext(this);  }    public Collection getThrowingExceptions() {    return OtxObjectImpl.getThrowingExceptions(this);  }    public Procedure getUpperProcedure() {    return OtxObjectImpl.getUpperProcedure(this);  }    public ProcedureSignatureExt getUpperProcedureOrSignature() {    return OtxObjectImpl.getUpperProcedureOrSignature(this);  }    public DeclarationsExt getUpperDeclarations() {    return OtxObjectImpl.getUpperDeclarations(this);  }    public Node getUpperNode() {    return OtxObjectImpl.getUpperNode(this);  }    public FlowDescriptor getUpperFlowDescriptor() {    return OtxObjectImpl.getUpperFlowDescriptor(this);  }    public RealisationExt getUpperRealisation() {    return OtxObjectImpl.getUpperRealisation(this);  }    public Activity getUpperActivity() {    return OtxObjectImpl.getUpperActivity(this);  }    public XmlObject getParentByType(SchemaType typeObject) {    return OtxObjectImpl.getParentByType(this, typeObject);  }    public Collection getChildrenByType(SchemaType typeObject) {    return OtxObjectImpl.getChildrenByType(this, typeObject);  }    public XmlObject getChildByType(SchemaType typeObject) {    return OtxObjectImpl.getChildByType(this, typeObject);  }    public Collection getAllChildrenByType(SchemaType typeObject) {    return OtxObjectImpl.getAllChildrenByType(this, typeObject);  }    public Collection getAllChildrenByType(SchemaType typeObject, boolean caseSensitive) {    return OtxObjectImpl.getAllChildrenByType(this, typeObject, caseSensitive);  }    public XmlObject getChildByPath(SchemaType[] typeHierarchy) {    return OtxObjectImpl.getChildByPath(this, typeHierarchy);  }    public OtxDocument getDocument() {    return OtxObjectImpl.getDocument(this);  }    public void setObject(SchemaType typeObject, Object value) throws Exception {    OtxObjectImpl.setObject(this,typeObject,value);  }    public XmlObject getParent() {    return OtxObjectImpl.getParent(this);  }    public boolean delete() {    return OtxObjectImpl.delete(this);  }

    /**
     * Gets the "UniqueResponseIDTableItem" element
     */
    public com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm getUniqueResponseIDTableItem()
    {
        // Holding the store's monitor keeps the lookup and return consistent with concurrent edits
        // to the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm target = null;
            // Index 0 selects the first matching child; any further UniqueResponseIDTableItem
            // siblings are ignored by this getter.
            target = (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm)get_store().find_element_user(UNIQUERESPONSEIDTABLEITEM$0, 0);
            // A missing element is reported as null, not as an empty default, so callers must
            // check before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UniqueResponseIDTableItem" element
     */
    public void setUniqueResponseIDTableItem(com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm uniqueResponseIDTableItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm target = null;
            // Reusing the first existing child makes repeated calls overwrite in place instead of
            // adding duplicates.
            target = (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm)get_store().find_element_user(UNIQUERESPONSEIDTABLEITEM$0, 0);
            if (target == null)
            {
                // Appended only when no child exists yet, so that the set below always has an
                // element to write into.
                target = (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm)get_store().add_element_user(UNIQUERESPONSEIDTABLEITEM$0);
            }
            // XmlObject.set copies the argument's contents into the stored element, so later
            // changes to the argument do not reach the document.
            target.set(uniqueResponseIDTableItem);
        }
    }

    /**
     * Appends and returns a new empty "UniqueResponseIDTableItem" element
     */
    public com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm addNewUniqueResponseIDTableItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm target = null;
            // Unlike the setter this appends without looking for an existing child, so two calls
            // leave two elements and the getter still returns the first one.
            target = (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm)get_store().add_element_user(UNIQUERESPONSEIDTABLEITEM$0);
            return target;
        }
    }
}
