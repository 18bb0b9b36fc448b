/*
 * Maps an XML element with the SHORT-NAME, LONG-NAME, DESC, ROLES, TEAM-MEMBERS and
 * COMPANY-SPECIFIC-INFO children and the ID and OID attributes onto typed Java accessors built on
 * Apache XmlBeans, and adds ODX object operations on top. The upper half forwards each interface
 * method to a static helper (OdxObjectUtils, ReferenceOverwriter, IdReferenceQueries,
 * DescriptionAccessor, ChildRemover, XmlHashCodes or ConversionHelper), always passing this object
 * as the first argument. The lower half reads and writes the children and attributes directly
 * through the XmlBeans store, and each accessor takes the store monitor and checks for orphaning
 * before it touches anything. The class keeps no instance fields, so all data lives in the shared
 * XML store and a change made through either half is visible to the other.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.impl.XmlHashCodes;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.ROLES;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_0_1.TEXT;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.ReferenceOverwriter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.ReferenceOverwriter.ResultFilter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.IdReferenceQueries;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DescriptionAccessor;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class COMPANYDATAImpl extends XmlComplexContentImpl implements COMPANYDATA
{
    /**
     * Serialization version for the Serializable XmlBeans base; changing it makes previously
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which ties this object to the content model
     * the store consults when it finds or adds children by QName.
     */
    public COMPANYDATAImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Version conversion is a single call: the strategy and both version values pass to
     * ConversionHelper unchanged with this element as the source, and whatever object it produces
     * is returned.
     */
    @Override
    public XmlObject convertODX (
            ConversionStrategy cs,
            final OdxVersion from,
            final OdxVersion to)
    {
        return ConversionHelper.convert(this, cs, from, to);
    }

    /**
     * The lookups for the enclosing category, ODX document, diagnostic layer and PDX catalog
     * document are each one call to OdxObjectUtils with this element, and nothing is cached here,
     * so each call repeats the helper's work.
     */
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
    public DIAGLAYER getDiagLayer ()
    {
        return OdxObjectUtils.getDiagLayer(this);
    }

    @Override
    public CATALOGDocument getPDXDocument ()
    {
        return OdxObjectUtils.getCatalogDocument(this);
    }

    /**
     * Forwards to OdxObjectUtils.isReferenceTo with the sink and options untouched, and returns
     * that helper's boolean exactly as given, without negating it.
     */
    @Override
    public boolean isUnusedElement (
            final XmlSink xmlSink,
            final Options options)
    {
        return OdxObjectUtils.isReferenceTo(this, xmlSink, options);
    }

    /**
     * Parent, XPath, schema particle and orphan status all come from OdxObjectUtils based on where
     * this element sits in the store.
     */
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
    public SchemaParticle getSchemaParticle ()
    {
        return OdxObjectUtils.getSchemaParticle(this);
    }

    @Override
    public boolean isOrphaned ()
    {
        return OdxObjectUtils.isOrphaned(this);
    }

    /**
     * The IllegalAccessException declared here can only come from OdxObjectUtils.setId, because
     * this method adds no checks of its own.
     */
    @Override
    public String setId(final String text) throws IllegalAccessException
    {
        return OdxObjectUtils.setId(this, text);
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

    /**
     * getChildrenByType goes through collectChildren, while getAllChildrenByType further down goes
     * through getCachedChildren, so the two are separate routes and their results should not be
     * assumed to match.
     */
    @Override
    public XmlObject getParentByType(final SchemaType parentType)
    {
        return OdxObjectUtils.getParentByType(this, parentType);
    }

    @Override
    public Collection getChildrenByType(final SchemaType schemaType)
    {
        return OdxObjectUtils.collectChildren(this, schemaType);
    }

    @Override
    public XmlObject getChildByType (final SchemaType schemaType)
    {
        return OdxObjectUtils.getChildByType(this, schemaType);
    }

    @Override
    public Collection getAllChildrenByType(final SchemaType schemaType)
    {
        return OdxObjectUtils.getCachedChildren(this,schemaType);
    }
    
    /**
     * Both ancestry tests pass this element first and the argument second, so the argument order
     * the helper expects decides the direction of the test.
     */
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
    
    /**
     * The array overloads take several schema types at once; getChildByTypes returns a single
     * object and getChildrenByTypes a collection, each supplied by its own helper.
     */
    @Override
    public XmlObject getChildByTypes(final SchemaType[] schemaTypes)
    {
        return OdxObjectUtils.getChildByTypes(this, schemaTypes);
    }
    
    @Override
    public Collection getChildrenByTypes(final SchemaType [] schemaTypes)
    {
        return OdxObjectUtils.getChildCollection(this,schemaTypes);
    }
    
    /**
     * These predicates report the structural traits of this element (element ID, short name,
     * attribute ID, inheritability, eliminability) purely through OdxObjectUtils.
     */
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
     * Inserting, removing and setting a child by schema type are declared to throw plain
     * Exception, so a caller has to handle every failure the helper may raise.
     */
    @Override
    public XmlObject insertObject(
            final SchemaType schemaType)
            throws Exception
    {
        return OdxObjectUtils.insertObject(this, schemaType);
    }
    
    @Override
    public void removeObject(
            final SchemaType schemaType)
            throws Exception
    {
        OdxObjectUtils.removeObject(this, schemaType);
    }
    
    @Override
    public void setObject(
            final SchemaType schemaType,
            final Object object)
            throws Exception
    {
        OdxObjectUtils.setObject(this, schemaType, object);
    }
    
    /**
     * The addCollection flag passes unchanged to OdxObjectUtils.getPossibleChildElements, which
     * alone decides what it changes in the returned collection.
     */
    @Override
    public Collection getPossibleChildElements(
            final boolean addCollection)
    {
        return OdxObjectUtils.getPossibleChildElements(this, addCollection);
    }
    
    /**
     * The short, long and long-TI name setters each return the string produced by their
     * OdxObjectUtils counterpart, and any IllegalAccessException comes from that helper.
     */
    @Override
    public String setShortName(
            final String shortName)
            throws IllegalAccessException
    {
        return OdxObjectUtils.setShortName(this, shortName);
    }
    
    @Override
    public String setLongName(
            final String longName)
            throws IllegalAccessException
    {
        return OdxObjectUtils.setLongName(this, longName);
    }
    
    @Override
    public String setLongNameTI(
            final String longNameTI)
            throws IllegalAccessException
    {
        return OdxObjectUtils.setLongNameTI(this, longNameTI);
    }
    
    /**
     * Writes the description through OdxObjectUtils.setDescriptionValue, a different path from
     * setDescriptionValue further down, which uses DescriptionAccessor and declares XmlException
     * instead.
     */
    @Override
    public void setDescription(
            final String descriptionTI)
            throws IllegalAccessException
    {
        OdxObjectUtils.setDescriptionValue(this, descriptionTI);
    }
    
    /**
     * getOId and setOId go through OdxObjectUtils, while getOID and setOID below read and write
     * the OID attribute directly; the names differ only in letter case, so check which one a
     * caller uses.
     */
    @Override
    public boolean hasAttributeOID()
    {
        return OdxObjectUtils.hasAttributeOID(this);
    }
    
    @Override
    public String getOId ()
    {
        return OdxObjectUtils.getOId(this);
    }
    
    @Override
    public String setOId(
            final String id)
            throws IllegalAccessException
    {
        // The returned string comes from setOId, called with the given id.
        return OdxObjectUtils.setOId(this, id);
    }
    
    /**
     * Whether this element can be pasted, or act as the parent of a paste, is decided entirely by
     * OdxObjectUtils.
     */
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
    
    /**
     * createXPath and getXPath call different OdxObjectUtils methods, so a caller should not treat
     * the two as equivalent.
     */
    @Override
    public String createXPath()
    {
        return OdxObjectUtils.createXPath(this);
    }
    
    /**
     * getId goes through OdxObjectUtils, whereas getID near the end reads the ID attribute
     * straight from the store.
     */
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
    
    /**
     * getDescription uses OdxObjectUtils.getDescriptionValue and declares no exceptions, whereas
     * getDescriptionValue further down uses DescriptionAccessor.getDescriptionValue2 and may throw
     * XmlException.
     */
    @Override
    public String getDescription()
    {
        return OdxObjectUtils.getDescriptionValue(this);
    }
    
    /**
     * The four overwrite variants all call ReferenceOverwriter.overwrite with this element and the
     * diagnostic layer; the two with a ResultFilter declare XmlContentException, and the two
     * Simple variants take no filter and declare nothing.
     */
    @Override
    public XmlObject overwrite(
            final DIAGLAYER diagLayer,
            final ResultFilter resultFilter,
            final Location2 location)
            throws XmlContentException
    {
        return ReferenceOverwriter.overwrite(this, diagLayer, resultFilter, location);
    }
    
    @Override
    public XmlObject overwrite(
            final DIAGLAYER diagLayer,
            final ResultFilter resultFilter)
            throws XmlContentException
    {
        return ReferenceOverwriter.overwrite(this, diagLayer, resultFilter);
    }
    
    @Override
    public XmlObject overwriteSimple(
            final DIAGLAYER diagLayer,
            final Location2 location)
    {
        return ReferenceOverwriter.overwrite(this, diagLayer, location);
    }
    
    @Override
    public XmlObject overwriteSimple(
            final DIAGLAYER diagLayer)
    {
        return ReferenceOverwriter.overwrite(this, diagLayer);
    }
    
    /**
     * Overwritability is answered by ReferenceOverwriter.isInLayer, with or without a Location2
     * narrowing the check.
     */
    @Override
    public boolean isOverwritable(
            final DIAGLAYER diagLayer,
            final Location2 location)
    {
        return ReferenceOverwriter.isInLayer(this, diagLayer, location);
    }
    
    @Override
    public boolean isOverwritable(
            final DIAGLAYER diagLayer)
    {
        return ReferenceOverwriter.isInLayer(this, diagLayer);
    }
    
    /**
     * Of the three ways to find objects that link to this element, only the one with a
     * ProgressMonitor declares FileProcessingException; the others return IdReferenceQueries'
     * collection directly.
     */
    @Override
    public Collection getReferencedByODXLink(
            final Options options)
    {
        return IdReferenceQueries.getReferencingObjects(this, options);
    }
    
    @Override
    public Collection getReferencedByODXLink(
            final Options options,
            final ProgressMonitor monitor)
            throws FileProcessingException
    {
        return IdReferenceQueries.getReferencingObjects(this, options, monitor);
    }
    
    @Override
    public Collection getReferencedByODXLink()
    {
        return IdReferenceQueries.getReferencingObjects(this);
    }
    
    /**
     * Changing the ID goes through IdReferenceQueries.setLinkTarget rather than setID, so a
     * convention or uniqueness failure arrives as ConventionException or NotUniqueException.
     */
    @Override
    public void setIDDeluxe(
            final String newId,
            final Options options)
            throws ConventionException, NotUniqueException
    {
        IdReferenceQueries.setLinkTarget(this, newId, options);
    }
    
    @Override
    public void setDescriptionValue(
            final String value)
            throws XmlException 
    {
        DescriptionAccessor.setDescriptionValue(this, value);
    }
    
    @Override
    public String getDescriptionValue()
            throws XmlException
    {
        return DescriptionAccessor.getDescriptionValue2(this);
    }
    
    /**
     * The isUniqueShortName overloads return nothing, so a caller learns the outcome only from
     * whether NotUniqueException is thrown.
     */
    @Override
    public void isUniqueShortName(
            final String name,
            final HashCodeSuper xmlContainer)
            throws NotUniqueException
    {
        DescriptionAccessor.isUniqueShortName(this, name, xmlContainer);
    }
    
    @Override
    public void isUniqueShortName(
            final String name,
            final HashCodeSuper xmlContainer,
            final Options options)
            throws NotUniqueException
    {
        DescriptionAccessor.isUniqueShortName(this, name, xmlContainer,
                options);
    }
    
    @Override
    public void isUniqueShortName(
            final String name)
            throws NotUniqueException
    {
        DescriptionAccessor.isUniqueShortName(this, name);
    }
    
    /**
     * Of the Deluxe setters, setLongNameValidDeluxe declares only ConventionException, while the
     * long and short name variants can also throw NotUniqueException.
     */
    @Override
    public void setLongNameDeluxe(
            final String value,
            final Options options)
            throws ConventionException, NotUniqueException
    {
        DescriptionAccessor.setLongNameDeluxe(this, value, options);
    }
    
    @Override
    public void setLongNameValidDeluxe(
            final String value,
            final Options options)
            throws ConventionException
    {
        DescriptionAccessor.setLongNameValidDeluxe(this, value, options);
    }
    
    @Override
    public void setShortNameDeluxe(
            final String value,
            final Options options)
            throws ConventionException, NotUniqueException
    {
        DescriptionAccessor.setShortNameDeluxe(this, value, options);
    }
    
    /**
     * Detaching goes through ChildRemover.removeFromParent, and the result is whatever object that
     * helper returns.
     */
    @Override
    public XmlObject remove()
    {
        return ChildRemover.removeFromParent(this);
    }
    
    /**
     * A separate hash from Object.hashCode, computed by XmlHashCodes from this element;
     * HashCodeSuper containers passed to isUniqueShortName are the other place that type appears
     * here.
     */
    @Override
    public int hashCodeSuper ()
    {
        return XmlHashCodes.hashCodeOf(this);
    }
    
    
    /**
     * Every accessor below looks up its child or attribute by these QNames, which use an empty
     * namespace URI and the exact XML local names; a wrong name would make the getters return null
     * instead of failing.
     */
    private static final QName SHORTNAME$0 = new QName("", "SHORT-NAME");
    private static final QName LONGNAME$2 = new QName("", "LONG-NAME");
    private static final QName DESC$4 = new QName("", "DESC");
    private static final QName ROLES$6 = new QName("", "ROLES");
    private static final QName TEAMMEMBERS$8 = new QName("", "TEAM-MEMBERS");
    private static final QName COMPANYSPECIFICINFO$10 = new QName("", "COMPANY-SPECIFIC-INFO");
    private static final QName ID$12 = new QName("", "ID");
    private static final QName OID$14 = new QName("", "OID");
    
    
    /**
     * Gets the "SHORT-NAME" element
     */
    public String getSHORTNAME()
    {
        // The store's monitor is the lock shared by the objects of the same XmlBeans locale, so
        // reads and writes on one document are serialized across threads.
        synchronized (monitor())
        {
            // XmlBeans throws XmlValueDisconnectedException here if this object has been removed
            // from its document, so stale references fail before they touch the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first SHORT-NAME child; find_element_user returns null when
            // there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell
            // "absent" from "present but empty".
            if (target == null)
            {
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
        // Returns the live XmlString in the document, or null when absent, since no null check is
        // made; edits through the returned object change the document directly.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SHORT-NAME" element
     */
    public void setSHORTNAME(String xvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            // Create on demand: setting a missing SHORT-NAME adds it, and an existing one is
            // reused, so repeated calls never add a second element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTNAME$0);
            }
            // Only the text content is replaced; the element found or added above stays in place.
            target.setStringValue(xvalue);
        }
    }
    
    /**
     * Sets (as xml) the "SHORT-NAME" element
     */
    public void xsetSHORTNAME(org.apache.xmlbeans.XmlString xvalue)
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
            // XmlObject.set copies the contents of xvalue into the document's element, so the
            // passed object itself is not inserted and later edits to it have no effect here.
            target.set(xvalue);
        }
    }
    
    /**
     * Gets the "LONG-NAME" element
     */
    public TEXT getLONGNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEXT target = null;
            target = (TEXT)get_store().find_element_user(LONGNAME$2, 0);
            // Absence is reported as null; callers that need to tell the element from an empty one
            // can use isSetLONGNAME.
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
            // Presence is a count test, so it stays true when more than one LONG-NAME child
            // exists.
            return get_store().count_elements(LONGNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "LONG-NAME" element
     */
    public void setLONGNAME(TEXT xvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEXT target = null;
            target = (TEXT)get_store().find_element_user(LONGNAME$2, 0);
            if (target == null)
            {
                // Like the SHORT-NAME setter, this adds the element only when it is missing, and
                // then copies xvalue into it with set.
                target = (TEXT)get_store().add_element_user(LONGNAME$2);
            }
            target.set(xvalue);
        }
    }
    
    /**
     * Appends and returns a new empty "LONG-NAME" element
     */
    public TEXT addNewLONGNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEXT target = null;
            // Unlike setLONGNAME, this does not look for an existing element first; it always adds
            // one and returns the new, empty child for the caller to fill in.
            target = (TEXT)get_store().add_element_user(LONGNAME$2);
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
            // Index 0 removes only the first LONG-NAME child; any later ones remain.
            get_store().remove_element(LONGNAME$2, 0);
        }
    }
    
    /**
     * Gets the "DESC" element
     */
    public DESCRIPTION getDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DESCRIPTION target = null;
            target = (DESCRIPTION)get_store().find_element_user(DESC$4, 0);
            if (target == null)
            {
                return null;
            }
            // The returned DESCRIPTION is the document's live child, so changes to it apply to
            // this element.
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
            return get_store().count_elements(DESC$4) != 0;
        }
    }
    
    /**
     * Sets the "DESC" element
     */
    public void setDESC(DESCRIPTION xvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DESCRIPTION target = null;
            target = (DESCRIPTION)get_store().find_element_user(DESC$4, 0);
            if (target == null)
            {
                // Adds DESC only when it is missing; otherwise the first existing DESC receives a
                // copy of xvalue.
                target = (DESCRIPTION)get_store().add_element_user(DESC$4);
            }
            target.set(xvalue);
        }
    }
    
    /**
     * Appends and returns a new empty "DESC" element
     */
    public DESCRIPTION addNewDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DESCRIPTION target = null;
            // Always appends a fresh DESC and returns it empty.
            target = (DESCRIPTION)get_store().add_element_user(DESC$4);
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
            get_store().remove_element(DESC$4, 0);
        }
    }
    
    /**
     * Gets the "ROLES" element
     */
    public ROLES getROLES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ROLES target = null;
            // ROLES follows the same pattern: the first child or null, with isSet, set, addNew and
            // unset beside it.
            target = (ROLES)get_store().find_element_user(ROLES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ROLES" element
     */
    public boolean isSetROLES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLES$6) != 0;
        }
    }
    
    /**
     * Sets the "ROLES" element
     */
    public void setROLES(ROLES xvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ROLES target = null;
            target = (ROLES)get_store().find_element_user(ROLES$6, 0);
            if (target == null)
            {
                target = (ROLES)get_store().add_element_user(ROLES$6);
            }
            // Copies xvalue into the first ROLES child, which was added just above if it was
            // absent.
            target.set(xvalue);
        }
    }
    
    /**
     * Appends and returns a new empty "ROLES" element
     */
    public ROLES addNewROLES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ROLES target = null;
            target = (ROLES)get_store().add_element_user(ROLES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ROLES" element
     */
    public void unsetROLES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ROLES child.
            get_store().remove_element(ROLES$6, 0);
        }
    }
    
    /**
     * Gets the "TEAM-MEMBERS" element
     */
    public TEAMMEMBERS getTEAMMEMBERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEAMMEMBERS target = null;
            // TEAM-MEMBERS is read as the first matching child, or null when there is none.
            target = (TEAMMEMBERS)get_store().find_element_user(TEAMMEMBERS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TEAM-MEMBERS" element
     */
    public boolean isSetTEAMMEMBERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEAMMEMBERS$8) != 0;
        }
    }
    
    /**
     * Sets the "TEAM-MEMBERS" element
     */
    public void setTEAMMEMBERS(TEAMMEMBERS xvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEAMMEMBERS target = null;
            target = (TEAMMEMBERS)get_store().find_element_user(TEAMMEMBERS$8, 0);
            if (target == null)
            {
                target = (TEAMMEMBERS)get_store().add_element_user(TEAMMEMBERS$8);
            }
            // Copies xvalue into the existing or newly added TEAM-MEMBERS element; the argument
            // object itself stays detached.
            target.set(xvalue);
        }
    }
    
    /**
     * Appends and returns a new empty "TEAM-MEMBERS" element
     */
    public TEAMMEMBERS addNewTEAMMEMBERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEAMMEMBERS target = null;
            target = (TEAMMEMBERS)get_store().add_element_user(TEAMMEMBERS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "TEAM-MEMBERS" element
     */
    public void unsetTEAMMEMBERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TEAM-MEMBERS child only.
            get_store().remove_element(TEAMMEMBERS$8, 0);
        }
    }
    
    /**
     * Gets the "COMPANY-SPECIFIC-INFO" element
     */
    public COMPANYSPECIFICINFO getCOMPANYSPECIFICINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMPANYSPECIFICINFO target = null;
            // COMPANY-SPECIFIC-INFO is read the same way as the other complex children: the first
            // occurrence, or null.
            target = (COMPANYSPECIFICINFO)get_store().find_element_user(COMPANYSPECIFICINFO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "COMPANY-SPECIFIC-INFO" element
     */
    public boolean isSetCOMPANYSPECIFICINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPANYSPECIFICINFO$10) != 0;
        }
    }
    
    /**
     * Sets the "COMPANY-SPECIFIC-INFO" element
     */
    public void setCOMPANYSPECIFICINFO(COMPANYSPECIFICINFO xvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMPANYSPECIFICINFO target = null;
            target = (COMPANYSPECIFICINFO)get_store().find_element_user(COMPANYSPECIFICINFO$10, 0);
            if (target == null)
            {
                target = (COMPANYSPECIFICINFO)get_store().add_element_user(COMPANYSPECIFICINFO$10);
            }
            // The same find-or-add-then-copy order as the other setters; without the find step,
            // each call would add another COMPANY-SPECIFIC-INFO element.
            target.set(xvalue);
        }
    }
    
    /**
     * Appends and returns a new empty "COMPANY-SPECIFIC-INFO" element
     */
    public COMPANYSPECIFICINFO addNewCOMPANYSPECIFICINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMPANYSPECIFICINFO target = null;
            target = (COMPANYSPECIFICINFO)get_store().add_element_user(COMPANYSPECIFICINFO$10);
            return target;
        }
    }
    
    /**
     * Unsets the "COMPANY-SPECIFIC-INFO" element
     */
    public void unsetCOMPANYSPECIFICINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first COMPANY-SPECIFIC-INFO child only.
            get_store().remove_element(COMPANYSPECIFICINFO$10, 0);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    public String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name with find_attribute_user, which takes no index
            // because an element carries each attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // No isSet or unset method exists for ID here, unlike OID, so absence shows only
                // as this null.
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
            // Returned typed as XmlID, the XML Schema ID type, and without a null check, so the
            // result is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
            return target;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(String xvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // Adds the ID attribute when missing, then writes the text; an existing attribute
                // is overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
            }
            target.setStringValue(xvalue);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlID xvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$12);
            }
            // Copies the XmlID value into the document's attribute rather than attaching the
            // passed object.
            target.set(xvalue);
        }
    }
    
    /**
     * Gets the "OID" attribute
     */
    public String getOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OID is read like ID, but as a plain string type rather than XmlID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OID$14);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OID$14);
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
            // Presence of an attribute is a null test, in contrast to the count test used for
            // child elements.
            return get_store().find_attribute_user(OID$14) != null;
        }
    }
    
    /**
     * Sets the "OID" attribute
     */
    public void setOID(String xvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OID$14);
            if (target == null)
            {
                // Adds OID when missing, so setOID works whether or not isSetOID is true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OID$14);
            }
            target.setStringValue(xvalue);
        }
    }
    
    /**
     * Sets (as xml) the "OID" attribute
     */
    public void xsetOID(org.apache.xmlbeans.XmlString xvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OID$14);
            }
            // Copies the given XmlString's value into the OID attribute.
            target.set(xvalue);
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
            // Drops the OID attribute by name; after this, getOID returns null and isSetOID
            // returns false.
            get_store().remove_attribute(OID$14);
        }
    }
}
