/*
 * Typed XmlBeans binding for an element holding a repeated SEGMENT child list. It also offers ODX
 * navigation, naming, id, copy/paste and conversion operations, each forwarding to a static helper
 * (OdxObjectUtils, OdxElementRemover, OdxDataCopier or ConversionHelper) with this object as the
 * first argument. The SEGMENT accessors at the end work directly on the XmlBeans store inherited
 * from XmlComplexContentImpl: each takes the monitor, calls check_orphaned, then finds, counts,
 * inserts, adds or removes children by the SEGMENT$0 name. No state is kept here beyond that
 * store, so every result reflects the live document at call time.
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
import com.jalsazo.odxbeans.v2_0_1.SEGMENT;
import com.jalsazo.odxbeans.v2_0_1.SEGMENTS;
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
 * XmlBeans Implementation for {@link SEGMENTS}
 *
 */
public class SEGMENTSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SEGMENTS
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this element is bound to and hands it to the XmlBeans base class,
     * which owns the backing store.
     */
    public SEGMENTSImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The result comes from ConversionHelper, not from this instance; this method only supplies
     * itself with the source and target ODX versions.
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
     * The String result and the IllegalAccessException both come from OdxObjectUtils.setId; this
     * method adds no checks of its own.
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
     * This uses collectChildren, while getAllChildrenByType below uses getCachedChildren, so a
     * change to one helper does not affect the other method.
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
     * insertObject, removeObject and setObject declare a plain Exception, so callers must handle
     * whatever the helper throws.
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
     * indexOf, removeChild, getChildByShortname and removeChildWithParent go through
     * OdxElementRemover rather than OdxObjectUtils.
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
     * Copies data under this element through OdxDataCopier, and the helper's schema, content and
     * convention failures surface as the three declared exceptions.
     */
    public XmlObject paste(XmlObject data) throws XmlSchemaException, XmlContentException, ConventionException
    {
        return OdxDataCopier.copyPaste(this, data);
    }

    /**
     * Same copy as paste, but it also passes the source root and a Location2 prefix to the copier
     * for adjusting references.
     */
    public XmlObject pasteAndAdjustRefs(XmlObject data, XmlObject sourceRoot, Location2 replacePrefix)
            throws XmlSchemaException, XmlContentException, ConventionException
    {
        return OdxDataCopier.copyPaste(this, data, sourceRoot, replacePrefix);
    }
	
    /**
     * Element name used for every SEGMENT lookup in the store; all accessors below share this
     * constant.
     */
    private static final javax.xml.namespace.QName SEGMENT$0 = 
        new javax.xml.namespace.QName("", "SEGMENT");
    
    /**
     * Builds a new array from a snapshot of the SEGMENT children in document order. Resizing or
     * replacing entries in the array does not change the document, though each entry is a live
     * element. With three children the array length is three; with none it is empty, not null.
     */
    public SEGMENT[] getSEGMENTArray()
    {
        // Holding the monitor shared with the rest of the document keeps the store from changing
        // between the search and the copy into the array.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to its document, so the
            // store is never read after disconnection.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEGMENT$0, targetList);
            SEGMENT[] result = new SEGMENT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts only SEGMENT children, from zero. The store returns null for an index at or
     * past the count, and that null becomes IndexOutOfBoundsException; for example, i = 2 with two
     * children throws.
     */
    public SEGMENT getSEGMENTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SEGMENT target = null;
            target = (SEGMENT)get_store().find_element_user(SEGMENT$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Valid indices for the indexed accessors run from 0 to this count minus one.
     */
    public int sizeOfSEGMENTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEGMENT$0);
        }
    }

    /**
     * arraySetterHelper makes the SEGMENT children match the given array, copying each entry's
     * contents; an empty array leaves no SEGMENT children.
     */
    public void setSEGMENTArray(SEGMENT[] sEGMENTArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(sEGMENTArray, SEGMENT$0);
        }
    }

    /**
     * Overwrites the contents of the existing i-th SEGMENT with a copy of sEGMENT, keeping the
     * same element object. A missing index throws instead of appending.
     */
    public void setSEGMENTArray(int i, SEGMENT sEGMENT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SEGMENT target = null;
            target = (SEGMENT)get_store().find_element_user(SEGMENT$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(sEGMENT);
        }
    }

    /**
     * Creates an empty SEGMENT at position i among the SEGMENT children, so the former i-th and
     * later ones shift up by one; the live element is returned for the caller to fill.
     */
    public SEGMENT insertNewSEGMENT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SEGMENT target = null;
            target = (SEGMENT)get_store().insert_element_user(SEGMENT$0, i);
            return target;
        }
    }

    /**
     * Appends an empty SEGMENT after the existing ones and returns it for filling.
     */
    public SEGMENT addNewSEGMENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SEGMENT target = null;
            target = (SEGMENT)get_store().add_element_user(SEGMENT$0);
            return target;
        }
    }

    /**
     * Later SEGMENT children shift down by one after this removal, so when removing several, work
     * from the highest index down.
     */
    public void removeSEGMENT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEGMENT$0, i);
        }
    }
}
