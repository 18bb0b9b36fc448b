/*
 * XmlBeans-backed complex-type implementation that holds an ordered list of PHYS-SEGMENT child
 * elements inside the XmlBeans store. It exposes typed accessors to read, count, replace, insert,
 * append and remove those children. The ODX interface methods (conversion, tree navigation,
 * naming, ids, child editing, paste) each pass this instance to a static helper in
 * ConversionHelper, OdxObjectUtils, OdxElementRemover or OdxDataCopier and return that helper's
 * result. The class therefore has no instance fields of its own. Every list accessor first takes
 * the XmlBeans monitor and calls check_orphaned, so child-list reads and writes are serialized and
 * fail on an object detached from its document.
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
import com.jalsazo.odxbeans.v2_0_1.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_0_1.PHYSSEGMENTS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PHYS-SEGMENTS.
 *
 * This is a complex type.
 */
public class PHYSSEGMENTSImpl extends XmlComplexContentImpl implements PHYSSEGMENTS
{
	private static final long serialVersionUID = 1L;

	/**
	 * Binds the instance to the given schema type; which children are allowed and how they are
	 * stored come from that type through the XmlComplexContentImpl base.
	 */
	public PHYSSEGMENTSImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * The whole conversion runs in ConversionHelper with this object as the source, so the
	 * returned object is whatever that helper builds for toVersion; no version-specific logic
	 * lives here.
	 */
	@Override
	public XmlObject convertODX(ConversionStrategy strategy, OdxVersion fromVersion,
			OdxVersion toVersion) {
		return ConversionHelper.convert(this, strategy, fromVersion, toVersion);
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

	/**
	 * Forwards project and options unchanged to OdxObjectUtils.isReferenceTo and returns its
	 * boolean as is.
	 */
	@Override
	public boolean isUnusedElement(XmlSink project, Options options) {
		return OdxObjectUtils.isReferenceTo(this, project, options);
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
	 * Any IllegalAccessException raised by the helper reaches the caller unhandled; the returned
	 * String is the helper's result.
	 */
	@Override
	public String setId(String newId) throws IllegalAccessException {
		return OdxObjectUtils.setId(this, newId);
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
	public XmlObject getParentByType(SchemaType parentType) {
		return OdxObjectUtils.getParentByType(this, parentType);
	}

	/**
	 * Routed to collectChildren, while getAllChildrenByType below uses getCachedChildren, so the
	 * two methods can differ in how their children are gathered.
	 */
	@Override
	public Collection getChildrenByType(SchemaType parentType) {
		return OdxObjectUtils.collectChildren(this, parentType);
	}

	@Override
	public XmlObject getChildByType(SchemaType constantType) {
		return OdxObjectUtils.getChildByType(this, constantType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType abstractType) {
		return OdxObjectUtils.getCachedChildren(this, abstractType);
	}

	@Override
	public boolean isDescendantOf(XmlObject child) {
		return OdxObjectUtils.isDescendantOf(this, child);
	}

	@Override
	public boolean isAncestorOf(XmlObject child) {
		return OdxObjectUtils.isAncestorOf(this, child);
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
	public XmlObject getChildByTypes(SchemaType[] superType) {
		return OdxObjectUtils.getChildByTypes(this, superType);
	}

	@Override
	public Collection getChildrenByTypes(SchemaType[] superType) {
		return OdxObjectUtils.getChildCollection(this, superType);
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
	 * Declared as throws Exception, so any failure inside the helper during insert, remove or set
	 * propagates to the caller unchanged.
	 */
	@Override
	public XmlObject insertObject(SchemaType childType) throws Exception {
		return OdxObjectUtils.insertObject(this, childType);
	}

	@Override
	public void removeObject(SchemaType childType) throws Exception {
		OdxObjectUtils.removeObject(this, childType);
	}

	@Override
	public void setObject(SchemaType childType, Object data) throws Exception {
		OdxObjectUtils.setObject(this, childType, data);
	}

	@Override
	public Collection getPossibleChildElements(boolean editableConvention) {
		return OdxObjectUtils.getPossibleChildElements(this, editableConvention);
	}

	@Override
	public String setShortName(String newShortName)
			throws IllegalAccessException {
		return OdxObjectUtils.setShortName(this, newShortName);
	}

	@Override
	public String setLongName(String newLongName) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this, newLongName);
	}

	@Override
	public String setLongNameTI(String newLongName)
			throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this, newLongName);
	}

	@Override
	public void setDescription(String newDescription)
			throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, newDescription);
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
	public String setOId(String newOid) throws IllegalAccessException {
		return OdxObjectUtils.setOId(this, newOid);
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
	 * This and the next three child-list operations go to OdxElementRemover by its fully qualified
	 * name, passing this object as the parent.
	 */
	@Override
	public int indexOf(XmlObject object) {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover.indexOf(this, object);
	}

	@Override
	public XmlObject removeChild(XmlObject object) {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover.remove(this, object);
	}

	@Override
	public XmlObject getChildByShortname(String shortName) {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover.getChildByName(this, shortName);
	}

	@Override
	public XmlObject removeChildWithParent(XmlObject object) {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover.removeChildWithParent(this, object);
	}

	/**
	 * Copies the given object into this one through OdxDataCopier; schema, content and convention
	 * exceptions from the copier propagate unchanged.
	 */
	@Override
	public XmlObject paste(XmlObject object) throws XmlSchemaException,
			XmlContentException, ConventionException {
		return OdxDataCopier.copyPaste(this, object);
	}

	/**
	 * Four-argument form of copyPaste, with this object first and keepRefsFrom, pasteTo and
	 * location forwarded in the same order.
	 */
	@Override
	public XmlObject pasteAndAdjustRefs(XmlObject keepRefsFrom,
			XmlObject pasteTo, Location2 location) throws XmlSchemaException,
			XmlContentException, ConventionException {
		return OdxDataCopier.copyPaste(this, keepRefsFrom, pasteTo, location);
	}

	/**
	 * Uses an empty namespace URI, so only unqualified PHYS-SEGMENT elements match; every list
	 * accessor below uses this one key, so changing it changes which children all of them see.
	 */
	private static final javax.xml.namespace.QName PHYSSEGMENT$0 
        = new javax.xml.namespace.QName("", "PHYS-SEGMENT");
    
    
    /**
     * Gets array of all "PHYS-SEGMENT" elements
     */
    public PHYSSEGMENT[] getPHYSSEGMENTArray()
    {
        // monitor() is the lock that XmlBeans shares across the document tree, so concurrent
        // access is serialized; check_orphaned throws if this object has been removed from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are gathered in document order into a temporary list and then
            // copied into a typed array; with no PHYS-SEGMENT children the result is an empty
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PHYSSEGMENT$0, targetList);
            PHYSSEGMENT[] result = new PHYSSEGMENT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PHYS-SEGMENT" element
     */
    public PHYSSEGMENT getPHYSSEGMENTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PHYSSEGMENT target = null;
            // find_element_user returns null when i is out of range, for example i = 3 when
            // segments exist only at 0..2, and the check below turns that into
            // IndexOutOfBoundsException.
            target = (PHYSSEGMENT)get_store().find_element_user(PHYSSEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PHYS-SEGMENT" element
     */
    public int sizeOfPHYSSEGMENTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named PHYS-SEGMENT with an empty namespace.
            return get_store().count_elements(PHYSSEGMENT$0);
        }
    }
    
    /**
     * Sets array of all "PHYS-SEGMENT" element
     */
    public void setPHYSSEGMENTArray(PHYSSEGMENT[] physsegmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole PHYS-SEGMENT sequence with the array's
            // contents, so the array length becomes the new child count.
            arraySetterHelper(physsegmentArray, PHYSSEGMENT$0);
        }
    }
    
    /**
     * Sets ith "PHYS-SEGMENT" element
     */
    public void setPHYSSEGMENTArray(int i, PHYSSEGMENT physsegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PHYSSEGMENT target = null;
            target = (PHYSSEGMENT)get_store().find_element_user(PHYSSEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the value of physsegment into the existing element at position
            // i, so the node keeps its place and the argument object itself is not attached to the
            // tree.
            target.set(physsegment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PHYS-SEGMENT" element
     */
    public PHYSSEGMENT insertNewPHYSSEGMENT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PHYSSEGMENT target = null;
            // A new empty element is inserted before position i and later ones shift up: with
            // segments at 0..2 and i = 1, the new one becomes index 1 and the old 1 and 2 become 2
            // and 3; the returned object is the live node to fill in.
            target = (PHYSSEGMENT)get_store().insert_element_user(PHYSSEGMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PHYS-SEGMENT" element
     */
    public PHYSSEGMENT addNewPHYSSEGMENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PHYSSEGMENT target = null;
            // The new empty element goes after the last PHYS-SEGMENT; the caller fills the
            // returned live node.
            target = (PHYSSEGMENT)get_store().add_element_user(PHYSSEGMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PHYS-SEGMENT" element
     */
    public void removePHYSSEGMENT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PHYS-SEGMENT elements shift down by one, so an index held from before this
            // call may now point to a different segment.
            get_store().remove_element(PHYSSEGMENT$0, i);
        }
    }
}
