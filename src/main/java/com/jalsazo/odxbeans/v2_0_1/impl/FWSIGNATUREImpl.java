/*
 * Binds an element whose text content is held as a string and which may carry a single TYPE
 * attribute typed SESSIONSUBELEMTYPE. Most methods hand this node as it is to OdxObjectUtils or
 * ConversionHelper, so their behaviour lives in those helpers. The four TYPE accessors at the end
 * use the XmlBeans store directly, each locking the document monitor and calling check_orphaned
 * before any lookup. Reads yield null when the attribute is missing, while writes add the
 * attribute the first time and then assign to it.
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
import com.jalsazo.odxbeans.v2_0_1.FWSIGNATURE;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.SESSIONSUBELEMTYPE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * JavaStringHolderEx keeps the element's text as a string, checked against the schema type, while
 * the TYPE attribute sits in the store from get_store().
 */
public class FWSIGNATUREImpl extends JavaStringHolderEx implements FWSIGNATURE {
private static final long serialVersionUID = 1L;

    public FWSIGNATUREImpl(SchemaType sType)
    {
        // The true flag tells the XmlBeans base class that the type is complex with simple
        // content, that is, text together with attributes.
        super(sType, true);
    }

    protected FWSIGNATUREImpl(SchemaType sType, boolean b)
    {
        // Allows a subclass to pass its own flag instead of the fixed true of the public
        // constructor.
        super(sType, b);
    }

    @Override
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion sourceVersion, OdxVersion destinationVersion) {
        // The source and destination versions go through as given, and the caller receives
        // whatever ConversionHelper returns, which is not necessarily this node.
        return ConversionHelper.convert(this, strategy, sourceVersion, destinationVersion);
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
    public boolean isUnusedElement(XmlSink references, Options options) {
        return OdxObjectUtils.isReferenceTo( this, references, options );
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
    public String setId(String value) throws IllegalAccessException {
        return OdxObjectUtils.setId( this, value );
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
    public XmlObject getParentByType(SchemaType type) {
        return OdxObjectUtils.getParentByType( this, type );
    }

    @Override
    public Collection getChildrenByType(SchemaType type) {
        // Relies on collectChildren, whereas getAllChildrenByType below relies on
        // getCachedChildren. These are distinct helpers, so their results for one type should not
        // be assumed equal.
        return OdxObjectUtils.collectChildren( this, type );
    }

    @Override
    public XmlObject getChildByType(SchemaType type) {
        return OdxObjectUtils.getChildByType( this, type );
    }

    @Override
    public Collection getAllChildrenByType(SchemaType type) {
        return OdxObjectUtils.getCachedChildren( this, type );
    }

    @Override
    public boolean isDescendantOf(XmlObject object) {
        return OdxObjectUtils.isDescendantOf( this, object );
    }

    @Override
    public boolean isAncestorOf(XmlObject object) {
        return OdxObjectUtils.isAncestorOf( this, object );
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
    public XmlObject getChildByTypes(SchemaType[] types) {
        return OdxObjectUtils.getChildByTypes( this, types );
    }

    @Override
    public Collection getChildrenByTypes(SchemaType[] types) {
        return OdxObjectUtils.getChildCollection( this, types );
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
    public XmlObject insertObject(SchemaType type) throws Exception {
        // Whatever Exception the helper raises is thrown on to the caller; removeObject and
        // setObject below behave the same way.
        return OdxObjectUtils.insertObject( this, type );
    }

    @Override
    public void removeObject(SchemaType type) throws Exception {
        OdxObjectUtils.removeObject( this, type );
    }

    @Override
    public void setObject(SchemaType type, Object newValue) throws Exception {
        OdxObjectUtils.setObject( this, type, newValue );
    }

    @Override
    public Collection getPossibleChildElements(boolean removedPairOnly) {
        return OdxObjectUtils.getPossibleChildElements( this, removedPairOnly );
    }

    @Override
    public String setShortName(String value) throws IllegalAccessException {
        return OdxObjectUtils.setShortName( this, value );
    }

    @Override
    public String setLongName(String value) throws IllegalAccessException {
        return OdxObjectUtils.setLongName( this, value );
    }

    @Override
    public String setLongNameTI(String value) throws IllegalAccessException {
        return OdxObjectUtils.setLongNameTI( this, value );
    }

    @Override
    public void setDescription(String value) throws IllegalAccessException {
        OdxObjectUtils.setDescriptionValue( this, value );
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
    public String setOId(String value) throws IllegalAccessException {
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
     * Gets the "TYPE" attribute
     */
    @Override
    public SESSIONSUBELEMTYPE.Enum getTYPE()
    {
        // Takes the lock that XmlBeans shares across the document so that another thread's edits
        // cannot interleave with this read. check_orphaned then throws for a node no longer
        // connected to its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            // A null from find_attribute_user means the element has no TYPE attribute, and the
            // getter passes that on as null instead of supplying a default.
            if (target == null)
            {
                return null;
            }
            // The stored value is fetched as an XmlBeans enum and cast to SESSIONSUBELEMTYPE.Enum,
            // matching the declared type of TYPE.
            return (SESSIONSUBELEMTYPE.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "TYPE" attribute
     */
    @Override
    public SESSIONSUBELEMTYPE xgetTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.SESSIONSUBELEMTYPE target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.SESSIONSUBELEMTYPE)get_store().find_attribute_user(TYPE$0);
            // The typed attribute object is returned live, or null if the attribute is missing;
            // edits made through it go straight into the document.
            return target;
        }
    }

    /**
     * Sets the "TYPE" attribute
     */
    @Override
    public void setTYPE(SESSIONSUBELEMTYPE.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            // Adding the attribute only when it is absent guarantees a single TYPE attribute: the
            // first set creates it, and every later set reuses it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "TYPE" attribute
     */
    @Override
    public void xsetTYPE(SESSIONSUBELEMTYPE type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.SESSIONSUBELEMTYPE target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.SESSIONSUBELEMTYPE)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.SESSIONSUBELEMTYPE)get_store().add_attribute_user(TYPE$0);
            }
            // set copies the given object's value into the attribute; the argument is not itself
            // attached to this element.
            target.set(type);
        }
    }
/**
 * Because the name is unqualified, a TYPE attribute in some namespace is neither found nor created
 * by the accessors above.
 */
private static final QName TYPE$0 = new QName("", "TYPE");
}
