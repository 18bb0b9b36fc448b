/*
 * Implements STRUCTURES, a container of repeated STRUCTURE child elements, on top of XmlBeans'
 * complex-content base. The general navigation, naming and id methods pass this object to
 * OdxObjectUtils, and conversion goes to ConversionHelper. Finding and removing children uses
 * OdxElementRemover, and pasting copies uses OdxDataCopier. The STRUCTURE array accessors at the
 * end work directly on the XmlBeans store. They hold the object's monitor, call check_orphaned
 * first, and address children by their position among the STRUCTURE elements.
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
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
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
 * An XML STRUCTURES.
 *
 * This is a complex type.
 */
public class STRUCTURESImpl extends XmlComplexContentImpl implements STRUCTURES
{

	private static final long serialVersionUID = 1L;

	/**
	 * Unlike STRUCTUREImpl, this class extends XmlComplexContentImpl directly, so its only element
	 * content is what the STRUCTURE accessors below manage.
	 */
	public STRUCTURESImpl(final SchemaType sType)
	{
		super(sType);
	}

	public XmlObject convertODX(final ConversionStrategy strategy, final OdxVersion to, final OdxVersion from)
	{
		return ConversionHelper.convert(this, strategy, to, from);
	}

	public ODXCATEGORY getCategory()
	{
		return OdxObjectUtils.getCategory(this);
	}

	public ODXDocument getDocument()
	{
		return OdxObjectUtils.getOdxDocument(this);
	}

	public DIAGLAYER getDiagLayer()
	{
		return OdxObjectUtils.getDiagLayer(this);
	}

	public CATALOGDocument getPDXDocument()
	{
		return OdxObjectUtils.getCatalogDocument(this);
	}

	/**
	 * The result is whatever OdxObjectUtils.isReferenceTo reports for this object, the sink and
	 * the options.
	 */
	public boolean isUnusedElement(final XmlSink sink, final Options options)
	{
		return OdxObjectUtils.isReferenceTo(this, sink, options);
	}

	public XmlObject getParent()
	{
		return OdxObjectUtils.getParent(this);
	}

	public String getXPath()
	{
		return OdxObjectUtils.getXPath(this);
	}

	public SchemaParticle getSchemaParticle()
	{
		return OdxObjectUtils.getSchemaParticle(this);
	}

	public boolean isOrphaned()
	{
		return OdxObjectUtils.isOrphaned(this);
	}

	public String setId(final String id) throws IllegalAccessException
	{
		return OdxObjectUtils.setId(this, id);
	}

	public Convention getConventions()
	{
		return OdxObjectUtils.getConventions(this);
	}

	public boolean isPDXObject()
	{
		return OdxObjectUtils.isPdx(this);
	}

	public Project getOdxProject()
	{
		return OdxObjectUtils.getOdxProject(this);
	}

	public XmlObject getParentByType(final SchemaType type)
	{
		return OdxObjectUtils.getParentByType(this, type);
	}

	/**
	 * collectChildren serves this method, while getAllChildrenByType uses getCachedChildren; they
	 * are different helpers.
	 */
	public Collection getChildrenByType(final SchemaType sType)
	{
		return OdxObjectUtils.collectChildren(this, sType);
	}

	public XmlObject getChildByType(final SchemaType sType)
	{
		return OdxObjectUtils.getChildByType(this, sType);
	}

	public Collection getAllChildrenByType(final SchemaType sType)
	{
		return OdxObjectUtils.getCachedChildren(this, sType);
	}

	public boolean isDescendantOf(final XmlObject xmlObject)
	{
		return OdxObjectUtils.isDescendantOf(this, xmlObject);
	}

	public boolean isAncestorOf(final XmlObject xmlObject)
	{
		return OdxObjectUtils.isAncestorOf(this, xmlObject);
	}

	public Collection getChildren()
	{
		return OdxObjectUtils.getChildren(this);
	}

	public DocumentBase getDocumentBase()
	{
		return OdxObjectUtils.getProjectDocument(this);
	}

	public XmlObject getChildByTypes(final SchemaType[] sTypes)
	{
		return OdxObjectUtils.getChildByTypes(this, sTypes);
	}

	public Collection getChildrenByTypes(final SchemaType[] sTypes)
	{
		return OdxObjectUtils.getChildCollection(this, sTypes);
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

    /**
     * Exceptions thrown by OdxObjectUtils pass through unchanged in this and the next two methods.
     */
    public XmlObject insertObject(final SchemaType sType) throws Exception {
        return OdxObjectUtils.insertObject(this, sType);
    }

    public void removeObject(final SchemaType sType) throws Exception {
        OdxObjectUtils.removeObject(this, sType);
    }

    public void setObject(final SchemaType sType, final Object obj) throws Exception {
        OdxObjectUtils.setObject(this, sType, obj);
    }

	public Collection getPossibleChildElements(final boolean visibleOnly)
	{
		return OdxObjectUtils.getPossibleChildElements(this, visibleOnly);
	}

	public String setShortName(final String label) throws IllegalAccessException
	{
		return OdxObjectUtils.setShortName(this, label);
	}

	public String setLongName(final String caption) throws IllegalAccessException
	{
		return OdxObjectUtils.setLongName(this, caption);
	}

	public String setLongNameTI(final String detail) throws IllegalAccessException
	{
		return OdxObjectUtils.setLongNameTI(this, detail);
	}

	public void setDescription(final String markup) throws IllegalAccessException
	{
		OdxObjectUtils.setDescriptionValue(this, markup);
	}

	public boolean hasAttributeOID()
	{
		return OdxObjectUtils.hasAttributeOID(this);
	}

	public String getOId()
	{
		return OdxObjectUtils.getOId(this);
	}

	public String setOId(final String value) throws IllegalAccessException
	{
		return OdxObjectUtils.setOId(this, value);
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

	/**
	 * The position is computed by OdxElementRemover.indexOf from this container and the given
	 * child.
	 */
	public int indexOf(final XmlObject child)
	{
		return OdxElementRemover.indexOf(this, child);
	}

	/**
	 * removeChild and removeChildWithParent call two different OdxElementRemover methods, so pick
	 * the one whose helper behaviour is needed.
	 */
	public XmlObject removeChild(final XmlObject child)
	{
		return OdxElementRemover.remove(this, child);
	}

    /**
     * Lookup by short name is done entirely by OdxElementRemover.getChildByName.
     */
    public XmlObject getChildByShortname(final String shortName)
    {
        return OdxElementRemover.getChildByName(this, shortName);
    }

    public XmlObject removeChildWithParent(final XmlObject child)
    {
        return OdxElementRemover.removeChildWithParent(this, child);
    }

    /**
     * OdxDataCopier.copyPaste does the copy; schema, content and convention failures reach the
     * caller as the three declared exceptions.
     */
    public XmlObject paste(final XmlObject xmlObject)
            throws XmlSchemaException, XmlContentException, ConventionException
    {
        return OdxDataCopier.copyPaste(this, xmlObject);
    }

    /**
     * Calls the four-argument copyPaste overload, passing the anchor and the Location2 through
     * unchanged.
     */
    public XmlObject pasteAndAdjustRefs(final XmlObject xmlObject, final XmlObject anchor, final Location2 where)
            throws XmlSchemaException, XmlContentException, ConventionException
    {
        return OdxDataCopier.copyPaste(this, xmlObject, anchor, where);
    }
    
	/**
	 * Every STRUCTURE accessor below finds or creates child elements by this QName.
	 */
	private static final javax.xml.namespace.QName STRUCTURE$0 =
		new javax.xml.namespace.QName("", "STRUCTURE");

	/**
	 * Collects every STRUCTURE child in document order into a new list and copies it into an array
	 * of matching size, so an empty container gives an empty array. The array is new on each call;
	 * writing into it does not add or remove children.
	 */
	public STRUCTURE[] getSTRUCTUREArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(STRUCTURE$0, targetList);
			STRUCTURE[] result = new STRUCTURE[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The store returns null for an index with no matching child, and that case is turned into
	 * IndexOutOfBoundsException; for example, i = 2 with two children throws.
	 */
	public STRUCTURE getSTRUCTUREArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			STRUCTURE target = null;
			target = (STRUCTURE)get_store().find_element_user(STRUCTURE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * The count covers only STRUCTURE children, as matched by STRUCTURE$0.
	 */
	public int sizeOfSTRUCTUREArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STRUCTURE$0);
		}
	}

	/**
	 * arraySetterHelper makes the STRUCTURE children match the given array, replacing the whole
	 * sequence rather than one entry.
	 */
	public void setSTRUCTUREArray(STRUCTURE[] sTRUCTUREArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(sTRUCTUREArray, STRUCTURE$0);
		}
	}

	/**
	 * Copies the given value into the existing child at position i with set; it never inserts, so
	 * i must lie within the current size or the method throws.
	 */
	public void setSTRUCTUREArray(int i, STRUCTURE sTRUCTURE) {
		synchronized (monitor()) {
			check_orphaned();
			STRUCTURE target = null;
			target = (STRUCTURE)get_store().find_element_user(STRUCTURE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(sTRUCTURE);
		}
	}

	/**
	 * Creates an empty STRUCTURE at position i, so the child that was at i and every later one
	 * move up by one position.
	 */
	public STRUCTURE insertNewSTRUCTURE(int i) {
		synchronized (monitor()) {
			check_orphaned();
			STRUCTURE target = null;
			target = (STRUCTURE)get_store().insert_element_user(STRUCTURE$0, i);
			return target;
		}
	}

	/**
	 * Appends an empty STRUCTURE after the last one and returns it for the caller to fill.
	 */
	public STRUCTURE addNewSTRUCTURE() {
		synchronized (monitor()) {
			check_orphaned();
			STRUCTURE target = null;
			target = (STRUCTURE)get_store().add_element_user(STRUCTURE$0);
			return target;
		}
	}

	/**
	 * Removes the STRUCTURE at position i; later children move down by one position.
	 */
	public void removeSTRUCTURE(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STRUCTURE$0, i);
		}
	}
}
