/*
 * Binds the CATALOG XML element and its two wrapper children, COMPANY-DATAS and ABLOCKS, to typed
 * Java accessors on top of the XmlBeans store. The outer class and both nested classes pass a
 * long, repeated set of ODX operations (tree navigation, names, ids, descriptions, paste and
 * removal) straight to static helpers such as OdxObjectUtils, DescriptionCache and
 * OdxElementRemover, so that behaviour lives in those helpers. The element accessors are written
 * here and all follow one pattern: lock the store's monitor, check that the object is still
 * attached, then find, count, add, insert or remove children by qualified name. CATALOG holds
 * single optional SHORT-NAME, COMPANY-DATAS, ADMIN-DATA and ABLOCKS children. COMPANYDATASImpl and
 * ABLOCKSImpl each manage one indexed list of repeated children (COMPANY-DATA and ABLOCK).
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.exceptions.XmlSchemaException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxChildUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.impl.DescriptionCache;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ABLOCK;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOG;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.XsiAttributeAccessor;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CATALOG(@type: com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOG) element.
 */
public class CATALOGImpl extends XmlComplexContentImpl implements CATALOG {
	/**
	 * Fixed serialization id, so Java serialization treats every shape of this class as the same
	 * version.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed unchanged to XmlComplexContentImpl, which uses it for this
     * element's content model; nothing else is set up here.
     */
    public CATALOGImpl(SchemaType sType)
    {
        super(sType);
    }

    // ODX object operations, delegated to the shared helpers

    public DIAGLAYER getDiagLayer()
    {
        // Every ODX method from here down to hashCodeSuper only forwards this element to a static
        // helper and returns its result unchanged, so a change in behaviour belongs in the helper,
        // not here.
        return OdxObjectUtils.getDiagLayer(this);
    }

    public ODXCATEGORY getCategory()
    {
        return OdxObjectUtils.getCategory(this);
    }

    public ODXDocument getDocument()
    {
        // getDocument and getPDXDocument call different helpers (getOdxDocument and
        // getCatalogDocument) and return different document types, so they are not
        // interchangeable.
        return OdxObjectUtils.getOdxDocument(this);
    }

    public CATALOGDocument getPDXDocument()
    {
        return OdxObjectUtils.getCatalogDocument(this);
    }

    public boolean isUnusedElement(XmlSink referenceIndex, Options usageScope)
    {
        // The boolean comes straight from OdxObjectUtils.isReferenceTo, called with the reference
        // index and usage scope passed in; this method neither inverts nor filters it.
        return OdxObjectUtils.isReferenceTo(this, referenceIndex, usageScope);
    }

    public XmlObject getParent()
    {
        return OdxObjectUtils.getParent(this);
    }

    public String getXPath()
    {
        // getXPath forwards to OdxObjectUtils.getXPath, while createXPath further down forwards to
        // a separate helper, createXPath.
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

    public String setId(String id) throws IllegalAccessException
    {
        // The returned String and any IllegalAccessException both come from OdxObjectUtils.setId;
        // this wrapper adds no check of its own.
        return OdxObjectUtils.setId(this, id);
    }

    public XmlObject getParentByType(SchemaType type)
    {
        return OdxObjectUtils.getParentByType(this, type);
    }

    public Collection getChildrenByType(SchemaType type)
    {
        // getChildrenByType uses collectChildren, but getAllChildrenByType below uses
        // getCachedChildren, so the two are backed by different helpers and should not be swapped
        // for each other.
        return OdxObjectUtils.collectChildren(this, type);
    }

    public XmlObject getChildByType(SchemaType type)
    {
        return OdxObjectUtils.getChildByType(this, type);
    }

    public Collection getAllChildrenByType(SchemaType type)
    {
        // Backed by OdxObjectUtils.getCachedChildren, not by the collectChildren helper that
        // getChildrenByType uses.
        return OdxObjectUtils.getCachedChildren(this, type);
    }

    public boolean isAncestorOf(XmlObject object)
    {
        return OdxObjectUtils.isAncestorOf(this, object);
    }

    public boolean isDescendantOf(XmlObject object)
    {
        return OdxObjectUtils.isDescendantOf(this, object);
    }

    public Collection getChildren()
    {
        return OdxObjectUtils.getChildren(this);
    }

    public DocumentBase getDocumentBase()
    {
        return OdxObjectUtils.getProjectDocument(this);
    }

    public boolean isPDXObject()
    {
        return OdxObjectUtils.isPdx(this);
    }

    public XmlObject getChildByTypes(SchemaType[] types)
    {
        // The array overloads use their own helpers: getChildByTypes here and getChildCollection
        // for getChildrenByTypes.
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

    public Project getOdxProject()
    {
        return OdxObjectUtils.getOdxProject(this);
    }

    public XmlObject insertObject(SchemaType type) throws Exception
    {
        // insertObject, removeObject and setObject all declare a bare Exception, so callers must
        // catch or pass on anything the helper throws.
        return OdxObjectUtils.insertObject(this, type);
    }

    public void removeObject(SchemaType type) throws Exception
    {
        OdxObjectUtils.removeObject(this, type);
    }

    public void setObject(SchemaType type, Object value) throws Exception
    {
        OdxObjectUtils.setObject(this, type, value);
    }

    public Collection getPossibleChildElements(boolean flag)
    {
        return OdxObjectUtils.getPossibleChildElements(this, flag);
    }

    public String setShortName(String shortName) throws IllegalAccessException
    {
        // The three name setters return whatever String the helper gives back and pass on its
        // IllegalAccessException.
        return OdxObjectUtils.setShortName(this, shortName);
    }

    public String setLongName(String longName) throws IllegalAccessException
    {
        return OdxObjectUtils.setLongName(this, longName);
    }

    public String setLongNameTI(String longNameTI) throws IllegalAccessException
    {
        return OdxObjectUtils.setLongNameTI(this, longNameTI);
    }

    public void setDescription(String description) throws IllegalAccessException
    {
        // Unlike the name setters, setDescription returns nothing; the text goes to
        // OdxObjectUtils.setDescriptionValue.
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

    public String setOId(String oid) throws IllegalAccessException
    {
        // Both reading and writing the OID go through OdxObjectUtils; setOId returns the helper's
        // String.
        return OdxObjectUtils.setOId(this, oid);
    }

    public boolean isPastable()
    {
        return OdxObjectUtils.isPastable(this);
    }

    public boolean isPasteParent()
    {
        return OdxObjectUtils.isPasteParent(this);
    }

    public Convention getConventions()
    {
        return OdxObjectUtils.getConventions(this);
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

    public String getNoNamespaceSchemaLocation()
    {
        // The four schema-location accessors go to XsiAttributeAccessor, not to OdxObjectUtils.
        return XsiAttributeAccessor.getXsiNoLocation(this);
    }

    public String getSchemaLocation()
    {
        return XsiAttributeAccessor.getXsiLocation(this);
    }

    public void setNoNamespaceSchemaLocation(String location)
    {
        XsiAttributeAccessor.setXsiNoLocation(this, location);
    }

    public void setSchemaLocation(String location)
    {
        XsiAttributeAccessor.setXsiLocation(this, location);
    }

    /**
     * Returns nothing and signals a clash only by throwing NotUniqueException, so a
     * normal return means the name passed the check within the given scope.
     */
    public void isUniqueShortName(String shortName, HashCodeSuper scope) throws NotUniqueException
    {
        DescriptionCache.isUniqueShortName(this, shortName, scope);
    }

    /**
     * Same check, with a Options passed through to ShortNameUtils along with the name and
     * scope.
     */
    public void isUniqueShortName(String shortName, HashCodeSuper scope, Options referenceUpdater) throws NotUniqueException
    {
        DescriptionCache.isUniqueShortName(this, shortName, scope, referenceUpdater);
    }

    public void isUniqueShortName(String shortName) throws NotUniqueException
    {
        // This overload passes neither a scope nor a Options, so DescriptionCache chooses the
        // scope; like the other overloads it reports a clash only by throwing NotUniqueException.
        DescriptionCache.isUniqueShortName(this, shortName);
    }

    /**
     * May throw ConventionException as well as NotUniqueException. The
     * Options is handed on to ShortNameUtils.
     */
    public void setShortNameDeluxe(String shortName, Options referenceUpdater) throws ConventionException, NotUniqueException
    {
        // Renaming goes to DescriptionCache.setShortNameDeluxe rather than to the plain
        // setShortName helper used above.
        DescriptionCache.setShortNameDeluxe(this, shortName, referenceUpdater);
    }

    /**
     * The hash comes entirely from XmlHashCodes.hashCodeOf(this); nothing from this class is mixed
     * in.
     */
    public int hashCodeSuper()
    {
        // Delegates to XmlHashCodes.hashCodeOf rather than to this object's own hashCode.
        return com.jalsazo.odxbeans.common.impl.XmlHashCodes.hashCodeOf(this);
    }

    /**
     * Every child name uses the empty namespace URI, so the store only matches unqualified
     * elements; a SHORT-NAME in another namespace would not be found, because QName equality
     * compares URI and local part.
     */
    private static final QName SHORTNAME$0 = 
        new QName("", "SHORT-NAME");
    private static final QName COMPANYDATAS$2 = 
        new QName("", "COMPANY-DATAS");
    private static final QName ADMINDATA$4 = 
        new QName("", "ADMIN-DATA");
    private static final QName ABLOCKS$6 = 
        new QName("", "ABLOCKS");


    /**
     * Gets the "SHORT-NAME" element
     */
    public java.lang.String getSHORTNAME()
    {
        // Every accessor locks the shared store monitor and calls check_orphaned before touching
        // the store, so an element that has been detached from its document fails at once instead
        // of reading stale data.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first SHORT-NAME child; find_element_user yields null when none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                // A missing SHORT-NAME gives null, not an empty string, so callers must check for
                // null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SHORT-NAME" element
     */
    public org.apache.xmlbeans.XmlString xgetSHORTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live XmlString node is returned, or null if absent; changes made through it go
            // straight into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTNAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "SHORT-NAME" element
     */
    public void setSHORTNAME(java.lang.String shortname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            // Find-or-create keeps SHORT-NAME single: if none exists one is appended, and if one
            // exists it is overwritten. For example, on an empty CATALOG the first call adds the
            // element and a second call replaces its text, so the count stays at 1.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTNAME$0);
            }
            target.setStringValue(shortname);
        }
    }

    /**
     * Sets (as xml) the "SHORT-NAME" element
     */
    public void xsetSHORTNAME(org.apache.xmlbeans.XmlString shortname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHORTNAME$0);
            }
            // set copies the argument's value into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(shortname);
        }
    }

    /**
     * Gets the "COMPANY-DATAS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOG.COMPANYDATAS getCOMPANYDATAS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOG.COMPANYDATAS target = null;
            // Gives the first COMPANY-DATAS child, or null when there is none.
            target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOG.COMPANYDATAS)get_store().find_element_user(COMPANYDATAS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "COMPANY-DATAS" element
     */
    public boolean isSetCOMPANYDATAS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true, so one child and, for example, two children both
            // report as set.
            return get_store().count_elements(COMPANYDATAS$2) != 0;
        }
    }

    /**
     * Sets the "COMPANY-DATAS" element
     */
    public void setCOMPANYDATAS(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOG.COMPANYDATAS companydatas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOG.COMPANYDATAS target = null;
            // The same find-or-create pattern as setSHORTNAME. target.set copies the argument's
            // content into the stored child, so the object passed in is not itself attached; call
            // getCOMPANYDATAS afterwards to edit the stored copy.
            target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOG.COMPANYDATAS)get_store().find_element_user(COMPANYDATAS$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOG.COMPANYDATAS)get_store().add_element_user(COMPANYDATAS$2);
            }
            target.set(companydatas);
        }
    }

    /**
     * Appends and returns a new empty "COMPANY-DATAS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOG.COMPANYDATAS addNewCOMPANYDATAS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOG.COMPANYDATAS target = null;
            // Appends without checking for an existing COMPANY-DATAS. If one is already present, a
            // second one is added, and getCOMPANYDATAS still returns the first.
            target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOG.COMPANYDATAS)get_store().add_element_user(COMPANYDATAS$2);
            return target;
        }
    }

    /**
     * Unsets the "COMPANY-DATAS" element
     */
    public void unsetCOMPANYDATAS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first COMPANY-DATAS child (index 0); any later ones stay.
            get_store().remove_element(COMPANYDATAS$2, 0);
        }
    }

    /**
     * Gets the "ADMIN-DATA" element
     */
    public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ADMINDATA getADMINDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // ADMIN-DATA uses the package-level ADMINDATA type, not a type nested in CATALOG as
            // COMPANY-DATAS and ABLOCKS are.
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ADMINDATA target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ADMINDATA)get_store().find_element_user(ADMINDATA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ADMIN-DATA" element
     */
    public boolean isSetADMINDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADMINDATA$4) != 0;
        }
    }

    /**
     * Sets the "ADMIN-DATA" element
     */
    public void setADMINDATA(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ADMINDATA admindata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ADMINDATA target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ADMINDATA)get_store().find_element_user(ADMINDATA$4, 0);
            if (target == null)
            {
                // Creates ADMIN-DATA only if it is missing, then copies the argument's content
                // into it.
                target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ADMINDATA)get_store().add_element_user(ADMINDATA$4);
            }
            target.set(admindata);
        }
    }

    /**
     * Appends and returns a new empty "ADMIN-DATA" element
     */
    public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ADMINDATA addNewADMINDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ADMINDATA target = null;
            // Always appends, as addNewCOMPANYDATAS does, and returns the new empty node for the
            // caller to fill in.
            target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ADMINDATA)get_store().add_element_user(ADMINDATA$4);
            return target;
        }
    }

    /**
     * Unsets the "ADMIN-DATA" element
     */
    public void unsetADMINDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 targets the first ADMIN-DATA child only.
            get_store().remove_element(ADMINDATA$4, 0);
        }
    }

    /**
     * Gets the "ABLOCKS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOG.ABLOCKS getABLOCKS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOG.ABLOCKS target = null;
            // Gives the first ABLOCKS wrapper, or null; the ABLOCK entries themselves are reached
            // through the returned ABLOCKSImpl.
            target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOG.ABLOCKS)get_store().find_element_user(ABLOCKS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ABLOCKS" element
     */
    public boolean isSetABLOCKS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ABLOCKS child exists.
            return get_store().count_elements(ABLOCKS$6) != 0;
        }
    }

    /**
     * Sets the "ABLOCKS" element
     */
    public void setABLOCKS(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOG.ABLOCKS ablocks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOG.ABLOCKS target = null;
            // Find-or-create, then copy: the argument's content replaces the existing wrapper's
            // content, including all its ABLOCK children.
            target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOG.ABLOCKS)get_store().find_element_user(ABLOCKS$6, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOG.ABLOCKS)get_store().add_element_user(ABLOCKS$6);
            }
            target.set(ablocks);
        }
    }

    /**
     * Appends and returns a new empty "ABLOCKS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOG.ABLOCKS addNewABLOCKS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOG.ABLOCKS target = null;
            // Appends an empty ABLOCKS wrapper even if one already exists.
            target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOG.ABLOCKS)get_store().add_element_user(ABLOCKS$6);
            return target;
        }
    }

    /**
     * Unsets the "ABLOCKS" element
     */
    public void unsetABLOCKS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ABLOCKS wrapper and, with it, every ABLOCK inside it.
            get_store().remove_element(ABLOCKS$6, 0);
        }
    }
    /**
     * An XML COMPANY-DATAS(@type: . com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOG$COMPANY-DATAS).
     *
     * This is a complex type.
     */
    public static class COMPANYDATASImpl extends XmlComplexContentImpl implements CATALOG.COMPANYDATAS {
		/**
		 * COMPANYDATASImpl wraps the list of COMPANY-DATA children and repeats the outer class's
		 * ODX delegates, adding paste and child-removal helpers that CATALOG itself does not have.
		 */
		private static final long serialVersionUID = 1L;

        public COMPANYDATASImpl(SchemaType sType)
        {
            super(sType);
        }

        // ODX object operations, delegated to the shared helpers

        public DIAGLAYER getDiagLayer()
        {
            // As in the outer class, each delegate below passes this wrapper element, not the
            // enclosing CATALOG, to the helper.
            return OdxObjectUtils.getDiagLayer(this);
        }

        public ODXCATEGORY getCategory()
        {
            return OdxObjectUtils.getCategory(this);
        }

        public ODXDocument getDocument()
        {
            return OdxObjectUtils.getOdxDocument(this);
        }

        public CATALOGDocument getPDXDocument()
        {
            return OdxObjectUtils.getCatalogDocument(this);
        }

        public boolean isUnusedElement(XmlSink referenceIndex, Options usageScope)
        {
            return OdxObjectUtils.isReferenceTo(this, referenceIndex, usageScope);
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

        public String setId(String id) throws IllegalAccessException
        {
            return OdxObjectUtils.setId(this, id);
        }

        public XmlObject getParentByType(SchemaType type)
        {
            return OdxObjectUtils.getParentByType(this, type);
        }

        public Collection getChildrenByType(SchemaType type)
        {
            // collectChildren here and getCachedChildren in getAllChildrenByType are separate
            // helpers, as in the outer class.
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

        public boolean isAncestorOf(XmlObject object)
        {
            return OdxObjectUtils.isAncestorOf(this, object);
        }

        public boolean isDescendantOf(XmlObject object)
        {
            return OdxObjectUtils.isDescendantOf(this, object);
        }

        public Collection getChildren()
        {
            return OdxObjectUtils.getChildren(this);
        }

        public DocumentBase getDocumentBase()
        {
            return OdxObjectUtils.getProjectDocument(this);
        }

        public boolean isPDXObject()
        {
            return OdxObjectUtils.isPdx(this);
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

        public Project getOdxProject()
        {
            return OdxObjectUtils.getOdxProject(this);
        }

        public XmlObject insertObject(SchemaType type) throws Exception
        {
            return OdxObjectUtils.insertObject(this, type);
        }

        public void removeObject(SchemaType type) throws Exception
        {
            OdxObjectUtils.removeObject(this, type);
        }

        public void setObject(SchemaType type, Object value) throws Exception
        {
            OdxObjectUtils.setObject(this, type, value);
        }

        public Collection getPossibleChildElements(boolean flag)
        {
            return OdxObjectUtils.getPossibleChildElements(this, flag);
        }

        public String setShortName(String shortName) throws IllegalAccessException
        {
            return OdxObjectUtils.setShortName(this, shortName);
        }

        public String setLongName(String longName) throws IllegalAccessException
        {
            return OdxObjectUtils.setLongName(this, longName);
        }

        public String setLongNameTI(String longNameTI) throws IllegalAccessException
        {
            return OdxObjectUtils.setLongNameTI(this, longNameTI);
        }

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

        public String setOId(String oid) throws IllegalAccessException
        {
            return OdxObjectUtils.setOId(this, oid);
        }

        public boolean isPastable()
        {
            return OdxObjectUtils.isPastable(this);
        }

        public boolean isPasteParent()
        {
            return OdxObjectUtils.isPasteParent(this);
        }

        public Convention getConventions()
        {
            return OdxObjectUtils.getConventions(this);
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

        public XmlObject paste(XmlObject object) throws XmlSchemaException, XmlContentException, ConventionException
        {
            // The copy is made by OdxDataCopier.copyPaste with this wrapper as the target; the
            // helper's result is returned and its schema, content or convention exceptions
            // propagate.
            return OdxDataCopier.copyPaste(this, object);
        }

        /**
         * Like paste, but also takes the source object and a Options so references can be
         * adjusted for the pasted copy.
         */
        public XmlObject pasteAndAdjustRefs(XmlObject object, XmlObject source, Location2 referenceUpdater) throws XmlSchemaException, XmlContentException, ConventionException
        {
            // The source element and a Location2 go to the four-argument copyPaste overload, so
            // reference adjustment is done there, not here.
            return OdxDataCopier.copyPaste(this, object, source, referenceUpdater);
        }

        public int indexOf(XmlObject object)
        {
            // indexOf, removeChild and getChildByShortname go to OdxElementRemover, while
            // removeChildWithParent uses OdxChildUtils instead.
            return OdxElementRemover.indexOf(this, object);
        }

        public XmlObject removeChild(XmlObject object)
        {
            return OdxElementRemover.remove(this, object);
        }

        public XmlObject getChildByShortname(String shortName)
        {
            return OdxElementRemover.getChildByName(this, shortName);
        }

        public XmlObject removeChildWithParent(XmlObject object)
        {
            return OdxChildUtils.removeChildWithParent(this, object);
        }

        /**
         * Unqualified name of the repeated child element held by this wrapper.
         */
        private static final QName COMPANYDATA$0 = 
            new QName("", "COMPANY-DATA");


        /**
         * Gets array of all "COMPANY-DATA" elements
         */
        public COMPANYDATA[] getCOMPANYDATAArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // All matching children are gathered into a list and copied into a typed array of
                // the same size. With no COMPANY-DATA the result is a zero-length array, not null.
                // The array is a snapshot: later adds or removes do not change it, though its
                // entries are the live nodes.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COMPANYDATA$0, targetList);
                COMPANYDATA[] result = new COMPANYDATA[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "COMPANY-DATA" element
         */
        public COMPANYDATA getCOMPANYDATAArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                COMPANYDATA target = null;
                // An index with no element makes find_element_user return null, which is turned
                // into IndexOutOfBoundsException. For example, with two children, indexes 0 and 1
                // succeed and 2 throws.
                target = (COMPANYDATA)get_store().find_element_user(COMPANYDATA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "COMPANY-DATA" element
         */
        public int sizeOfCOMPANYDATAArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The live count, which stays in step with getCOMPANYDATAArray(i): valid indexes
                // run from 0 to this value minus one.
                return get_store().count_elements(COMPANYDATA$0);
            }
        }

        /**
         * Sets array of all "COMPANY-DATA" element
         */
        public void setCOMPANYDATAArray(COMPANYDATA[] companydatas)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the COMPANY-DATA children match the given array in count
                // and content, so a zero-length array leaves none.
                arraySetterHelper(companydatas, COMPANYDATA$0);
            }
        }

        /**
         * Sets ith "COMPANY-DATA" element
         */
        public void setCOMPANYDATAArray(int i, COMPANYDATA companydata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                COMPANYDATA target = null;
                // Only an existing position can be replaced. Unlike the single-child setters, a
                // missing index throws instead of appending, so i equal to the current size fails.
                target = (COMPANYDATA)get_store().find_element_user(COMPANYDATA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The stored node keeps its place and takes a copy of the argument's content.
                target.set(companydata);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "COMPANY-DATA" element
         */
        public COMPANYDATA insertNewCOMPANYDATA(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                COMPANYDATA target = null;
                // The new element goes in before the current ith one. For example, with three
                // children and i = 1, the new node becomes index 1 and the old indexes 1 and 2
                // move to 2 and 3.
                target = (COMPANYDATA)get_store().insert_element_user(COMPANYDATA$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "COMPANY-DATA" element
         */
        public COMPANYDATA addNewCOMPANYDATA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                COMPANYDATA target = null;
                // Appends after the existing children, so the new node's index equals the size
                // before the call.
                target = (COMPANYDATA)get_store().add_element_user(COMPANYDATA$0);
                return target;
            }
        }

        /**
         * Removes the ith "COMPANY-DATA" element
         */
        public void removeCOMPANYDATA(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later COMPANY-DATA children shift down by one, so indexes held before the call
                // no longer point at the same nodes.
                get_store().remove_element(COMPANYDATA$0, i);
            }
        }
    }
    /**
     * An XML ABLOCKS(@type: . com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOG$ABLOCKS).
     *
     * This is a complex type.
     */
    public static class ABLOCKSImpl extends XmlComplexContentImpl implements CATALOG.ABLOCKS {
		/**
		 * ABLOCKSImpl wraps the ABLOCK list with the same delegates as COMPANYDATASImpl, but it
		 * has no paste or pasteAndAdjustRefs methods.
		 */
		private static final long serialVersionUID = 1L;

        public ABLOCKSImpl(SchemaType sType)
        {
            super(sType);
        }

        // ODX object operations, delegated to the shared helpers

        public DIAGLAYER getDiagLayer()
        {
            // Each ODX delegate here receives this ABLOCKS wrapper, so navigation and naming are
            // relative to it.
            return OdxObjectUtils.getDiagLayer(this);
        }

        public ODXCATEGORY getCategory()
        {
            return OdxObjectUtils.getCategory(this);
        }

        public ODXDocument getDocument()
        {
            return OdxObjectUtils.getOdxDocument(this);
        }

        public CATALOGDocument getPDXDocument()
        {
            return OdxObjectUtils.getCatalogDocument(this);
        }

        public boolean isUnusedElement(XmlSink referenceIndex, Options usageScope)
        {
            return OdxObjectUtils.isReferenceTo(this, referenceIndex, usageScope);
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

        public String setId(String id) throws IllegalAccessException
        {
            return OdxObjectUtils.setId(this, id);
        }

        public XmlObject getParentByType(SchemaType type)
        {
            return OdxObjectUtils.getParentByType(this, type);
        }

        public Collection getChildrenByType(SchemaType type)
        {
            // collectChildren and getCachedChildren are again kept apart for the single-type and
            // all-children lookups.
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

        public boolean isAncestorOf(XmlObject object)
        {
            return OdxObjectUtils.isAncestorOf(this, object);
        }

        public boolean isDescendantOf(XmlObject object)
        {
            return OdxObjectUtils.isDescendantOf(this, object);
        }

        public Collection getChildren()
        {
            return OdxObjectUtils.getChildren(this);
        }

        public DocumentBase getDocumentBase()
        {
            return OdxObjectUtils.getProjectDocument(this);
        }

        public boolean isPDXObject()
        {
            return OdxObjectUtils.isPdx(this);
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

        public Project getOdxProject()
        {
            return OdxObjectUtils.getOdxProject(this);
        }

        public XmlObject insertObject(SchemaType type) throws Exception
        {
            return OdxObjectUtils.insertObject(this, type);
        }

        public void removeObject(SchemaType type) throws Exception
        {
            OdxObjectUtils.removeObject(this, type);
        }

        public void setObject(SchemaType type, Object value) throws Exception
        {
            OdxObjectUtils.setObject(this, type, value);
        }

        public Collection getPossibleChildElements(boolean flag)
        {
            return OdxObjectUtils.getPossibleChildElements(this, flag);
        }

        public String setShortName(String shortName) throws IllegalAccessException
        {
            return OdxObjectUtils.setShortName(this, shortName);
        }

        public String setLongName(String longName) throws IllegalAccessException
        {
            return OdxObjectUtils.setLongName(this, longName);
        }

        public String setLongNameTI(String longNameTI) throws IllegalAccessException
        {
            return OdxObjectUtils.setLongNameTI(this, longNameTI);
        }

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

        public String setOId(String oid) throws IllegalAccessException
        {
            return OdxObjectUtils.setOId(this, oid);
        }

        public boolean isPastable()
        {
            return OdxObjectUtils.isPastable(this);
        }

        public boolean isPasteParent()
        {
            return OdxObjectUtils.isPasteParent(this);
        }

        public Convention getConventions()
        {
            return OdxObjectUtils.getConventions(this);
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

        public int indexOf(XmlObject object)
        {
            // Index lookup, removal and lookup by short name go to OdxElementRemover; removal
            // together with the parent uses OdxChildUtils.
            return OdxElementRemover.indexOf(this, object);
        }

        public XmlObject removeChild(XmlObject object)
        {
            return OdxElementRemover.remove(this, object);
        }

        public XmlObject getChildByShortname(String shortName)
        {
            return OdxElementRemover.getChildByName(this, shortName);
        }

        public XmlObject removeChildWithParent(XmlObject object)
        {
            return OdxChildUtils.removeChildWithParent(this, object);
        }

        /**
         * Unqualified name of the repeated ABLOCK child.
         */
        private static final QName ABLOCK$0 = 
            new QName("", "ABLOCK");


        /**
         * Gets array of all "ABLOCK" elements
         */
        public ABLOCK[] getABLOCKArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a snapshot array in document order. With no ABLOCK children it is
                // zero-length, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ABLOCK$0, targetList);
                ABLOCK[] result = new ABLOCK[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ABLOCK" element
         */
        public ABLOCK getABLOCKArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ABLOCK target = null;
                // A null from the store means no ABLOCK exists at i, which is reported as
                // IndexOutOfBoundsException.
                target = (ABLOCK)get_store().find_element_user(ABLOCK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ABLOCK" element
         */
        public int sizeOfABLOCKArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The live number of ABLOCK children, and so the upper bound for indexed access.
                return get_store().count_elements(ABLOCK$0);
            }
        }

        /**
         * Sets array of all "ABLOCK" element
         */
        public void setABLOCKArray(ABLOCK[] ablocks)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the ABLOCK children match the given array in count and content.
                arraySetterHelper(ablocks, ABLOCK$0);
            }
        }

        /**
         * Sets ith "ABLOCK" element
         */
        public void setABLOCKArray(int i, ABLOCK ablock)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ABLOCK target = null;
                // Replaces only an existing ABLOCK: a missing index throws and nothing is
                // appended.
                target = (ABLOCK)get_store().find_element_user(ABLOCK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ablock);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ABLOCK" element
         */
        public ABLOCK insertNewABLOCK(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ABLOCK target = null;
                // Inserts before the current ith ABLOCK and shifts it and all later ones up by
                // one.
                target = (ABLOCK)get_store().insert_element_user(ABLOCK$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ABLOCK" element
         */
        public ABLOCK addNewABLOCK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ABLOCK target = null;
                // The new ABLOCK goes last; its index equals the size before the call.
                target = (ABLOCK)get_store().add_element_user(ABLOCK$0);
                return target;
            }
        }

        /**
         * Removes the ith "ABLOCK" element
         */
        public void removeABLOCK(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts every later ABLOCK down one index, so indexes held across this
                // call go stale.
                get_store().remove_element(ABLOCK$0, i);
            }
        }
    }
}
