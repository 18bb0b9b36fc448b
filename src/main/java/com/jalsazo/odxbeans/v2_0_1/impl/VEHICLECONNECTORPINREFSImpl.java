/*
 * Binds one XML element whose content is a repeated VEHICLE-CONNECTOR-PIN-REF child to the
 * XmlBeans store, with each child exposed as an ODXLINK. Callers can read, count, replace, insert,
 * append and remove those children by position. Every typed accessor takes the document monitor,
 * calls check_orphaned, and then works on the store through the single static QName. Because of
 * that, all accessors see the same ordered list of children, and one index means the same child in
 * each. The remaining ODX helper methods hold no logic here: each passes this element to a shared
 * utility class and returns its answer unchanged.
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
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPINREFS;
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
 * An XML VEHICLE-CONNECTOR-PIN-REFS.
 *
 * This is a complex type.
 */
public class VEHICLECONNECTORPINREFSImpl extends XmlComplexContentImpl implements VEHICLECONNECTORPINREFS
{
    /**
     * The class declares no instance fields, so all of its state lives in the XmlBeans store
     * inherited from the base class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans creates instances through this constructor and passes in the schema type, which the
     * base class records for the object.
     */
    public VEHICLECONNECTORPINREFSImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Conversion is left entirely to ConversionHelper, with this element as the source; the result
     * is whatever ConversionHelper returns for the given strategy and version pair.
     */
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion sourceVersion, OdxVersion targetVersion) { 
    	return ConversionHelper.convert(this, strategy, sourceVersion, targetVersion); }

    /**
     * From here through pasteAndAdjustRefs, every method passes this element as the first argument
     * to OdxObjectUtils, OdxElementRemover or OdxDataCopier. Handling of null arguments, missing
     * ancestors and errors is therefore decided in those classes.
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
	 * This setter and the name, description and OID setters below pass through whatever
	 * IllegalAccessException OdxObjectUtils throws; nothing here catches it.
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
	 * These three edit children by schema type rather than by index and declare a broad Exception,
	 * so callers cannot count on a narrower failure type.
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
	 * Lookup and removal by child object go through OdxElementRemover, unlike
	 * removeVEHICLECONNECTORPINREF below, which removes by index directly in the store.
	 */
	public int indexOf(XmlObject childObject) { return OdxElementRemover.indexOf(this,childObject); }
	public XmlObject removeChild(XmlObject childObject) { return OdxElementRemover.remove(this,childObject); }
	public XmlObject getChildByShortname(String shortName) { return OdxElementRemover.getChildByName(this,shortName); }
	public XmlObject removeChildWithParent(XmlObject childObject) { return OdxElementRemover.removeChildWithParent(this,childObject); }

	/**
	 * Both paste variants copy this element under the given parent through OdxDataCopier; the
	 * second also forwards a template parent and a Location2 to the same copier.
	 */
	public XmlObject paste(XmlObject parent) throws XmlSchemaException, XmlContentException, ConventionException { return OdxDataCopier.copyPaste(this,parent); }
	public XmlObject pasteAndAdjustRefs(XmlObject parent, XmlObject templParent, Location2 location) throws XmlSchemaException, XmlContentException, ConventionException { return OdxDataCopier.copyPaste(this,parent,templParent,location); }
	
	/**
	 * Children are matched by this name with an empty namespace URI, so a
	 * VEHICLE-CONNECTOR-PIN-REF in a non-empty namespace is neither counted nor returned by the
	 * accessors below.
	 */
	private static final QName VEHICLECONNECTORPINREF_QNAME = new QName("","VEHICLE-CONNECTOR-PIN-REF");

    /**
     * Returns a new array of every matching child in document order. With no children the result
     * has length zero rather than being null, and changing the array does not add or remove
     * children.
     */
    public ODXLINK[] getVEHICLECONNECTORPINREFArray()
    {
        // Locks the monitor shared by the whole XmlBeans document, so this read cannot interleave
        // with another thread editing the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, instead of reading a stale store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VEHICLECONNECTORPINREF_QNAME, targetList);
            // The array is sized from the collected list, so toArray fills it exactly; with three
            // children, the result has length 3 and indices 0 to 2.
            ODXLINK[] result = new ODXLINK[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index counts only VEHICLE-CONNECTOR-PIN-REF children, so other kinds of child never
     * shift it.
     */
    public ODXLINK getVEHICLECONNECTORPINREFArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ODXLINK target = null;
            target = (ODXLINK)get_store().find_element_user(VEHICLECONNECTORPINREF_QNAME, i);
            // The store returns null for an index outside 0 to size minus 1, and that is turned
            // into IndexOutOfBoundsException; with two children, i equal to 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts matching children in the store without building an array, which makes it the cheap
     * bound for a loop over the indexed getter.
     */
    public int sizeOfVEHICLECONNECTORPINREFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VEHICLECONNECTORPINREF_QNAME);
        }
    }

    /**
     * Makes the matching children mirror the given array, adding or removing children as the
     * lengths differ; an empty array leaves no VEHICLE-CONNECTOR-PIN-REF children.
     */
    public void setVEHICLECONNECTORPINREFArray(ODXLINK[] vehicleconnectorpinrefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(vehicleconnectorpinrefArray, VEHICLECONNECTORPINREF_QNAME);
        }
    }

    /**
     * Works only on an index that already exists and never changes the child count, unlike
     * insertNewVEHICLECONNECTORPINREF.
     */
    public void setVEHICLECONNECTORPINREFArray(int i, ODXLINK vehicleconnectorpinref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ODXLINK target = null;
            target = (ODXLINK)get_store().find_element_user(VEHICLECONNECTORPINREF_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the found child's content with that of the argument, while the child
            // keeps its place in the document.
            target.set(vehicleconnectorpinref);
        }
    }

    /**
     * Creates an empty child before the current i-th VEHICLE-CONNECTOR-PIN-REF, so that child and
     * every later one move up one index. The returned object is the live new child, ready to be
     * filled in.
     */
    public ODXLINK insertNewVEHICLECONNECTORPINREF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ODXLINK target = null;
            target = (ODXLINK)get_store().insert_element_user(VEHICLECONNECTORPINREF_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty child after the existing ones and returns it; its index equals the count
     * taken just before the call.
     */
    public ODXLINK addNewVEHICLECONNECTORPINREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ODXLINK target = null;
            target = (ODXLINK)get_store().add_element_user(VEHICLECONNECTORPINREF_QNAME);
            return target;
        }
    }

    /**
     * Deletes the i-th matching child, and later children move down one index. Removing several in
     * an ascending loop therefore skips every other one, while removing from the highest index
     * down does not.
     */
    public void removeVEHICLECONNECTORPINREF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VEHICLECONNECTORPINREF_QNAME, i);
        }
    }
}
