/*
 * Binds the XML complex type CreateResourceStatusItem from the D-PDU custom-extension namespace,
 * on top of the ResourceStatusItemTermImpl binding. Its tree navigation and editing methods pass
 * this object to static helpers in OtxObjectImpl and return their results unchanged. Its two child
 * elements, ItemType and ResourceStatusDataList, are accessed directly in the XML store under the
 * monitor lock. Getters read only the first occurrence, setters overwrite or create that first
 * occurrence, and addNew methods always append another element.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ListTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PDUITTerm;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CreateResourceStatusItem(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class CreateResourceStatusItemImpl extends com.jalsazo.otx.beans_1_0_0.impl.ResourceStatusItemTermImpl implements com.jalsazo.otx.beans_1_0_0.CreateResourceStatusItem {
    /**
     * The serialization version is fixed at 1 rather than computed from the class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The given schema type goes to the superclass unchanged.
     */
    public CreateResourceStatusItemImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This method and every tree method down to delete forward this object to the OtxObjectImpl
     * helper of the same name, so results, nulls and exceptions come from there.
     */
    public void removeObject(SchemaType type) throws Exception {
        OtxObjectImpl.removeObject(this, type);
    }

    public OtxProject getProject() {
        OtxProject result = OtxObjectImpl.getProject(this);
        return result;
    }

    public boolean hasChildren() {
        return OtxObjectImpl.hasChildren(this);
    }

    public Collection getChildren() {
        return OtxObjectImpl.getChildren(this);
    }

    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }

    public boolean isChildOf(XmlObject object) {
        return OtxObjectImpl.isChildOf(this, object);
    }

    public boolean isParentOf(XmlObject object) {
        return OtxObjectImpl.isParentOf(this, object);
    }

    public Collection getChildrenByPath(SchemaType[] types) {
        return OtxObjectImpl.getChildrenByPath(this, types);
    }

    public XmlObject insertObject(SchemaType type) throws Exception {
        XmlObject result = OtxObjectImpl.insertObject(this, type);
        return result;
    }

    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject object) {
        return OtxObjectImpl.createXPath(this, object);
    }

    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    /**
     * The getUpper lookups each search from this object, and a null from the helper is returned as
     * null.
     */
    public Procedure getUpperProcedure() {
        Procedure result = OtxObjectImpl.getUpperProcedure(this);
        return result;
    }

    public ProcedureSignatureExt getUpperProcedureOrSignature() {
        ProcedureSignatureExt result = OtxObjectImpl.getUpperProcedureOrSignature(this);
        return result;
    }

    public DeclarationsExt getUpperDeclarations() {
        DeclarationsExt result = OtxObjectImpl.getUpperDeclarations(this);
        return result;
    }

    public Node getUpperNode() {
        Node result = OtxObjectImpl.getUpperNode(this);
        return result;
    }

    public FlowDescriptor getUpperFlowDescriptor() {
        FlowDescriptor result = OtxObjectImpl.getUpperFlowDescriptor(this);
        return result;
    }

    public RealisationExt getUpperRealisation() {
        RealisationExt result = OtxObjectImpl.getUpperRealisation(this);
        return result;
    }

    public Activity getUpperActivity() {
        Activity result = OtxObjectImpl.getUpperActivity(this);
        return result;
    }

    public XmlObject getParentByType(SchemaType type) {
        XmlObject result = OtxObjectImpl.getParentByType(this, type);
        return result;
    }

    public Collection getChildrenByType(SchemaType type) {
        return OtxObjectImpl.getChildrenByType(this, type);
    }

    public XmlObject getChildByType(SchemaType type) {
        XmlObject result = OtxObjectImpl.getChildByType(this, type);
        return result;
    }

    public Collection getAllChildrenByType(SchemaType type) {
        Collection result = OtxObjectImpl.getAllChildrenByType(this, type);
        return result;
    }

    /**
     * checkSubType is passed through untouched, so subtype matching is decided by the helper.
     */
    public Collection getAllChildrenByType(SchemaType type, boolean checkSubType) {
        return OtxObjectImpl.getAllChildrenByType(this, type, checkSubType);
    }

    public XmlObject getChildByPath(SchemaType[] types) {
        XmlObject result = OtxObjectImpl.getChildByPath(this, types);
        return result;
    }

    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType type, Object object) throws Exception {
        OtxObjectImpl.setObject(this, type, object);
    }

    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * The boolean from the helper is returned as is.
     */
    public boolean delete() {
        boolean result = OtxObjectImpl.delete(this);
        return result;
    }
    /**
     * Children are located by these exact qualified names, so both must match the names used in
     * stored documents.
     */
    private static final javax.xml.namespace.QName ITEMTYPE$0 = new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ItemType");
    private static final javax.xml.namespace.QName RESOURCESTATUSDATALIST$2 = new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ResourceStatusDataList");

    /**
     * Gets the "ItemType" element
     */
    public PDUITTerm getItemType() {
        // Locking on monitor() serializes access to the shared store, and check_orphaned() fails
        // once this object is detached.
        synchronized (monitor()) {
            check_orphaned();
            PDUITTerm target = null;
            // Index 0 selects the first ItemType child only, giving null when there is none.
            target = (PDUITTerm) get_store().find_element_user(ITEMTYPE$0, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ItemType" element
     */
    public void setItemType(PDUITTerm itemType) {
        synchronized (monitor()) {
            check_orphaned();
            PDUITTerm target = null;
            target = (PDUITTerm) get_store().find_element_user(ITEMTYPE$0, 0);

            // When ItemType is missing, an empty element is appended first; otherwise the first
            // one is overwritten, so repeated calls keep a single element.
            if (target == null) {
                target = (PDUITTerm) get_store().add_element_user(ITEMTYPE$0);
            }

            // The argument's content is copied into the stored element, so the argument itself
            // stays outside the document.
            target.set(itemType);
        }
    }

    /**
     * Appends and returns a new empty "ItemType" element
     */
    public PDUITTerm addNewItemType() {
        synchronized (monitor()) {
            check_orphaned();
            PDUITTerm target = null;
            // This appends even if an ItemType exists, and getItemType keeps returning the first.
            target = (PDUITTerm) get_store().add_element_user(ITEMTYPE$0);

            return target;
        }
    }

    /**
     * Gets the "ResourceStatusDataList" element
     */
    public ListTerm getResourceStatusDataList() {
        synchronized (monitor()) {
            check_orphaned();
            ListTerm target = null;
            // Only the first ResourceStatusDataList child is read, and the result is null when it
            // is absent.
            target = (ListTerm) get_store().find_element_user(RESOURCESTATUSDATALIST$2, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResourceStatusDataList" element
     */
    public void setResourceStatusDataList(ListTerm resourceStatusDataList) {
        synchronized (monitor()) {
            check_orphaned();
            ListTerm target = null;
            target = (ListTerm) get_store().find_element_user(RESOURCESTATUSDATALIST$2, 0);

            // A missing list element is created empty before the copy, so after this call at least
            // one exists.
            if (target == null) {
                target = (ListTerm) get_store().add_element_user(RESOURCESTATUSDATALIST$2);
            }

            // The copy replaces the stored list's content with that of the argument, and later
            // changes to the argument are not reflected.
            target.set(resourceStatusDataList);
        }
    }

    /**
     * Appends and returns a new empty "ResourceStatusDataList" element
     */
    public ListTerm addNewResourceStatusDataList() {
        synchronized (monitor()) {
            check_orphaned();
            ListTerm target = null;
            // A second call appends another list element, which getResourceStatusDataList will not
            // return because it reads index 0.
            target = (ListTerm) get_store().add_element_user(RESOURCESTATUSDATALIST$2);

            return target;
        }
    }
}
