/*
 * Models an IDENT-VALUES element as an ordered list of IDENT-VALUE children kept in the XmlBeans
 * document store. Generic tree, naming and editing queries go to OdxObjectUtils, child lookup and
 * removal go to OdxElementRemover, and pasting goes to OdxDataCopier, each receiving this as the
 * container. The list accessors at the end lock the store monitor and call check_orphaned before
 * touching the store. They address children by the IDENT-VALUE name and a zero-based position
 * counted among those children only. The index-based getter and setter throw
 * IndexOutOfBoundsException when no child exists at the position, while the insert and add methods
 * create an empty child and return it.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.DocumentBase;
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
import com.jalsazo.odxbeans.v2_0_1.IDENTVALUE;
import com.jalsazo.odxbeans.v2_0_1.IDENTVALUES;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IDENT-VALUES element: a list of IDENT-VALUE children.
 */
public class IDENTVALUESImpl extends XmlComplexContentImpl implements IDENTVALUES
{
    private static final long serialVersionUID = 1L;

    /**
     * Built by the schema type system. Unlike the string holders, XmlComplexContentImpl takes only
     * the SchemaType, because this element holds child elements rather than text.
     */
    public IDENTVALUESImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Version conversion is handed to ConversionHelper with this list, the strategy and both
     * versions, and its result is returned unchanged.
     */
    @Override
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion source, OdxVersion target)
    {
    	return ConversionHelper.convert(this, strategy, source, target);
    }
    /**
     * Each accessor from here down to getDescription forwards to an OdxObjectUtils method with
     * this as the first argument, so the list adds no logic of its own to these queries.
     */
    @Override
    public ODXCATEGORY getCategory()
    { return OdxObjectUtils.getCategory(this); }
    @Override
    public ODXDocument getDocument()
    { return OdxObjectUtils.getOdxDocument(this); }
    @Override
    public DIAGLAYER getDiagLayer()
    { return OdxObjectUtils.getDiagLayer(this); }
    @Override
    public CATALOGDocument getPDXDocument()
    { return OdxObjectUtils.getCatalogDocument(this); }
    @Override
    public boolean isUnusedElement(XmlSink sink, Options options)
    { return OdxObjectUtils.isReferenceTo(this, sink, options); }
    @Override
    public XmlObject getParent()
    { return OdxObjectUtils.getParent(this); }
    @Override
    public String getXPath()
    { return OdxObjectUtils.getXPath(this); }
    @Override
    public SchemaParticle getSchemaParticle()
    { return OdxObjectUtils.getSchemaParticle(this); }
    @Override
    public boolean isOrphaned()
    { return OdxObjectUtils.isOrphaned(this); }
    /**
     * The setters pass their string to OdxObjectUtils and let its IllegalAccessException reach the
     * caller.
     */
    @Override
    public String setId(String id) throws IllegalAccessException
    { return OdxObjectUtils.setId(this, id); }
    @Override
    public Convention getConventions()
    { return OdxObjectUtils.getConventions(this); }
    @Override
    public boolean isPDXObject()
    { return OdxObjectUtils.isPdx(this); }
    @Override
    public Project getOdxProject()
    { return OdxObjectUtils.getOdxProject(this); }
    @Override
    public XmlObject getParentByType(SchemaType type)
    { return OdxObjectUtils.getParentByType(this, type); }
    @Override
    public Collection getChildrenByType(SchemaType type) 
    { return OdxObjectUtils.collectChildren(this, type); }
    @Override
    public XmlObject getChildByType(SchemaType type)
    { return OdxObjectUtils.getChildByType(this, type); }
    @Override
    public Collection getAllChildrenByType(SchemaType type)
    { return OdxObjectUtils.getCachedChildren(this, type); }
    @Override
    public boolean isAncestorOf(XmlObject child)
    { return OdxObjectUtils.isAncestorOf(this, child); }
    @Override
    public boolean isDescendantOf(XmlObject child)
    { return OdxObjectUtils.isDescendantOf(this, child); }
    @Override
    public Collection getChildren()
    { return OdxObjectUtils.getChildren(this); }
    @Override
    public DocumentBase getDocumentBase()
    { return OdxObjectUtils.getProjectDocument(this); }
    @Override
    public XmlObject getChildByTypes(SchemaType[] types)
    { return OdxObjectUtils.getChildByTypes(this, types); }
    @Override
    public Collection getChildrenByTypes(SchemaType[] types)
    { return OdxObjectUtils.getChildCollection(this, types); }
    @Override
    public boolean hasElementID()
    { return OdxObjectUtils.hasElementID(this); }
    @Override
    public boolean hasShortName()
    { return OdxObjectUtils.hasShortName(this); }
    @Override
    public boolean hasAttributeID()
    { return OdxObjectUtils.hasAttributeID(this); }
    @Override
    public boolean isInheritable()
    { return OdxObjectUtils.isInheritable(this); }
    @Override
    public boolean isEliminatable()
    { return OdxObjectUtils.isEliminatable(this); }
    /**
     * insertObject, removeObject and setObject identify the child by SchemaType and declare
     * Exception, so callers must handle whatever the helper throws.
     */
    @Override
    public XmlObject insertObject(SchemaType table) throws Exception
    { return OdxObjectUtils.insertObject(this, table); }
    @Override
    public void removeObject(SchemaType table) throws Exception
    { OdxObjectUtils.removeObject(this, table); }
    @Override
    public void setObject(SchemaType table, Object value) throws Exception
    { OdxObjectUtils.setObject(this, table, value); }
    @Override
    public Collection getPossibleChildElements(boolean nested) 
    { return OdxObjectUtils.getPossibleChildElements(this, nested); }
    @Override
    public String setShortName(String id) throws IllegalAccessException
    { return OdxObjectUtils.setShortName(this, id); }
    @Override
    public String setLongName(String id) throws IllegalAccessException
    { return OdxObjectUtils.setLongName(this, id); }
    @Override
    public String setLongNameTI(String id) throws IllegalAccessException
    { return OdxObjectUtils.setLongNameTI(this, id); }
    @Override
    public void setDescription(String id) throws IllegalAccessException
    { OdxObjectUtils.setDescriptionValue(this, id); }
    @Override
    public boolean hasAttributeOID()
    { return OdxObjectUtils.hasAttributeOID(this); }
    @Override
    public String getOId()
    { return OdxObjectUtils.getOId(this); }
    @Override
    public String setOId(String id) throws IllegalAccessException
    { return OdxObjectUtils.setOId(this, id); }
    @Override
    public boolean isPastable()
    { return OdxObjectUtils.isPastable(this); }
    @Override
    public boolean isPasteParent()
    { return OdxObjectUtils.isPasteParent(this); }
    @Override
    public String createXPath()
    { return OdxObjectUtils.createXPath(this); }
    @Override
    public String getId()
    { return OdxObjectUtils.getId(this); }
    @Override
    public String getShortName()
    { return OdxObjectUtils.getShortName(this); }
    @Override
    public String getLongName()
    { return OdxObjectUtils.getLongName(this); }
    @Override
    public String getLongNameTI()
    { return OdxObjectUtils.getLongNameTI(this); }
    @Override
    public String getDescriptionTI()
    { return OdxObjectUtils.getDescriptionTI(this); }
    @Override
    public String getDescription()
    { return OdxObjectUtils.getDescriptionValue(this); }
	/**
	 * The position is computed by OdxElementRemover from this container and the given child, not
	 * from the IDENT-VALUE list methods below.
	 */
	@Override
	public int indexOf(XmlObject xo) 
	{ return OdxElementRemover.indexOf(this, xo); }
	/**
	 * removeChild and removeChildWithParent return whatever object OdxElementRemover removes from
	 * this container.
	 */
	@Override
	public XmlObject removeChild(XmlObject xo)
	{ return OdxElementRemover.remove(this, xo); }
	/**
	 * Lookup by short name is done by OdxElementRemover.getChildByName, searching this container.
	 */
	@Override
	public XmlObject getChildByShortname(String shortname) 
	{ return OdxElementRemover.getChildByName(this, shortname); }
	@Override
	public XmlObject removeChildWithParent(XmlObject parent) 
	{ return OdxElementRemover.removeChildWithParent(this, parent); }
	/**
	 * Copies clipObject into this element through OdxDataCopier.copyPaste. The schema, content and
	 * convention exceptions it throws reach the caller unchanged.
	 */
	@Override
	public XmlObject paste(XmlObject clipObject) throws XmlSchemaException, XmlContentException, ConventionException
	{ return OdxDataCopier.copyPaste(this, clipObject); }
	/**
	 * Also passes the clip's source parent and a Location2 to the four-argument copyPaste, which
	 * decides how references are adjusted.
	 */
	@Override
	public XmlObject pasteAndAdjustRefs(XmlObject clipObject, XmlObject clipParent, Location2 location) throws XmlSchemaException, XmlContentException, ConventionException
	{ return OdxDataCopier.copyPaste(this, clipObject, clipParent, location); }

	    /**
	     * Unqualified element name shared by all list accessors below. Children with any other
	     * name are ignored when counting, looking up or removing here.
	     */
	    private static final javax.xml.namespace.QName IDENTVALUE$0 = 
	        new javax.xml.namespace.QName("", "IDENT-VALUE");
	    
		/**
		 * Collects every IDENT-VALUE child in document order into a new list, then copies it into
		 * an array of matching size. With no children the result is an empty array, not null.
		 */
		public IDENTVALUE[] getIDENTVALUEArray() {
	        synchronized (monitor()) {
	            check_orphaned();
	            java.util.List<IDENTVALUE> targetList = new java.util.ArrayList<IDENTVALUE>();
	            get_store().find_all_element_users(IDENTVALUE$0, targetList);
	            IDENTVALUE[] result = new IDENTVALUE[targetList.size()];
	            targetList.toArray(result);
	            return result;
	        }
	    }
	    
		/**
		 * Position i counts only IDENT-VALUE children, starting from zero. With three children, i
		 * = 3 makes find_element_user return null, and the method throws IndexOutOfBoundsException
		 * instead of returning null.
		 */
		public IDENTVALUE getIDENTVALUEArray(int i) {
	        synchronized (monitor()) {
	            check_orphaned();
	            IDENTVALUE target = null;
	            target = (IDENTVALUE)get_store().find_element_user(IDENTVALUE$0, i);
	            if (target == null) {
	                throw new IndexOutOfBoundsException();
	            }
	            return target;
	        }
	    }
	    
	    /**
	     * Counts the IDENT-VALUE children in the store, for example 3 for a list of three. That
	     * count is the exclusive upper bound for getIDENTVALUEArray(int) and
	     * setIDENTVALUEArray(int, ...).
	     */
	    public int sizeOfIDENTVALUEArray() {
	        synchronized (monitor()) {
	            check_orphaned();
	            return get_store().count_elements(IDENTVALUE$0);
	        }
	    }
	    
		/**
		 * arraySetterHelper makes the IDENT-VALUE children match the given array, so passing an
		 * empty array leaves the element with none.
		 */
		public void setIDENTVALUEArray(IDENTVALUE[] identvalueArray) {
	        synchronized (monitor()) {
	            check_orphaned();
	            arraySetterHelper(identvalueArray, IDENTVALUE$0);
	        }
	    }
	    
		/**
		 * Overwrites the existing child at i with a copy of identvalue via set. It never appends,
		 * so i equal to the current size throws IndexOutOfBoundsException.
		 */
		public void setIDENTVALUEArray(int i, IDENTVALUE identvalue) {
	        synchronized (monitor()) {
	            check_orphaned();
	            IDENTVALUE target = null;
	            target = (IDENTVALUE)get_store().find_element_user(IDENTVALUE$0, i);
	            if (target == null) {
	                throw new IndexOutOfBoundsException();
	            }
	            target.set(identvalue);
	        }
	    }
	    
		/**
		 * insert_element_user places a new empty child at position i and shifts later IDENT-VALUE
		 * children up by one. With children A and B, insertNewIDENTVALUE(1) yields A, new, B.
		 */
		public IDENTVALUE insertNewIDENTVALUE(int i) {
	        synchronized (monitor()) {
	            check_orphaned();
	            IDENTVALUE target = null;
	            target = (IDENTVALUE)get_store().insert_element_user(IDENTVALUE$0, i);
	            return target;
	        }
	    }
	    
		/**
		 * Appends a new empty child after the last IDENT-VALUE and returns it for the caller to
		 * fill.
		 */
		public IDENTVALUE addNewIDENTVALUE() {
	        synchronized (monitor()) {
	            check_orphaned();
	            IDENTVALUE target = null;
	            target = (IDENTVALUE)get_store().add_element_user(IDENTVALUE$0);
	            return target;
	        }
	    }
	    
	    /**
	     * Removes the child at i, and later children move down one place. Removing index 0 from A,
	     * B, C leaves B at index 0.
	     */
	    public void removeIDENTVALUE(int i) {
	        synchronized (monitor()) {
	            check_orphaned();
	            get_store().remove_element(IDENTVALUE$0, i);
	        }
	    }
}
