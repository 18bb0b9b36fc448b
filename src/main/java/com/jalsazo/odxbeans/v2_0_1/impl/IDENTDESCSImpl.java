/*
 * Implements the IDENT-DESCS container, an Apache XmlBeans complex-content object whose content is
 * an ordered list of IDENT-DESC children. It has the same helper-delegating navigation and naming
 * methods as the single element. Child lookup, indexing and removal go to OdxElementRemover, and
 * pasting goes to OdxDataCopier. The list accessors at the end work directly on the XmlBeans store
 * by position. Each one locks the document monitor, checks that this object is still attached, and
 * then reads, counts, replaces, inserts or removes IDENT-DESC elements. Indexes count from zero
 * among IDENT-DESC children only.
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
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IDENTDESCSImpl extends XmlComplexContentImpl implements
	com.jalsazo.odxbeans.v2_0_1.IDENTDESCS
{
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the XmlBeans base class so that this instance is typed as
	 * IDENT-DESCS.
	 */
	public IDENTDESCSImpl(SchemaType sType)
	{
		super(sType);
	}

	public XmlObject convertODX(ConversionStrategy xmlObject, OdxVersion from, OdxVersion to)
	{
		return ConversionHelper.convert(this, xmlObject, from, to);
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
	 * Answered entirely by OdxObjectUtils.isReferenceTo with this container, the sink and the
	 * options.
	 */
	public boolean isUnusedElement(XmlSink xmlObject, Options trick)
	{
		return OdxObjectUtils.isReferenceTo(this, xmlObject, trick);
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

	/**
	 * Like the other string setters here, this returns the helper's String result and passes on
	 * its IllegalAccessException; setDescription alone returns void.
	 */
	public String setId(String id) throws IllegalAccessException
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

	public XmlObject getParentByType(SchemaType xmlObject)
	{
		return OdxObjectUtils.getParentByType(this, xmlObject);
	}

	public Collection getChildrenByType(SchemaType entityClass)
	{
		return OdxObjectUtils.collectChildren(this, entityClass);
	}

	public XmlObject getChildByType(SchemaType entityClass)
	{
		return OdxObjectUtils.getChildByType(this, entityClass);
	}

	/**
	 * Goes through getCachedChildren, whereas getChildrenByType uses collectChildren, so the two
	 * collections come from different helpers.
	 */
	public Collection getAllChildrenByType(SchemaType entityClass)
	{
		return OdxObjectUtils.getCachedChildren(this, entityClass);
	}

	public boolean isDescendantOf(XmlObject anonymous)
	{
		return OdxObjectUtils.isDescendantOf(this, anonymous);
	}

	public boolean isAncestorOf(XmlObject anonymous)
	{
		return OdxObjectUtils.isAncestorOf(this, anonymous);
	}

	public Collection getChildren()
	{
		return OdxObjectUtils.getChildren(this);
	}

	public DocumentBase getDocumentBase()
	{
		return OdxObjectUtils.getProjectDocument(this);
	}

	public XmlObject getChildByTypes(SchemaType[] entityClass)
	{
		return OdxObjectUtils.getChildByTypes(this, entityClass);
	}

	public Collection getChildrenByTypes(SchemaType[] entityClass)
	{
		return OdxObjectUtils.getChildCollection(this, entityClass);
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
	 * Declared to throw any Exception, which the OdxObjectUtils helper raises and this method
	 * passes through unchanged.
	 */
	public XmlObject insertObject(SchemaType string) throws Exception
	{
		return OdxObjectUtils.insertObject(this, string);
	}

	public void removeObject(SchemaType string) throws Exception
	{
		OdxObjectUtils.removeObject(this, string);
	}

	public void setObject(SchemaType string, Object xmlObject) throws Exception
	{
		OdxObjectUtils.setObject(this, string, xmlObject);
	}

	public Collection getPossibleChildElements(boolean string)
	{
		return OdxObjectUtils.getPossibleChildElements(this, string);
	}

	public String setShortName(String name) throws IllegalAccessException
	{
		return OdxObjectUtils.setShortName(this, name);
	}

	public String setLongName(String name) throws IllegalAccessException
	{
		return OdxObjectUtils.setLongName(this, name);
	}

	public String setLongNameTI(String name) throws IllegalAccessException
	{
		return OdxObjectUtils.setLongNameTI(this, name);
	}

	public void setDescription(String name) throws IllegalAccessException
	{
		OdxObjectUtils.setDescriptionValue(this, name);
	}

	public boolean hasAttributeOID()
	{
		return OdxObjectUtils.hasAttributeOID(this);
	}

	public String getOId()
	{
		return OdxObjectUtils.getOId(this);
	}

	public String setOId(String oid) throws IllegalAccessException
	{
		return OdxObjectUtils.setOId(this, oid);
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
	 * The position of xo is computed by OdxElementRemover.indexOf over this container; the value
	 * returned for a non-child is whatever that helper yields.
	 */
	public int indexOf(XmlObject xo)
	{
		return OdxElementRemover.indexOf(this, xo);
	}

	/**
	 * removeChild and removeChildWithParent are separate OdxElementRemover entry points. Both
	 * return the XmlObject the helper gives back.
	 */
	public XmlObject removeChild(XmlObject xo)
	{
		return OdxElementRemover.remove(this, xo);
	}

	/**
	 * Short-name lookup is delegated to OdxElementRemover.getChildByName, a helper that lives with
	 * the removal code rather than with OdxObjectUtils.
	 */
	public XmlObject getChildByShortname(String shortName)
	{
		return OdxElementRemover.getChildByName(this, shortName);
	}

	public XmlObject removeChildWithParent(XmlObject xo)
	{
		return OdxElementRemover.removeChildWithParent(this, xo);
	}

	/**
	 * Copies toPaste into this container through the two-argument OdxDataCopier.copyPaste. Schema,
	 * content and convention failures surface as the declared checked exceptions.
	 */
	public XmlObject paste(XmlObject toPaste) throws XmlSchemaException, XmlContentException, ConventionException
	{
		return OdxDataCopier.copyPaste(this, toPaste);
	}

	/**
	 * Uses the four-argument copyPaste overload, which also receives src and the Location2 dest
	 * along with the object to paste.
	 */
	public XmlObject pasteAndAdjustRefs(XmlObject xObject,
		XmlObject src,
		Location2 dest) throws XmlSchemaException, XmlContentException,
		ConventionException
	{
		return OdxDataCopier.copyPaste(this, xObject, src, dest);
	}

	
    /**
     * The namespace URI is empty, so only unqualified IDENT-DESC children are counted, returned or
     * changed.
     */
    private static final QName IDENTDESC$0 = new QName("", "IDENT-DESC");

    
    /**
     * Gets array of all "IDENT-DESC" elements
     */
    public com.jalsazo.odxbeans.v2_0_1.IDENTDESC[] getIDENTDESCArray()
    {
        // monitor() is the lock shared by the document's XmlBeans store, so concurrent accessors
        // on the same document run one after another.
        synchronized (monitor())
        {
            // Throws the XmlBeans disconnected-value exception once this container has been
            // removed from its document.
            check_orphaned();
            java.util.List<com.jalsazo.odxbeans.v2_0_1.IDENTDESC> targetList = new java.util.ArrayList<com.jalsazo.odxbeans.v2_0_1.IDENTDESC>();
            // Collects every IDENT-DESC child in document order. With none, the result below is a
            // zero-length array, never null.
            get_store().find_all_element_users(IDENTDESC$0, targetList);
            // Sizing the array exactly to the list lets toArray fill it in place instead of
            // allocating another array.
            com.jalsazo.odxbeans.v2_0_1.IDENTDESC[] result = new com.jalsazo.odxbeans.v2_0_1.IDENTDESC[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IDENT-DESC" element
     */
    public com.jalsazo.odxbeans.v2_0_1.IDENTDESC getIDENTDESCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.IDENTDESC target = null;
            // find_element_user returns null when fewer than i+1 IDENT-DESC children exist, and
            // that case becomes IndexOutOfBoundsException. For example, with two children, i = 2
            // throws.
            target = (com.jalsazo.odxbeans.v2_0_1.IDENTDESC)get_store().find_element_user(IDENTDESC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IDENT-DESC" element
     */
    public int sizeOfIDENTDESCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts IDENT-DESC children only; children with other names do not contribute.
            return get_store().count_elements(IDENTDESC$0);
        }
    }
    
    /**
     * Sets array of all "IDENT-DESC" element
     */
    public void setIDENTDESCArray(com.jalsazo.odxbeans.v2_0_1.IDENTDESC[] identdescArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children match the array. With three existing IDENT-DESC
            // children and a two-element array, the first two receive copies of the array entries
            // and the third is removed.
            arraySetterHelper(identdescArray, IDENTDESC$0);
        }
    }
    
    /**
     * Sets ith "IDENT-DESC" element
     */
    public void setIDENTDESCArray(int i, com.jalsazo.odxbeans.v2_0_1.IDENTDESC identdesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.IDENTDESC target = null;
            // Only replaces an existing position and never appends. For example, with two
            // children, i = 2 throws instead of adding a third.
            target = (com.jalsazo.odxbeans.v2_0_1.IDENTDESC)get_store().find_element_user(IDENTDESC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not inserted.
            target.set(identdesc);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IDENT-DESC" element
     */
    public com.jalsazo.odxbeans.v2_0_1.IDENTDESC insertNewIDENTDESC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.IDENTDESC target = null;
            // Inserts a new empty IDENT-DESC before the current i-th one, shifting it and the rest
            // up by one. With two children and i = 1, the new element becomes index 1 and the
            // former index 1 becomes index 2.
            target = (com.jalsazo.odxbeans.v2_0_1.IDENTDESC)get_store().insert_element_user(IDENTDESC$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IDENT-DESC" element
     */
    public com.jalsazo.odxbeans.v2_0_1.IDENTDESC addNewIDENTDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.IDENTDESC target = null;
            // Appends after the last IDENT-DESC, so the new element's index equals the size before
            // the call.
            target = (com.jalsazo.odxbeans.v2_0_1.IDENTDESC)get_store().add_element_user(IDENTDESC$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "IDENT-DESC" element
     */
    public void removeIDENTDESC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts every later IDENT-DESC down by one, so indexes taken
            // before the call no longer point at the same elements.
            get_store().remove_element(IDENTDESC$0, i);
        }
    }
}
