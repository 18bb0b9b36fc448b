/*
 * Models an XMLBeans node that carries a reader child element, read and written through the
 * XMLBeans store, and gives it the generic tree operations by forwarding itself to static helpers
 * in OtxObjectImpl. Each reader accessor locks the store's monitor, checks that the node is still
 * attached to its document, then finds, counts, adds or removes elements named by READER$0. Only
 * the first reader element, at index 0, is ever returned, replaced or removed, while addNewReader
 * appends a further element on each call.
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
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class CreateSignalDescriptionSetImpl extends com.jalsazo.otx.beans_1_0_0.impl.SignalDescriptionSetTermImpl implements com.jalsazo.otx.beans_1_0_0.CreateSignalDescriptionSet {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type comes from the XMLBeans type system and is kept by the superclass, which
     * also owns the store the reader accessors use.
     */
    public CreateSignalDescriptionSetImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    public Collection getAllChildrenByType(SchemaType type) {
        return (Collection) OtxObjectImpl.getAllChildrenByType((XmlObject) this, type);
    }

    /**
     * Passes the caller's recursive flag through unchanged; the one-argument overload above leaves
     * the depth to the helper.
     */
    public Collection getAllChildrenByType(SchemaType type, boolean recursive) {
        return (Collection) OtxObjectImpl.getAllChildrenByType((XmlObject) this, type, recursive);
    }

    public XmlObject getChildByPath(SchemaType[] types) {
        return (XmlObject) OtxObjectImpl.getChildByPath((XmlObject) this, types);
    }

    public XmlObject getChildByType(SchemaType type) {
        return (XmlObject) OtxObjectImpl.getChildByType((XmlObject) this, type);
    }

    public Collection getChildren() {
        return (Collection) OtxObjectImpl.getChildren((XmlObject) this);
    }

    public Collection getChildrenByPath(SchemaType[] types) {
        return (Collection) OtxObjectImpl.getChildrenByPath((XmlObject) this, types);
    }

    public Collection getChildrenByType(SchemaType type) {
        return (Collection) OtxObjectImpl.getChildrenByType((XmlObject) this, type);
    }

    public SchemaParticle getContentModel() {
        return (SchemaParticle) OtxObjectImpl.getContentModel((XmlObject) this);
    }

    /**
     * The editing forwards declare Exception to pass through whatever the helper throws.
     */
    public XmlObject insertObject(SchemaType type) throws Exception {
        return (XmlObject) OtxObjectImpl.insertObject((XmlObject) this, type);
    }

    public boolean isChildOf(XmlObject object) {
        return (boolean) OtxObjectImpl.isChildOf((XmlObject) this, object);
    }

    public boolean isParentOf(XmlObject object) {
        return (boolean) OtxObjectImpl.isParentOf((XmlObject) this, object);
    }

    public void removeObject(SchemaType type) throws Exception {
        OtxObjectImpl.removeObject((XmlObject) this, type);
    }

    public void setObject(SchemaType type, Object value) throws Exception {
        OtxObjectImpl.setObject((XmlObject) this, type, value);
    }

    public OtxDocument getDocument() {
        return (OtxDocument) OtxObjectImpl.getDocument((XmlObject) this);
    }

    public XmlObject getParentByType(SchemaType type) {
        return (XmlObject) OtxObjectImpl.getParentByType((XmlObject) this, type);
    }

    /**
     * Each getUpper method casts the helper's result to its own return type, so a result of any
     * other type throws ClassCastException.
     */
    public DeclarationsExt getUpperDeclarations() {
        return (DeclarationsExt) OtxObjectImpl.getUpperDeclarations((XmlObject) this);
    }

    public FlowDescriptor getUpperFlowDescriptor() {
        return (FlowDescriptor) OtxObjectImpl.getUpperFlowDescriptor((XmlObject) this);
    }

    public Node getUpperNode() {
        return (Node) OtxObjectImpl.getUpperNode((XmlObject) this);
    }

    public Procedure getUpperProcedure() {
        return (Procedure) OtxObjectImpl.getUpperProcedure((XmlObject) this);
    }

    public ProcedureSignatureExt getUpperProcedureOrSignature() {
        return (ProcedureSignatureExt) OtxObjectImpl.getUpperProcedureOrSignature( (XmlObject)this );
    }

    public RealisationExt getUpperRealisation() {
        return (RealisationExt) OtxObjectImpl.getUpperRealisation( (XmlObject)this );
    }

    public Activity getUpperActivity() {
        return (Activity) OtxObjectImpl.getUpperActivity( (XmlObject)this );
    }

    public XmlObject getParent() {
        return (XmlObject) OtxObjectImpl.getParent((XmlObject) this);
    }

    public boolean delete() {
        return (boolean) OtxObjectImpl.delete((XmlObject) this);
    }

    /**
     * These forwards pass this and return without casts, so the helper's signatures must already
     * fit these types.
     */
    public String createXPath() {
        return  OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject context) {
        return  OtxObjectImpl.createXPath(this, context);
    }

    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    public boolean hasChildren() {
        return OtxObjectImpl.hasChildren(this);
    }

    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    public OtxProject getProject() {
        return OtxObjectImpl.getProject(this);
    }

    /**
     * Qualified name of the reader child element; every accessor below finds, counts, adds or
     * removes elements by this name, so changing it changes which XML elements they see.
     */
    private static final javax.xml.namespace.QName READER$0 =
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "reader");

    public com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm getReader() {
        // Holding the store's monitor keeps the lookup consistent with other threads using the
        // same document, and check_orphaned rejects a node already removed from its document
        // before the store is read.
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm target =  null;
            // Yields the first reader element, or null when there is none; further reader elements
            // added by addNewReader are never returned here.
            target = (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm)get_store().find_element_user(READER$0, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetReader() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more reader elements, so a node holding two after repeated
            // addNewReader calls also reports true.
            return get_store().count_elements(READER$0) != 0;
        }
    }

    public void setReader(com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm reader) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm target =  null;
            // Reusing the first existing element, and adding one only when none exists, keeps
            // repeated setReader calls from growing the list.
            target = (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm)get_store().find_element_user(READER$0, 0);
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm)get_store().add_element_user(READER$0);
            }
            // set copies the argument's content into the stored element, so the document holds a
            // copy and later edits to the argument object do not reach it.
            target.set(reader);
        }
    }

    public com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm addNewReader() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm target =  null;
            // Always appends a new empty element and returns it for the caller to fill in; on a
            // node that already has a reader, getReader keeps returning the older first one.
            target = (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderTerm)get_store().add_element_user(READER$0);
            return target;
        }
    }

    public void unsetReader() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; any others left by addNewReader stay, and
            // isSetReader then still reports true.
            get_store().remove_element(READER$0, 0);
        }
    }
}
