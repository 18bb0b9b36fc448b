/*
 * Represents a SECURITY-METHOD value as an XMLBeans string holder that also carries an optional
 * TYPE attribute. Nearly every ODX navigation, naming, identity and editing method is a one-line
 * call that passes this object to OdxObjectUtils, the same helper the SECURITYS class below uses,
 * so the behaviour lives there and not here. The class declares no instance fields of its own. The
 * four TYPE accessors at the end read or write the XMLBeans store directly, and each one holds the
 * object's monitor and checks that the object is still attached before touching the store.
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
import com.jalsazo.odxbeans.v2_0_1.SECURITYMETHOD;
import com.jalsazo.odxbeans.v2_0_1.SESSIONSUBELEMTYPE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Implementation of the schema defined type SECURITYMETHOD.<br/>
 * <br/>
 */
public class SECURITYMETHODImpl extends JavaStringHolderEx implements SECURITYMETHOD {

    /**
     * Fixed serialization version; if it changes, streams written with the old value can no longer
     * be read into this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates a new string holder for the given schema type.
     * <br/>
     *
     * @param sType The SchemaType that describes the characteristics of this JavaString type
     * @see org.apache.xmlbeans.SchemaType
     */
    public SECURITYMETHODImpl(SchemaType sType) {
        // Passes true as the superclass's second constructor flag; the protected constructor below
        // lets a subclass choose that flag instead.
        super(sType, true);
    }

    /**
     * Creates a new string holder for the given schema type.
     * <br/>
     *
     * @param sType The SchemaType that describes the characteristics of this JavaString type
     * @param b Passed on to the superclass constructor
     * @see org.apache.xmlbeans.SchemaType
     */
    protected SECURITYMETHODImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Conversion between ODX versions is left entirely to ConversionHelper.convert, with this
     * object as the source; the returned XmlObject is whatever that helper builds for the given
     * strategy and version pair.
     */
    @Override
    public XmlObject convertODX(final ConversionStrategy conversionStrategy, final OdxVersion odxVersionFrom,
            final OdxVersion odxVersionTo) {
        return ConversionHelper.convert(this, conversionStrategy, odxVersionFrom, odxVersionTo);
    }

    /**
     * The category, ODX document, diagnostic layer and catalog document lookups below are each
     * resolved by OdxObjectUtils starting from this object; nothing is cached in this class, so
     * every call asks the helper again.
     */
    @Override
    public ODXCATEGORY getCategory() {
        return OdxObjectUtils.getCategory(this);
    }

    @Override
    public ODXDocument getDocument() {
        return OdxObjectUtils.getOdxDocument(this);
    }

    @Override
    public DIAGLAYER getDiagLayer() {
        return OdxObjectUtils.getDiagLayer(this);
    }


    @Override
    public CATALOGDocument getPDXDocument() {
        return OdxObjectUtils.getCatalogDocument(this);
    }

    /**
     * The answer comes from OdxObjectUtils.isReferenceTo, with the sink and options passed on
     * unchanged; no other check is made here.
     */
    @Override
    public boolean isUnusedElement(final XmlSink odxDataSink, final Options options) {
        return OdxObjectUtils.isReferenceTo(this, odxDataSink, options);
    }

    /**
     * Parent, XPath and schema-particle lookups are all derived by the helper from this object's
     * current position in the tree.
     */
    @Override
    public XmlObject getParent() {
        return OdxObjectUtils.getParent(this);
    }

    @Override
    public String getXPath() {
        return OdxObjectUtils.getXPath(this);
    }
    @Override
    public SchemaParticle getSchemaParticle() {
        return OdxObjectUtils.getSchemaParticle(this);
    }

    @Override
    public boolean isOrphaned() {
        return OdxObjectUtils.isOrphaned(this);
    }

    /**
     * Returns the helper's String result and lets its IllegalAccessException reach the caller
     * unchanged.
     */
    @Override
    public String setId(final String id) throws IllegalAccessException {
        return OdxObjectUtils.setId(this, id);
    }
    @Override
    public Convention getConventions() {
        return OdxObjectUtils.getConventions(this);
    }
    @Override
    public boolean isPDXObject() {
        return OdxObjectUtils.isPdx(this);
    }
    @Override
    public Project getOdxProject() {
        return OdxObjectUtils.getOdxProject(this);
    }

    @Override
    public XmlObject getParentByType(final SchemaType odxType) {
        return OdxObjectUtils.getParentByType(this, odxType);
    }

    /**
     * The two child-by-type lookups call different helpers: this one goes to collectChildren,
     * while getAllChildrenByType below goes to getCachedChildren.
     */
    @Override
    public Collection getChildrenByType(final SchemaType odxType) {
        return OdxObjectUtils.collectChildren(this, odxType);
    }

    @Override
    public XmlObject getChildByType(final SchemaType xType) {
        return OdxObjectUtils.getChildByType(this, xType);
    }

    @Override
    public Collection getAllChildrenByType(final SchemaType odxType) {
        return OdxObjectUtils.getCachedChildren(this, odxType);
    }

    @Override
    public boolean isDescendantOf(final XmlObject xobj) {
        return OdxObjectUtils.isDescendantOf(this, xobj);
    }

    @Override
    public boolean isAncestorOf(final XmlObject xobj) {
        return OdxObjectUtils.isAncestorOf(this, xobj);
    }

    @Override
    public Collection getChildren() {
        return OdxObjectUtils.getChildren(this);
    }

    @Override
    public DocumentBase getDocumentBase() {
        return OdxObjectUtils.getProjectDocument(this);
    }

    @Override
    public XmlObject getChildByTypes(final SchemaType[] xtypes) {
        return OdxObjectUtils.getChildByTypes(this, xtypes);
    }

    @Override
    public Collection getChildrenByTypes(final SchemaType[] xtypes) {
        return OdxObjectUtils.getChildCollection(this, xtypes);
    }

    @Override
    public boolean hasElementID() {
        return OdxObjectUtils.hasElementID(this);
    }

    @Override
    public boolean hasShortName() {
        return OdxObjectUtils.hasShortName(this);
    }

    @Override
    public boolean hasAttributeID() {
        return OdxObjectUtils.hasAttributeID(this);
    }

    @Override
    public boolean isInheritable() {
        return OdxObjectUtils.isInheritable(this);
    }

    @Override
    public boolean isEliminatable() {
        return OdxObjectUtils.isEliminatable(this);
    }

    /**
     * insertObject, removeObject and setObject declare throws Exception and pass on whatever the
     * helper throws; nothing here undoes a partial change.
     */
    @Override
    public XmlObject insertObject(final SchemaType type) throws Exception {
        return OdxObjectUtils.insertObject(this, type);
    }

    @Override
    public void removeObject(final SchemaType type) throws Exception {
        OdxObjectUtils.removeObject(this, type);
    }

    @Override
    public void setObject(final SchemaType type, final Object impl) throws Exception {
        OdxObjectUtils.setObject(this, type, impl);
    }

    /**
     * The forceResort flag is handed to the helper as given.
     */
    @Override
    public Collection getPossibleChildElements(final boolean forceResort) {
        return OdxObjectUtils.getPossibleChildElements(this, forceResort);
    }
    /**
     * The name setters return the helper's String and rethrow its IllegalAccessException;
     * setDescription below instead goes through setDescriptionValue and returns nothing.
     */
    @Override
    public String setShortName(final String labelValue) throws IllegalAccessException {
        return OdxObjectUtils.setShortName(this, labelValue);
    }
    @Override
    public String setLongName(final String labelValue) throws IllegalAccessException {
        return OdxObjectUtils.setLongName(this, labelValue);
    }

    @Override
    public String setLongNameTI(final String labelValue) throws IllegalAccessException {
        return OdxObjectUtils.setLongNameTI(this, labelValue);
    }


    @Override
    public void setDescription(final String labelValue) throws IllegalAccessException {
        OdxObjectUtils.setDescriptionValue(this, labelValue);
    }

    @Override
    public boolean hasAttributeOID() {
        return OdxObjectUtils.hasAttributeOID(this);
    }
    /**
     * The OID getter and setter both delegate; the setter returns the helper's String result.
     */
    @Override
    public String getOId() {
        return OdxObjectUtils.getOId(this);
    }
    @Override
    public String setOId(final String labelValue) throws IllegalAccessException {
        return OdxObjectUtils.setOId(this, labelValue);
    }
    @Override
    public boolean isPastable() {
        return OdxObjectUtils.isPastable(this);
    }
    @Override
    public boolean isPasteParent() {
        return OdxObjectUtils.isPasteParent(this);
    }
    @Override
    public String createXPath() {
        return OdxObjectUtils.createXPath(this);
    }

    @Override
    public String getId() {
        return OdxObjectUtils.getId(this);
    }
    @Override
    public String getShortName() {
        return OdxObjectUtils.getShortName(this);
    }
    @Override
    public String getLongName() {
        return OdxObjectUtils.getLongName(this);
    }
    @Override
    public String getLongNameTI() {
        return OdxObjectUtils.getLongNameTI(this);
    }

    @Override
    public String getDescriptionTI() {
        return OdxObjectUtils.getDescriptionTI(this);
    }

    /**
     * Reads through getDescriptionValue, the same helper family that setDescription writes
     * through.
     */
    @Override
    public String getDescription() {
        return OdxObjectUtils.getDescriptionValue(this);
    }


    /**
     * Key for an unqualified attribute named TYPE, with an empty namespace URI; all four TYPE
     * accessors look the attribute up by this name.
     */
    private static final QName TYPE$0 = new QName("", "TYPE");

    /**
     * Returns null when the TYPE attribute is absent; otherwise the stored simple value is asked
     * for its enum form, which is cast to SESSIONSUBELEMTYPE.Enum.
     */
    @Override
    public SESSIONSUBELEMTYPE.Enum getTYPE() {
        // The lookup and the read happen under the XMLBeans monitor, so another thread using the
        // same monitor cannot change the attribute between the two steps.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, so a
            // stale reference fails here and does not read a detached store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                return null;
            }
            return (SESSIONSUBELEMTYPE.Enum)target.getEnumValue();
        }
    }@Override
    public SESSIONSUBELEMTYPE xgetTYPE() {
        synchronized (monitor())
        {
            check_orphaned();
            SESSIONSUBELEMTYPE target = null;
            // Gives back the attribute as its typed schema object, or null when it is absent;
            // unlike getTYPE, it does not unwrap the value to an enum.
            target = (SESSIONSUBELEMTYPE)get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }@Override
    public void setTYPE(final SESSIONSUBELEMTYPE.Enum type) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            // A missing attribute is created before the value is set, so the setter never works on
            // null, and afterwards TYPE is present even if it was absent before the call.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }@Override
    public void xsetTYPE(final SESSIONSUBELEMTYPE type) {
        synchronized (monitor())
        {
            check_orphaned();
            SESSIONSUBELEMTYPE target = null;
            target = (SESSIONSUBELEMTYPE)get_store().find_attribute_user(TYPE$0);
            // Follows the same create-if-missing step as setTYPE, but the whole typed value is
            // written with set and not only its enum.
            if (target == null)
            {
                target = (SESSIONSUBELEMTYPE)get_store().add_attribute_user(TYPE$0);
            }
            target.set(type);
        }
    }
}
