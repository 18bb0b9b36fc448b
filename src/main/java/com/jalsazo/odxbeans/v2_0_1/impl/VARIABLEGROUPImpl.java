/*
 * Binds one VARIABLEGROUP element in an XmlBeans document: a SHORT-NAME element, optional
 * LONG-NAME and DESC elements, an ID attribute and an optional OID attribute. Generic navigation,
 * naming, conversion, overwrite and reference queries are forwarded to static helpers
 * (OdxObjectUtils, ConversionHelper, ReferenceOverwriter, IdReferenceQueries, DescriptionAccessor,
 * ChildRemover), always passing this object as the first argument. The typed accessors at the end
 * read and write the underlying XmlBeans store directly. Each of them locks the object's monitor
 * and calls check_orphaned before touching the store. Besides static constants the class holds no
 * fields, so all state lives in the XmlBeans store.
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
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.TEXT;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.ReferenceOverwriter;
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

/**
 * An XML VARIABLEGROUP.
 *
 * This is a complex type.
 */
public class VARIABLEGROUPImpl extends XmlComplexContentImpl implements VARIABLEGROUP
{
    /**
     * Java serialization version tag; changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is passed to XmlComplexContentImpl and becomes the type this
     * instance reports and validates against.
     */
    public VARIABLEGROUPImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion externalODXVersion, OdxVersion internalODXVersion) {
    	// Returns ConversionHelper.convert's result unchanged; external and internal versions are
    	// passed in that order, so swapping the arguments changes the direction of conversion.
    	return ConversionHelper.convert(this, strategy, externalODXVersion, internalODXVersion);
        
    }
    
    public ODXCATEGORY getCategory()
    {
        return OdxObjectUtils.getCategory( this);
    }
    
    public ODXDocument getDocument()
    {
        return OdxObjectUtils.getOdxDocument( this);
    }
    
    public DIAGLAYER getDiagLayer()
    {
        return OdxObjectUtils.getDiagLayer( this);
    }
    
    public CATALOGDocument getPDXDocument()
    {
        return OdxObjectUtils.getCatalogDocument( this);
    }
    
    public boolean isUnusedElement(XmlSink xmlSink, Options options)
    {
        // The result is whatever OdxObjectUtils.isReferenceTo reports for this object with the
        // given sink and options; nothing here inspects the element itself.
        return OdxObjectUtils.isReferenceTo( this, xmlSink, options);
    }
    
    public XmlObject getParent()
    {
        return OdxObjectUtils.getParent( this);
    }
    
    public String getXPath()
    {
        return OdxObjectUtils.getXPath( this);
    }
    
    public SchemaParticle getSchemaParticle()
    {
        return OdxObjectUtils.getSchemaParticle( this);
    }
    
    public boolean isOrphaned()
    {
        return OdxObjectUtils.isOrphaned( this);
    }
    
    /**
     * Delegates to OdxObjectUtils.setId and returns its String. It does not go through
     * setID.
     */
    public String setId(String id)
        throws IllegalAccessException
    {
        return OdxObjectUtils.setId( this, id);
    }
    
    public Convention getConventions()
    {
        return OdxObjectUtils.getConventions( this);
    }
    
    public boolean isPDXObject()
    {
        return OdxObjectUtils.isPdx( this);
    }
    
    public Project getOdxProject()
    {
        return OdxObjectUtils.getOdxProject( this);
    }
    
    public XmlObject getParentByType(SchemaType sType)
    {
        return OdxObjectUtils.getParentByType( this, sType);
    }
    
    public Collection getChildrenByType(SchemaType sType)
    {
        // Uses OdxObjectUtils.collectChildren.
        return OdxObjectUtils.collectChildren( this, sType);
    }
    
    public XmlObject getChildByType(SchemaType sType)
    {
        return OdxObjectUtils.getChildByType( this, sType);
    }
    
    /**
     * Delegates to OdxObjectUtils.getCachedChildren. getChildrenByType uses collectChildren
     * instead.
     */
    public Collection getAllChildrenByType(SchemaType sType)
    {
        return OdxObjectUtils.getCachedChildren( this, sType);
    }
    
    public boolean isDescendantOf(XmlObject xmlObject)
    {
        return OdxObjectUtils.isDescendantOf( this, xmlObject);
    }
    
    public boolean isAncestorOf(XmlObject xmlObject)
    {
        return OdxObjectUtils.isAncestorOf( this, xmlObject);
    }
    
    public Collection getChildren()
    {
        return OdxObjectUtils.getChildren( this);
    }
    
    public DocumentBase getDocumentBase()
    {
        return OdxObjectUtils.getProjectDocument( this);
    }
    
    public XmlObject getChildByTypes(SchemaType[] sTypes)
    {
        return OdxObjectUtils.getChildByTypes( this, sTypes);
    }
    
    public Collection getChildrenByTypes(SchemaType[] sTypes)
    {
        // Takes an array of schema types and returns OdxObjectUtils.getChildCollection's
        // collection, while getChildByTypes returns a single object from getChildByTypes.
        return OdxObjectUtils.getChildCollection( this, sTypes);
    }
    
    public boolean hasElementID()
    {
        return OdxObjectUtils.hasElementID( this);
    }
    
    public boolean hasShortName()
    {
        return OdxObjectUtils.hasShortName( this);
    }
    
    public boolean hasAttributeID()
    {
        return OdxObjectUtils.hasAttributeID( this);
    }
    
    public boolean isInheritable()
    {
        return OdxObjectUtils.isInheritable( this);
    }
    
    public boolean isEliminatable()
    {
        return OdxObjectUtils.isEliminatable( this);
    }
    
    /**
     * Delegates to OdxObjectUtils.insertObject, and any exception from it reaches the caller.
     */
    public XmlObject insertObject(SchemaType sType)
        throws Exception
    {
        return OdxObjectUtils.insertObject( this, sType);
    }
    
    public void removeObject(SchemaType sType)
        throws Exception
    {
        // Like insertObject, any exception from OdxObjectUtils.removeObject reaches the caller
        // unchanged.
        OdxObjectUtils.removeObject( this, sType);
    }
    
    public void setObject(SchemaType sType, Object value)
        throws Exception
    {
        // The value is passed on as a plain Object; its expected type for a given schema type is
        // decided by OdxObjectUtils.setObject.
        OdxObjectUtils.setObject( this, sType, value);
    }
    
    public Collection getPossibleChildElements(boolean includeTextualContent)
    {
        return OdxObjectUtils.getPossibleChildElements( this, includeTextualContent);
    }
    
    public String setShortName(String name)
        throws IllegalAccessException
    {
        // Returns the String that OdxObjectUtils.setShortName gives back; this path is separate
        // from setSHORTNAME below, which writes the element directly.
        return OdxObjectUtils.setShortName( this, name);
    }
    
    public String setLongName(String newName)
        throws IllegalAccessException
    {
        return OdxObjectUtils.setLongName( this, newName);
    }
    
    public String setLongNameTI(String newCaption)
        throws IllegalAccessException
    {
        return OdxObjectUtils.setLongNameTI( this, newCaption);
    }
    
    public void setDescription(String newDescription)
        throws IllegalAccessException
    {
        // There are two description setters: this one goes through
        // OdxObjectUtils.setDescriptionValue and may throw IllegalAccessException, while
        // setDescriptionValue further down goes through DescriptionAccessor and may throw
        // XmlException.
        OdxObjectUtils.setDescriptionValue( this, newDescription);
    }
    
    public boolean hasAttributeOID()
    {
        return OdxObjectUtils.hasAttributeOID( this);
    }
    
    public String getOId()
    {
        // Reads through OdxObjectUtils.getOId, whereas getOID below reads the OID attribute
        // straight from the store.
        return OdxObjectUtils.getOId( this);
    }
    
    /**
     * Delegates to OdxObjectUtils.setOId and returns its result.
     */
    public String setOId(String newOId)
        throws IllegalAccessException
    {
        return OdxObjectUtils.setOId( this, newOId);
    }
    
    public boolean isPastable()
    {
        return OdxObjectUtils.isPastable( this);
    }
    
    public boolean isPasteParent()
    {
        return OdxObjectUtils.isPasteParent( this);
    }
    
    public String createXPath()
    {
        return OdxObjectUtils.createXPath( this);
    }
    
    /**
     * Reads through OdxObjectUtils.getId; getID below reads the ID attribute straight from the
     * store.
     */
    public String getId()
    {
        return OdxObjectUtils.getId( this);
    }
    
    public String getShortName()
    {
        return OdxObjectUtils.getShortName( this);
    }
    
    public String getLongName()
    {
        return OdxObjectUtils.getLongName( this);
    }
    
    public String getLongNameTI()
    {
        return OdxObjectUtils.getLongNameTI( this);
    }
    
    public String getDescriptionTI()
    {
        return OdxObjectUtils.getDescriptionTI( this);
    }
    
    public String getDescription()
    {
        // Uses OdxObjectUtils.getDescriptionValue, while getDescriptionValue uses
        // DescriptionAccessor.getDescriptionValue2.
        return OdxObjectUtils.getDescriptionValue( this);
    }
    
    public XmlObject overwrite(DIAGLAYER overwritingDiagLayer, ReferenceOverwriter.ResultFilter overwriteFilter, Location2 location)
        throws XmlContentException
    {
        // The two overloads that take a ResultFilter declare XmlContentException; the
        // overwriteSimple overloads call ReferenceOverwriter.overwrite without a filter and
        // declare no checked exception.
        return ReferenceOverwriter.overwrite( this, overwritingDiagLayer, overwriteFilter, location);
    }
    
    public XmlObject overwrite(DIAGLAYER overwritingDiagLayer, ReferenceOverwriter.ResultFilter overwriteFilter)
        throws XmlContentException
    {
        return ReferenceOverwriter.overwrite( this, overwritingDiagLayer, overwriteFilter);
    }
    
    public XmlObject overwriteSimple(DIAGLAYER overwritingDiagLayer, Location2 location)
    {
        return ReferenceOverwriter.overwrite( this, overwritingDiagLayer, location);
    }
    
    public XmlObject overwriteSimple(DIAGLAYER overwritingDiagLayer)
    {
        // Passes no location, so ReferenceOverwriter decides the location itself.
        return ReferenceOverwriter.overwrite( this, overwritingDiagLayer);
    }
    
    public boolean isOverwritable(DIAGLAYER outerDiagLayer, Location2 innerDiagLayerLocation)
    {
        // Returns ReferenceOverwriter.isInLayer for this object and the outer layer, optionally
        // narrowed by the inner layer's location.
        return ReferenceOverwriter.isInLayer( this, outerDiagLayer, innerDiagLayerLocation);
    }
    
    public boolean isOverwritable(DIAGLAYER outerDiagLayer)
    {
        return ReferenceOverwriter.isInLayer( this, outerDiagLayer);
    }
    
    public Collection getReferencedByODXLink(Options options)
    {
        // Of the three lookup overloads only the one with a ProgressMonitor declares
        // FileProcessingException.
        return IdReferenceQueries.getReferencingObjects( this, options);
    }
    
    public Collection getReferencedByODXLink(Options options, ProgressMonitor monitor)
        throws FileProcessingException
    {
        return IdReferenceQueries.getReferencingObjects( this, options, monitor);
    }
    
    public Collection getReferencedByODXLink()
    {
        return IdReferenceQueries.getReferencingObjects( this);
    }
    
    public void setIDDeluxe(String newId, Options options)
        throws ConventionException, NotUniqueException
    {
        // Changes the ID through IdReferenceQueries.setLinkTarget, which can reject the new value
        // with ConventionException or NotUniqueException; setID below writes the attribute with no
        // such checks.
        IdReferenceQueries.setLinkTarget( this, newId, options);
    }
    
    public void setDescriptionValue(String value)
        throws XmlException
    {
        DescriptionAccessor.setDescriptionValue( this, value);
    }
    
    public String getDescriptionValue()
        throws XmlException
    {
        // May throw XmlException, unlike getDescription, which takes the OdxObjectUtils path.
        return DescriptionAccessor.getDescriptionValue2( this);
    }
    
    public void isUniqueShortName(String shortName, HashCodeSuper validationRepository)
        throws NotUniqueException
    {
        // Returns nothing; a name that is not unique is reported only by NotUniqueException from
        // DescriptionAccessor.isUniqueShortName.
        DescriptionAccessor.isUniqueShortName( this, shortName, validationRepository);
    }
    
    public void isUniqueShortName(String shortName, HashCodeSuper parentValidationRepository, Options options)
        throws NotUniqueException
    {
        DescriptionAccessor.isUniqueShortName( this, shortName, parentValidationRepository, options);
    }
    
    public void isUniqueShortName(String shortName)
        throws NotUniqueException
    {
        DescriptionAccessor.isUniqueShortName( this, shortName);
    }
    
    public void setLongNameDeluxe(String newLongName, Options options)
        throws ConventionException, NotUniqueException
    {
        // May throw ConventionException or NotUniqueException, while setLongNameValidDeluxe below
        // declares only ConventionException.
        DescriptionAccessor.setLongNameDeluxe( this, newLongName, options);
    }
    
    public void setLongNameValidDeluxe(String newLongName, Options options)
        throws ConventionException
    {
        DescriptionAccessor.setLongNameValidDeluxe( this, newLongName, options);
    }
    
    public void setShortNameDeluxe(String newShortName, Options options)
        throws ConventionException, NotUniqueException
    {
        DescriptionAccessor.setShortNameDeluxe( this, newShortName, options);
    }
    
    public XmlObject remove()
    {
        // Returns whatever ChildRemover.removeFromParent returns after detaching this object from
        // its parent.
        return ChildRemover.removeFromParent( this);
    }
    
    /**
     * Names built with an empty namespace URI, so SHORT-NAME, LONG-NAME, DESC, ID and OID are
     * matched only when unqualified; these constants are the keys for every store lookup below.
     */
    private static final QName SHORTNAME$0 = new QName("", "SHORT-NAME");
    private static final QName LONGNAME$2 = new QName("", "LONG-NAME");
    private static final QName DESC$4 = new QName("", "DESC");
    private static final QName ID$6 = new QName("", "ID");
    private static final QName OID$8 = new QName("", "OID");
    
    /**
     * Gets the "SHORT-NAME" element
     */
    public String getSHORTNAME()
    {
        // Holding the monitor keeps the read consistent with other threads using the same store;
        // check_orphaned rejects use of an object no longer attached to its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first SHORT-NAME child; the call returns null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                // A missing element yields null, not an empty string, so callers must tell
                // "absent" apart from "empty".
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTNAME$0, 0);
            // Returns the store's own element, or null when absent; changes made through it change
            // the document.
            return target;
        }
    }
    
    /**
     * Sets the "SHORT-NAME" element
     */
    public void setSHORTNAME(String shortname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            // Reusing the first element before creating one keeps a single SHORT-NAME:
            // setSHORTNAME("A") then setSHORTNAME("B") leaves one element holding "B".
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
            // Copies the value of the given XmlString into the element found or created above.
            target.set(shortname);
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
            // Returns the live first LONG-NAME element, or null when there is none.
            target = (TEXT)get_store().find_element_user(LONGNAME$2, 0);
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
            // True for one or more LONG-NAME elements, since any nonzero count passes.
            return get_store().count_elements(LONGNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "LONG-NAME" element
     */
    public void setLONGNAME(TEXT longname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEXT target = null;
            target = (TEXT)get_store().find_element_user(LONGNAME$2, 0);
            // Updates the first LONG-NAME in place and appends one only when none exists, so
            // repeated calls never add elements.
            if (target == null)
            {
                target = (TEXT)get_store().add_element_user(LONGNAME$2);
            }
            target.set(longname);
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
            // Always appends, even when a LONG-NAME already exists: two calls give two elements,
            // and getLONGNAME and setLONGNAME then see only the first.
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
            // Index 0 removes only the first LONG-NAME; with none present there is nothing to
            // remove.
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
            // Returns the live first DESC element or null, the same as getLONGNAME.
            target = (DESCRIPTION)get_store().find_element_user(DESC$4, 0);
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
            // Counts DESC children; one or more gives true.
            return get_store().count_elements(DESC$4) != 0;
        }
    }
    
    /**
     * Sets the "DESC" element
     */
    public void setDESC(DESCRIPTION desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DESCRIPTION target = null;
            target = (DESCRIPTION)get_store().find_element_user(DESC$4, 0);
            // Reuses the first DESC and creates one only when missing, so at most one is added per
            // call.
            if (target == null)
            {
                target = (DESCRIPTION)get_store().add_element_user(DESC$4);
            }
            target.set(desc);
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
            // Appends a new DESC every time; a second call leaves two DESC elements, of which only
            // the first is reached by getDESC.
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
            // Removes only the first DESC element.
            get_store().remove_element(DESC$4, 0);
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
            // Attributes occur at most once, so the lookup takes no index and returns null when ID
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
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
            // The ID attribute is typed as XmlID; null is returned when the attribute is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Creates the attribute on first use, so setID works whether or not ID existed
                // before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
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
            // Null here means the OID attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OID$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OID$8);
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
            // Presence is tested by the lookup returning non-null rather than by counting, since
            // an attribute appears at most once.
            return get_store().find_attribute_user(OID$8) != null;
        }
    }
    
    /**
     * Sets the "OID" attribute
     */
    public void setOID(String oid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OID$8);
            // Creates OID only when it is missing; later calls overwrite the same attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OID$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OID$8);
            if (target == null)
            {
                // Adds the attribute if absent, then copies the given XmlString's value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OID$8);
            }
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
            // Removes the OID attribute so that isSetOID reports false and getOID returns null
            // afterwards.
            get_store().remove_attribute(OID$8);
        }
    }
}
