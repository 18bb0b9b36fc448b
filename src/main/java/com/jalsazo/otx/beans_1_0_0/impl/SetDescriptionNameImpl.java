/*
 * Binds an XML action element from the HIL-API custom extension namespace to typed access for two
 * child elements, a signal description term and a string name term. Each child has a getter, a
 * setter and an appender that take the object's monitor lock, check the object is still attached,
 * then find or add the child in the XMLBeans store by its qualified name. Getters return null when
 * the child is absent, setters create it on first use, and appenders always add one more. Every
 * other override forwards to a static OtxObjectImpl helper with this object as first argument.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SetDescriptionName;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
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

/**
 * An XML action(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class SetDescriptionNameImpl extends ActionRealisationImpl implements SetDescriptionName {
    private static final long serialVersionUID = 1L;

    /**
     * Only passes the schema type up; no child state is cached here, since each accessor reads the
     * store afresh.
     */
    public SetDescriptionNameImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the two children; each accessor finds or adds its element only through
     * these, so an element name is changed in one place.
     */
    private static final QName DESCRIPTION$0 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "description");
    private static final QName NAME$2 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "name");

    /**
     * This and every override down to delete forward to the matching static helper in
     * OtxObjectImpl with this as first argument, so their behaviour is defined there and nothing
     * here adds to it.
     */
    @Override
    public void removeObject(SchemaType st) throws Exception {
        OtxObjectImpl.removeObject(this, st);
    }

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
    public boolean isChildOf(XmlObject parent) {
        return OtxObjectImpl.isChildOf(this, parent);
    }

    @Override
    public boolean isParentOf(XmlObject possibleChild) {
        return OtxObjectImpl.isParentOf(this, possibleChild);
    }

    @Override
    public Collection getChildrenByPath(SchemaType[] schemaTypes) {
        return OtxObjectImpl.getChildrenByPath(this, schemaTypes);
    }

    @Override
    public XmlObject insertObject(SchemaType st) throws Exception {
        return OtxObjectImpl.insertObject(this, st);
    }

    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    @Override
    public String createXPath(XmlObject lower) {
        return OtxObjectImpl.createXPath(this, lower);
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
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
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
    public XmlObject getParentByType(SchemaType type) {
        return OtxObjectImpl.getParentByType(this, type);
    }

    @Override
    public Collection getChildrenByType(SchemaType type) {
        return OtxObjectImpl.getChildrenByType(this, type);
    }

    @Override
    public XmlObject getChildByType(SchemaType schemaType) {
        return OtxObjectImpl.getChildByType(this, schemaType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType type) {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType type, boolean includeSelf) {
        return OtxObjectImpl.getAllChildrenByType(this, type, includeSelf);
    }

    @Override
    public XmlObject getChildByPath(SchemaType[] schemaTypes) {
        return OtxObjectImpl.getChildByPath(this, schemaTypes);
    }

    @Override
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    /**
     * Checked exceptions from the helper reach the caller unchanged, as with removeObject and
     * insertObject.
     */
    @Override
    public void setObject(SchemaType st, Object obj) throws Exception {
        OtxObjectImpl.setObject(this, st, obj);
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
     * Gets the "description" element
     */
    public SignalDescriptionTerm getDescription() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, before the store is read.
            check_orphaned();
            SignalDescriptionTerm target = null;
            // Index 0 takes the first description child; the cast relies on the schema binding
            // that element to SignalDescriptionTerm.
            target = (SignalDescriptionTerm) get_store()
                    .find_element_user(DESCRIPTION$0, 0);
            // An absent child yields null, not an empty element, so callers must test before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "description" element
     */
    public void setDescription(SignalDescriptionTerm description) {
        // The find-then-add steps run under the store's lock, so two threads setting on one object
        // cannot both see no child and each append one.
        synchronized (monitor()) {
            check_orphaned();
            SignalDescriptionTerm target = null;
            // Reusing the first existing child means repeated calls overwrite it in place and
            // never add a second description.
            target = (SignalDescriptionTerm) get_store()
                    .find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                // With no description yet, the setter appends one and so also acts as the creator.
                target = (SignalDescriptionTerm) get_store()
                        .add_element_user(DESCRIPTION$0);
            }
            // XmlObject.set copies the argument's content into the stored child; the argument is
            // not itself inserted, so later edits to it do not appear here.
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "description" element
     */
    public SignalDescriptionTerm addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SignalDescriptionTerm target = null;
            // Appends even when a description exists; after setDescription followed by
            // addNewDescription there are two, and getDescription still returns the first, the one
            // that was set.
            target = (SignalDescriptionTerm) get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }

    /**
     * Gets the "name" element
     */
    public StringTerm getName() {
        synchronized (monitor()) {
            check_orphaned();
            StringTerm target = null;
            target = (StringTerm) get_store()
                    .find_element_user(NAME$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(StringTerm name) {
        synchronized (monitor()) {
            check_orphaned();
            StringTerm target = null;
            // Same find-or-reuse rule as for description, keyed on the name element and cast to
            // StringTerm.
            target = (StringTerm) get_store()
                    .find_element_user(NAME$2, 0);
            if (target == null) {
                target = (StringTerm) get_store()
                        .add_element_user(NAME$2);
            }
            target.set(name);
        }
    }

    /**
     * Appends and returns a new empty "name" element
     */
    public StringTerm addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            StringTerm target = null;
            // Like addNewDescription, each call adds another name element while the getter and
            // setter only see index 0.
            target = (StringTerm) get_store().add_element_user(NAME$2);
            return target;
        }
    }
}
