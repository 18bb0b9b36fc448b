/*
 * Exposes one XML element type as a typed bean. The element carries fourteen child terms about
 * version data, such as MVCI part versions, hardware, firmware, vendor and PDU API software; four
 * of them are StringTerm elements and ten are IntegerTerm elements, all in a single namespace.
 * Each child has a getter, a setter and an add method. Each of these takes the object's XMLBeans
 * monitor, checks that the object is still attached to its document, and then finds or adds the
 * child in the underlying store by its QName. The remaining methods pass this object to static
 * helpers in OtxObjectImpl for navigation, editing and XPath building, and keep no state or logic
 * of their own.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * The store access, monitor and orphan check come from the inherited XMLBeans base classes, and
 * the interface fixes the accessor signatures. Any change to an element name must be made in both
 * the QName constant and the interface.
 */
public class CreateVersionDataImpl extends com.jalsazo.otx.beans_1_0_0.impl.VersionDataTermImpl implements com.jalsazo.otx.beans_1_0_0.CreateVersionData {
    /**
     * Holding this at 1 keeps the serialized class version stable; changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the superclass unchanged; the constructor sets no fields of its own.
     */
    public CreateVersionDataImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName is matched exactly, both namespace URI and local part, by find_element_user and
     * add_element_user. If a constant differs from the element name in a document, the getter
     * returns null and the setter adds a second, differently named child instead of updating the
     * existing one.
     */
    private static final javax.xml.namespace.QName MVCIPART1STANDARDVERSION$0 =
            new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "MVCI_Part1StandardVersion");
    private static final javax.xml.namespace.QName MVCIPART2STANDARDVERSION$2 =
            new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "MVCI_Part2StandardVersion");
    private static final javax.xml.namespace.QName HWSERIALNUMBER$4 =
            new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "HwSerialNumber");
    private static final javax.xml.namespace.QName HWNAME$6 =
            new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "HwName");
    private static final javax.xml.namespace.QName HWVERSION$8 =
            new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "HwVersion");
    private static final javax.xml.namespace.QName HWDATE$10 =
            new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "HwDate");
    private static final javax.xml.namespace.QName HWINTERFACE$12 =
            new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "HwInterface");
    private static final javax.xml.namespace.QName FWNAME$14 =
            new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "FwName");
    private static final javax.xml.namespace.QName FWVERSION$16 =
            new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "FwVersion");
    private static final javax.xml.namespace.QName FWDATE$18 =
            new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "FwDate");
    private static final javax.xml.namespace.QName VENDORNAME$20 =
            new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "VendorName");
    private static final javax.xml.namespace.QName PDUAPISWNAME$22 =
            new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "PDUApiSwName");
    private static final javax.xml.namespace.QName PDUAPISWVERSION$24 =
            new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "PDUApiSwVersion");
    private static final javax.xml.namespace.QName PDUAPISWDATE$26 =
            new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "PDUApiSwDate");


    /**
     * Passes this node and the requested schema type to the shared helper, and lets any exception
     * from it propagate to the caller.
     */
    @Override
    public void removeObject(SchemaType sType) throws java.lang.Exception {
        com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this, sType);
    }

    /**
     * The project comes from the helper's view of this node, so a detached node gets whatever the
     * helper returns for it.
     */
    @Override
    public OtxProject getProject() {
        return OtxObjectImpl.getProject(this);
    }

    @Override
    public boolean hasChildren() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(this);
    }

    /**
     * The returned collection is raw and untyped; callers must cast each element themselves.
     */
    @Override
    public java.util.Collection getChildren() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);
    }

    @Override
    public org.apache.xmlbeans.SchemaParticle getContentModel() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);
    }

    /**
     * The answer depends on the helper's order of arguments: this node is passed first and the
     * context object second.
     */
    @Override
    public boolean isChildOf(org.apache.xmlbeans.XmlObject contextObject) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this, contextObject);

    }

    @Override
    public boolean isParentOf(org.apache.xmlbeans.XmlObject contextObject) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this, contextObject);

    }

    /**
     * The array gives a sequence of schema types. Its order matters because the helper receives it
     * as a path starting from this node.
     */
    @Override
    public java.util.Collection getChildrenByPath(SchemaType[] sTypes) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this, sTypes);
    }

    /**
     * Returns the object the helper creates under this node for the given type. A failure surfaces
     * as a checked Exception that callers must handle.
     */
    @Override
    public org.apache.xmlbeans.XmlObject insertObject(SchemaType sType) throws java.lang.Exception {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, sType);
    }

    /**
     * Builds an XPath for this node without a context object; the overload below passes a context
     * object as well.
     */
    @Override
    public java.lang.String createXPath() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
    }

    /**
     * The context object is passed after this node, so the path is built relative to it.
     */
    @Override
    public java.lang.String createXPath(org.apache.xmlbeans.XmlObject contextObject) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this, contextObject);
    }

    @Override
    public java.lang.Object getUndoContext() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);
    }

    /**
     * Lists the exceptions the helper finds for this node, in the raw collection form used by the
     * other collection methods.
     */
    @Override
    public java.util.Collection getThrowingExceptions() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions(this);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
        return OtxObjectImpl.getUpperProcedure(this);
    }

    /**
     * Unlike getUpperProcedure, this returns the broader ProcedureSignatureExt type, so the result
     * may be a signature rather than a procedure.
     */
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
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
        return OtxObjectImpl.getUpperRealisation(this);
    }

    @Override
    public Activity getUpperActivity() {
        return OtxObjectImpl.getUpperActivity(this);
    }

    /**
     * Returns a single ancestor matched against the given schema type; null or another result for
     * "no match" depends on the helper.
     */
    @Override
    public org.apache.xmlbeans.XmlObject getParentByType(SchemaType sType) {
        return OtxObjectImpl.getParentByType(this, sType);
    }

    @Override
    public java.util.Collection getChildrenByType(SchemaType sType) {
        return OtxObjectImpl.getChildrenByType(this, sType);
    }

    @Override
    public org.apache.xmlbeans.XmlObject getChildByType(SchemaType sType) {
        return OtxObjectImpl.getChildByType(this, sType);
    }

    /**
     * The two-argument overload passes the extra self flag on; this one does not, and leaves that
     * choice to the helper.
     */
    @Override
    public java.util.Collection getAllChildrenByType(SchemaType sType) {
        return OtxObjectImpl.getAllChildrenByType(this, sType);
    }

    /**
     * The self flag is passed through unchanged; whether it includes this node in the result is up
     * to the helper.
     */
    @Override
    public java.util.Collection getAllChildrenByType(SchemaType sType, boolean self) {
        return OtxObjectImpl.getAllChildrenByType(this, sType, self);
    }

    @Override
    public org.apache.xmlbeans.XmlObject getChildByPath(SchemaType[] sType) {
        return OtxObjectImpl.getChildByPath(this, sType);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    /**
     * Writes a value for the given schema type through the helper, which decides how to convert
     * it. Errors propagate as Exception.
     */
    @Override
    public void setObject(SchemaType sType, java.lang.Object value) throws java.lang.Exception {
        OtxObjectImpl.setObject(this, sType, value);
    }

    @Override
    public org.apache.xmlbeans.XmlObject getParent() {
        return OtxObjectImpl.getParent(this);

    }

    /**
     * The boolean result is the helper's own success flag; this method adds no checks before or
     * after the call.
     */
    @Override
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

    /**
     * Gets the "MVCI_Part1StandardVersion" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm getMVCIPart1StandardVersion() {
        // Locks the monitor so the lookup cannot interleave with a writer on the same document.
        // check_orphaned then throws before the store is touched if this object has been detached.
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Index 0 selects the first child with this name. If addNewMVCIPart1StandardVersion
            // was called twice, the getter sees only the earlier element.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm) get_store().find_element_user(MVCIPART1STANDARDVERSION$0, 0);
            if (target == null) {
                // An absent child gives null rather than a default term, so callers must test the
                // result before using it.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MVCI_Part1StandardVersion" element
     */
    public void setMVCIPart1StandardVersion(com.jalsazo.otx.beans_1_0_0.IntegerTerm mvciPart1StandardVersion) {
        // Update-or-create: an existing first child is reused and given the new value. A missing
        // one is added first, so repeated calls keep exactly one element of this name.
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm) get_store().find_element_user(MVCIPART1STANDARDVERSION$0, 0);
            if (target == null) {
                // Reached only when no child exists yet; the cast assumes the store creates an
                // IntegerTerm for this QName.
                target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm) get_store().add_element_user(MVCIPART1STANDARDVERSION$0);
            }
            // Writes the argument into the child that was found or added, so the element held by
            // the store stays the same object before and after.
            target.set(mvciPart1StandardVersion);
        }
    }

    /**
     * Appends and returns a new empty "MVCI_Part1StandardVersion" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewMVCIPart1StandardVersion() {
        // No lookup is done, so each call adds another element. For example, two calls followed by
        // getMVCIPart1StandardVersion return the first of the two.
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // The new element is returned empty; the caller fills it in.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm) get_store().add_element_user(MVCIPART1STANDARDVERSION$0);
            return target;
        }
    }

    /**
     * Gets the "MVCI_Part2StandardVersion" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm getMVCIPart2StandardVersion() {
        // Same lock-then-check order as the Part 1 getter. Skipping check_orphaned would let a
        // detached object reach a store it no longer owns.
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Only the first MVCI_Part2StandardVersion child is read; any later duplicates stay in
            // the document untouched.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm) get_store().find_element_user(MVCIPART2STANDARDVERSION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MVCI_Part2StandardVersion" element
     */
    public void setMVCIPart2StandardVersion(com.jalsazo.otx.beans_1_0_0.IntegerTerm mvciPart2StandardVersion) {
        // Replaces the value of the first existing child rather than adding a new one, so calling
        // it with the same term twice leaves one element.
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm) get_store().find_element_user(MVCIPART2STANDARDVERSION$2, 0);
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm) get_store().add_element_user(MVCIPART2STANDARDVERSION$2);
            }
            target.set(mvciPart2StandardVersion);
        }
    }

    /**
     * Appends and returns a new empty "MVCI_Part2StandardVersion" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewMVCIPart2StandardVersion() {
        // Adds an element unconditionally, unlike the setter, which adds one only when none
        // exists.
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm) get_store().add_element_user(MVCIPART2STANDARDVERSION$2);
            return target;
        }
    }

    /**
     * Gets the "HwSerialNumber" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm getHwSerialNumber() {
        // The serial number is an IntegerTerm, not a string; a caller holding text must wrap it in
        // an integer term first.
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Returns the first HwSerialNumber child, or null when the store has none.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm) get_store().find_element_user(HWSERIALNUMBER$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HwSerialNumber" element
     */
    public void setHwSerialNumber(com.jalsazo.otx.beans_1_0_0.IntegerTerm hwSerialNumber) {
        // Finds the first HwSerialNumber child or adds one, then writes the argument into it, all
        // while holding the monitor.
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm) get_store().find_element_user(HWSERIALNUMBER$4, 0);
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm) get_store().add_element_user(HWSERIALNUMBER$4);
            }
            target.set(hwSerialNumber);
        }
    }

    /**
     * Appends and returns a new empty "HwSerialNumber" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewHwSerialNumber() {
        // Each call adds one more HwSerialNumber child; combined with the setter, the first child
        // receives later set values.
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm) get_store().add_element_user(HWSERIALNUMBER$4);
            return target;
        }
    }

    /**
     * Gets the "HwName" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm getHwName() {
        // HwName is one of the four StringTerm children; the others in this group use IntegerTerm.
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // The cast to StringTerm assumes the child stored under this name has that type;
            // another type at this position would throw ClassCastException.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm) get_store().find_element_user(HWNAME$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HwName" element
     */
    public void setHwName(com.jalsazo.otx.beans_1_0_0.StringTerm hwName) {
        // When no HwName exists, the child is added and then filled in under the same lock, so
        // other threads never see it half set.
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm) get_store().find_element_user(HWNAME$6, 0);
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.StringTerm) get_store().add_element_user(HWNAME$6);
            }
            target.set(hwName);
        }
    }

    /**
     * Appends and returns a new empty "HwName" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm addNewHwName() {
        // Adds an empty StringTerm HwName child and returns it for the caller to fill in.
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm) get_store().add_element_user(HWNAME$6);
            return target;
        }
    }

    /**
     * Gets the "HwVersion" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm getHwVersion() {
        // Reads the first HwVersion child as an IntegerTerm, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm) get_store().find_element_user(HWVERSION$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HwVersion" element
     */
    public void setHwVersion(com.jalsazo.otx.beans_1_0_0.IntegerTerm hwVersion) {
        // Example: with no HwVersion present, the first call adds one element and the second call
        // only overwrites it, leaving a count of one.
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm) get_store().find_element_user(HWVERSION$8, 0);
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm) get_store().add_element_user(HWVERSION$8);
            }
            target.set(hwVersion);
        }
    }

    /**
     * Appends and returns a new empty "HwVersion" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewHwVersion() {
        // Adds another HwVersion element on each call; only the first is visible through
        // getHwVersion.
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm) get_store().add_element_user(HWVERSION$8);
            return target;
        }
    }

    /**
     * Gets the "HwDate" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm getHwDate() {
        // HwDate is stored as an IntegerTerm, so any date format is up to the caller.
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm) get_store().find_element_user(HWDATE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HwDate" element
     */
    public void setHwDate(com.jalsazo.otx.beans_1_0_0.IntegerTerm hwDate) {
        // Writes into the first HwDate child, adding one when none exists.
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm) get_store().find_element_user(HWDATE$10, 0);
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm) get_store().add_element_user(HWDATE$10);
            }
            target.set(hwDate);
        }
    }

    /**
     * Appends and returns a new empty "HwDate" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewHwDate() {
        // Adds a new HwDate child without checking for an existing one.
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm) get_store().add_element_user(HWDATE$10);
            return target;
        }
    }

    /**
     * Gets the "HwInterface" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm getHwInterface() {
        // The interface value is an IntegerTerm; null means the child is absent, not zero.
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm) get_store().find_element_user(HWINTERFACE$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HwInterface" element
     */
    public void setHwInterface(com.jalsazo.otx.beans_1_0_0.IntegerTerm hwInterface) {
        // Finds or adds the first HwInterface child, then sets its value.
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm) get_store().find_element_user(HWINTERFACE$12, 0);
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm) get_store().add_element_user(HWINTERFACE$12);
            }
            target.set(hwInterface);
        }
    }

    /**
     * Appends and returns a new empty "HwInterface" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewHwInterface() {
        // Adds one more HwInterface child; duplicates after the first are not reached by the
        // getter or the setter.
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm) get_store().add_element_user(HWINTERFACE$12);
            return target;
        }
    }

    /**
     * Gets the "FwName" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm getFwName() {
        // FwName is a StringTerm, like HwName, VendorName and PDUApiSwName.
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm) get_store().find_element_user(FWNAME$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FwName" element
     */
    public void setFwName(com.jalsazo.otx.beans_1_0_0.StringTerm fwName) {
        // Writes into the first FwName child, adding one when none exists.
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm) get_store().find_element_user(FWNAME$14, 0);
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.StringTerm) get_store().add_element_user(FWNAME$14);
            }
            target.set(fwName);
        }
    }

    /**
     * Appends and returns a new empty "FwName" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm addNewFwName() {
        // Adds an empty FwName StringTerm on every call.
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm) get_store().add_element_user(FWNAME$14);
            return target;
        }
    }

    /**
     * Gets the "FwVersion" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm getFwVersion() {
        // Returns the first FwVersion IntegerTerm, or null.
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm) get_store().find_element_user(FWVERSION$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FwVersion" element
     */
    public void setFwVersion(com.jalsazo.otx.beans_1_0_0.IntegerTerm fwVersion) {
        // Find-or-add under the monitor, then set, so the number of FwVersion children stays at
        // one when the setter is the only writer.
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm) get_store().find_element_user(FWVERSION$16, 0);
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm) get_store().add_element_user(FWVERSION$16);
            }
            target.set(fwVersion);
        }
    }

    /**
     * Appends and returns a new empty "FwVersion" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewFwVersion() {
        // Unconditional add; mixing it with the setter can leave several FwVersion children.
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm) get_store().add_element_user(FWVERSION$16);
            return target;
        }
    }

    /**
     * Gets the "FwDate" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm getFwDate() {
        // FwDate is an IntegerTerm, in the same way as HwDate and PDUApiSwDate.
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm) get_store().find_element_user(FWDATE$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FwDate" element
     */
    public void setFwDate(com.jalsazo.otx.beans_1_0_0.IntegerTerm fwDate) {
        // Overwrites the first FwDate child, or adds one when the store has none.
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm) get_store().find_element_user(FWDATE$18, 0);
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm) get_store().add_element_user(FWDATE$18);
            }
            target.set(fwDate);
        }
    }

    /**
     * Appends and returns a new empty "FwDate" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewFwDate() {
        // Adds and returns a new FwDate child without looking for an existing one.
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm) get_store().add_element_user(FWDATE$18);
            return target;
        }
    }

    /**
     * Gets the "VendorName" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm getVendorName() {
        // Reads the first VendorName child as a StringTerm, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm) get_store().find_element_user(VENDORNAME$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VendorName" element
     */
    public void setVendorName(com.jalsazo.otx.beans_1_0_0.StringTerm vendorName) {
        // Uses the shared find-or-add-then-set sequence for VendorName, keyed by VENDORNAME$20.
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm) get_store().find_element_user(VENDORNAME$20, 0);
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.StringTerm) get_store().add_element_user(VENDORNAME$20);
            }
            target.set(vendorName);
        }
    }

    /**
     * Appends and returns a new empty "VendorName" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm addNewVendorName() {
        // Each call adds a VendorName element; the getter returns only the earliest.
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm) get_store().add_element_user(VENDORNAME$20);
            return target;
        }
    }

    /**
     * Gets the "PDUApiSwName" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm getPDUApiSwName() {
        // Returns the first PDUApiSwName StringTerm, or null.
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm) get_store().find_element_user(PDUAPISWNAME$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PDUApiSwName" element
     */
    public void setPDUApiSwName(com.jalsazo.otx.beans_1_0_0.StringTerm pduApiSwName) {
        // Updates the first PDUApiSwName child, or adds one when none exists, while holding the
        // monitor.
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm) get_store().find_element_user(PDUAPISWNAME$22, 0);
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.StringTerm) get_store().add_element_user(PDUAPISWNAME$22);
            }
            target.set(pduApiSwName);
        }
    }

    /**
     * Appends and returns a new empty "PDUApiSwName" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm addNewPDUApiSwName() {
        // Adds an empty PDUApiSwName child on each call.
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm) get_store().add_element_user(PDUAPISWNAME$22);
            return target;
        }
    }

    /**
     * Gets the "PDUApiSwVersion" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm getPDUApiSwVersion() {
        // Returns the first PDUApiSwVersion IntegerTerm, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm) get_store().find_element_user(PDUAPISWVERSION$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PDUApiSwVersion" element
     */
    public void setPDUApiSwVersion(com.jalsazo.otx.beans_1_0_0.IntegerTerm pduApiSwVersion) {
        // The find-or-add step keeps repeated setter calls from adding more PDUApiSwVersion
        // children.
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm) get_store().find_element_user(PDUAPISWVERSION$24, 0);
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm) get_store().add_element_user(PDUAPISWVERSION$24);
            }
            target.set(pduApiSwVersion);
        }
    }

    /**
     * Appends and returns a new empty "PDUApiSwVersion" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewPDUApiSwVersion() {
        // Adds a new PDUApiSwVersion element on every call, with no check for one already present.
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm) get_store().add_element_user(PDUAPISWVERSION$24);
            return target;
        }
    }

    /**
     * Gets the "PDUApiSwDate" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm getPDUApiSwDate() {
        // Last of the fourteen getters; it follows the same sequence of lock, orphan check and
        // first-match lookup.
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm) get_store().find_element_user(PDUAPISWDATE$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PDUApiSwDate" element
     */
    public void setPDUApiSwDate(com.jalsazo.otx.beans_1_0_0.IntegerTerm pduApiSwDate) {
        // Finds or adds the first PDUApiSwDate child, then writes the argument into it.
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm) get_store().find_element_user(PDUAPISWDATE$26, 0);
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm) get_store().add_element_user(PDUAPISWDATE$26);
            }
            target.set(pduApiSwDate);
        }
    }

    /**
     * Appends and returns a new empty "PDUApiSwDate" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewPDUApiSwDate() {
        // Adds and returns a new empty PDUApiSwDate child; earlier ones stay in place, and the
        // first remains the one the getter sees.
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm) get_store().add_element_user(PDUAPISWDATE$26);
            return target;
        }
    }
}
