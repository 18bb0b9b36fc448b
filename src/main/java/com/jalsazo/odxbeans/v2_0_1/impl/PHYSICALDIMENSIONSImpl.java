/*
 * Models the PHYSICAL-DIMENSIONS container as XmlBeans complex content and gives typed access to
 * its repeated PHYSICAL-DIMENSION child elements. The ODX object operations pass this object to
 * static helpers in OdxObjectUtils and ConversionHelper, and the list operations for removal,
 * lookup by short name and pasting pass it to OdxElementRemover and OdxDataCopier. The child
 * accessors work on the XmlBeans store directly: each takes the store's monitor, checks that this
 * object is still attached, then finds, counts, inserts, appends or removes children by the
 * PHYSICALDIMENSION$0 name. Index arguments count only PHYSICAL-DIMENSION children, in document
 * order.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.exceptions.XmlSchemaException;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PHYSICAL-DIMENSIONS.
 *
 * This is a complex type.
 */
public class PHYSICALDIMENSIONSImpl extends XmlComplexContentImpl  implements PHYSICALDIMENSIONS
{
    /**
     * Explicit serialization version used instead of one computed from the class structure.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only constructor; the XmlComplexContentImpl base sets up the complex content for the given
     * schema type.
     */
    public PHYSICALDIMENSIONSImpl(SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * Conversion to another ODX version is left to ConversionHelper with this container as the
	 * source.
	 */
	public XmlObject convertODX(ConversionStrategy strategy, OdxVersion srcOdxVersion, OdxVersion destOdxVersion) 
	{
		return ConversionHelper.convert(this, strategy, srcOdxVersion, destOdxVersion);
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
	 * Answered by OdxObjectUtils.isReferenceTo, which also receives the sink for unreferenced
	 * cross references and the options.
	 */
	public boolean isUnusedElement(XmlSink unreferencedXRefsSink, Options options) {
		return OdxObjectUtils.isReferenceTo(this, unreferencedXRefsSink, options);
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
	
	public String setId(String id) 
	throws IllegalAccessException {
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
	
	public XmlObject getParentByType(SchemaType type) {
		return OdxObjectUtils.getParentByType(this, type);
	}
	
	/**
	 * collectChildren serves this lookup, whereas getAllChildrenByType uses getCachedChildren, so
	 * they depend on different helpers.
	 */
	public Collection getChildrenByType(SchemaType type) {
		return OdxObjectUtils.collectChildren(this, type);
	}
	
	public XmlObject getChildByType(SchemaType type) {
		return OdxObjectUtils.getChildByType(this, type);
	}
	
	public Collection getAllChildrenByType(SchemaType type) {
		return OdxObjectUtils.getCachedChildren(this, type);
	}
	
	public boolean isDescendantOf(XmlObject objectToBeAdded) {
		return OdxObjectUtils.isDescendantOf(this, objectToBeAdded);
	}
	
	public boolean isAncestorOf(XmlObject objectToBeAdded) {
		return OdxObjectUtils.isAncestorOf(this, objectToBeAdded);
	}
	
	public Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}
	
	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}
	
	public XmlObject getChildByTypes(SchemaType[] types) {
		return OdxObjectUtils.getChildByTypes(this, types);
	}
	
	public Collection getChildrenByTypes(SchemaType[] types) {
		return OdxObjectUtils.getChildCollection(this, types);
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
	 * Insert, remove and set pass a child schema type to OdxObjectUtils and propagate whatever it
	 * throws.
	 */
	public XmlObject insertObject(SchemaType objectType)
	throws Exception {
		return OdxObjectUtils.insertObject(this, objectType);
	}
	
	public void removeObject(SchemaType objectType) throws Exception {
		OdxObjectUtils.removeObject(this, objectType);
	}
	
	public void setObject(SchemaType objectType, Object object) 
	throws Exception {
		OdxObjectUtils.setObject(this, objectType, object);
	}
	
	public Collection getPossibleChildElements(boolean onlyNewlyAddableElements) {
		return OdxObjectUtils.getPossibleChildElements(this, onlyNewlyAddableElements);
	}
	
	public String setShortName(String shortName) 
	throws IllegalAccessException {
		return OdxObjectUtils.setShortName(this, shortName);
	}
	
	public String setLongName(String value) 
	throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this, value);
	}
	
	public String setLongNameTI(String value) 
	throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this, value);
	}
	
	/**
	 * Any IllegalAccessException from this and the other setters comes from OdxObjectUtils, since
	 * no check is made here.
	 */
	public void setDescription(String value) 
	throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, value);
	}
	
	public boolean hasAttributeOID() {
		return OdxObjectUtils.hasAttributeOID(this);
	}
	
	public String getOId() {
		return OdxObjectUtils.getOId(this);
	}
	
	public String setOId(String value) 
	throws IllegalAccessException {
		return OdxObjectUtils.setOId(this, value);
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
	
	
	// DEFINITIONS FOR DERIVED LISTS
	public int indexOf(XmlObject child) {
		// Index of the given child as computed by OdxElementRemover for this container.
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils
			.impl.OdxElementRemover.indexOf(this, child);
	}
	/**
	 * Removal of a given child object is done by OdxElementRemover, not by the position-based
	 * removePHYSICALDIMENSION below.
	 */
	public XmlObject removeChild(XmlObject child) {
		return 
			com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover.remove(this, child);
	}
	/**
	 * Looks up a child by short name through OdxElementRemover; what it returns when no child
	 * matches is decided there.
	 */
	public XmlObject getChildByShortname(String shortName) {
		return 
			com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover.getChildByName(this, shortName);
	}
	public XmlObject removeChildWithParent(XmlObject child) {
		return 
			com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover.removeChildWithParent(this, child);
	}
	/**
	 * Pastes a copy of the given object into this container via OdxDataCopier; schema, content and
	 * convention failures from the copier reach the caller as the declared exceptions.
	 */
	public XmlObject paste(XmlObject objectToCopy)
	throws XmlSchemaException, XmlContentException,
		com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException {
		return 
			com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier.copyPaste(this, objectToCopy);
	}
	/**
	 * Same copier with an insertion position and a Location2 relative to it, so the copy can be
	 * placed at a chosen spot instead of where the one-argument paste puts it.
	 */
	public XmlObject pasteAndAdjustRefs(XmlObject objectToCopy,
		XmlObject insertionPosition, 
			com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2 insertionLocation)
	throws XmlSchemaException, XmlContentException,
		com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException {
		return 
			com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier.copyPaste(this, objectToCopy, 
				insertionPosition, insertionLocation);
	}
	
    /**
     * Unqualified element name (empty namespace URI) that every PHYSICAL-DIMENSION accessor below
     * uses to find its children in the store.
     */
    private static final QName PHYSICALDIMENSION$0 = new QName("", "PHYSICAL-DIMENSION");

    
    /**
     * Gets array of all "PHYSICAL-DIMENSION" elements
     */
    public PHYSICALDIMENSION[] getPHYSICALDIMENSIONArray()
    {
        // Holding the store's monitor keeps each read or change whole while other threads use the
        // same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every child of this name, in document order; other child
            // elements are skipped.
            get_store().find_all_element_users(PHYSICALDIMENSION$0, targetList);
            // The array is sized from the list, so with no matching children an empty array is
            // returned, never null.
            PHYSICALDIMENSION[] result = new PHYSICALDIMENSION[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PHYSICAL-DIMENSION" element
     */
    public PHYSICALDIMENSION getPHYSICALDIMENSIONArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PHYSICALDIMENSION target = null;
            // The store returns null when there is no ith child of this name.
            target = (PHYSICALDIMENSION)get_store().find_element_user(PHYSICALDIMENSION$0, i);
            // Turns a missing child into IndexOutOfBoundsException: with three PHYSICAL-DIMENSION
            // children, index 3 finds nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PHYSICAL-DIMENSION" element
     */
    public int sizeOfPHYSICALDIMENSIONArray()
    {
        // The count covers only PHYSICAL-DIMENSION children, so it is the bound for the
        // index-based accessors.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALDIMENSION$0);
        }
    }
    
    /**
     * Sets array of all "PHYSICAL-DIMENSION" element
     */
    public void setPHYSICALDIMENSIONArray(PHYSICALDIMENSION[] physicaldimensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XmlBeans helper makes the children of this name match the given array, replacing
            // the existing ones.
            arraySetterHelper(physicaldimensionArray, PHYSICALDIMENSION$0);
        }
    }
    
    /**
     * Sets ith "PHYSICAL-DIMENSION" element
     */
    public void setPHYSICALDIMENSIONArray(int i, PHYSICALDIMENSION physicaldimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PHYSICALDIMENSION target = null;
            // The element must already exist; this setter never creates one.
            target = (PHYSICALDIMENSION)get_store().find_element_user(PHYSICALDIMENSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing ith element stays in place and takes its content from the argument.
            target.set(physicaldimension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PHYSICAL-DIMENSION" element
     */
    public PHYSICALDIMENSION insertNewPHYSICALDIMENSION(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PHYSICALDIMENSION target = null;
            // The new empty element takes position i among PHYSICAL-DIMENSION children, so those
            // from i onward move up by one.
            target = (PHYSICALDIMENSION)get_store().insert_element_user(PHYSICALDIMENSION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PHYSICAL-DIMENSION" element
     */
    public PHYSICALDIMENSION addNewPHYSICALDIMENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PHYSICALDIMENSION target = null;
            // The new empty element is added after the existing PHYSICAL-DIMENSION children and is
            // returned for the caller to fill.
            target = (PHYSICALDIMENSION)get_store().add_element_user(PHYSICALDIMENSION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PHYSICAL-DIMENSION" element
     */
    public void removePHYSICALDIMENSION(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position among PHYSICAL-DIMENSION children only; later ones move down by
            // one.
            get_store().remove_element(PHYSICALDIMENSION$0, i);
        }
    }
}
