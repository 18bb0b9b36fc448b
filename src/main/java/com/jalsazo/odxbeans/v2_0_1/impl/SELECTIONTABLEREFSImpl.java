/*
 * Typed XmlBeans binding for an element holding two repeated child lists: SELECTION-TABLE-REF
 * entries typed as ODXLINK and SELECTION-TABLE-SNREF entries typed as SNREF. It also offers ODX
 * navigation, naming, id, copy/paste and conversion operations, each forwarding to a static helper
 * with this object as the first argument. Two parallel groups of accessors handle the two lists,
 * each keyed by its own QName constant and working directly on the inherited XmlBeans store. Every
 * accessor locks the shared monitor and calls check_orphaned before touching the store. Indices in
 * one group count only that group's elements, so adding or removing the other kind never moves
 * them.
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
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.SELECTIONTABLEREFS;
import com.jalsazo.odxbeans.v2_0_1.SNREF;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans Implementation for {@link SELECTIONTABLEREFS}
 *
 */
public class SELECTIONTABLEREFSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SELECTIONTABLEREFS
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this element is bound to and passes it to the XmlBeans base class
     * that owns the store.
     */
    public SELECTIONTABLEREFSImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Conversion is done entirely by ConversionHelper; this object is passed in as the data to
     * convert between the two ODX versions.
     */
    @Override
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion fromVersion, OdxVersion toVersion) {
        return ConversionHelper.convert(this, strategy, fromVersion, toVersion);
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

    public boolean isUnusedElement(XmlSink cache, Options options)
    {
        return OdxObjectUtils.isReferenceTo(this, cache, options);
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
     * Id, name, long-name and OID setters return the String produced by OdxObjectUtils and let its
     * IllegalAccessException propagate unchanged.
     */
    public String setId(String string) throws IllegalAccessException
    {
        return OdxObjectUtils.setId(this, string);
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
     * This reaches collectChildren, whereas getAllChildrenByType uses getCachedChildren; the two
     * are separate helper paths.
     */
    public Collection getChildrenByType(SchemaType type)
    {
        return OdxObjectUtils.collectChildren(this, type);
    }

    public XmlObject getChildByType(SchemaType sType)
    {
        return OdxObjectUtils.getChildByType(this, sType);
    }

    public Collection getAllChildrenByType(SchemaType sType)
    {
        return OdxObjectUtils.getCachedChildren(this, sType);
    }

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

    public XmlObject getChildByTypes(SchemaType[] types)
    {
        return OdxObjectUtils.getChildByTypes(this, types);
    }

    public Collection getChildrenByTypes(SchemaType[] types)
    {
        return OdxObjectUtils.getChildCollection(this, types);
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
     * These object-editing calls declare a plain Exception, so any failure inside OdxObjectUtils
     * reaches the caller unwrapped.
     */
    public XmlObject insertObject(SchemaType sType) throws Exception
    {
        return OdxObjectUtils.insertObject(this, sType);
    }

    public void removeObject(SchemaType sType) throws Exception
    {
        OdxObjectUtils.removeObject(this, sType);
    }

    public void setObject(SchemaType sType, Object objectToset) throws Exception
    {
        OdxObjectUtils.setObject(this, sType, objectToset);
    }

    public Collection getPossibleChildElements(boolean namesOnly)
    {
        return OdxObjectUtils.getPossibleChildElements(this, namesOnly);
    }

    public String setShortName(String string) throws IllegalAccessException
    {
        return OdxObjectUtils.setShortName(this, string);
    }

    public String setLongName(String string) throws IllegalAccessException
    {
        return OdxObjectUtils.setLongName(this, string);
    }

    public String setLongNameTI(String string) throws IllegalAccessException
    {
        return OdxObjectUtils.setLongNameTI(this, string);
    }

    public void setDescription(String string) throws IllegalAccessException
    {
        OdxObjectUtils.setDescriptionValue(this, string);
    }

    public boolean hasAttributeOID()
    {
        return OdxObjectUtils.hasAttributeOID(this);
    }

    public String getOId()
    {
        return OdxObjectUtils.getOId(this);
    }

    public String setOId(String string) throws IllegalAccessException
    {
        return OdxObjectUtils.setOId(this, string);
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
     * Index lookup, removal and short-name search are delegated to OdxElementRemover with this
     * element as the parent.
     */
    public int indexOf(XmlObject child)
    {
        return OdxElementRemover.indexOf(this, child);
    }

    public XmlObject removeChild(XmlObject child)
    {
        return OdxElementRemover.remove(this, child);
    }

    public XmlObject getChildByShortname(String shortname)
    {
        return OdxElementRemover.getChildByName(this, shortname);
    }

    public XmlObject removeChildWithParent(XmlObject child)
    {
        return OdxElementRemover.removeChildWithParent(this, child);
    }

    /**
     * Copies data beneath this element through OdxDataCopier; schema, content and convention
     * problems come back as the declared exceptions.
     */
    public XmlObject paste(XmlObject data) throws XmlSchemaException, XmlContentException, ConventionException
    {
        return OdxDataCopier.copyPaste(this, data);
    }

    /**
     * Like paste, but it also hands the copier the source root and a Location2 prefix so copied
     * references can be adjusted.
     */
    public XmlObject pasteAndAdjustRefs(XmlObject data, XmlObject sourceRoot, Location2 replacePrefix)
            throws XmlSchemaException, XmlContentException, ConventionException
    {
        return OdxDataCopier.copyPaste(this, data, sourceRoot, replacePrefix);
    }
	
    /**
     * Element name for the ODXLINK-typed reference children; every accessor of the first group
     * uses it.
     */
    private static final javax.xml.namespace.QName SELECTIONTABLEREF$0 = 
        new javax.xml.namespace.QName("", "SELECTION-TABLE-REF");
    /**
     * Element name for the SNREF-typed children; the second group of accessors uses only this
     * constant, so its indices ignore SELECTION-TABLE-REF siblings.
     */
    private static final javax.xml.namespace.QName SELECTIONTABLESNREF$2 = 
        new javax.xml.namespace.QName("", "SELECTION-TABLE-SNREF");
    
    /**
     * Returns a fresh array snapshot of the SELECTION-TABLE-REF children in document order; the
     * array is detached, but each ODXLINK in it is a live element. With no such children the
     * result is an empty array.
     */
    public ODXLINK[] getSELECTIONTABLEREFArray()
    {
        // Locking the document monitor keeps other threads from changing the store between the
        // search and the array copy.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, before any store
            // access.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SELECTIONTABLEREF$0, targetList);
            ODXLINK[] result = new ODXLINK[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts only SELECTION-TABLE-REF children. A null from the store, meaning i is at or
     * past the count, is turned into IndexOutOfBoundsException: with one reference, i = 1 throws
     * even if SNREF children follow.
     */
    public ODXLINK getSELECTIONTABLEREFArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ODXLINK target = null;
            target = (ODXLINK)get_store().find_element_user(SELECTIONTABLEREF$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gives the upper bound for the indexed reference accessors: valid indices are 0 to this count
     * minus one.
     */
    public int sizeOfSELECTIONTABLEREFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELECTIONTABLEREF$0);
        }
    }

    /**
     * Replaces the whole SELECTION-TABLE-REF list through arraySetterHelper, leaving
     * SELECTION-TABLE-SNREF children alone; an empty array removes all references.
     */
    public void setSELECTIONTABLEREFArray(ODXLINK[] odxlinkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(odxlinkArray, SELECTIONTABLEREF$0);
        }
    }

    /**
     * Copies the contents of odxlink into the existing i-th reference element, which keeps its
     * identity; an index with no element throws rather than growing the list.
     */
    public void setSELECTIONTABLEREFArray(int i, ODXLINK odxlink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ODXLINK target = null;
            target = (ODXLINK)get_store().find_element_user(SELECTIONTABLEREF$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(odxlink);
        }
    }

    /**
     * Inserts an empty ODXLINK at position i among the reference children, shifting the former
     * i-th and later ones up by one, and returns it for filling.
     */
    public ODXLINK insertNewSELECTIONTABLEREF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ODXLINK target = null;
            target = (ODXLINK)get_store().insert_element_user(SELECTIONTABLEREF$0, i);
            return target;
        }
    }

    /**
     * Appends an empty reference after the existing SELECTION-TABLE-REF children and returns it.
     */
    public ODXLINK addNewSELECTIONTABLEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ODXLINK target = null;
            target = (ODXLINK)get_store().add_element_user(SELECTIONTABLEREF$0);
            return target;
        }
    }

    /**
     * Removing the i-th reference shifts later references down by one, so remove several from the
     * highest index down.
     */
    public void removeSELECTIONTABLEREF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SELECTIONTABLEREF$0, i);
        }
    }

    /**
     * Same snapshot pattern as the reference array, for SELECTION-TABLE-SNREF: a new array,
     * possibly empty, holding live SNREF elements in document order.
     */
    public SNREF[] getSELECTIONTABLESNREFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SELECTIONTABLESNREF$2, targetList);
            SNREF[] result = new SNREF[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts only SNREF children; for example, with two SNREF children, i = 2 makes the
     * store return null, and that null becomes IndexOutOfBoundsException.
     */
    public SNREF getSELECTIONTABLESNREFArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNREF target = null;
            target = (SNREF)get_store().find_element_user(SELECTIONTABLESNREF$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of SELECTION-TABLE-SNREF children alone; SELECTION-TABLE-REF siblings are not
     * included.
     */
    public int sizeOfSELECTIONTABLESNREFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELECTIONTABLESNREF$2);
        }
    }

    /**
     * Makes the SNREF children match snrefArray through arraySetterHelper, copying entries; the
     * ODXLINK reference list is untouched.
     */
    public void setSELECTIONTABLESNREFArray(SNREF[] snrefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(snrefArray, SELECTIONTABLESNREF$2);
        }
    }

    /**
     * Overwrites the existing i-th SNREF with a copy of snref; a missing index throws instead of
     * appending.
     */
    public void setSELECTIONTABLESNREFArray(int i, SNREF snref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNREF target = null;
            target = (SNREF)get_store().find_element_user(SELECTIONTABLESNREF$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(snref);
        }
    }

    /**
     * Creates an empty SNREF at position i among the SNREF children, shifting later ones up, and
     * returns it for the caller to fill.
     */
    public SNREF insertNewSELECTIONTABLESNREF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNREF target = null;
            target = (SNREF)get_store().insert_element_user(SELECTIONTABLESNREF$2, i);
            return target;
        }
    }

    /**
     * Appends an empty SNREF after the existing ones and returns the live element.
     */
    public SNREF addNewSELECTIONTABLESNREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNREF target = null;
            target = (SNREF)get_store().add_element_user(SELECTIONTABLESNREF$2);
            return target;
        }
    }

    /**
     * Later SNREF children shift down by one after removal; reference-list indices are unaffected.
     */
    public void removeSELECTIONTABLESNREF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SELECTIONTABLESNREF$2, i);
        }
    }
}
