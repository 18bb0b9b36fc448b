/*
 * Backs one physical segment in the XMLBeans tree. It inherits from PHYSSEGMENTImpl and adds a
 * single SIZE child element that holds an unsigned int. The navigation, naming, identity,
 * conversion and editing methods keep no state of their own. Each passes this object to a static
 * helper in OdxObjectUtils or ConversionHelper, so its result depends only on that helper and on
 * where the object sits in its document. The SIZE accessors at the end read and write the backing
 * XML store directly under the store's monitor, and each first checks that the object is still
 * attached.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.SIZEDEFPHYSSEGMENT;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class SIZEDEFPHYSSEGMENTImpl extends PHYSSEGMENTImpl implements SIZEDEFPHYSSEGMENT
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to PHYSSEGMENTImpl. No SIZE element is created here, so
     * getSIZE returns 0 until one is set.
     */
    public SIZEDEFPHYSSEGMENTImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Delegates to ConversionHelper.convert with this object, the strategy and both versions.
     * Whether the returned XmlObject is this instance or a new one is decided inside that helper.
     */
    @Override
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion vFrom,
            OdxVersion vTo)
    {
        return ConversionHelper.convert(this, strategy, vFrom, vTo);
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
     * The answer is exactly what OdxObjectUtils.isReferenceTo returns for this object, the sink
     * and the options. Nothing is computed in this class.
     */
    @Override
    public boolean isUnusedElement(XmlSink xmlSink, Options options)
    {
        return OdxObjectUtils.isReferenceTo(this, xmlSink, options);
    }

    @Override
    public XmlObject getParent()
    {
        return OdxObjectUtils.getParent(this);
    }

    @Override
    public String getXPath()
    {
        return OdxObjectUtils.getXPath(this);
    }

    @Override
    public SchemaParticle getSchemaParticle()
    {
        return OdxObjectUtils.getSchemaParticle(this);
    }

    @Override
    public boolean isOrphaned()
    {
        return OdxObjectUtils.isOrphaned(this);
    }

    /**
     * Returns the String that OdxObjectUtils.setId yields and lets its IllegalAccessException pass
     * to the caller unchanged.
     */
    @Override
    public String setId(String _id) throws IllegalAccessException
    {
        return OdxObjectUtils.setId(this, _id);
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
    public XmlObject getParentByType(SchemaType sType)
    {
        return OdxObjectUtils.getParentByType(this, sType);
    }

    /**
     * Routes to OdxObjectUtils.collectChildren, while getAllChildrenByType routes to
     * getCachedChildren. The two methods share no code here, so they should not be treated as
     * interchangeable.
     */
    @Override
    public Collection getChildrenByType(SchemaType sType)
    {
        return OdxObjectUtils.collectChildren(this, sType);
    }

    @Override
    public XmlObject getChildByType(SchemaType sType)
    {
        return OdxObjectUtils.getChildByType(this, sType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType sType)
    {
        return OdxObjectUtils.getCachedChildren(this, sType);
    }

    @Override
    public boolean isDescendantOf(XmlObject child)
    {
        return OdxObjectUtils.isDescendantOf(this, child);
    }

    @Override
    public boolean isAncestorOf(XmlObject child)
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
    public XmlObject getChildByTypes(SchemaType[] sTypes)
    {
        return OdxObjectUtils.getChildByTypes(this, sTypes);
    }

    @Override
    public Collection getChildrenByTypes(SchemaType[] sTypes)
    {
        return OdxObjectUtils.getChildCollection(this, sTypes);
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
     * insertObject, removeObject and setObject all identify the child by its SchemaType. Any
     * failure from OdxObjectUtils passes through, declared only as Exception.
     */
    @Override
    public XmlObject insertObject(SchemaType sType) throws Exception
    {
        return OdxObjectUtils.insertObject(this, sType);
    }

    @Override
    public void removeObject(SchemaType sType) throws Exception
    {
        OdxObjectUtils.removeObject(this, sType);
    }

    @Override
    public void setObject(SchemaType sType, Object o) throws Exception
    {
        OdxObjectUtils.setObject(this, sType, o);
    }

    @Override
    public Collection getPossibleChildElements(boolean filtered)
    {
        return OdxObjectUtils.getPossibleChildElements(this, filtered);
    }

    @Override
    public String setShortName(String caption) throws IllegalAccessException
    {
        return OdxObjectUtils.setShortName(this, caption);
    }

    @Override
    public String setLongName(String caption) throws IllegalAccessException
    {
        return OdxObjectUtils.setLongName(this, caption);
    }

    @Override
    public String setLongNameTI(String caption)
            throws IllegalAccessException
    {
        return OdxObjectUtils.setLongNameTI(this, caption);
    }

    /**
     * Calls setDescriptionValue and returns nothing, unlike the other name setters here, which
     * return the String their helper yields.
     */
    @Override
    public void setDescription(String caption) throws IllegalAccessException
    {
        OdxObjectUtils.setDescriptionValue(this, caption);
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
    public String setOId(String value) throws IllegalAccessException
    {
        return OdxObjectUtils.setOId(this, value);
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
     * This name is used with find_element_user and add_element_user to locate the SIZE child, and
     * all four SIZE accessors share it.
     */
    private static final javax.xml.namespace.QName SIZE$0 = new javax.xml.namespace.QName("", "SIZE");

    /**
     * Gets the "SIZE" element
     */
    public long getSIZE()
    {
        // Holding the store's monitor keeps the lookup and the read together against other threads
        // that use the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, so a stale
            // reference fails here instead of silently reading nothing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first SIZE child, and null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIZE$0, 0);
            if (target == null)
            {
                // An absent SIZE reads as 0, the same as a SIZE element whose value is 0. xgetSIZE
                // can tell the two apart, because it returns null when the element is missing.
                return 0;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "SIZE" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetSIZE()
    {
        // Returns the live XmlUnsignedInt node in the store, or null when no SIZE exists. Changes
        // made to the returned node write through to the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(SIZE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "SIZE" element
     */
    public void setSIZE(long size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIZE$0, 0);
            // A SIZE element is added only when none exists, so repeated calls overwrite one
            // element rather than appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIZE$0);
            }
            // The value is written as a long. This method does no range check of its own against
            // the unsigned int type.
            target.setLongValue(size);
        }
    }

    /**
     * Sets (as xml) the "SIZE" element
     */
    public void xsetSIZE(org.apache.xmlbeans.XmlUnsignedInt size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            // Looks up the same first SIZE child as the typed setter and creates it only if
            // missing.
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(SIZE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(SIZE$0);
            }
            // set copies the value of the given XmlUnsignedInt into this document's SIZE node. The
            // argument object itself is not inserted into the tree.
            target.set(size);
        }
    }    
   
}
