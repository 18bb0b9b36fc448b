/*
 * Implements the XmlBeans-backed DESCRIPTION element, whose content is a repeatable list of p
 * children plus an optional TI attribute. The p accessors address the children by zero-based
 * position through the store, and the TI accessors find, add or remove the attribute. Each of
 * those accessors first takes the monitor lock and runs check_orphaned. The overrides above them
 * route navigation, naming, ID, description, text-value and conversion calls to static helpers in
 * OdxObjectUtils, DescriptionUtils, TextValueAccess and ConversionHelper by passing this object,
 * so state is held only in the XML store.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.P;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DescriptionUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.TextValueAccess;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DESCRIPTION(@).
 */
public class DESCRIPTIONImpl extends XmlComplexContentImpl implements DESCRIPTION {
    /**
     * Fixed serial version, so Java serialization accepts instances while this value is kept.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Called by the XmlBeans type system with the DESCRIPTION schema type, which tells the store
     * that p children and a TI attribute are allowed.
     */
    public DESCRIPTIONImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Delegates the whole conversion to ConversionHelper with this node, the strategy and both
     * version values, and returns its result.
     */
    public XmlObject convertODX(ConversionStrategy conversionStrategy, OdxVersion sourceOdxVersion,
        OdxVersion targetOdxVersion) {
        return ConversionHelper.convert(this, conversionStrategy, sourceOdxVersion, targetOdxVersion);
    }

    /**
     * Through getDescription every override is a single call that passes this to an OdxObjectUtils
     * helper, so the behaviour of these methods is set there, not in this class.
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

    @Override
    public boolean isUnusedElement(XmlSink sink, Options options) {
        // Forwards sink and options untouched to OdxObjectUtils.isReferenceTo and returns its
        // answer.
        return OdxObjectUtils.isReferenceTo(this, sink, options);
    }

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

    @Override
    public String setId(String value) throws IllegalAccessException {
        return OdxObjectUtils.setId(this, value);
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
    public XmlObject getParentByType(SchemaType type) {
        return OdxObjectUtils.getParentByType(this, type);
    }

    @Override
    public Collection getChildrenByType(SchemaType classType) {
        // getChildrenByType uses collectChildren while getAllChildrenByType uses
        // getCachedChildren; they reach separate helpers.
        return OdxObjectUtils.collectChildren(this, classType);
    }

    @Override
    public XmlObject getChildByType(SchemaType classType) {
        return OdxObjectUtils.getChildByType(this, classType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType classType) {
        return OdxObjectUtils.getCachedChildren(this, classType);
    }

    @Override
    public boolean isDescendantOf(XmlObject obj) {
        return OdxObjectUtils.isDescendantOf(this, obj);
    }

    @Override
    public boolean isAncestorOf(XmlObject obj) {
        return OdxObjectUtils.isAncestorOf(this, obj);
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
    public XmlObject getChildByTypes(SchemaType[] types) {
        return OdxObjectUtils.getChildByTypes(this, types);
    }

    @Override
    public Collection getChildrenByTypes(SchemaType[] types) {
        return OdxObjectUtils.getChildCollection(this, types);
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
     * insertObject, removeObject and setObject declare plain Exception, and whatever the helper
     * throws reaches the caller.
     */
    @Override
    public XmlObject insertObject(SchemaType value) throws Exception {
        return OdxObjectUtils.insertObject(this, value);
    }
    
    @Override
    public void removeObject(SchemaType value) throws Exception {
        OdxObjectUtils.removeObject(this, value);
    }
    
    @Override
    public void setObject(SchemaType classType, Object value) throws Exception {
        OdxObjectUtils.setObject(this, classType, value);
    }
    
    @Override
    public Collection getPossibleChildElements(boolean b) {
        return OdxObjectUtils.getPossibleChildElements(this, b);
    }
    
    @Override
    public String setShortName(String value) throws IllegalAccessException {
        return OdxObjectUtils.setShortName(this, value);
    }

    @Override
    public String setLongName(String value) throws IllegalAccessException {
        return OdxObjectUtils.setLongName(this, value);
    }

    @Override
    public String setLongNameTI(String value) throws IllegalAccessException {
        return OdxObjectUtils.setLongNameTI(this, value);
    }

    /**
     * Goes through OdxObjectUtils.setDescriptionValue, not DescriptionUtils, which
     * setDescriptionValue below uses.
     */
    @Override
    public void setDescription(String value) throws IllegalAccessException {
        OdxObjectUtils.setDescriptionValue(this, value);
    }

    @Override
    public boolean hasAttributeOID() {
        return OdxObjectUtils.hasAttributeOID(this);
    }

    @Override
    public String getOId() {
        return OdxObjectUtils.getOId(this);
    }

    @Override
    public String setOId(String value) throws IllegalAccessException {
        return OdxObjectUtils.setOId(this, value);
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

    @Override
    public String getDescription() {
        return OdxObjectUtils.getDescriptionValue(this);
    }
    
    /**
     * Writes the description through DescriptionUtils.setDescription. In DEFAULTCASEImpl the same
     * method uses DescriptionAccessor instead, so the two element types reach different helpers.
     */
    @Override
    public void setDescriptionValue(String value) throws XmlException {
        DescriptionUtils.setDescription(this, value);
    }
    
    /**
     * Returns DescriptionUtils.getDescriptionXml and, unlike the DEFAULTCASE version, declares no
     * XmlException.
     */
    @Override
    public String getDescriptionValue() {
        return DescriptionUtils.getDescriptionXml(this);
    }
    
    /**
     * Writes through TextValueAccess.writeValue with the given Location2; only ConventionException
     * can come back.
     */
    @Override
    public void setTIDeluxe(String value, Location2 location2) throws ConventionException {
        TextValueAccess.writeValue(this, value, location2);
    }
    
    /**
     * Uses writeCheckedValue instead of writeValue, so besides ConventionException a
     * NotUniqueException may also be thrown.
     */
    @Override
    public void setStringValueDeluxe(String value, Location2 location2) throws ConventionException, NotUniqueException {
        TextValueAccess.writeCheckedValue(this, value, location2);
    }
    
    /**
     * Differs from getTI below only in letter case. getTi asks TextValueAccess.getTextValue, while
     * getTI reads the raw TI attribute from the store.
     */
    @Override
    public String getTi() {
        return TextValueAccess.getTextValue(this);
    }
    
    /**
     * p is matched as an unqualified element and TI as an unqualified attribute; both use the
     * empty namespace URI.
     */
    private static final QName P$0 = new QName("", "p");
    private static final QName TI$2 = new QName("", "TI");


    /**
     * Collects every p child in document order into a list, then copies it into an array sized to
     * match. Three p children give a length-3 array, and none give an empty array rather than
     * null. The array is new on each call, but its elements are the live children.
     */
    public P[] getPArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<P> targetList = new ArrayList<P>();
            get_store().find_all_element_users(P$0, targetList);
            P[] result = new P[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the i-th p child, counting from zero. A missing one, e.g. i = 3 when sizeOfPArray()
     * is 3, turns the store's null into IndexOutOfBoundsException.
     */
    public P getPArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            P target = null;
            target = (P)get_store().find_element_user(P$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the p children currently in the store; valid indexes for the indexed accessors run
     * from 0 to this value minus one.
     */
    public int sizeOfPArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(P$0);
        }
    }

    /**
     * arraySetterHelper makes the p children match the given array in count and content, adding or
     * removing children as needed.
     */
    public void setPArray(P[] p) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(p, P$0);
        }
    }

    /**
     * Replaces the content of an existing p only and never grows the list. An index equal to
     * sizeOfPArray() throws IndexOutOfBoundsException, so use addNewP or insertNewP to add one.
     */
    public void setPArray(int i, P p) {
        synchronized (monitor())
        {
            check_orphaned();
            P target = null;
            target = (P)get_store().find_element_user(P$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target.set(p);
        }
    }

    /**
     * Inserts a new empty p at position i and shifts later ones up. After insertNewP(0) the former
     * first paragraph is at index 1.
     */
    public P insertNewP(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            P target = null;
            target = (P)get_store().insert_element_user(P$0, i);
            return target;
        }
    }

    /**
     * Appends a new empty p after the existing ones and returns it for filling in.
     */
    public P addNewP() {
        synchronized (monitor())
        {
            check_orphaned();
            P target = null;
            target = (P)get_store().add_element_user(P$0);
            return target;
        }
    }

    /**
     * Removes the p at index i, so every later p moves down by one index.
     */
    public void removeP(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(P$0, i);
        }
    }

    /**
     * Reads TI as plain text, or null when the attribute is absent.
     */
    public String getTI() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TI$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed attribute value, or null when TI is not present.
     */
    public XmlString xgetTI() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TI$2);
            return target;
        }
    }

    /**
     * Tests only whether the attribute exists; its value is not examined.
     */
    public boolean isSetTI() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TI$2) != null;
        }
    }

    /**
     * Reuses the TI attribute when present and otherwise adds it before setting the text, so
     * repeated calls overwrite a single attribute.
     */
    public void setTI(String ti) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TI$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TI$2);
            }
            target.setStringValue(ti);
        }
    }

    /**
     * Same find-or-add step as setTI, but set() copies the value of the given XmlString.
     */
    public void xsetTI(XmlString ti) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TI$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TI$2);
            }
            target.set(ti);
        }
    }

    /**
     * Drops the TI attribute from the store, after which getTI returns null and isSetTI returns
     * false.
     */
    public void unsetTI() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TI$2);
        }
    }
}
