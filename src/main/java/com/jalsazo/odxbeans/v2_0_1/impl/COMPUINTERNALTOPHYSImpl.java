/*
 * Binds the COMPU-INTERNAL-TO-PHYS complex type to its XMLBeans store, exposing the child elements
 * COMPU-SCALES, PROG-CODE and COMPU-DEFAULT-VALUE through get, isSet, set, addNew and unset
 * methods that all go through get_store(). Each of those methods takes the document monitor and
 * calls check_orphaned before touching the store, so reads and writes see a consistent tree and
 * fail once the node is detached. The one-line methods near the top hold no logic of their own:
 * they hand this object to OdxObjectUtils or ConversionHelper, which supply navigation, naming,
 * identifiers and version conversion.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALES;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.PROGCODE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML COMPU-INTERNAL-TO-PHYS.
 *
 * This is a complex type.
 */
public class COMPUINTERNALTOPHYSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.jalsazo.odxbeans.v2_0_1.COMPUINTERNALTOPHYS {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type chosen for this element and passes it to XmlComplexContentImpl,
     * which keeps it as the type of this value.
     */
    public COMPUINTERNALTOPHYSImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    /**
     * Conversion is not done here: ConversionHelper gets this node, the strategy and both ODX
     * versions and returns the converted XmlObject.
     */
    public org.apache.xmlbeans.XmlObject convertODX(ConversionStrategy strategy, OdxVersion sourceVersion, OdxVersion targetVersion) { return ConversionHelper.convert(this, strategy, sourceVersion, targetVersion); }
    /**
     * From here down to getDescription each method forwards to OdxObjectUtils with this node as
     * the first argument, so any change to how category, document, layer, parent or XPath are
     * found belongs there, not in this class.
     */
    public ODXCATEGORY getCategory() { return OdxObjectUtils.getCategory(this); }
    public ODXDocument getDocument() { return OdxObjectUtils.getOdxDocument(this); }
    public DIAGLAYER getDiagLayer() { return OdxObjectUtils.getDiagLayer(this); }
    public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument getPDXDocument() { return OdxObjectUtils.getCatalogDocument(this); }
    public boolean isUnusedElement(XmlSink sink, Options options) { return OdxObjectUtils.isReferenceTo(this, sink, options); }
    public org.apache.xmlbeans.XmlObject getParent() { return OdxObjectUtils.getParent(this); }
    public java.lang.String getXPath() { return OdxObjectUtils.getXPath(this); }
    public org.apache.xmlbeans.SchemaParticle getSchemaParticle() { return OdxObjectUtils.getSchemaParticle(this); }
    public boolean isOrphaned() { return OdxObjectUtils.isOrphaned(this); }
    /**
     * The setters for ID, names, description and OID declare IllegalAccessException, which comes
     * from OdxObjectUtils and is passed on to the caller unchanged.
     */
    public java.lang.String setId(java.lang.String newId) throws java.lang.IllegalAccessException { return OdxObjectUtils.setId(this, newId); }
    public Convention getConventions() { return OdxObjectUtils.getConventions(this); }
    public boolean isPDXObject() { return OdxObjectUtils.isPdx(this); }
    public com.jalsazo.odxbeans.utils.project.Project getOdxProject() { return OdxObjectUtils.getOdxProject(this); }
    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType sType) { return OdxObjectUtils.getParentByType(this, sType); }
    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType sType) { return OdxObjectUtils.collectChildren(this, sType); }
    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType sType) { return OdxObjectUtils.getChildByType(this, sType); }
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType) { return OdxObjectUtils.getCachedChildren(this, sType); }
    public boolean isDescendantOf(org.apache.xmlbeans.XmlObject child) { return OdxObjectUtils.isDescendantOf(this, child); }
    public boolean isAncestorOf(org.apache.xmlbeans.XmlObject child) { return OdxObjectUtils.isAncestorOf(this, child); }
    public java.util.Collection getChildren() { return OdxObjectUtils.getChildren(this); }
    public com.jalsazo.odxbeans.common.DocumentBase getDocumentBase() { return OdxObjectUtils.getProjectDocument(this); }
    public XmlObject getChildByTypes(org.apache.xmlbeans.SchemaType[] types) { return OdxObjectUtils.getChildByTypes(this, types); }
    public Collection getChildrenByTypes(org.apache.xmlbeans.SchemaType[] types) { return OdxObjectUtils.getChildCollection(this, types); }
    public boolean hasElementID() { return OdxObjectUtils.hasElementID(this); }
    public boolean hasShortName() { return OdxObjectUtils.hasShortName(this); }
    public boolean hasAttributeID() { return OdxObjectUtils.hasAttributeID(this); }
    public boolean isInheritable() { return OdxObjectUtils.isInheritable(this); }
    public boolean isEliminatable() { return OdxObjectUtils.isEliminatable(this); }
    /**
     * insertObject, removeObject and setObject declare the broad Exception, so callers must catch
     * or rethrow any checked exception OdxObjectUtils raises.
     */
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType sType) throws java.lang.Exception { return OdxObjectUtils.insertObject(this, sType); }
    public void removeObject(org.apache.xmlbeans.SchemaType sType) throws java.lang.Exception { OdxObjectUtils.removeObject(this, sType); }
    public void setObject(org.apache.xmlbeans.SchemaType sType, java.lang.Object value) throws java.lang.Exception { OdxObjectUtils.setObject(this, sType, value); }
    public java.util.Collection getPossibleChildElements(boolean resolved) { return OdxObjectUtils.getPossibleChildElements(this, resolved); }
    public java.lang.String setShortName(java.lang.String newName) throws IllegalAccessException { return OdxObjectUtils.setShortName(this, newName); }
    public java.lang.String setLongName(java.lang.String newName) throws IllegalAccessException { return OdxObjectUtils.setLongName(this, newName); }
    public java.lang.String setLongNameTI(java.lang.String newName) throws IllegalAccessException { return OdxObjectUtils.setLongNameTI(this, newName); }
    public void setDescription(java.lang.String newName) throws IllegalAccessException { OdxObjectUtils.setDescriptionValue(this, newName); }
    public boolean hasAttributeOID() { return OdxObjectUtils.hasAttributeOID(this); }
    public java.lang.String getOId() { return OdxObjectUtils.getOId(this); }
    public java.lang.String setOId(java.lang.String newOId) throws java.lang.IllegalAccessException { return OdxObjectUtils.setOId(this, newOId); }
    public boolean isPastable() { return OdxObjectUtils.isPastable(this); }
    public boolean isPasteParent() { return OdxObjectUtils.isPasteParent(this); }
    public java.lang.String createXPath() { return OdxObjectUtils.createXPath(this); }
    public java.lang.String getId() { return OdxObjectUtils.getId(this); }
    public java.lang.String getShortName() { return OdxObjectUtils.getShortName(this); }
    public java.lang.String getLongName() { return OdxObjectUtils.getLongName(this); }
    public java.lang.String getLongNameTI() { return OdxObjectUtils.getLongNameTI(this); }
    public java.lang.String getDescriptionTI() { return OdxObjectUtils.getDescriptionTI(this); }
    public java.lang.String getDescription() { return OdxObjectUtils.getDescriptionValue(this); }

    /**
     * Child element names carry an empty namespace URI, so the store only matches COMPU-SCALES,
     * PROG-CODE and COMPU-DEFAULT-VALUE written without a namespace; every lookup below keys on
     * these constants.
     */
    private static final javax.xml.namespace.QName COMPUSCALES$0 = new javax.xml.namespace.QName("", "COMPU-SCALES");
    private static final javax.xml.namespace.QName PROGCODE$2 = new javax.xml.namespace.QName("", "PROG-CODE");
    private static final javax.xml.namespace.QName COMPUDEFAULTVALUE$4 = new javax.xml.namespace.QName("", "COMPU-DEFAULT-VALUE");


    /**
     * Gets the "COMPU-SCALES" element
     */
    public COMPUSCALES getCOMPUSCALES()
    {
        // monitor() is the lock XMLBeans shares across the whole document, so this read cannot
        // interleave with a write from another thread on any node of the same tree.
        synchronized (monitor())
        {
            // Throws instead of reading when this object has been disconnected from its store, for
            // example after its element was removed or replaced.
            check_orphaned();
            COMPUSCALES target = null;
            // Index 0 asks for the first COMPU-SCALES child; the store returns null when there is
            // none, and the caller gets that null back.
            target = (COMPUSCALES)get_store().find_element_user(COMPUSCALES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "COMPU-SCALES" element
     */
    public boolean isSetCOMPUSCALES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, so two COMPU-SCALES children give true just as
            // one does.
            return get_store().count_elements(COMPUSCALES$0) != 0;
        }
    }

    /**
     * Sets the "COMPU-SCALES" element
     */
    public void setCOMPUSCALES(COMPUSCALES compuscales)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMPUSCALES target = null;
            // The first existing COMPU-SCALES is reused and a new one is appended only when none
            // is found, so repeated calls to this setter never add siblings.
            target = (COMPUSCALES)get_store().find_element_user(COMPUSCALES$0, 0);
            if (target == null)
            {
                target = (COMPUSCALES)get_store().add_element_user(COMPUSCALES$0);
            }
            // XmlObject.set copies the argument's contents into the stored element; the object the
            // caller passed stays separate, and later edits to it do not reach this tree.
            target.set(compuscales);
        }
    }

    /**
     * Appends and returns a new empty "COMPU-SCALES" element
     */
    public COMPUSCALES addNewCOMPUSCALES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMPUSCALES target = null;
            // Unlike setCOMPUSCALES this appends without looking for an existing child, so calling
            // it while one is present leaves two COMPU-SCALES elements and getCOMPUSCALES keeps
            // returning the first.
            target = (COMPUSCALES)get_store().add_element_user(COMPUSCALES$0);
            return target;
        }
    }

    /**
     * Unsets the "COMPU-SCALES" element
     */
    public void unsetCOMPUSCALES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first COMPU-SCALES child, at index 0, is removed; any further ones stay in
            // place.
            get_store().remove_element(COMPUSCALES$0, 0);
        }
    }

    /**
     * Gets the "PROG-CODE" element
     */
    public PROGCODE getPROGCODE()
    {
        // Same locking and orphan check as the COMPU-SCALES accessors; the PROG-CODE methods
        // differ only in the QName they pass to the store.
        synchronized (monitor())
        {
            check_orphaned();
            PROGCODE target = null;
            // A missing PROG-CODE yields null; nothing is created on read, so a getter call never
            // changes the document.
            target = (PROGCODE)get_store().find_element_user(PROGCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PROG-CODE" element
     */
    public boolean isSetPROGCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROGCODE$2) != 0;
        }
    }

    /**
     * Sets the "PROG-CODE" element
     */
    public void setPROGCODE(PROGCODE progcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROGCODE target = null;
            target = (PROGCODE)get_store().find_element_user(PROGCODE$2, 0);
            if (target == null)
            {
                // Creating the child before set means the set call below always has a target,
                // whether or not PROG-CODE existed beforehand.
                target = (PROGCODE)get_store().add_element_user(PROGCODE$2);
            }
            target.set(progcode);
        }
    }

    /**
     * Appends and returns a new empty "PROG-CODE" element
     */
    public PROGCODE addNewPROGCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROGCODE target = null;
            // The returned PROGCODE is live: changes made to it go straight into this element's
            // store, unlike the copy that setPROGCODE makes.
            target = (PROGCODE)get_store().add_element_user(PROGCODE$2);
            return target;
        }
    }

    /**
     * Unsets the "PROG-CODE" element
     */
    public void unsetPROGCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROGCODE$2, 0);
        }
    }

    /**
     * Gets the "COMPU-DEFAULT-VALUE" element
     */
    public COMPUDEFAULTVALUE getCOMPUDEFAULTVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMPUDEFAULTVALUE target = null;
            // Read-only lookup like the others; the cast relies on the schema typing the stored
            // COMPU-DEFAULT-VALUE child as COMPUDEFAULTVALUE.
            target = (COMPUDEFAULTVALUE)get_store().find_element_user(COMPUDEFAULTVALUE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "COMPU-DEFAULT-VALUE" element
     */
    public boolean isSetCOMPUDEFAULTVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero is the only case that reports false.
            return get_store().count_elements(COMPUDEFAULTVALUE$4) != 0;
        }
    }

    /**
     * Sets the "COMPU-DEFAULT-VALUE" element
     */
    public void setCOMPUDEFAULTVALUE(COMPUDEFAULTVALUE compudefaultvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMPUDEFAULTVALUE target = null;
            // Example: with no COMPU-DEFAULT-VALUE the child count goes from 0 to 1 and the new
            // child receives the argument's contents; with one present the count stays 1 and its
            // contents are overwritten.
            target = (COMPUDEFAULTVALUE)get_store().find_element_user(COMPUDEFAULTVALUE$4, 0);
            if (target == null)
            {
                target = (COMPUDEFAULTVALUE)get_store().add_element_user(COMPUDEFAULTVALUE$4);
            }
            target.set(compudefaultvalue);
        }
    }

    /**
     * Appends and returns a new empty "COMPU-DEFAULT-VALUE" element
     */
    public COMPUDEFAULTVALUE addNewCOMPUDEFAULTVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMPUDEFAULTVALUE target = null;
            // Adds after any existing COMPU-DEFAULT-VALUE children, so an existing one stays first
            // and remains what getCOMPUDEFAULTVALUE returns.
            target = (COMPUDEFAULTVALUE)get_store().add_element_user(COMPUDEFAULTVALUE$4);
            return target;
        }
    }

    /**
     * Unsets the "COMPU-DEFAULT-VALUE" element
     */
    public void unsetCOMPUDEFAULTVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetCOMPUDEFAULTVALUE reports false only if there was exactly one such
            // child before the call.
            get_store().remove_element(COMPUDEFAULTVALUE$4, 0);
        }
    }
}
