/*
 * Backs a FILTERS element with the XmlBeans store and exposes its repeated FILTER children as an
 * indexed list. The generic ODX operations hold no logic here. These cover version conversion,
 * reaching the parent, document, layer and project, names and IDs, child lookup, removal, and copy
 * and paste. Each of these methods passes this object to a static helper in ConversionHelper,
 * OdxObjectUtils, OdxElementRemover or OdxDataCopier and returns that helper's answer. The typed
 * FILTER accessors at the end work on the store directly. Each takes the monitor lock, checks that
 * the object is still attached, and then finds, counts, inserts or removes children named by the
 * FILTER$0 QName. The only per-object state is that store.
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
import com.jalsazo.odxbeans.v2_0_1.FILTER;
import com.jalsazo.odxbeans.v2_0_1.FILTERS;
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

/**
 * An XML FILTERS.
 *
 * This is a complex type.
 */
public class FILTERSImpl extends XmlComplexContentImpl implements FILTERS
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans builds instances through this constructor with the compiled schema type. That type
     * is what gives this object the FILTERS content model used by the store calls below.
     */
    public FILTERSImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public XmlObject convertODX(ConversionStrategy conversionStrategy, OdxVersion actVersion, OdxVersion targetVersion)
    {
        // Conversion between ODX versions happens entirely in ConversionHelper, which receives
        // this node, the strategy and both versions. The returned object comes from that helper
        // and need not be this instance.
        return ConversionHelper.convert(this, conversionStrategy, actVersion, targetVersion);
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
    
    public boolean isUnusedElement(XmlSink idref, Options options)
    {
        // The answer is whatever OdxObjectUtils.isReferenceTo reports for this element with the
        // given sink and options; nothing is computed locally.
        return OdxObjectUtils.isReferenceTo(this, idref, options);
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
    
    public String setId(String text) throws IllegalAccessException
    {
        // Returns the string produced by OdxObjectUtils.setId and lets its IllegalAccessException
        // through, so callers must handle a refused change.
        return OdxObjectUtils.setId(this, text);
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
    
    @Override public XmlObject getParentByType(SchemaType parentType)
    {
        return OdxObjectUtils.getParentByType(this, parentType);
    }
    
    @Override public Collection getChildrenByType(SchemaType childType)
    {
        return OdxObjectUtils.collectChildren(this, childType);
    }
    
    public XmlObject getChildByType(SchemaType childType)
    {
        return OdxObjectUtils.getChildByType(this, childType);
    }
    
    public Collection getAllChildrenByType(SchemaType abstractChildType)
    {
        // Uses getCachedChildren, which is a different helper from collectChildren behind
        // getChildrenByType, so the two lookups do not share a code path here.
        return OdxObjectUtils.getCachedChildren(this, abstractChildType);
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
    
    public XmlObject getChildByTypes(SchemaType[] def)
    {
        return OdxObjectUtils.getChildByTypes(this, def);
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
    
    public XmlObject insertObject(SchemaType type) throws Exception
    {
        // The three object-level edit methods pass any Exception from OdxObjectUtils straight to
        // the caller, with no local handling or rollback.
        return OdxObjectUtils.insertObject(this, type);
    }
    
    public void removeObject(SchemaType type) throws Exception
    {
        OdxObjectUtils.removeObject(this, type);
    }
    
    public void setObject(SchemaType type, Object object) throws Exception
    {
        OdxObjectUtils.setObject(this, type, object);
    }
    
    @Override public Collection getPossibleChildElements(boolean forAdd)
    {
        return OdxObjectUtils.getPossibleChildElements(this, forAdd);
    }
    
    @Override public String setShortName(String text) throws IllegalAccessException
    {
        return OdxObjectUtils.setShortName(this, text);
    }
    
    public String setLongName(String text) throws IllegalAccessException
    {
        return OdxObjectUtils.setLongName(this, text);
    }
    
    public String setLongNameTI(String text) throws IllegalAccessException
    {
        return OdxObjectUtils.setLongNameTI(this, text);
    }
    
    public void setDescription(String value) throws IllegalAccessException
        {
            OdxObjectUtils.setDescriptionValue(this, value);
        }
    
     @Override public boolean hasAttributeOID()
     {
        return OdxObjectUtils.hasAttributeOID(this);
     }
    public String getOId()
    {
        return OdxObjectUtils.getOId(this);
    }
    public String setOId(String value) throws IllegalAccessException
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
    
    public int indexOf(XmlObject element)
    {
        // Index lookup, removal and short-name search for children go through OdxElementRemover
        // rather than OdxObjectUtils.
        return OdxElementRemover.indexOf(this, element);
    }
    
    public XmlObject removeChild(XmlObject element)
    {
        return OdxElementRemover.remove(this, element);
    }
    
    public XmlObject getChildByShortname(String shortname)
    {
        return OdxElementRemover.getChildByName(this, shortname);
    }
    
    public XmlObject removeChildWithParent(XmlObject element)
    {
        return OdxElementRemover.removeChildWithParent(this, element);
    }
    
    public XmlObject paste(XmlObject element) throws XmlSchemaException, XmlContentException, ConventionException
    {
        // Both paste methods call OdxDataCopier.copyPaste. This overload passes only the element,
        // while pasteAndAdjustRefs also passes the child to select and the target location.
        return OdxDataCopier.copyPaste(this, element);
    }
    
    public XmlObject pasteAndAdjustRefs(XmlObject element, XmlObject childToSelect, Location2 location) throws XmlSchemaException, XmlContentException, ConventionException
    {
        return OdxDataCopier.copyPaste(this, element, childToSelect, location);
    }
    
    /**
     * The element name is unqualified (empty namespace URI). Every FILTER accessor below uses this
     * constant to find children, so changing it changes which elements all of them see.
     */
    private static final QName FILTER$0 = new QName("", "FILTER");
    
    @Override
    public FILTER[] getFILTERArray()
    {
        // Locking on monitor() serialises access to the shared store. The list collected below
        // therefore cannot change halfway through because of a concurrent edit made through the
        // same store.
        synchronized (monitor())
        {
            // check_orphaned makes the call fail when this object has been disconnected from its
            // document, rather than reading a detached store.
            check_orphaned();
            List targetList = new ArrayList();
            // Matching children are gathered in document order. They are then copied into an array
            // sized exactly to the list, so each call returns a new array that holds the live XML
            // objects. With no FILTER children the array is empty, not null.
            get_store().find_all_element_users(FILTER$0, targetList);
            FILTER[] result = new FILTER[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public FILTER getFILTERArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FILTER target = null;
            // find_element_user returns null when there is no i-th FILTER. For example, with three
            // children i = 3 gives null, and the method throws IndexOutOfBoundsException instead
            // of returning null.
            target = (FILTER)get_store().find_element_user(FILTER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfFILTERArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named FILTER$0, so the value matches the length of the array
            // returned by getFILTERArray().
            return get_store().count_elements(FILTER$0);
        }
    }
    
    @Override
    public void setFILTERArray(FILTER[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole FILTER sequence with the given array, so
            // afterwards the count equals the array length.
            arraySetterHelper(array, FILTER$0);
        }
    }
    
    @Override
    public void setFILTERArray(int i, FILTER filter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FILTER target = null;
            // This overload never appends. The i-th FILTER must already exist, or
            // IndexOutOfBoundsException is thrown as in the getter.
            target = (FILTER)get_store().find_element_user(FILTER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given FILTER into the existing i-th element, so the
            // argument object itself is not attached to this document.
            target.set(filter);
        }
    }
    
    @Override
    public FILTER insertNewFILTER(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FILTER target = null;
            // insert_element_user puts a new empty FILTER at position i and shifts the later ones.
            // For example, with three children, insertNewFILTER(1) leaves the new element at 1,
            // and the former elements at 1 and 2 move to 2 and 3.
            target = (FILTER)get_store().insert_element_user(FILTER$0, i);
            return target;
        }
    }
    
    @Override
    public FILTER addNewFILTER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FILTER target = null;
            // The new empty FILTER is appended after the existing ones, so its index is the
            // previous sizeOfFILTERArray().
            target = (FILTER)get_store().add_element_user(FILTER$0);
            return target;
        }
    }
    
    @Override
    public void removeFILTER(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th FILTER, and each later FILTER moves down one index.
            get_store().remove_element(FILTER$0, i);
        }
    }
}
