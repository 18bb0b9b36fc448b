/*
 * Binds an XML DATABLOCK-REFS element whose managed children are a repeatable list of
 * DATABLOCK-REF elements, each typed as ODXLINK. The shared ODX operations are thin forwards to
 * static helpers that receive this object, so their rules are set in those helpers. These
 * operations cover parent and child navigation, IDs, names, conversion, pasting and removal. Only
 * the DATABLOCK-REF accessors at the end touch the XmlBeans store themselves. Each of them first
 * takes the store's monitor and checks that the binding is still attached, then reads or edits the
 * children selected by one QName.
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
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.exceptions.XmlSchemaException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DATABLOCK-REFS.
 *
 * This is a complex type.
 */
public class DATABLOCKREFSImpl extends XmlComplexContentImpl implements DATABLOCKREFS {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type given to the superclass fixes which children and attributes the store
     * accepts for this instance.
     */
    public DATABLOCKREFSImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * No conversion happens here; the caller gets whatever ConversionHelper returns for this
     * element, the strategy and the two versions.
     */
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion srcVersion, OdxVersion targetVersion) {
        return ConversionHelper.convert(this, strategy, srcVersion, targetVersion); 
    }

    public ODXCATEGORY getCategory() {
        return OdxObjectUtils.getCategory(this);
    }

    public ODXDocument getDocument() { 
        return OdxObjectUtils.getOdxDocument(this);
    }

    public DIAGLAYER getDiagLayer() { 
        return OdxObjectUtils.getDiagLayer(this);
    }

    public CATALOGDocument getPDXDocument() {
       return OdxObjectUtils.getCatalogDocument(this);
    }
    
    /**
     * Answers with exactly the result of OdxObjectUtils.isReferenceTo for this element, sink and
     * options; any change to the unused-element rule belongs in that helper.
     */
    @Override
    public boolean isUnusedElement(XmlSink sink, Options options) {
        return OdxObjectUtils.isReferenceTo(this, sink, options);
    }

    public XmlObject getParent() {
        return OdxObjectUtils.getParent(this);
    }

    public String getXPath() { 
        return OdxObjectUtils.getXPath(this);
    }

    public SchemaParticle getSchemaParticle() {
        return OdxObjectUtils.getSchemaParticle(this);
    }

    public boolean isOrphaned() {
        return OdxObjectUtils.isOrphaned(this);
    }

    /**
     * The declared IllegalAccessException, here and in the other setters, comes only from the
     * helper; nothing is validated in this class.
     */
    public String setId(String newValue) throws IllegalAccessException {
        return OdxObjectUtils.setId(this, newValue);
    }

    public Convention getConventions() {
        return OdxObjectUtils.getConventions(this);
    }

    public boolean isPDXObject() {
        return OdxObjectUtils.isPdx(this);
    }

    public Project getOdxProject() {
       return OdxObjectUtils.getOdxProject(this);
    }

    public XmlObject getParentByType(SchemaType st) {
        return OdxObjectUtils.getParentByType(this, st);
    }

    /**
     * collectChildren backs this method while getCachedChildren backs getAllChildrenByType, so the
     * two can differ for the same type.
     */
    public Collection getChildrenByType(SchemaType st) {
        return OdxObjectUtils.collectChildren(this, st);
    }

    public XmlObject getChildByType(SchemaType st) {
        return OdxObjectUtils.getChildByType(this, st);
    }

    public Collection getAllChildrenByType(SchemaType st) {
        return OdxObjectUtils.getCachedChildren(this, st);
    }

    public boolean isDescendantOf(XmlObject xml) {
        return OdxObjectUtils.isDescendantOf(this, xml);
    }

    public boolean isAncestorOf(XmlObject xml) {
        return OdxObjectUtils.isAncestorOf(this, xml);
    }

    public Collection getChildren() {
        return OdxObjectUtils.getChildren(this);
    }

    public DocumentBase getDocumentBase() {
        return OdxObjectUtils.getProjectDocument(this);
    }

    public XmlObject getChildByTypes(SchemaType[] stArray) {
        return OdxObjectUtils.getChildByTypes(this, stArray);
    }

    public Collection getChildrenByTypes(SchemaType[] stArray) {
        return OdxObjectUtils.getChildCollection(this, stArray);
    }

    public boolean hasElementID() {
        return OdxObjectUtils.hasElementID(this);
    }

    public boolean hasShortName() {
        return OdxObjectUtils.hasShortName(this);
    }

    public boolean hasAttributeID() {
        return OdxObjectUtils.hasAttributeID(this);
    }

    public boolean isInheritable() {
        return OdxObjectUtils.isInheritable(this);
    }

    public boolean isEliminatable() {
        return OdxObjectUtils.isEliminatable(this);
    }

    public XmlObject insertObject(SchemaType st) throws Exception {
        return OdxObjectUtils.insertObject(this, st);
    }

    public void removeObject(SchemaType st) throws Exception {
        OdxObjectUtils.removeObject(this, st);
    }

    public void setObject(SchemaType st, Object child) throws Exception {
        OdxObjectUtils.setObject(this, st, child);
    }

    public Collection getPossibleChildElements(boolean doConsiderModel) {
        return OdxObjectUtils.getPossibleChildElements(this, doConsiderModel);
    }

    public String setShortName(String newValue) throws IllegalAccessException {
        return OdxObjectUtils.setShortName(this, newValue);
    }

    public String setLongName(String newValue) throws IllegalAccessException {
        return OdxObjectUtils.setLongName(this, newValue);
    }

    public String setLongNameTI(String newValue) throws IllegalAccessException {
        return OdxObjectUtils.setLongNameTI(this, newValue);
    }

    public void setDescription(String newValue) throws IllegalAccessException {
        OdxObjectUtils.setDescriptionValue(this, newValue);
   }

    public boolean hasAttributeOID() {
        return OdxObjectUtils.hasAttributeOID(this);
    }

    public String getOId() {
        return OdxObjectUtils.getOId(this);
    }

    public String setOId(String newValue) throws IllegalAccessException {
        return OdxObjectUtils.setOId(this, newValue);
    }

    public boolean isPastable() {
        return OdxObjectUtils.isPastable(this);
    }

    public boolean isPasteParent() {
        return OdxObjectUtils.isPasteParent(this);
    }

    public String createXPath() {
        return OdxObjectUtils.createXPath(this);
    }

    public String getId() {
        return OdxObjectUtils.getId(this);
    }

    public String getShortName() {
        return OdxObjectUtils.getShortName(this);
    }

    public String getLongName() {
        return OdxObjectUtils.getLongName(this);
    }

    public String getLongNameTI() {
        return OdxObjectUtils.getLongNameTI(this);
    }

    public String getDescriptionTI() {
        return OdxObjectUtils.getDescriptionTI(this);
    }

    public String getDescription() {
        return OdxObjectUtils.getDescriptionValue(this);
    }

    /**
     * These four methods use OdxElementRemover, not OdxObjectUtils, for index lookup, removal and
     * lookup by short name.
     */
    public int indexOf(XmlObject xObj) {
        return OdxElementRemover.indexOf(this, xObj);
    }
    
    public XmlObject removeChild(XmlObject xObj) {
        return OdxElementRemover.remove(this, xObj);
    }
    
    public XmlObject getChildByShortname(String shortName) {
        return OdxElementRemover.getChildByName(this, shortName);
    }
    
    public XmlObject removeChildWithParent(XmlObject xObj) {
        return OdxElementRemover.removeChildWithParent(this, xObj);
    }

    /**
     * OdxDataCopier.copyPaste performs the copy into this element and its checked exceptions
     * propagate unchanged.
     */
    public XmlObject paste(XmlObject source) throws XmlSchemaException, XmlContentException, ConventionException {
        return OdxDataCopier.copyPaste(this, source);
    }

    /**
     * The four-argument copyPaste overload also gets x and the Location2 ref; how references are
     * rewritten is decided there alone.
     */
    public XmlObject pasteAndAdjustRefs(XmlObject x, XmlObject source, Location2 ref) 
        throws XmlSchemaException, XmlContentException, ConventionException {
        return OdxDataCopier.copyPaste(this, x, source, ref);
    }
    /**
     * The one key all DATABLOCK-REF accessors pass to the store; altering it changes which
     * children every accessor sees.
     */
    private static final QName DATABLOCKREF$0 = new QName("", "DATABLOCK-REF");

    /**
     * Gets array of all "DATABLOCK-REF" elements
     */
    public ODXLINK[] getDATABLOCKREFArray() {
        // Holds the store's monitor for the whole read so that other code locking the same monitor
        // cannot change the children midway.
        synchronized (monitor()) {
            // Throws before any store access if this binding is no longer attached to a document.
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with the live bindings of all DATABLOCK-REF children in document
            // order.
            get_store().find_all_element_users(DATABLOCKREF$0, targetList);
            // The returned array is a new snapshot sized to the child count, empty rather than
            // null when there are none; writing into its slots leaves the document unchanged.
            ODXLINK[] result = new ODXLINK[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DATABLOCK-REF" element
     */
    public ODXLINK getDATABLOCKREFArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ODXLINK target = null;
            // A missing ith child yields null from find_element_user, not an exception; with two
            // references, i = 2 is null and triggers the IndexOutOfBoundsException below.
            target = (ODXLINK)get_store().find_element_user(DATABLOCKREF$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DATABLOCK-REF" element
     */
    public int sizeOfDATABLOCKREFArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only DATABLOCK-REF children, so it always equals the length of
            // getDATABLOCKREFArray().
            return get_store().count_elements(DATABLOCKREF$0);
        }
    }

    /**
     * Sets array of all "DATABLOCK-REF" element
     */
    public void setDATABLOCKREFArray(ODXLINK[] odxlinkArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the DATABLOCK-REF children match odxlinkArray in number and
            // content, adding or dropping children to fit.
            arraySetterHelper(odxlinkArray, DATABLOCKREF$0);
        }
    }

    /**
     * Sets ith "DATABLOCK-REF" element
     */
    public void setDATABLOCKREFArray(int i, ODXLINK odxlink) {
        synchronized (monitor()) {
            check_orphaned();
            ODXLINK target = null;
            // Requires an existing ith child; this method replaces content but never adds a
            // reference.
            target = (ODXLINK)get_store().find_element_user(DATABLOCKREF$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies odxlink's content into the child already in the document, so the odxlink
            // object itself stays outside it.
            target.set(odxlink);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DATABLOCK-REF"
     * element
     */
    public ODXLINK insertNewDATABLOCKREF(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ODXLINK target = null;
            // Inserts a new empty DATABLOCK-REF at index i, pushing the former ith child and all
            // later ones up by one.
            target = (ODXLINK)get_store().insert_element_user(DATABLOCKREF$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DATABLOCK-REF"
     * element
     */
    public ODXLINK addNewDATABLOCKREF() {
        synchronized (monitor()) {
            check_orphaned();
            ODXLINK target = null;
            // Appends after the last DATABLOCK-REF; the new child's index is the count before the
            // call, so with none present it is 0.
            target = (ODXLINK)get_store().add_element_user(DATABLOCKREF$0);
            return target;
        }
    }

    /**
     * Removes the ith "DATABLOCK-REF" element
     */
    public void removeDATABLOCKREF(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Subsequent DATABLOCK-REF children move down one index, so removing several by index
            // should run from the highest index to the lowest.
            get_store().remove_element(DATABLOCKREF$0, i);
        }
    }
}
