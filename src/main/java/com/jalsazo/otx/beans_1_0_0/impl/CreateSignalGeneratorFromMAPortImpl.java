/*
 * Models an XMLBeans node that carries a maPort child element, accessed through the XMLBeans
 * store, and gives it the generic tree operations by forwarding itself to static helpers in
 * OtxObjectImpl. The maPort accessors lock the store's monitor and check that the node is still
 * attached before finding or adding elements named by MAPORT$0. No method here tests for or
 * removes that element, so a null from getMaPort is the class's own absence check.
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

public class CreateSignalGeneratorFromMAPortImpl extends com.jalsazo.otx.beans_1_0_0.impl.SignalGeneratorTermImpl implements com.jalsazo.otx.beans_1_0_0.CreateSignalGeneratorFromMAPort {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type comes from the XMLBeans type system and is kept by the superclass, which
     * also owns the store the maPort accessors use.
     */
    public CreateSignalGeneratorFromMAPortImpl(org.apache.xmlbeans.SchemaType sType) {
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
     * Qualified name of the maPort child element; the get, set and addNew accessors all look up or
     * add elements by this name, so changing it changes which XML elements they see.
     */
    private static final javax.xml.namespace.QName MAPORT$0 =
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "maPort");

    public com.jalsazo.otx.beans_1_0_0.MAPortTerm getMaPort() {
        // Holding the store's monitor keeps the lookup consistent with other threads using the
        // same document, and check_orphaned rejects a node already removed from its document
        // before the store is read.
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MAPortTerm target =  null;
            // Yields the first maPort element, or null when there is none; elements appended later
            // by addNewMaPort are not returned.
            target = (com.jalsazo.otx.beans_1_0_0.MAPortTerm)get_store().find_element_user(MAPORT$0, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setMaPort(com.jalsazo.otx.beans_1_0_0.MAPortTerm maPort) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MAPortTerm target =  null;
            // Reusing the first element, and adding one only when none exists, keeps repeated
            // setMaPort calls to a single element.
            target = (com.jalsazo.otx.beans_1_0_0.MAPortTerm)get_store().find_element_user(MAPORT$0, 0);
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.MAPortTerm)get_store().add_element_user(MAPORT$0);
            }
            // set copies the argument's content into the stored element, so the document holds a
            // copy and later edits to the argument object do not reach it.
            target.set(maPort);
        }
    }

    public com.jalsazo.otx.beans_1_0_0.MAPortTerm addNewMaPort() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MAPortTerm target =  null;
            // Always appends a new empty element and returns it to be filled in; if one already
            // existed, getMaPort and setMaPort keep working on the older first element.
            target = (com.jalsazo.otx.beans_1_0_0.MAPortTerm)get_store().add_element_user(MAPORT$0);
            return target;
        }
    }
}
