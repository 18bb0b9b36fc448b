/*
 * Implements the IMPORTREFS schema type as an XmlBeans node that holds a repeating sequence of
 * IMPORT-REF children typed as ODXLINK. Generic ODX operations delegate to OdxObjectUtils and
 * ConversionHelper as in the sibling node types, child removal and lookup by short name go to
 * OdxElementRemover, and pasting goes to OdxDataCopier. The IMPORT-REF accessors work directly on
 * the XmlBeans store: each takes the monitor, checks the node is still attached, then reads,
 * counts, replaces, inserts, appends or removes children by position. Those positions count
 * IMPORT-REF children only and start at 0.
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
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.IMPORTREFS;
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

public class IMPORTREFSImpl extends XmlComplexContentImpl implements IMPORTREFS
{
	/**
	 * Fixed at 1 so the serialization version id does not change as members are added or removed.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the bound SchemaType straight to XmlComplexContentImpl.
	 */
	public IMPORTREFSImpl(SchemaType sType)
	{
		super(sType);
	}
	
	@Override
	public XmlObject convertODX(ConversionStrategy conversionStrategy, OdxVersion targetVersion, OdxVersion sourceVersion) {
		return ConversionHelper.convert(this, conversionStrategy, targetVersion, sourceVersion);
	}

	public ODXCATEGORY getCategory()
	{
		return OdxObjectUtils.getCategory(this);
	}
	
	public ODXDocument getDocument()
	{
		return OdxObjectUtils.getOdxDocument(this);
	}
	
	public DIAGLAYER getDiagLayer()
	{
		return OdxObjectUtils.getDiagLayer(this);
	}
	
	public CATALOGDocument getPDXDocument()
	{
		return OdxObjectUtils.getCatalogDocument(this);
	}
	
	/**
	 * Result is exactly isReferenceTo for this container, the sink and the options.
	 */
	public boolean isUnusedElement(XmlSink references, Options options)
	{
		return OdxObjectUtils.isReferenceTo(this, references, options);
	}
	
	public XmlObject getParent()
	{
		return OdxObjectUtils.getParent(this);
	}
	
	public String getXPath()
	{
		return OdxObjectUtils.getXPath(this);
	}
	
	public SchemaParticle getSchemaParticle()
	{
		return OdxObjectUtils.getSchemaParticle(this);
	}

	public boolean isOrphaned() {
		return OdxObjectUtils.isOrphaned(this);
	}
	
	public String setId(String id) throws IllegalAccessException {
		return OdxObjectUtils.setId(this, id);
	}
	
	public Convention getConventions() {
		return OdxObjectUtils.getConventions(this);
	}
	
	public boolean isPDXObject() {
		return OdxObjectUtils.isPdx(this);
	}
	
	public com.jalsazo.odxbeans.utils.project.Project getOdxProject() {
		return OdxObjectUtils.getOdxProject(this);
	}

	public XmlObject getParentByType(SchemaType schemaType) {
		return OdxObjectUtils.getParentByType(this, schemaType);
	}

	/**
	 * collectChildren backs this method and getCachedChildren backs getAllChildrenByType, so the
	 * two run through different helpers.
	 */
	public Collection getChildrenByType(SchemaType schemaType) {
		return OdxObjectUtils.collectChildren(this, schemaType);
	}

	public XmlObject getChildByType(SchemaType schemaType) {
		return OdxObjectUtils.getChildByType(this, schemaType);
	}

	public Collection getAllChildrenByType(SchemaType schemaType) {
		return OdxObjectUtils.getCachedChildren(this, schemaType);
	}
	
	public boolean isDescendantOf(XmlObject childObj)
	{
		return OdxObjectUtils.isDescendantOf(this, childObj);
	}
	
	public boolean isAncestorOf(XmlObject childObj) {
		return OdxObjectUtils.isAncestorOf(this, childObj);
	}

	public Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}
	
	/**
	 * Taken from getProjectDocument, not from the helper behind getDocument.
	 */
	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}

	public XmlObject getChildByTypes(SchemaType[] schemaType) {
		return OdxObjectUtils.getChildByTypes(this, schemaType);
		
	}

	public Collection getChildrenByTypes(SchemaType[] schemaType) {
		return OdxObjectUtils.getChildCollection(this, schemaType);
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
	/**
	 * May throw any Exception raised by OdxObjectUtils; removeObject and setObject share that
	 * contract.
	 */
	public XmlObject insertObject(SchemaType type) throws Exception
	{
		return OdxObjectUtils.insertObject(this, type);
	}
	
	public void removeObject(SchemaType type) throws Exception {
		OdxObjectUtils.removeObject(this, type);
	}
	
	public void setObject(SchemaType type, Object data) throws Exception {
		OdxObjectUtils.setObject(this, type, data);
	}
	
	public Collection getPossibleChildElements(boolean hideTransients)
	{
		return OdxObjectUtils.getPossibleChildElements(this, hideTransients);
	}

	/**
	 * The setters return the helper's String result and pass on IllegalAccessException unchanged.
	 */
	public String setShortName(String label) throws IllegalAccessException {
		return OdxObjectUtils.setShortName(this, label);
    }

	public String setLongName(String caption) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this, caption);
    }

	public String setLongNameTI(String detail) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this, detail);
    }

	public void setDescription(String description) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, description);
    }

	public boolean hasAttributeOID() {
		return OdxObjectUtils.hasAttributeOID(this);
    }

	public String getOId() {
		return OdxObjectUtils.getOId(this);
    }

	public String setOId(String oid) throws IllegalAccessException {
		return OdxObjectUtils.setOId(this, oid);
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
	 * Position is computed by OdxElementRemover.indexOf for this container and the given object;
	 * what comes back for an object that is not a child is decided by that helper.
	 */
	public int indexOf(XmlObject object)
	{
		return OdxElementRemover.indexOf(this, object);
	}
	
	/**
	 * Returns whatever OdxElementRemover.remove hands back after removing the object from this
	 * container.
	 */
	public XmlObject removeChild(XmlObject object)
	{
		return OdxElementRemover.remove(this, object);
	}
	
	/**
	 * Lookup by short name is done entirely by OdxElementRemover.getChildByName on this container.
	 */
	public XmlObject getChildByShortname(String name)
	{
		return OdxElementRemover.getChildByName(this, name);
	}
	
	public XmlObject removeChildWithParent(XmlObject object)
	{
		return OdxElementRemover.removeChildWithParent(this, object);
	}
	/**
	 * Both paste overloads go through OdxDataCopier.copyPaste with this node as the target; this
	 * one passes only the object, the next also an organizer and a Location2, and all three
	 * checked exceptions come from that helper.
	 */
	public XmlObject paste(XmlObject object) throws XmlSchemaException, XmlContentException, ConventionException
	{
		return OdxDataCopier.copyPaste(this, object);
	
	}
	public XmlObject pasteAndAdjustRefs(XmlObject object, XmlObject organizer, Location2 location) throws XmlSchemaException, XmlContentException, ConventionException
	{
		return OdxDataCopier.copyPaste(this, object, organizer, location);
	}
	/**
	 * Unqualified name, with an empty namespace URI, of the repeating child that every IMPORT-REF
	 * accessor below queries.
	 */
	private static final QName IMPORTREF_QNAME = new QName("", "IMPORT-REF");
    /**
     * Gets array of all "IMPORT-REF" elements
     */
    public ODXLINK[] getIMPORTREFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ODXLINK[] result;
            // Collects into a list first because the count is not known until the store has been
            // walked, then copies into an array sized exactly to the list, so no children gives an
            // empty array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(IMPORTREF_QNAME, targetList);
            result = new ODXLINK[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IMPORT-REF" element
     */
    public ODXLINK getIMPORTREFArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ODXLINK target = null;
            // The store yields null when i is past the last IMPORT-REF, and that is turned into
            // IndexOutOfBoundsException; with two children, i = 1 returns the second and i = 2
            // throws.
            target = (ODXLINK)get_store().find_element_user(IMPORTREF_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IMPORT-REF" element
     */
    public int sizeOfIMPORTREFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named IMPORT-REF, so other child elements do not change the
            // size used as the index bound.
            return get_store().count_elements(IMPORTREF_QNAME);
        }
    }
    
    /**
     * Sets array of all "IMPORT-REF" element
     */
    public void setIMPORTREFArray(ODXLINK[] importrefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the IMPORT-REF children match the array in count and order,
            // adding or dropping children as needed.
            arraySetterHelper(importrefArray, IMPORTREF_QNAME);
        }
    }
    
    /**
     * Sets ith "IMPORT-REF" element
     */
    public void setIMPORTREFArray(int i, ODXLINK importref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ODXLINK target = null;
            // Unlike insertNewIMPORTREF, this never adds a child: a missing index throws, and an
            // existing child has its content replaced in place through set.
            target = (ODXLINK)get_store().find_element_user(IMPORTREF_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(importref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IMPORT-REF" element
     */
    public ODXLINK insertNewIMPORTREF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ODXLINK target = null;
            // Inserts at position i among the IMPORT-REF children and returns the new empty node
            // for the caller to fill; children that were at i and after move up by one.
            target = (ODXLINK)get_store().insert_element_user(IMPORTREF_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IMPORT-REF" element
     */
    public ODXLINK addNewIMPORTREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ODXLINK target = null;
            // Appends after the last IMPORT-REF, so the new node's index equals the size before
            // the call; with three children it lands at index 3.
            target = (ODXLINK)get_store().add_element_user(IMPORTREF_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "IMPORT-REF" element
     */
    public void removeIMPORTREF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position; later IMPORT-REF children shift down, so removing index 0 twice
            // removes the first two original children.
            get_store().remove_element(IMPORTREF_QNAME, i);
        }
    }
}
