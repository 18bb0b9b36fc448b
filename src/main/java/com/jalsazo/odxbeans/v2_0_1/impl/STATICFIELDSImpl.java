/*
 * Binds the STATIC-FIELDS XML element, a container of repeated STATIC-FIELD children, to a Java
 * object. Most methods hold no state and pass this instance to a static helper: OdxObjectUtils for
 * navigation, naming and ids, OdxElementRemover for child lookup and removal, OdxDataCopier for
 * pasting and ConversionHelper for version conversion. The list accessors at the end work directly
 * on the XMLBeans store. They run under the shared monitor() lock, call check_orphaned() first,
 * and address children by the STATIC-FIELD QName. Their indexes count only STATIC-FIELD children,
 * in document order.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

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
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML STATIC-FIELDS.
 *
 * This is a complex type.
 */
public class STATICFIELDSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements STATICFIELDS {
	/**
	 * Fixed Java serialization version id; changing it makes instances serialized before the
	 * change fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to XmlComplexContentImpl, which ties this instance to it.
	 */
	public STATICFIELDSImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

	/**
	 * The conversion is done entirely by ConversionHelper with this element as the source object.
	 */
	@Override
	public XmlObject convertODX(ConversionStrategy convStrategy, OdxVersion sourceVer, OdxVersion targetVer) {
		return ConversionHelper.convert(this, convStrategy, sourceVer, targetVer);
	}

	/**
	 * The category, document, layer and catalog lookups store nothing here; each call hands this
	 * element to OdxObjectUtils.
	 */
	public ODXCATEGORY getCategory(){
		return OdxObjectUtils.getCategory(this);
	}	
	public ODXDocument getDocument(){
		return OdxObjectUtils.getOdxDocument(this);
	}	
	public DIAGLAYER getDiagLayer(){
		return OdxObjectUtils.getDiagLayer(this);
	}	
	public CATALOGDocument getPDXDocument(){
		return OdxObjectUtils.getCatalogDocument(this);
	}	
	/**
	 * The result is whatever OdxObjectUtils.isReferenceTo reports for this element with the given
	 * sink and options.
	 */
	public boolean isUnusedElement(XmlSink xmlSink, Options options) {
		return OdxObjectUtils.isReferenceTo(this,xmlSink,options);
	}
	
	public org.apache.xmlbeans.XmlObject getParent(){
		return OdxObjectUtils.getParent(this);
	}
	
	public String getXPath() {
		return OdxObjectUtils.getXPath(this);
	}
	
	public org.apache.xmlbeans.SchemaParticle getSchemaParticle() {		
		return OdxObjectUtils.getSchemaParticle(this);
	}

	public boolean isOrphaned() {
		return OdxObjectUtils.isOrphaned(this);
	}
	
	public String setId(String newId) throws IllegalAccessException {
		return OdxObjectUtils.setId(this,newId);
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

	public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType schemaType){
		return OdxObjectUtils.getParentByType(this, schemaType);
	}
	public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType schemaType){
		return OdxObjectUtils.collectChildren(this, schemaType);
	}
	public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType schemaType){
		return OdxObjectUtils.getChildByType(this, schemaType);
	}
	/**
	 * Uses getCachedChildren, while getChildrenByType uses collectChildren, so the two methods
	 * rely on different helpers.
	 */
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType schemaType){
		return OdxObjectUtils.getCachedChildren(this, schemaType);
	}
	public boolean isDescendantOf(org.apache.xmlbeans.XmlObject child){
		return OdxObjectUtils.isDescendantOf(this, child);
	}
	public boolean isAncestorOf(org.apache.xmlbeans.XmlObject child){
		return OdxObjectUtils.isAncestorOf(this, child);
	}
	public java.util.Collection getChildren(){
		return OdxObjectUtils.getChildren(this);
	}
	public com.jalsazo.odxbeans.common.DocumentBase getDocumentBase(){
		return OdxObjectUtils.getProjectDocument(this);
	}
	public org.apache.xmlbeans.XmlObject getChildByTypes(org.apache.xmlbeans.SchemaType[] schemaTypes){
		return OdxObjectUtils.getChildByTypes(this, schemaTypes);
	}
	public java.util.Collection getChildrenByTypes(org.apache.xmlbeans.SchemaType[] schemaTypes){
		return OdxObjectUtils.getChildCollection(this, schemaTypes);
	}
	public boolean hasElementID(){
		return OdxObjectUtils.hasElementID(this);
	}
	public boolean hasShortName(){
		return OdxObjectUtils.hasShortName(this);
	}
	public boolean hasAttributeID(){
		return OdxObjectUtils.hasAttributeID(this);
	}
	public boolean isInheritable(){
		return OdxObjectUtils.isInheritable(this);
	}
	public boolean isEliminatable(){
		return OdxObjectUtils.isEliminatable(this);
	}
	/**
	 * Generic editing by schema type; any exception from OdxObjectUtils passes through because
	 * these methods declare throws Exception.
	 */
	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType typeToInsert) throws Exception{
		return OdxObjectUtils.insertObject(this, typeToInsert);
	}
	public void removeObject(org.apache.xmlbeans.SchemaType typeToRemove) throws Exception{
		OdxObjectUtils.removeObject(this, typeToRemove);
	}
	public void setObject(org.apache.xmlbeans.SchemaType typeToSet, Object value) throws Exception{
		OdxObjectUtils.setObject(this, typeToSet, value);
	}
	public java.util.Collection getPossibleChildElements(boolean returnAllElements){
		return OdxObjectUtils.getPossibleChildElements(this, returnAllElements);
	}
	/**
	 * Name, id and description setters may throw IllegalAccessException from the helper; returned
	 * strings come straight from OdxObjectUtils.
	 */
	public String setShortName(String shortname) throws IllegalAccessException{
		return OdxObjectUtils.setShortName(this, shortname);
	}
	public String setLongName(String longName) throws IllegalAccessException{
		return OdxObjectUtils.setLongName(this, longName);
	}
	public String setLongNameTI(String longNameTI) throws IllegalAccessException{
		return OdxObjectUtils.setLongNameTI(this, longNameTI);
	}
	public void setDescription(String description) throws IllegalAccessException{
		OdxObjectUtils.setDescriptionValue(this, description);
	}

	public boolean hasAttributeOID(){
		return OdxObjectUtils.hasAttributeOID(this);
	}

	public String getOId(){
		return OdxObjectUtils.getOId(this);
	}

	public String setOId(String newOId) throws IllegalAccessException{
		return OdxObjectUtils.setOId(this, newOId);
	}

	public boolean isPastable(){
		return OdxObjectUtils.isPastable(this);
	}

	public boolean isPasteParent(){
		return OdxObjectUtils.isPasteParent(this);
	}

	public String createXPath(){
		return OdxObjectUtils.createXPath(this);
	}

	public String getId(){
		return OdxObjectUtils.getId(this);
	}

	public String getShortName(){
		return OdxObjectUtils.getShortName(this);
	}

	public String getLongName(){
		return OdxObjectUtils.getLongName(this);
	}

	public String getLongNameTI(){
		return OdxObjectUtils.getLongNameTI(this);
	}
	public String getDescriptionTI(){
		return OdxObjectUtils.getDescriptionTI(this);
	}
	public String getDescription(){
		return OdxObjectUtils.getDescriptionValue(this);
	}

	/**
	 * Gives the position of the given child as computed by OdxElementRemover.indexOf for this
	 * container.
	 */
	public int indexOf(XmlObject child) {
		return OdxElementRemover.indexOf(this,child);
	}
	/**
	 * Removal is done by OdxElementRemover.remove, and its return value is passed back unchanged.
	 */
	public XmlObject removeChild(XmlObject child) {
		return OdxElementRemover.remove(this,child);
	}
	/**
	 * Looks up a child by the given short-name path string through
	 * OdxElementRemover.getChildByName.
	 */
	public XmlObject getChildByShortname(String path) {
		return OdxElementRemover.getChildByName(this,path);
	}
	/**
	 * Differs from removeChild only in calling OdxElementRemover.removeChildWithParent instead of
	 * remove.
	 */
	public XmlObject removeChildWithParent(XmlObject child) {
		return OdxElementRemover.removeChildWithParent(this,child);
	}
	/**
	 * Copies the given object into this container through OdxDataCopier.copyPaste; schema, content
	 * and convention errors surface as the declared exceptions.
	 */
	public XmlObject paste(XmlObject xmlObject) throws XmlSchemaException, XmlContentException, ConventionException {
		return OdxDataCopier.copyPaste(this,xmlObject);
	}
	/**
	 * This overload also passes the source, the target and a Location2 to copyPaste.
	 */
	public XmlObject pasteAndAdjustRefs(XmlObject source, XmlObject target, Location2 location) throws XmlSchemaException,XmlContentException, ConventionException {
		return OdxDataCopier.copyPaste(this,source,target,location);
	}

	
	/**
	 * Empty namespace URI, so STATIC-FIELD children are matched unqualified; all list accessors
	 * below use this constant.
	 */
	private static final javax.xml.namespace.QName STATICFIELD$0 = 
        new javax.xml.namespace.QName("", "STATIC-FIELD");
    
    
    /**
     * Gets array of all "STATIC-FIELD" elements
     */
    public com.jalsazo.odxbeans.v2_0_1.STATICFIELD[] getSTATICFIELDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every STATIC-FIELD child in document
            // order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STATICFIELD$0, targetList);
            // The array is sized to the list, so toArray fills it in place. The array is new on
            // each call, but its entries are the live child objects: editing an entry edits the
            // document, while replacing an array slot does not.
            com.jalsazo.odxbeans.v2_0_1.STATICFIELD[] result = new com.jalsazo.odxbeans.v2_0_1.STATICFIELD[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "STATIC-FIELD" element
     */
    public com.jalsazo.odxbeans.v2_0_1.STATICFIELD getSTATICFIELDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.STATICFIELD target = null;
            // Finds the child at index i among STATIC-FIELD children only, or null if there are
            // too few.
            target = (com.jalsazo.odxbeans.v2_0_1.STATICFIELD)get_store().find_element_user(STATICFIELD$0, i);
            if (target == null)
            {
                // For example, with two children a call with i=2 finds null and throws here
                // instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "STATIC-FIELD" element
     */
    public int sizeOfSTATICFIELDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only STATIC-FIELD children; valid indexes for the get and set-by-index
            // methods run from 0 to this count minus one.
            return get_store().count_elements(STATICFIELD$0);
        }
    }
    
    /**
     * Sets array of all "STATIC-FIELD" element
     */
    public void setSTATICFIELDArray(com.jalsazo.odxbeans.v2_0_1.STATICFIELD[] sTATICFIELDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the STATIC-FIELD children match the given array: it
            // overwrites existing ones, appends extra ones and removes surplus ones, copying the
            // values in.
            arraySetterHelper(sTATICFIELDArray, STATICFIELD$0);
        }
    }
    
    /**
     * Sets ith "STATIC-FIELD" element
     */
    public void setSTATICFIELDArray(int i, com.jalsazo.odxbeans.v2_0_1.STATICFIELD sSTATICFIELD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.STATICFIELD target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.STATICFIELD)get_store().find_element_user(STATICFIELD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing ith element; nothing is appended, so
            // i must be below sizeOfSTATICFIELDArray().
            target.set(sSTATICFIELD);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "STATIC-FIELD" element
     */
    public com.jalsazo.odxbeans.v2_0_1.STATICFIELD insertNewSTATICFIELD(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.STATICFIELD target = null;
            // Inserts a new empty element at position i and shifts later ones up; for example,
            // with three children and i=1, the former index 1 becomes index 2.
            target = (com.jalsazo.odxbeans.v2_0_1.STATICFIELD)get_store().insert_element_user(STATICFIELD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "STATIC-FIELD" element
     */
    public com.jalsazo.odxbeans.v2_0_1.STATICFIELD addNewSTATICFIELD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.STATICFIELD target = null;
            // Appends after the last STATIC-FIELD child and returns the new empty element, which
            // is live and is filled in by the caller.
            target = (com.jalsazo.odxbeans.v2_0_1.STATICFIELD)get_store().add_element_user(STATICFIELD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "STATIC-FIELD" element
     */
    public void removeSTATICFIELD(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later STATIC-FIELD children shift down by one; for example, removing i=0 from three
            // children makes the former index 1 become index 0.
            get_store().remove_element(STATICFIELD$0, i);
        }
    }
}
