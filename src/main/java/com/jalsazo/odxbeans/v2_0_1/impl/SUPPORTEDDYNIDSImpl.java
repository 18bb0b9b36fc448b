/*
 * Backs the SUPPORTED-DYN-IDS XML element with an XMLBeans complex-content object that holds an
 * ordered, repeatable list of SUPPORTED-DYN-ID children. Navigation, naming, ID, copy/paste and
 * conversion calls are forwarded to static helpers (ConversionHelper, OdxObjectUtils,
 * OdxElementRemover, OdxDataCopier), with this object passed as the subject. The class keeps no
 * state of its own beyond the XML store. The list accessors at the end work directly on that
 * store: each takes the object's monitor, checks that the object is still attached, then reads or
 * edits the children named by one shared QName.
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
import com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID;
import com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNIDS;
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
 * An XML SUPPORTED-DYN-IDS(@).
 *
 * This is a complex type.
 */
public class SUPPORTEDDYNIDSImpl extends XmlComplexContentImpl implements SUPPORTEDDYNIDS
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type this instance stands for to XmlComplexContentImpl, which uses it to
     * type the element's content.
     */
    public SUPPORTEDDYNIDSImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Hands this element and the source and target ODX versions to ConversionHelper, and returns
	 * the helper's result unchanged.
	 */
	public XmlObject convertODX(ConversionStrategy strategy, OdxVersion fromVersion, OdxVersion toVersion) {
		return ConversionHelper.convert(this, strategy, fromVersion, toVersion);
	}

	/**
	 * The owning category, document, diagnostic layer and catalog document are all looked up by
	 * OdxObjectUtils from this element's place in the tree, not read from fields.
	 */
	public ODXCATEGORY getCategory() {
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
	 * Answers through OdxObjectUtils.isReferenceTo, passing the sink and options along unchanged.
	 */
	public boolean isUnusedElement(XmlSink sink, Options options) {
		return OdxObjectUtils.isReferenceTo(this, sink, options);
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

	/**
	 * Returns whatever OdxObjectUtils.setId returns for the given text; the checked
	 * IllegalAccessException is declared because that helper can throw it.
	 */
	public String setId(String wrappedTextFor) throws IllegalAccessException {

        return OdxObjectUtils.setId(this, wrappedTextFor);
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

	public XmlObject getParentByType(SchemaType forType) {
		return OdxObjectUtils.getParentByType(this, forType);
	}

	/**
	 * Gathers children through collectChildren, while getAllChildrenByType uses getCachedChildren,
	 * so the two methods rely on different helpers.
	 */
	public Collection getChildrenByType(SchemaType type) {
		return OdxObjectUtils.collectChildren(this, type);
	}

	public XmlObject getChildByType(SchemaType type) {
		return OdxObjectUtils.getChildByType(this, type);
	}

	public Collection getAllChildrenByType(SchemaType parentType) {
		return OdxObjectUtils.getCachedChildren(this, parentType);
	}

	public boolean isDescendantOf(XmlObject aim) {
		return OdxObjectUtils.isDescendantOf(this, aim);
	}

	public boolean isAncestorOf(XmlObject aim) {
		return OdxObjectUtils.isAncestorOf(this, aim);
	}
	public Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}

	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}

	/**
	 * The single-result and collection forms for several types go to getChildByTypes and
	 * getChildCollection respectively.
	 */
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
	 * insertObject, removeObject and setObject declare Exception because they pass through
	 * whatever OdxObjectUtils throws.
	 */
	public XmlObject insertObject(SchemaType type) throws Exception {
        return OdxObjectUtils.insertObject(this, type);
	}

	public void removeObject(SchemaType type) throws Exception {
		OdxObjectUtils.removeObject(this, type);
	}

	public void setObject(SchemaType type, Object aim) throws Exception {
		OdxObjectUtils.setObject(this, type, aim);
	}

	public Collection getPossibleChildElements(boolean inclusive) {
		return OdxObjectUtils.getPossibleChildElements(this, inclusive);
	}

	/**
	 * Each name and description setter returns or applies the helper's result as is; they differ
	 * only in which OdxObjectUtils method they call.
	 */
	public String setShortName(String forValue) throws IllegalAccessException {
        return OdxObjectUtils.setShortName(this, forValue);
	}

	public String setLongName(String ttl) throws IllegalAccessException {
        return OdxObjectUtils.setLongName(this, ttl);
	}

	public String setLongNameTI(String forValue) throws IllegalAccessException {
        return OdxObjectUtils.setLongNameTI(this, forValue);
	}

    public void setDescription(String text) throws IllegalAccessException {
        OdxObjectUtils.setDescriptionValue(this, text);			
    }

	public boolean hasAttributeOID() {
        return OdxObjectUtils.hasAttributeOID(this);
	}

	public String getOId() {
        return OdxObjectUtils.getOId(this);
	}

	public String setOId(String cnt) throws IllegalAccessException {
        return OdxObjectUtils.setOId(this, cnt);
	}
	
	public boolean isPastable(){
		return OdxObjectUtils.isPastable(this);
	}
	
	public boolean isPasteParent(){
		return OdxObjectUtils.isPasteParent(this);
	}

	/**
	 * createXPath and getXPath delegate to different helpers (createXPath versus getXPath).
	 */
	public String createXPath(){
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

	public String getDescriptionTI(){
        return OdxObjectUtils.getDescriptionTI (this);
	}	

	public String getDescription(){
        return OdxObjectUtils.getDescriptionValue(this);
	}

	/**
	 * The four child-list operations below go through OdxElementRemover instead of OdxObjectUtils,
	 * taking a child object or a short name rather than a schema type.
	 */
	public int indexOf(XmlObject ptk) {
		return OdxElementRemover.indexOf(this, ptk);
	}

	public XmlObject removeChild(XmlObject ptk) {
		return OdxElementRemover.remove(this, ptk);
	}

	public XmlObject getChildByShortname(String shrtName) {
		return OdxElementRemover.getChildByName(this, shrtName);
	}

	public XmlObject removeChildWithParent(XmlObject ptk) {
		return OdxElementRemover.removeChildWithParent(this, ptk);
	}

	/**
	 * Both paste variants delegate to OdxDataCopier.copyPaste. This one passes only the target and
	 * the object to paste, while pasteAndAdjustRefs also supplies a parent and a Location2.
	 */
	public XmlObject paste(XmlObject toPaste) throws XmlSchemaException,
			XmlContentException, ConventionException {
		return OdxDataCopier.copyPaste(this, toPaste);
	}
	
	public XmlObject pasteAndAdjustRefs(XmlObject toPaste, XmlObject parent, Location2 loc) throws XmlSchemaException, XmlContentException, ConventionException {
		return OdxDataCopier.copyPaste(this, toPaste, parent, loc);
	}

    
    /**
     * The name is unqualified (empty namespace URI), so every list accessor below matches only
     * SUPPORTED-DYN-ID children with no namespace. Changing this QName changes which children all
     * of them see.
     */
    private static final QName SUPPORTED_DYN_ID_QNAME = new QName("", "SUPPORTED-DYN-ID");

    /**
     * Gets array of all "SUPPORTED-DYN-ID" elements
     */
    public SUPPORTEDDYNID[] getSUPPORTEDDYNIDArray()
    {
        // Every store access holds monitor(), so reads and edits of the child list are serialized
        // against other threads using the same XMLBeans monitor. check_orphaned makes XMLBeans
        // throw if this object has been detached from its document before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills targetList with the matching children in document
            // order. With no such children the result is an empty array, not null.
            get_store().find_all_element_users(SUPPORTED_DYN_ID_QNAME, targetList);
            // Because the array is sized exactly, toArray fills it in place, and the typed array
            // is what callers receive.
            SUPPORTEDDYNID[] result = new SUPPORTEDDYNID[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SUPPORTED-DYN-ID" element
     */
    public SUPPORTEDDYNID getSUPPORTEDDYNIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();            
            SUPPORTEDDYNID target = null;
            // find_element_user returns null for an index past the end (for example i = 3 when
            // there are three children). That null is turned into IndexOutOfBoundsException here
            // rather than returned.
            target = (SUPPORTEDDYNID)get_store().find_element_user(SUPPORTED_DYN_ID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SUPPORTED-DYN-ID" element
     */
    public int sizeOfSUPPORTEDDYNIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPPORTED_DYN_ID_QNAME);
        }
    }
    
    /**
     * Sets array of all "SUPPORTED-DYN-ID" element
     */
    public void setSUPPORTEDDYNIDArray(SUPPORTEDDYNID[] supportedDynIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XMLBeans' arraySetterHelper rewrites the whole SUPPORTED-DYN-ID sequence so that
            // afterwards the children match the given array in number and order.
            arraySetterHelper(supportedDynIDArray, SUPPORTED_DYN_ID_QNAME);
        }
    }
    
    /**
     * Sets ith "SUPPORTED-DYN-ID" element
     */
    public void setSUPPORTEDDYNIDArray(int i, SUPPORTEDDYNID supportedDynID)
    {
        synchronized (monitor())
        {
            check_orphaned();            
            SUPPORTEDDYNID target = null;
            // Unlike insertNewSUPPORTEDDYNID, this never grows the list: the ith child must
            // already exist. target.set then overwrites that child's content with
            // supportedDynID's, keeping the element in its place.
            target = (SUPPORTEDDYNID)get_store().find_element_user(SUPPORTED_DYN_ID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(supportedDynID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SUPPORTED-DYN-ID" element
     */
    public SUPPORTEDDYNID insertNewSUPPORTEDDYNID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SUPPORTEDDYNID target = null;
            // The new empty child goes before the current ith one, so i = 0 makes it first. The
            // returned object is live in the document and is filled in by editing it directly.
            target = (SUPPORTEDDYNID)get_store().insert_element_user(SUPPORTED_DYN_ID_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SUPPORTED-DYN-ID" element
     */
    public SUPPORTEDDYNID addNewSUPPORTEDDYNID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SUPPORTEDDYNID target = null;
            // Appends after the last SUPPORTED-DYN-ID, so for a list of two the new child is
            // reached afterwards with index 2.
            target = (SUPPORTEDDYNID)get_store().add_element_user(SUPPORTED_DYN_ID_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "SUPPORTED-DYN-ID" element
     */
    public void removeSUPPORTEDDYNID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so an index read before this call refers to a
            // different child afterwards.
            get_store().remove_element(SUPPORTED_DYN_ID_QNAME, i);
        }
    }
}
