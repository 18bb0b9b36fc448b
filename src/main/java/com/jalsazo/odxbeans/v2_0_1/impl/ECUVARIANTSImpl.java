/*
 * Implements the ECU-VARIANTS element as an XmlBeans complex-content bean whose content is a run
 * of ECU-VARIANT children found by the unqualified name in ECUVARIANT$0. The ODX navigation,
 * naming, copy and conversion methods keep no state of their own. Each passes this bean to a
 * static helper (OdxObjectUtils, OdxElementRemover, OdxDataCopier or ConversionHelper) and returns
 * its answer. The typed ECU-VARIANT accessors work on the XmlBeans store directly. Each first
 * locks the bean's monitor and calls check_orphaned, then reads, counts, inserts, replaces or
 * removes children by position.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.exceptions.XmlSchemaException;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANTS;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ECU-VARIANTS element.
 *
 * This is a complex type.
 */
public class ECUVARIANTSImpl extends XmlComplexContentImpl implements ECUVARIANTS
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the XmlBeans base class, which uses it to type and validate the
     * element's content; the bean declares no instance fields of its own.
     */
    public ECUVARIANTSImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Version conversion is left wholly to ConversionHelper, which receives this bean together
     * with the chosen strategy and both version markers.
     */
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion sourceVersion, OdxVersion targetVersion) {
		return ConversionHelper.convert(this, strategy, sourceVersion, targetVersion);
	}
	/**
	 * This and the accessors below add no logic: each returns exactly what the named
	 * OdxObjectUtils helper gives for this bean, so behaviour on a missing name, id or parent is
	 * set by that helper.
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
	/**
	 * The result is whatever OdxObjectUtils.isReferenceTo reports for this bean, with the sink and
	 * options passed through unchanged.
	 */
	public boolean isUnusedElement(XmlSink xmlSink, Options opt) {
		return OdxObjectUtils.isReferenceTo(this, xmlSink, opt);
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
	public boolean isPDXObject() {
		return OdxObjectUtils.isPdx(this);
	}
	public Project getOdxProject() {
		return OdxObjectUtils.getOdxProject(this);
	}
	public XmlObject getParentByType(SchemaType type) {
		return OdxObjectUtils.getParentByType(this, type);
	}
	/**
	 * Direct children by type come from collectChildren, while getAllChildrenByType below uses
	 * getCachedChildren; they are separate helpers, so their results need not match.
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
	public boolean isDescendantOf(XmlObject xmlObject) {
		return OdxObjectUtils.isDescendantOf(this, xmlObject);
	}
	public boolean isAncestorOf(XmlObject xmlObject) {
		return OdxObjectUtils.isAncestorOf(this, xmlObject);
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
	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OdxObjectUtils.insertObject(this, sType);
	}
	public void removeObject(SchemaType sType) throws Exception {
		OdxObjectUtils.removeObject(this, sType);
	}
	public void setObject(SchemaType sType, Object obj) throws Exception {
		OdxObjectUtils.setObject(this, sType, obj);
	}
	public Collection getPossibleChildElements(boolean isTopLevel) {
		return OdxObjectUtils.getPossibleChildElements(this, isTopLevel);
	}
	public String setShortName(String id) throws IllegalAccessException {
		return OdxObjectUtils.setShortName(this, id);
	}
	public String setLongName(String name) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this, name);
	}
	public String setLongNameTI(String tiId) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this, tiId);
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
	public String setOId(String oid) throws IllegalAccessException {
		return OdxObjectUtils.setOId(this, oid);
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
	 * Index lookup, child removal and short-name lookup go to OdxElementRemover rather than
	 * OdxObjectUtils, with this bean as the parent.
	 */
	public int indexOf(XmlObject child) {
		return OdxElementRemover.indexOf(this, child);
	}
	public XmlObject removeChild(XmlObject childToRemove) {
		return OdxElementRemover.remove(this, childToRemove);
	}
	public XmlObject getChildByShortname(String shortname) {
		return OdxElementRemover.getChildByName(this, shortname);
	}
	public XmlObject removeChildWithParent(XmlObject xmlBean) {
		return OdxElementRemover.removeChildWithParent(this, xmlBean);
	}
	/**
	 * Both paste variants use OdxDataCopier.copyPaste with this bean as the target; the second
	 * also passes the original and copied roots and a location, and either may throw schema,
	 * content or convention exceptions.
	 */
	public XmlObject paste(XmlObject source) throws XmlSchemaException, XmlContentException, ConventionException {
		return OdxDataCopier.copyPaste(this, source);
	}
	public XmlObject pasteAndAdjustRefs(XmlObject orgRoot, XmlObject cpyRoot, Location2 loc) throws XmlSchemaException, XmlContentException, ConventionException {
		return OdxDataCopier.copyPaste(this, orgRoot, cpyRoot, loc);
	}

	
    /**
     * Element name matched by every ECU-VARIANT accessor below; its namespace is empty, so only
     * unqualified ECU-VARIANT children are found.
     */
    private static final QName ECUVARIANT$0 = new QName("", "ECU-VARIANT");

    /**
     * Gets array of all ECU-VARIANT elements
     */
    public ECUVARIANT[] getECUVARIANTArray()
    {
        // Every typed accessor takes the XmlBeans monitor and calls check_orphaned before touching
        // the store, so work on one document is serialized and a bean detached from its document
        // fails at once.
        synchronized (monitor())
        {
            check_orphaned();
            // Children are gathered into a list and copied into a new typed array, so the result
            // is a snapshot: with three ECU-VARIANT children it has length 3, and a fourth added
            // later does not change it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ECUVARIANT$0, targetList);
            com.jalsazo.odxbeans.v2_0_1.ECUVARIANT[] result = new com.jalsazo.odxbeans.v2_0_1.ECUVARIANT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith ECU-VARIANT element
     */
    public com.jalsazo.odxbeans.v2_0_1.ECUVARIANT getECUVARIANTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ECUVARIANT target = null;
            // The store gives null when no child sits at position i; with three children, i = 3
            // yields null, which becomes IndexOutOfBoundsException.
            target = (com.jalsazo.odxbeans.v2_0_1.ECUVARIANT)get_store().find_element_user(ECUVARIANT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of ECU-VARIANT element
     */
    public int sizeOfECUVARIANTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on each call, so it reflects inserts and removals
            // made after any earlier array snapshot.
            return get_store().count_elements(ECUVARIANT$0);
        }
    }

    /**
     * Sets array of all ECU-VARIANT element
     */
    public void setECUVARIANTArray(com.jalsazo.odxbeans.v2_0_1.ECUVARIANT[] ecuVariantArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ECU-VARIANT children match the given array as a whole,
            // rather than changing one position.
            arraySetterHelper(ecuVariantArray, ECUVARIANT$0);
        }
    }

    /**
     * Sets ith ECU-VARIANT element
     */
    public void setECUVARIANTArray(int i, com.jalsazo.odxbeans.v2_0_1.ECUVARIANT ecuVariant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ECUVARIANT target = null;
            // Only an existing child can be replaced: an empty position throws instead of
            // appending, and set copies ecuVariant's content into the found child rather than
            // storing the passed object.
            target = (com.jalsazo.odxbeans.v2_0_1.ECUVARIANT)get_store().find_element_user(ECUVARIANT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ecuVariant);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith ECU-VARIANT element
     */
    public com.jalsazo.odxbeans.v2_0_1.ECUVARIANT insertNewECUVARIANT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ECUVARIANT target = null;
            // The store creates an empty child at position i among the ECU-VARIANT children and
            // returns it for the caller to fill in.
            target = (com.jalsazo.odxbeans.v2_0_1.ECUVARIANT)get_store().insert_element_user(ECUVARIANT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last ECU-VARIANT element
     */
    public com.jalsazo.odxbeans.v2_0_1.ECUVARIANT addNewECUVARIANT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ECUVARIANT target = null;
            // No index is needed here: the store places the new empty child after the existing
            // ECU-VARIANT children.
            target = (com.jalsazo.odxbeans.v2_0_1.ECUVARIANT)get_store().add_element_user(ECUVARIANT$0);
            return target;
        }
    }

    /**
     * Removes the ith ECU-VARIANT element
     */
    public void removeECUVARIANT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal by index shifts later children down, so after removing index 0 of three, the
            // former index 1 child is at index 0.
            get_store().remove_element(ECUVARIANT$0, i);
        }
    }
}
