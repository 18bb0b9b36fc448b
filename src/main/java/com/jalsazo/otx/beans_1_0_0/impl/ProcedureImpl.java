/*
 * Binds an OTX Procedure element to Java through Apache XMLBeans. The first half reads and writes
 * the underlying XML store directly, reaching the realisation child element and the visibility,
 * implements and validFor attributes through the QName constants. Each of those accessors first
 * takes the document-wide monitor and then calls check_orphaned before touching get_store(), so
 * store access is serialised and a detached object fails before any lookup. Setters find an
 * existing node and add one only when it is missing, then write into it; unset methods remove the
 * node. The second half declares no state of its own: each method passes this instance to a static
 * helper in another class (OtxObjectImpl, ValidForExtImpl, ContextObjImpl, VisibilityImpl, or the
 * extension-side ProcedureImpl) and returns that helper's result.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.ProcedureRealisation;
import com.jalsazo.otx.beans_1_0_0.Visibility;

/**
 * An XML Procedure(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class ProcedureImpl extends com.jalsazo.otx.beans_1_0_0.impl.ProcedureAndSignatureImpl implements com.jalsazo.otx.beans_1_0_0.Procedure {
    /**
     * Fixed serialization version; changing it makes streams written with the old value fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up so the base class binds this instance to its XML type; the class
     * declares no instance fields, so every value below lives in the store reached through
     * get_store().
     */
    public ProcedureImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The realisation element is qualified with the OTX namespace; store lookups match namespace
     * and local name together, so a child written under any other namespace would not be seen by
     * these accessors.
     */
    private static final javax.xml.namespace.QName REALISATION$0 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "realisation");
    /**
     * Attribute names use the empty namespace because unprefixed XML attributes have none; giving
     * this QName a namespace would stop it from matching the visibility attribute as written in
     * documents.
     */
    private static final javax.xml.namespace.QName VISIBILITY$2 = new javax.xml.namespace.QName("", "visibility");
    /**
     * Shared by the string and OtxLink forms of the implements accessors, so both read and write
     * the same attribute node.
     */
    private static final javax.xml.namespace.QName IMPLEMENTS$4 = new javax.xml.namespace.QName("", "implements");
    /**
     * Shared by the validFor accessors, whose getters, like those for implements, have no
     * schema-default fallback.
     */
    private static final javax.xml.namespace.QName VALIDFOR$6 = new javax.xml.namespace.QName("", "validFor");
    
    
    /**
     * Gets the "realisation" element
     */
    public ProcedureRealisation getRealisation() {
        // The monitor is shared across the whole XML document, so holding it stops another thread
        // from changing the store between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, before any store
            // access is attempted.
            check_orphaned();
            ProcedureRealisation target = null;
            // Index 0 selects the first realisation child; the store returns null when there is
            // none.
            target = (ProcedureRealisation)get_store().find_element_user(REALISATION$0, 0);
            if (target == null) {
                // Reading never creates the element, so callers must handle null or check
                // isSetRealisation first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "realisation" element
     */
    public boolean isSetRealisation() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so the result is true for one or more realisation
            // children, which matters because addNewRealisation can create more than one.
            return get_store().count_elements(REALISATION$0) != 0;
        }
    }
    
    /**
     * Sets the "realisation" element
     */
    public void setRealisation(ProcedureRealisation realisation) {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureRealisation target = null;
            // Reusing the first existing child makes repeated calls replace its content instead of
            // adding siblings; for example, two calls on a procedure without a realisation leave
            // exactly one realisation child.
            target = (ProcedureRealisation)get_store().find_element_user(REALISATION$0, 0);
            if (target == null) {
                // A child is appended only when none exists, which gives set below a node to write
                // into.
                target = (ProcedureRealisation)get_store().add_element_user(REALISATION$0);
            }
            // XmlObject.set copies the argument's value and type into the stored node; the
            // argument object itself is not inserted into the tree.
            target.set(realisation);
        }
    }
    
    /**
     * Appends and returns a new empty "realisation" element
     */
    public ProcedureRealisation addNewRealisation() {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureRealisation target = null;
            // Appends unconditionally: if a realisation is already present this creates a second
            // one, while getRealisation, setRealisation and unsetRealisation keep working on the
            // first. The returned node belongs to the document, so filling it in writes straight
            // into the XML.
            target = (ProcedureRealisation)get_store().add_element_user(REALISATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "realisation" element
     */
    public void unsetRealisation() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further realisation children created through
            // addNewRealisation stay in place.
            get_store().remove_element(REALISATION$0, 0);
        }
    }
    
    /**
     * Gets the "visibility" attribute
     */
    public Visibility.Enum getVisibility() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at an attribute actually written on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITY$2);
            if (target == null) {
                // When the attribute is absent, falls back to the default the schema declares for
                // it. A procedure without the attribute can therefore still report a visibility,
                // while isSetVisibility returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VISIBILITY$2);
            }
            if (target == null) {
                // Reached only when the attribute is absent and the schema supplies no default.
                return null;
            }
            // Converts the stored text into the matching Visibility.Enum constant.
            return (Visibility.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "visibility" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.Visibility xgetVisibility() {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Visibility target = null;
            // Same lookup order as getVisibility: the written attribute first, then the schema
            // default. The result is the typed XML node rather than the enum, and it is null when
            // neither exists.
            target = (com.jalsazo.otx.beans_1_0_0.Visibility)get_store().find_attribute_user(VISIBILITY$2);
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.Visibility)get_default_attribute_value(VISIBILITY$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "visibility" attribute
     */
    public boolean isSetVisibility() {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only. A schema default does not count, so this can be false while
            // getVisibility still returns a value.
            return get_store().find_attribute_user(VISIBILITY$2) != null;
        }
    }
    
    /**
     * Sets the "visibility" attribute
     */
    public void setVisibility(Visibility.Enum visibility) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing attribute keeps the element at a single visibility attribute; it
            // is created only when missing, before the value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITY$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VISIBILITY$2);
            }
            // Stores the enum's string form as the attribute text.
            target.setEnumValue(visibility);
        }
    }
    
    /**
     * Sets (as xml) the "visibility" attribute
     */
    public void xsetVisibility(com.jalsazo.otx.beans_1_0_0.Visibility visibility) {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Visibility target = null;
            // Typed counterpart of setVisibility, using the same find-or-add step so that no
            // second attribute node is created.
            target = (com.jalsazo.otx.beans_1_0_0.Visibility)get_store().find_attribute_user(VISIBILITY$2);
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.Visibility)get_store().add_attribute_user(VISIBILITY$2);
            }
            // Copies the given Visibility value into the stored attribute node.
            target.set(visibility);
        }
    }
    
    /**
     * Unsets the "visibility" attribute
     */
    public void unsetVisibility() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVisibility reports the schema default again, if one exists, rather
            // than null.
            get_store().remove_attribute(VISIBILITY$2);
        }
    }
    
    /**
     * Gets the "implements" attribute
     */
    public java.lang.String getImplements() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike visibility, no schema default is consulted here, so an absent attribute
            // yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPLEMENTS$4);
            if (target == null) {
                return null;
            }
            // Returns the attribute text exactly as stored, without resolving it as a link.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "implements" attribute
     */
    public OtxLink xgetImplements() {
        synchronized (monitor())
        {
            check_orphaned();
            OtxLink target = null;
            // Returns the document's own attribute node, or null when absent; changes made through
            // the returned OtxLink change the XML.
            target = (OtxLink)get_store().find_attribute_user(IMPLEMENTS$4);
            return target;
        }
    }
    
    /**
     * True if has "implements" attribute
     */
    public boolean isSetImplements() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the raw attribute; since the getter has no default fallback, it
            // agrees with getImplements returning non-null.
            return get_store().find_attribute_user(IMPLEMENTS$4) != null;
        }
    }
    
    /**
     * Sets the "implements" attribute
     */
    public void setImplements(java.lang.String xImplements) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute so the element never carries two implements
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPLEMENTS$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPLEMENTS$4);
            }
            // The given string replaces the whole attribute text.
            target.setStringValue(xImplements);
        }
    }
    
    /**
     * Sets (as xml) the "implements" attribute
     */
    public void xsetImplements(OtxLink xImplements) {
        synchronized (monitor())
        {
            check_orphaned();
            OtxLink target = null;
            target = (OtxLink)get_store().find_attribute_user(IMPLEMENTS$4);
            if (target == null) {
                // Creates the attribute only when missing, so xsetImplements and setImplements
                // always write the same single node.
                target = (OtxLink)get_store().add_attribute_user(IMPLEMENTS$4);
            }
            // Copies the OtxLink's value into the stored attribute rather than inserting the
            // argument object.
            target.set(xImplements);
        }
    }
    
    /**
     * Unsets the "implements" attribute
     */
    public void unsetImplements() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getImplements and xgetImplements return null.
            get_store().remove_attribute(IMPLEMENTS$4);
        }
    }
    
    /**
     * Gets the "validFor" attribute
     */
    public java.lang.String getValidFor() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with implements, an absent validFor attribute yields null, with no default
            // lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDFOR$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "validFor" attribute
     */
    public OtxLink xgetValidFor() {
        synchronized (monitor())
        {
            check_orphaned();
            OtxLink target = null;
            // Returns the attribute node belonging to the document, or null; edits through it go
            // straight into the XML.
            target = (OtxLink)get_store().find_attribute_user(VALIDFOR$6);
            return target;
        }
    }
    
    /**
     * True if has "validFor" attribute
     */
    public boolean isSetValidFor() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; true exactly when getValidFor would return non-null.
            return get_store().find_attribute_user(VALIDFOR$6) != null;
        }
    }
    
    /**
     * Sets the "validFor" attribute
     */
    public void setValidFor(java.lang.String validFor) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-add step guarantees a single validFor attribute, whichever setter wrote
            // it before.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDFOR$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDFOR$6);
            }
            // Replaces the full attribute text with the given string.
            target.setStringValue(validFor);
        }
    }
    
    /**
     * Sets (as xml) the "validFor" attribute
     */
    public void xsetValidFor(OtxLink validFor) {
        synchronized (monitor())
        {
            check_orphaned();
            OtxLink target = null;
            target = (OtxLink)get_store().find_attribute_user(VALIDFOR$6);
            if (target == null) {
                // Shares the attribute node with setValidFor, so the two setters overwrite each
                // other's value.
                target = (OtxLink)get_store().add_attribute_user(VALIDFOR$6);
            }
            // Copies the given OtxLink value into the stored node.
            target.set(validFor);
        }
    }
    
    /**
     * Unsets the "validFor" attribute
     */
    public void unsetValidFor() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; the ValidForExtImpl helpers further down operate on this same
            // element, through their own code.
            get_store().remove_attribute(VALIDFOR$6);
        }
    }
    // ===================================================================================================
    // THE REST IS EXTENSION CODE
    // ===================================================================================================
    
    @Override
    public void removeObject(org.apache.xmlbeans.SchemaType sType) throws Exception {
        // From here on, no method does work of its own: each passes this instance, plus any
        // arguments unchanged, to a static helper and returns its result, so behaviour changes
        // belong in the helper. None of these methods takes the monitor or calls check_orphaned
        // itself.
        com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this, sType);
    }
    
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {
        // The project is determined entirely by OtxObjectImpl.getProject given this object.
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);
    }
    
    @Override
    public boolean hasChildren() {
        // hasChildren and getChildren are separate helper calls; neither is computed from the
        // other in this class.
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(this);
    }
    
    @Override
    public java.util.Collection getChildren() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);
    }
    
    @Override
    public org.apache.xmlbeans.SchemaParticle getContentModel() {
        // The content model returned is whatever OtxObjectImpl.getContentModel yields for this
        // instance.
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);
    }
    
    @Override
    public boolean isChildOf(org.apache.xmlbeans.XmlObject parent) {
        // isChildOf and isParentOf each forward to their own helper, with this passed first and
        // the other object second.
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this, parent);
    }
    
    @Override
    public boolean isParentOf(org.apache.xmlbeans.XmlObject child) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this, child);
    }
    
    @Override
    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path) {
        // Forwards the path array as given; getChildByPath below takes the same kind of array but
        // returns a single object instead of a collection.
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this, path);
    }
    
    @Override
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType sType) throws Exception {
        // Declared to throw Exception, so any failure in the helper reaches the caller as thrown.
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, sType);
    }
    
    @Override
    public java.lang.String createXPath() {
        // Two forms: this one passes only this instance, the overload below also forwards an owner
        // object.
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
    }
    
    @Override
    public java.lang.String createXPath(org.apache.xmlbeans.XmlObject owner) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this, owner);
    }
    
    @Override
    public java.lang.Object getUndoContext() {
        // The undo context is typed as Object here, so callers must know the helper's concrete
        // result type.
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);
    }
    
    @Override
    public java.util.Collection getThrowingExceptions() {
        // Exceptions collected by the OtxObjectImpl helper; the extension-side getThrowsException
        // further down is a separate call that returns a List.
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions(this);
    }
    
    @Override
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
        // Start of the getUpper family; each member forwards to its own OtxObjectImpl method and
        // returns the specific type that method declares.
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure(this);
    }
    
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
        // Returns a ProcedureSignatureExt, a wider type than the Procedure returned by
        // getUpperProcedure.
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations(this);
    }
    
    @Override
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode(this);
    }
    
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperRealisation(this);
    }
    
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperActivity(this);
    }
    
    @Override
    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType sType) {
        // Looks up a parent by schema type through the helper; getParent below takes no type.
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this, sType);
    }
    
    @Override
    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType sType) {
        // getChildrenByType returns a collection, getChildByType a single object, and
        // getAllChildrenByType its own collection; each is a separate helper call.
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this, sType);
    }
    
    @Override
    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType sType) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this, sType);
    }
    
    @Override
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, sType);
    }
    
    @Override
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType, boolean includeOwner) {
        // The includeOwner flag is passed through unchanged; the one-argument overload above
        // forwards no flag.
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, sType, includeOwner);
    }
    
    @Override
    public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] path) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this, path);
    }
    
    @Override
    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
        // Document lookup is left entirely to the helper.
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);
    }
    
    @Override
    public void setObject(org.apache.xmlbeans.SchemaType type, Object value) throws Exception {
        // Generic setter keyed by schema type; like insertObject and removeObject it declares
        // Exception.
        com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this, type, value);
    }
    
    @Override
    public org.apache.xmlbeans.XmlObject getParent() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
    }
    
    @Override
    public boolean delete() {
        // Reports success as a boolean from the helper instead of throwing.
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
    }
    
    public void deleteUnusedVariable(com.jalsazo.otx.beans_1_0_0.Declaration declaration) throws com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl.PreConditionMismatchException {
        // The remaining calls, up to the validity group, go to the extension-side ProcedureImpl in
        // the procedureSignature package. It is written fully qualified because it shares its
        // simple name with this class. This one may throw PreConditionMismatchException.
        com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.ProcedureImpl.deleteUnusedVariable(this, declaration);
    }
    
    public void setSignature(com.jalsazo.otx.beans_1_0_0.Signature sig) throws com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl.PreConditionMismatchException {
        // Forwards the given Signature; rejection surfaces as PreConditionMismatchException.
        com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.ProcedureImpl.setSignature(this, sig);
    }
    
    public java.util.Collection getVisibleProcedures() {
        // Returns the helper's collection for this procedure.
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.ProcedureImpl.getVisibleProcedures(this);
    }
    
    public org.apache.xmlbeans.XmlObject getFirstTreeWalkObj() {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.ProcedureImpl.getFirstTreeWalkObj(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0.Signature extractSignature(java.lang.String versionNumber) throws com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl.PreConditionMismatchException {
        // The versionNumber string is forwarded unchanged to the helper.
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.ProcedureImpl.extractSignature(this, versionNumber);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.InvalidSignatureProvider checkSignature(com.jalsazo.otx.beans_1_0_0.Signature sig) {
        // Declares no checked exception and returns an InvalidSignatureProvider, so any problem
        // found is reported through the returned object.
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.ProcedureImpl.checkSignature(this, sig);
    }
    
    public void checkThrowsException(boolean include, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject[] path) throws com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl.PreConditionMismatchException {
        // The include flag and the OtxObject path array are forwarded as given.
        com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.ProcedureImpl.checkThrowsException(this, include, path);
    }
    
    public java.util.Map getParameterDeclartionMap() {
        // Returns the helper's map; its keys and values are typed only as Object here.
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.ProcedureImpl.getParameterDeclartionMap(this);
    }
    
    public void analyzeFlow(com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.AnalyzeListener listener) {
        // The listener receives whatever callbacks the helper makes during analysis.
        com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.ProcedureImpl.analyzeFlow(this, listener);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.utils.IDObjectMapper getIDMapper() {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.ProcedureImpl.getIDMapper(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0.Declaration createVariableAssignment(com.jalsazo.otx.beans_1_0_0Ext.extensions.AssignToExt sourceObj, com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType forceType, java.lang.String name, Object value) throws com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl.PreConditionMismatchException {
        // Forwards source object, forced type, name and value in that order; may throw
        // PreConditionMismatchException.
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.ProcedureImpl.createVariableAssignment(this, sourceObj, forceType, name, value);
    }
    
    public com.jalsazo.otx.beans_1_0_0.Signature getSignature() {
        // The signature comes from the helper, not from any element or attribute read in this
        // class.
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.ProcedureImpl.getSignature(this);
    }
    
    public java.lang.String getMetaData(com.jalsazo.otx.beans_1_0_0Ext.extensions.meta.IMetadataField field) {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.ProcedureImpl.getMetaData(this, field);
    }
    
    public java.lang.String generateKeyString(java.lang.String otxFilename) {
        // The file name is forwarded as given; the key string is built by the helper.
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.ProcedureImpl.generateKeyString(this, otxFilename);
    }
    
    public com.jalsazo.otx.beans_1_0_0.Declaration getDeclaration(java.lang.String name) {
        // Name lookup is done by the helper.
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.ProcedureImpl.getDeclaration(this, name);
    }
    
    public boolean deleteDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration declaration, boolean throwsEvents) throws com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl.PreConditionMismatchException {
        // The event flag is passed through, and this variant declares
        // PreConditionMismatchException; the NoEvent variant below declares no checked exception.
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.ProcedureImpl.deleteDeclaration(this, declaration, throwsEvents);
    }
    
    public boolean deleteDeclarationNoEvent(com.jalsazo.otx.beans_1_0_0.Declaration declaration) {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.ProcedureImpl.deleteDeclarationNoEvent(this, declaration);
    }
    
    public java.util.Map getDeclarationsOfType(com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType type) {
        // Takes a single OtxDataType; getDeclarationOfType below takes an array of DeclarationType
        // filters instead, and both return a Map.
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.ProcedureImpl.getDeclarationsOfType(this, type);
    }
    
    public void setMetaData(com.jalsazo.otx.beans_1_0_0Ext.extensions.meta.IMetadataField field, java.lang.String value) {
        // Paired with getMetaData above; both forward the IMetadataField unchanged.
        com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.ProcedureImpl.setMetaData(this, field, value);
    }
    
    public java.util.Map getDeclarationOfType(com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.DeclarationType[] filterTypes) {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.ProcedureImpl.getDeclarationOfType(this, filterTypes);
    }
    
    public java.util.Map getDeclarationNameMap() {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.ProcedureImpl.getDeclarationNameMap(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getDeclarationsExtForType(com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.DeclarationType type, boolean force) {
        // The force flag is forwarded as given.
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.ProcedureImpl.getDeclarationsExtForType(this, type, force);
    }
    
    public boolean isDeclarationInUse(com.jalsazo.otx.beans_1_0_0.Declaration declaration) {
        // Usage test left to the helper; returns a boolean.
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.ProcedureImpl.isDeclarationInUse(this, declaration);
    }
    
    public Visibility.Enum getVisibilityValue() {
        // This pair goes through the helper rather than the visibility attribute accessors above.
        // The setter here may throw PreConditionMismatchException, which setVisibility never
        // declares.
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.ProcedureImpl.getVisibilityValue(this);
    }
    
    public void setVisibilityValue(Visibility.Enum value) throws com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl.PreConditionMismatchException {
        com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.ProcedureImpl.setVisibilityValue(this, value);
    }
    
    public com.jalsazo.otx.beans_1_0_0.Declaration createDeclaration(com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.DeclarationType desiredType, java.lang.String name, com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType dataType, Object value, boolean throwEvent) throws com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl.PreConditionMismatchException {
        // Forwards the desired type, name, data type, value and event flag; may throw
        // PreConditionMismatchException, unlike the NoEvent form below.
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.ProcedureImpl.createDeclaration(this, desiredType, name, dataType, value, throwEvent);
    }
    
    public com.jalsazo.otx.beans_1_0_0.Declaration createDeclarationNoEvent(com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.DeclarationType desiredType, java.lang.String name, com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType dataType, Object value) {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.ProcedureImpl.createDeclarationNoEvent(this, desiredType, name, dataType, value);
    }
    
    public com.jalsazo.otx.beans_1_0_0.Exception addNewThrow(com.jalsazo.otx.beans_1_0_0.Exception exception, boolean throwEvent) throws com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl.PreConditionMismatchException {
        // Forwards the Exception object with the event flag; returns whatever the helper returns.
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.ProcedureImpl.addNewThrow(this, exception, throwEvent);
    }
    
    public java.util.List getThrowsException() {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.ProcedureImpl.getThrowsException(this);
    }
    
    public boolean deleteException(com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType type, boolean throwsEvents) throws com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl.PreConditionMismatchException {
        // Removal by OtxDataType, with the event flag passed through.
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.ProcedureImpl.deleteException(this, type, throwsEvents);
    }
    
    public void fillParmeterMap(java.util.Map params, java.util.Map returnValues, java.util.Map exceptions) {
        // The three maps are handed to the helper, which receives the caller's own map instances.
        com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.ProcedureImpl.fillParmeterMap(this, params, returnValues, exceptions);
    }
    
    public void organizeExceptions(boolean throwsEvent) throws com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl.PreConditionMismatchException {
        // Forwards the event flag; may throw PreConditionMismatchException.
        com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.ProcedureImpl.organizeExceptions(this, throwsEvent);
    }
    
    public boolean hasReferences() {
        // hasReferences takes no argument, while hasReference below tests against one given
        // object.
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.ProcedureImpl.hasReferences(this);
    }
    
    public boolean hasReference(com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject test) {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.ProcedureImpl.hasReference(this, test);
    }
    
    public void setNameExt(java.lang.String name) {
        // Sends the name through the extension helper instead of writing any name field in this
        // class.
        com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.ProcedureImpl.setNameExt(this, name);
    }
    
    public boolean deleteProcSig() {
        // Returns the helper's success flag.
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.ProcedureImpl.deleteProcSig(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0.ModificationRecordsType addNewMetadataModificationHistoryRecords() {
        // Start of the metadata record groups: for each group there is an add, a delete and a get
        // call, all forwarded.
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.ProcedureImpl.addNewMetadataModificationHistoryRecords(this);
    }
    
    public boolean deleteMetadataModificationHistoryRecords() {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.ProcedureImpl.deleteMetadataModificationHistoryRecords(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0.ModificationRecordsType getMetadataModificationHistoryRecords() {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.ProcedureImpl.getMetadataModificationHistoryRecords(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType addNewMetadataUsedResourceRecords() {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.ProcedureImpl.addNewMetadataUsedResourceRecords(this);
    }
    
    public boolean deleteMetadataUsedResourceRecords() {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.ProcedureImpl.deleteMetadataUsedResourceRecords(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType getMetadataUsedResourceRecords() {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.ProcedureImpl.getMetadataUsedResourceRecords(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0.PageBreakType addNewPageBreaks() {
        // Page-break handling follows the same add, delete and get pattern.
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.ProcedureImpl.addNewPageBreaks(this);
    }
    
    public boolean deletePageBreaks() {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.ProcedureImpl.deletePageBreaks(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0.PageBreakType getPageBreaks() {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.ProcedureImpl.getPageBreaks(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0.OdxUsageRecordsType addNewMetadataOdxUsage() {
        // ODX usage records follow the same add, delete and get pattern.
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.ProcedureImpl.addNewMetadataOdxUsage(this);
    }
    
    public boolean deleteMetadataOdxUsage() {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.ProcedureImpl.deleteMetadataOdxUsage(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0.OdxUsageRecordsType getMetadataOdxUsage() {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.ProcedureImpl.getMetadataOdxUsage(this);
    }
    
    public java.lang.String getMetadataVersion() {
        // The version string comes from the helper.
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.ProcedureImpl.getMetadataVersion(this);
    }
    
    public java.util.Collection getAllSupportedMetadataHandlers() {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.ProcedureImpl.getAllSupportedMetadataHandlers(this);
    }
    
    public java.util.Collection getReferencedBy() {
        // References in the other direction, from other objects to this one, as collected by the
        // helper.
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.ProcedureImpl.getReferencedBy(this);
    }
    
    public java.lang.String getRefName() {
        // getRefName, getFullyQualifiedName and getLongName are three separate helper calls; none
        // is built from another here.
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.ProcedureImpl.getRefName(this);
    }
    
    public java.lang.String getFullyQualifiedName() {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.ProcedureImpl.getFullyQualifiedName(this);
    }
    
    public java.lang.String getLongName() {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.ProcedureImpl.getLongName(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.OtxLinkTarget getValidity() {
        // The validity methods use ValidForExtImpl and work with OtxLinkTarget objects, alongside
        // the plain validFor accessors above.
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.ValidForExtImpl.getValidity(this);
    }
    
    public OtxLink getValidityLink() {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.ValidForExtImpl.getValidityLink(this);
    }
    
    public void removeValidity() {
        com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.ValidForExtImpl.removeValidity(this);
    }
    
    public void setValidity(com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.OtxLinkTarget selected) {
        // The selected target is forwarded unchanged to ValidForExtImpl.
        com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.ValidForExtImpl.setValidity(this, selected);
    }
    
    public java.util.Collection getAvailableTargets(org.apache.xmlbeans.SchemaType forClass, com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType datatype) {
        // ContextObjImpl receives the schema type and data type unchanged and builds the
        // collection.
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.ContextObjImpl.getAvailableTargets(this, forClass, datatype);
    }
    
    public void setVisibilityEnum(Visibility.Enum value) {
        // A further visibility route, through VisibilityImpl, separate from both the attribute
        // accessors and getVisibilityValue or setVisibilityValue.
        com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.VisibilityImpl.setVisibilityEnum(this, value);
    }
    
    public Visibility.Enum getVisibilityEnum() {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.VisibilityImpl.getVisibilityEnum(this);
    }
}
