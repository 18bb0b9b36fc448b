/*
 * Wraps a complex-content node that holds a repeated SDG child element with no namespace, and
 * exposes those children as an ordered list. The list can be read whole, read or replaced by
 * index, counted, inserted into, appended to and removed from. Each list accessor takes the node's
 * monitor lock and calls check_orphaned before it works on the backing store, keyed by the SDG$0
 * name, so indexes count only SDG children in store order. The other methods cover navigation,
 * naming, identity, editing and pasting by passing this node to OdxObjectUtils or OdxDataCopier
 * and returning what they produce.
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
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDG;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGS;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SDGS(@).
 *
 * This is a complex type.
 */
public class SDGSImpl extends XmlComplexContentImpl implements SDGS
{
    /**
     * A fixed serialVersionUID stops Java from computing one from the class shape, so adding a
     * delegate method here does not make earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public SDGSImpl(SchemaType sType)
    {
        // The schema type goes to XmlComplexContentImpl, which binds this instance to it; the
        // typed accessors below rely on that binding for their casts to SDG.
        super(sType);
    }

    public DIAGLAYER getDiagLayer() {
    	// Nothing is cached here; each call asks OdxObjectUtils again, so the answer follows later
    	// moves of the node in the tree.
    	return OdxObjectUtils.getDiagLayer(this);
    }
    
    public ODXCATEGORY getCategory() {
    	return OdxObjectUtils.getCategory(this);
    }
    
    public ODXDocument getDocument() {
    	return OdxObjectUtils.getOdxDocument(this);
    }
	
    public CATALOGDocument getPDXDocument(){
    	return OdxObjectUtils.getCatalogDocument(this);
    }
	
    public boolean isUnusedElement(XmlSink sink, Options options) { 
        // The result is whatever OdxObjectUtils.isReferenceTo returns for this node; sink and
        // options are passed on unchanged.
        return OdxObjectUtils.isReferenceTo(this, sink, options);
    }

    public XmlObject getParent(){
    	return OdxObjectUtils.getParent(this);
    }
    public String getXPath(){
    	return OdxObjectUtils.getXPath(this);
    }
    public SchemaParticle getSchemaParticle(){
    	return OdxObjectUtils.getSchemaParticle(this);
    }
	public boolean isOrphaned(){
		return OdxObjectUtils.isOrphaned(this);
	}
	public String setId(String param) throws IllegalAccessException {
		return OdxObjectUtils.setId(this, param);
	}
	public XmlObject getParentByType(SchemaType elementType){
		return OdxObjectUtils.getParentByType(this, elementType);
	}    
	@SuppressWarnings("unchecked")
	public Collection getChildrenByType(SchemaType elementType){
		return OdxObjectUtils.collectChildren(this, elementType);
	}
	public XmlObject getChildByType(SchemaType elementType){
		return OdxObjectUtils.getChildByType(this, elementType);
	}
	@SuppressWarnings("unchecked")
	public Collection getAllChildrenByType(SchemaType elementType){
		// This uses OdxObjectUtils.getCachedChildren, not the collectChildren helper behind
		// getChildrenByType, and returns the raw Collection that helper builds.
		return OdxObjectUtils.getCachedChildren(this, elementType);
	}
	public boolean isDescendantOf(XmlObject object){
		return OdxObjectUtils.isDescendantOf(this, object);
	}
	public boolean isAncestorOf(XmlObject object){
		return OdxObjectUtils.isAncestorOf(this, object);
	}    
	@SuppressWarnings("unchecked")
	public Collection getChildren(){
		return OdxObjectUtils.getChildren(this);
	}
	public DocumentBase getDocumentBase(){
		return OdxObjectUtils.getProjectDocument(this);
	}
    public boolean isPDXObject(){
    	return OdxObjectUtils.isPdx(this);
    }
    public XmlObject getChildByTypes(SchemaType[] elementTypes){
    	return OdxObjectUtils.getChildByTypes(this, elementTypes);
    }
	@SuppressWarnings("unchecked")
	public Collection getChildrenByTypes(SchemaType[] elementTypes){
		return OdxObjectUtils.getChildCollection(this, elementTypes);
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
	public Project getOdxProject(){
		return OdxObjectUtils.getOdxProject(this);
	}
	public XmlObject insertObject(SchemaType subElementType) throws Exception {
		// Any failure in the helper reaches the caller as the declared checked Exception; this
		// method neither wraps nor catches it.
		return OdxObjectUtils.insertObject(this, subElementType);
	}
	public void removeObject(SchemaType subElementType) throws Exception {
		OdxObjectUtils.removeObject(this, subElementType);
	}
	public void setObject(SchemaType subElementType, Object value) throws Exception {
		OdxObjectUtils.setObject(this, subElementType, value);
	}
	@SuppressWarnings("unchecked")
	public Collection getPossibleChildElements(boolean campaignItem){
		return OdxObjectUtils.getPossibleChildElements(this, campaignItem);
	}
	public String setShortName(String value) throws IllegalAccessException {
		return OdxObjectUtils.setShortName(this,value);
	}
	public String setLongName(String value) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this,value);
	}
	public String setLongNameTI(String value) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this,value);
	}
	public void setDescription(String value) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, value);
	}
	public boolean hasAttributeOID(){
		return OdxObjectUtils.hasAttributeOID(this);
	}
	public String getOId(){
		return OdxObjectUtils.getOId(this);
	}
	public String setOId(String defaultOid) throws IllegalAccessException {
		return OdxObjectUtils.setOId(this, defaultOid);
	}
	public boolean isPastable(){
		return OdxObjectUtils.isPastable(this);
	}
	public boolean isPasteParent(){
		return OdxObjectUtils.isPasteParent(this);
	}
	public Convention getConventions(){
		return OdxObjectUtils.getConventions(this);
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
	public XmlObject paste(XmlObject element) throws XmlSchemaException,  XmlContentException, ConventionException{
		// This node is the paste target; schema, content and convention exceptions from
		// OdxDataCopier.copyPaste propagate unchanged.
		return OdxDataCopier.copyPaste(this, element);
	}
	public XmlObject pasteAndAdjustRefs(XmlObject element, XmlObject locationContext, Location2 location) throws XmlSchemaException,  XmlContentException, ConventionException{
		// Same as paste, but locationContext and location are also handed to the four-argument
		// copyPaste.
		return OdxDataCopier.copyPaste(this, element, locationContext, location);
	}

		
    /**
     * The namespace URI is empty, so only SDG elements with no namespace match; every SDG accessor
     * below uses this one key.
     */
    private static final QName SDG$0 = 
        new QName("", "SDG");
    
    
    /**
     * Gets array of all "SDG" elements
     */
    public SDG[] getSDGArray()
    {
        // Every accessor locks the same monitor, so reads and edits of the store from different
        // threads do not interleave.
        synchronized (monitor())
        {
            // check_orphaned throws once this node has been detached from its document, before the
            // store is touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches are gathered in store order; with three SDG children the list, and the array
            // built from it, has length 3, and with none the result is an empty array rather than
            // null.
            get_store().find_all_element_users(SDG$0, targetList);
            SDG[] result = new SDG[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SDG" element
     */
    public SDG getSDGArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SDG target = null;
            target = (SDG)get_store().find_element_user(SDG$0, i);
            // find_element_user gives null when i is outside the current children; with two SDG
            // children, i = 2 or i = -1 ends here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SDG" element
     */
    public int sizeOfSDGArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only SDG children; other content under this node is not included.
            return get_store().count_elements(SDG$0);
        }
    }
    
    /**
     * Sets array of all "SDG" element
     */
    public void setSDGArray(SDG[] sdgArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the SDG sequence match the array: a shorter array drops the
            // surplus children, and an empty one removes them all.
            arraySetterHelper(sdgArray, SDG$0);
        }
    }
    
    /**
     * Sets ith "SDG" element
     */
    public void setSDGArray(int i, SDG sdg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SDG target = null;
            target = (SDG)get_store().find_element_user(SDG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of sdg into the existing element at i instead of placing sdg
            // itself in the tree, so sdg stays a separate object.
            target.set(sdg);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SDG" element
     */
    public SDG insertNewSDG(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SDG target = null;
            // The new empty element takes position i and later SDG children shift up; inserting at
            // 0 into [A, B] gives [new, A, B].
            target = (SDG)get_store().insert_element_user(SDG$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SDG" element
     */
    public SDG addNewSDG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SDG target = null;
            // The new empty element goes after the last existing SDG child and is returned so the
            // caller can fill it in.
            target = (SDG)get_store().add_element_user(SDG$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SDG" element
     */
    public void removeSDG(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SDG children shift down by one, so an index read before this call may now
            // point at a different element.
            get_store().remove_element(SDG$0, i);
        }
    }
}
