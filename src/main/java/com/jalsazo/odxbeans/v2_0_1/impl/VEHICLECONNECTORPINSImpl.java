/*
 * Binds an XML element that holds a repeated VEHICLE-CONNECTOR-PIN child to the XmlBeans store,
 * giving typed, index-based access to those children as VEHICLECONNECTORPIN objects. Each typed
 * accessor first locks the document monitor and rejects use of a disconnected object. It then
 * reads or edits the store through the one static QName, so counts and indices agree across all
 * accessors. The ODX helper methods carry no logic of their own; each hands this element to a
 * shared utility class and returns its result as is.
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
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPIN;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPINS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VEHICLE-CONNECTOR-PINS.
 *
 * This is a complex type.
 */
public class VEHICLECONNECTORPINSImpl extends XmlComplexContentImpl implements VEHICLECONNECTORPINS
{
    /**
     * No instance fields are declared, so serialized state is only what the inherited XmlBeans
     * base class holds.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans passes in the schema type when it instantiates this binding, and it goes straight
     * to the base class.
     */
    public VEHICLECONNECTORPINSImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Version conversion is left entirely to ConversionHelper, which receives this element, the
     * strategy and both versions.
     */
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion sourceVersion, OdxVersion targetVersion) { 
    	return ConversionHelper.convert(this, strategy, sourceVersion, targetVersion); }

    /**
     * Each method from here through pasteAndAdjustRefs forwards to OdxObjectUtils,
     * OdxElementRemover or OdxDataCopier with this element first. Null handling and errors
     * therefore come from those classes, not from this one.
     */
    public ODXCATEGORY getCategory() {  return OdxObjectUtils.getCategory(this); }
    public ODXDocument getDocument() {  return OdxObjectUtils.getOdxDocument(this); }
    public DIAGLAYER getDiagLayer() {  return OdxObjectUtils.getDiagLayer(this); }
    public CATALOGDocument getPDXDocument() { return OdxObjectUtils.getCatalogDocument(this); }

	public boolean isUnusedElement(XmlSink sink, Options options) { return OdxObjectUtils.isReferenceTo(this,sink,options); }
	public XmlObject getParent() { return OdxObjectUtils.getParent(this); }
	public String getXPath() { return OdxObjectUtils.getXPath(this); }
	public SchemaParticle getSchemaParticle() { return OdxObjectUtils.getSchemaParticle(this); }
	public boolean isOrphaned() { return OdxObjectUtils.isOrphaned(this); }
	/**
	 * setId and the name, description and OID setters below declare IllegalAccessException only as
	 * passed through from OdxObjectUtils; nothing here catches it.
	 */
	public String setId(String id) throws IllegalAccessException { return OdxObjectUtils.setId(this,id); }

	public Convention getConventions() { return OdxObjectUtils.getConventions(this); }    
    
	public boolean isPDXObject() { return OdxObjectUtils.isPdx(this); }
	public Project getOdxProject() { return OdxObjectUtils.getOdxProject(this); }
	public XmlObject getParentByType(SchemaType sType) { return OdxObjectUtils.getParentByType(this,sType); }
	public Collection getChildrenByType(SchemaType sType) { return OdxObjectUtils.collectChildren(this,sType); }
    public XmlObject getChildByType(SchemaType sType) { return OdxObjectUtils.getChildByType(this,sType); }
	public Collection getAllChildrenByType(SchemaType sType) { return OdxObjectUtils.getCachedChildren(this,sType); }	
	public boolean isDescendantOf(XmlObject object) { return OdxObjectUtils.isDescendantOf(this,object); }
	public boolean isAncestorOf(XmlObject object) { return OdxObjectUtils.isAncestorOf(this,object); }
	public Collection getChildren() { return OdxObjectUtils.getChildren(this); }

	public DocumentBase getDocumentBase() { return OdxObjectUtils.getProjectDocument(this); }
	public XmlObject getChildByTypes(SchemaType[] sTypes) { return OdxObjectUtils.getChildByTypes(this,sTypes); }
	public Collection getChildrenByTypes(SchemaType[] sTypes) { return OdxObjectUtils.getChildCollection(this,sTypes); }
	
	public boolean hasElementID() { return OdxObjectUtils.hasElementID(this); }
	public boolean hasShortName() { return OdxObjectUtils.hasShortName(this); }
	public boolean hasAttributeID() { return OdxObjectUtils.hasAttributeID(this); }	
	public boolean isInheritable() { return OdxObjectUtils.isInheritable(this); }
	public boolean isEliminatable() { return OdxObjectUtils.isEliminatable(this); }
	
	/**
	 * Child edits by schema type declare a plain Exception, so a caller has to catch broadly
	 * around them.
	 */
	public XmlObject insertObject(SchemaType sType) throws Exception { return OdxObjectUtils.insertObject(this,sType); }
	public void removeObject(SchemaType sType) throws Exception { OdxObjectUtils.removeObject(this,sType); }	
	public void setObject(SchemaType sType, Object aValue) throws Exception { OdxObjectUtils.setObject(this,sType,aValue); }	
	public Collection getPossibleChildElements(boolean removeOnly) { return OdxObjectUtils.getPossibleChildElements(this,removeOnly); }

	public String setShortName(String value) throws IllegalAccessException { return OdxObjectUtils.setShortName(this,value); }
	public String setLongName(String value) throws IllegalAccessException { return OdxObjectUtils.setLongName(this,value); }
	public String setLongNameTI(String value) throws IllegalAccessException { return OdxObjectUtils.setLongNameTI(this,value); }
	public void setDescription(String value) throws IllegalAccessException { OdxObjectUtils.setDescriptionValue(this,value); }

    public boolean hasAttributeOID() { return OdxObjectUtils.hasAttributeOID(this); }
	public String getOId() { return OdxObjectUtils.getOId(this); }
	public String setOId(String oid) throws IllegalAccessException { return OdxObjectUtils.setOId(this,oid); }
	
	public boolean isPastable() { return OdxObjectUtils.isPastable(this); }
	public boolean isPasteParent() { return OdxObjectUtils.isPasteParent(this); }
	public String createXPath() { return OdxObjectUtils.createXPath(this); }
	public String getId() { return OdxObjectUtils.getId(this);	}
	public String getShortName() { return OdxObjectUtils.getShortName(this); }
	public String getLongName() { return OdxObjectUtils.getLongName(this); }
	public String getLongNameTI() { return OdxObjectUtils.getLongNameTI(this); }
	public String getDescriptionTI() { return OdxObjectUtils.getDescriptionTI(this); }
	public String getDescription() { return OdxObjectUtils.getDescriptionValue(this); }

	/**
	 * Removal here is by child object through OdxElementRemover, while removeVEHICLECONNECTORPIN
	 * at the end removes by position straight from the store.
	 */
	public int indexOf(XmlObject childObject) { return OdxElementRemover.indexOf(this,childObject); }
	public XmlObject removeChild(XmlObject childObject) { return OdxElementRemover.remove(this,childObject); }
	public XmlObject getChildByShortname(String shortName) { return OdxElementRemover.getChildByName(this,shortName); }
	public XmlObject removeChildWithParent(XmlObject childObject) { return OdxElementRemover.removeChildWithParent(this,childObject); }

	/**
	 * Both paste methods hand the copy to OdxDataCopier; the longer form also forwards a template
	 * parent and a Location2.
	 */
	public XmlObject paste(XmlObject parent) throws XmlSchemaException, XmlContentException, ConventionException { return OdxDataCopier.copyPaste(this,parent); }
	public XmlObject pasteAndAdjustRefs(XmlObject parent, XmlObject templParent, Location2 location) throws XmlSchemaException, XmlContentException, ConventionException { return OdxDataCopier.copyPaste(this,parent,templParent,location); }
	
	/**
	 * The namespace URI is empty, so only unqualified VEHICLE-CONNECTOR-PIN children match; one
	 * carrying a namespace is invisible to every accessor below.
	 */
	private static final QName VEHICLECONNECTORPIN_QNAME = new QName("","VEHICLE-CONNECTOR-PIN");

    /**
     * Collects every matching child in document order into a fresh array; an element with no pins
     * yields an empty array, never null.
     */
    public VEHICLECONNECTORPIN[] getVEHICLECONNECTORPINArray()
    {
        // The monitor belongs to the whole XmlBeans document, so this method is serialized against
        // edits made by other threads to any part of the same tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this object no longer belongs to a document, so a caller
            // holding a removed element fails here rather than reading stale data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VEHICLECONNECTORPIN_QNAME, targetList);
            // Sizing the array to the list lets toArray fill it in place; with four pins, the
            // array has length 4.
            VEHICLECONNECTORPIN[] result = new VEHICLECONNECTORPIN[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index counts only VEHICLE-CONNECTOR-PIN children, so other kinds of child never shift
     * it.
     */
    public VEHICLECONNECTORPIN getVEHICLECONNECTORPINArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VEHICLECONNECTORPIN target = null;
            target = (VEHICLECONNECTORPIN)get_store().find_element_user(VEHICLECONNECTORPIN_QNAME, i);
            // A null from the store means the index is past the last pin; for example, with one
            // pin, index 1 ends in IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reads the count from the store without copying children, which is useful as the upper bound
     * for index-based access.
     */
    public int sizeOfVEHICLECONNECTORPINArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VEHICLECONNECTORPIN_QNAME);
        }
    }

    /**
     * Brings the matching children in line with the array, growing or shrinking their number to
     * its length; an empty array removes every pin.
     */
    public void setVEHICLECONNECTORPINArray(VEHICLECONNECTORPIN[] vehicleconnectorpinArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(vehicleconnectorpinArray, VEHICLECONNECTORPIN_QNAME);
        }
    }

    /**
     * Works only on a child that already exists, so the count stays the same; use
     * insertNewVEHICLECONNECTORPIN or addNewVEHICLECONNECTORPIN to grow the list.
     */
    public void setVEHICLECONNECTORPINArray(int i, VEHICLECONNECTORPIN vehicleconnectorpin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VEHICLECONNECTORPIN target = null;
            target = (VEHICLECONNECTORPIN)get_store().find_element_user(VEHICLECONNECTORPIN_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the found child, which stays at index i.
            target.set(vehicleconnectorpin);
        }
    }

    /**
     * The new empty child goes before the current i-th pin, pushing that pin and every later one
     * up one index; fill in the returned object to give it content.
     */
    public VEHICLECONNECTORPIN insertNewVEHICLECONNECTORPIN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VEHICLECONNECTORPIN target = null;
            target = (VEHICLECONNECTORPIN)get_store().insert_element_user(VEHICLECONNECTORPIN_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty pin after the existing ones; its index is the count taken just before the
     * call.
     */
    public VEHICLECONNECTORPIN addNewVEHICLECONNECTORPIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VEHICLECONNECTORPIN target = null;
            target = (VEHICLECONNECTORPIN)get_store().add_element_user(VEHICLECONNECTORPIN_QNAME);
            return target;
        }
    }

    /**
     * Later pins move down by one after a removal, so to delete several, work from the highest
     * index downward.
     */
    public void removeVEHICLECONNECTORPIN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VEHICLECONNECTORPIN_QNAME, i);
        }
    }
}
