/*
 * Backs an XML complex-type node in the HIL-API custom-extension namespace with two independent
 * children, "maPort" and "variableName", and takes its boolean-term behaviour from
 * BooleanTermImpl. Generic tree operations such as navigation, type or path lookups, XPath
 * creation and object insert, remove or delete are each forwarded to a static OtxObjectImpl helper
 * with this instance as the subject. Each child has its own qualified-name constant and its own
 * get, set and add-new accessors, all working on the XMLBeans store under the instance monitor.
 * Either child can be present without the other, and the getters return null for whichever is
 * missing. Setters reuse the first existing child, while add methods always append.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.IsReadable;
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
 * An XML IsReadable(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class IsReadableImpl extends BooleanTermImpl implements IsReadable {
    private static final long serialVersionUID = 1L;


    /**
     * The schema type passes straight through to the BooleanTermImpl constructor; this class adds
     * no instance fields.
     */
    public IsReadableImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Exceptions from the helper during removal propagate to the caller, as they also do for
     * insertObject and setObject.
     */
    @Override
    public void removeObject(SchemaType schemaType) throws Exception {
        OtxObjectImpl.removeObject(this,schemaType);
    }

    /**
     * Like every override that follows, this holds no logic of its own and only forwards to the
     * shared helper with this instance as context.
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
     * The two constants differ only in local name and share the HIL-API namespace; each accessor
     * trio uses exactly one of them, so mixing them up would make a setter write the other child.
     */
    private static final javax.xml.namespace.QName MAPORT$0 =
            new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "maPort");
    private static final javax.xml.namespace.QName VARIABLENAME$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "variableName");


    /**
     * Gets the "maPort" element.
     */
    public com.jalsazo.otx.beans_1_0_0.MAPortTerm getMaPort() {
        // The lock on the instance monitor keeps this read from interleaving with changes to the
        // same store by another thread, and check_orphaned stops work on an object that has been
        // disconnected.
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MAPortTerm target = null;
            // Only the first "maPort" child at index 0 is read; if there is none the result is
            // null, and no element is created.
            target = (com.jalsazo.otx.beans_1_0_0.MAPortTerm)get_store().find_element_user(MAPORT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "maPort" element.
     */
    public void setMaPort(com.jalsazo.otx.beans_1_0_0.MAPortTerm maPort) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MAPortTerm target = null;
            // Finds the first maPort child and appends one only if it is absent, so setting
            // repeatedly updates a single element rather than adding more.
            target = (com.jalsazo.otx.beans_1_0_0.MAPortTerm)get_store().find_element_user(MAPORT$0, 0);
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.MAPortTerm)get_store().add_element_user(MAPORT$0);
            }
            // XmlObject.set copies the given term's content into the stored child, so the caller's
            // object is not itself placed in the document.
            target.set(maPort);
        }
    }

    /**
     * Appends and returns a new empty "maPort" element.
     */
    public com.jalsazo.otx.beans_1_0_0.MAPortTerm addNewMaPort() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MAPortTerm target = null;
            // Appends even when a maPort already exists, which leaves two such children, and
            // getMaPort still returns the first; the returned element is live, so what is written
            // into it lands in the document.
            target = (com.jalsazo.otx.beans_1_0_0.MAPortTerm)get_store().add_element_user(MAPORT$0);
            return target;
        }
    }


    /**
     * Gets the "variableName" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm getVariableName() {
        // The same lock and orphan check guard this read, keeping the variableName accessors
        // consistent with the maPort ones on the shared store.
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // The lookup is keyed by VARIABLENAME$2, not MAPORT$0, so it finds the first
            // variableName child and returns null if there is none, whatever the state of maPort.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(VARIABLENAME$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "variableName" element
     */
    public void setVariableName(com.jalsazo.otx.beans_1_0_0.StringTerm variableName) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Find-or-create for variableName: an existing first child is reused, and a new one is
            // appended only when the lookup comes back null.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(VARIABLENAME$2, 0);
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(VARIABLENAME$2);
            }
            // The content of the passed term is copied into the stored element; the argument
            // object itself stays outside the document.
            target.set(variableName);
        }
    }

    /**
     * Appends and returns a new empty "variableName" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm addNewVariableName() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Always appends a fresh, empty variableName child without checking for an existing
            // one, so a second call leaves two children; the caller fills the returned live
            // element in place.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(VARIABLENAME$2);
            return target;
        }
    }
}
