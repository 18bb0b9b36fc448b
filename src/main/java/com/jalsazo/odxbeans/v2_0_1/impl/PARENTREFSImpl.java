/*
 * Implements a PARENT-REFS element as an Apache XMLBeans complex-content object whose only content
 * handled here is a repeated PARENT-REF child element. The generic ODX navigation, naming, ID,
 * editing and paste operations hold no logic of their own: each passes this element as the first
 * argument to OdxObjectUtils, OdxElementRemover, OdxDataCopier or ConversionHelper and returns
 * that result. The typed list accessors at the end work directly on the XMLBeans backing store.
 * Each one locks the store monitor, checks the element is still attached, and then finds, counts,
 * inserts, adds or removes PARENT-REF children by position.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.exceptions.XmlSchemaException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.PARENTREF;
import com.jalsazo.odxbeans.v2_0_1.PARENTREFS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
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
 * No Java instance fields hold element data; all child content lives in the XMLBeans store reached
 * through get_store(), and the schema type given to the constructor fixes which element this
 * object represents.
 */
public class PARENTREFSImpl extends XmlComplexContentImpl implements PARENTREFS {
	
	private static final long serialVersionUID = 1L;

	public PARENTREFSImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * Passes this element, the strategy and both version endpoints to ConversionHelper.convert and
	 * returns its XmlObject result unchanged.
	 */
	public XmlObject convertODX(ConversionStrategy strategy, OdxVersion from, OdxVersion to) {
		return ConversionHelper.convert(this, strategy, from, to);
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
	 * The answer is whatever OdxObjectUtils.isReferenceTo returns for this element with the given
	 * sink and options; this method does not inspect the PARENT-REF children itself.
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

	public String setId(String id) throws IllegalAccessException {
		return OdxObjectUtils.setId(this, id);
	}

	public Convention getConventions() {
		return OdxObjectUtils.getConventions(this);
	}
	
	public boolean isPDXObject(){
		return OdxObjectUtils.isPdx(this);
	}

	public Project getOdxProject() {
		return OdxObjectUtils.getOdxProject(this);
	}
	
	public XmlObject getParentByType(SchemaType sType){
		return OdxObjectUtils.getParentByType(this, sType);
	}
	
	/**
	 * Goes through OdxObjectUtils.collectChildren, whereas getAllChildrenByType below delegates to
	 * getCachedChildren, so the two methods reach different helpers.
	 */
	public Collection getChildrenByType(SchemaType sType){
		return OdxObjectUtils.collectChildren(this, sType);
	}

	public XmlObject getChildByType(SchemaType sType){
		return OdxObjectUtils.getChildByType(this, sType);
	}

	public Collection getAllChildrenByType(SchemaType sType){
		return OdxObjectUtils.getCachedChildren(this, sType);
	}

	public boolean isDescendantOf(XmlObject o) {
		return OdxObjectUtils.isDescendantOf(this, o);
	}

	public boolean isAncestorOf(XmlObject o) {
		return OdxObjectUtils.isAncestorOf(this, o);
	}

	public Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}

	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}

	public XmlObject getChildByTypes(SchemaType[] sType) {
		return OdxObjectUtils.getChildByTypes(this, sType);
	}

	public Collection getChildrenByTypes(SchemaType[] sType) {
		return OdxObjectUtils.getChildCollection(this, sType);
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
	 * insertObject, removeObject and setObject declare a bare Exception, so any failure raised
	 * inside OdxObjectUtils reaches the caller unwrapped.
	 */
	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OdxObjectUtils.insertObject(this, sType);
	}

	public void removeObject(SchemaType sType) throws Exception {
		OdxObjectUtils.removeObject(this, sType);
	}

	public void setObject(SchemaType sType, Object o) throws Exception {
		OdxObjectUtils.setObject(this, sType, o);
	}

	public Collection getPossibleChildElements(boolean enforce) {
		return OdxObjectUtils.getPossibleChildElements(this, enforce);
	}

	public String setShortName(String text) throws IllegalAccessException {
		return OdxObjectUtils.setShortName(this, text);
	}

	public String setLongName(String text) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this, text);
	}

	public String setLongNameTI(String text) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this, text);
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
	
	public String setOId(String text) throws IllegalAccessException {
		return OdxObjectUtils.setOId(this, text);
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
	 * Position lookup, child removal and short-name lookup all go to OdxElementRemover rather than
	 * OdxObjectUtils.
	 */
	public int indexOf(XmlObject element) {			
		return OdxElementRemover.indexOf(this, element);
	}
	
	public XmlObject removeChild(XmlObject element) {
		return OdxElementRemover.remove(this, element);
	}
	
	public  XmlObject getChildByShortname(String name){
		return OdxElementRemover.getChildByName(this, name);
	}
	
	public XmlObject removeChildWithParent(XmlObject o){
		return OdxElementRemover.removeChildWithParent(this, o);
	}
	
	/**
	 * Uses the two-argument OdxDataCopier.copyPaste; pasteAndAdjustRefs below uses the
	 * four-argument form that also receives a PDX object and a Location2 target.
	 */
	public XmlObject paste(XmlObject odx) throws XmlSchemaException, XmlContentException, ConventionException{
		return OdxDataCopier.copyPaste(this, odx);
	}
	
	public XmlObject pasteAndAdjustRefs(XmlObject odx, XmlObject pdx, Location2 where) throws XmlSchemaException, XmlContentException, ConventionException{
		return OdxDataCopier.copyPaste(this, odx, pdx, where);
	}

    /**
     * Every typed accessor below keys on this name with an empty namespace URI, so they match only
     * unqualified PARENT-REF children.
     */
    private static final QName PARENTREF$0 = new QName("", "PARENT-REF");

	/* (non-Javadoc)
	 * @see PARENTREFS#getPARENTREFArray()
	 */
	public PARENTREF[] getPARENTREFArray() {
        // Each typed accessor holds the XMLBeans monitor for the entire store operation, so
        // concurrent calls on the same document are serialized; check_orphaned runs first so that
        // an element detached from its store fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order, and the result is a new
            // array sized to match; for example, three PARENT-REF children give a length-3 array,
            // and none give an empty array rather than null.
            List inList = new ArrayList();
            get_store().find_all_element_users(PARENTREF$0, inList);
            PARENTREF[] result = new PARENTREF[inList.size()];
            inList.toArray(result);
            return result;
        }
    }

	/* (non-Javadoc)
	 * @see PARENTREFS#getPARENTREFArray(int)
	 */
	public PARENTREF getPARENTREFArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            PARENTREF target = null;
            // find_element_user yields null when no child exists at index i, and that null is
            // turned into IndexOutOfBoundsException; with two children, i = 2 throws.
            target = (PARENTREF)get_store().find_element_user(PARENTREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

	/* (non-Javadoc)
	 * @see PARENTREFS#sizeOfPARENTREFArray()
	 */
	public int sizeOfPARENTREFArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only PARENT-REF children; other content of this element is not included.
            return get_store().count_elements(PARENTREF$0);
        }
    }

	/* (non-Javadoc)
	 * @see PARENTREFS#setPARENTREFArray(PARENTREF[])
	 */
	public void setPARENTREFArray(PARENTREF[] array) {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole sequence of PARENT-REF children with the
            // entries of the given array, so the resulting count equals the array length.
            arraySetterHelper(array, PARENTREF$0);
        }
    }

	/* (non-Javadoc)
	 * @see PARENTREFS#setPARENTREFArray(int, PARENTREF)
	 */
	public void setPARENTREFArray(int i, PARENTREF value) {
        synchronized (monitor())
        {
            check_orphaned();
            PARENTREF target = null;
            // Only an existing child can be overwritten; i must be below sizeOfPARENTREFArray(),
            // otherwise the null check below throws instead of appending.
            target = (PARENTREF)get_store().find_element_user(PARENTREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element found at position i is updated in place through set, so its position
            // among the siblings does not change.
            target.set(value);
        }
    }

	/* (non-Javadoc)
	 * @see PARENTREFS#insertNewPARENTREF(int)
	 */
	public PARENTREF insertNewPARENTREF(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            PARENTREF target = null;
            // insert_element_user creates an empty PARENT-REF at index i, shifting later children
            // one place on; the caller must fill the returned element.
            target = (PARENTREF)get_store().insert_element_user(PARENTREF$0, i);
            return target;
        }
    }

	/* (non-Javadoc)
	 * @see PARENTREFS#addNewPARENTREF()
	 */
	public PARENTREF addNewPARENTREF() {
        synchronized (monitor())
        {
            check_orphaned();
            PARENTREF target = null;
            // Appends an empty PARENT-REF after any existing ones and returns it for the caller to
            // fill.
            target = (PARENTREF)get_store().add_element_user(PARENTREF$0);
            return target;
        }
    }

	/* (non-Javadoc)
	 * @see PARENTREFS#removePARENTREF(int)
	 */
	public void removePARENTREF(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the PARENT-REF at index i; the later children move down by one, so indexes
            // held from earlier calls go stale.
            get_store().remove_element(PARENTREF$0, i);
        }
    }

}
