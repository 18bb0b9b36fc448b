/*
 * Backs a positionable parameter element that can hold a PHYSICAL-DEFAULT-VALUE text child and
 * DOP-REF and DOP-SNREF reference children, building on POSITIONABLEPARAMImpl. The shared ODX
 * object interface is overridden again here, each call handing this object to OdxObjectUtils or
 * ConversionHelper. The three getReferencedByShortNameRef overloads ask SnReferenceLookup which
 * objects refer to this one by short name. The child accessors work directly on the XMLBeans
 * store: each takes the monitor and calls check_orphaned. Get, set and unset address only the
 * child at index 0.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.SNREF;
import com.jalsazo.odxbeans.v2_0_1.VALUE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.SnReferenceLookup;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class VALUEImpl extends POSITIONABLEPARAMImpl implements VALUE {
    private static final long serialVersionUID = 1L;

    /**
     * This is the only constructor. The schema type goes to POSITIONABLEPARAMImpl, which decides
     * how the base holder is set up.
     */
    public VALUEImpl( SchemaType type ) {
        super( type );
    }

    @Override
    public XmlObject convertODX( ConversionStrategy converterStrategy, OdxVersion byIncomingVersion, OdxVersion byOutgoingVersion ) {
        return ConversionHelper.convert( this, converterStrategy, byIncomingVersion, byOutgoingVersion );
    }

    @Override
    public ODXCATEGORY getCategory() {
        return OdxObjectUtils.getCategory( this );
    }

    @Override
    public ODXDocument getDocument() {
        return OdxObjectUtils.getOdxDocument( this );
    }

    @Override
    public DIAGLAYER getDiagLayer() {
        return OdxObjectUtils.getDiagLayer( this );
    }

    @Override
    public CATALOGDocument getPDXDocument() {
        return OdxObjectUtils.getCatalogDocument( this );
    }

    @Override
    public boolean isUnusedElement( XmlSink sink, Options options ) {
        return OdxObjectUtils.isReferenceTo( this, sink, options );
    }

    @Override
    public XmlObject getParent() {
        return OdxObjectUtils.getParent( this );
    }

    @Override
    public String getXPath() {
        return OdxObjectUtils.getXPath( this );
    }

    @Override
    public SchemaParticle getSchemaParticle() {
        return OdxObjectUtils.getSchemaParticle( this );
    }

    @Override
    public boolean isOrphaned() {
        return OdxObjectUtils.isOrphaned( this );
    }

    @Override
    public String setId( String s ) throws IllegalAccessException {
        return OdxObjectUtils.setId( this, s );
    }

    @Override
    public Convention getConventions() {
        return OdxObjectUtils.getConventions( this );
    }

    @Override
    public boolean isPDXObject() {
        return OdxObjectUtils.isPdx( this );
    }

    @Override
    public Project getOdxProject() {
        return OdxObjectUtils.getOdxProject( this );
    }

    @Override
    public XmlObject getParentByType( SchemaType type ) {
        return OdxObjectUtils.getParentByType( this, type );
    }

    @Override
    public Collection getChildrenByType( SchemaType type ) {
        return OdxObjectUtils.collectChildren( this, type );
    }

    @Override
    public XmlObject getChildByType( SchemaType schemaType ) {
        return OdxObjectUtils.getChildByType( this, schemaType );
    }

    @Override
    public Collection getAllChildrenByType( SchemaType schemaType ) {
        return OdxObjectUtils.getCachedChildren( this, schemaType );
    }

    @Override
    public boolean isDescendantOf( XmlObject xmlObject ) {
        return OdxObjectUtils.isDescendantOf( this, xmlObject );
    }

    @Override
    public boolean isAncestorOf( XmlObject xmlObject ) {
        return OdxObjectUtils.isAncestorOf( this, xmlObject );
    }

    @Override
    public Collection getChildren() {
        return OdxObjectUtils.getChildren( this );
    }

    @Override
    public DocumentBase getDocumentBase() {
        return OdxObjectUtils.getProjectDocument( this );
    }

    @Override
    public XmlObject getChildByTypes( SchemaType[] schemaTypes ) {
        return OdxObjectUtils.getChildByTypes( this, schemaTypes );
    }

    @Override
    public Collection getChildrenByTypes( SchemaType[] schemaTypes ) {
        return OdxObjectUtils.getChildCollection( this, schemaTypes );
    }

    @Override
    public boolean hasElementID() {
        return OdxObjectUtils.hasElementID( this );
    }

    @Override
    public boolean hasShortName() {
        return OdxObjectUtils.hasShortName( this );
    }

    @Override
    public boolean hasAttributeID() {
        return OdxObjectUtils.hasAttributeID( this );
    }

    @Override
    public boolean isInheritable() {
        return OdxObjectUtils.isInheritable( this );
    }

    @Override
    public boolean isEliminatable() {
        return OdxObjectUtils.isEliminatable( this );
    }

    @Override
    public XmlObject insertObject( SchemaType type ) throws Exception {
        return OdxObjectUtils.insertObject( this, type );
    }

    @Override
    public void removeObject( SchemaType type ) throws Exception {
        OdxObjectUtils.removeObject( this, type );
    }

    @Override
    public void setObject( SchemaType type, Object object ) throws Exception {
        OdxObjectUtils.setObject( this, type, object );
    }

    @Override
    public Collection getPossibleChildElements( boolean fromExtensionBase ) {
        return OdxObjectUtils.getPossibleChildElements( this, fromExtensionBase );
    }

    @Override
    public String setShortName( String value ) throws IllegalAccessException {
        return OdxObjectUtils.setShortName( this, value );
    }

    @Override
    public String setLongName( String s ) throws IllegalAccessException {
        return OdxObjectUtils.setLongName( this, s );
    }

    @Override
    public String setLongNameTI( String s ) throws IllegalAccessException {
        return OdxObjectUtils.setLongNameTI( this, s );
    }

    @Override
    public void setDescription( String text ) throws IllegalAccessException {
        OdxObjectUtils.setDescriptionValue( this, text );
    }

    @Override
    public boolean hasAttributeOID() {
        return OdxObjectUtils.hasAttributeOID( this );
    }

    @Override
    public String getOId() {
        return OdxObjectUtils.getOId( this );
    }

    @Override
    public String setOId( String value ) throws IllegalAccessException {
        return OdxObjectUtils.setOId( this, value );
    }

    @Override
    public boolean isPastable() {
        return OdxObjectUtils.isPastable( this );
    }

    @Override
    public boolean isPasteParent() {
        return OdxObjectUtils.isPasteParent( this );
    }

    @Override
    public String createXPath() {
        return OdxObjectUtils.createXPath( this );
    }

    @Override
    public String getId() {
        return OdxObjectUtils.getId( this );
    }

    @Override
    public String getShortName() {
        return OdxObjectUtils.getShortName( this );
    }

    @Override
    public String getLongName() {
        return OdxObjectUtils.getLongName( this );
    }

    @Override
    public String getLongNameTI() {
        return OdxObjectUtils.getLongNameTI( this );
    }

    @Override
    public String getDescriptionTI() {
        return OdxObjectUtils.getDescriptionTI( this );
    }

    @Override
    public String getDescription() {
        return OdxObjectUtils.getDescriptionValue( this );
    }

    @Override
    public Collection getReferencedByShortNameRef( Options options ) {
        return SnReferenceLookup.findReferencedByWith( this, options );
    }

    @Override
    public Collection getReferencedByShortNameRef( Options options, ProgressMonitor profiler ) throws FileProcessingException {
        return SnReferenceLookup.findReferencedByWithProgress( this, options, profiler );
    }

    @Override
    public Collection getReferencedByShortNameRef() {
        return SnReferenceLookup.findReferencedBy( this );
    }

    /**
     * Child element names, all in the empty namespace. The numeric suffixes only keep the
     * constants distinct and are unrelated to the index 0 used in the store calls.
     */
    private static final QName PHYSICALDEFAULTVALUE$0 = new QName("", "PHYSICAL-DEFAULT-VALUE");
    private static final QName DOPREF$2 = new QName("",
        "DOP-REF");
    private static final QName DOPSNREF$4 = new QName("",
        "DOP-SNREF");

    /**
     * Returns the text of the first PHYSICAL-DEFAULT-VALUE child, or null when none exists, so an
     * empty element (which reads as an empty string) can be told apart from a missing one.
     */
    public String getPHYSICALDEFAULTVALUE()
    {
        // Holding the monitor keeps the lookup, and in the setters the later creation, atomic
        // against other threads sharing this store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALDEFAULTVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the live XmlString of the first child, or null; edits made through it change the
     * document directly.
     */
    public org.apache.xmlbeans.XmlString xgetPHYSICALDEFAULTVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHYSICALDEFAULTVALUE$0, 0);
            return target;
        }
    }

    /**
     * True when at least one PHYSICAL-DEFAULT-VALUE child exists; it counts all occurrences, not
     * only the first.
     */
    public boolean isSetPHYSICALDEFAULTVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALDEFAULTVALUE$0) != 0;
        }
    }

    /**
     * Overwrites the first child's text and creates the element only when none exists, so calling
     * it twice leaves one element holding the second value.
     */
    public void setPHYSICALDEFAULTVALUE(String physicaldefaultvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALDEFAULTVALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALDEFAULTVALUE$0);
            }
            target.setStringValue(physicaldefaultvalue);
        }
    }

    /**
     * Uses the same find-or-create step as the string setter. set then copies the given
     * XmlString's value into the stored element instead of keeping the passed object.
     */
    public void xsetPHYSICALDEFAULTVALUE(org.apache.xmlbeans.XmlString physicaldefaultvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHYSICALDEFAULTVALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHYSICALDEFAULTVALUE$0);
            }
            target.set(physicaldefaultvalue);
        }
    }

    /**
     * Removes only the first PHYSICAL-DEFAULT-VALUE child; any further ones stay.
     */
    public void unsetPHYSICALDEFAULTVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHYSICALDEFAULTVALUE$0, 0);
        }
    }

    /**
     * Returns the first DOP-REF child as a live ODXLINK, or null when there is none.
     */
    public ODXLINK getDOPREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ODXLINK target = null;
            target = (ODXLINK)get_store().find_element_user(DOPREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * This presence test is independent of DOP-SNREF; both can be set at once, because nothing
     * here clears one when the other is written.
     */
    public boolean isSetDOPREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOPREF$2) != 0;
        }
    }

    /**
     * Reuses the first DOP-REF or adds one, then copies the link's contents from the argument, so
     * the caller's ODXLINK is not itself attached to this document.
     */
    public void setDOPREF(ODXLINK dopref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ODXLINK target = null;
            target = (ODXLINK)get_store().find_element_user(DOPREF$2, 0);
            if (target == null)
            {
                target = (ODXLINK)get_store().add_element_user(DOPREF$2);
            }
            // The set call replaces the stored link's content with the argument's; an object from
            // another document is copied rather than moved.
            target.set(dopref);
        }
    }

    /**
     * Always appends a fresh empty DOP-REF, even if one is already present; get and set keep
     * working on the first one only.
     */
    public ODXLINK addNewDOPREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ODXLINK target = null;
            target = (ODXLINK)get_store().add_element_user(DOPREF$2);
            return target;
        }
    }

    public void unsetDOPREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOPREF$2, 0);
        }
    }

    /**
     * Reads the first DOP-SNREF as a live SNREF, or returns null when there is none.
     */
    public SNREF getDOPSNREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNREF target = null;
            target = (SNREF)get_store().find_element_user(DOPSNREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDOPSNREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOPSNREF$4) != 0;
        }
    }

    /**
     * Find-or-create at index 0 followed by a value copy, matching setDOPREF.
     */
    public void setDOPSNREF(SNREF dopsnref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNREF target = null;
            target = (SNREF)get_store().find_element_user(DOPSNREF$4, 0);
            if (target == null)
            {
                target = (SNREF)get_store().add_element_user(DOPSNREF$4);
            }
            target.set(dopsnref);
        }
    }

    /**
     * Appends unconditionally, so a second call yields two DOP-SNREF children.
     */
    public SNREF addNewDOPSNREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNREF target = null;
            target = (SNREF)get_store().add_element_user(DOPSNREF$4);
            return target;
        }
    }

    /**
     * Drops only the first DOP-SNREF; a DOP-REF child, if present, is left untouched.
     */
    public void unsetDOPSNREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOPSNREF$4, 0);
        }
    }
}
