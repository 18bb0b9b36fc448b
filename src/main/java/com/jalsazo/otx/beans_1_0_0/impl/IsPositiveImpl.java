/*
 * Backs an XML complex-type node that holds one "response" child in the DiagCom namespace, reusing
 * BooleanTermImpl for its boolean-term behaviour. Tree navigation, lookups by type or path, XPath
 * building and object insertion, removal and deletion are all passed to static OtxObjectImpl
 * helpers with this instance as the subject, so this class keeps no state of its own. Access to
 * the response child goes through the XMLBeans store while the instance monitor is held, and it is
 * keyed by the RESPONSE$0 qualified name. Reading and replacing act on the first such child, while
 * appending always creates another.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.IsPositive;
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
 * An XML IsPositive(@http://iso.org/OTX/1.0.0/DiagCom).
 *
 * This is a complex type.
 */
public class IsPositiveImpl extends BooleanTermImpl implements IsPositive {
    private static final long serialVersionUID = 1L;


    /**
     * The schema type is forwarded to the superclass constructor untouched; the class adds no
     * fields that would need initialising.
     */
    public IsPositiveImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Failures from the helper while removing a child surface as the declared Exception, and the
     * same holds for insertObject and setObject below.
     */
    @Override
    public void removeObject(SchemaType schemaType) throws Exception {
        OtxObjectImpl.removeObject(this,schemaType);
    }

    /**
     * This and every following override only delegate, so a change in how the tree is walked or
     * edited belongs in OtxObjectImpl, not here.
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
     * Identifies the child element by namespace plus local name; the getter, setter and add method
     * all key on it, so the three must keep agreeing on this single value.
     */
    private static final javax.xml.namespace.QName RESPONSE$0 =
            new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/DiagCom", "response");


    /**
     * Gets the "response" element.
     */
    public com.jalsazo.otx.beans_1_0_0.ResponseTerm getResponse() {
        // The monitor serialises this access with other calls on the same store, and
        // check_orphaned rejects use of an instance that is no longer attached to a document.
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResponseTerm target = null;
            // Position 0 means only the first "response" child is looked at; a missing child gives
            // null, which is returned as is rather than creating an element.
            target = (com.jalsazo.otx.beans_1_0_0.ResponseTerm)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "response" element.
     */
    public void setResponse(com.jalsazo.otx.beans_1_0_0.ResponseTerm response) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResponseTerm target = null;
            // An already present first child is reused, so setting twice leaves one element; only
            // when none exists is a fresh child appended to hold the value.
            target = (com.jalsazo.otx.beans_1_0_0.ResponseTerm)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.ResponseTerm)get_store().add_element_user(RESPONSE$0);
            }
            // The argument's content is copied into the stored element via XmlObject.set, so the
            // passed object stays separate and is not linked into the document.
            target.set(response);
        }
    }

    /**
     * Appends and returns a new empty "response" element.
     */
    public com.jalsazo.otx.beans_1_0_0.ResponseTerm addNewResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResponseTerm target = null;
            // No lookup happens first, so an existing response is kept and a second one is
            // appended after it; getResponse keeps returning the first, and edits to the returned
            // element apply to the document at once.
            target = (com.jalsazo.otx.beans_1_0_0.ResponseTerm)get_store().add_element_user(RESPONSE$0);
            return target;
        }
    }
}
