/*
 * Backs a FLASHCLASS element held in the XmlBeans store. The element has a SHORT-NAME string
 * child, optional LONG-NAME and DESC children, an ID attribute and an optional OID attribute.
 * Generic ODX behaviour is passed to static helpers (ConversionHelper, OdxObjectUtils,
 * IdReferenceQueries, DescriptionAccessor, ChildRemover) with this object as argument. That
 * behaviour covers navigation, naming, reference queries, uniqueness checks and removal from the
 * parent. The typed accessors after the QName constants work on the store directly. Each runs
 * under the monitor lock after check_orphaned, and reads and updates of child elements use index
 * 0. Setters create a missing node before assigning, and getters return null when the node is
 * absent.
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
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.FLASHCLASS;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.TEXT;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.IdReferenceQueries;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DescriptionAccessor;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FLASHCLASS.
 *
 * This is a complex type.
 */
public class FLASHCLASSImpl extends XmlComplexContentImpl implements FLASHCLASS
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans builds instances through this constructor with the compiled schema type, which
     * fixes the content model that the store calls below rely on.
     */
    public FLASHCLASSImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public XmlObject convertODX(ConversionStrategy conversionStrategy, OdxVersion actVersion, OdxVersion targetVersion)
    {
        // ConversionHelper does all the version conversion; the returned object comes from the
        // helper and need not be this instance.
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
        // given sink and options.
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
        // Returns what OdxObjectUtils.setId produces and lets its IllegalAccessException through.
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
        // Uses getCachedChildren, which differs from the collectChildren helper behind
        // getChildrenByType.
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
    
    /**
     * The three object-level edit methods pass any Exception from OdxObjectUtils straight through,
     * with no local handling.
     */
    public XmlObject insertObject(SchemaType type) throws Exception
    {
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
    
    /**
     * Goes through OdxObjectUtils.setShortName. By contrast, setSHORTNAME writes the store
     * directly, and setShortNameDeluxe goes through DescriptionAccessor with options, so the three
     * paths can behave differently.
     */
    public String setShortName(String text) throws IllegalAccessException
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
    
    /**
     * Writes the description through OdxObjectUtils.setDescriptionValue and may throw
     * IllegalAccessException. setDescriptionValue below uses DescriptionAccessor instead and may
     * throw XmlException.
     */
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
    
    /**
     * All three overloads ask IdReferenceQueries.getReferencingObjects for the objects that point
     * at this one. They differ in whether options and a progress monitor are supplied. Only the
     * monitored variant declares FileProcessingException.
     */
    public Collection getReferencedByODXLink(Options options)
            {
            return IdReferenceQueries.getReferencingObjects(this, options);
            }
    
    public Collection getReferencedByODXLink(Options options, ProgressMonitor monitor) throws FileProcessingException
        {
            return IdReferenceQueries.getReferencingObjects(this, options, monitor);
        }
    
    public Collection getReferencedByODXLink()
                    {
                    return IdReferenceQueries.getReferencingObjects(this);
                    }
    
     @Override
                public void setIDDeluxe(String id, Options options) throws ConventionException, NotUniqueException
                    {
                        // Changing the ID through this method goes through
                        // IdReferenceQueries.setLinkTarget with options, rather than setID. It may
                        // fail with ConventionException or NotUniqueException.
                        IdReferenceQueries.setLinkTarget(this, id, options);
                    }
    
    public void setDescriptionValue(String value) throws XmlException
               {
               DescriptionAccessor.setDescriptionValue(this, value);
               }
    
     public String getDescriptionValue() throws XmlException
               {
                    // Reads through DescriptionAccessor.getDescriptionValue2, not through
                    // getDescription, which uses OdxObjectUtils.
                    return DescriptionAccessor.getDescriptionValue2(this);
               }
    
    public void isUniqueShortName(String name, HashCodeSuper obj) throws NotUniqueException
               {
                    // Returns nothing, so the only outcome the check reports is a
                    // NotUniqueException thrown from DescriptionAccessor. The overloads differ in
                    // whether an object and options are passed along.
                    DescriptionAccessor.isUniqueShortName(this, name, obj);
               }
    
    public void isUniqueShortName(String name, HashCodeSuper obj, Options options) throws NotUniqueException
               {
                    DescriptionAccessor.isUniqueShortName(this, name, obj, options);
               }
    
    public void isUniqueShortName(String name) throws NotUniqueException
               {
                    DescriptionAccessor.isUniqueShortName(this, name);
               }
    
    public void setLongNameDeluxe(String name, Options options) throws ConventionException, NotUniqueException
               {
                    // setLongNameDeluxe declares NotUniqueException, while setLongNameValidDeluxe
                    // declares only ConventionException. Both pass name and options to
                    // DescriptionAccessor.
                    DescriptionAccessor.setLongNameDeluxe(this, name, options);
               }
    
    public void setLongNameValidDeluxe(String name, Options options) throws ConventionException
               {
                    DescriptionAccessor.setLongNameValidDeluxe(this, name, options);
               }
    
    public void setShortNameDeluxe(String name, Options options) throws ConventionException, NotUniqueException
               {
                    DescriptionAccessor.setShortNameDeluxe(this, name, options);
               }
    public XmlObject remove()
    {
        // Detaching from the parent is done by ChildRemover.removeFromParent, and its return value
        // is passed back unchanged.
        return ChildRemover.removeFromParent(this);
    }
    
    /**
     * SHORT-NAME, LONG-NAME and DESC are child elements, while ID and OID are read and written as
     * attributes. All five names are unqualified (empty namespace URI).
     */
    private static final QName SHORTNAME$0 = new QName("", "SHORT-NAME");
    private static final QName LONGNAME$2 = new QName("", "LONG-NAME");
    private static final QName DESC$4 = new QName("", "DESC");
    private static final QName ID$6 = new QName("", "ID");
    private static final QName OID$8 = new QName("", "OID");
    
    @Override
    public String getSHORTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first SHORT-NAME is read. When none exists the method returns null rather
            // than an empty string.
            target = (SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public org.apache.xmlbeans.XmlString xgetSHORTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike setSHORTNAME, this never creates the element, so it returns null when
            // SHORT-NAME is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTNAME$0, 0);
            return target;
        }
    }
    
    @Override
    public void setSHORTNAME(String shortname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing SHORT-NAME is created first, so the setter works on a new FLASHCLASS as
            // well as on a filled one.
            target = (SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHORTNAME$0);
            }
            target.setStringValue(shortname);
        }
    }
    
    @Override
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
            // set copies the value of the given XmlString into the stored element; the argument
            // object itself is not attached.
            target.set(shortname);
        }
    }
    
    @Override
    public TEXT getLONGNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEXT target = null;
            // Returns the live first LONG-NAME, or null if there is none. Changes to the returned
            // TEXT change the document.
            target = (TEXT)get_store().find_element_user(LONGNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetLONGNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting LONG-NAME elements, so any count of one or more
            // yields true.
            return get_store().count_elements(LONGNAME$2) != 0;
        }
    }
    
    @Override
    public void setLONGNAME(TEXT longname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEXT target = null;
            // Creates LONG-NAME when it is absent and then copies the given TEXT's content into
            // it. The argument object itself is not attached.
            target = (TEXT)get_store().find_element_user(LONGNAME$2, 0);
            if (target == null)
            {
                target = (TEXT)get_store().add_element_user(LONGNAME$2);
            }
            target.set(longname);
        }
    }
    
    @Override
    public TEXT addNewLONGNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEXT target = null;
            // Appends unconditionally. If a LONG-NAME already exists, a second one follows it, and
            // getLONGNAME and setLONGNAME keep using the first.
            target = (TEXT)get_store().add_element_user(LONGNAME$2);
            return target;
        }
    }
    
    @Override
    public void unsetLONGNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LONG-NAME.
            get_store().remove_element(LONGNAME$2, 0);
        }
    }
    
    @Override
    public DESCRIPTION getDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DESCRIPTION target = null;
            // Returns the live first DESC, or null if there is none.
            target = (DESCRIPTION)get_store().find_element_user(DESC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESC$4) != 0;
        }
    }
    
    @Override
    public void setDESC(DESCRIPTION desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DESCRIPTION target = null;
            // Same create-then-copy pattern as setLONGNAME: an absent DESC is added, then the
            // given DESCRIPTION's content is copied into it.
            target = (DESCRIPTION)get_store().find_element_user(DESC$4, 0);
            if (target == null)
            {
                target = (DESCRIPTION)get_store().add_element_user(DESC$4);
            }
            target.set(desc);
        }
    }
    
    @Override
    public DESCRIPTION addNewDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DESCRIPTION target = null;
            // Appends a new DESC even when one exists. Index-0 accessors still address the first
            // DESC.
            target = (DESCRIPTION)get_store().add_element_user(DESC$4);
            return target;
        }
    }
    
    @Override
    public void unsetDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DESC.
            get_store().remove_element(DESC$4, 0);
        }
    }
    
    @Override
    public String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ID is looked up as an attribute. When it is absent, the method returns null.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public org.apache.xmlbeans.XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the attribute typed as XmlID, or null when it is absent, without creating
            // it.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    @Override
    public void setID(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent ID attribute is added before the string is stored, so the setter also
            // works on an element that has no ID yet.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    @Override
    public void xsetID(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$6);
            }
            // set copies the given XmlID's value into the stored attribute.
            target.set(id);
        }
    }
    
    @Override
    public String getOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the OID attribute is absent, which is also when isSetOID is false.
            target = (SimpleValue)get_store().find_attribute_user(OID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public org.apache.xmlbeans.XmlString xgetOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OID$8);
            return target;
        }
    }
    
    @Override
    public boolean isSetOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by whether the attribute node exists, not by its value.
            return get_store().find_attribute_user(OID$8) != null;
        }
    }
    
    @Override
    public void setOID(String oid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds OID when it is absent and then stores the string.
            target = (SimpleValue)get_store().find_attribute_user(OID$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OID$8);
            }
            target.setStringValue(oid);
        }
    }
    
    @Override
    public void xsetOID(org.apache.xmlbeans.XmlString oid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OID$8);
            // An absent OID is created, and then the given XmlString's value is copied into it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OID$8);
            }
            target.set(oid);
        }
    }
    
    @Override
    public void unsetOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the OID attribute, after which getOID returns null and isSetOID returns
            // false.
            get_store().remove_attribute(OID$8);
        }
    }
}
