/*
 * Binds an XmlBeans complex-type object for a CreateFlashJob element in the OTX Flash namespace to
 * its node in the backing XML store, and inherits its term behaviour from FlashJobTermImpl.
 * Navigation, insertion, removal, XPath and undo calls are each passed to a static helper in
 * OtxObjectImpl with this instance as the subject, and the result is cast where the interface
 * needs a narrower type. The comChannel and session accessors work on the store directly: each
 * takes the object's monitor, checks that the object is still attached, then finds, appends or
 * removes the named child element.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ComChannelTerm;
import com.jalsazo.otx.beans_1_0_0.FlashSessionTerm;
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
 * An XML CreateFlashJob(@http://iso.org/OTX/1.0.0/Flash).
 *
 * This is a complex type.
 */
public class CreateFlashJobImpl extends com.jalsazo.otx.beans_1_0_0.impl.FlashJobTermImpl
    implements com.jalsazo.otx.beans_1_0_0.CreateFlashJob {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes unchanged to the superclass constructor, which ties this instance to
     * its XML type.
     */
    public CreateFlashJobImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These qualified names are how the store locates the two child elements. Both use the Flash
     * namespace, so an element with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName COMCHANNEL$0 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Flash",
            "comChannel");
    private static final javax.xml.namespace.QName SESSION$2 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Flash",
            "session");

    /////////////////////
    /// ClassExtension //
    /////////////////////
    public void removeObject(SchemaType childType) throws Exception {
        // Removal is left entirely to OtxObjectImpl, which gets this object and the child's schema
        // type; any exception from the helper reaches the caller unchanged.
        OtxObjectImpl.removeObject(this, childType);
    }

    public OtxProject getProject() {
        // The helper's result is cast to OtxProject, so any other type fails with
        // ClassCastException, while a null result passes through the cast unchanged.
        return (OtxProject) OtxObjectImpl.getProject(this);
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

    public boolean isChildOf(XmlObject parentObject) {
        return OtxObjectImpl.isChildOf(this, parentObject);
    }

    public boolean isParentOf(XmlObject childObject) {
        return OtxObjectImpl.isParentOf(this, childObject);
    }

    public Collection getChildrenByPath(SchemaType[] typePath) {
        return OtxObjectImpl.getChildrenByPath(this, typePath);
    }

    /**
     * Insert a new object of the given type just in time, i.e. insert this object in the location defined by the
     * content model.
     *
     * @param childType the type of the new child object
     * @return the new object just inserted
     */
    public XmlObject insertObject(SchemaType childType) throws Exception {
        return OtxObjectImpl.insertObject(this, childType);
    }

    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject targetObject) {
        return OtxObjectImpl.createXPath(this, targetObject);
    }

    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    ////////////////////
    ///// IOtxObject ///
    ////////////////////
    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    public Procedure getUpperProcedure() {
        // The getUpper lookups below follow the same pattern: the helper finds the enclosing
        // object, and this method only casts it. getUpperFlowDescriptor and getUpperActivity
        // return the helper's result with no cast.
        return (Procedure) OtxObjectImpl.getUpperProcedure(this);
    }

    public ProcedureSignatureExt getUpperProcedureOrSignature() {
        return (ProcedureSignatureExt) OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    public DeclarationsExt getUpperDeclarations() {
        return (DeclarationsExt) OtxObjectImpl.getUpperDeclarations(this);
    }

    public Node getUpperNode() {
        return (Node) OtxObjectImpl.getUpperNode(this);
    }

    public FlowDescriptor getUpperFlowDescriptor() {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    public RealisationExt getUpperRealisation() {
        return (RealisationExt) OtxObjectImpl.getUpperRealisation(this);
    }

    public Activity getUpperActivity() {
        return OtxObjectImpl.getUpperActivity(this);
    }

    public XmlObject getParentByType(SchemaType parentType) {
        return OtxObjectImpl.getParentByType(this, parentType);
    }

    public Collection getChildrenByType(SchemaType childType) {
        return OtxObjectImpl.getChildrenByType(this, childType);
    }

    public XmlObject getChildByType(SchemaType childType) {
        return OtxObjectImpl.getChildByType(this, childType);
    }

    /**
     * gets all decendants by type. Recursive search
     */
    public Collection getAllChildrenByType(SchemaType childType) {
        return OtxObjectImpl.getAllChildrenByType(this, childType);
    }

    public Collection getAllChildrenByType(SchemaType childType, boolean onlyAttributes) {
        return OtxObjectImpl.getAllChildrenByType(this, childType, onlyAttributes);
    }

    public XmlObject getChildByPath(SchemaType[] typePath) {
        return OtxObjectImpl.getChildByPath(this, typePath);
    }

    ////////////////////
    /// END inherited //
    ////////////////////
    public OtxDocument getDocument() {
        // Same cast pattern as getProject: a non-OtxDocument result throws ClassCastException, and
        // null passes through.
        return (OtxDocument) OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType type, Object value) throws Exception {
        OtxObjectImpl.setObject(this, type, value);
    }

    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

    /**
     * Gets the "comChannel" element
     */
    public ComChannelTerm getComChannel() {
        // Each store accessor holds the XmlBeans monitor for the whole read or write, so access
        // through this document is serialised. check_orphaned fails fast if this object has been
        // detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            ComChannelTerm target = null;
            // find_element_user returns the first comChannel child, at index 0, or null when there
            // is none. A missing element therefore reaches the caller as null, not as an
            // exception.
            target = (ComChannelTerm) get_store()
                    .find_element_user(COMCHANNEL$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "comChannel" element
     */
    public boolean isSetComChannel() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting answers presence without fetching or casting anything; a count of one or
            // more reports true.
            return (get_store().count_elements(COMCHANNEL$0) != 0);
        }
    }

    /**
     * Sets the "comChannel" element
     */
    public void setComChannel(ComChannelTerm comChannel) {
        synchronized (monitor()) {
            check_orphaned();
            ComChannelTerm target = null;
            // The first existing comChannel child is reused, and one is appended only when none
            // exists. Repeated calls therefore rewrite a single element instead of adding more.
            target = (ComChannelTerm) get_store()
                    .find_element_user(COMCHANNEL$0, 0);

            if (target == null) {
                target = (ComChannelTerm) get_store().add_element_user(COMCHANNEL$0);
            }

            // set copies the given term's content into the store's element. The element that stays
            // attached to this document is target, not the argument.
            target.set(comChannel);
        }
    }

    /**
     * Appends and returns a new empty "comChannel" element
     */
    public ComChannelTerm addNewComChannel() {
        synchronized (monitor()) {
            check_orphaned();
            ComChannelTerm target = null;
            // add_element_user always appends. Calling this when a comChannel already exists
            // leaves two elements, and getComChannel still returns the earlier one at index 0.
            target = (ComChannelTerm) get_store()
                    .add_element_user(COMCHANNEL$0);

            return target;
        }
    }

    /**
     * Unsets the "comChannel" element
     */
    public void unsetComChannel() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed. If addNewComChannel created extras, the next
            // one moves up and isSetComChannel stays true.
            get_store().remove_element(COMCHANNEL$0, 0);
        }
    }

    /**
     * Gets the "session" element
     */
    public FlashSessionTerm getSession() {
        synchronized (monitor()) {
            check_orphaned();
            FlashSessionTerm target = null;
            // Same lookup as getComChannel but for the session element: the first match, or null.
            target = (FlashSessionTerm) get_store()
                    .find_element_user(SESSION$2, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "session" element
     */
    public void setSession(FlashSessionTerm session) {
        synchronized (monitor()) {
            check_orphaned();
            FlashSessionTerm target = null;
            // Find-or-append as in setComChannel, so at most one session element is created by
            // this method, and its content is then replaced by set.
            target = (FlashSessionTerm) get_store()
                    .find_element_user(SESSION$2, 0);

            if (target == null) {
                target = (FlashSessionTerm) get_store().add_element_user(SESSION$2);
            }

            target.set(session);
        }
    }

    /**
     * Appends and returns a new empty "session" element
     */
    public FlashSessionTerm addNewSession() {
        synchronized (monitor()) {
            check_orphaned();
            FlashSessionTerm target = null;
            // Appends unconditionally, like addNewComChannel, so a second call gives two session
            // elements and getSession keeps returning the first.
            target = (FlashSessionTerm) get_store()
                    .add_element_user(SESSION$2);

            return target;
        }
    }
}
