/*
 * Implements the XmlBeans-backed DEFAULT-CASE element, whose four child elements SHORT-NAME,
 * LONG-NAME, DESC and STRUCTURE-REF are read and written through the node's XML store using the
 * QName constants declared near the end of the class. Each of those accessors takes the node's
 * monitor lock and runs check_orphaned before it finds, adds, counts or removes a child in the
 * store. The larger block of overrides adds document-wide behaviour by passing this object to
 * static helpers in OdxObjectUtils, DescriptionAccessor and ConversionHelper. That behaviour
 * covers navigation to parent, children, document, layer and project, plus naming, IDs,
 * descriptions, pasting and version conversion. The class keeps no state of its own beyond the
 * serial version constant and the QNames, so every value lives in the XML store.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.TEXT;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DescriptionAccessor;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DEFAULT-CASE(@).
 */
public class DEFAULTCASEImpl extends XmlComplexContentImpl implements DEFAULTCASE {
    /**
     * Fixed serial version, so Java serialization accepts instances as long as this value stays
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Called by the XmlBeans type system with the schema type for this element; the superclass
     * binds the object to that type so the store knows which children and attributes are legal.
     */
    public DEFAULTCASEImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Hands this node, the chosen strategy and the source and target ODX versions to
     * ConversionHelper and returns the object it builds; no conversion logic is in this class.
     */
    public XmlObject convertODX(ConversionStrategy conversionStrategy, OdxVersion sourceOdxVersion,
        OdxVersion targetOdxVersion) {
        return ConversionHelper.convert(this, conversionStrategy, sourceOdxVersion, targetOdxVersion);
    }

    /**
     * From here through setShortNameDeluxe each override is a one-line call that passes this as
     * the first argument to a static helper, so the result of each of these queries and edits is
     * decided by OdxObjectUtils or DescriptionAccessor, not here.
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
     * The sink and options are forwarded unchanged to OdxObjectUtils.isReferenceTo, and its
     * boolean is returned as is.
     */
    @Override
    public boolean isUnusedElement(XmlSink sink, Options options) {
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

    /**
     * Returns the String produced by OdxObjectUtils.setId and lets its IllegalAccessException
     * reach the caller unchanged.
     */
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

    /**
     * Uses OdxObjectUtils.collectChildren, a different helper from the getCachedChildren call
     * behind getAllChildrenByType, so a change to one helper leaves the other method's result
     * alone.
     */
    @Override
    public Collection getChildrenByType(SchemaType classType) {
        return OdxObjectUtils.collectChildren(this, classType);
    }

    @Override
    public XmlObject getChildByType(SchemaType classType) {
        return OdxObjectUtils.getChildByType(this, classType);
    }

    /**
     * Goes through OdxObjectUtils.getCachedChildren rather than collectChildren, which
     * getChildrenByType uses.
     */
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

    /**
     * The plural form maps to OdxObjectUtils.getChildCollection, not to a helper named after this
     * method.
     */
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
     * insertObject, removeObject and setObject declare plain Exception, so callers must handle
     * whatever the OdxObjectUtils helper throws.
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
     * Routes through OdxObjectUtils.setDescriptionValue, whereas setDescriptionValue further down
     * uses DescriptionAccessor; the two setters reach different helpers.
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

    /**
     * Reads through OdxObjectUtils.getDescriptionValue; getDescriptionValue below instead calls
     * DescriptionAccessor.getDescriptionValue2 and may throw XmlException.
     */
    @Override
    public String getDescription() {
        return OdxObjectUtils.getDescriptionValue(this);
    }
    
    @Override
    public void setDescriptionValue(String value) throws XmlException {
        DescriptionAccessor.setDescriptionValue(this, value);
    }
    
    @Override
    public String getDescriptionValue() throws XmlException {
        return DescriptionAccessor.getDescriptionValue2(this);
    }
    
    /**
     * Returns nothing: a clash is reported only by the NotUniqueException thrown from
     * DescriptionAccessor. The three overloads differ in whether a checksum and options are
     * forwarded.
     */
    @Override
    public void isUniqueShortName(String name, HashCodeSuper checksum) throws NotUniqueException {
        DescriptionAccessor.isUniqueShortName(this, name, checksum);
    }
    
    @Override
    public void isUniqueShortName(String name, HashCodeSuper checksum, Options options) throws NotUniqueException {
        DescriptionAccessor.isUniqueShortName(this, name, checksum, options);
    }

    @Override
    public void isUniqueShortName(String name) throws NotUniqueException {
        DescriptionAccessor.isUniqueShortName(this, name);
    }
    
    /**
     * Can fail two ways, with ConventionException or with NotUniqueException, both passed up from
     * DescriptionAccessor.setLongNameDeluxe.
     */
    @Override
    public void setLongNameDeluxe(String value, Options options) throws ConventionException, NotUniqueException
    {
        DescriptionAccessor.setLongNameDeluxe(this, value, options);
    }
    
    @Override
    public void setLongNameValidDeluxe(String value, Options options) throws ConventionException {
        DescriptionAccessor.setLongNameValidDeluxe(this, value, options);
    }
    
    @Override
    public void setShortNameDeluxe(String value, Options options) throws ConventionException, NotUniqueException {
        DescriptionAccessor.setShortNameDeluxe(this, value, options);
    }
    
    /**
     * All four names use the empty namespace URI, so they match unqualified child elements; the $n
     * suffixes only make the field names distinct.
     */
    private static final QName SHORTNAME$0 = new QName("", "SHORT-NAME");
    private static final QName LONGNAME$2 = new QName("", "LONG-NAME");
    private static final QName DESC$4 = new QName("", "DESC");
    private static final QName STRUCTUREREF$6 = new QName("", "STRUCTURE-REF");


    /**
     * Reads the first SHORT-NAME child (index 0) as text. check_orphaned makes the call fail if
     * this object has been disconnected from its document. A missing child yields null rather than
     * an empty string.
     */
    public String getSHORTNAME() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed XmlString child itself, which is live, so edits through it change this
     * document; the result is null when no SHORT-NAME exists.
     */
    public XmlString xgetSHORTNAME() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SHORTNAME$0, 0);
            return target;
        }
    }

    /**
     * Updates the first SHORT-NAME in place, creating it only when absent. Calling it with "A" and
     * then "B" leaves one SHORT-NAME holding "B".
     */
    public void setSHORTNAME(String shortname) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHORTNAME$0);
            }
            target.setStringValue(shortname);
        }
    }

    /**
     * Same find-or-create step as setSHORTNAME, but set() copies the given XmlString's value into
     * the child instead of setting plain text.
     */
    public void xsetSHORTNAME(XmlString shortname) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SHORTNAME$0);
            }
            target.set(shortname);
        }
    }

    /**
     * Returns the live TEXT child at index 0, or null when there is no LONG-NAME.
     */
    public TEXT getLONGNAME() {
        synchronized (monitor())
        {
            check_orphaned();
            TEXT target = null;
            target = (TEXT)get_store().find_element_user(LONGNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when the store counts one or more LONG-NAME children, so a second element from
     * addNewLONGNAME still gives true.
     */
    public boolean isSetLONGNAME() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LONGNAME$2) != 0;
        }
    }

    /**
     * Find-or-create on index 0, then set() copies the argument's content into that child, so the
     * caller's TEXT object is not attached to this tree.
     */
    public void setLONGNAME(TEXT longname) {
        synchronized (monitor())
        {
            check_orphaned();
            TEXT target = null;
            target = (TEXT)get_store().find_element_user(LONGNAME$2, 0);
            if (target == null)
            {
                target = (TEXT)get_store().add_element_user(LONGNAME$2);
            }
            target.set(longname);
        }
    }

    /**
     * Adds a new empty LONG-NAME without checking for an existing one. Calling it when one is
     * present gives two, and getLONGNAME, setLONGNAME and unsetLONGNAME then act only on the
     * first.
     */
    public TEXT addNewLONGNAME() {
        synchronized (monitor())
        {
            check_orphaned();
            TEXT target = null;
            target = (TEXT)get_store().add_element_user(LONGNAME$2);
            return target;
        }
    }

    /**
     * Removes only the first LONG-NAME (index 0).
     */
    public void unsetLONGNAME() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LONGNAME$2, 0);
        }
    }

    /**
     * Same pattern as getLONGNAME: the live DESCRIPTION child at index 0, or null.
     */
    public DESCRIPTION getDESC() {
        synchronized (monitor())
        {
            check_orphaned();
            DESCRIPTION target = null;
            target = (DESCRIPTION)get_store().find_element_user(DESC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDESC() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESC$4) != 0;
        }
    }

    /**
     * Find-or-create on index 0 and then copy with set(), as for LONG-NAME.
     */
    public void setDESC(DESCRIPTION desc) {
        synchronized (monitor())
        {
            check_orphaned();
            DESCRIPTION target = null;
            target = (DESCRIPTION)get_store().find_element_user(DESC$4, 0);
            if (target == null)
            {
                target = (DESCRIPTION)get_store().add_element_user(DESC$4);
            }
            target.set(desc);
        }
    }

    /**
     * Appends another DESC without checking for one, so a second call leaves two DESC children.
     */
    public DESCRIPTION addNewDESC() {
        synchronized (monitor())
        {
            check_orphaned();
            DESCRIPTION target = null;
            target = (DESCRIPTION)get_store().add_element_user(DESC$4);
            return target;
        }
    }

    /**
     * Removes only the DESC at index 0.
     */
    public void unsetDESC() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESC$4, 0);
        }
    }

    /**
     * STRUCTURE-REF is handled as an ODXLINK child. This returns the live first one, or null.
     */
    public ODXLINK getSTRUCTUREREF() {
        synchronized (monitor())
        {
            check_orphaned();
            ODXLINK target = null;
            target = (ODXLINK)get_store().find_element_user(STRUCTUREREF$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one STRUCTURE-REF child is present.
     */
    public boolean isSetSTRUCTUREREF() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRUCTUREREF$6) != 0;
        }
    }

    /**
     * Reuses the first STRUCTURE-REF when present and otherwise creates one, then copies the given
     * link's content into it.
     */
    public void setSTRUCTUREREF(ODXLINK structureref) {
        synchronized (monitor())
        {
            check_orphaned();
            ODXLINK target = null;
            target = (ODXLINK)get_store().find_element_user(STRUCTUREREF$6, 0);
            if (target == null)
            {
                target = (ODXLINK)get_store().add_element_user(STRUCTUREREF$6);
            }
            target.set(structureref);
        }
    }

    /**
     * Adds a STRUCTURE-REF unconditionally; use setSTRUCTUREREF to keep a single one.
     */
    public ODXLINK addNewSTRUCTUREREF() {
        synchronized (monitor())
        {
            check_orphaned();
            ODXLINK target = null;
            target = (ODXLINK)get_store().add_element_user(STRUCTUREREF$6);
            return target;
        }
    }

    /**
     * Removes only the STRUCTURE-REF at index 0.
     */
    public void unsetSTRUCTUREREF() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STRUCTUREREF$6, 0);
        }
    }
}
