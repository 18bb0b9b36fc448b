/*
 * Backs an XML complex-type node whose single child element, "parameter" in the DiagDataBrowsing
 * namespace, is read and written here, with boolean-term behaviour inherited from BooleanTermImpl.
 * Every navigation, lookup and editing override forwards to a static helper in OtxObjectImpl,
 * passing this instance first, so that logic is shared with the other bean classes shown here. The
 * parameter accessors work on the XMLBeans store under the instance monitor and address the child
 * through the PARAMETER$0 name. The getter and setter see only the first matching child, but the
 * add method always appends a new one.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.IsNumericParameter;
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

/**
 * An XML IsNumericParameter(@http://iso.org/OTX/1.0.0/DiagDataBrowsing).
 *
 * This is a complex type.
 */
public class IsNumericParameterImpl extends BooleanTermImpl implements IsNumericParameter {
    private static final long serialVersionUID = 1L;


    /**
     * Receives the schema type this instance is bound to and passes it unchanged to the
     * BooleanTermImpl constructor; no state of its own is set up here.
     */
    public IsNumericParameterImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Checked exceptions raised by the helper reach the caller unchanged, as they also do for
     * insertObject and setObject.
     */
    @Override
    public void removeObject(SchemaType schemaType) throws Exception {
        OtxObjectImpl.removeObject(this,schemaType);
    }

    /**
     * From here on, each override is a one-line delegation that hands over this instance as
     * context, so the answer depends on where this node sits in its document tree.
     */
    @Override
    public OtxProject getProject() {
        return OtxObjectImpl.getProject(this);
    }

    @Override
    public boolean hasChildren() {
        return OtxObjectImpl.hasChildren(this);
    }

    @Override
    public Collection getChildren() {
        return OtxObjectImpl.getChildren(this);
    }

    @Override
    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }

    @Override
    public boolean isChildOf(XmlObject xmlObject) {
        return OtxObjectImpl.isChildOf(this,xmlObject);
    }

    @Override
    public boolean isParentOf(XmlObject xmlObject) {
        return OtxObjectImpl.isParentOf(this,xmlObject);
    }

    @Override
    public Collection getChildrenByPath(SchemaType[] schemaTypes) {
        return OtxObjectImpl.getChildrenByPath(this,schemaTypes);
    }

    @Override
    public XmlObject insertObject(SchemaType schemaType) throws Exception {
        return OtxObjectImpl.insertObject(this,schemaType);
    }

    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    @Override
    public String createXPath(XmlObject xmlObject) {
        return OtxObjectImpl.createXPath(this,xmlObject);
    }

    @Override
    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    @Override
    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    @Override
    public Procedure getUpperProcedure() {
        return OtxObjectImpl.getUpperProcedure(this);
    }

    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature() {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    @Override
    public DeclarationsExt getUpperDeclarations() {
        return OtxObjectImpl.getUpperDeclarations(this);
    }

    @Override
    public Node getUpperNode() {
        return OtxObjectImpl.getUpperNode(this);
    }
    
    @Override
    public FlowDescriptor getUpperFlowDescriptor() {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    @Override
    public RealisationExt getUpperRealisation() {
        return OtxObjectImpl.getUpperRealisation(this);
    }
    
    @Override
    public Activity getUpperActivity() {
        return OtxObjectImpl.getUpperActivity(this);
    }

    @Override
    public XmlObject getParentByType(SchemaType schemaType) {
        return OtxObjectImpl.getParentByType(this,schemaType);
    }

    @Override
    public Collection getChildrenByType(SchemaType schemaType) {
        return OtxObjectImpl.getChildrenByType(this,schemaType);
    }

    @Override
    public XmlObject getChildByType(SchemaType schemaType) {
        return OtxObjectImpl.getChildByType(this,schemaType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType schemaType) {
        return OtxObjectImpl.getAllChildrenByType(this,schemaType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType schemaType, boolean searchRef) {
        return OtxObjectImpl.getAllChildrenByType(this,schemaType,searchRef);
    }

    @Override
    public XmlObject getChildByPath(SchemaType[] schemaTypes) {
        return OtxObjectImpl.getChildByPath(this,schemaTypes);
    }

    @Override
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    @Override
    public void setObject(SchemaType schemaType, Object object) throws Exception {
        OtxObjectImpl.setObject(this,schemaType,object);
    }

    @Override
    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    @Override
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

    /**
     * The namespace and local name together select the child element in the store; all three
     * parameter accessors use this one constant, so changing it changes which child they read,
     * replace and append.
     */
    private static final javax.xml.namespace.QName PARAMETER$0 =
            new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/DiagDataBrowsing", "parameter");


    /**
     * Gets the "parameter" element.
     */
    public com.jalsazo.otx.beans_1_0_0.ParameterTerm getParameter() {
        // Holding the instance monitor keeps this lookup from interleaving with another thread's
        // change to the same store, and check_orphaned fails fast if the object has been
        // disconnected from its document.
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ParameterTerm target = null;
            // Index 0 takes only the first "parameter" child; when there is none the store yields
            // null, and the method returns null without creating anything.
            target = (com.jalsazo.otx.beans_1_0_0.ParameterTerm)get_store().find_element_user(PARAMETER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "parameter" element.
     */
    public void setParameter(com.jalsazo.otx.beans_1_0_0.ParameterTerm parameter) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ParameterTerm target = null;
            // Find-or-create: an existing first child is reused, so repeated calls replace its
            // content instead of piling up elements, and a child is appended only when none is
            // present.
            target = (com.jalsazo.otx.beans_1_0_0.ParameterTerm)get_store().find_element_user(PARAMETER$0, 0);
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.ParameterTerm)get_store().add_element_user(PARAMETER$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the caller's
            // object itself is not attached, and later edits to it do not reach the document.
            target.set(parameter);
        }
    }

    /**
     * Appends and returns a new empty "parameter" element.
     */
    public com.jalsazo.otx.beans_1_0_0.ParameterTerm addNewParameter() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ParameterTerm target = null;
            // Unlike the setter, this never checks for an existing child, so calling it when a
            // parameter is already present leaves two, and getParameter still returns the first;
            // the returned element is live, so filling it in edits the document directly.
            target = (com.jalsazo.otx.beans_1_0_0.ParameterTerm)get_store().add_element_user(PARAMETER$0);
            return target;
        }
    }
}
