/*
 * Gives the AUDIENCE element's XMLBeans object two kinds of behaviour. The first is a block of ODX
 * navigation, naming and editing operations, each forwarded unchanged to a static helper in
 * OdxObjectUtils (or ConversionHelper for version conversion) with this object as first argument.
 * The second is typed accessors for five boolean attributes: IS-SUPPLIER, IS-DEVELOPMENT,
 * IS-MANUFACTURING, IS-AFTERSALES and IS-AFTERMARKET. Each attribute gets the same six accessors
 * (get, xget, isSet, set, xset, unset), all keyed by one static QName constant. Every attribute
 * accessor locks monitor() and calls check_orphaned() before touching the backing store, so
 * concurrent reads and writes on the same document do not interleave.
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
import com.jalsazo.odxbeans.v2_0_1.AUDIENCE;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of the AUDIENCE complex type.
 */
public class AUDIENCEImpl
    extends XmlComplexContentImpl
    implements AUDIENCE
{
    private static final long serialVersionUID = 1L;

    @Override
    public XmlObject convertODX(ConversionStrategy conversionStrategy, OdxVersion inputVersion, OdxVersion outputVersion)
    {
        // The whole conversion is handed to ConversionHelper with this object and the source and
        // target ODX versions; the result is typed only as XmlObject, so callers must cast it to
        // the type they expect for outputVersion.
        return ConversionHelper.convert(this, conversionStrategy, inputVersion, outputVersion);
    }

    public AUDIENCEImpl(SchemaType sType)
    {
        // The schema type goes straight to XmlComplexContentImpl, which binds this instance to
        // AUDIENCE's content model; the XMLBeans type system supplies it when it builds instances.
        super(sType);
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

    public boolean isUnusedElement(XmlSink xmlSink, Options options)
    {
        // The answer comes entirely from OdxObjectUtils.isReferenceTo, given this object plus the
        // sink and options exactly as received.
        return OdxObjectUtils.isReferenceTo(this, xmlSink, options);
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

    public String setId(String id)
        throws IllegalAccessException
    {
        return OdxObjectUtils.setId(this, id);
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

    public Collection getChildrenByType(SchemaType sType)
    {
        // Uses OdxObjectUtils.collectChildren, whereas getAllChildrenByType below goes through
        // getCachedChildren; both receive the same schema type argument.
        return OdxObjectUtils.collectChildren(this, sType);
    }

    public XmlObject getChildByType(SchemaType sType)
    {
        return OdxObjectUtils.getChildByType(this, sType);
    }

    public Collection getAllChildrenByType(SchemaType sType)
    {
        // Goes through getCachedChildren rather than collectChildren, so the two child-lookup
        // methods can differ in how their collections are produced.
        return OdxObjectUtils.getCachedChildren(this, sType);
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

    public DocumentBase getDocumentBase()
    {
        return OdxObjectUtils.getProjectDocument(this);
    }

    public XmlObject getChildByTypes(SchemaType[] sTypes)
    {
        // Takes an array of schema types, as does getChildrenByTypes below, which calls
        // getChildCollection instead.
        return OdxObjectUtils.getChildByTypes(this, sTypes);
    }

    public Collection getChildrenByTypes(SchemaType[] sTypes)
    {
        return OdxObjectUtils.getChildCollection(this, sTypes);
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

    public XmlObject insertObject(SchemaType sType)
        throws Exception
    {
        // Any exception from the helper propagates unchanged, since the method declares the broad
        // Exception type; the same holds for removeObject and setObject below.
        return OdxObjectUtils.insertObject(this, sType);
    }

    public void removeObject(SchemaType sType)
        throws Exception
    {
        OdxObjectUtils.removeObject(this, sType);
    }

    public void setObject(SchemaType sType, Object jValue)
        throws Exception
    {
        OdxObjectUtils.setObject(this, sType, jValue);
    }

    public Collection getPossibleChildElements(boolean inPlace)
    {
        return OdxObjectUtils.getPossibleChildElements(this, inPlace);
    }

    public String setShortName(String caption)
        throws IllegalAccessException
    {
        // The string is passed through as is and the helper's return value is handed back;
        // IllegalAccessException from the helper reaches the caller, as with the other name and id
        // setters.
        return OdxObjectUtils.setShortName(this, caption);
    }

    public String setLongName(String summary)
        throws IllegalAccessException
    {
        return OdxObjectUtils.setLongName(this, summary);
    }

    public String setLongNameTI(String remark)
        throws IllegalAccessException
    {
        return OdxObjectUtils.setLongNameTI(this, remark);
    }

    public void setDescription(String description)
        throws IllegalAccessException
    {
        // Unlike the other text setters this returns nothing, and it calls setDescriptionValue,
        // the counterpart of the helper getDescription reads through.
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

    public String setOId(String textValue)
        throws IllegalAccessException
    {
        // The OID setter mirrors setId: same exception, and it returns the helper's string result.
        return OdxObjectUtils.setOId(this, textValue);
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
        // Reads through getDescriptionValue, the same helper family setDescription writes with,
        // while getDescriptionTI uses a separate helper.
        return OdxObjectUtils.getDescriptionValue(this);
    }

    /**
     * Each QName is the key under which one attribute is found, added and removed in the store;
     * each accessor group below uses exactly one of these five constants.
     */
    private static final javax.xml.namespace.QName ISSUPPLIER$50 =
            new javax.xml.namespace.QName("", "IS-SUPPLIER");
    private static final javax.xml.namespace.QName ISDEVELOPMENT$52 =
            new javax.xml.namespace.QName("", "IS-DEVELOPMENT");
    private static final javax.xml.namespace.QName ISMANUFACTURING$54 =
            new javax.xml.namespace.QName("", "IS-MANUFACTURING");
    private static final javax.xml.namespace.QName ISAFTERSALES$56 =
            new javax.xml.namespace.QName("", "IS-AFTERSALES");
    private static final javax.xml.namespace.QName ISAFTERMARKET$58 =
            new javax.xml.namespace.QName("", "IS-AFTERMARKET");

    /**
     * Gets the "IS-SUPPLIER" attribute
     */
    public boolean getISSUPPLIER()
    {
        // Locking the shared monitor keeps the lookup and the default fallback below consistent if
        // another thread sets or unsets the attribute at the same time.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been disconnected from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the attribute actually written on the element; null means it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUPPLIER$50);
            if (target == null)
            {
                // Falls back to the schema's declared default for IS-SUPPLIER; this is null too
                // when the schema declares none.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISSUPPLIER$50);
            }
            if (target == null)
            {
                // With neither a written value nor a default, the getter reports false, so absent
                // and explicitly false look the same here; isSetISSUPPLIER tells them apart.
                return false;
            }
            // The value is parsed as xs:boolean, so IS-SUPPLIER="true" and IS-SUPPLIER="1" both
            // yield true, and "false" or "0" yield false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IS-SUPPLIER" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetISSUPPLIER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSUPPLIER$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISSUPPLIER$50);
            }
            // If the attribute is absent and the schema gives no default, this returns null,
            // unlike getISSUPPLIER, which turns that case into false.
            return target;
        }
    }

    /**
     * True if has "IS-SUPPLIER" attribute
     */
    public boolean isSetISSUPPLIER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A schema default does not count here, so getISSUPPLIER can return a default value
            // while this returns false.
            return get_store().find_attribute_user(ISSUPPLIER$50) != null;
        }
    }

    /**
     * Sets the "IS-SUPPLIER" attribute
     */
    public void setISSUPPLIER(boolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute node is reused and one is created only when missing, so
            // repeated calls never add a second IS-SUPPLIER attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUPPLIER$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUPPLIER$50);
            }
            // After this write isSetISSUPPLIER returns true, even when the value equals the schema
            // default.
            target.setBooleanValue(value);
        }
    }

    /**
     * Sets (as xml) the "IS-SUPPLIER" attribute
     */
    public void xsetISSUPPLIER(org.apache.xmlbeans.XmlBoolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSUPPLIER$50);
            if (target == null)
            {
                // Same find-or-add step as setISSUPPLIER, so at most one IS-SUPPLIER node exists;
                // the node is then set from the given XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISSUPPLIER$50);
            }
            target.set(value);
        }
    }

    /**
     * Unsets the "IS-SUPPLIER" attribute
     */
    public void unsetISSUPPLIER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getISSUPPLIER falls back to the default or false, and xgetISSUPPLIER
            // may return null.
            get_store().remove_attribute(ISSUPPLIER$50);
        }
    }

    /**
     * Gets the "IS-DEVELOPMENT" attribute
     */
    public boolean getISDEVELOPMENT()
    {
        synchronized (monitor())
        {
            // Same disconnection check as every other accessor, done inside the lock.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDEVELOPMENT$52);
            if (target == null)
            {
                // The default is consulted only when no IS-DEVELOPMENT attribute is written on the
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISDEVELOPMENT$52);
            }
            if (target == null)
            {
                return false;
            }
            // Example: with IS-DEVELOPMENT="0" the stored node exists, so this returns false from
            // the parsed value while isSetISDEVELOPMENT returns true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IS-DEVELOPMENT" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetISDEVELOPMENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDEVELOPMENT$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISDEVELOPMENT$52);
            }
            // Null when there is neither a written attribute nor a schema default; callers must
            // check before using the result.
            return target;
        }
    }

    /**
     * True if has "IS-DEVELOPMENT" attribute
     */
    public boolean isSetISDEVELOPMENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether the attribute is written, not what it holds.
            return get_store().find_attribute_user(ISDEVELOPMENT$52) != null;
        }
    }

    /**
     * Sets the "IS-DEVELOPMENT" attribute
     */
    public void setISDEVELOPMENT(boolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDEVELOPMENT$52);
            if (target == null)
            {
                // Created only on the first write; later writes overwrite the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISDEVELOPMENT$52);
            }
            target.setBooleanValue(value);
        }
    }

    /**
     * Sets (as xml) the "IS-DEVELOPMENT" attribute
     */
    public void xsetISDEVELOPMENT(org.apache.xmlbeans.XmlBoolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDEVELOPMENT$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISDEVELOPMENT$52);
            }
            // The XmlBoolean overload uses the same single-node rule as setISDEVELOPMENT, then
            // takes its value from the argument.
            target.set(value);
        }
    }

    /**
     * Unsets the "IS-DEVELOPMENT" attribute
     */
    public void unsetISDEVELOPMENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing leaves later getters to fall back to the schema default, exactly as for
            // IS-SUPPLIER.
            get_store().remove_attribute(ISDEVELOPMENT$52);
        }
    }

    /**
     * Gets the "IS-MANUFACTURING" attribute
     */
    public boolean getISMANUFACTURING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISMANUFACTURING$54);
            if (target == null)
            {
                // The fallback happens under the same lock as the first lookup, so an unset
                // between the two steps cannot split them.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISMANUFACTURING$54);
            }
            if (target == null)
            {
                // Absent and undefaulted IS-MANUFACTURING reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IS-MANUFACTURING" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetISMANUFACTURING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISMANUFACTURING$54);
            if (target == null)
            {
                // Returns the stored node or the default, and null when neither exists.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISMANUFACTURING$54);
            }
            return target;
        }
    }

    /**
     * True if has "IS-MANUFACTURING" attribute
     */
    public boolean isSetISMANUFACTURING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a written IS-MANUFACTURING="false" (true here) from an absent
            // attribute (false here).
            return get_store().find_attribute_user(ISMANUFACTURING$54) != null;
        }
    }

    /**
     * Sets the "IS-MANUFACTURING" attribute
     */
    public void setISMANUFACTURING(boolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISMANUFACTURING$54);
            if (target == null)
            {
                // Adds the attribute only when missing, keeping one IS-MANUFACTURING per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISMANUFACTURING$54);
            }
            target.setBooleanValue(value);
        }
    }

    /**
     * Sets (as xml) the "IS-MANUFACTURING" attribute
     */
    public void xsetISMANUFACTURING(org.apache.xmlbeans.XmlBoolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISMANUFACTURING$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISMANUFACTURING$54);
            }
            // Takes the value from the given XmlBoolean after the same find-or-add step.
            target.set(value);
        }
    }

    /**
     * Unsets the "IS-MANUFACTURING" attribute
     */
    public void unsetISMANUFACTURING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the written attribute; a schema default, if any, stays visible through
            // the getters.
            get_store().remove_attribute(ISMANUFACTURING$54);
        }
    }

    /**
     * Gets the "IS-AFTERSALES" attribute
     */
    public boolean getISAFTERSALES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISAFTERSALES$56);
            if (target == null)
            {
                // Default lookup for IS-AFTERSALES, used only when the element carries no such
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISAFTERSALES$56);
            }
            if (target == null)
            {
                // Without written value or default the result is false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IS-AFTERSALES" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetISAFTERSALES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISAFTERSALES$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISAFTERSALES$56);
            }
            // May return null; only getISAFTERSALES converts the missing case to false.
            return target;
        }
    }

    /**
     * True if has "IS-AFTERSALES" attribute
     */
    public boolean isSetISAFTERSALES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for a written attribute, whatever its value.
            return get_store().find_attribute_user(ISAFTERSALES$56) != null;
        }
    }

    /**
     * Sets the "IS-AFTERSALES" attribute
     */
    public void setISAFTERSALES(boolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISAFTERSALES$56);
            if (target == null)
            {
                // First write creates the node, later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISAFTERSALES$56);
            }
            target.setBooleanValue(value);
        }
    }

    /**
     * Sets (as xml) the "IS-AFTERSALES" attribute
     */
    public void xsetISAFTERSALES(org.apache.xmlbeans.XmlBoolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISAFTERSALES$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISAFTERSALES$56);
            }
            // Value comes from the XmlBoolean argument after the find-or-add step.
            target.set(value);
        }
    }

    /**
     * Unsets the "IS-AFTERSALES" attribute
     */
    public void unsetISAFTERSALES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetISAFTERSALES returns false.
            get_store().remove_attribute(ISAFTERSALES$56);
        }
    }

    /**
     * Gets the "IS-AFTERMARKET" attribute
     */
    public boolean getISAFTERMARKET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISAFTERMARKET$58);
            if (target == null)
            {
                // Schema default for IS-AFTERMARKET, consulted only when the attribute is not
                // written.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISAFTERMARKET$58);
            }
            if (target == null)
            {
                // Missing attribute with no default reads as false, the same as
                // IS-AFTERMARKET="false".
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IS-AFTERMARKET" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetISAFTERMARKET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISAFTERMARKET$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISAFTERMARKET$58);
            }
            // Null when neither a written value nor a default exists.
            return target;
        }
    }

    /**
     * True if has "IS-AFTERMARKET" attribute
     */
    public boolean isSetISAFTERMARKET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores schema defaults; only the written attribute makes this true.
            return get_store().find_attribute_user(ISAFTERMARKET$58) != null;
        }
    }

    /**
     * Sets the "IS-AFTERMARKET" attribute
     */
    public void setISAFTERMARKET(boolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISAFTERMARKET$58);
            if (target == null)
            {
                // Adds the attribute node only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISAFTERMARKET$58);
            }
            target.setBooleanValue(value);
        }
    }

    /**
     * Sets (as xml) the "IS-AFTERMARKET" attribute
     */
    public void xsetISAFTERMARKET(org.apache.xmlbeans.XmlBoolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISAFTERMARKET$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISAFTERMARKET$58);
            }
            // Same single-node rule as setISAFTERMARKET, with the value taken from the XmlBoolean.
            target.set(value);
        }
    }

    /**
     * Unsets the "IS-AFTERMARKET" attribute
     */
    public void unsetISAFTERMARKET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the written IS-AFTERMARKET; the getters then report the default or false.
            get_store().remove_attribute(ISAFTERMARKET$58);
        }
    }
}
