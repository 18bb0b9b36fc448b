/*
 * Gives a POSITIVE-OFFSET bean of the ODX 2.0.1 tree the shared object behaviour its interface
 * demands, plus typed access to one POSITIVE-OFFSET child element. Every shared method passes this
 * instance to a static helper in OdxObjectUtils or ConversionHelper and returns that helper's
 * result, so the class has no instance fields and its content lives in the XmlBeans store it
 * inherits. The four POSITIVE-OFFSET accessors each lock the object's monitor, reject a
 * disconnected bean, then look up the first child with that name. Reads return null while the
 * child is absent; writes create it on first use.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.POSOFFSET;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Inherits from TARGETADDROFFSETImpl; the methods below either override interface methods by
 * delegation or add the POSITIVE-OFFSET accessors.
 */
public class POSOFFSETImpl extends com.jalsazo.odxbeans.v2_0_1.impl.TARGETADDROFFSETImpl implements POSOFFSET
{

    /** Initialize a new instance. */
    public POSOFFSETImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * A fixed serial version keeps serialized instances readable as long as the class shape stays
     * the same.
     */
    private static final long serialVersionUID = 1L;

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
     * The answer is whatever OdxObjectUtils.isReferenceTo returns for this element, the given sink
     * and the options, so changing what counts as unused means changing that helper.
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

    /**
     * The IllegalAccessException comes from OdxObjectUtils.setId and is passed on to the caller;
     * the returned string is that helper's result.
     */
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
     * Uses OdxObjectUtils.collectChildren, while getAllChildrenByType below uses
     * getCachedChildren, so the two methods can differ in how their collections are built.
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
     * Insert, remove and set by SchemaType are handled by OdxObjectUtils, and any exception they
     * raise reaches the caller unchanged.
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
     * The element name has an empty namespace URI, and every store lookup below uses this one
     * QName, so changing it changes which child all four accessors see.
     */
    private static final javax.xml.namespace.QName POSITIVE_OFFSET$0 =
        new javax.xml.namespace.QName("", "POSITIVE-OFFSET");

    /**
     * Gets the "POSITIVE-OFFSET" element
     */
    @Override
    public byte[] getPOSITIVEOFFSET()
    {
        // Holding the monitor stops a concurrent setter from adding or replacing the child between
        // the lookup and the read.
        synchronized (monitor())
        {
            // check_orphaned throws if this bean has been disconnected from its store, so a
            // removed element fails loudly instead of returning stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first POSITIVE-OFFSET child, and a null result means there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POSITIVE_OFFSET$0, 0);
            if (target == null)
            {
                // An absent child is reported as null rather than an empty array, so callers can
                // tell it apart from an element whose hex content is empty.
                return null;
            }
            // The hexBinary text is decoded to bytes; for example, the content 0A1F gives the two
            // bytes 0x0A and 0x1F.
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "POSITIVE-OFFSET" element
     */
    @Override
    public org.apache.xmlbeans.XmlHexBinary xgetPOSITIVEOFFSET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlHexBinary target = null;
            target = (org.apache.xmlbeans.XmlHexBinary) get_store().find_element_user(POSITIVE_OFFSET$0, 0);
            // The live child object is returned, or null when it is absent, so changes made
            // through it go straight into this document.
            return target;
        }
    }

    /**
     * Sets the "POSITIVE-OFFSET" element
     */
    @Override
    public void setPOSITIVEOFFSET(final byte[] positiveOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POSITIVE_OFFSET$0, 0);
            // Because of this fallback, the value always lands in the first POSITIVE-OFFSET child,
            // which is appended when none exists yet.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(POSITIVE_OFFSET$0);
            }
            // The bytes are stored as hexBinary text; for example, the bytes 0x0A and 0x1F become
            // 0A1F.
            target.setByteArrayValue(positiveOffset);
        }
    }

    /**
     * Sets (as xml) the "POSITIVE-OFFSET" element
     */
    @Override
    public void xsetPOSITIVEOFFSET(final org.apache.xmlbeans.XmlHexBinary positiveOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlHexBinary target = null;
            target = (org.apache.xmlbeans.XmlHexBinary) get_store().find_element_user(POSITIVE_OFFSET$0, 0);
            // The same create-on-first-write rule applies here, so xset and set address the same
            // child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlHexBinary) get_store().add_element_user(POSITIVE_OFFSET$0);
            }
            // set copies the value of the given XmlHexBinary into the child, so the argument
            // object is not attached to this document.
            target.set(positiveOffset);
        }
    }
}
