/*
 * Backs an XML element whose modeled content is a repeated, unqualified CHECKSUM child element,
 * with indexed get, replace, insert, append and remove through the XmlBeans store. The generic
 * methods before the CHECKSUM accessors forward this bean to OdxObjectUtils, OdxElementRemover,
 * OdxDataCopier or ConversionHelper, which hold the actual navigation, naming, copy and conversion
 * logic. Each CHECKSUM accessor first locks the store's monitor and runs check_orphaned, so every
 * store read or write happens on an attached bean under that lock.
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
import com.jalsazo.odxbeans.v2_0_1.CHECKSUM;
import com.jalsazo.odxbeans.v2_0_1.CHECKSUMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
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

public class CHECKSUMSImpl extends XmlComplexContentImpl implements CHECKSUMS {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the schema type to XmlComplexContentImpl and sets nothing else; the content lives in
	 * the store.
	 */
	public CHECKSUMSImpl(SchemaType sType)
	{
		super(sType);
	}
	
	public XmlObject convertODX(ConversionStrategy strategy, OdxVersion from, OdxVersion to)
	{
		// The conversion is done by ConversionHelper with this element as the source, and its
		// result is returned unchanged.
		return ConversionHelper.convert(this, strategy, from, to);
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
	
	public boolean isUnusedElement(XmlSink sink, Options options)
	{
		// isReferenceTo from OdxObjectUtils decides the result, given the sink and options passed
		// in.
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

	/**
	 * IllegalAccessException, if any, comes from OdxObjectUtils.setId, whose string result is
	 * returned.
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
	
	public XmlObject getParentByType(SchemaType sType)
	{
		return OdxObjectUtils.getParentByType(this, sType);
	}
	
	public Collection getChildrenByType(SchemaType sType)
	{
		return OdxObjectUtils.collectChildren(this, sType);
	}
	
	public XmlObject getChildByType(SchemaType sType)
	{
		return OdxObjectUtils.getChildByType(this, sType);	
	}
	
	public Collection getAllChildrenByType(SchemaType sType)
	{
		// Answered by getCachedChildren, while getChildrenByType calls collectChildren, so the two
		// methods are not interchangeable.
		return OdxObjectUtils.getCachedChildren(this, sType);
	}
	
	public boolean isDescendantOf(XmlObject xObj)
	{
		return OdxObjectUtils.isDescendantOf(this, xObj);
	}
	
	public boolean isAncestorOf(XmlObject xObj)
	{
		return OdxObjectUtils.isAncestorOf(this, xObj);
	}
	
	public Collection getChildren()
	{
		return OdxObjectUtils.getChildren(this);
	}
	
	public DocumentBase getDocumentBase()
	{
		return OdxObjectUtils.getProjectDocument(this);
	}
	
	public XmlObject getChildByTypes(SchemaType[] sTypes)
	{
		return OdxObjectUtils.getChildByTypes(this, sTypes);
	}
	
	public Collection getChildrenByTypes(SchemaType[] sTypes)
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
	 * The by-type insert, remove and set calls let any exception from OdxObjectUtils propagate,
	 * hence throws Exception.
	 */
	public XmlObject insertObject(SchemaType sT)
	throws Exception
	{
		return OdxObjectUtils.insertObject(this, sT);
	}
	
	public void removeObject(SchemaType sT)
	throws Exception
	{
		OdxObjectUtils.removeObject(this, sT);
	}
	
	public void setObject(SchemaType sT, Object origObj)
	throws Exception
	{
		OdxObjectUtils.setObject(this, sT, origObj);
	}
 
    public Collection getPossibleChildElements(boolean filterUnique)
    {
		return OdxObjectUtils.getPossibleChildElements(this, filterUnique);
    }
	
	public String setShortName(String value)
	throws IllegalAccessException
	{
		return OdxObjectUtils.setShortName(this, value);
	}
	
	public String setLongName(String value)
	throws IllegalAccessException
	{
		return OdxObjectUtils.setLongName(this, value);
	}
	
	public String setLongNameTI(String value)
	throws IllegalAccessException
	{
		return OdxObjectUtils.setLongNameTI(this, value);
	}
	
	public void setDescription(String description)
	throws IllegalAccessException
	{
		OdxObjectUtils.setDescriptionValue(this, description);
	}
	
	public boolean hasAttributeOID()
	{
		return OdxObjectUtils.hasAttributeOID(this);
	}
	
	public String getOId()
	{
		return OdxObjectUtils.getOId(this);
	}
	
	public String setOId(String value)
	throws IllegalAccessException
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
	 * Index lookup, removal and short-name search go to OdxElementRemover with this element as the
	 * parent.
	 */
	public int indexOf(XmlObject xObj)
	{
		return OdxElementRemover.indexOf(this, xObj);
	}
	
	public XmlObject removeChild(XmlObject xObj)
	{
		return OdxElementRemover.remove(this, xObj);
	}
	
	public XmlObject getChildByShortname(String searchName)
	{
		return OdxElementRemover.getChildByName(this, searchName);
	}
	
	public XmlObject removeChildWithParent(XmlObject xObj)
	{
		return OdxElementRemover.removeChildWithParent(this, xObj);
	}
	
	/**
	 * Both paste forms call OdxDataCopier.copyPaste with this element as the target; the longer
	 * one also passes the original, the pasted copy and a Location2.
	 */
	public XmlObject paste(XmlObject xObj)
	throws XmlSchemaException, XmlContentException, ConventionException
	{
		return OdxDataCopier.copyPaste(this, xObj);
	}
	
	public XmlObject pasteAndAdjustRefs(XmlObject orig, XmlObject pasted, Location2 loc)
	throws XmlSchemaException, XmlContentException, ConventionException
	{
		return OdxDataCopier.copyPaste(this, orig, pasted, loc);
	}
	
    /**
     * Empty namespace URI: only unqualified CHECKSUM children match, so a CHECKSUM element in any
     * namespace is ignored here.
     */
    private static final QName CHECKSUM$0 = new QName("", "CHECKSUM");

    /**
     * A new array is filled under the lock, so it is a snapshot; with no CHECKSUM children it is
     * empty, not null, and later edits do not change its length.
     */
    public CHECKSUM[] getCHECKSUMArray()
    {
        synchronized (monitor())
        {
            // check_orphaned rejects a bean detached from its document before the store is read.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CHECKSUM$0, targetList);
            CHECKSUM[] result = new CHECKSUM[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public CHECKSUM getCHECKSUMArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CHECKSUM target = null;
            target = (CHECKSUM)get_store().find_element_user(CHECKSUM$0, i);
            // A null from the store means i is outside 0 to size minus 1 and becomes
            // IndexOutOfBoundsException; with one CHECKSUM child, i = 1 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCHECKSUMArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only CHECKSUM children are counted, the same set the array getter returns.
            return get_store().count_elements(CHECKSUM$0);
        }
    }

    public void setCHECKSUMArray(CHECKSUM[] checksumArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper adds or removes CHECKSUM children until their count equals
            // checksumArray.length and fills them from the array.
            arraySetterHelper(checksumArray, CHECKSUM$0);
        }
    }

    public void setCHECKSUMArray(int i, CHECKSUM checksum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CHECKSUM target = null;
            target = (CHECKSUM)get_store().find_element_user(CHECKSUM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element at i takes a copy of checksum's content; checksum itself is not
            // attached, so later edits to it are not seen here.
            target.set(checksum);
        }
    }

    public CHECKSUM insertNewCHECKSUM(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CHECKSUM target = null;
            // The new empty CHECKSUM lands at index i and former elements from i onward move up by
            // one; with two children, insertNewCHECKSUM(0) makes the old first child index 1.
            target = (CHECKSUM)get_store().insert_element_user(CHECKSUM$0, i);
            return target;
        }
    }

    public CHECKSUM addNewCHECKSUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CHECKSUM target = null;
            // Appends after the last CHECKSUM child, so the new element's index equals the size
            // before the call.
            target = (CHECKSUM)get_store().add_element_user(CHECKSUM$0);
            return target;
        }
    }

    public void removeCHECKSUM(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CHECKSUM children move down by one index, so indexes held from before the
            // removal then point at different elements.
            get_store().remove_element(CHECKSUM$0, i);
        }
    }
}
