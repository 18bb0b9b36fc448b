/*
 * Binds the AddBranchByIndex element of the OTX Job namespace to Java as an action realisation
 * with three child elements: a parameterContainer, a content term and a numeric index. Generic
 * tree work (finding enclosing procedures, nodes or documents, child lookup by schema type or
 * path, XPath creation, insertion, setting and deletion) is forwarded to static helpers in
 * OtxObjectImpl with this object as the subject. The element accessors work directly on the
 * XMLBeans store: each takes the instance monitor, calls check_orphaned(), and then finds,
 * appends, counts or removes children by qualified name. Getters and setters always address the
 * first child of a given name, at position 0, and only content has presence-test and removal
 * methods.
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
 * An XML AddBranchByIndex(@http://iso.org/OTX/1.0.0/Job).
 *
 * This is a complex type.
 */
public class AddBranchByIndexImpl extends com.jalsazo.otx.beans_1_0_0.impl.ActionRealisationImpl implements com.jalsazo.otx.beans_1_0_0.AddBranchByIndex {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed unchanged to ActionRealisationImpl.
     */
    public AddBranchByIndexImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names used to find the three children in the store; all use the Job namespace, so
     * a child with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName PARAMETERCONTAINER$0 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Job", "parameterContainer");
    private static final javax.xml.namespace.QName CONTENT$2 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Job", "content");
    private static final javax.xml.namespace.QName INDEX$4 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Job", "index");

    /**
     * Every method from here through delete() is a one-line forward to the same-named static in
     * OtxObjectImpl with this as the first argument, so results, null returns and exceptions come
     * from that helper, exactly as in the other bindings in this package that forward the same
     * way.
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
     * This overload also hands the given parent to the helper, while createXPath() above passes
     * only this object.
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
     * isDeep is passed through as given; the one-argument overload above leaves that choice to the
     * helper.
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
     * Like removeObject and insertObject, this declares a checked Exception, so callers must
     * handle whatever the helper throws.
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
        // Holding the monitor keeps the read consistent with other threads editing the same
        // document, and check_orphaned() runs first so a detached object fails before the store is
        // touched.
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm target = null;
            // find_element_user returns the parameterContainer child at position 0 or null; any
            // further children with that name are ignored.
            target = (com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm)get_store().find_element_user(PARAMETERCONTAINER$0, 0);
            // When the child is absent the getter returns null instead of creating it.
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
            // Find-or-append: the first existing parameterContainer is reused and a new one is
            // added only when none exists, so repeated calls keep a single child.
            target = (com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm)get_store().find_element_user(PARAMETERCONTAINER$0, 0);
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm)get_store().add_element_user(PARAMETERCONTAINER$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument do not reach this document.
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
            // Unlike the setter this always appends: calling it twice leaves two
            // parameterContainer children, and getParameterContainer still returns the first.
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
            // Same first-child lookup as the parameterContainer getter, but for content; null
            // means no content child exists.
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
            // Counts content children; for example after one setContent the count is 1 and this
            // returns true, and after unsetContent it drops to 0 and returns false.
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
            // Reuses the first content child if present and appends one otherwise, so setContent
            // never adds a second content child.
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
            // Always appends a new empty content child, even if one exists; pair it with
            // isSetContent when only one is wanted.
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
            // Removes only the first content child; with two present, one remains and isSetContent
            // still returns true.
            get_store().remove_element(CONTENT$2, 0);
        }
    }

    /**
     * Gets the "index" element
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0.NumericTerm getIndex() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // Returns the first index child as a NumericTerm, or null when the element has none.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(INDEX$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "index" element
     */
    @Override
    public void setIndex(com.jalsazo.otx.beans_1_0_0.NumericTerm index) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // Same find-or-append as the other setters: with no index present one is created,
            // otherwise the existing first index receives the copied value.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(INDEX$4, 0);
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(INDEX$4);
            }
            target.set(index);
        }
    }

    /**
     * Appends and returns a new empty "index" element
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0.NumericTerm addNewIndex() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // Appends unconditionally, so an existing index stays and getIndex keeps returning the
            // earlier one.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(INDEX$4);
            return target;
        }
    }
}
