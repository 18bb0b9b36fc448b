/*
 * Implements an integer-valued OTX term node over an XMLBeans store, holding at most one relevant
 * child element named by the qualified name below. The tree navigation, editing and lookup methods
 * hold no logic of their own and forward to static helpers in OtxObjectImpl with this object as
 * the first argument. The three child accessors read and write the child element directly through
 * the XMLBeans store. The setter reuses the first existing child, while the add method always
 * appends. Calling the add method after the setter therefore leaves two children, and the getter
 * still sees only the first.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ECUUniqueResponseDataTerm;
import com.jalsazo.otx.beans_1_0_0.GetUniqueResponseIdentifierFromECUUniqueResponseData;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class GetUniqueResponseIdentifierFromECUUniqueResponseDataImpl extends IntegerTermImpl implements GetUniqueResponseIdentifierFromECUUniqueResponseData {

    private static final long serialVersionUID = 1L;
    
    /**
     * Lookups match both the namespace URI and the local name. An element with the same local name
     * in any other namespace is therefore not found by the accessors below.
     */
    private static final QName ECU_UNIQUE_RESPONSE_DATA_QNAME = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ECUUniqueResponseData");

    /**
     * Passes the schema type to the integer-term base class unchanged; this class adds no instance
     * state of its own.
     */
    public GetUniqueResponseIdentifierFromECUUniqueResponseDataImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This method and every method after it up to delete only forward to the same-named static
     * helper in OtxObjectImpl, passing this object. Any change in their behaviour has to be made
     * in that helper.
     */
    public void removeObject(SchemaType sType) throws Exception {
        OtxObjectImpl.removeObject(this, sType);
    }

    public OtxProject getProject() {
        return OtxObjectImpl.getProject(this);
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

    public boolean isChildOf(XmlObject parent) {
        return OtxObjectImpl.isChildOf(this, parent);
    }

    public boolean isParentOf(XmlObject sub) {
        return OtxObjectImpl.isParentOf(this, sub);
    }

    public Collection getChildrenByPath(SchemaType[] xpath) {
        return OtxObjectImpl.getChildrenByPath(this, xpath);
    }

    public XmlObject insertObject(SchemaType type) throws Exception {
        return OtxObjectImpl.insertObject(this, type);
    }

    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject to) {
        return OtxObjectImpl.createXPath(this, to);
    }

    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    public Procedure getUpperProcedure() {
        return OtxObjectImpl.getUpperProcedure(this);
    }

    public ProcedureSignatureExt getUpperProcedureOrSignature() {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    public DeclarationsExt getUpperDeclarations() {
        return OtxObjectImpl.getUpperDeclarations(this);
    }

    public Node getUpperNode() {
        return OtxObjectImpl.getUpperNode(this);
    }

    public FlowDescriptor getUpperFlowDescriptor() {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    public RealisationExt getUpperRealisation() {
        return OtxObjectImpl.getUpperRealisation(this);
    }

    public Activity getUpperActivity() {
        return OtxObjectImpl.getUpperActivity(this);
    }

    public XmlObject getParentByType(SchemaType type) {
        return OtxObjectImpl.getParentByType(this, type);
    }

    public Collection getChildrenByType(SchemaType type) {
        return OtxObjectImpl.getChildrenByType(this, type);
    }

    public XmlObject getChildByType(SchemaType type) {
        return OtxObjectImpl.getChildByType(this, type);
    }

    public Collection getAllChildrenByType(SchemaType type) {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }

    public Collection getAllChildrenByType(SchemaType type, boolean deep) {
        return OtxObjectImpl.getAllChildrenByType(this, type, deep);
    }

    public XmlObject getChildByPath(SchemaType[] xpath) {
        return OtxObjectImpl.getChildByPath(this, xpath);
    }

    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType sType, Object object) throws Exception {
        OtxObjectImpl.setObject(this, sType, object);
    }

    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * Returns the helper's result unchanged, so callers must check the boolean to learn whether
     * anything was removed.
     */
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

    /**
     * Gets the "ECUUniqueResponseData" element
     */
    public ECUUniqueResponseDataTerm getECUUniqueResponseData()
    {
        // Each child accessor locks the store's monitor, so a read or write of the child list
        // cannot interleave with another thread's change to the same document.
        synchronized (monitor())
        {
            // Throws if this object has already been detached from its document, before the store
            // is touched.
            check_orphaned();
            Object target = null;
            // Index 0 reads only the first matching child; any extra children appended by
            // addNewECUUniqueResponseData are invisible here.
            target = get_store().find_element_user(ECU_UNIQUE_RESPONSE_DATA_QNAME, 0);
            if (target == null)
            {
                // No such child yet gives null rather than an exception, so callers must test for
                // it.
                return null;
            }
            return (ECUUniqueResponseDataTerm)target;
        }
    }
    
    /**
     * Sets the "ECUUniqueResponseData" element
     */
    public void setECUUniqueResponseData(ECUUniqueResponseDataTerm ecuUniqueResponseData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Same first-child lookup as the getter, so setting replaces the existing value
            // instead of adding a sibling.
            target = get_store().find_element_user(ECU_UNIQUE_RESPONSE_DATA_QNAME, 0);
            if (target == null)
            {
                // The element is created only when it is absent, so repeated set calls keep
                // reusing one element.
                target = (ECUUniqueResponseDataTerm)get_store().add_element_user(ECU_UNIQUE_RESPONSE_DATA_QNAME);
            }
            ((ECUUniqueResponseDataTerm)target).set(ecuUniqueResponseData);
        }
    }
    
    /**
     * Appends and returns a new empty "ECUUniqueResponseData" element
     */
    public ECUUniqueResponseDataTerm addNewECUUniqueResponseData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Performs no lookup first: each call appends another element, so two calls yield two
            // children.
            target = (ECUUniqueResponseDataTerm)get_store().add_element_user(ECU_UNIQUE_RESPONSE_DATA_QNAME);
            // The returned object is the live child inside the document, so filling it in edits
            // the document directly.
            return (ECUUniqueResponseDataTerm)target;
        }
    }

}
