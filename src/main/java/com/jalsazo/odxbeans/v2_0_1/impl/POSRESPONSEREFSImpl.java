/*
 * Holds an ordered list of POS-RESPONSE-REF link children in an ODX 2.0.1 document and gives
 * indexed, bulk and positional access to them. Every list accessor locks the object's monitor and
 * calls check_orphaned before touching the XmlBeans store, so a bean that has been disconnected
 * throws instead of reading stale data. Removing children, finding their index and finding a child
 * by short name go to OdxElementRemover, and pasting goes to OdxDataCopier. All other shared
 * methods pass this instance to OdxObjectUtils or ConversionHelper.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.exceptions.XmlSchemaException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends XmlComplexContentImpl directly, so everything beyond plain XmlBeans content handling is
 * either a delegating method or one of the generated list accessors.
 */
public class POSRESPONSEREFSImpl extends XmlComplexContentImpl implements POSRESPONSEREFS
{

    /** Initialize a new instance. */
    public POSRESPONSEREFSImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        // The SchemaType identifies which schema type this bean represents and is passed to
        // XmlComplexContentImpl unchanged.
        super(sType);
    }

    /**
     * A fixed serial version keeps serialized instances readable while the class shape stays the
     * same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ConversionHelper does the whole conversion between the two ODX versions and returns the
     * converted object.
     */
    @Override
    public XmlObject convertODX(final ConversionStrategy strategy, final OdxVersion fromVersion, final OdxVersion toVersion)
    {
        return ConversionHelper.convert(this, strategy, fromVersion, toVersion);
    }

    @Override
    public ODXCATEGORY getCategory()
    {
        return OdxObjectUtils.getCategory(this);
    }

    @Override
    public ODXDocument getDocument()
    {
        return OdxObjectUtils.getOdxDocument(this);
    }

    @Override
    public DIAGLAYER getDiagLayer()
    {
        return OdxObjectUtils.getDiagLayer(this);
    }

    @Override
    public CATALOGDocument getPDXDocument()
    {
        return OdxObjectUtils.getCatalogDocument(this);
    }

    /**
     * The result is OdxObjectUtils.isReferenceTo applied to this element, the sink and the
     * options.
     */
    @Override
    public boolean isUnusedElement(final XmlSink input, final Options options)
    {
        return OdxObjectUtils.isReferenceTo(this, input, options);
    }

    @Override
    public org.apache.xmlbeans.XmlObject getParent()
    {
        return OdxObjectUtils.getParent(this);
    }

    @Override
    public String getXPath()
    {
        return OdxObjectUtils.getXPath(this);
    }

    @Override
    public org.apache.xmlbeans.SchemaParticle getSchemaParticle()
    {
        return OdxObjectUtils.getSchemaParticle(this);
    }

    @Override
    public boolean isOrphaned()
    {
        return OdxObjectUtils.isOrphaned(this);
    }

    @Override
    public String setId(final String source) throws IllegalAccessException
    {
        return OdxObjectUtils.setId(this, source);
    }

    @Override
    public Convention getConventions()
    {
        return OdxObjectUtils.getConventions(this);
    }

    @Override
    public boolean isPDXObject()
    {
        return OdxObjectUtils.isPdx(this);
    }

    @Override
    public Project getOdxProject()
    {
        return OdxObjectUtils.getOdxProject(this);
    }

    @Override
    public XmlObject getParentByType(final org.apache.xmlbeans.SchemaType type)
    {

        return OdxObjectUtils.getParentByType(this, type);
    }

    /**
     * Uses collectChildren, while getAllChildrenByType below uses getCachedChildren, so the two
     * lookups are built by different helpers.
     */
    @Override
    public Collection getChildrenByType(final org.apache.xmlbeans.SchemaType type)
    {
        return OdxObjectUtils.collectChildren(this, type);
    }

    @Override
    public XmlObject getChildByType(final org.apache.xmlbeans.SchemaType type)
    {

        return OdxObjectUtils.getChildByType(this, type);
    }

    @Override
    public Collection getAllChildrenByType(final org.apache.xmlbeans.SchemaType type)
    {
        return OdxObjectUtils.getCachedChildren(this, type);

    }

    @Override
    public boolean isDescendantOf(final XmlObject child)
    {

        return OdxObjectUtils.isDescendantOf(this, child);
    }

    @Override
    public boolean isAncestorOf(final XmlObject child)
    {
        return OdxObjectUtils.isAncestorOf(this, child);
    }

    @Override
    public Collection getChildren()
    {
        return OdxObjectUtils.getChildren(this);

    }

    @Override
    public DocumentBase getDocumentBase()
    {
        return OdxObjectUtils.getProjectDocument(this);

    }

    @Override
    public XmlObject getChildByTypes(final org.apache.xmlbeans.SchemaType[] possibleTypes)
    {

        return OdxObjectUtils.getChildByTypes(this, possibleTypes);
    }

    @Override
    public Collection getChildrenByTypes(final org.apache.xmlbeans.SchemaType[] possibleTypes)
    {
        return OdxObjectUtils.getChildCollection(this, possibleTypes);
    }

    @Override
    public boolean hasElementID()
    {
        return OdxObjectUtils.hasElementID(this);
    }

    @Override
    public boolean hasShortName()
    {
        return OdxObjectUtils.hasShortName(this);
    }

    @Override
    public boolean hasAttributeID()
    {
        return OdxObjectUtils.hasAttributeID(this);
    }

    @Override
    public boolean isInheritable()
    {
        return OdxObjectUtils.isInheritable(this);
    }

    @Override
    public boolean isEliminatable()
    {
        return OdxObjectUtils.isEliminatable(this);
    }

    /**
     * Edits by SchemaType are done by OdxObjectUtils, and their exceptions reach the caller
     * unchanged.
     */
    @Override
    public XmlObject insertObject(final SchemaType typ) throws Exception
    {
        return OdxObjectUtils.insertObject(this, typ);
    }

    @Override
    public void removeObject(final SchemaType typ) throws Exception
    {
        OdxObjectUtils.removeObject(this, typ);

    }

    @Override
    public void setObject(final SchemaType typ, final Object it) throws Exception
    {
        OdxObjectUtils.setObject(this, typ, it);
    }

    @Override
    public Collection getPossibleChildElements(final boolean unique)
    {
        return OdxObjectUtils.getPossibleChildElements(this, unique);
    }

    @Override
    public String setShortName(final String source) throws IllegalAccessException
    {
        return OdxObjectUtils.setShortName(this, source);
    }

    @Override
    public String setLongName(final String source) throws IllegalAccessException
    {
        return OdxObjectUtils.setLongName(this, source);
    }

    @Override
    public String setLongNameTI(final String source) throws IllegalAccessException
    {
        return OdxObjectUtils.setLongNameTI(this, source);
    }

    @Override
    public void setDescription(final String it) throws IllegalAccessException
    {
        OdxObjectUtils.setDescriptionValue(this, it);
    }

    @Override
    public boolean hasAttributeOID()
    {
        return OdxObjectUtils.hasAttributeOID(this);
    }

    @Override
    public String getOId()
    {
        return OdxObjectUtils.getOId(this);
    }

    @Override
    public String setOId(final String oid) throws IllegalAccessException
    {
        return OdxObjectUtils.setOId(this, oid);
    }

    @Override
    public boolean isPastable()
    {
        return OdxObjectUtils.isPastable(this);
    }

    @Override
    public boolean isPasteParent()
    {
        return OdxObjectUtils.isPasteParent(this);
    }

    @Override
    public String createXPath()
    {
        return OdxObjectUtils.createXPath(this);
    }

    @Override
    public String getId()
    {
        return OdxObjectUtils.getId(this);
    }

    @Override
    public String getShortName()
    {
        return OdxObjectUtils.getShortName(this);
    }

    @Override
    public String getLongName()
    {
        return OdxObjectUtils.getLongName(this);
    }

    @Override
    public String getLongNameTI()
    {
        return OdxObjectUtils.getLongNameTI(this);
    }

    @Override
    public String getDescriptionTI()
    {
        return OdxObjectUtils.getDescriptionTI(this);
    }

    @Override
    public String getDescription()
    {
        return OdxObjectUtils.getDescriptionValue(this);
    }

    /**
     * The position of a child is computed by OdxElementRemover, not by counting POS-RESPONSE-REF
     * entries here, so its numbering may differ from the index used by the array accessors.
     */
    @Override
    public int indexOf(final org.apache.xmlbeans.XmlObject child)
    {
        return OdxElementRemover.indexOf(this, child);
    }

    /**
     * Removal is done by OdxElementRemover.remove, and the object it returns is passed back
     * unchanged.
     */
    @Override
    public XmlObject removeChild(final org.apache.xmlbeans.XmlObject child)
    {
        return OdxElementRemover.remove(this, child);
    }

    /**
     * Short-name lookup is done by OdxElementRemover.getChildByName, and its result is returned as
     * is.
     */
    @Override
    public XmlObject getChildByShortname(final java.lang.String shortName)
    {
        return OdxElementRemover.getChildByName(this, shortName);
    }

    /**
     * Takes a different removal path from removeChild, through
     * OdxElementRemover.removeChildWithParent.
     */
    @Override
    public XmlObject removeChildWithParent(final org.apache.xmlbeans.XmlObject child)
    {
        return OdxElementRemover.removeChildWithParent(this, child);
    }

    /**
     * Pasting copies the origin into this element through OdxDataCopier. Schema, content and
     * convention failures surface as the three declared exceptions.
     */
    @Override
    public XmlObject paste(final XmlObject origin) throws XmlSchemaException, XmlContentException, ConventionException
    {
        return OdxDataCopier.copyPaste(this, origin);
    }

    /**
     * This form also passes a target and a Location2 to OdxDataCopier.copyPaste, which uses them
     * when the pasted content is inserted.
     */
    @Override
    public XmlObject pasteAndAdjustRefs(final XmlObject origin, final XmlObject target, final Location2 odxCategory)
        throws XmlSchemaException, XmlContentException, ConventionException
    {
        return OdxDataCopier.copyPaste(this, origin, target, odxCategory);
    }

    /**
     * Unqualified name (empty namespace URI) that every list accessor below uses to find, count,
     * add and remove children.
     */
    private static final javax.xml.namespace.QName POSRESPONSEREF$0 =
        new javax.xml.namespace.QName("", "POS-RESPONSE-REF");

    /**
     * Gets array of all "POS-RESPONSE-REF" elements
     */
    @Override
    public ODXLINK[] getPOSRESPONSEREFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every POS-RESPONSE-REF child in document order; if
            // there are none, the result is an empty array, not null.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POSRESPONSEREF$0, targetList);
            final ODXLINK[] result = new ODXLINK[targetList.size()];
            // The array is a snapshot: later adds or removes do not change it, although its
            // elements are the live link objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "POS-RESPONSE-REF" element
     */
    @Override
    public ODXLINK getPOSRESPONSEREFArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ODXLINK target = null;
            // A null result means index i names no existing child. For example, with two children,
            // i = 2 finds nothing and throws.
            target = (ODXLINK) get_store().find_element_user(POSRESPONSEREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "POS-RESPONSE-REF" element
     */
    @Override
    public int sizeOfPOSRESPONSEREFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(POSRESPONSEREF$0);
        }
    }

    /**
     * Sets array of all "POS-RESPONSE-REF" element
     */
    @Override
    public void setPOSRESPONSEREFArray(final ODXLINK[] posResponseRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children match the array, adding or removing elements
            // until the count equals the array length. For example, three children and a
            // two-element array leave two.
            arraySetterHelper(posResponseRefArray, POSRESPONSEREF$0);
        }
    }

    /**
     * Sets ith "POS-RESPONSE-REF" element
     */
    @Override
    public void setPOSRESPONSEREFArray(final int i, final ODXLINK posResponseRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ODXLINK target = null;
            // Only an existing child can be set; this method never appends, so an index at or past
            // the count throws.
            target = (ODXLINK) get_store().find_element_user(POSRESPONSEREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given link's content into the existing child, so the argument itself
            // does not become part of this document.
            target.set(posResponseRef);
        }
    }

    /**
     * Inserts and returns a new empty "POS-RESPONSE-REF" element at position i
     */
    @Override
    public ODXLINK insertNewPOSRESPONSEREF(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ODXLINK target = null;
            // The new empty link takes position i among the POS-RESPONSE-REF children, and later
            // ones shift up by one. For example, inserting at 1 into a, b gives a, new, b.
            target = (ODXLINK) get_store().insert_element_user(POSRESPONSEREF$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "POS-RESPONSE-REF" element
     */
    @Override
    public ODXLINK addNewPOSRESPONSEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ODXLINK target = null;
            // The new empty link is appended after the last existing POS-RESPONSE-REF and returned
            // so the caller can fill it.
            target = (ODXLINK) get_store().add_element_user(POSRESPONSEREF$0);
            return target;
        }
    }

    /**
     * Removes the ith "POS-RESPONSE-REF" element
     */
    @Override
    public void removePOSRESPONSEREF(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so indices taken before this call no longer point
            // at the same links.
            get_store().remove_element(POSRESPONSEREF$0, i);
        }
    }
}
