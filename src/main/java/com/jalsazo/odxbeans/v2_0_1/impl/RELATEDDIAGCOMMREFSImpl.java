/*
 * Implements the RELATED-DIAG-COMM-REFS element on top of XmlBeans' complex-content base class.
 * The element holds a repeated RELATED-DIAG-COMM-REF child. The shared ODX operations each pass
 * `this` to a static helper: navigation, naming, ids, checks, insertion, removal, copy/paste and
 * version conversion go to OdxObjectUtils, OdxElementRemover, OdxDataCopier or ConversionHelper,
 * and the object keeps no state of its own. The typed accessors at the end go straight to the
 * XmlBeans store, matching children by the RELATED-DIAG-COMM-REF name. Each accessor runs under
 * the document's monitor() lock and calls check_orphaned first, so the store is only touched while
 * this node is still attached to a document.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.exceptions.XmlSchemaException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RELATED-DIAG-COMM-REFS element.
 *
 * This is a complex type.
 */
@SuppressWarnings("javadoc")
public class RELATEDDIAGCOMMREFSImpl extends XmlComplexContentImpl implements RELATEDDIAGCOMMREFS {

	private static final long serialVersionUID = 1L;

	/**
	 * XmlBeans passes in the schema type when it creates instances for this element; the type is
	 * kept by the base class and decides which children the store accepts.
	 */
	public RELATEDDIAGCOMMREFSImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public XmlObject convertODX(ConversionStrategy strategy, OdxVersion from, OdxVersion to) {
		// Version conversion is left entirely to ConversionHelper, which receives this element
		// along with the strategy and the source and target ODX versions.
		return ConversionHelper.convert(this, strategy, from, to);
	}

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
	public boolean isUnusedElement(XmlSink elemNames, Options 
			opts) {
		// The answer is whatever OdxObjectUtils.isReferenceTo reports for this element, given the
		// sink of element names and the options.
		return OdxObjectUtils.isReferenceTo(this, elemNames, opts);
	}

	@Override
	public XmlObject getParent() { return OdxObjectUtils.getParent(this); }

	@Override
	public String getXPath() {
		return OdxObjectUtils.getXPath(this);
	}

	public SchemaParticle getSchemaParticle() {
		return OdxObjectUtils.getSchemaParticle(this);
	}
	
	@Override
	public boolean isOrphaned() {
		return OdxObjectUtils.isOrphaned(this);
	}

	@Override
	public String setId(String id) throws IllegalAccessException {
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
	public XmlObject getParentByType(SchemaType type) {
		return OdxObjectUtils.getParentByType(this, type);
	}

	@Override
	public Collection getChildrenByType(SchemaType type) {
		// Direct-type lookups use collectChildren, while getAllChildrenByType below uses the
		// separate getCachedChildren helper.
		return OdxObjectUtils.collectChildren(this, type);
	}

	@Override
	public XmlObject getChildByType(SchemaType schemaType) {
		return OdxObjectUtils.getChildByType(this, schemaType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType type) {
		return OdxObjectUtils.getCachedChildren(this, type);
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
		// The project-level document base comes from getProjectDocument, which is a different
		// helper from the one behind getDocument above.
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

	@Override
	public XmlObject insertObject(SchemaType schemaType) throws Exception {
		// The generic insert, remove and set operations are driven by a schema type rather than an
		// element name; the helper decides where the new child goes.
		return OdxObjectUtils.insertObject(this, schemaType);
	}

	@Override
	public void removeObject(SchemaType schemaType) throws Exception {
		OdxObjectUtils.removeObject(this, schemaType);
	}

	@Override
	public void setObject(SchemaType schemaType, Object properties)	throws Exception {
		OdxObjectUtils.setObject(this, schemaType, properties);
	}

	@Override
	public Collection getPossibleChildElements(boolean optional) {
		return OdxObjectUtils.getPossibleChildElements(this, optional);
	}

	@Override
	public String setShortName(String shortName)	throws IllegalAccessException {
		return OdxObjectUtils.setShortName(this, shortName);
	}

	@Override
	public String setLongName(String longName) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this, longName);
	}

	@Override
	public String setLongNameTI(String longNameTI) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this, longNameTI);
	}

	@Override
	public void setDescription(String value) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, value);
	}

	@Override
    public boolean hasAttributeOID() { return OdxObjectUtils.hasAttributeOID(this); }

	@Override
    public String getOId() { return OdxObjectUtils.getOId(this); }

	@Override
    public String setOId(String oid) throws IllegalAccessException {
	    return OdxObjectUtils.setOId(this, oid);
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

	@Override
	public int indexOf(XmlObject child) {
		// Lookup and removal by child object or by short name are handled by OdxElementRemover,
		// not OdxObjectUtils.
		return OdxElementRemover.indexOf(this, child);
	}

	@Override
	public XmlObject removeChild(XmlObject child) {
		return OdxElementRemover.remove(this, child);
	}

	@Override
	public XmlObject getChildByShortname(String name) {
		return OdxElementRemover.getChildByName(this, name);
	}

	@Override
	public XmlObject removeChildWithParent(XmlObject child) {
		return OdxElementRemover.removeChildWithParent(this, child);
	}

	@Override
	public XmlObject paste(XmlObject object)
			throws XmlSchemaException, XmlContentException, ConventionException {
		// A plain paste and pasteAndAdjustRefs both use OdxDataCopier.copyPaste. This overload
		// passes only the target (`this`) and the object to copy.
		return OdxDataCopier.copyPaste(this, object);
	}

	@Override
	public XmlObject pasteAndAdjustRefs(XmlObject svalue,
			XmlObject oldParent, Location2 newLocation)
			throws XmlSchemaException, XmlContentException,
			ConventionException {
		// This overload also passes the old parent and the new location, so the copier gets both
		// where the value came from and where it lands.
		return OdxDataCopier.copyPaste(this, svalue, oldParent, newLocation);
	}

    /**
     * The namespace URI is empty, so only unqualified RELATED-DIAG-COMM-REF children match. Every
     * typed accessor below keys the store on this one name.
     */
    private static final javax.xml.namespace.QName RELATED_DIAG_COMM_REF_NAME = new javax.xml.namespace.QName("", "RELATED-DIAG-COMM-REF");


    /**
     * Gets array of all "RELATED-DIAG-COMM-REF" elements
     */
    @Override
	public com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF[] getRELATEDDIAGCOMMREFArray() {
        // Locking on monitor() serialises access with other XmlBeans objects of the same document,
        // since they share that monitor.
        synchronized (monitor()) {
            // If this object has been disconnected from its document, XmlBeans throws here, before
            // the store is read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matching children are added to the list in document order, so array index k is the
            // k-th RELATED-DIAG-COMM-REF.
            get_store().find_all_element_users(RELATED_DIAG_COMM_REF_NAME, targetList);
            // Sizing the array to the list means toArray fills it exactly. With no children the
            // result is a zero-length array, never null.
            com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF[] result = new com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RELATED-DIAG-COMM-REF" element
     */
    @Override
	public com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF getRELATEDDIAGCOMMREFArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF target = null;
            // The store returns null when there is no child at position i. For example, with two
            // children only 0 and 1 are found, and i = 2 gives null.
            target = (com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF)get_store().find_element_user(RELATED_DIAG_COMM_REF_NAME, i);
            if (target == null)
            {
                // A missing index becomes an exception rather than a null result, unlike the
                // single-element getters in this package.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RELATED-DIAG-COMM-REF" element
     */
    @Override
	public int sizeOfRELATEDDIAGCOMMREFArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only children named RELATED-DIAG-COMM-REF are counted; other children of this
            // element do not change the result.
            return get_store().count_elements(RELATED_DIAG_COMM_REF_NAME);
        }
    }

    /**
     * Sets array of all "RELATED-DIAG-COMM-REF" element
     */
    @Override
	public void setRELATEDDIAGCOMMREFArray(com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // XmlBeans' array setter brings the existing RELATED-DIAG-COMM-REF children into line
            // with the given array, handling count changes and copying each entry's value.
            arraySetterHelper(array, RELATED_DIAG_COMM_REF_NAME);
        }
    }

    /**
     * Sets ith "RELATED-DIAG-COMM-REF" element
     */
    @Override
	public void setRELATEDDIAGCOMMREFArray(int i, com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF svalue) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF)get_store().find_element_user(RELATED_DIAG_COMM_REF_NAME, i);
            if (target == null)
            {
                // Index checking matches the single-element getter, so setting past the last
                // existing child fails instead of appending.
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of svalue into the child already at position i; that node stays
            // in place, and svalue is not inserted itself.
            target.set(svalue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RELATED-DIAG-COMM-REF" element
     */
    @Override
	public com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF insertNewRELATEDDIAGCOMMREF(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF target = null;
            // The new empty child takes position i, and children from i onward move up by one. For
            // example, inserting at 1 among three moves the old 1 and 2 to 2 and 3.
            target = (com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF)get_store().insert_element_user(RELATED_DIAG_COMM_REF_NAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RELATED-DIAG-COMM-REF" element
     */
    @Override
	public com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF addNewRELATEDDIAGCOMMREF() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF target = null;
            // The new empty child is placed after the current last RELATED-DIAG-COMM-REF, so its
            // index equals the previous count.
            target = (com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF)get_store().add_element_user(RELATED_DIAG_COMM_REF_NAME);
            return target;
        }
    }

    /**
     * Removes the ith "RELATED-DIAG-COMM-REF" element
     */
    @Override
	public void removeRELATEDDIAGCOMMREF(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing child i moves every later RELATED-DIAG-COMM-REF down by one index.
            get_store().remove_element(RELATED_DIAG_COMM_REF_NAME, i);
        }
    }
}
