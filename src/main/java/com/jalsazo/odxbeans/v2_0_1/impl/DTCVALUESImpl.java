/*
 * Gives indexed access to a list of DTC-VALUE child elements through the XmlBeans store: read one
 * or all, count, replace, insert, append and remove. Every list accessor keys on the one QName
 * DTCVALUE$0, so all of them work on the same sequence of children in document order, and each
 * locks monitor() and checks for orphaning before it touches the store. The remaining methods hold
 * no state of their own. They pass this object to OdxObjectUtils, ConversionHelper,
 * OdxElementRemover and OdxDataCopier for navigation, names, IDs, ODX version conversion, child
 * removal and pasting.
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
import com.jalsazo.odxbeans.v2_0_1.DTCVALUES;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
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
 * An XML DTCVALUES element type.
 *
 * This is a complex type.
 */
public class DTCVALUESImpl extends XmlComplexContentImpl implements DTCVALUES
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to XmlComplexContentImpl, which binds this object to that type's
     * content model; the store-based accessors below depend on that binding.
     */
    public DTCVALUESImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only unqualified DTC-VALUE children match; QName equality
     * includes the namespace, so a DTC-VALUE element in any other namespace is not seen by these
     * accessors.
     */
    private static final QName DTCVALUE$0 = 
        new QName("", "DTC-VALUE");
    
    
    /**
     * Gets array of all "DTC-VALUE" elements
     */
    public com.jalsazo.odxbeans.v2_0_1.DTCVALUE[] getDTCVALUEArray()
    {
        // Locking on monitor() serializes this read with other store reads and writes that take
        // the same lock, so the list cannot change between collecting and copying it.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list in document order; with no DTC-VALUE children it stays empty, and the
            // method returns a zero-length array rather than null.
            get_store().find_all_element_users(DTCVALUE$0, targetList);
            com.jalsazo.odxbeans.v2_0_1.DTCVALUE[] result = new com.jalsazo.odxbeans.v2_0_1.DTCVALUE[targetList.size()];
            // Copies into an array sized exactly to the list, so adding to or reordering the
            // returned array does not change the XML children.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DTC-VALUE" element
     */
    public com.jalsazo.odxbeans.v2_0_1.DTCVALUE getDTCVALUEArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DTCVALUE target = null;
            // Yields null when i is past the last child, for example i = 3 when there are three
            // DTC-VALUE elements (valid indexes 0 to 2).
            target = (com.jalsazo.odxbeans.v2_0_1.DTCVALUE)get_store().find_element_user(DTCVALUE$0, i);
            if (target == null)
            {
                // Turns the store's null result into an exception without a message, so callers
                // never receive null from this getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DTC-VALUE" element
     */
    public int sizeOfDTCVALUEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the DTC-VALUE name, so the value is the upper bound
            // (exclusive) for the indexed methods.
            return get_store().count_elements(DTCVALUE$0);
        }
    }
    
    /**
     * Sets array of all "DTC-VALUE" element
     */
    public void setDTCVALUEArray(com.jalsazo.odxbeans.v2_0_1.DTCVALUE[] dtcvalueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list at once, so afterwards sizeOfDTCVALUEArray equals the length
            // of the given array.
            arraySetterHelper(dtcvalueArray, DTCVALUE$0);
        }
    }
    
    /**
     * Sets ith "DTC-VALUE" element
     */
    public void setDTCVALUEArray(int i, com.jalsazo.odxbeans.v2_0_1.DTCVALUE dtcvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DTCVALUE target = null;
            // The ith element must already exist; unlike insertNewDTCVALUE this method never grows
            // the list.
            target = (com.jalsazo.odxbeans.v2_0_1.DTCVALUE)get_store().find_element_user(DTCVALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of dtcvalue into the existing child, so the node keeps its
            // position and the passed object is not itself attached.
            target.set(dtcvalue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DTC-VALUE" element
     */
    public com.jalsazo.odxbeans.v2_0_1.DTCVALUE insertNewDTCVALUE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DTCVALUE target = null;
            // Children at index i and after shift up by one; with two children, inserting at 0
            // makes the new element index 0 and the old ones indexes 1 and 2.
            target = (com.jalsazo.odxbeans.v2_0_1.DTCVALUE)get_store().insert_element_user(DTCVALUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DTC-VALUE" element
     */
    public com.jalsazo.odxbeans.v2_0_1.DTCVALUE addNewDTCVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DTCVALUE target = null;
            // The new element goes after the last DTC-VALUE child, so its index is the old size.
            target = (com.jalsazo.odxbeans.v2_0_1.DTCVALUE)get_store().add_element_user(DTCVALUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DTC-VALUE" element
     */
    public void removeDTCVALUE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DTC-VALUE children shift down by one, so removing by ascending index inside a
            // loop skips elements.
            get_store().remove_element(DTCVALUE$0, i);
        }
    }
// --- Object methods, delegated to OdxObjectUtils ---
	public XmlObject convertODX(ConversionStrategy s, OdxVersion oldODXVersion, OdxVersion newODXVersion) {
		// No method from here down keeps any state; each passes this element to a helper and
		// returns that helper's result unchanged, so behaviour changes belong in the helpers.
		return ConversionHelper.convert(this, s, oldODXVersion, newODXVersion);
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

	public CATALOGDocument getPDXDocument()
	{
		return OdxObjectUtils.getCatalogDocument(this);
	}

	public boolean isUnusedElement(XmlSink xmlSink, Options options) {
		return OdxObjectUtils.isReferenceTo(this, xmlSink, options);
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
	
	public String setId( String sNewID ) throws IllegalAccessException {
		return OdxObjectUtils.setId(this, sNewID);
	}		
	
	public Convention getConventions() {
		return OdxObjectUtils.getConventions(this);
	}
	
// --- Structure methods ---

	public boolean isPDXObject()
	{
		return OdxObjectUtils.isPdx(this);
	}

	public com.jalsazo.odxbeans.utils.project.Project getOdxProject()
	{
		return OdxObjectUtils.getOdxProject(this);
	}
	
	public XmlObject getParentByType(SchemaType t)
	{
		return OdxObjectUtils.getParentByType(this, t);
	}
	
	public Collection getChildrenByType( SchemaType st )
	{
		return OdxObjectUtils.collectChildren(this, st);
	}
	
	public XmlObject getChildByType( SchemaType st )
	{
		return OdxObjectUtils.getChildByType(this, st);
	}

	public Collection getAllChildrenByType( SchemaType st )
	{
		// Goes through getCachedChildren, not collectChildren as getChildrenByType does, so the
		// two methods rely on different helpers.
		return OdxObjectUtils.getCachedChildren(this, st);
	}
	
	public boolean isAncestorOf( XmlObject xmlobj )
	{
		return OdxObjectUtils.isAncestorOf(this, xmlobj);
	}
	
	public boolean isDescendantOf( XmlObject xmlObj )
	{
		return OdxObjectUtils.isDescendantOf(this, xmlObj);
	}
	
	public Collection getChildren(  )
	{
		return OdxObjectUtils.getChildren(this);
	}

	public DocumentBase getDocumentBase()
	{
		return OdxObjectUtils.getProjectDocument(this);
	}
	
	public XmlObject getChildByTypes( SchemaType[] sta )
	{
		return OdxObjectUtils.getChildByTypes(this, sta);
	}
	
	public Collection getChildrenByTypes( SchemaType[] sta )
	{
		return OdxObjectUtils.getChildCollection(this, sta);
	}
	
	public boolean hasElementID()
	{
		return OdxObjectUtils.hasElementID(this);
	}
	
	public boolean hasShortName()
	{
		return OdxObjectUtils.hasShortName(this);
	}

	public boolean hasAttributeID()
	{
		return OdxObjectUtils.hasAttributeID(this);
	}
	
	public boolean isInheritable()
	{
		return OdxObjectUtils.isInheritable(this);
	}
	
	public boolean isEliminatable()
	{
		return OdxObjectUtils.isEliminatable(this);
	}
	
	public XmlObject insertObject(SchemaType schemaType) throws Exception
	{
		// Any exception from OdxObjectUtils propagates unchanged, which is why insertObject,
		// removeObject and setObject declare plain Exception.
		return OdxObjectUtils.insertObject(this, schemaType);
	}
	
	public void removeObject(SchemaType schemaType) throws Exception
	{
		OdxObjectUtils.removeObject(this, schemaType);
	}
	
	public void setObject(SchemaType schemaType, Object value) throws Exception
	{
		OdxObjectUtils.setObject(this, schemaType, value);
	}
	
	public Collection getPossibleChildElements(boolean useObjectFactory)
	{
		return OdxObjectUtils.getPossibleChildElements(this, useObjectFactory);
	}
	
	public String setShortName( String sNewName ) throws IllegalAccessException
	{
		return OdxObjectUtils.setShortName(this, sNewName);
	}	

	public String setLongName( String sNewName ) throws IllegalAccessException
	{
		return OdxObjectUtils.setLongName(this, sNewName);
	}	

	public String setLongNameTI( String sNewName ) throws IllegalAccessException
	{
		return OdxObjectUtils.setLongNameTI(this, sNewName);
	}
	
	public void setDescription( String sDescription ) throws IllegalAccessException
	{
		OdxObjectUtils.setDescriptionValue(this, sDescription);
	}

	public boolean hasAttributeOID()
	{
		return OdxObjectUtils.hasAttributeOID(this);
	}
	
	public String getOId()
	{
		return OdxObjectUtils.getOId(this);
	}
	
	public String setOId( String sNewID ) throws IllegalAccessException
	{
		return OdxObjectUtils.setOId(this, sNewID);
	}
	
	public boolean isPastable()
	{
		return OdxObjectUtils.isPastable(this);
	}
	
	public boolean isPasteParent()
	{
		return OdxObjectUtils.isPasteParent(this);
	}
	
	public String createXPath()
	{
		return OdxObjectUtils.createXPath(this);
	}

	
// --- Convenience methods ---
	
	public String getId()
	{
		return OdxObjectUtils.getId(this);
	}
		
	public String getShortName()
	{
		return OdxObjectUtils.getShortName(this);
	}
	
	public String getLongName()
	{
		return OdxObjectUtils.getLongName(this);
	}
	
	public String getLongNameTI()
	{
		return OdxObjectUtils.getLongNameTI(this);
	}

	public String getDescriptionTI()
	{
		return OdxObjectUtils.getDescriptionTI(this);
	}

	public String getDescription()
	{
		return OdxObjectUtils.getDescriptionValue(this);
	}
	
	// --- Child methods ---

	public int indexOf(XmlObject xmlobj)
	{
		// The child methods use OdxElementRemover, including the short-name lookup in
		// getChildByShortname.
		return OdxElementRemover.indexOf(this, xmlobj);
	} 
	
	public XmlObject removeChild(XmlObject xmlobj)
	{
		return OdxElementRemover.remove(this, xmlobj);
	}
	
	public XmlObject getChildByShortname(String snToSearch)
	{
		return OdxElementRemover.getChildByName(this, snToSearch);
	}
	
	public XmlObject removeChildWithParent(XmlObject xmlobj)
	{
		return OdxElementRemover.removeChildWithParent(this, xmlobj);
	}
	
// --- PASTE Method ---
	public XmlObject paste(XmlObject xmlObjToPaste) throws XmlSchemaException, XmlContentException, ConventionException
	{
		// Pasting is left entirely to OdxDataCopier, with this element as the target that receives
		// the pasted object.
		return OdxDataCopier.copyPaste(this, xmlObjToPaste);
	}

	public XmlObject pasteAndAdjustRefs( XmlObject xmlObjToPaste, XmlObject xoSrc, Location2 aLocation ) throws XmlSchemaException, XmlContentException, ConventionException
	{
		// Unlike paste, also passes the source object and a Location2 to OdxDataCopier.copyPaste,
		// the extra inputs that helper receives for adjusting references.
		return OdxDataCopier.copyPaste(this, xmlObjToPaste, xoSrc, aLocation);
	}
}
