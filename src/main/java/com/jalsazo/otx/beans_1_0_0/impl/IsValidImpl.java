/*
 * Binds an XML complex type, built on BooleanTermImpl, whose only own data is an unqualified
 * attribute named validity. That attribute can be read and written either as a plain string or as
 * an OtxLink. Generic tree operations such as navigation, insertion, deletion, undo context and
 * XPath building are not done here: each of those methods hands this instance to a static helper
 * in OtxObjectImpl. The four validity accessors work directly on the XMLBeans store. Each one
 * takes the store monitor, calls check_orphaned, and then finds the attribute under VALIDITY$0, or
 * adds it when setting. The string and OtxLink accessors share that one attribute, so a value
 * written through either is seen by both.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.IsValid;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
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
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML isValid.
 *
 * This is a complex type.
 */
public class IsValidImpl extends com.jalsazo.otx.beans_1_0_0.impl.BooleanTermImpl implements IsValid {
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI makes this match a validity attribute with no namespace prefix; a
     * namespace-qualified attribute of the same local name would not be found.
     */
    private static final javax.xml.namespace.QName VALIDITY$0 =
        new javax.xml.namespace.QName("", "validity");

    /**
     * The schema type this instance is bound to is passed unchanged to the BooleanTermImpl
     * constructor.
     */
    public IsValidImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * From here through delete, every override passes this object as the first argument to the
     * same-named static method in OtxObjectImpl. Changes to those operations belong in that
     * helper, not in this class.
     */
    @Override
    public void removeObject(final SchemaType elementType) throws Exception {
        OtxObjectImpl.removeObject(this, elementType);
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
    public boolean isChildOf(final XmlObject xmlObject) {
        return OtxObjectImpl.isChildOf(this, xmlObject);
    }

    @Override
    public boolean isParentOf(final XmlObject xmlObject) {
        return OtxObjectImpl.isParentOf(this, xmlObject);
    }

    @Override
    public Collection getChildrenByPath(final SchemaType[] path) {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    @Override
    public XmlObject insertObject(final SchemaType elementType) throws Exception {
        return OtxObjectImpl.insertObject(this, elementType);
    }

    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    @Override
    public String createXPath(final XmlObject xo) {
        return OtxObjectImpl.createXPath(this, xo);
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
    public XmlObject getParentByType(final SchemaType elementType) {
        return OtxObjectImpl.getParentByType(this, elementType);
    }

    @Override
    public Collection getChildrenByType(final SchemaType elementType) {
        return OtxObjectImpl.getChildrenByType(this, elementType);
    }

    @Override
    public XmlObject getChildByType(final SchemaType elementType) {
        return OtxObjectImpl.getChildByType(this, elementType);
    }

    @Override
    public Collection getAllChildrenByType(final SchemaType elementType) {
        return OtxObjectImpl.getAllChildrenByType(this, elementType);
    }

    @Override
    public Collection getAllChildrenByType(final SchemaType elementType, final boolean includeItself) {
        return OtxObjectImpl.getAllChildrenByType(this, elementType, includeItself);
    }

    @Override
    public XmlObject getChildByPath(final SchemaType[] path) {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    @Override
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    @Override
    public void setObject(final SchemaType elementType, final Object value) throws Exception {
        OtxObjectImpl.setObject(this, elementType, value);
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
     * Gets the "validity" attribute
     */
    public java.lang.String getValidity() {
        // The store monitor keeps this read from interleaving with other threads that edit the
        // same document. check_orphaned throws if this object has already been disconnected from
        // its store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIDITY$0);
            // An absent attribute is reported as null, which callers can tell apart from an
            // attribute that is present with an empty string value.
            if (target == null) {
                return null;
            }
            // Returns the attribute's lexical text as stored, with no lookup of what the link
            // refers to.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "validity" attribute
     */
    public OtxLink xgetValidity() {
        synchronized (monitor()) {
            check_orphaned();
            OtxLink target = null;
            // Returns the typed OtxLink view of the same attribute, or null when it is absent.
            // Edits made through the returned object change the attribute directly.
            target = (OtxLink)get_store().find_attribute_user(VALIDITY$0);
            return target;
        }
    }

    /**
     * Sets the "validity" attribute
     */
    public void setValidity(final java.lang.String validity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created only when missing, so every later call overwrites the
            // single existing validity value.
            target = (SimpleValue)get_store().find_attribute_user(VALIDITY$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VALIDITY$0);
            }
            // The string is stored as the attribute's lexical value. For example, calling
            // setValidity twice with different strings leaves only the second.
            target.setStringValue(validity);
        }
    }

    /**
     * Sets (as xml) the "validity" attribute
     */
    public void xsetValidity(final OtxLink validity) {
        synchronized (monitor()) {
            check_orphaned();
            OtxLink target = null;
            // Same find-or-add step as setValidity, but the value is then taken from another
            // OtxLink object rather than from a string.
            target = (OtxLink)get_store().find_attribute_user(VALIDITY$0);
            if (target == null) {
                target = (OtxLink)get_store().add_attribute_user(VALIDITY$0);
            }
            // set replaces the attribute's value with that of the given OtxLink.
            target.set(validity);
        }
    }
}
