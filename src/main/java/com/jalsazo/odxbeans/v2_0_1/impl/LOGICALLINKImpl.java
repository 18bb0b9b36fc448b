/*
 * Implements the LOGICAL-LINK XML element on top of an XmlBeans store. Its typed accessors read
 * and write the SHORT-NAME, LONG-NAME, DESC and reference child elements and the ID and OID
 * attributes directly in that store. Every one of them holds the object's monitor() lock and calls
 * check_orphaned() before touching the store. Child lookups always use index 0, so only the first
 * element of a given name is read, replaced or removed. The remaining methods keep no state: they
 * pass this instance to static helper classes for navigation, naming, ID references,
 * communication-parameter maps, logical-link queries and version conversion. All data lives in the
 * underlying XML, and the class itself holds only static name constants.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.project.ProjectView;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.HIERARCHYELEMENT;
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINK;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.IdReferenceQueries;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DescriptionAccessor;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.InheritedComParams;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.LogicalLinkUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxXsiTypeConverter;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;
import java.util.Map;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LOGICAL-LINK.
 *
 * This is a complex type.
 */
public class LOGICALLINKImpl extends XmlComplexContentImpl implements LOGICALLINK {
    /**
     * Fixed serialization id. Changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans creates instances through the schema type. That type decides which Java classes the
     * store produces for child elements, and the casts in the accessors below depend on it.
     */
    public LOGICALLINKImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Holds no conversion logic of its own. The returned object is whatever
     * ConversionHelper.convert builds from this element and the two versions, and it need not be
     * this instance.
     */
    @Override
	public XmlObject convertODX(ConversionStrategy conversionStrategy, OdxVersion fromVersion, OdxVersion toVersion) {
        return ConversionHelper.convert(this, conversionStrategy, fromVersion, toVersion);
    }
    

    /**
     * Every name uses the empty namespace URI, so store lookups match only unqualified elements
     * and attributes. A SHORT-NAME placed in some namespace would not be found by these accessors.
     * The even-numbered suffixes only keep the constants distinct.
     */
    private static final javax.xml.namespace.QName SHORTNAME$0  = new javax.xml.namespace.QName("", "SHORT-NAME");
    private static final javax.xml.namespace.QName LONGNAME$2  = new javax.xml.namespace.QName("", "LONG-NAME");
    private static final javax.xml.namespace.QName DESC$4  = new javax.xml.namespace.QName("", "DESC");
    /**
     * GATEWAY-LOGICAL-LINK-REFS, ECU-PROXY-REFS and LINK-COMPARAM-REFS are container elements with
     * their own generated types. The single-reference names below are all typed as ODXLINK by
     * their accessors.
     */
    private static final javax.xml.namespace.QName GATEWAYLOGICALLINKREFS$6 = new javax.xml.namespace.QName("", "GATEWAY-LOGICAL-LINK-REFS");
    private static final javax.xml.namespace.QName PHYSICALVEHICLELINKREF$8 = new javax.xml.namespace.QName("", "PHYSICAL-VEHICLE-LINK-REF");
    private static final javax.xml.namespace.QName PROTOCOLREF$10  = new javax.xml.namespace.QName("", "PROTOCOL-REF");
    private static final javax.xml.namespace.QName FUNCTIONALGROUPREF$12 = new javax.xml.namespace.QName("", "FUNCTIONAL-GROUP-REF");
    private static final javax.xml.namespace.QName BASEVARIANTREF$14  = new javax.xml.namespace.QName("", "BASE-VARIANT-REF");
    private static final javax.xml.namespace.QName ECUPROXYREFS$16  = new javax.xml.namespace.QName("", "ECU-PROXY-REFS");
    private static final javax.xml.namespace.QName LINKCOMPARAMREFS$18  = new javax.xml.namespace.QName("", "LINK-COMPARAM-REFS");
    /**
     * ID and OID are looked up with the attribute calls of the store, never the element calls, so
     * a child element named ID would not be seen here.
     */
    private static final javax.xml.namespace.QName ID$20  = new javax.xml.namespace.QName("", "ID");
    private static final javax.xml.namespace.QName OID$22  = new javax.xml.namespace.QName("", "OID");

    /**
     * Gets the "SHORT-NAME" element
     */
    public java.lang.String getSHORTNAME()
    {
        // All accessors lock the same monitor() object, so a read and a concurrent write on this
        // tree cannot interleave inside the store.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document. A
            // removed LOGICAL-LINK therefore cannot silently read stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns the first SHORT-NAME child or null. Index 0 means any
            // further SHORT-NAME children are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                // An absent element gives null, not an empty string. Callers must tell "missing"
                // apart from "present but empty".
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
            // Returns the live XmlString of the document, or null when the element is absent,
            // since there is no null check. Changing the returned object changes the document.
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
            // Find-or-create keeps at most one SHORT-NAME from this setter. Calling it twice
            // replaces the text instead of adding a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                // Only reached when no SHORT-NAME exists yet. The store creates the element and
                // the value is then written into it.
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
            // XmlObject.set copies the given value's content into the element found or created
            // above. The argument itself is not attached to this document.
            target.set(shortname);
        }
    }

    /**
     * Gets the "LONG-NAME" element
     */
    public com.jalsazo.odxbeans.v2_0_1.TEXT getLONGNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.TEXT target = null;
            // Unlike getSHORTNAME, this returns the TEXT element itself rather than a string. The
            // caller gets a live view, and edits through it write into the document.
            target = (com.jalsazo.odxbeans.v2_0_1.TEXT)get_store().find_element_user(LONGNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LONG-NAME" element
     */
    public boolean isSetLONGNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every LONG-NAME child. Example: with two LONG-NAME children the count is 2
            // and this returns true. getLONGNAME returns the first one, and one unsetLONGNAME
            // leaves one behind, so this is still true afterwards.
            return get_store().count_elements(LONGNAME$2) != 0;
        }
    }

    /**
     * Sets the "LONG-NAME" element
     */
    public void setLONGNAME(com.jalsazo.odxbeans.v2_0_1.TEXT longname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.TEXT target = null;
            // Same find-or-create rule as setSHORTNAME: an existing first LONG-NAME is
            // overwritten, and a new one is created only when none exists.
            target = (com.jalsazo.odxbeans.v2_0_1.TEXT)get_store().find_element_user(LONGNAME$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.TEXT)get_store().add_element_user(LONGNAME$2);
            }
            target.set(longname);
        }
    }

    /**
     * Appends and returns a new empty "LONG-NAME" element
     */
    public com.jalsazo.odxbeans.v2_0_1.TEXT addNewLONGNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.TEXT target = null;
            // Always adds, with no check for an existing element. Calling it while a LONG-NAME
            // exists yields a second one, and getLONGNAME keeps returning the first.
            target = (com.jalsazo.odxbeans.v2_0_1.TEXT)get_store().add_element_user(LONGNAME$2);
            return target;
        }
    }

    /**
     * Unsets the "LONG-NAME" element
     */
    public void unsetLONGNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. Repeated LONG-NAME children need repeated
            // calls, one per element.
            get_store().remove_element(LONGNAME$2, 0);
        }
    }

    /**
     * Gets the "DESC" element
     */
    public com.jalsazo.odxbeans.v2_0_1.DESCRIPTION getDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DESCRIPTION target = null;
            // Returns the first DESC child as a live DESCRIPTION, or null when there is none.
            target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().find_element_user(DESC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DESC" element
     */
    public boolean isSetDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DESC child exists, whatever its content.
            return get_store().count_elements(DESC$4) != 0;
        }
    }

    /**
     * Sets the "DESC" element
     */
    public void setDESC(com.jalsazo.odxbeans.v2_0_1.DESCRIPTION desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DESCRIPTION target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().find_element_user(DESC$4, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().add_element_user(DESC$4);
            }
            // Copies the supplied DESCRIPTION content into the first DESC, which is created only
            // if absent.
            target.set(desc);
        }
    }

    /**
     * Appends and returns a new empty "DESC" element
     */
    public com.jalsazo.odxbeans.v2_0_1.DESCRIPTION addNewDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DESCRIPTION target = null;
            // Adds a fresh empty DESC even if one is already present. The caller fills the
            // returned element, which is already part of the document.
            target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().add_element_user(DESC$4);
            return target;
        }
    }

    /**
     * Unsets the "DESC" element
     */
    public void unsetDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first DESC child.
            get_store().remove_element(DESC$4, 0);
        }
    }

    /**
     * Gets the "GATEWAY-LOGICAL-LINK-REFS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.GATEWAYLOGICALLINKREFS getGATEWAYLOGICALLINKREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.GATEWAYLOGICALLINKREFS target = null;
            // Returns the container element, not a list. Individual gateway link references are
            // reached through the returned GATEWAYLOGICALLINKREFS object.
            target = (com.jalsazo.odxbeans.v2_0_1.GATEWAYLOGICALLINKREFS)get_store().find_element_user(GATEWAYLOGICALLINKREFS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GATEWAY-LOGICAL-LINK-REFS" element
     */
    public boolean isSetGATEWAYLOGICALLINKREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False when the container is missing. A present but empty container still counts as
            // set.
            return get_store().count_elements(GATEWAYLOGICALLINKREFS$6) != 0;
        }
    }

    /**
     * Sets the "GATEWAY-LOGICAL-LINK-REFS" element
     */
    public void setGATEWAYLOGICALLINKREFS(com.jalsazo.odxbeans.v2_0_1.GATEWAYLOGICALLINKREFS gatewaylogicallinkrefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.GATEWAYLOGICALLINKREFS target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.GATEWAYLOGICALLINKREFS)get_store().find_element_user(GATEWAYLOGICALLINKREFS$6, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.GATEWAYLOGICALLINKREFS)get_store().add_element_user(GATEWAYLOGICALLINKREFS$6);
            }
            // Replaces the content of the existing first container, including any references it
            // held, with a copy of the argument.
            target.set(gatewaylogicallinkrefs);
        }
    }

    /**
     * Appends and returns a new empty "GATEWAY-LOGICAL-LINK-REFS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.GATEWAYLOGICALLINKREFS addNewGATEWAYLOGICALLINKREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.GATEWAYLOGICALLINKREFS target = null;
            // Appends a new empty container without checking for an existing one.
            target = (com.jalsazo.odxbeans.v2_0_1.GATEWAYLOGICALLINKREFS)get_store().add_element_user(GATEWAYLOGICALLINKREFS$6);
            return target;
        }
    }

    /**
     * Unsets the "GATEWAY-LOGICAL-LINK-REFS" element
     */
    public void unsetGATEWAYLOGICALLINKREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first container together with all references inside it.
            get_store().remove_element(GATEWAYLOGICALLINKREFS$6, 0);
        }
    }

    /**
     * Gets the "PHYSICAL-VEHICLE-LINK-REF" element
     */
    public com.jalsazo.odxbeans.v2_0_1.ODXLINK getPHYSICALVEHICLELINKREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
            // Returns the ODXLINK element itself. Nothing here follows the reference to its
            // target.
            target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().find_element_user(PHYSICALVEHICLELINKREF$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PHYSICAL-VEHICLE-LINK-REF" element
     */
    public void setPHYSICALVEHICLELINKREF(com.jalsazo.odxbeans.v2_0_1.ODXLINK physicalvehiclelinkref)
    {
        // Unlike most child elements here, PHYSICAL-VEHICLE-LINK-REF has no isSet or unset pair in
        // this class. Presence can only be checked by comparing getPHYSICALVEHICLELINKREF() with
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().find_element_user(PHYSICALVEHICLELINKREF$8, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().add_element_user(PHYSICALVEHICLELINKREF$8);
            }
            // Copies the given link's content into the first PHYSICAL-VEHICLE-LINK-REF, creating
            // it if absent.
            target.set(physicalvehiclelinkref);
        }
    }

    /**
     * Appends and returns a new empty "PHYSICAL-VEHICLE-LINK-REF" element
     */
    public com.jalsazo.odxbeans.v2_0_1.ODXLINK addNewPHYSICALVEHICLELINKREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
            // Adds another PHYSICAL-VEHICLE-LINK-REF even when one exists. Because there is no
            // unset method, an extra one cannot be removed through this class's typed accessors.
            target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().add_element_user(PHYSICALVEHICLELINKREF$8);
            return target;
        }
    }

    /**
     * Gets the "PROTOCOL-REF" element
     */
    public com.jalsazo.odxbeans.v2_0_1.ODXLINK getPROTOCOLREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
            // Returns the first PROTOCOL-REF link element or null. The protocol it points to is
            // not resolved here.
            target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().find_element_user(PROTOCOLREF$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PROTOCOL-REF" element
     */
    public boolean isSetPROTOCOLREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether the reference element exists, not whether its target can be
            // found.
            return get_store().count_elements(PROTOCOLREF$10) != 0;
        }
    }

    /**
     * Sets the "PROTOCOL-REF" element
     */
    public void setPROTOCOLREF(com.jalsazo.odxbeans.v2_0_1.ODXLINK protocolref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().find_element_user(PROTOCOLREF$10, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().add_element_user(PROTOCOLREF$10);
            }
            // find-or-create and then copy, as for the other single references, so at most one
            // PROTOCOL-REF comes from this setter.
            target.set(protocolref);
        }
    }

    /**
     * Appends and returns a new empty "PROTOCOL-REF" element
     */
    public com.jalsazo.odxbeans.v2_0_1.ODXLINK addNewPROTOCOLREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().add_element_user(PROTOCOLREF$10);
            return target;
        }
    }

    /**
     * Unsets the "PROTOCOL-REF" element
     */
    public void unsetPROTOCOLREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PROTOCOL-REF only.
            get_store().remove_element(PROTOCOLREF$10, 0);
        }
    }

    /**
     * Gets the "FUNCTIONAL-GROUP-REF" element
     */
    public com.jalsazo.odxbeans.v2_0_1.ODXLINK getFUNCTIONALGROUPREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
            // FUNCTIONAL-GROUP-REF is handled exactly like PROTOCOL-REF, with its own QName.
            target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().find_element_user(FUNCTIONALGROUPREF$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FUNCTIONAL-GROUP-REF" element
     */
    public boolean isSetFUNCTIONALGROUPREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one FUNCTIONAL-GROUP-REF child exists.
            return get_store().count_elements(FUNCTIONALGROUPREF$12) != 0;
        }
    }

    /**
     * Sets the "FUNCTIONAL-GROUP-REF" element
     */
    public void setFUNCTIONALGROUPREF(com.jalsazo.odxbeans.v2_0_1.ODXLINK functionalgroupref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().find_element_user(FUNCTIONALGROUPREF$12, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().add_element_user(FUNCTIONALGROUPREF$12);
            }
            // Overwrites the first FUNCTIONAL-GROUP-REF, or creates one, and copies in the
            // argument.
            target.set(functionalgroupref);
        }
    }

    /**
     * Appends and returns a new empty "FUNCTIONAL-GROUP-REF" element
     */
    public com.jalsazo.odxbeans.v2_0_1.ODXLINK addNewFUNCTIONALGROUPREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
            // Appends without checking for an existing FUNCTIONAL-GROUP-REF.
            target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().add_element_user(FUNCTIONALGROUPREF$12);
            return target;
        }
    }

    /**
     * Unsets the "FUNCTIONAL-GROUP-REF" element
     */
    public void unsetFUNCTIONALGROUPREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FUNCTIONAL-GROUP-REF only.
            get_store().remove_element(FUNCTIONALGROUPREF$12, 0);
        }
    }

    /**
     * Gets the "BASE-VARIANT-REF" element
     */
    public com.jalsazo.odxbeans.v2_0_1.ODXLINK getBASEVARIANTREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
            // Returns the raw BASE-VARIANT-REF link. Resolution to a layer goes through helpers
            // such as getSpecializedHierarchyElement further down.
            target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().find_element_user(BASEVARIANTREF$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BASE-VARIANT-REF" element
     */
    public boolean isSetBASEVARIANTREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. A reference with an unresolvable target still yields true.
            return get_store().count_elements(BASEVARIANTREF$14) != 0;
        }
    }

    /**
     * Sets the "BASE-VARIANT-REF" element
     */
    public void setBASEVARIANTREF(com.jalsazo.odxbeans.v2_0_1.ODXLINK basevariantref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().find_element_user(BASEVARIANTREF$14, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().add_element_user(BASEVARIANTREF$14);
            }
            // Copies the argument into the first BASE-VARIANT-REF, which is created if missing.
            target.set(basevariantref);
        }
    }

    /**
     * Appends and returns a new empty "BASE-VARIANT-REF" element
     */
    public com.jalsazo.odxbeans.v2_0_1.ODXLINK addNewBASEVARIANTREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
            // Adds a further BASE-VARIANT-REF even if one exists.
            target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().add_element_user(BASEVARIANTREF$14);
            return target;
        }
    }

    /**
     * Unsets the "BASE-VARIANT-REF" element
     */
    public void unsetBASEVARIANTREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BASE-VARIANT-REF only.
            get_store().remove_element(BASEVARIANTREF$14, 0);
        }
    }

    /**
     * Gets the "ECU-PROXY-REFS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.ECUPROXYREFS getECUPROXYREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ECUPROXYREFS target = null;
            // Returns the ECU-PROXY-REFS container. Individual references are reached through it.
            target = (com.jalsazo.odxbeans.v2_0_1.ECUPROXYREFS)get_store().find_element_user(ECUPROXYREFS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ECU-PROXY-REFS" element
     */
    public boolean isSetECUPROXYREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present but empty ECU-PROXY-REFS container counts as set.
            return get_store().count_elements(ECUPROXYREFS$16) != 0;
        }
    }

    /**
     * Sets the "ECU-PROXY-REFS" element
     */
    public void setECUPROXYREFS(com.jalsazo.odxbeans.v2_0_1.ECUPROXYREFS ecuproxyrefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ECUPROXYREFS target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.ECUPROXYREFS)get_store().find_element_user(ECUPROXYREFS$16, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.ECUPROXYREFS)get_store().add_element_user(ECUPROXYREFS$16);
            }
            // The whole container content is replaced by a copy of the argument, so references not
            // in the argument are lost.
            target.set(ecuproxyrefs);
        }
    }

    /**
     * Appends and returns a new empty "ECU-PROXY-REFS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.ECUPROXYREFS addNewECUPROXYREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ECUPROXYREFS target = null;
            // Appends a new empty container even when one already exists.
            target = (com.jalsazo.odxbeans.v2_0_1.ECUPROXYREFS)get_store().add_element_user(ECUPROXYREFS$16);
            return target;
        }
    }

    /**
     * Unsets the "ECU-PROXY-REFS" element
     */
    public void unsetECUPROXYREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first container with all the references it holds.
            get_store().remove_element(ECUPROXYREFS$16, 0);
        }
    }

    /**
     * Gets the "LINK-COMPARAM-REFS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.LINKCOMPARAMREFS getLINKCOMPARAMREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.LINKCOMPARAMREFS target = null;
            // Returns the LINK-COMPARAM-REFS container. The comparam-map methods near the end go
            // through helpers and not through this accessor.
            target = (com.jalsazo.odxbeans.v2_0_1.LINKCOMPARAMREFS)get_store().find_element_user(LINKCOMPARAMREFS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LINK-COMPARAM-REFS" element
     */
    public boolean isSetLINKCOMPARAMREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the container element exists, even with no entries inside.
            return get_store().count_elements(LINKCOMPARAMREFS$18) != 0;
        }
    }

    /**
     * Sets the "LINK-COMPARAM-REFS" element
     */
    public void setLINKCOMPARAMREFS(com.jalsazo.odxbeans.v2_0_1.LINKCOMPARAMREFS linkcomparamrefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.LINKCOMPARAMREFS target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.LINKCOMPARAMREFS)get_store().find_element_user(LINKCOMPARAMREFS$18, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.LINKCOMPARAMREFS)get_store().add_element_user(LINKCOMPARAMREFS$18);
            }
            // Replaces the content of the existing first container with a copy of the argument.
            target.set(linkcomparamrefs);
        }
    }

    /**
     * Appends and returns a new empty "LINK-COMPARAM-REFS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.LINKCOMPARAMREFS addNewLINKCOMPARAMREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.LINKCOMPARAMREFS target = null;
            // Adds a new container without checking for an existing one.
            target = (com.jalsazo.odxbeans.v2_0_1.LINKCOMPARAMREFS)get_store().add_element_user(LINKCOMPARAMREFS$18);
            return target;
        }
    }

    /**
     * Unsets the "LINK-COMPARAM-REFS" element
     */
    public void unsetLINKCOMPARAMREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LINK-COMPARAM-REFS container.
            get_store().remove_element(LINKCOMPARAMREFS$18, 0);
        }
    }

    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes occur at most once per name, so no index is needed. Null means the ID
            // attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                // An absent ID gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.apache.xmlbeans.XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Typed as XmlID. Returns null when the attribute is absent, otherwise the live
            // attribute value.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$20);
            return target;
        }
    }

    /**
     * Sets the "ID" attribute
     */
    public void setID(java.lang.String id)
    {
        // No isSet or unset exists for ID in this class, unlike OID. Once written through these
        // accessors, the attribute can only be changed, not removed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                // Creates the ID attribute on first use. Later calls overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$20);
            }
            // Writes the raw string as given. Unlike setId and setIDDeluxe further down, this path
            // calls no helper.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$20);
            }
            // Copies the value of the given XmlID into the attribute found or created above.
            target.set(id);
        }
    }

    /**
     * Gets the "OID" attribute
     */
    public java.lang.String getOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the OID attribute straight from the store. getOId further down reaches its
            // result through a helper instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OID$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live OID attribute value, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OID$22);
            return target;
        }
    }

    /**
     * True if has "OID" attribute
     */
    public boolean isSetOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by looking the attribute up, since attributes cannot repeat.
            return get_store().find_attribute_user(OID$22) != null;
        }
    }

    /**
     * Sets the "OID" attribute
     */
    public void setOID(java.lang.String oid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OID$22);
            if (target == null)
            {
                // Creates the OID attribute on first use. Later calls overwrite the existing
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OID$22);
            }
            target.setStringValue(oid);
        }
    }

    /**
     * Sets (as xml) the "OID" attribute
     */
    public void xsetOID(org.apache.xmlbeans.XmlString oid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OID$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OID$22);
            }
            // Copies the given XmlString value into the OID attribute.
            target.set(oid);
        }
    }

    /**
     * Unsets the "OID" attribute
     */
    public void unsetOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the OID attribute. Afterwards isSetOID reports false and getOID returns
            // null.
            get_store().remove_attribute(OID$22);
        }
    }
    
    /**
     * The catalog document is found by OdxObjectUtils from this element's position in its tree.
     * This class keeps no reference to it.
     */
    public CATALOGDocument getPDXDocument() {
        return OdxObjectUtils.getCatalogDocument(this);
    }
    
    /**
     * The PDX decision is left entirely to OdxObjectUtils.isPdx.
     */
    public boolean isPDXObject() {
        return OdxObjectUtils.isPdx(this);
    }    
    
    /**
     * The owning diagnostic layer is looked up by the helper on each call. Nothing is cached here.
     */
    public DIAGLAYER getDiagLayer() {
        return OdxObjectUtils.getDiagLayer(this);
    }

    /**
     * The result comes straight from OdxObjectUtils.isReferenceTo, with the sink and options
     * passed through unchanged. No separate test is made here.
     */
    public boolean isUnusedElement(XmlSink xmlSink,
            Options context) {
        return OdxObjectUtils.isReferenceTo(this, xmlSink, context);
    }

    /**
     * Parent lookup is done by the helper rather than by an XmlBeans cursor in this class.
     */
    public XmlObject getParent() {
        return OdxObjectUtils.getParent(this);
    }

    /**
     * Reports through OdxObjectUtils. The typed accessors instead call check_orphaned directly.
     */
    public boolean isOrphaned() {
        return OdxObjectUtils.isOrphaned(this);
    }

    /**
     * Goes through OdxObjectUtils rather than the store, unlike setID. It returns a String from
     * the helper and may throw IllegalAccessException, which setID never declares.
     */
    public String setId(String value) throws IllegalAccessException {
        return OdxObjectUtils.setId(this, value);
    }

    public Convention getConventions() {
        return OdxObjectUtils.getConventions(this);
    }

    /**
     * Returns the project-side DocumentBase. getDocument below returns the ODXDocument from a
     * different helper.
     */
    public DocumentBase getDocumentBase() {
        return OdxObjectUtils.getProjectDocument(this);
    }

    public XmlObject getParentByType(SchemaType type) {
        return OdxObjectUtils.getParentByType(this, type);
    }

    /**
     * The schema type is handed on as the argument of collectChildren.
     */
    public Collection getChildrenByType(SchemaType parentSchemaType) {
        return OdxObjectUtils.collectChildren(this, parentSchemaType);
    }

    public XmlObject getChildByType(SchemaType type) {
        return OdxObjectUtils.getChildByType(this, type);
    }

    /**
     * Uses getCachedChildren, a different helper from getChildrenByType. The two methods are not
     * interchangeable by construction.
     */
    public Collection getAllChildrenByType(SchemaType type) {
        return OdxObjectUtils.getCachedChildren(this, type);
    }
    
    /**
     * The array forms let the helpers match against several schema types in one call.
     */
    public XmlObject getChildByTypes(SchemaType[] elementsClasses) {
        return OdxObjectUtils.getChildByTypes(this, elementsClasses);
    }
    
    public Collection getChildrenByTypes(SchemaType[] elementsClasses) {
        return OdxObjectUtils.getChildCollection(this, elementsClasses);
    }

    public boolean hasElementID() {
        return OdxObjectUtils.hasElementID(this);
    }

    public boolean hasShortName() {
        return OdxObjectUtils.hasShortName(this);
    }

    public boolean hasAttributeID() {
        return OdxObjectUtils.hasAttributeID(this);
    }    

    public boolean isInheritable() {
        return OdxObjectUtils.isInheritable(this);
    }

    public boolean isEliminatable() {
        return OdxObjectUtils.isEliminatable(this);
    }

    /**
     * The generic child editors act by schema type instead of by QName. They declare a bare
     * Exception, so callers must handle any failure the helper raises.
     */
    public XmlObject insertObject(SchemaType type) throws Exception {
        return OdxObjectUtils.insertObject(this, type);
    }

    public void removeObject(SchemaType type) throws Exception {
        OdxObjectUtils.removeObject(this, type);
    }

    /**
     * Value is untyped. Whether it suits the given schema type is left to
     * OdxObjectUtils.setObject.
     */
    public void setObject(SchemaType type, Object value) throws Exception {
        OdxObjectUtils.setObject(this, type, value);
    }

    /**
     * The flag is passed through to the helper unchanged.
     */
    public Collection getPossibleChildElements(boolean flag) {
        return OdxObjectUtils.getPossibleChildElements(this, flag);
    }

    /**
     * Name setters here go through OdxObjectUtils and return a String. The typed setSHORTNAME and
     * setLONGNAME above write the store directly and return nothing.
     */
    public String setShortName(String shortName) throws IllegalAccessException {
        return OdxObjectUtils.setShortName(this, shortName);
    }

    public String setLongName(String longName) throws IllegalAccessException {
        return OdxObjectUtils.setLongName(this, longName);
    }

    public String setLongNameTI(String longNameTI) throws IllegalAccessException {
        return OdxObjectUtils.setLongNameTI(this, longNameTI);
    }

    /**
     * Delegates to setDescriptionValue in OdxObjectUtils. The public setDescriptionValue below
     * uses DescriptionAccessor instead.
     */
    public void setDescription(String description) throws IllegalAccessException {
        OdxObjectUtils.setDescriptionValue(this, description);
    }
        
    public Project getOdxProject() {
        return OdxObjectUtils.getOdxProject(this);
    }

    /**
     * The schema particle is looked up by the helper and not kept here.
     */
    public SchemaParticle getSchemaParticle() {
        return OdxObjectUtils.getSchemaParticle(this);
    }

    public boolean isDescendantOf(XmlObject xmlObject) {
        return OdxObjectUtils.isDescendantOf(this, xmlObject);
    }

    public boolean isAncestorOf(XmlObject xmlObject) {
        return OdxObjectUtils.isAncestorOf(this, xmlObject);
    }

    public Collection getChildren() {
        return OdxObjectUtils.getChildren(this);
    }

    public boolean isPasteParent() {
        return OdxObjectUtils.isPasteParent(this);
    }

    public boolean isPastable() {
        return OdxObjectUtils.isPastable(this);
    }
    
    /**
     * getXPath and createXPath call two different helpers.
     */
    public String getXPath() {
        return OdxObjectUtils.getXPath(this);
    }    

    public String createXPath() {
        return OdxObjectUtils.createXPath(this);
    }

    /**
     * getId goes through a helper. getID above reads the ID attribute from the store directly.
     */
    public String getId() {
        return OdxObjectUtils.getId(this);
    }

    /**
     * getShortName is the helper path. getSHORTNAME reads the element directly and gives null when
     * it is absent.
     */
    public String getShortName() {
        return OdxObjectUtils.getShortName(this);
    }

    public String getLongName() {
        return OdxObjectUtils.getLongName(this);
    }

    public String getLongNameTI() {
        return OdxObjectUtils.getLongNameTI(this);
    }

    public String getDescriptionTI() {
        return OdxObjectUtils.getDescriptionTI(this);
    }

    /**
     * Reads through OdxObjectUtils and throws no checked exception. getDescriptionValue below uses
     * DescriptionAccessor and can throw XmlException.
     */
    public String getDescription() {
        return OdxObjectUtils.getDescriptionValue(this);
    }

    /**
     * A separate path from getOID: this goes through OdxObjectUtils.getOId rather than
     * reading the OID attribute from the store.
     */
    public String getOId() {
        return OdxObjectUtils.getOId(this);
    }

    /**
     * Helper-based counterpart of setOID, returning a String and allowed to throw
     * IllegalAccessException.
     */
    public String setOId(String oid) throws IllegalAccessException {
        return OdxObjectUtils.setOId(this, oid);
    }    

    /**
     * Uses the helper. isSetOID above checks the store directly.
     */
    public boolean hasAttributeOID() {
        return OdxObjectUtils.hasAttributeOID(this);
    }    
    
    /**
     * The ODXDocument holding this element, as found by OdxObjectUtils.
     */
    public ODXDocument getDocument() {
        return OdxObjectUtils.getOdxDocument(this);
    }    

    /**
     * The category is looked up through the helper on each call.
     */
    public ODXCATEGORY getCategory() {
        return OdxObjectUtils.getCategory(this);
    }

    public void setDescriptionValue(String newDescription) throws XmlException {
        // Description text is written through DescriptionAccessor. Its failures surface as
        // XmlException.
        DescriptionAccessor.setDescriptionValue(this, newDescription);
    }

    public String getDescriptionValue() throws XmlException {
        // Calls getDescriptionValue2, not a method of the same name.
        return DescriptionAccessor.getDescriptionValue2(this);
    }

    /**
     * Returns nothing. A conflict is reported only by NotUniqueException, so a normal return means
     * the check passed.
     */
    public void isUniqueShortName(String shortName,
            HashCodeSuper parent) throws NotUniqueException {
        DescriptionAccessor.isUniqueShortName(this, shortName, parent);
    }

    public void isUniqueShortName(String shortName,
            HashCodeSuper parent,
            Options options) throws NotUniqueException {
        // The options are handed to DescriptionAccessor along with the parent.
        DescriptionAccessor.isUniqueShortName(this, shortName, parent, options);
    }

    public void isUniqueShortName(String shortName) throws NotUniqueException {
        // Single-argument form with neither parent nor options.
        DescriptionAccessor.isUniqueShortName(this, shortName);        
    }

    public void setLongNameDeluxe(String longName,
            Options options) throws ConventionException, NotUniqueException {
        // The Deluxe setters may throw ConventionException or NotUniqueException from
        // DescriptionAccessor. The plain setters above declare neither.
        DescriptionAccessor.setLongNameDeluxe(this, longName, options);        
    }

    public void setLongNameValidDeluxe(String longName,
            Options options) throws ConventionException {
        // Declares only ConventionException, not NotUniqueException.
        DescriptionAccessor.setLongNameValidDeluxe(this, longName, options);
    }

    public void setShortNameDeluxe(String shortName,
            Options options) throws ConventionException, NotUniqueException {
        DescriptionAccessor.setShortNameDeluxe(this, shortName, options);       
    }

    public XmlObject remove() {
        // Returns ChildRemover's result. If this element is detached, later store accessors on it
        // fail at check_orphaned.
        return ChildRemover.removeFromParent(this);
    }
    
    public XmlObject changeXsiType(SchemaType targetSchemaType,
            Location2 referenceLocation) {
        // Returns the converter's object, which need not be this instance. Callers should keep
        // working with the returned value.
        return OdxXsiTypeConverter.convertXsiType(this, targetSchemaType, referenceLocation);
    }    

    public void setIDDeluxe(String idReference,
            Options options) throws ConventionException, NotUniqueException {
        // The argument is handed to IdReferenceQueries.setLinkTarget, not written into the ID
        // attribute by this class.
        IdReferenceQueries.setLinkTarget(this, idReference, options);
    }    

    public Collection getReferencedByODXLink() {
        // Three overloads differ only in the extra arguments passed on. Only the one taking a
        // ProgressMonitor declares FileProcessingException.
        return IdReferenceQueries.getReferencingObjects(this);
    }    

    public Collection getReferencedByODXLink(Options options,
            ProgressMonitor progressMonitor) throws FileProcessingException {
        return IdReferenceQueries.getReferencingObjects(this, options, progressMonitor);
    }    

    public Collection getReferencedByODXLink(Options context) {
        return IdReferenceQueries.getReferencingObjects(this, context);
    }    

    public Map getAllComParamValues() {
        // Raw Map types: the key and value types are fixed by InheritedComParams, not by this
        // class.
        return InheritedComParams.getAllComParamValues(this);
    }    

    public Map getInheritedComParamValues() {
        return InheritedComParams.getInheritedComParamValues(this);
    }    

    public Map getAllComParamValues(Location2 location) {
        // The location overload calls getAllComParamValues3, a different helper name from the
        // no-argument form.
        return InheritedComParams.getAllComParamValues3(this, location);
    }    

    public Map getInheritedComParamValues(Location2 location) {
        // Passes the location to the two-argument getInheritedComParamValues.
        return InheritedComParams.getInheritedComParamValues(this, location);
    }    

    /**
     * Both overloads call LogicalLinkUtils.getLinkMap; only the second passes a location on to
     * it.
     */
    public Map getComparamValuesPhysical() {
        return LogicalLinkUtils.getLinkMap(this);
    }    

    public Map getComparamValuesPhysical(Location2 location) {
        return LogicalLinkUtils.getLinkMap(this, location);
    }    

    public Collection getRequiredDocTypeElements(ProjectView projectView) {
        // The project view is passed to collectIds. The helper decides what the returned
        // collection holds.
        return LogicalLinkUtils.collectIds(this, projectView);
    }    

    public Collection getHierarchyElementsIncludingDataPool() {
        // The three hierarchy-element methods call three different LogicalLinkUtils helpers. This
        // one calls getAllLinkedElements.
        return LogicalLinkUtils.getAllLinkedElements(this);
    }    

    public Collection getHierarchyElements(String name) {
        // The name is passed to collectLinkedElements unchanged.
        return LogicalLinkUtils.collectLinkedElements(this, name);
    }    

    public Collection getHierarchyElements() {
        // The no-argument form calls getLinkedElements.
        return LogicalLinkUtils.getLinkedElements(this);
    }    

    public boolean isLayerInScope(DIAGLAYER diagLayer) {
        // The answer is whatever referencesLayer returns for this link and the given layer.
        return LogicalLinkUtils.referencesLayer(this, diagLayer);
    }    

    public HIERARCHYELEMENT getSpecializedHierarchyElement() {
        // Resolution is done by resolveLayer. The raw reference is available through
        // getBASEVARIANTREF.
        return LogicalLinkUtils.resolveLayer(this);
    }    

    public Location2 getLocation() {
        // Returns the Location2 built by createLinkLocation on each call. It can be passed to the
        // location-taking map methods in this class.
        return LogicalLinkUtils.createLinkLocation(this);
    }

	@Override
	public Map getOwnComParamValues(Location2 location) {
		// The own, imported and overwritten maps each have a location and a no-argument overload.
		// Own uses getComParamValues, imported uses getProtocolComParams, and overwritten uses
		// getCommonComParams.
		return InheritedComParams.getComParamValues(this, location);
	}

	@Override
	public Map getImportedComParamValues(Location2 location) {
		// Imported values come from getProtocolComParams with the given location.
		return InheritedComParams.getProtocolComParams(this, location);
	}

	@Override
	public Map getOverwrittenComParamValues(Location2 location) {
		// Overwritten values come from getCommonComParams with the given location.
		return InheritedComParams.getCommonComParams(this, location);
	}

	@Override
	public Map getImportedComParamValues() {
		// No-location form of the imported values, using getProtocolComParams.
		return InheritedComParams.getProtocolComParams(this);
	}

	@Override
	public Map getOverwrittenComParamValues() {
		// No-location form of the overwritten values, using getCommonComParams.
		return InheritedComParams.getCommonComParams(this);
	}

	@Override
	public Map getOwnComParamValues() {
		// No-location form of the own values, using getComParamValues.
		return InheritedComParams.getComParamValues(this);
	}    
}
