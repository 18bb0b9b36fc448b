/*
 * Binds the AddBranchByName element of the OTX Job namespace to Java as an action realisation
 * whose children are a parameterContainer, a content term and a shortName string term. Tree
 * navigation, lookup by type or path, XPath building, insertion, setting and deletion are passed
 * on to static helpers in OtxObjectImpl with this object as the subject. The typed accessors use
 * the XMLBeans store directly: each locks the instance monitor, calls check_orphaned(), then
 * finds, appends, counts or removes children by qualified name. Reads and replacements act on the
 * first child of a name, at position 0; only content can be tested for presence and removed.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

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
 * An XML AddBranchByName(@http://iso.org/OTX/1.0.0/Job).
 *
 * This is a complex type.
 */
public class AddBranchByNameImpl extends com.jalsazo.otx.beans_1_0_0.impl.ActionRealisationImpl implements com.jalsazo.otx.beans_1_0_0.AddBranchByName {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to ActionRealisationImpl.
     */
    public AddBranchByNameImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names for the three children; each uses the Job namespace, and the store matches
     * on namespace and local name together.
     */
    private static final javax.xml.namespace.QName PARAMETERCONTAINER$0 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Job", "parameterContainer");
    private static final javax.xml.namespace.QName CONTENT$2 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Job", "content");
    private static final javax.xml.namespace.QName SHORTNAME$4 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Job", "shortName");

    /**
     * From here down to delete(), each method forwards to the matching static in OtxObjectImpl
     * with this as the first argument, so results, null returns and exceptions are whatever that
     * helper produces, the same as in AddBranchByIndexImpl.
     */
    @Override
    public void removeObject(SchemaType sType) throws Exception {
        OtxObjectImpl.removeObject(this, sType);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {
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
    public boolean isChildOf(XmlObject obj) {
        return OtxObjectImpl.isChildOf(this, obj);
    }

    @Override
    public boolean isParentOf(XmlObject obj) {
        return OtxObjectImpl.isParentOf(this, obj);
    }

    @Override
    public Collection getChildrenByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    @Override
    public XmlObject insertObject(SchemaType sType) throws Exception {
        return OtxObjectImpl.insertObject(this, sType);
    }

    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * Unlike createXPath(), this overload also passes the caller's parent object to the helper.
     */
    @Override
    public String createXPath(XmlObject parent)	{
        return OtxObjectImpl.createXPath(this, parent);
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
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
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
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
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
    public XmlObject getParentByType(SchemaType sType) {
        return OtxObjectImpl.getParentByType(this, sType);
    }

    @Override
    public Collection getChildrenByType(SchemaType sType) {
        return OtxObjectImpl.getChildrenByType(this, sType);
    }

    @Override
    public XmlObject getChildByType(SchemaType sType) {
        return OtxObjectImpl.getChildByType(this, sType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType sType) {
        return OtxObjectImpl.getAllChildrenByType(this, sType);
    }

    /**
     * isDeep is forwarded untouched; the single-argument overload above leaves it to the helper.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType sType, boolean isDeep) {
        return OtxObjectImpl.getAllChildrenByType(this, sType, isDeep);
    }

    @Override
    public XmlObject getChildByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    /**
     * Declares a checked Exception, as removeObject and insertObject do, so callers must handle
     * failures raised by the helper.
     */
    @Override
    public void setObject(SchemaType sType, Object value) throws Exception {
        OtxObjectImpl.setObject(this, sType, value);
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
     * Gets the "parameterContainer" element
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm getParameterContainer() {
        // The monitor serializes access with other threads using the same document, and
        // check_orphaned() rejects a detached object before any store access.
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm target = null;
            // Only the parameterContainer child at position 0 is fetched; null is returned when
            // there is none, and any later ones are never seen here.
            target = (com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm)get_store().find_element_user(PARAMETERCONTAINER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "parameterContainer" element
     */
    @Override
    public void setParameterContainer(com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm parameterContainer) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm target = null;
            // Reuses the first parameterContainer if there is one and appends a new child only
            // when none exists, so the setter never creates a duplicate.
            target = (com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm)get_store().find_element_user(PARAMETERCONTAINER$0, 0);
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm)get_store().add_element_user(PARAMETERCONTAINER$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so the caller's
            // object stays separate from the document.
            target.set(parameterContainer);
        }
    }

    /**
     * Appends and returns a new empty "parameterContainer" element
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm addNewParameterContainer() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm target = null;
            // Always appends: after two calls the element holds two parameterContainer children
            // and the getter returns the first.
            target = (com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm)get_store().add_element_user(PARAMETERCONTAINER$0);
            return target;
        }
    }

    /**
     * Gets the "content" element
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm getContent() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm target = null;
            // Returns the first content child, or null when the optional content is absent.
            target = (com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm)get_store().find_element_user(CONTENT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "content" element
     */
    @Override
    public boolean isSetContent() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero; for example two appended content children give a
            // count of 2 and true, even after one unsetContent.
            return get_store().count_elements(CONTENT$2) != 0;
        }
    }

    /**
     * Sets the "content" element
     */
    @Override
    public void setContent(com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm content) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm target = null;
            // Find-or-append on content, so setContent leaves exactly as many content children as
            // before, or one when there were none.
            target = (com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm)get_store().find_element_user(CONTENT$2, 0);
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm)get_store().add_element_user(CONTENT$2);
            }
            target.set(content);
        }
    }

    /**
     * Appends and returns a new empty "content" element
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm addNewContent() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm target = null;
            // Appends without checking, so an existing content child is kept and stays first.
            target = (com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm)get_store().add_element_user(CONTENT$2);
            return target;
        }
    }

    /**
     * Unsets the "content" element
     */
    @Override
    public void unsetContent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the content child at position 0 only; with one present the element ends with
            // no content and isSetContent returns false.
            get_store().remove_element(CONTENT$2, 0);
        }
    }

    /**
     * Gets the "shortName" element
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0.StringTerm getShortName() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Fetches the first shortName child as a StringTerm, or null when it is missing.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(SHORTNAME$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "shortName" element
     */
    @Override
    public void setShortName(com.jalsazo.otx.beans_1_0_0.StringTerm shortName) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // As in the other setters, an existing first shortName is overwritten and a new one is
            // appended only when none exists.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(SHORTNAME$4, 0);
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(SHORTNAME$4);
            }
            target.set(shortName);
        }
    }

    /**
     * Appends and returns a new empty "shortName" element
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0.StringTerm addNewShortName() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Always adds a new empty shortName; with one already present there are then two, and
            // getShortName still returns the older one.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(SHORTNAME$4);
            return target;
        }
    }
}
