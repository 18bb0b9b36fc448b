/*
 * Backs the COMPARAM-REFS element of the version 2.0.1 ODX schema as an XmlBeans complex-content
 * node, giving typed access to its repeated COMPARAM-REF children. Navigation, naming, ID,
 * convention and project queries hand this object to static helpers in OdxObjectUtils. Child
 * removal and short-name lookup go to OdxElementRemover, pasting goes to OdxDataCopier, and
 * version conversion goes to ConversionHelper. The COMPARAM-REF accessors at the end work directly
 * on the XmlBeans store under the object's monitor. Each of them calls check_orphaned first, so a
 * node already detached from its document fails before the store is touched.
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
import com.jalsazo.odxbeans.v2_0_1.COMPARAMREF;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS;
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

public class COMPARAMREFSImpl extends XmlComplexContentImpl implements COMPARAMREFS
{
	private static final long serialVersionUID = 1L;

/**
 * Receives the SchemaType describing COMPARAM-REFS from the XmlBeans type system and hands it
 * unchanged to XmlComplexContentImpl.
 */
public COMPARAMREFSImpl(SchemaType sType)
    {
        super(sType);
    }

/**
 * Returns whatever ConversionHelper builds for this node between the given and target versions;
 * the strategy argument is passed through untouched.
 */
public XmlObject convertODX(ConversionStrategy strategy, OdxVersion givenVersion, OdxVersion targetVersion)
    {
    return ConversionHelper.convert(this, strategy, givenVersion, targetVersion);
    }

/**
 * The four lookups below resolve the enclosing category, ODX document, diagnostic layer and
 * catalog document through OdxObjectUtils, always starting from this node.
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
 * The answer comes from OdxObjectUtils.isReferenceTo, with the sink and options forwarded as
 * given.
 */
public boolean isUnusedElement(XmlSink xmlSink, Options options)
	{
	return OdxObjectUtils.isReferenceTo(this, xmlSink, options);
	}

/**
 * Parent, XPath, schema particle and orphan state all come from OdxObjectUtils, so they reflect
 * wherever this node currently sits in the tree.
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
 * The ID, short name, long name and OID setters return a String from the helper and can throw
 * IllegalAccessException, which callers must handle.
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

/**
 * Type-based child lookups use different helpers: getChildrenByType calls collectChildren, while
 * getAllChildrenByType calls getCachedChildren.
 */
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
	return OdxObjectUtils.getCachedChildren(this, sType);
	}

/**
 * Both relation checks pass this node as the first helper argument and the given object as the
 * second.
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
 * The insert, remove and set helpers by schema type are declared to throw plain Exception, so
 * every caller must catch or declare Exception.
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
 * Index lookup, removal and short-name search go through OdxElementRemover, not through the
 * generated COMPARAM-REF methods below.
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
 * Both paste forms call OdxDataCopier.copyPaste with this node as the target; the longer form also
 * supplies an explicit parent and a Location2.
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
    * Key for every store call below. The empty namespace URI matches only an unqualified
    * COMPARAM-REF child, so an element with the same local name in a namespace is ignored.
    */
   private static final QName COMPARAMREF$0 = 
        new QName("", "COMPARAM-REF");
            

    /**
     * Gets array of all "COMPARAM-REF" elements
     */
    public COMPARAMREF[] getCOMPARAMREFArray()
    {
        // Holding the monitor keeps this read from interleaving with changes made through other
        // accessors on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order. Copying it into a sized
            // array gives callers a snapshot whose length does not change on later adds or
            // removals.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMPARAMREF$0, targetList);
            COMPARAMREF[] result = new COMPARAMREF[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "COMPARAM-REF" element
     */
    public COMPARAMREF getCOMPARAMREFArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMPARAMREF target = null;
            // find_element_user yields null when i is past the end, for example i = 3 with three
            // children, and that null is turned into an IndexOutOfBoundsException.
            target = (COMPARAMREF)get_store().find_element_user(COMPARAMREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "COMPARAM-REF" element
     */
    public int sizeOfCOMPARAMREFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only COMPARAM-REF children; any other child would not be included.
            return get_store().count_elements(COMPARAMREF$0);
        }
    }

    /**
     * Sets array of all "COMPARAM-REF" element
     */
    public void setCOMPARAMREFArray(COMPARAMREF[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the COMPARAM-REF children match the array. For example, with
            // three existing children and a two-element array, two children remain, holding the
            // array's contents.
            arraySetterHelper(array, COMPARAMREF$0);
        }
    }

    /**
     * Sets ith "COMPARAM-REF" element
     */
    public void setCOMPARAMREFArray(int i, COMPARAMREF value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMPARAMREF target = null;
            // The same end-of-range check as the single-element getter applies, so this setter
            // never appends.
            target = (COMPARAMREF)get_store().find_element_user(COMPARAMREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th element, so its position among the
            // siblings stays the same.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "COMPARAM-REF" element
     */
    public COMPARAMREF insertNewCOMPARAMREF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMPARAMREF target = null;
            // The new element goes in before the current i-th one. With two existing children, i =
            // 0 puts it first and moves the old ones to indices 1 and 2.
            target = (COMPARAMREF)get_store().insert_element_user(COMPARAMREF$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "COMPARAM-REF" element
     */
    public COMPARAMREF addNewCOMPARAMREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMPARAMREF target = null;
            // The new element is placed after the last existing COMPARAM-REF and is returned
            // empty, for the caller to fill.
            target = (COMPARAMREF)get_store().add_element_user(COMPARAMREF$0);
            return target;
        }
    }

    /**
     * Removes the ith "COMPARAM-REF" element
     */
    public void removeCOMPARAMREF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later COMPARAM-REF moves down one index, so removing several children by
            // ascending index skips elements.
            get_store().remove_element(COMPARAMREF$0, i);
        }
    }
}
