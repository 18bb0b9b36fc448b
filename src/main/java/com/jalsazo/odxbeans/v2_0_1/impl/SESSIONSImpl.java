/*
 * Backs the SESSIONS element of the 2.0.1 bindings as an XMLBeans complex-content object that
 * holds a repeated SESSION child. The navigation, naming, ID, conversion and copy/paste methods
 * have no logic of their own. Each one passes this object to a static helper in OdxObjectUtils,
 * ConversionHelper, OdxElementRemover or OdxDataCopier and returns that helper's result, so their
 * behaviour is set there. The SESSION accessors at the end work on the XMLBeans store directly.
 * Each takes the store's monitor, checks that the object is still attached, and then finds,
 * counts, inserts, replaces or removes children named by SESSION$0.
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
import com.jalsazo.odxbeans.v2_0_1.SESSION;
import com.jalsazo.odxbeans.v2_0_1.SESSIONS;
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

/**
 * An XML SESSIONS element.
 *
 * This is a complex type.
 */
public class SESSIONSImpl extends XmlComplexContentImpl implements SESSIONS
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the superclass; the XMLBeans type system uses this
     * constructor when it creates instances for SESSIONS elements.
     */
    public SESSIONSImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public XmlObject convertODX(final ConversionStrategy strategy,
    									final OdxVersion fromVersion,
    									final OdxVersion toVersion)
    {
    	// This object is the source of the conversion, and the returned object is whatever
    	// ConversionHelper produces for the given strategy and version pair.
    	return(ConversionHelper.convert(this, strategy, fromVersion, toVersion));
    }

    public ODXCATEGORY getCategory() 
    {
    	 return (OdxObjectUtils.getCategory(this));
    }

	public ODXDocument getDocument() 
	{
		return (OdxObjectUtils.getOdxDocument(this));
	}
	
	public DIAGLAYER getDiagLayer() 
	{
		return (OdxObjectUtils.getDiagLayer(this));
	}
	
	public CATALOGDocument getPDXDocument()
	{
		return(OdxObjectUtils.getCatalogDocument(this));
	}
		
	@Override
	public boolean isUnusedElement(final XmlSink sink, final Options options) 
	{
		// The answer is the result of OdxObjectUtils.isReferenceTo, with sink and options passed
		// through unchanged; this method adds no check of its own.
		return(OdxObjectUtils.isReferenceTo(this, sink, options));
	}

	@Override
	public XmlObject getParent() 
	{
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

	public String setId(final String id) throws IllegalAccessException 
	{
		// The returned String is the helper's result, and an IllegalAccessException from the
		// helper reaches the caller unchanged.
		return (OdxObjectUtils.setId(this, id));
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

	/** --------------------------------
	 *   this section is for accessors
	 * ---------------------------------*/
		
	public XmlObject getParentByType(SchemaType type) 
	{
		return (OdxObjectUtils.getParentByType(this, type));
	}
	
	@Override
	public Collection getChildrenByType(SchemaType type) {
		// Uses collectChildren, which is a different helper from getCachedChildren used by
		// getAllChildrenByType, so the two methods can differ in what they return.
		return (OdxObjectUtils.collectChildren(this, type));
	}
    
	@Override
	public XmlObject getChildByType(SchemaType type) {
		return(OdxObjectUtils.getChildByType(this, type));
	}

	@Override
	public Collection getAllChildrenByType(SchemaType type) 
	{
		return (OdxObjectUtils.getCachedChildren(this,type));
	}   

	@Override
	public boolean isDescendantOf(final XmlObject xmlObject) 
	{
		return(OdxObjectUtils.isDescendantOf(this, xmlObject));
	}
	
	@Override
	public boolean isAncestorOf(final XmlObject xmlObject) 
	{
		return(OdxObjectUtils.isAncestorOf(this, xmlObject));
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
	public XmlObject getChildByTypes(SchemaType[] headTypes) 
	{
		// Returns a single object for the array of head types, while getChildrenByTypes passes the
		// same kind of array to getChildCollection and returns a collection.
		return(OdxObjectUtils.getChildByTypes(this, headTypes));
	}

	@Override
	public Collection getChildrenByTypes(SchemaType[] head_types) 
	{
		return(OdxObjectUtils.getChildCollection(this, head_types));
	}
	
	@Override
	public boolean hasElementID() 
	{
		return(OdxObjectUtils.hasElementID(this));
	}
	
	@Override
	public boolean hasShortName() 
	{
		return(OdxObjectUtils.hasShortName(this));
	}

	@Override
	public boolean hasAttributeID() 
	{
		return(OdxObjectUtils.hasAttributeID(this));
	}
	
	@Override
	public boolean isInheritable()
	{	
		return(OdxObjectUtils.isInheritable(this));
	}

	@Override
	public boolean isEliminatable() 
	{
		return(OdxObjectUtils.isEliminatable(this));
	}
	
	@Override
	public XmlObject insertObject(SchemaType sType) throws Exception 
	{
		// Any exception from the helper, checked or not, propagates, because the method declares
		// the general Exception type.
		return(OdxObjectUtils.insertObject(this, sType));
	}
	
	@Override
	public void removeObject(SchemaType sType) throws Exception 
	{
		OdxObjectUtils.removeObject(this, sType);
	}
	
	@Override
	public void setObject(SchemaType sType, Object value) throws Exception 
	{
		OdxObjectUtils.setObject(this, sType, value);
	}

	@Override
	public Collection getPossibleChildElements(boolean onlyReplacable) 
	{
		return(OdxObjectUtils.getPossibleChildElements(this, onlyReplacable));
	}

	@Override
	public String setShortName(String value) throws IllegalAccessException {
		return (OdxObjectUtils.setShortName(this, value));
	}

	@Override
	public String setLongName(String value) throws IllegalAccessException {
		return (OdxObjectUtils.setLongName(this, value));
	}

	@Override
	public String setLongNameTI(String value) throws IllegalAccessException {
		return (OdxObjectUtils.setLongNameTI(this, value));
	}

	@Override
	public void setDescription(String value) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, value);
	}
	
	@Override
	public boolean hasAttributeOID() 
	{
		return(OdxObjectUtils.hasAttributeOID(this));
	}

	@Override
	public String getOId() {
		return(OdxObjectUtils.getOId(this));
	}
		
	@Override
	public String setOId(String value) throws IllegalAccessException {
		return (OdxObjectUtils.setOId(this, value));
	}

	/** --------------------------------
	 *   this section is for copy/paste handling
	 * ---------------------------------*/
	
	@Override
	public boolean isPastable() {
		return(OdxObjectUtils.isPastable(this));
	}
	
	@Override
	public boolean isPasteParent() 
	{
		return (OdxObjectUtils.isPasteParent(this));
	}
	
	public String createXPath() {
		return (OdxObjectUtils.createXPath(this));
	}
	
	/** --------------------------------
	 *   this section is for convenience methods
	 * ---------------------------------*/
	
	@Override
	public String getId() {
		return(OdxObjectUtils.getId(this));
	}
		
	@Override
	public String getShortName() 
	{
		return(OdxObjectUtils.getShortName(this));
	}
	
	@Override
	public String getLongName() 
	{
		return(OdxObjectUtils.getLongName(this));
	}
	
	@Override
	public String getLongNameTI() 
	{
		return(OdxObjectUtils.getLongNameTI(this));
	}
	
	@Override
	public String getDescriptionTI() 
	{
		return(OdxObjectUtils.getDescriptionTI(this));
	}
	
	@Override
	public String getDescription() 
	{
		return(OdxObjectUtils.getDescriptionValue(this));
	}
	
	@Override
	public int indexOf(final XmlObject xmlObject) 
	{
		return(OdxElementRemover.indexOf(this, xmlObject));
	}

	@Override
	public XmlObject removeChild(final XmlObject xmlObject) {
		// Removal and lookup by index or short name are handled by OdxElementRemover rather than
		// OdxObjectUtils, so changes to that behaviour belong there.
		return(OdxElementRemover.remove(this, xmlObject));
	}

	@Override
	public XmlObject getChildByShortname(String shortName) {
		return(OdxElementRemover.getChildByName(this, shortName));
	}

	@Override
	public XmlObject removeChildWithParent(final XmlObject child) {
		return(OdxElementRemover.removeChildWithParent(this, child));
	}

	@Override
	public XmlObject paste(final XmlObject pasteElement)
			throws XmlSchemaException, XmlContentException, ConventionException {
		// A failed paste surfaces as a schema, content or convention exception thrown by
		// OdxDataCopier.copyPaste.
		return(OdxDataCopier.copyPaste(this, pasteElement));
	}

	@Override
	public XmlObject pasteAndAdjustRefs(final XmlObject pasteElement,
			XmlObject source, Location2 locMode)
			throws XmlSchemaException, XmlContentException, ConventionException {
		// Uses the wider copyPaste overload, which also receives the source object and the
		// Location2 mode along with the element to paste.
		return(OdxDataCopier.copyPaste(this, pasteElement, source, locMode));
	}

    /**
     * The namespace URI is empty and the local part is SESSION, so every accessor below matches
     * only unqualified SESSION children.
     */
    private static final QName SESSION$0 = new QName("", "SESSION");

    /**
     * Gets array of all "SESSION" elements
     */
    public SESSION[] getSESSIONArray()
    {
        // Holding the store's monitor stops other threads from changing the children during the
        // lookup. check_orphaned makes the call fail, rather than read stale data, when this
        // object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // Fills the list with the matching children in document order; if there are no SESSION
            // children the result is a zero-length array.
            get_store().find_all_element_users(SESSION$0, targetList);
            final SESSION[] result = new SESSION[targetList.size()];
            // The array is new, but its entries are the live child objects, so editing an entry
            // changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SESSION" element
     */
    public SESSION getSESSIONArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SESSION target = null;
            // find_element_user returns null when there are fewer than i+1 matching children. For
            // example, with two SESSION children, i = 2 gives null and is reported as
            // IndexOutOfBoundsException.
            target = (SESSION)get_store().find_element_user(SESSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SESSION" element
     */
    public int sizeOfSESSIONArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SESSION$0);
        }
    }
    
    /**
     * Sets array of all "SESSION" element
     */
    public void setSESSIONArray(SESSION[] sessionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the SESSION children match sessionArray, with one child per
            // array entry.
            arraySetterHelper(sessionArray, SESSION$0);
        }
    }
    
    /**
     * Sets ith "SESSION" element
     */
    public void setSESSIONArray(int i, SESSION session)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SESSION target = null;
            // Uses the same lookup and bounds check as the indexed getter, so only an existing
            // position can be set.
            target = (SESSION)get_store().find_element_user(SESSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the content of the existing child with that of session, so the child
            // keeps its place among its siblings.
            target.set(session);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SESSION" element
     */
    public SESSION insertNewSESSION(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SESSION target = null;
            // Creates an empty SESSION at position i, and the children that were at i or later
            // each move one place down.
            target = (SESSION)get_store().insert_element_user(SESSION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SESSION" element
     */
    public SESSION addNewSESSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SESSION target = null;
            // Appends after the last SESSION child and returns the new empty element so the caller
            // can fill it in.
            target = (SESSION)get_store().add_element_user(SESSION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SESSION" element
     */
    public void removeSESSION(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th SESSION child, counting only children that match SESSION$0.
            get_store().remove_element(SESSION$0, i);
        }
    }
}
