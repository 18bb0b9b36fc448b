/*
 * Binds the COMPU-INVERSE-VALUE complex type to its XMLBeans store with a single child element V,
 * read with getV, replaced with setV and appended with addNewV. Those three take the document
 * monitor and call check_orphaned before using get_store(), so detached nodes fail fast. No isSet
 * or unset pair exists for V, so presence is tested through getV returning null. The remaining
 * methods forward this node to OdxObjectUtils, ConversionHelper or OdxDataCopier, which hold the
 * navigation, naming and copy-paste logic.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.exceptions.XmlSchemaException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML COMPU-INVERSE-VALUE.
 *
 * This is a complex type.
 */
public class COMPUINVERSEVALUEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.jalsazo.odxbeans.v2_0_1.COMPUINVERSEVALUE {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type chosen for this element to XmlComplexContentImpl, which keeps it as
     * the type of this value.
     */
    public COMPUINVERSEVALUEImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    public org.apache.xmlbeans.XmlObject convertODX(ConversionStrategy strategy, OdxVersion sourceVersion, OdxVersion targetVersion) { return ConversionHelper.convert(this, strategy, sourceVersion, targetVersion); }
    /**
     * Every method from here to getDescription forwards this node to OdxObjectUtils; the class
     * adds no state of its own beyond the XMLBeans store.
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
     * Copy-paste goes through OdxDataCopier with this node as the source and target as the
     * destination; the schema, content and convention exceptions it declares come from there
     * unchanged.
     */
    public XmlObject paste(XmlObject target) throws XmlSchemaException, XmlContentException, ConventionException { return OdxDataCopier.copyPaste(this, target); }
    /**
     * This overload also passes a context node and a Location2, which OdxDataCopier receives
     * alongside the target, and calls a different copyPaste signature than paste.
     */
    public XmlObject pasteAndAdjustRefs(XmlObject target, XmlObject context, Location2 location) throws XmlSchemaException, XmlContentException, ConventionException { return OdxDataCopier.copyPaste(this, target, context, location); }

    /**
     * V is matched with an empty namespace URI, so only an unqualified V child is found by the
     * accessors below.
     */
    private static final javax.xml.namespace.QName V$0 = new javax.xml.namespace.QName("", "V");


    /**
     * Gets the "V" element
     */
    public com.jalsazo.odxbeans.v2_0_1.V getV()
    {
        // Lock and orphan check come first so the lookup runs on a live store that no other thread
        // is changing.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.V target = null;
            // Index 0 picks the first V; with no V child the method returns null, which is also
            // how callers test presence since no isSetV exists.
            target = (com.jalsazo.odxbeans.v2_0_1.V)get_store().find_element_user(V$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "V" element
     */
    public void setV(com.jalsazo.odxbeans.v2_0_1.V v)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.V target = null;
            // Reuses the first V if there is one, otherwise appends a fresh V, so setV leaves
            // exactly one V when none existed and never adds a second.
            target = (com.jalsazo.odxbeans.v2_0_1.V)get_store().find_element_user(V$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.V)get_store().add_element_user(V$0);
            }
            // set copies the contents of v into the stored element; edits to v afterwards do not
            // affect this tree.
            target.set(v);
        }
    }

    /**
     * Appends and returns a new empty "V" element
     */
    public com.jalsazo.odxbeans.v2_0_1.V addNewV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.V target = null;
            // Appends without checking for an existing V, so calling it twice leaves two V
            // children while getV and setV keep working on the first; the returned object is live,
            // so writes to it land in this element.
            target = (com.jalsazo.odxbeans.v2_0_1.V)get_store().add_element_user(V$0);
            return target;
        }
    }
}
