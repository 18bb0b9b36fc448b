/*
 * Wraps an XML element whose content is a repeated "DOC-REVISION" child and gives typed list
 * access to it: read all, read or replace one by index, count, replace all, insert, append and
 * remove. Each list method locks the object's monitor and calls check_orphaned before touching the
 * XmlBeans store. That way reads and edits on one document do not interleave, and a node detached
 * from its tree fails at once instead of working on stale content. The remaining methods implement
 * the ODX/PDX object interface by passing this to static helpers in OdxObjectUtils, OdxDataCopier
 * and OdxElementRemover. The class adds no instance fields of its own.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.exceptions.XmlSchemaException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISION;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISIONS;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DOC-REVISIONS.
 *
 * This is a complex type.
 */
public class DOCREVISIONSImpl extends XmlComplexContentImpl implements DOCREVISIONS
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the XmlBeans base and there is no other setup, so all
     * structural behaviour comes from that type and the inherited store.
     */
    public DOCREVISIONSImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * <p>Gets a DOCREVISION array of all the "DOC-REVISION" elements
     */
    public DOCREVISION[] getDOCREVISIONArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are gathered in document order into a raw list and then copied
            // into a typed array. No DOC-REVISION children gives an empty array, never null. With
            // three children the result has length 3. The array is a snapshot of the child list,
            // so a later add or remove does not change its length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOC_REVISION$0, targetList);
            DOCREVISION[] result = new DOCREVISION[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


		/**
     * <p>Gets ith "DOC-REVISION" element
     */
    public DOCREVISION getDOCREVISIONArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOCREVISION target = null;
            // find_element_user yields null when i is outside 0 to count minus one, and that
            // becomes an IndexOutOfBoundsException, so callers never receive null. Example: with
            // two children, i = 2 throws.
            target = (DOCREVISION)get_store().find_element_user(DOC_REVISION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


		/**
     * <p>Returns number of "DOC-REVISION" element
     */
    public int sizeOfDOCREVISIONArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only direct DOC-REVISION children. Under the same lock it equals the length
            // that getDOCREVISIONArray would return.
            return get_store().count_elements(DOC_REVISION$0);
        }
    }


		/**
     * <p>Sets the array of all "DOC-REVISION" element
     */
    public void setDOCREVISIONArray(DOCREVISION[] sourceRevisionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper makes the DOC-REVISION children match the given
            // array in number and content, adding or removing children as needed.
            arraySetterHelper(sourceRevisionArray, DOC_REVISION$0);
        }
    }


		/**
     * <p>Sets ith "DOC-REVISION" element
     */
    public void setDOCREVISIONArray(int i, DOCREVISION revision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOCREVISION target = null;
            // Same lookup as the indexed getter. An index past the last child throws instead of
            // appending, so this setter never changes the child count.
            target = (DOCREVISION)get_store().find_element_user(DOC_REVISION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the content of revision into the existing child at i. The child
            // keeps its place in the document, and the revision object passed in is not itself
            // attached.
            target.set(revision);
        }
    }


		/**
     * <p>Inserts and returns a new empty ith "DOC-REVISION" element
     */
    public DOCREVISION insertNewDOCREVISION(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOCREVISION target = null;
            // Creates an empty DOC-REVISION at position i among its same-named siblings and
            // returns the live child for the caller to fill. The children formerly at i and after
            // move up one index.
            target = (DOCREVISION)get_store().insert_element_user(DOC_REVISION$0, i);
            return target;
        }
    }


		/**
     * <p>Appends and returns a new empty "DOC-REVISION" element
     */
    public DOCREVISION addNewDOCREVISION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOCREVISION target = null;
            // The new empty child goes after the last existing DOC-REVISION, so its index is the
            // former count.
            target = (DOCREVISION)get_store().add_element_user(DOC_REVISION$0);
            return target;
        }
    }


		/**
     * <p>Removes ith "DOC-REVISION" element
     */
    public void removeDOCREVISION(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down one index, so callers removing several by index should
            // go from the highest down. Held references to the removed child become detached and
            // are rejected by check_orphaned.
            get_store().remove_element(DOC_REVISION$0, i);
        }
    }
    
    
    /**
     * Shared name every list method matches on. It is static, so it is initialised at class load
     * before any instance exists, even though it is declared below the methods that use it.
     */
    private static final javax.xml.namespace.QName DOC_REVISION$0 = new javax.xml.namespace.QName("", "DOC-REVISION");

	@Override
	public DIAGLAYER getDiagLayer() {
		// From here on, each interface method forwards this, plus any arguments, to a static
		// helper and returns its result unchanged. None of these forwarders takes the monitor or
		// calls check_orphaned, so locking and detached-node handling are left to the helpers.
		return OdxObjectUtils.getDiagLayer(this);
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
	public CATALOGDocument getPDXDocument() {
		return OdxObjectUtils.getCatalogDocument(this);
	}


	@Override
	public boolean isUnusedElement(XmlSink usages, Options opts) {
		// The answer comes from OdxObjectUtils.isReferenceTo, with the usage sink and options
		// passed through as given.
		return OdxObjectUtils.isReferenceTo(this, usages, opts);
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
	public String setId(String id) throws IllegalAccessException {
		return OdxObjectUtils.setId(this, id);
	}


	@Override
	public XmlObject getParentByType(SchemaType st) {
		return OdxObjectUtils.getParentByType(this, st);
	}


	@Override
	public Collection getChildrenByType(SchemaType st) {
		// Single-type lookup goes to collectChildren, while getAllChildrenByType below goes to
		// getCachedChildren. The two can therefore follow different lookup paths.
		return OdxObjectUtils.collectChildren(this, st);
	}


	@Override
	public XmlObject getChildByType(SchemaType st) {
		return OdxObjectUtils.getChildByType(this, st);
	}


	@Override
	public Collection getAllChildrenByType(SchemaType st) {
		return OdxObjectUtils.getCachedChildren(this, st);
	}


	@Override
	public boolean isDescendantOf(XmlObject element) {
		return OdxObjectUtils.isDescendantOf(this, element);
	}


	@Override
	public boolean isAncestorOf(XmlObject element) {
		return OdxObjectUtils.isAncestorOf(this, element);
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
	public boolean isPDXObject() {
		return OdxObjectUtils.isPdx(this);
	}


	@Override
	public XmlObject getChildByTypes(SchemaType[] st) {
		return OdxObjectUtils.getChildByTypes(this, st);
	}


	@Override
	public Collection getChildrenByTypes(SchemaType[] st) {
		return OdxObjectUtils.getChildCollection(this, st);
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
	public Project getOdxProject() {
		return OdxObjectUtils.getOdxProject(this);
	}


	@Override
	public XmlObject insertObject(SchemaType objType) throws Exception {
		return OdxObjectUtils.insertObject(this, objType);
	}


	@Override
	public void removeObject(SchemaType objType) throws Exception {
		OdxObjectUtils.removeObject(this, objType);
		
	}


	@Override
	public void setObject(SchemaType objType, Object aValue) throws Exception {
		OdxObjectUtils.setObject(this, objType, aValue);
		
	}


	@Override
	public Collection getPossibleChildElements(boolean fReturnUnsetAlso) {
		return OdxObjectUtils.getPossibleChildElements(this, fReturnUnsetAlso);
	}


	@Override
	public String setShortName(String shortName) throws IllegalAccessException {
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
	public void setDescription(String description)
			throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, description);
		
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
	public Convention getConventions() {
		return OdxObjectUtils.getConventions(this);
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
	public XmlObject paste(XmlObject elementToPaste)
			throws XmlSchemaException, XmlContentException, ConventionException {
		// A plain paste with no root or location. The copy logic in OdxDataCopier decides where
		// the pasted element lands under this node.
		return OdxDataCopier.copyPaste(this, elementToPaste);
	}


	@Override
	public XmlObject pasteAndAdjustRefs(XmlObject elementToPaste,
			XmlObject pastedRoot, Location2 location)
			throws XmlSchemaException, XmlContentException, ConventionException {
		// Overload that also hands OdxDataCopier the pasted root and a target location, for pastes
		// whose references need adjusting.
		return OdxDataCopier.copyPaste(this, elementToPaste, pastedRoot, location);
	}


	@Override
	public int indexOf(XmlObject elementToDelete) {
		// The position lookup and the two removal methods below go through OdxElementRemover
		// rather than the indexed removeDOCREVISION.
		return OdxElementRemover.indexOf(this, elementToDelete);
	}


	@Override
	public XmlObject removeChild(XmlObject elementToDelete) {
		return OdxElementRemover.remove(this, elementToDelete);
	}


	@Override
	public XmlObject getChildByShortname(String childName) {
		// Lookup by short name is also served by OdxElementRemover, from its getChildByName.
		return OdxElementRemover.getChildByName(this, childName);
	}


	@Override
	public XmlObject removeChildWithParent(XmlObject elementToDelete) {
		return OdxElementRemover.removeChildWithParent(this, elementToDelete);
	}

	

}
