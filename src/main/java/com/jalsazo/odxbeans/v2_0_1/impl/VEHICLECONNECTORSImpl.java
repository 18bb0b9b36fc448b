/*
 * Represents one XML element whose repeated VEHICLE-CONNECTOR children are read and edited through
 * typed accessors over the XmlBeans store inherited from XmlComplexContentImpl. Generic tree work
 * is handed to static helpers that take this node as their first argument: navigation, naming and
 * ID handling, version conversion, copy/paste and removal. The typed accessors all follow one
 * pattern. They lock the shared monitor, check that the node is still attached, and then query or
 * change the store using a single element-name constant. No state is kept beyond that store, so
 * each call sees the current document content.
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
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields, only the element-name constant, so every query below reaches the
 * document through either a helper class or the inherited store.
 */
public class VEHICLECONNECTORSImpl extends XmlComplexContentImpl implements VEHICLECONNECTORS {

	private static final long serialVersionUID = 1L;

	/**
	 * The schema type given by the XmlBeans type system goes straight to the superclass, which
	 * keeps it as this node's type.
	 */
	public VEHICLECONNECTORSImpl(SchemaType sType) {
        super(sType);
    }
    
    @Override
    public XmlObject convertODX(ConversionStrategy strategy, final OdxVersion from, final OdxVersion to) {
		// Both version tags and the strategy go to the conversion helper, and its result is
		// returned unchanged.
		return ConversionHelper.convert(this, strategy, from, to);
	}

    @Override
    public ODXCATEGORY getCategory() {
        return(OdxObjectUtils.getCategory(this));
    }

    @Override
    public ODXDocument getDocument() {
        return(OdxObjectUtils.getOdxDocument(this));
    }

    @Override
    public DIAGLAYER getDiagLayer() {
        return(OdxObjectUtils.getDiagLayer(this));
    }

    @Override
    public CATALOGDocument getPDXDocument() {
        return(OdxObjectUtils.getCatalogDocument(this));
    }

    @Override
    public boolean isUnusedElement(XmlSink unusedxpaths, Options options) {
        // Answers from the helper's reference test against the xpaths collected in the sink, with
        // the given options applied.
        return(OdxObjectUtils.isReferenceTo(this, unusedxpaths, options));
    }

    @Override
    public XmlObject getParent() {
        return(OdxObjectUtils.getParent(this));
    }

    @Override
    public String getXPath() {
        return(OdxObjectUtils.getXPath(this));
    }

    @Override
    public SchemaParticle getSchemaParticle() {
        return(OdxObjectUtils.getSchemaParticle(this));
    }

    @Override
    public boolean isOrphaned() {
        return(OdxObjectUtils.isOrphaned(this));
    }

    @Override
    public String setId(String value) throws IllegalAccessException {
        // Like the other setters that return a String, this returns whatever the helper returns,
        // and it passes on IllegalAccessException when the helper refuses the change.
        return(OdxObjectUtils.setId(this, value));
    }

    @Override
    public Convention getConventions() {
        return(OdxObjectUtils.getConventions(this));
    }

    @Override
    public boolean isPDXObject() {
        return(OdxObjectUtils.isPdx(this));
    }

    @Override
    public Project getOdxProject() {
        return(OdxObjectUtils.getOdxProject(this));
    }

    @Override
    public XmlObject getParentByType(SchemaType type) {
        return(OdxObjectUtils.getParentByType(this, type));
    }

    @Override
    public Collection getChildrenByType(SchemaType type) {
        // Uses a different helper from getAllChildrenByType below, so keep the two mappings apart
        // when changing either method.
        return(OdxObjectUtils.collectChildren(this, type));
    }

    @Override
    public XmlObject getChildByType(SchemaType type) {
        return(OdxObjectUtils.getChildByType(this, type));
    }

    @Override
    public Collection getAllChildrenByType(SchemaType type) {
        // Routed to the helper's cached lookup rather than to the collectChildren helper used by
        // getChildrenByType.
        return(OdxObjectUtils.getCachedChildren(this, type));
    }

    @Override
    public boolean isDescendantOf(XmlObject child) {
        return(OdxObjectUtils.isDescendantOf(this, child));
    }

    @Override
    public boolean isAncestorOf(XmlObject child) {
        return(OdxObjectUtils.isAncestorOf(this, child));
    }

    @Override
    public Collection getChildren() {
        return(OdxObjectUtils.getChildren(this));
    }

    @Override
    public DocumentBase getDocumentBase() {
        return(OdxObjectUtils.getProjectDocument(this));
    }

    @Override
    public XmlObject getChildByTypes(SchemaType[] type) {
        // Takes an array of types and returns one child. The helper decides how the array is
        // matched.
        return(OdxObjectUtils.getChildByTypes(this, type));
    }

    @Override
    public Collection getChildrenByTypes(SchemaType[] type) {
        // The multi-type counterpart of getChildByTypes, routed to a separate collection helper.
        return(OdxObjectUtils.getChildCollection(this, type));
    }

    @Override
    public boolean hasElementID() {
        return(OdxObjectUtils.hasElementID(this));
    }

    @Override
    public boolean hasShortName() {
        return(OdxObjectUtils.hasShortName(this));
    }

    @Override
    public boolean hasAttributeID() {
        return(OdxObjectUtils.hasAttributeID(this));
    }

    @Override
    public boolean isInheritable() {
        return(OdxObjectUtils.isInheritable(this));
    }

    @Override
    public boolean isEliminatable() {
        return(OdxObjectUtils.isEliminatable(this));
    }

    @Override
    public XmlObject insertObject(SchemaType type) throws Exception {
        // Insertion, removal and value setting by schema type all go through OdxObjectUtils and
        // pass on any checked exception it throws.
        return(OdxObjectUtils.insertObject(this, type));
    }

    @Override
    public void removeObject(SchemaType type) throws Exception {
        OdxObjectUtils.removeObject(this, type);
    }

    @Override
    public void setObject(SchemaType type, Object value) throws Exception {
        OdxObjectUtils.setObject(this, type, value);
    }

    @Override
    public Collection getPossibleChildElements(boolean extended) {
        return(OdxObjectUtils.getPossibleChildElements(this, extended));
    }

    @Override
    public String setShortName(String value) throws IllegalAccessException {
        return(OdxObjectUtils.setShortName(this, value));
    }

    @Override
    public String setLongName(String value) throws IllegalAccessException {
        return(OdxObjectUtils.setLongName(this, value));
    }

    @Override
    public String setLongNameTI(String value) throws IllegalAccessException {
        return(OdxObjectUtils.setLongNameTI(this, value));
    }

    @Override
    public void setDescription(String value) throws IllegalAccessException {
        OdxObjectUtils.setDescriptionValue(this, value);
    }

    @Override
    public boolean hasAttributeOID() {
        return(OdxObjectUtils.hasAttributeOID(this));
    }

    @Override
    public String getOId() {
        return(OdxObjectUtils.getOId(this));
    }

    @Override
    public String setOId(String value) throws IllegalAccessException {
        return(OdxObjectUtils.setOId(this, value));
    }

    @Override
    public boolean isPastable() {
        return(OdxObjectUtils.isPastable(this));
    }

    @Override
    public boolean isPasteParent() {
        return(OdxObjectUtils.isPasteParent(this));
    }

    @Override
    public String createXPath() {
        return(OdxObjectUtils.createXPath(this));
    }

    @Override
    public String getId() {
        return(OdxObjectUtils.getId(this));
    }

    @Override
    public String getShortName() {
        return(OdxObjectUtils.getShortName(this));
    }

    @Override
    public String getLongName() {
        return(OdxObjectUtils.getLongName(this));
    }

    @Override
    public String getLongNameTI() {
        return(OdxObjectUtils.getLongNameTI(this));
    }

    @Override
    public String getDescriptionTI() {
        return(OdxObjectUtils.getDescriptionTI(this));
    }

    @Override
    public String getDescription() {
        return(OdxObjectUtils.getDescriptionValue(this));
    }

    @Override
    public int indexOf(XmlObject child) {
        // Index lookup and removal by child object use OdxElementRemover instead of
        // OdxObjectUtils, unlike the type-based edits above.
        return(OdxElementRemover.indexOf(this, child));
    }

    @Override
    public XmlObject removeChild(XmlObject child) {
        return(OdxElementRemover.remove(this, child));
    }

    @Override
    public XmlObject getChildByShortname(String shortname) {
        return(OdxElementRemover.getChildByName(this, shortname));
    }

    @Override
    public XmlObject removeChildWithParent(XmlObject oldParent) {
        // Removes based on the given former parent and returns what the helper returns.
        return(OdxElementRemover.removeChildWithParent(this, oldParent));
    }

    @Override
    public XmlObject paste(XmlObject tag) throws XmlSchemaException, XmlContentException, ConventionException {
        // Single-argument paste: the tag is copied in by the helper, and the object it returns is
        // passed back.
        return(OdxDataCopier.copyPaste(this, tag));
    }

    @Override
    public XmlObject pasteAndAdjustRefs(XmlObject exchangeDocument, XmlObject newcontainer, Location2 oldlocation) throws XmlSchemaException, XmlContentException, ConventionException {
        // Passes the exchange document, target container and former location so the helper can
        // adjust references while copying.
        return(OdxDataCopier.copyPaste(this, exchangeDocument, newcontainer, oldlocation));
    }
    /**
     * The namespace URI is empty, so only unqualified VEHICLE-CONNECTOR elements match. Every
     * store call below uses this name as its key.
     */
    private static final javax.xml.namespace.QName VEHICLECONNECTOR$0 = 
        new javax.xml.namespace.QName("", "VEHICLE-CONNECTOR");
    
    
    /**
     * Gets array of all "VEHICLE-CONNECTOR" elements
     */
    @Override
    public VEHICLECONNECTOR[] getVEHICLECONNECTORArray() {
        // Holding the document's monitor keeps this read from interleaving with other access to
        // the same store. check_orphaned makes XmlBeans throw if this node has been detached from
        // its document.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching children in document order into the list.
            get_store().find_all_element_users(VEHICLECONNECTOR$0, targetList);
            // The array is sized exactly to the list, so toArray fills it in place. With no
            // connectors the result is a zero-length array, never null.
            VEHICLECONNECTOR[] result = new VEHICLECONNECTOR[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VEHICLE-CONNECTOR" element
     */
    @Override
    public VEHICLECONNECTOR getVEHICLECONNECTORArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VEHICLECONNECTOR target = null;
            // find_element_user returns null when no child exists at that position.
            target = (VEHICLECONNECTOR)get_store().find_element_user(VEHICLECONNECTOR$0, i);
            // The null result becomes IndexOutOfBoundsException. For example, with two connectors,
            // i = 2 finds nothing and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VEHICLE-CONNECTOR" element
     */
    @Override
    public int sizeOfVEHICLECONNECTORArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with the unqualified VEHICLE-CONNECTOR name. Other child
            // elements are not counted.
            return get_store().count_elements(VEHICLECONNECTOR$0);
        }
    }
    
    /**
     * Sets array of all "VEHICLE-CONNECTOR" element
     */
    @Override
    public void setVEHICLECONNECTORArray(VEHICLECONNECTOR[] vehicleConnectorArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The XmlBeans helper makes the children under this name match the given array,
            // adding, replacing or removing nodes as needed.
            arraySetterHelper(vehicleConnectorArray, VEHICLECONNECTOR$0);
        }
    }
    
    /**
     * Sets ith "VEHICLE-CONNECTOR" element
     */
    @Override
    public void setVEHICLECONNECTORArray(int i, VEHICLECONNECTOR vehicleConnector) {
        synchronized (monitor()) {
            check_orphaned();
            VEHICLECONNECTOR target = null;
            // The same lookup as the indexed getter. The position must already exist, because this
            // method never appends.
            target = (VEHICLECONNECTOR)get_store().find_element_user(VEHICLECONNECTOR$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing node at position i. The argument
            // itself is not moved into this document.
            target.set(vehicleConnector);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VEHICLE-CONNECTOR" element
     */
    @Override
    public VEHICLECONNECTOR insertNewVEHICLECONNECTOR(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VEHICLECONNECTOR target = null;
            // The new empty element is placed at position i, and the connectors from i onward each
            // move down one place. The returned node is the one the caller fills in.
            target = (VEHICLECONNECTOR)get_store().insert_element_user(VEHICLECONNECTOR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VEHICLE-CONNECTOR" element
     */
    @Override
    public VEHICLECONNECTOR addNewVEHICLECONNECTOR() {
        synchronized (monitor()) {
            check_orphaned();
            VEHICLECONNECTOR target = null;
            // The new empty element goes after the last existing connector, so for a list of three
            // it becomes index 3.
            target = (VEHICLECONNECTOR)get_store().add_element_user(VEHICLECONNECTOR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "VEHICLE-CONNECTOR" element
     */
    @Override
    public void removeVEHICLECONNECTOR(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, later connectors each shift up one index, so a loop removing by
            // ascending index would skip elements.
            get_store().remove_element(VEHICLECONNECTOR$0, i);
        }
    }
}
