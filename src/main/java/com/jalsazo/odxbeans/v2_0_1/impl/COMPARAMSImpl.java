/*
 * Backs the COMPARAMS element of the version 2.0.1 ODX schema as an XmlBeans complex-content node,
 * exposing its repeated COMPARAM children as a typed array. General queries about naming, IDs,
 * position in the tree, conventions and the owning project are forwarded with this object to
 * static OdxObjectUtils helpers. OdxElementRemover handles child removal and lookup by short name,
 * OdxDataCopier handles pasting, and ConversionHelper handles version conversion. The generated
 * COMPARAM accessors lock the object's monitor and call check_orphaned before they read or change
 * the underlying store.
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
import com.jalsazo.odxbeans.utils.exceptions.XmlSchemaException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.COMPARAM;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMS;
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

public class COMPARAMSImpl extends XmlComplexContentImpl implements COMPARAMS
{
	private static final long serialVersionUID = 1L;

/**
 * The XmlBeans type system supplies the COMPARAMS SchemaType, which is forwarded as is to the
 * superclass.
 */
public COMPARAMSImpl(SchemaType sType)
    {
        super(sType);
    }

/**
 * The conversion is left entirely to ConversionHelper, which receives this node, the strategy and
 * both versions.
 */
public XmlObject convertODX(ConversionStrategy strategy, OdxVersion givenVersion, OdxVersion targetVersion)
    {
    return ConversionHelper.convert(this, strategy, givenVersion, targetVersion);
    }

/**
 * These lookups return the surrounding category, ODX document, diagnostic layer and catalog
 * document as OdxObjectUtils resolves them from this node.
 */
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
 * Forwards to OdxObjectUtils.isReferenceTo, handing over the sink and options without change.
 */
public boolean isUnusedElement(XmlSink xmlSink, Options options)
	{
	return OdxObjectUtils.isReferenceTo(this, xmlSink, options);
	}

/**
 * Tree position queries such as parent, XPath, schema particle and orphan state are computed by
 * OdxObjectUtils at call time.
 */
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
 * Setters for ID, names and OID return the helper's String and may throw IllegalAccessException,
 * which must be handled by the caller.
 */
public String setId(String ID)
    throws IllegalAccessException
	{
	return OdxObjectUtils.setId(this, ID);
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

/**
 * getChildrenByType and getAllChildrenByType reach different helpers, collectChildren and
 * getCachedChildren, so their results come from separate code paths.
 */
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
	return OdxObjectUtils.getCachedChildren(this, sType);
	}

/**
 * In both ancestry checks this node is passed first and the argument second.
 */
public boolean isDescendantOf(XmlObject child)
	{
	return OdxObjectUtils.isDescendantOf(this, child);
	}

public boolean isAncestorOf(XmlObject child)
	{
	return OdxObjectUtils.isAncestorOf(this, child);
	}

public Collection getChildren()
	{
	return OdxObjectUtils.getChildren(this);
	}

public DocumentBase getDocumentBase()
	{
	return OdxObjectUtils.getProjectDocument(this);
	}

public XmlObject getChildByTypes(SchemaType[] sType)
	{
	return OdxObjectUtils.getChildByTypes(this, sType);
	}

public Collection getChildrenByTypes(SchemaType[] sType)
	{
	return OdxObjectUtils.getChildCollection(this, sType);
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
 * Schema-type based insert, remove and set are declared to throw Exception, which forces callers
 * to catch or declare it.
 */
public XmlObject insertObject(SchemaType mType)
    throws Exception
	{
	return OdxObjectUtils.insertObject(this, mType);
	}

public void removeObject(SchemaType mType)
    throws Exception
	{
	OdxObjectUtils.removeObject(this, mType);
	}

public void setObject(SchemaType mType, Object aValue)
	    throws Exception
		{
		OdxObjectUtils.setObject(this, mType, aValue);
		}

public Collection getPossibleChildElements(boolean countOptionsOnly)
	{
	return OdxObjectUtils.getPossibleChildElements(this, countOptionsOnly);
	}

public String setShortName(String shortName)
    throws IllegalAccessException
	{
	return OdxObjectUtils.setShortName(this, shortName);
	}

public String setLongName(String longName)
    throws IllegalAccessException
	{
	return OdxObjectUtils.setLongName(this, longName);
	}

public String setLongNameTI(String longNameTI)
    throws IllegalAccessException
	{
	return OdxObjectUtils.setLongNameTI(this, longNameTI);
	}

public void setDescription(String descrip)
    throws IllegalAccessException
	{
	OdxObjectUtils.setDescriptionValue(this, descrip);
	}

public boolean hasAttributeOID()
	{
	return OdxObjectUtils.hasAttributeOID(this);
	}

public String getOId()
	{
	return OdxObjectUtils.getOId(this);
	}

public String setOId(String aValue)
    throws IllegalAccessException
	{
	return OdxObjectUtils.setOId(this, aValue);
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
 * These child operations use OdxElementRemover and work independently of the COMPARAM accessors
 * further down.
 */
public int indexOf(XmlObject child)
    {
    return OdxElementRemover.indexOf(this, child);
    }

public XmlObject removeChild(XmlObject child)
    {
    return OdxElementRemover.remove(this, child);
    }

public XmlObject getChildByShortname(String shortName)
    {
    return OdxElementRemover.getChildByName(this, shortName);
    }

public XmlObject removeChildWithParent(XmlObject child)
    {
    return OdxElementRemover.removeChildWithParent(this, child);
    }

/**
 * Pasting copies through OdxDataCopier.copyPaste into this node; the three-argument overload adds
 * a parent and a Location2 for the target.
 */
public XmlObject paste(XmlObject xmlObject)
    throws XmlSchemaException, XmlContentException, ConventionException
    {
    return OdxDataCopier.copyPaste(this, xmlObject);
    }

public XmlObject pasteAndAdjustRefs(XmlObject xmlObject, XmlObject parent, Location2 loc)
    throws XmlSchemaException, XmlContentException, ConventionException
    {
    return OdxDataCopier.copyPaste(this, xmlObject, parent, loc);
    }

   /**
    * Unqualified element name shared by all store calls below; a COMPARAM in any namespace is not
    * counted, read or removed.
    */
   private static final QName COMPARAM$0 = 
        new QName("", "COMPARAM");
            

    /**
     * Gets array of all "COMPARAM" elements
     */
    public COMPARAM[] getCOMPARAMArray()
    {
        // Reads happen under the same monitor that writers take, so the collected list is not
        // built while another accessor is modifying the store.
        synchronized (monitor())
        {
            check_orphaned();
            // The list receives matches in document order and is copied into an exactly sized
            // array, so the caller gets a fixed snapshot.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMPARAM$0, targetList);
            COMPARAM[] result = new COMPARAM[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "COMPARAM" element
     */
    public COMPARAM getCOMPARAMArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMPARAM target = null;
            // A null from find_element_user means i is beyond the last child; with two COMPARAM
            // children, i = 2 ends in IndexOutOfBoundsException.
            target = (COMPARAM)get_store().find_element_user(COMPARAM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "COMPARAM" element
     */
    public int sizeOfCOMPARAMArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number returned here is the upper bound, exclusive, for every indexed COMPARAM
            // method.
            return get_store().count_elements(COMPARAM$0);
        }
    }

    /**
     * Sets array of all "COMPARAM" element
     */
    public void setCOMPARAMArray(COMPARAM[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper adjusts the children to the array's length and contents; for
            // example, one existing child and a three-element array leave three COMPARAM children.
            arraySetterHelper(array, COMPARAM$0);
        }
    }

    /**
     * Sets ith "COMPARAM" element
     */
    public void setCOMPARAMArray(int i, COMPARAM value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMPARAM target = null;
            // This setter only replaces an existing element; an index equal to the current count
            // is rejected, not appended.
            target = (COMPARAM)get_store().find_element_user(COMPARAM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of value is written into the found element, so its position is
            // unchanged.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "COMPARAM" element
     */
    public COMPARAM insertNewCOMPARAM(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMPARAM target = null;
            // The new element is inserted ahead of the current i-th one. With three children, i =
            // 1 leaves the old first child at index 0 and pushes the others to 2 and 3.
            target = (COMPARAM)get_store().insert_element_user(COMPARAM$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "COMPARAM" element
     */
    public COMPARAM addNewCOMPARAM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMPARAM target = null;
            // The new element is appended after the existing COMPARAM children and returned
            // without content, ready to be filled.
            target = (COMPARAM)get_store().add_element_user(COMPARAM$0);
            return target;
        }
    }

    /**
     * Removes the ith "COMPARAM" element
     */
    public void removeCOMPARAM(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each COMPARAM after index i shifts down by one, so removing all children is simplest
            // by repeatedly removing index 0 or by going from the highest index down.
            get_store().remove_element(COMPARAM$0, i);
        }
    }
}
