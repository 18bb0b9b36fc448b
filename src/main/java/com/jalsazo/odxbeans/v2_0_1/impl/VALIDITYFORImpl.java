/*
 * Backs an XML value that holds string content plus an unqualified TYPE attribute whose values
 * come from the SESSIONSUBELEMTYPE enumeration. The Apache XMLBeans string holder it extends
 * handles the text. Every navigation, identity, naming and editing method of the shared ODX object
 * interface is forwarded unchanged to OdxObjectUtils with this object as the first argument, so
 * the behaviour of those calls lives there. The four TYPE accessors work directly on the XMLBeans
 * store under the object's monitor lock, and each calls check_orphaned before touching the store.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.SESSIONSUBELEMTYPE;
import com.jalsazo.odxbeans.v2_0_1.VALIDITYFOR;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class VALIDITYFORImpl extends JavaStringHolderEx implements VALIDITYFOR {
    private static final long serialVersionUID = 1L;

    /**
     * Used for ordinary construction from a schema type. It passes true as the base holder's
     * second flag, which XMLBeans reads as marking a complex type; that fits this type carrying an
     * attribute next to its text.
     */
    public VALIDITYFORImpl( SchemaType type ) {
        super( type, true );
    }

    /**
     * Lets subclasses choose that flag themselves. The value goes to the base constructor
     * untouched, so the base constructor, not this parameter's name, decides what it means.
     */
    protected VALIDITYFORImpl( SchemaType type, boolean validate ) {
        super( type, validate );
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

    /**
     * Name of the TYPE attribute in the empty namespace, so it matches an unqualified TYPE
     * attribute; all four TYPE accessors look the attribute up by this key.
     */
    private static final javax.xml.namespace.QName TYPE$0
        = new javax.xml.namespace.QName("", "TYPE");

    /**
     * Reads the attribute as its enumeration constant. When the attribute is absent,
     * find_attribute_user yields null and the method returns null rather than a default constant.
     */
    public SESSIONSUBELEMTYPE.Enum getTYPE()
    {
        // The TYPE accessors lock the XMLBeans monitor so that the find-then-add sequence in the
        // setters cannot interleave with another thread using the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                return null;
            }
            return (SESSIONSUBELEMTYPE.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the live typed attribute object from the store, or null when no TYPE attribute is
     * present; no attribute is created by this read.
     */
    public SESSIONSUBELEMTYPE xgetTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SESSIONSUBELEMTYPE target = null;
            target = (SESSIONSUBELEMTYPE)get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }

    /**
     * Finds the existing attribute and creates it with add_attribute_user only when it is missing,
     * so repeated calls update one attribute instead of adding duplicates.
     */
    public void setTYPE(SESSIONSUBELEMTYPE.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Uses the same find-or-create step as setTYPE. The set call then copies the value of the
     * given typed object into the store's attribute rather than storing the argument itself.
     */
    public void xsetTYPE(SESSIONSUBELEMTYPE type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SESSIONSUBELEMTYPE target = null;
            target = (SESSIONSUBELEMTYPE)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (SESSIONSUBELEMTYPE)get_store().add_attribute_user(TYPE$0);
            }
            target.set(type);
        }
    }
}
