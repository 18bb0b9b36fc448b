/*
 * Typed XmlBeans binding for a list element whose children are repeated DIAG-LAYER-REF entries,
 * each exposed as an ODXLINK. Navigation and naming methods forward this object to static
 * OdxObjectUtils helpers, child lookup and removal go to OdxElementRemover, and pasting goes to
 * OdxDataCopier, so the class keeps no state beyond its XmlBeans store. The DIAG-LAYER-REF
 * accessors lock the document monitor, reject a detached bean and then work on the store by
 * position, where index 0 is the first entry in document order.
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
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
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
 * Extends the plain XmlBeans complex-content base directly, so every helper method this element
 * offers is declared here rather than inherited from a category bean.
 */
public class DIAGLAYERREFSImpl extends XmlComplexContentImpl implements DIAGLAYERREFS
{
    private static final long serialVersionUID = 1L;
    
    public DIAGLAYERREFSImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Version conversion goes through the same ConversionHelper entry point as the other beans,
     * with this object as the source.
     */
    public XmlObject convertODX(ConversionStrategy converter, OdxVersion from, OdxVersion to)
    {
    	return ConversionHelper.convert(this, converter, from, to);
    }
    
	/**
	 * From here through getDescription each method forwards this object and its arguments to one
	 * OdxObjectUtils helper and returns the result unchanged, adding no checks of its own.
	 */
	public ODXCATEGORY getCategory() {
		return OdxObjectUtils.getCategory(this);
	}

	public ODXDocument getDocument() {
		return OdxObjectUtils.getOdxDocument(this);		
	}

	public com.jalsazo.odxbeans.v2_0_1.DIAGLAYER getDiagLayer() {
		return OdxObjectUtils.getDiagLayer(this);		
	}

	public CATALOGDocument getPDXDocument() {
		return OdxObjectUtils.getCatalogDocument(this);
	}

	public boolean isUnusedElement(XmlSink xmlAdapter, Options options) {
		return OdxObjectUtils.isReferenceTo(this, xmlAdapter, options);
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

	public String setId(String value) throws IllegalAccessException {
		return OdxObjectUtils.setId(this, value);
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
	 * getChildrenByType reaches collectChildren and getAllChildrenByType reaches
	 * getCachedChildren, so the public name differs from the helper behind it.
	 */
	public Collection<XmlObject> getChildrenByType(final SchemaType type) {
		return OdxObjectUtils.collectChildren(this, type);
	}

	public XmlObject getChildByType(final SchemaType type) {
		return OdxObjectUtils.getChildByType(this, type);
	}

	public Collection<XmlObject> getAllChildrenByType(final SchemaType type) {
		return OdxObjectUtils.getCachedChildren(this, type);
	}

	public boolean isDescendantOf(final XmlObject object) {
		return OdxObjectUtils.isDescendantOf(this, object);
	}

	public boolean isAncestorOf(final XmlObject object) {
		return OdxObjectUtils.isAncestorOf(this, object);
	}

	public Collection<XmlObject> getChildren() {		
		return OdxObjectUtils.getChildren(this);
	}

	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}

	public XmlObject getChildByTypes(SchemaType[] types) {
		return OdxObjectUtils.getChildByTypes(this, types);
	}

	/**
	 * Backed by getChildCollection; getChildByTypes above returns a single object for the same
	 * kind of type list.
	 */
	public Collection<XmlObject> getChildrenByTypes(SchemaType[] types) {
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

	public XmlObject insertObject(SchemaType schemaType) throws Exception {
		return OdxObjectUtils.insertObject(this, schemaType);
	}
	
	public void removeObject(final SchemaType schemaType) throws Exception {
		OdxObjectUtils.removeObject(this, schemaType);
	}

	public void setObject(final SchemaType schemaType, final Object obj) throws Exception {
		OdxObjectUtils.setObject(this, schemaType, obj);
	}

	public Collection<SchemaType> getPossibleChildElements(final boolean forUnitAttribute) {
		return OdxObjectUtils.getPossibleChildElements(this, forUnitAttribute);
	}

	public String setShortName(String value) throws IllegalAccessException {
        return OdxObjectUtils.setShortName(this, value);
	}

	public String setLongName(String value) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this, value);
	}

	public String setLongNameTI(String value) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this, value);
	}

	public void setDescription(String description) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, description);
	}

	public boolean hasAttributeOID() {
		return OdxObjectUtils.hasAttributeOID(this);
	}

	public String getOId() {
		return OdxObjectUtils.getOId(this);
	}

	public String setOId(String oId) throws IllegalAccessException {
		return OdxObjectUtils.setOId(this, oId);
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
	 * The list-editing methods below go to OdxElementRemover instead of OdxObjectUtils; they take
	 * the child to act on, or a short name, and return whatever that helper reports.
	 */
	public int indexOf(XmlObject obj) {
        return OdxElementRemover.indexOf(this, obj);
	}

	public XmlObject removeChild(XmlObject object) {
		return OdxElementRemover.remove(this, object);
	}

	/**
	 * Lookup by short name lives in OdxElementRemover next to removal, under its getChildByName
	 * helper.
	 */
	public XmlObject getChildByShortname(String shortName) {
		return OdxElementRemover.getChildByName(this, shortName);
	}

	public XmlObject removeChildWithParent(XmlObject object) {
		return OdxElementRemover.removeChildWithParent(this, object);
	}

	/**
	 * Both paste methods call OdxDataCopier.copyPaste with this list as the target; the second
	 * overload also passes a prepared clone and a Location2, and both declare the schema, content
	 * and convention exceptions that helper can raise.
	 */
	public XmlObject paste(XmlObject objectToPaste) throws XmlSchemaException, XmlContentException, ConventionException {
		return OdxDataCopier.copyPaste(this, objectToPaste);
	}

	public XmlObject pasteAndAdjustRefs(XmlObject objectToPaste, XmlObject clone, Location2 location) throws XmlSchemaException, XmlContentException, ConventionException {
		return OdxDataCopier.copyPaste(this, objectToPaste, clone, location);		
	}

    /**
     * Element name for each entry, with an empty namespace URI, so only unqualified DIAG-LAYER-REF
     * children match.
     */
    private static final javax.xml.namespace.QName DIAGLAYERREF$0 = new QName("", "DIAG-LAYER-REF");
    
    /**
     * Gets array of all "DIAG-LAYER-REF" elements
     */
    public ODXLINK[] getDIAGLAYERREFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every matching child in document order;
            // copying into an array sized to that list gives a snapshot, and an empty array, never
            // null, when there are no entries.
            java.util.List<ODXLINK> targetList = new java.util.ArrayList<ODXLINK>();
            get_store().find_all_element_users(DIAGLAYERREF$0, targetList);
            ODXLINK[] result = new ODXLINK[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DIAG-LAYER-REF" element
     */
    public ODXLINK getDIAGLAYERREFArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ODXLINK target = null;
            // A null result means position i does not exist, for example i of 3 when only 3
            // entries exist (valid indexes 0 to 2), and it becomes IndexOutOfBoundsException
            // instead of being returned.
            target = (ODXLINK) get_store().find_element_user(DIAGLAYERREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DIAG-LAYER-REF" element
     */
    public int sizeOfDIAGLAYERREFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Read from the store on each call, so it reflects adds and removes made through any
            // of these methods.
            return get_store().count_elements(DIAGLAYERREF$0);
        }
    }
    
    /**
     * Sets array of all "DIAG-LAYER-REF" element
     */
    public void setDIAGLAYERREFArray(ODXLINK[] diagLayerRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from XmlComplexContentImpl, makes the stored
            // DIAG-LAYER-REF children match the given array as a whole, replacing the previous
            // list.
            arraySetterHelper(diagLayerRefArray, DIAGLAYERREF$0);
        }
    }
    
    /**
     * Sets ith "DIAG-LAYER-REF" element
     */
    public void setDIAGLAYERREFArray(int i, ODXLINK diagLayerRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ODXLINK target = null;
            // Overwrites an existing entry only; unlike the single-section setters of the
            // container bean, a missing position is not created but rejected with
            // IndexOutOfBoundsException.
            target = (ODXLINK) get_store().find_element_user(DIAGLAYERREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(diagLayerRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DIAG-LAYER-REF" element
     */
    public ODXLINK insertNewDIAGLAYERREF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ODXLINK target = null;
            // The new empty entry takes position i, so entries previously at i and later move one
            // place back; use addNewDIAGLAYERREF to append.
            target = (ODXLINK) get_store().insert_element_user(DIAGLAYERREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DIAG-LAYER-REF" element
     */
    public ODXLINK addNewDIAGLAYERREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ODXLINK target = null;
            // Appends after the last entry, so its index equals the count before the call, for
            // example 2 when two entries existed.
            target = (ODXLINK) get_store().add_element_user(DIAGLAYERREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DIAG-LAYER-REF" element
     */
    public void removeDIAGLAYERREF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the entry at position i and shifts later entries forward by one, so callers
            // removing several by index should go from the highest index down.
            get_store().remove_element(DIAGLAYERREF$0, i);
        }
    }
}
