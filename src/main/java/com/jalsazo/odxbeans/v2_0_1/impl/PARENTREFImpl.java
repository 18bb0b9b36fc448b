/*
 * Binds the PARENTREF schema type of an ODX 2.0.1 document to a typed XmlBeans object. It exposes
 * two optional child elements and four attributes through generated get, set, add, isSet and unset
 * accessors. Each accessor locks the object's monitor, checks that the object is still attached
 * and then reads or writes the underlying store by qualified name. The remaining public methods
 * hold no logic of their own. Tree navigation, naming, editing and version conversion go to
 * OdxObjectUtils, ConversionHelper, ChildRemover and OdxXsiTypeConverter, and reference handling
 * goes to IdReferenceUtils, each receiving this instance as the node to act on.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DOCTYPE;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.PARENTREF;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.IdReferenceUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxXsiTypeConverter;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PARENTREF.
 *
 * This is a complex type.
 */
public class PARENTREFImpl extends XmlComplexContentImpl implements PARENTREF
{
    private static final long serialVersionUID = 1L;
    
    public PARENTREFImpl(SchemaType sType)
    {
        // The schema type handed to the XmlBeans base fixes which element and attribute names the
        // store knows and how it types the values it returns; the casts in the accessors below
        // depend on those types.
        super(sType);
    }
    
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion currentVersion,
        OdxVersion targetVersion)
    {
        // No conversion happens here: ConversionHelper gets this node with the strategy and both
        // versions, and whatever object it builds is handed back unchanged.
        return ConversionHelper.convert(this, strategy, currentVersion, targetVersion);
    }
    
    public ODXCATEGORY getCategory()
    {
        // Each of the following navigation and lookup methods passes this instance to a static
        // OdxObjectUtils helper and returns that helper's result as is, so any behaviour on a
        // detached or empty node is decided there.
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
    
    public boolean isUnusedElement(XmlSink doc, Options options)
    {
        // The answer comes from OdxObjectUtils.isReferenceTo, with the sink and options passed
        // through untouched.
        return OdxObjectUtils.isReferenceTo(this, doc, options);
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
    
    public String setId(String s) throws IllegalAccessException
    {
        // The string returned is whatever OdxObjectUtils.setId gives back. A checked
        // IllegalAccessException from the helper reaches the caller, as it does for the other id
        // and name setters below.
        return OdxObjectUtils.setId(this, s);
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
        // Two similarly named lookups use different helpers: this one calls collectChildren, while
        // getAllChildrenByType calls getCachedChildren, so their results need not be built the
        // same way.
        return OdxObjectUtils.collectChildren(this, sType);
    }
    
    public XmlObject getChildByType(SchemaType sType)
    {
        return OdxObjectUtils.getChildByType(this, sType);
    }
    
    public Collection getAllChildrenByType(SchemaType sType)
    {
        // Goes through getCachedChildren, unlike getChildrenByType above; callers that need a
        // fresh walk of the tree should keep the two apart.
        return OdxObjectUtils.getCachedChildren(this, sType);
    }
    
    public boolean isDescendantOf(XmlObject obj)
    {
        return OdxObjectUtils.isDescendantOf(this, obj);
    }
    
    public boolean isAncestorOf(XmlObject obj)
    {
        return OdxObjectUtils.isAncestorOf(this, obj);
    }
    
    public Collection getChildren()
    {
        return OdxObjectUtils.getChildren(this);
    }
    
    public DocumentBase getDocumentBase()
    {
        return OdxObjectUtils.getProjectDocument(this);
    }
    
    public XmlObject getChildByTypes(SchemaType[] sType)
    {
        // The array variant of getChildByType; the whole array is passed to the helper, which
        // decides how several types are matched.
        return OdxObjectUtils.getChildByTypes(this, sType);
    }
    
    public Collection getChildrenByTypes(SchemaType[] sType)
    {
        // The array variant of getChildrenByType, served by getChildCollection rather than
        // collectChildren.
        return OdxObjectUtils.getChildCollection(this, sType);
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
        // Creation, removal and replacement of children by schema type are left to OdxObjectUtils,
        // and any exception it raises is declared as a plain Exception for the caller to handle.
        return OdxObjectUtils.insertObject(this, sType);
    }
    
    public void removeObject(SchemaType sType) throws Exception
    {
        OdxObjectUtils.removeObject(this, sType);
    }
    
    public void setObject(SchemaType sType, Object obj) throws Exception
    {
        OdxObjectUtils.setObject(this, sType, obj);
    }
    
    public Collection getPossibleChildElements(boolean doCheck)
    {
        return OdxObjectUtils.getPossibleChildElements(this, doCheck);
    }
    
    public String setShortName(String inString) throws IllegalAccessException
    {
        // Short name, long name and its TI form each have their own helper, and the string each
        // returns is passed straight back.
        return OdxObjectUtils.setShortName(this, inString);
    }
    
    public String setLongName(String inString) throws IllegalAccessException
    {
        return OdxObjectUtils.setLongName(this, inString);
    }
    
    public String setLongNameTI(String inString) throws IllegalAccessException
    {
        return OdxObjectUtils.setLongNameTI(this, inString);
    }
    
    public void setDescription(String inString) throws IllegalAccessException
    {
        OdxObjectUtils.setDescriptionValue(this, inString);
    }
    
    public boolean hasAttributeOID()
    {
        return OdxObjectUtils.hasAttributeOID(this);
    }
    
    public String getOId()
    {
        // The OID getter and setter work through OdxObjectUtils, independently of the id methods
        // above.
        return OdxObjectUtils.getOId(this);
    }
    
    public String setOId(String linkCode) throws IllegalAccessException
    {
        return OdxObjectUtils.setOId(this, linkCode);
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
    
    public boolean isResolved(Location2 conventions)
    {
        // Each reference method comes in two overloads: one passes a Location2 to
        // IdReferenceUtils, and one lets the helper work without it.
        return IdReferenceUtils.isValidReference(this, conventions);
    }
    
    public boolean isResolved()
    {
        return IdReferenceUtils.isValidReference(this);
    }
    
    public XmlObject getReferenceObject(Location2 loc)
    {
        return IdReferenceUtils.resolveReference(this, loc);
    }
    
    public XmlObject getReferenceObject()
    {
        return IdReferenceUtils.resolveReference(this);
    }
    
    public void setDocType(OdxDocumentTypes.OdxDocumentType type)
    {
        // setDocType, setIDRef and setDocRef change the reference through IdReferenceUtils. The
        // generated setDOCTYPE, setIDREF and setDOCREF further down write the attribute straight
        // into the store instead.
        IdReferenceUtils.setDocType(this, type);
    }
    
    public OdxDocumentTypes.OdxDocumentType getDocType()
    {
        return IdReferenceUtils.getDocType(this);
    }
    
    public void setIDRef(String idref)
    {
        // Differs from setIDREF below only in the route taken: this call goes through
        // IdReferenceUtils.setIdRef, whereas setIDREF sets the ID-REF attribute directly.
        IdReferenceUtils.setIdRef(this, idref);
    }
    
    public String getDocRef()
    {
        return IdReferenceUtils.getDocRef(this);
    }
    
    public void setDocRef(String docRef)
    {
        IdReferenceUtils.setDocRef(this, docRef);
    }
    
    public Collection getAmbigiousTargets(Location2 location)
    {
        // Candidate targets come from IdReferenceUtils.findCandidates, with the location when one
        // is supplied.
        return IdReferenceUtils.findCandidates(this, location);
    }
    
    public Collection getAmbigiousTargets()
    {
        return IdReferenceUtils.findCandidates(this);
    }
    
    public Collection getTargetIds()
    {
        // Link targets are listed by IdReferenceUtils.getLinkTargets, with or without a location.
        return IdReferenceUtils.getLinkTargets(this);
    }
    
    public Collection getTargetIds(Location2 location)
    {
        return IdReferenceUtils.getLinkTargets(this, location);
    }
    
    public String getIdRef()
    {
        return IdReferenceUtils.getIdRef(this);
    }
    
    public Collection getTargetType()
    {
        // The collection returned is the result of IdReferenceUtils.getLinkSources for this node.
        return IdReferenceUtils.getLinkSources(this);
    }
    
    public Collection getTargetType(Location2 location)
    {
        return IdReferenceUtils.getLinkSources(this, location);
    }
    
    public String getTargetName()
    {
        // The string returned is the result of IdReferenceUtils.getLinkTargetId, with an optional
        // location in the overload below.
        return IdReferenceUtils.getLinkTargetId(this);
    }
    
    public String getTargetName(Location2 loc)
    {
        return IdReferenceUtils.getLinkTargetId(this, loc);
    }
    
    public XmlObject setTargetDeluxe(XmlObject linkedObject, boolean clearExisting)
    {
        // clearExisting is passed through as given. The single-argument overload leaves that
        // choice to the helper.
        return IdReferenceUtils.setTargetDeluxe(this, linkedObject, clearExisting);
    }
    
    public XmlObject setTargetDeluxe(XmlObject linkedObject)
    {
        return IdReferenceUtils.setTargetDeluxe(this, linkedObject);
    }
    
    public XmlObject remove()
    {
        // Detaching from the parent is done by ChildRemover, and its returned object is passed
        // back.
        return ChildRemover.removeFromParent(this);
    }
    
    public XmlObject changeXsiType(SchemaType subSType, Location2 loc)
    {
        // The xsi:type change is done by OdxXsiTypeConverter, and its result is returned to the
        // caller unchanged.
        return OdxXsiTypeConverter.convertXsiType(this, subSType, loc);
    }
    
    
    /**
     * The empty namespace URI makes these names unqualified. Store lookups match both namespace
     * and local name, so changing either string would stop the accessors from finding content
     * already in a document.
     */
    private static final QName NOTINHERITEDDIAGCOMMS$0 = new QName("", "NOT-INHERITED-DIAG-COMMS");
    private static final QName NOTINHERITEDVARIABLES$2 = new QName("", "NOT-INHERITED-VARIABLES");
    /**
     * The first two names address child elements; this one and the next three address attributes
     * of the same object.
     */
    private static final QName IDREF$4 = new QName("", "ID-REF");
    private static final QName DOCREF$6 = new QName("", "DOCREF");
    private static final QName DOCTYPE$8 = new QName("", "DOCTYPE");
    private static final QName REVISION$10 = new QName("", "REVISION");
    
    /**
     * Gets the "NOT-INHERITED-DIAG-COMMS" element
     */
    public NOTINHERITEDDIAGCOMMS getNOTINHERITEDDIAGCOMMS()
    {
        // Every generated accessor locks monitor() so that its store reads and writes do not
        // interleave with other threads using the same document. check_orphaned then rejects an
        // object that is no longer attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            NOTINHERITEDDIAGCOMMS target = null;
            // Index 0 selects the first matching child, and the store returns null when there is
            // none.
            target = (NOTINHERITEDDIAGCOMMS)get_store().find_element_user(NOTINHERITEDDIAGCOMMS$0, 0);
            // The null from the store is passed on, so callers must treat a null result as
            // "element absent".
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NOT-INHERITED-DIAG-COMMS" element
     */
    public boolean isSetNOTINHERITEDDIAGCOMMS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is compared with zero, so this returns true for one occurrence or several.
            return get_store().count_elements(NOTINHERITEDDIAGCOMMS$0) != 0;
        }
    }
    
    /**
     * Sets the "NOT-INHERITED-DIAG-COMMS" element
     */
    public void setNOTINHERITEDDIAGCOMMS(NOTINHERITEDDIAGCOMMS notinheriteddiagcomms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NOTINHERITEDDIAGCOMMS target = null;
            // The first existing child is reused when there is one; otherwise a new one is
            // appended, so repeated calls never create duplicates.
            target = (NOTINHERITEDDIAGCOMMS)get_store().find_element_user(NOTINHERITEDDIAGCOMMS$0, 0);
            if (target == null)
            {
                target = (NOTINHERITEDDIAGCOMMS)get_store().add_element_user(NOTINHERITEDDIAGCOMMS$0);
            }
            // set copies the argument's content into the child held by the store, so the argument
            // itself is not attached, and later changes to it do not reach the document.
            target.set(notinheriteddiagcomms);
        }
    }
    
    /**
     * Appends and returns a new empty "NOT-INHERITED-DIAG-COMMS" element
     */
    public NOTINHERITEDDIAGCOMMS addNewNOTINHERITEDDIAGCOMMS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NOTINHERITEDDIAGCOMMS target = null;
            // Unlike setNOTINHERITEDDIAGCOMMS, this appends a new empty element on every call,
            // even if one already exists.
            target = (NOTINHERITEDDIAGCOMMS)get_store().add_element_user(NOTINHERITEDDIAGCOMMS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "NOT-INHERITED-DIAG-COMMS" element
     */
    public void unsetNOTINHERITEDDIAGCOMMS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence, at index 0, is removed.
            get_store().remove_element(NOTINHERITEDDIAGCOMMS$0, 0);
        }
    }
    
    /**
     * Gets the "NOT-INHERITED-VARIABLES" element
     */
    public NOTINHERITEDVARIABLES getNOTINHERITEDVARIABLES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NOTINHERITEDVARIABLES target = null;
            // The same first-child lookup as for NOT-INHERITED-DIAG-COMMS, returning null when the
            // element is missing.
            target = (NOTINHERITEDVARIABLES)get_store().find_element_user(NOTINHERITEDVARIABLES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NOT-INHERITED-VARIABLES" element
     */
    public boolean isSetNOTINHERITEDVARIABLES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports the element as present.
            return get_store().count_elements(NOTINHERITEDVARIABLES$2) != 0;
        }
    }
    
    /**
     * Sets the "NOT-INHERITED-VARIABLES" element
     */
    public void setNOTINHERITEDVARIABLES(NOTINHERITEDVARIABLES notinheritedvariables)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NOTINHERITEDVARIABLES target = null;
            // Reuses the first existing element or appends one, then copies the argument's content
            // into it.
            target = (NOTINHERITEDVARIABLES)get_store().find_element_user(NOTINHERITEDVARIABLES$2, 0);
            if (target == null)
            {
                target = (NOTINHERITEDVARIABLES)get_store().add_element_user(NOTINHERITEDVARIABLES$2);
            }
            target.set(notinheritedvariables);
        }
    }
    
    /**
     * Appends and returns a new empty "NOT-INHERITED-VARIABLES" element
     */
    public NOTINHERITEDVARIABLES addNewNOTINHERITEDVARIABLES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NOTINHERITEDVARIABLES target = null;
            // Appends another element on each call, regardless of what is already present.
            target = (NOTINHERITEDVARIABLES)get_store().add_element_user(NOTINHERITEDVARIABLES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "NOT-INHERITED-VARIABLES" element
     */
    public void unsetNOTINHERITEDVARIABLES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NOT-INHERITED-VARIABLES element.
            get_store().remove_element(NOTINHERITEDVARIABLES$2, 0);
        }
    }
    
    /**
     * Gets the "ID-REF" attribute
     */
    public String getIDREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, which becomes a null
            // string here rather than an empty one.
            target = (SimpleValue)get_store().find_attribute_user(IDREF$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID-REF" attribute
     */
    public XmlString xgetIDREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed value object held by the store, or null when the attribute is
            // missing; no null check is needed because the store's null is returned unchanged.
            target = (XmlString)get_store().find_attribute_user(IDREF$4);
            return target;
        }
    }
    
    /**
     * Sets the "ID-REF" attribute
     */
    public void setIDREF(String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on first use, so setting it never fails for lack of an
            // existing value. No isSet or unset accessor for ID-REF appears here.
            target = (SimpleValue)get_store().find_attribute_user(IDREF$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDREF$4);
            }
            target.setStringValue(idref);
        }
    }
    
    /**
     * Sets (as xml) the "ID-REF" attribute
     */
    public void xsetIDREF(XmlString idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(IDREF$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(IDREF$4);
            }
            // The content of the passed XmlString is copied into the attribute value owned by the
            // store.
            target.set(idref);
        }
    }
    
    /**
     * Gets the "DOCREF" attribute
     */
    public String getDOCREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent DOCREF gives null, the same as for ID-REF.
            target = (SimpleValue)get_store().find_attribute_user(DOCREF$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DOCREF" attribute
     */
    public XmlString xgetDOCREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DOCREF$6);
            return target;
        }
    }
    
    /**
     * True if has "DOCREF" attribute
     */
    public boolean isSetDOCREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone decides the answer, so an attribute holding an empty string still
            // counts as set.
            return get_store().find_attribute_user(DOCREF$6) != null;
        }
    }
    
    /**
     * Sets the "DOCREF" attribute
     */
    public void setDOCREF(String docref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DOCREF$6);
            if (target == null)
            {
                // Creates DOCREF when it is missing, then stores the string as its text.
                target = (SimpleValue)get_store().add_attribute_user(DOCREF$6);
            }
            target.setStringValue(docref);
        }
    }
    
    /**
     * Sets (as xml) the "DOCREF" attribute
     */
    public void xsetDOCREF(XmlString docref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DOCREF$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DOCREF$6);
            }
            target.set(docref);
        }
    }
    
    /**
     * Unsets the "DOCREF" attribute
     */
    public void unsetDOCREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getDOCREF and xgetDOCREF both return null until the attribute is set
            // again.
            get_store().remove_attribute(DOCREF$6);
        }
    }
    
    /**
     * Gets the "DOCTYPE" attribute
     */
    public DOCTYPE.Enum getDOCTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DOCTYPE$8);
            if (target == null)
            {
                return null;
            }
            // The stored value is read as an enumeration constant and cast to DOCTYPE.Enum; an
            // absent attribute returns null before any cast.
            return (DOCTYPE.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DOCTYPE" attribute
     */
    public DOCTYPE xgetDOCTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOCTYPE target = null;
            // Returns the store's own DOCTYPE value object, or null when the attribute is missing.
            target = (DOCTYPE)get_store().find_attribute_user(DOCTYPE$8);
            return target;
        }
    }
    
    /**
     * True if has "DOCTYPE" attribute
     */
    public boolean isSetDOCTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether DOCTYPE exists, not what it holds.
            return get_store().find_attribute_user(DOCTYPE$8) != null;
        }
    }
    
    /**
     * Sets the "DOCTYPE" attribute
     */
    public void setDOCTYPE(DOCTYPE.Enum doctype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DOCTYPE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DOCTYPE$8);
            }
            // The enumeration constant is written through setEnumValue onto a value created on
            // demand.
            target.setEnumValue(doctype);
        }
    }
    
    /**
     * Sets (as xml) the "DOCTYPE" attribute
     */
    public void xsetDOCTYPE(DOCTYPE doctype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOCTYPE target = null;
            target = (DOCTYPE)get_store().find_attribute_user(DOCTYPE$8);
            if (target == null)
            {
                // A missing DOCTYPE attribute is created with the DOCTYPE schema type before the
                // passed value is copied into it.
                target = (DOCTYPE)get_store().add_attribute_user(DOCTYPE$8);
            }
            target.set(doctype);
        }
    }
    
    /**
     * Unsets the "DOCTYPE" attribute
     */
    public void unsetDOCTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DOCTYPE entirely, so getDOCTYPE returns null afterwards.
            get_store().remove_attribute(DOCTYPE$8);
        }
    }
    
    /**
     * Gets the "REVISION" attribute
     */
    public String getREVISION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // REVISION follows the same pattern as DOCREF: null when absent, otherwise the
            // attribute's string text.
            target = (SimpleValue)get_store().find_attribute_user(REVISION$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "REVISION" attribute
     */
    public XmlString xgetREVISION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's XmlString for REVISION, or null if the attribute has not been
            // set.
            target = (XmlString)get_store().find_attribute_user(REVISION$10);
            return target;
        }
    }
    
    /**
     * True if has "REVISION" attribute
     */
    public boolean isSetREVISION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever text it holds.
            return get_store().find_attribute_user(REVISION$10) != null;
        }
    }
    
    /**
     * Sets the "REVISION" attribute
     */
    public void setREVISION(String revision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing REVISION value or adds one before writing the string.
            target = (SimpleValue)get_store().find_attribute_user(REVISION$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REVISION$10);
            }
            target.setStringValue(revision);
        }
    }
    
    /**
     * Sets (as xml) the "REVISION" attribute
     */
    public void xsetREVISION(XmlString revision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Looks up the existing REVISION value so that the copy below overwrites it rather
            // than adding a second attribute.
            target = (XmlString)get_store().find_attribute_user(REVISION$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(REVISION$10);
            }
            target.set(revision);
        }
    }
    
    /**
     * Unsets the "REVISION" attribute
     */
    public void unsetREVISION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops REVISION; a later setREVISION or xsetREVISION recreates it.
            get_store().remove_attribute(REVISION$10);
        }
    }
}
