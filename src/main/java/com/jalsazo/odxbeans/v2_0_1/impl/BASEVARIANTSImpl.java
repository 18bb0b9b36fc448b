/*
 * Implements the BASE-VARIANTS XML element as an XMLBeans complex-content object whose only typed
 * content is a repeated BASE-VARIANT child. The first group of methods passes this object to
 * OdxObjectUtils, OdxElementRemover, OdxDataCopier or ConversionHelper and returns whatever they
 * return. The second group reads and writes the BASE-VARIANT children through the XMLBeans store.
 * Each of those accessors takes the instance monitor and calls check_orphaned before it touches
 * the store. All of them key on the single BASEVARIANT$0 name, so they all work on the same
 * ordered child list.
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
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BASE-VARIANTS.
 *
 * This is a complex type.
 */
public class BASEVARIANTSImpl extends XmlComplexContentImpl implements BASEVARIANTS
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in is stored by the XMLBeans base class and decides which schema rules
     * this instance is validated and navigated against.
     */
    public BASEVARIANTSImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The source and target versions go straight to ConversionHelper together with this element.
     * The result is a separate XmlObject returned from there, not this instance changed in place.
     */
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion source, OdxVersion target) {
		return ConversionHelper.convert(this, strategy, source, target);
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
	 * Forwards the sink and options unchanged to OdxObjectUtils.isReferenceTo, so the answer
	 * depends entirely on that helper.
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
	 * The methods from here on each forward this element and their arguments to one OdxObjectUtils
	 * helper. Their results, nulls and exceptions come from that helper unchanged.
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

	public boolean isDescendantOf(XmlObject object) {
		return OdxObjectUtils.isDescendantOf(this, object);
	}

	public boolean isAncestorOf(XmlObject object) {
		return OdxObjectUtils.isAncestorOf(this, object);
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

	/**
	 * Declared to throw Exception, so callers must handle anything the helper raises when the type
	 * cannot be inserted, removed or set here.
	 */
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OdxObjectUtils.insertObject(this, type);
	}

	public void removeObject(SchemaType type) throws Exception {
		OdxObjectUtils.removeObject(this, type);
	}

	public void setObject(SchemaType type, Object qName) throws Exception {
		OdxObjectUtils.setObject(this, type, qName);
	}

	public Collection getPossibleChildElements(boolean typeOnly) {
		return OdxObjectUtils.getPossibleChildElements(this, typeOnly);
	}

	public String setShortName(String name) throws IllegalAccessException {
		return OdxObjectUtils.setShortName(this, name);
	}

	public String setLongName(String name) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this, name);
	}

	public String setLongNameTI(String name) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this, name);
	}

	public void setDescription(String name) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, name);
	}

	public boolean hasAttributeOID() {
		return OdxObjectUtils.hasAttributeOID(this);
	}

	public String getOId() {
		return OdxObjectUtils.getOId(this);
	}

	public String setOId(String name) throws IllegalAccessException {
		return OdxObjectUtils.setOId(this, name);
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
	 * The child-editing calls from here go to OdxElementRemover with this element as the container
	 * and the given child or short name as the target.
	 */
	public int indexOf(XmlObject child) {
		return OdxElementRemover.indexOf(this, child);
	}
	
	public XmlObject removeChild(XmlObject child) {
		return OdxElementRemover.remove(this, child);
	}
	
	public XmlObject getChildByShortname(String shortname) {
		return OdxElementRemover.getChildByName(this, shortname);
	}
	
	public XmlObject removeChildWithParent(XmlObject child) {
		return OdxElementRemover.removeChildWithParent(this, child);
	}

	/**
	 * Both paste variants hand off to OdxDataCopier.copyPaste. The longer one also passes an
	 * explicit parent and Location2. Schema, content and convention exceptions from the copier
	 * propagate to the caller unchanged.
	 */
	public XmlObject paste(XmlObject el) throws XmlSchemaException, XmlContentException, ConventionException {
		return OdxDataCopier.copyPaste(this, el);
	}

	public XmlObject pasteAndAdjustRefs(XmlObject el, XmlObject parent, Location2 location) throws XmlSchemaException, XmlContentException, ConventionException {
		return OdxDataCopier.copyPaste(this, el, parent, location);
	}
    
    
    /**
     * The namespace URI is empty, so children match on the bare local name BASE-VARIANT. Every
     * accessor below shares this constant; changing it changes which elements all of them see.
     */
    private static final javax.xml.namespace.QName BASEVARIANT$0 =
        new javax.xml.namespace.QName("", "BASE-VARIANT");
    
    
    /**
     * Gets array of all "BASE-VARIANT" elements
     */
    public com.jalsazo.odxbeans.v2_0_1.BASEVARIANT[] getBASEVARIANTArray()
    {
        // monitor() is the XMLBeans lock shared by the whole document, so reads and writes from
        // other threads on the same document wait here. check_orphaned fails if this object has
        // been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills an untyped list, which is then copied into a typed array. With no
            // BASE-VARIANT children the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BASEVARIANT$0, targetList);
            com.jalsazo.odxbeans.v2_0_1.BASEVARIANT[] result = new com.jalsazo.odxbeans.v2_0_1.BASEVARIANT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BASE-VARIANT" element
     */
    public com.jalsazo.odxbeans.v2_0_1.BASEVARIANT getBASEVARIANTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.BASEVARIANT target = null;
            // find_element_user returns null when the index is at or past the number of children.
            // For example, with 2 children, i = 2 yields null, and the next step turns that into
            // IndexOutOfBoundsException.
            target = (com.jalsazo.odxbeans.v2_0_1.BASEVARIANT)get_store().find_element_user(BASEVARIANT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BASE-VARIANT" element
     */
    public int sizeOfBASEVARIANTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store on each call, so it reflects inserts and
            // removals made since the last read.
            return get_store().count_elements(BASEVARIANT$0);
        }
    }
    
    /**
     * Sets array of all "BASE-VARIANT" element
     */
    public void setBASEVARIANTArray(com.jalsazo.odxbeans.v2_0_1.BASEVARIANT[] basevariantArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the BASE-VARIANT children match the given array as a whole,
            // rather than editing one position.
            arraySetterHelper(basevariantArray, BASEVARIANT$0);
        }
    }
    
    /**
     * Sets ith "BASE-VARIANT" element
     */
    public void setBASEVARIANTArray(int i, com.jalsazo.odxbeans.v2_0_1.BASEVARIANT basevariant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.BASEVARIANT target = null;
            // The slot must already exist; this setter never grows the list, so an index equal to
            // the current size throws instead of appending.
            target = (com.jalsazo.odxbeans.v2_0_1.BASEVARIANT)get_store().find_element_user(BASEVARIANT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set overwrites the content of the existing i-th element with the
            // argument's content. The element keeps its position in the list.
            target.set(basevariant);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BASE-VARIANT" element
     */
    public com.jalsazo.odxbeans.v2_0_1.BASEVARIANT insertNewBASEVARIANT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.BASEVARIANT target = null;
            // Inserting at i shifts the element at i and all later ones back by one. For example,
            // inserting at 0 into [A, B] gives [new, A, B]. The new element is empty and is
            // returned so the caller can fill it.
            target = (com.jalsazo.odxbeans.v2_0_1.BASEVARIANT)get_store().insert_element_user(BASEVARIANT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BASE-VARIANT" element
     */
    public com.jalsazo.odxbeans.v2_0_1.BASEVARIANT addNewBASEVARIANT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.BASEVARIANT target = null;
            // Always appends after the last BASE-VARIANT, however many already exist, and returns
            // the new empty element.
            target = (com.jalsazo.odxbeans.v2_0_1.BASEVARIANT)get_store().add_element_user(BASEVARIANT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "BASE-VARIANT" element
     */
    public void removeBASEVARIANT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later BASE-VARIANT forward by one. An index held from
            // before the removal may therefore point at a different element afterwards.
            get_store().remove_element(BASEVARIANT$0, i);
        }
    }
}
