/*
 * Binds a MATCHING-COMPONENTS container element to indexed Java accessors over the XmlBeans store.
 * Its content is a repeated list of MATCHING-COMPONENT children. The generated methods read,
 * count, replace, insert, append and remove those children by position, each inside the store's
 * monitor and after a check that the object is still attached. The remaining methods forward to
 * OdxObjectUtils for navigation and naming, to OdxElementRemover for child lookup and removal, and
 * to OdxDataCopier for pasting, passing this container as the target.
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
import com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENTS;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no Java state of its own; the list of children exists only in the XmlBeans store, so
 * indices always reflect the current document.
 */
public class MATCHINGCOMPONENTSImpl extends XmlComplexContentImpl implements MATCHINGCOMPONENTS
{

	private static final long serialVersionUID = 1L;

    public MATCHINGCOMPONENTSImpl(SchemaType sType)
    {
        // Binds this object to the given schema type through XmlComplexContentImpl; no
        // MATCHING-COMPONENT children are created here, so the list starts with whatever the store
        // already holds.
        super(sType);
    }
   
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion oldVersion,
                                OdxVersion newVersion)
    {
        // Version conversion is done entirely by ConversionHelper, with this container as the
        // source.
        return ConversionHelper.convert(this, strategy, oldVersion, newVersion);
    }
    /**
     * Empty namespace: only unqualified MATCHING-COMPONENT children are found, counted or removed
     * by the accessors below.
     */
    private static final javax.xml.namespace.QName MATCHINGCOMPONENT$0 = 
        new javax.xml.namespace.QName("", "MATCHING-COMPONENT");
    
    /**
     * Gets array of all "MATCHING-COMPONENT" elements
     */
    public com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT[] getMATCHINGCOMPONENTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order into the list before any array is
            // built.
            get_store().find_all_element_users(MATCHINGCOMPONENT$0, targetList);
            // The array is sized to the collected count, so an empty container yields a
            // zero-length array, never null.
            com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT[] result = new com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MATCHING-COMPONENT" element
     */
    public com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT getMATCHINGCOMPONENTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT target = null;
            // find_element_user returns null once i is at or past the end, which is turned into an
            // exception below.
            target = (com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT)get_store().find_element_user(MATCHINGCOMPONENT$0, i);
            if (target == null)
            {
                // With three children, any i of 3 or more ends here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MATCHING-COMPONENT" element
     */
    public int sizeOfMATCHINGCOMPONENTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MATCHINGCOMPONENT$0);
        }
    }
    
    /**
     * Sets array of all "MATCHING-COMPONENT" element
     */
    public void setMATCHINGCOMPONENTArray(com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT[] matchingcomponentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the MATCHING-COMPONENT children match the given array,
            // adding or removing nodes so that the counts agree.
            arraySetterHelper(matchingcomponentArray, MATCHINGCOMPONENT$0);
        }
    }
    
    /**
     * Sets ith "MATCHING-COMPONENT" element
     */
    public void setMATCHINGCOMPONENTArray(int i, com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT matchingcomponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT)get_store().find_element_user(MATCHINGCOMPONENT$0, i);
            if (target == null)
            {
                // Unlike the single-element setters in MATCHINGCOMPONENTImpl, this never creates a
                // child; i must already exist, so with size 2 only 0 and 1 are accepted.
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing i-th node; the argument object
            // itself is not inserted.
            target.set(matchingcomponent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MATCHING-COMPONENT" element
     */
    public com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT insertNewMATCHINGCOMPONENT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT target = null;
            // The new empty child goes in at position i and pushes the old i-th and later children
            // back by one; with children A, B and i = 1 the order becomes A, new, B.
            target = (com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT)get_store().insert_element_user(MATCHINGCOMPONENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MATCHING-COMPONENT" element
     */
    public com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT addNewMATCHINGCOMPONENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT target = null;
            // The new empty child is always appended after the last existing one, so its index
            // equals the old size.
            target = (com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT)get_store().add_element_user(MATCHINGCOMPONENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "MATCHING-COMPONENT" element
     */
    public void removeMATCHINGCOMPONENT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing several by index must go from the
            // highest index down; otherwise indices taken beforehand point at the wrong nodes.
            get_store().remove_element(MATCHINGCOMPONENT$0, i);
        }
    }

    /**
     * These lookups take no lock and hold no state here; each result comes from OdxObjectUtils
     * working from this node.
     */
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

	public boolean isUnusedElement(XmlSink xmlSink, Options options) {
		return OdxObjectUtils.isReferenceTo(this,xmlSink,options);
	}
	
	public XmlObject getParent() 
	{
		return OdxObjectUtils.getParent(this);
	}
	
	public String getXPath() 
	{
		return OdxObjectUtils.getXPath(this);
	}

	public boolean isOrphaned() {
		return OdxObjectUtils.isOrphaned(this);
	}

	public org.apache.xmlbeans.SchemaParticle getSchemaParticle() {		
		return OdxObjectUtils.getSchemaParticle(this);
	}
	
	public Collection getChildrenByType(SchemaType type) {
		return OdxObjectUtils.collectChildren(this,type);
	}

	public XmlObject getChildByType(SchemaType type) {
		return OdxObjectUtils.getChildByType(this,type);
	}

    public Collection getAllChildrenByType(SchemaType type) {
		// Served by OdxObjectUtils.getCachedChildren, not the collectChildren call behind
		// getChildrenByType.
		return OdxObjectUtils.getCachedChildren(this,type);
	}

	public boolean isDescendantOf(XmlObject xmlObject) {
	   return OdxObjectUtils.isDescendantOf(this, xmlObject);
	}

	public boolean isAncestorOf(XmlObject xmlObject) {
		return OdxObjectUtils.isAncestorOf(this,xmlObject);
	}

	public Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}

	public XmlObject getChildByTypes(SchemaType[] schemaTypes) {
		return OdxObjectUtils.getChildByTypes(this,schemaTypes);
	}
	
	public Collection getChildrenByTypes(SchemaType[] schemaTypes)
	{
		return OdxObjectUtils.getChildCollection(this,schemaTypes);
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
	 * Children are chosen by schema type, not by element name; failures reach the caller as a
	 * checked Exception.
	 */
	public XmlObject insertObject(SchemaType schemaType) throws Exception {
		return OdxObjectUtils.insertObject(this,schemaType);
	}

	public void removeObject(SchemaType schemaType) throws Exception {
		OdxObjectUtils.removeObject(this,schemaType);
	}

	public void setObject(SchemaType schemaType, Object val) throws Exception 
	{
		OdxObjectUtils.setObject(this,schemaType,val);
	}

	public Collection getPossibleChildElements(boolean includeAbstract) {
		return OdxObjectUtils.getPossibleChildElements(this,includeAbstract);
	}

	/**
	 * The name and id setters return the String produced by OdxObjectUtils and pass on its
	 * IllegalAccessException.
	 */
	public String setShortName(String newShortName) throws IllegalAccessException {
		return OdxObjectUtils.setShortName(this,newShortName);
	}

	public String setLongName(String newLongName) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this,newLongName);
	}

	public String setLongNameTI(String newLongNameTI) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this,newLongNameTI);
	}

	public void setDescription(String newDescription) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this,newDescription);		
	}

	public String setId(String newId) throws IllegalAccessException {
		return OdxObjectUtils.setId(this,newId);
	}

	public boolean isPDXObject() {
		return OdxObjectUtils.isPdx(this);
	}

	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}

	public Convention getConventions() 
	{
		return OdxObjectUtils.getConventions(this);
	}

	public boolean hasAttributeOID() {
		return OdxObjectUtils.hasAttributeOID(this);
	}

	public String getOId() {
		return OdxObjectUtils.getOId(this);
	}

	public String setOId(String oid) throws IllegalAccessException {
		return OdxObjectUtils.setOId(this,oid);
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
	 * indexOf, removeChild, getChildByShortname and removeChildWithParent are all answered by
	 * OdxElementRemover with this container as the parent.
	 */
	@Override
	public int indexOf(XmlObject obj) {
		return OdxElementRemover.indexOf(this, obj);
	}

	@Override
	public XmlObject removeChild(XmlObject obj) {
		return OdxElementRemover.remove(this, obj);
	}

	@Override
	public XmlObject getChildByShortname(String shortname) {		
		// The match by short name is made by OdxElementRemover.getChildByName; this class does no
		// search of its own.
		return OdxElementRemover.getChildByName(this, shortname);
	}

	@Override
	public XmlObject removeChildWithParent(XmlObject obj) {
		return OdxElementRemover.removeChildWithParent(this, obj);
	}

	public XmlObject paste(XmlObject xmlObject) throws XmlSchemaException, XmlContentException, ConventionException
	{
		// Copies the given object into this container through OdxDataCopier.copyPaste and returns
		// what that call returns; schema, content and convention failures come back as the three
		// checked exceptions.
		return OdxDataCopier.copyPaste(this, xmlObject);
	}

	public XmlObject pasteAndAdjustRefs(XmlObject xmlObject, XmlObject dynamicParent, Location2 location)
			throws XmlSchemaException, XmlContentException, ConventionException {
		// Adds dynamicParent and location to the copyPaste call; any handling of references is
		// done inside that four-argument overload, not here.
		return OdxDataCopier.copyPaste(this, xmlObject, dynamicParent, location);
	}

	public Project getOdxProject()
	{
	  return OdxObjectUtils.getOdxProject(this);	
	}

	public XmlObject getParentByType(SchemaType type) {
		// The search up the tree for an ancestor of the given type is done by
		// OdxObjectUtils.getParentByType.
		return OdxObjectUtils.getParentByType(this,type);
	}
}
