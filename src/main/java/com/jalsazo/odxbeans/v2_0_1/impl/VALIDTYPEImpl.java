/*
 * Backs an enumerated string value: the Apache XMLBeans enumeration holder it extends stores the
 * text and maps it to the schema's enumeration constants. Apart from the serial version constant,
 * nothing is held here. Each method of the shared ODX object interface hands this object, plus any
 * argument, to the matching OdxObjectUtils or ConversionHelper call and returns the result
 * unchanged. Changes to navigation, naming or editing behaviour therefore belong in those helpers
 * rather than in this class.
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
import com.jalsazo.odxbeans.v2_0_1.VALIDTYPE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class VALIDTYPEImpl extends JavaStringEnumerationHolderEx implements VALIDTYPE {
    private static final long serialVersionUID = 1L;

    /**
     * Ordinary construction passes false as the holder's second flag, which XMLBeans reads as a
     * simple type with no attributes or child elements.
     */
    public VALIDTYPEImpl( SchemaType type ) {
        super( type, false );
    }

    /**
     * A subclass constructor that forwards the flag unchanged; the base constructor, not the
     * parameter name, fixes what the flag means.
     */
    protected VALIDTYPEImpl( SchemaType type, boolean validate ) {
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
}
