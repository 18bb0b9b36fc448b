/*
 * Maps one XML element of a diagnostic document onto the Apache XmlBeans store and exposes its
 * PROG-CODE child. The ODX-wide methods each pass this object to a static helper, OdxObjectUtils
 * for navigation, names, identifiers and paste rules, or ConversionHelper for version conversion,
 * so that logic lives outside this class. Only the PROG-CODE accessors touch the store directly.
 * They lock the monitor from the XmlComplexContentImpl base, check that the object is still
 * attached, and then find or append the child by one shared qualified name.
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
import com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.PROGCODE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The base class supplies monitor(), get_store() and check_orphaned(), which every PROG-CODE
 * accessor below depends on.
 */
public class COMPUPHYSTOINTERNALImpl extends XmlComplexContentImpl implements COMPUPHYSTOINTERNAL
{

    /**
     * Fixed serial version; changing it makes instances serialized with the old value unreadable
     * by Java serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the base class, which binds this instance to that type.
     */
    public COMPUPHYSTOINTERNALImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Conversion happens entirely in ConversionHelper, with this object as the source; the
     * returned XmlObject is whatever the helper produces for the given strategy and version pair.
     */
    public XmlObject convertODX(ConversionStrategy cStrategy, OdxVersion sourceVersion, OdxVersion targetVersion)
    {
        return ConversionHelper.convert(this, cStrategy, sourceVersion, targetVersion);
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
     * The result is exactly what OdxObjectUtils.isReferenceTo reports for this object with the
     * same sink and options; nothing is added here.
     */
    public boolean isUnusedElement(XmlSink sink, Options options)
    {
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
     * Returns whatever OdxObjectUtils.setId yields for oid, and passes on its
     * IllegalAccessException.
     */
    public String setId(String oid) throws IllegalAccessException
    {
        return OdxObjectUtils.setId(this, oid);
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

    public XmlObject getParentByType(SchemaType type)
    {
        return OdxObjectUtils.getParentByType(this, type);
    }

    /**
     * Backed by collectChildren, while getAllChildrenByType below uses getCachedChildren, so the
     * two lookups for one type come from different helpers.
     */
    public Collection getChildrenByType(SchemaType type)
    {
        return OdxObjectUtils.collectChildren(this, type);
    }

    public XmlObject getChildByType(SchemaType type)
    {
        return OdxObjectUtils.getChildByType(this, type);
    }

    public Collection getAllChildrenByType(SchemaType type)
    {
        return OdxObjectUtils.getCachedChildren(this, type);
    }

    public boolean isDescendantOf(XmlObject xmlObject)
    {
        return OdxObjectUtils.isDescendantOf(this, xmlObject);
    }

    public boolean isAncestorOf(XmlObject xmlObject)
    {
        return OdxObjectUtils.isAncestorOf(this, xmlObject);
    }

    public Collection getChildren()
    {
        return OdxObjectUtils.getChildren(this);
    }

    /**
     * Resolved through getProjectDocument, not getOdxDocument as getDocument uses.
     */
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

    public XmlObject insertObject(SchemaType sType) throws Exception
    {
        return OdxObjectUtils.insertObject(this, sType);
    }

    public void removeObject(SchemaType sType) throws Exception
    {
        OdxObjectUtils.removeObject(this, sType);
    }

    public void setObject(SchemaType sType, Object value) throws Exception
    {
        OdxObjectUtils.setObject(this, sType, value);
    }

    public Collection getPossibleChildElements(boolean onlyAllowed)
    {
        return OdxObjectUtils.getPossibleChildElements(this, onlyAllowed);
    }

    public String setShortName(String shortName) throws IllegalAccessException
    {
        return OdxObjectUtils.setShortName(this, shortName);
    }

    public String setLongName(String title) throws IllegalAccessException
    {
        return OdxObjectUtils.setLongName(this, title);
    }

    public String setLongNameTI(String titleTI) throws IllegalAccessException
    {
        return OdxObjectUtils.setLongNameTI(this, titleTI);
    }
    
    /**
     * Unlike the other name setters this returns nothing; the value is stored through
     * setDescriptionValue and read back by getDescription through getDescriptionValue.
     */
    public void setDescription(String description) throws IllegalAccessException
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

    public String setOId(String newValue) throws IllegalAccessException
    {
        return OdxObjectUtils.setOId(this, newValue);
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
     * Qualified name with an empty namespace URI, so only an unqualified PROG-CODE element
     * matches; all three PROG-CODE accessors look the child up with this key.
     */
    private static final javax.xml.namespace.QName PROGCODE$0 = 
        new javax.xml.namespace.QName("", "PROG-CODE");

    /**
     * Gets the "PROG-CODE" element
     */
    public PROGCODE getPROGCODE()
    {
        // Holding the base-class monitor makes the lookup and any change to the child list happen
        // as one step for other threads using the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to its store, so a
            // stale reference fails here before the store is read.
            check_orphaned();
            PROGCODE target = null;
            // Index 0 selects the first PROG-CODE child; if several exist, only that first one is
            // returned.
            target = (PROGCODE)get_store().find_element_user(PROGCODE$0, 0);
            // A missing child comes back as null rather than an exception, so callers must check
            // the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PROG-CODE" element
     */
    public void setPROGCODE(PROGCODE progcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROGCODE target = null;
            // Reusing the first existing PROG-CODE means repeated calls overwrite it in place
            // instead of adding siblings.
            target = (PROGCODE)get_store().find_element_user(PROGCODE$0, 0);
            if (target == null)
            {
                // A new empty element is appended only when none exists, so there is always a
                // target to copy into.
                target = (PROGCODE)get_store().add_element_user(PROGCODE$0);
            }
            // XmlObject.set copies the content of progcode into the stored child; the argument
            // object itself is not inserted into the tree.
            target.set(progcode);
        }
    }

    /**
     * Appends and returns a new empty "PROG-CODE" element
     */
    public PROGCODE addNewPROGCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROGCODE target = null;
            // This appends every time, even when a PROG-CODE already exists; two calls leave two
            // children, and getPROGCODE still returns the first one.
            target = (PROGCODE)get_store().add_element_user(PROGCODE$0);
            return target;
        }
    }
    
}
